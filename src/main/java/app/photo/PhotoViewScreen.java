/*
 * The view side of the photo screen: an image widget and a toolbar left button.
 */
package app.photo;

import app.presenter2.ViewComponent;
import app.ui3.ImageViewWidget;
import app.ui3.ToolbarLeftButtonWidget;

public interface PhotoViewScreen extends ViewComponent {
    ImageViewWidget getImageData();

    ToolbarLeftButtonWidget getImageAction();
}
