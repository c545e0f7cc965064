/*
 * Binds each widget of the settings screen to a typed binding, each built from a SettingsView
 * getter. The presenter writes values and visibility into these fields and reads clicks and
 * toggles back from them. Field names do not follow the getters they use. For example, emailField
 * drives getNavigator2, phoneField drives getSubtitle and versionLabel drives getSettingsState.
 */
package settings;

import app.binding.ViewSource;
import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.presenter3.ViewModel;

public final class SettingsModel
        extends ViewModel<SettingsView> {

    /**
     * Clicks here become the EXIT intent in SettingsPresenter.createIntentStream.
     */
    public final ViewModelBinding<SettingsView, SettingsView>.ResultBinding exitAction;

    public final ViewModelBinding<SettingsView, SettingsView>.TextBinding accountHeader;

    public final ViewModelBinding<SettingsView, SettingsView>.TextBinding emailField;

    public final ViewModelBinding<SettingsView, SettingsView>.TextBinding phoneField;

    public final ViewModelBinding<SettingsView, SettingsView>.MappedBinding<SettingsView.EnvironmentMode> modeSelector;

    /**
     * Sets the value of getLoginLabel's BooleanField; its subject feeds an intent stream.
     */
    public final ViewModelBinding<SettingsView, SettingsView>.VisibilityBinding enabledFlag;

    public final ViewModelBinding<SettingsView, SettingsView>.TextBinding versionLabel;

    /**
     * primaryOption and secondaryOption show up to two prompt actions chosen by the presenter from
     * a list event.
     */
    public final ViewModelBinding<SettingsView, SettingsView>.ResultBinding primaryOption;

    public final ViewModelBinding<SettingsView, SettingsView>.ResultBinding secondaryOption;

    /**
     * Unlike the other fields this is a ViewPresenter built with this model, and the presenter
     * only toggles its visibility.
     */
    public final ViewPresenter<?, ?> debugToggle;

    public SettingsModel(ViewSource<SettingsView> view) {
        super(view);
        exitAction = new ResultBinding(SettingsView::getDescription);
        accountHeader = new TextBinding(SettingsView::getTitleView);
        emailField = new TextBinding(SettingsView::getNavigator2);
        phoneField = new TextBinding(SettingsView::getSubtitle);
        modeSelector = new MappedBinding<>(SettingsView::getStatus);
        debugToggle = new ViewPresenter<>(this, SettingsView::getPrimaryPhone);
        enabledFlag = new VisibilityBinding(SettingsView::getLoginLabel);
        versionLabel = new TextBinding(SettingsView::getSettingsState);
        primaryOption = new ResultBinding(SettingsView::getFooter);
        secondaryOption = new ResultBinding(SettingsView::getSecondaryPhone);
    }
}
