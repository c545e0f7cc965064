/*
 * Holds five javax.inject.Provider fields, one each for the region picker, phone verification,
 * verify, screen and settings presenters; each stays null until assigned from outside.
 */
package app.presenter3;

import phoneauth.PhoneVerificationPresenter;
import app.picker.RegionPickerPresenter;
import app.screen.ScreenPresenter;
import settings.SettingsPresenter;
import app.verify.VerifyPresenter;

public class ServiceRegistry {

    public javax.inject.Provider<RegionPickerPresenter> mediaSource;

    public javax.inject.Provider<PhoneVerificationPresenter> sessionSource;


    public javax.inject.Provider<VerifyPresenter> contactSource;

    public javax.inject.Provider<ScreenPresenter> cardSource;

    public javax.inject.Provider<SettingsPresenter> paymentSource;

}
