/*
 * Wraps an lcdui Graphics so drawing calls go through one object, with each method forwarding to
 * the held Graphics. Strings and images are anchored at their top-left corner. The size arguments
 * of both constructors are not stored.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class GraphicsHelper {
    
    public Graphics graphics;
    
    public GraphicsHelper(Graphics g, int w, int h) {
        graphics = g;
    }

    public GraphicsHelper(int w, int h) {
        // Drawing fails until the public graphics field is assigned.
        graphics = null;
    }

    // Negative origins are moved to 0 and the size shrunk by the same amount.
    public final void setClip(int x, int y, int w, int h) {
        // For example, x = -5 and w = 20 become x = 0 and w = 15, so the right edge stays at 15.
        if (y < 0) {
            h += y;
            y = 0;
        }
        if (x < 0) {
            w += x;
            x = 0;
        }
        graphics.setClip(x, y, w, h);
    }

    public final void drawLine(int x0, int y0, int x1, int y1) {
        graphics.drawLine(x0, y0, x1, y1);
    }

    public final void drawString(String str, int x, int y) {
        graphics.drawString(str, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public final void drawRoundRect(int x, int y, int w, int h, int aw, int ah) {
        graphics.drawRoundRect(x, y, w, h, aw, ah);
    }

    public final void fillRect(int x, int y, int w, int h) {
        graphics.fillRect(x, y, w, h);
    }

    public final void setColor(int c) {
        graphics.setColor(c);
    }

    public final void setRgbColor(int r, int g, int b) {
        graphics.setColor(r, g, b);
    }

    public final void drawImage(ImageWrapper i, int x, int y) {
        // Draws the wrapper's image field, so i must not be null.
        graphics.drawImage(i.image, x, y, Graphics.TOP | Graphics.LEFT);
    }

}
