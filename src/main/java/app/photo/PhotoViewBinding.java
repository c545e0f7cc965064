/*
 * The photo screen's view model, holding two bindings built against the screen. One is an image
 * binding made with a ChatMapper, the other an entry binding made with a ChatSelector. The
 * presenter sets the image binding's icon and description and feeds the entry binding the image
 * task to show.
 */
package app.photo;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.presenter3.ViewModel;

public final class PhotoViewBinding extends ViewModel<PhotoViewScreen> {
    public final ViewModelBinding<PhotoViewScreen, PhotoViewScreen>.ImageBinding imageState;
    public final ViewModelBinding<PhotoViewScreen, PhotoViewScreen>.EntryBinding imageAction;

    public PhotoViewBinding(ViewSource<PhotoViewScreen> viewSource) {
        super(viewSource);
        ChatMapper chatMapper = new ChatMapper(2);
        // The bindings are inner-class instances created after super(viewSource), so the base view
        // model exists before they do.
        this.imageState = this.new ImageBinding(chatMapper);
        ChatSelector chatSelector = new ChatSelector(1);
        this.imageAction = this.new EntryBinding(this, chatSelector);
    }
}
