/*
 * Screen contract exposing each settings widget as a typed field that SettingsModel binds to.
 * EnvironmentMode holds the two values the mode selector can show.
 */
package settings;

import payment.ui.Bindable;
import payment.ui.BooleanField;
import payment.ui.IndicatorPresenter;
import app.presenter2.ViewComponent;
import app.ui3.EnabledActionField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

public interface SettingsView
        extends ViewComponent {

    TextViewField getTitleView();

    EnabledActionField getDescription();

    TextViewField getSubtitle();

    ViewWidget getFooter();

    ViewWidget getPrimaryPhone();

    ViewWidget getSecondaryPhone();

    BooleanField getLoginLabel();

    Bindable<EnvironmentMode> getStatus();

    IndicatorPresenter getSettingsState();

    ViewWidget getNavigator2();

    /**
     * The presenter sets DEMO_MODE_ENABLED for command 5 and PROD_MODE_ENABLED for command 6.
     */
    enum EnvironmentMode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED,
    }

}
