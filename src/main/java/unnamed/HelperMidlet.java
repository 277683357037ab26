/*
 * Shows one full-screen canvas that paints through GraphicsHelper: a blue background, a blank 9x9
 * image and white text, while pausing and destroying do nothing.
 */
package unnamed;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public final class HelperMidlet extends MIDlet {

    protected void startApp() {
        Display.getDisplay(this).setCurrent(new Canvas() {
            protected void paint(Graphics g) {
                // Built anew on each paint from that call's Graphics and the current canvas size.
                GraphicsHelper h = new GraphicsHelper(g, getWidth(), getHeight());
                h.setRgbColor(0, 0, 255);
                h.fillRect(0, 0, getWidth(), getHeight());
                h.drawImage(new ImageWrapper(Image.createImage(9, 9)), 5, 5);
                h.setColor(0xFFFFFF);
                h.drawString("GraphicsHelper", 5, 20);
            }
        });
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

}
