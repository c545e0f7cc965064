package phoneauth;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import app.binding2.HostProvider;

import app.presenter2.NavigableView;
import app.presenter2.ViewComponent;

import app.ui3.CheckBoxField;
import app.ui3.EnabledActionField;
import app.ui3.ImageViewWidget;
import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

import payment.ui.IndicatorPresenter;

/**
 * The phone verification screen as the presenter sees it: its widgets, plus a place to show a
 * message.
 */
public interface PhoneVerificationView extends NavigableView, HostProvider, ViewComponent {

    KeyboardTextField getPhoneNumberInput();

    EnabledActionField getCountryButton();

    EnabledActionField getRequestCodeButton();

    EnabledActionField getTermsButton();

    ImageViewWidget getBackButton();

    EnabledActionField getCompanyInfoButton();

    /**
     * The presenter only calls this while a view is attached.
     */
    void showMessage(String message);

    ViewWidget getCountryCodeView();

    IndicatorPresenter getProgressIndicator();

    CheckBoxField getTermsCheckBox();

    TextViewField getCountryNameText();

    AuthActivity.NumberInput getInternationalNumberInput();
}
