/*
 * Sets up the profile screen's presentation model: icons, labels, button texts and the avatar
 * placeholder, all taken from the host screen's localized text. Every access casts model to
 * ProfilePresentationModel, which createModel provides.
 */
package app.chat;

import app.binding.SimpleViewBinder;
import app.controller.BaseScreenPresenter;
import app.localization2.LocalizedText;
import app.mvp.Components;
import app.presenters.ModelWidget;
import app.presenters.TextFieldWidget;
import ride.RideHolder;

public abstract class ChatPresenter<TLocalizationManager extends RideHolder> extends BaseScreenPresenter {

    public ChatPresenter(Components components) {
        // The base constructor receives the shared Components before any model widget is touched.
        super(components);
        LocalizedText helper = getHostScreen();
        ((ProfilePresentationModel) this.model).sizeCache.setIcon(icons.get("ARROW_LEFT"));
        ((ProfilePresentationModel) this.model).sizeCache.setDescription(helper.getBackTitle());
        ((ProfilePresentationModel) this.model).dragHandler.setText(helper.getHandleTitle());
        ((ProfilePresentationModel) this.model).phoneField.setLabel(helper.getPhoneNumberLabel());
        ((ProfilePresentationModel) this.model).emergencyPhoneField.setLabel(helper.getPhoneNumberLabel());
        ((ProfilePresentationModel) this.model).nameField.setLabel(helper.getNameLabel());
        ((ProfilePresentationModel) this.model).emailField.setLabel(helper.getEmailLabel());
        TextFieldWidget textField = ((ProfilePresentationModel) this.model).emailField;
        String linkText = helper.getRetryHint();
        // When a retry hint exists, the primary text is cleared so the hint is what the email
        // field shows. When it is null, the primary text is left as it was.
        if (linkText != null) {
            textField.primaryText.setValue(null);
        }
        // The default and fallback texts are both set to the hint, even when it is null.
        textField.defaultText = linkText;
        textField.fallbackText.setValue(linkText);
        ((ProfilePresentationModel) this.model).deleteAccountButton.setText(helper.getCountLabel());
        ((ProfilePresentationModel) this.model).logoutButton.setText(helper.getLinkLabel());
        ModelWidget modelWidget = ((ProfilePresentationModel) this.model).avatarImage;
        // The avatar starts on the placeholder icon.
        modelWidget.model.setValue(icons.get("AVATAR_PLACEHOLDER"));
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new ProfilePresentationModel(this);
    }

}
