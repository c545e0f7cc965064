package app.chat;

import app.binding.SimpleViewBinder;
import app.controller.BaseScreenPresenter;
import app.localization2.LocalizedText;
import app.mvp.Components;
import app.presenters.ModelWidget;
import app.presenters.TextFieldWidget;
import ride.RideHolder;

/**
 * Fills the chat model with localized labels and icons when built.
 */
public abstract class ChatPresenter<TLocalizationManager extends RideHolder> extends BaseScreenPresenter {

    public ChatPresenter(Components components) {
        super(components);
        // The model must already exist here, since every line below writes into it.
        LocalizedText helper = getHostScreen();
        ((ChatViewModel) this.model).sizeCache.setIcon(icons.get("ARROW_LEFT"));
        ((ChatViewModel) this.model).sizeCache.setDescription(helper.getBackTitle());
        ((ChatViewModel) this.model).dragHandler.setText(helper.getHandleTitle());
        ((ChatViewModel) this.model).loadAction.setLabel(helper.getTimeLabel());
        ((ChatViewModel) this.model).clearAction.setLabel(helper.getTimeLabel());
        ((ChatViewModel) this.model).sendAction.setLabel(helper.getNameLabel());
        ((ChatViewModel) this.model).retryAction.setLabel(helper.getRetryLabel());
        // This is the retry binding used as a text field.
        TextFieldWidget textField = ((ChatViewModel) this.model).retryAction;
        String linkText = helper.getRetryHint();
        // A hint clears the primary text so the fallback shows instead.
        if (linkText != null) {
            textField.primaryText.setValue(null);
        }
        // Set even when null, which clears any earlier default.
        textField.defaultText = linkText;
        textField.fallbackText.setValue(linkText);
        ((ChatViewModel) this.model).countState.setText(helper.getCountLabel());
        ((ChatViewModel) this.model).linkState.setText(helper.getLinkLabel());
        ModelWidget modelWidget = ((ChatViewModel) this.model).draftState;
        modelWidget.model.setValue(icons.get("AVATAR_PLACEHOLDER"));
    }

    @Override
    public final SimpleViewBinder createModel() {
        // Each presenter gets its own model bound back to itself.
        return new ChatViewModel(this);
    }

}
