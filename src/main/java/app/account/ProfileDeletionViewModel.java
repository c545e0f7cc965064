/*
 * Holds the bindings that ProfileDeletionPresenter drives against ProfileCheckState. These are a
 * progress presenter and two result bindings, one for the delete button and one for the exit
 * button. All three are final and built once in the constructor, each with its own selector
 * object.
 */
package app.account;

import app.binding.ViewPresenter;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.presenter3.ViewModel;
import app.account.Transformer;

public final class ProfileDeletionViewModel extends ViewModel<ProfileCheckState> {
    public final ViewPresenter<?, ?> progress;

    public final ViewModelBinding<ProfileCheckState, ProfileCheckState>.ResultBinding deleteButton;

    public final ViewModelBinding<ProfileCheckState, ProfileCheckState>.ResultBinding exitButton;

    public ProfileDeletionViewModel(ViewSource<ProfileCheckState> viewSource) {
        super(viewSource);
        this.progress = new ViewPresenter<>(this, new ChatMapper(13));
        this.deleteButton = new ViewModelBinding.ResultBinding(this, new ChatSelector(13));
        this.exitButton = new ViewModelBinding.ResultBinding(this, new Transformer(14));
    }
}
