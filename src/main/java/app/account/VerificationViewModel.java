/*
 * Holds the bindings that VerificationPresenter drives against VerificationState. codeText shows
 * the generated code. codeInput's events feed the presenter's intents. confirmButton's enabled
 * flag and clicks gate the final check. Each binding is final and built once with its own selector
 * object.
 */
package app.account;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.presenter3.PanelView;
import app.account.Transformer;

public final class VerificationViewModel extends PanelView<VerificationState> {
    public final ViewModelBinding<VerificationState, VerificationState>.TextBinding codeText;

    public final ViewModelBinding<VerificationState, VerificationState>.ObservableBinding codeInput;

    public final ViewModelBinding<VerificationState, VerificationState>.ResultBinding confirmButton;

    public VerificationViewModel(ViewSource<VerificationState> viewSource) {
        super(viewSource);
        this.codeText = new ViewModelBinding.TextBinding(this, new ChatMapper(12));
        this.codeInput = new ViewModelBinding.ObservableBinding(this, new ChatSelector(12));
        this.confirmButton = new ViewModelBinding.ResultBinding(this, new Transformer(13));
    }
}
