/*
 * Carries an Image in a public field for GraphicsHelper.drawImage.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageWrapper {

    public Image image;

    public ImageWrapper(Image i) {
        image = i;
    }

}
