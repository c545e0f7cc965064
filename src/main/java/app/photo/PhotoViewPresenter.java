/*
 * Drives the photo viewing screen. On construction it puts a cross icon and the close description
 * on the image binding. A SHOW_IMAGE action pushes its payload task into the entry binding, and
 * the intent stream turns the image binding's events into an EXIT back action. createModel returns
 * a PhotoViewBinding, the type the other methods cast this.model to.
 */
package app.photo;

import app.binding.SimpleViewBinder;
import app.controller.BaseScreenPresenter;
import app.controller.DispatchBiFunction;
import app.events.BackEvent;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.source.Task;
import app.ui.flow.ImageEvents;

import io.reactivex.rxjava3.core.Observable;

public final class PhotoViewPresenter extends BaseScreenPresenter {
    public PhotoViewPresenter(Components components) {
        super(components);
        // The cast holds only while createModel supplies this.model.
        PhotoViewBinding photoViewBinding = (PhotoViewBinding) this.model;
        // The icon is bound first, then its spoken description.
        photoViewBinding.imageState.setIcon(this.icons.get("CROSS"));
        ((PhotoViewBinding) this.model).imageState.setDescription(texts().closeDescription());
    }

    @Override
    public final void handleAction(Action action) {
        // An action that is not an ImageEvents throws a ClassCastException here; ImageEvents
        // commands other than SHOW_IMAGE are ignored.
        ImageEvents imageEvents = (ImageEvents) action;
        if (imageEvents.type == ImageEvents.ImageCommand.SHOW_IMAGE) {
            ((PhotoViewBinding) this.model).imageAction.setValue((Task) imageEvents.payload);
        }
    }

    @Override
    public final Observable<BackEvent> createIntentStream() {
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new DispatchBiFunction(8));
        // Registers the image binding as the source of EXIT back events.
        intentBinder.emitDelayed(((PhotoViewBinding) this.model).imageState, BackEvent.BackAction.EXIT);
        return intentBinder.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new PhotoViewBinding(this);
    }
}
