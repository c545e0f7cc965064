/*
 * Presenter of the saved-place edit screen. The constructor writes the fixed icon, labels and save
 * text into the bindings of EditPlaceModel. handleAction applies the screen's actions to those
 * bindings, and createIntentStream turns the same bindings into AddressEditEvent intents.
 * createModel supplies EditPlaceModel, and every method reads this.model back and casts it to that
 * type.
 */
package app.addressedit;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.messages2.WaypointType;
import app.mvp.Action;
import app.mvp.Components;
import app.places.edit.EditPlaceView;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.presenter3.PresenterView;
import app.screens.PlaceInfoScreen;
import app.ui.event.AddressEditEvent;

import io.reactivex.rxjava3.core.Observable;

import util.GeoUtils;
import util.Record;

/**
 * Drives the edit screen of a saved place: shows its address, name and entrance with their labels,
 * offers save and delete as the screen allows, and turns edits and taps into intents.
 */
public final class AddressEditView extends BaseMvpPresenter {

    public AddressEditView(Components components) {
        super(components);
        EditPlaceModel editModel = (EditPlaceModel) this.model;
        // sizeCache serves as the back control here. It gets the left arrow icon and the back
        // label as its description, and its clicks become EXIT in createIntentStream.
        editModel.sizeCache.setValue(this.icons.get("ARROW_LEFT"));
        editModel.sizeCache.setDescription(getLocalizedText().getBackLabel());
        // Only texts that never change are set here. The name, entrance and address values arrive
        // later through SHOW_PLACE_INFO.
        editModel.name.setLabel(getState().nameLabel());
        editModel.entrance.setLabel(getState().entrance());
        editModel.saveButton.setValue(getLocalizedText().getSaveLabel());
    }

    @Override
    public final void handleAction(Action action) {
        // Every action handled here must be a PlaceInfoScreen; its type picks the branch and its
        // payload carries that branch's value.
        PlaceInfoScreen placeInfoScreen = (PlaceInfoScreen) action;
        EditPlaceModel editModel = (EditPlaceModel) this.model;
        switch ((PlaceInfoScreen.PlaceInfoAction) placeInfoScreen.type) {
            case ALLOW_DELETE:
                // The toolbar's right button deletes the place.
                editModel.actionButton.setVisible(((Boolean) placeInfoScreen.payload).booleanValue());
                return;
            case SHOW_PLACE_INFO:
                PlaceInfoScreen.PlaceInfo info = (PlaceInfoScreen.PlaceInfo) placeInfoScreen.payload;
                editModel.name.setValue(info.name);
                editModel.entrance.setValue(info.entrance);
                // The address row shows the place as the saved places list does.
                editModel.addressRow.setValue(this.markerFactory.transform(new Record(), WaypointType.ADDRESS_POINT, info.place,
                        null, GeoUtils.describe(info.place, 0.0f), false, true).first);
                return;
            case ALLOW_SAVE:
                // The save button stays visible; only its enabled state follows the Boolean
                // payload.
                editModel.saveButton.setEnabled(((Boolean) placeInfoScreen.payload).booleanValue());
                return;
            default:
                // Other action types leave the bindings unchanged.
                return;
        }
    }

    @Override
    public final Observable<AddressEditEvent> createIntentStream() {
        // The factory wraps each action type and its data in an AddressEditEvent, so every intent
        // bound below comes out as one of those events.
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new AddressEditEvent((AddressEditEvent.AddressEditAction) type, data));
        EditPlaceModel editModel = (EditPlaceModel) this.model;
        // The four clickable bindings are registered with emitDelayed, and the two text fields
        // below with bindDelayed.
        intents.emitDelayed(editModel.sizeCache, AddressEditEvent.AddressEditAction.EXIT);
        intents.emitDelayed(editModel.addressRow, AddressEditEvent.AddressEditAction.EDIT_ADDRESS);
        intents.emitDelayed(editModel.saveButton, AddressEditEvent.AddressEditAction.SAVE);
        intents.emitDelayed(editModel.actionButton, AddressEditEvent.AddressEditAction.DELETE);
        intents.bindDelayed(editModel.entrance, AddressEditEvent.AddressEditAction.CHANGE_ENTRANCE);
        intents.bindDelayed(editModel.name, AddressEditEvent.AddressEditAction.CHANGE_NAME);
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // Supplies EditPlaceModel, the type that every other method casts this.model to.
        return new EditPlaceModel(this);
    }

    /** Bindings of the edit screen; its view is an EditPlaceView with a toolbar. */
    public static final class EditPlaceModel extends PanelView<PresenterView> {
        /**
         * name reads the view's primary field and entrance its secondary field, each as a labelled
         * text binding.
         */
        public final ViewModelBinding<PresenterView, PresenterView>.LabelBinding name;
        public final ViewModelBinding<PresenterView, PresenterView>.LabelBinding entrance;
        public final ViewModelBinding<PresenterView, PresenterView>.ResultBinding saveButton;
        public final ViewModelBinding<PresenterView, PresenterView>.ResultBinding addressRow;

        public EditPlaceModel(ViewSource<PresenterView> view) {
            super(view);
            // Each getter lambda casts the screen to EditPlaceView, so this model works only with
            // views of that type.
            this.name = new LabelBinding(screen -> ((EditPlaceView) screen).getPrimaryField());
            this.entrance = new LabelBinding(screen -> ((EditPlaceView) screen).getSecondaryField());
            // saveButton is bound to the view's confirm clicks and addressRow to its address
            // input, both as result bindings.
            this.saveButton = new ResultBinding(screen -> ((EditPlaceView) screen).getConfirmClicks());
            this.addressRow = new ResultBinding(screen -> ((EditPlaceView) screen).getAddressInput());
        }
    }
}
