package app.presenter3;

import phoneauth.PhoneVerificationPresenter;
import app.picker.RegionPickerPresenter;
import app.screen.ScreenPresenter;
import settings.SettingsPresenter;
import app.verify.VerifyPresenter;

public class ServiceRegistry {

    /**
     * Each field holds a source of one presenter type; fields stay null until assigned from
     * outside this class.
     */
    public np.a_2<RegionPickerPresenter> mediaSource;

    public np.a_2<PhoneVerificationPresenter> sessionSource;


    public np.a_2<VerifyPresenter> contactSource;

    public np.a_2<ScreenPresenter> cardSource;

    public np.a_2<SettingsPresenter> paymentSource;

}
