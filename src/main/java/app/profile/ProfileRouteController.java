/*
 * Presenter for the profile picker. The constructor sets up the back button and how each list row
 * is filled, handleAction feeds the profile list into the model, and createIntentStream turns back
 * presses and row taps into ProfileEvent values. All three work on the single ProfilesModel that
 * createModel returns, which they reach through this.model with a cast on each use.
 */
package app.profile;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.events.ProfileEvent;
import app.messages2.ProfileAndCompany;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.ui.flow.ProfileSelectEvents;
import listing.ItemBinder;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import util.SimpleEntry;

/**
 * Drives the profile picker of ProfileSelectController: shows the profiles it sends, where a null
 * entry is the public sign-up row, and turns a tap on a row or on back into the intents the
 * controller reads.
 */
public final class ProfileRouteController extends Presenter {

    public ProfileRouteController(Components components) {
        super(components);
        ProfilesModel profilesModel = (ProfilesModel) this.model;
        profilesModel.navigationButton.setValue(this.icons.get("ARROW_LEFT"));
        profilesModel.navigationButton.setDescription(getLocalizedText().getBackLabel());
        // A null item marks the sign-up row, whose name shows the host screen's public company
        // sign-up label instead of a profile name. Any other item is read as a ProfileAndCompany.
        profilesModel.profiles.setItemBinder((ItemBinder) (item, view) -> ((ProfileSelectView.ProfileRow) view).name().setValue(
                item != null ? ((ProfileAndCompany) item).name : getHostScreen().getPublicCompanySignUpLabel()));
    }

    @Override
    public final void handleAction(Action action) {
        // Every action is cast to ProfileSelectEvents, so an Action of another type throws
        // ClassCastException here.
        ProfileSelectEvents event = (ProfileSelectEvents) action;
        // Only the profile list is sent by the controller; the other commands change nothing here.
        if (event.type == ProfileSelectEvents.ProfileSelectCommand.SHOW_PROFILES) {
            ((ProfilesModel) this.model).profiles.setItems((List) event.payload);
        }
    }

    @Override
    public final Observable<ProfileEvent> createIntentStream() {
        // Every intent the binder builds becomes a ProfileEvent whose action is the given type and
        // whose data is the given value.
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new ProfileEvent((ProfileEvent.ProfileAction) type, data));
        ProfilesModel profilesModel = (ProfilesModel) this.model;
        // Back leaves the picker without a profile, which the controller records as dismissed.
        intents.emitDelayed(profilesModel.navigationButton, ProfileEvent.ProfileAction.LOGOUT_ACCOUNT);
        // A tapped row arrives as a SimpleEntry whose value is the row's item. A ProfileAndCompany
        // becomes PROFILE_SELECTED carrying its profile, while the null sign-up row becomes a
        // ProfileEvent built with no arguments.
        intents.addSubscription(profilesModel.profiles.itemClicks.map(entry -> {
            Object profile = ((SimpleEntry) entry).value;
            return profile != null
                    ? new ProfileEvent(ProfileEvent.ProfileAction.PROFILE_SELECTED, ((ProfileAndCompany) profile).profile)
                    : new ProfileEvent();
        }));
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new ProfilesModel(this);
    }

    /** Bindings of the profile picker; its view is a ProfileSelectView with a toolbar. */
    public static final class ProfilesModel extends PanelView<ProfileSelectView> {
        public final ViewModelBinding<ProfileSelectView, ProfileSelectView>.ItemListBinding<ProfileAndCompany, ProfileSelectView.ProfileRow> profiles;

        public ProfilesModel(ViewSource<ProfileSelectView> view) {
            super(view);
            this.profiles = new ItemListBinding<>(ProfileSelectView::getProfiles);
        }
    }
}
