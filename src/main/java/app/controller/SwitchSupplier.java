/*
 * Packs many unrelated small suppliers into one class: switchId picks the body and arg is the
 * object that body works on, cast to the type that case expects. Each get call runs the case
 * again, so cases that construct objects return a new instance every time. Cases 1 and 3 also
 * store the new controller in a field of their argument. Any id not listed, including negative
 * ids, falls to the default, which builds a ProfileCheckStore.
 */
package app.controller;

import android.content.Context;

import app.account.ProfileCheckStore;
import app.actor2.ActorFlowPresenter;
import app.actors.ActorChildContainer;
import app.checkout2.PersonalInfoPresenter;
import app.data2.ItemSource;
import app.events.VerificationCodeEvent;
import app.integration.LocationProvider;
import app.integration.PreferencesStore;
import app.localization2.LocalizedText;
import app.location.LocationComponent;
import app.location2.ProcessorHolder;
import app.map2.MapStateHolder;
import app.messages2.AccountInfo;
import app.messages2.ProfilesAndCompanies;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.order.OrderListPresenter;
import app.pin.PinController;
import app.pricing.ZoneHelper;
import app.presenter2.NavigableView;
import app.presenter3.Presenter;
import app.presenter4.ThemeSettingsPresenter;
import app.profilecheck.ProfileCheckFactory;
import app.region.RegionInfoContainer;
import app.route3.TransferRouteController;
import app.settings4.SettingsController;
import app.ui3.BackButtonWidget;
import app.ui5.ControllerActivity;
import app.ui.flow.VerificationCodeEvents;
import app.verify.VerifyView;
import app.launch.AuthFlowController;
import app.launch.AuthStep;
import app.launch.CompanyStep;
import app.launch.FirstSignInCompletedStep;
import app.launch.SignUpController;
import app.launch.UserStep;
import app.launch.VerificationPresenter;
import app.chat2.ChatPresenter;
import creditcard.add.AddCreditCardPresenter;
import app.core.PermissionInfoFactory;
import app.binding.ViewSource;
import net.valsarex.Connector;

import java.util.HashSet;
import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {
    /**
     * Set at construction; arg must have the type the chosen case casts to, or get throws
     * ClassCastException.
     */
    public final int switchId;
    public final Object arg;

    @Override
    public final Object get() {
        int id = switchId;
        Object o = arg;
        switch (id) {
            case 0:
                NavigableView view = (NavigableView) ((LocationDialogManager) o).presenter.getView();
                // Returns the location view only when the presenter's view is a LocationComponent,
                // otherwise null.
                return view instanceof LocationComponent ? ((LocationComponent) view).getLocationView() : null;

            case 1:
                AuthStep step = (AuthStep) o;
                // The assignment stores the new SignUpController on the step and also returns it.
                return step.signUpController = new SignUpController(step.controller);

            case 2:
                CompanyStep companyStep = (CompanyStep) o;
                companyStep.getClass();
                androidx.activity.j_2 callback = new androidx.activity.j_2(13, companyStep);
                AuthFlowController flowController = companyStep.controller;
                // Takes the profile state from the flow's processor, the enabled flag of the
                // flow's accountStep, and the flow's processor holder.
                ProfilesAndCompanies profiles = flowController.processor.locationController.profileState;
                boolean autoSelect = flowController.accountStep.enabled;
                ProcessorHolder holder = flowController.processorRegistry;
                return new CompanySelectController<>(holder, profiles, autoSelect, callback);

            case 3:
                FirstSignInCompletedStep firstStep = (FirstSignInCompletedStep) o;
                ProcessorHolder holder2 = firstStep.controller.processorRegistry;
                return firstStep.pendingTask = new UpdateController<>(holder2);

            case 4:
                return ((AuthFlowController) o).sideMenu;

            case 5:
                // Gets the contact source from the processor's eventSink, adds the presenter as
                // its listener and returns it; each call adds the listener once more.
                BaseController verificationPresenter = (VerificationPresenter) o;
                ViewSource source = (Screen<VerifyView, VerificationCodeEvents, VerificationCodeEvent>) verificationPresenter.processor.eventSink.contactSource.get();
                source.addListener(verificationPresenter);
                return source;

            case 6:
                UserStep userStep = (UserStep) o;
                BaseController userController = userStep.controller;
                ProcessorHolder p = userController.processorRegistry;
                // Assumes the user controller's actor is an OrderListPresenter.
                AccountInfo accountInfo = ((OrderListPresenter) userController.getServiceActor()).accountInfo;
                return new PersonalInfoPresenter(p,
                        null, null, accountInfo, false, false, false);


            case 7:
                return ((Presenter) o).getView();

            case 8:
                return ((SettingsController)o).getLocalizedText().getSettingsValue();

            case 9:
                return ((PermissionInfoFactory.InfoArgs)o).provider;

            case 10:
                // String concatenation turns a null Long into the text null rather than throwing.
                return "Exception during handling AcknowledgeId=" + ((Long) o);

            case 11:
                return ((Connector)o).openConnection();

            case 12:
                return ((ChatPresenter)o).getLocalizedText().getRecipientCount();

            case 13:
                ProcessorHolder proc = ((ActorChildContainer) o).system;
                return new ThemeSettingsPresenter(proc);

            case 14:
                Context context = ((LocationProvider) o).context;
                return new PreferencesStore(context);

            case 15:
                ControllerActivity activity = (ControllerActivity) o;
                activity.getClass();
                return new BackButtonWidget();

            case 16:
                return ZoneHelper.hasZone(((RegionInfoContainer)o).point, ((RegionInfoContainer)o).regionInfoResponse);

            case 17:
                return ((TransferRouteController)o).driverService;

            case 18:
                // Copies the items into a new HashSet, so duplicates collapse and the caller gets
                // its own set.
                return new HashSet<>( ((ItemSource) ((MapStateHolder) o).mapModel.value ).getItems() );

            case 19:
                return (Intent2) o;

            case 20:
                // Builds a new EXIT CvvEvent with null data on each call.
                return new app.ui.event.CvvEvent(app.ui.event.CvvEvent.CvvAction.EXIT, null);

            case 21:
                return ((LocalizedText)o).getLocalizedValue();

            case 22:
                return ((AddCreditCardPresenter)o).getLocalizedText().getCardForm();

            default:
                ProfileCheckFactory factory = (ProfileCheckFactory) o;
                ProcessorHolder factoryHolder = factory.holder;
                ProfileCheckStore store = new ProfileCheckStore(factoryHolder);
                return store;
        }
    }

    public SwitchSupplier(int arg0, Object arg1) {
        this.switchId = arg0;
        this.arg = arg1;
    }

}
