/*
 * Declares the widgets and the one message call that the phone verification screen needs from its
 * host view. It combines navigation, host access and component behaviour from its three parent
 * interfaces.
 */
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

import payment.ui.CardChooserView;
import payment.ui.IndicatorPresenter;

public interface PhoneVerificationView extends NavigableView, HostProvider, ViewComponent {

    KeyboardTextField getNumberInfo();

    CardChooserView getCountryInfo();

    EnabledActionField getRegionInfo();

    EnabledActionField getCodeInfo();

    ImageViewWidget getCountries();

    EnabledActionField getNationalInfo();

    /**
     * The presenter calls this only when a view is attached, with the payload of command 6.
     */
    void showMessage(String message);

    ViewWidget getDescription();

    IndicatorPresenter getTermsInfo();

    CheckBoxField getPhoneInfo();

    TextViewField getCompanyInfo();

    AuthActivity.AuthPhoneNumberView getActivityResult();
}
