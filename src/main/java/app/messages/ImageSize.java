/*
 * Lists image sizes in ascending order, each constant's pixels value equal to the number in its
 * name, from 48 to 1800.
 */
package app.messages;

public enum ImageSize
{
    x48(48), 
    x72(72), 
    x96(96), 
    x100(100), 
    x128(128), 
    x144(144), 
    x200(200), 
    x300(300), 
    x384(384), 
    x400(400), 
    x512(512), 
    x600(600), 
    x900(900), 
    x1200(1200), 
    x1800(1800);
    
    public final int pixels;
    
    private ImageSize(final int pixels) {
        this.pixels = pixels;
    }
}
