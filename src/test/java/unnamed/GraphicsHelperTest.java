/*
 * Draws through GraphicsHelper onto a 20x20 image and checks the pixels read back, with a headless
 * emulator started once first.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.*;

public class GraphicsHelperTest {

    /**
     * JUnit makes a new instance per test, so each test starts on a fresh image.
     */
    Image img = Image.createImage(20, 20);
    GraphicsHelper h = new GraphicsHelper(20, 20);
    { h.graphics = img.getGraphics(); }

    @BeforeClass
    public static void device() {
        org.microemu.app.Headless.main(new String[0]);
    }

    // 1 stands for white, the background.
    int at(int x, int y) {
        int[] p = new int[1];
        img.getRGB(p, 0, 1, x, y, 1, 1);
        // Opaque white reads as -1 and maps to 1, so a product of readings is 1 only when all are
        // background.
        return p[0] == -1 ? 1 : p[0] & 0xFFFFFF;
    }

    @Test
    public void setClipMovesNegativeOriginsToZero() {
        h.setClip(-5, -3, 10, 10);
        h.fillRect(0, 0, 20, 20);
        assertEquals(0, at(4, 6));
        // The fill should cover x 0..4 and y 0..6, since -5+10 is 5 and -3+10 is 7.
        assertEquals(1, at(5, 6) * at(4, 7));
    }

    @Test
    public void coloursAndShapes() {
        h.fillRect(15, 15, 2, 2);
        h.setColor(0xFF0000);
        h.drawLine(0, 0, 9, 0);
        h.setRgbColor(0, 0, 255);
        h.drawRoundRect(2, 4, 10, 10, 4, 4);
        assertEquals(0xFF0000, at(9, 0));
        assertEquals(0xFF, at(7, 4));
        assertEquals(0, at(16, 16));
        assertEquals(1, at(10, 0) * at(7, 9) * at(17, 16) * at(16, 14));
    }

    @Test
    public void drawStringAndImageAreAnchoredTopLeft() {
        h.drawImage(new ImageWrapper(Image.createRGBImage(new int[16], 4, 4, false)), 15, 15);
        assertEquals(0, at(15, 15));
        assertEquals(1, at(14, 15) * at(15, 14));
        h.drawString("W", 5, 5);
        int ink = 0;
        for (int x = 0; x < 15; x++)
            for (int y = 0; y < 15; y++)
                if (at(x, y) != 1)
                    ink += x < 5 || y < 5 ? 99 : 1;
        // Ink left of x 5 or above y 5 adds 99, so a total from 1 to 98 means the glyph sits right
        // of and below its anchor.
        assertTrue(ink > 0 && ink < 99);
    }

}
