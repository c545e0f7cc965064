/*
 * Controller for a photo view. Construction builds a PhotoViewPresenter from the actor's component
 * and immediately fires SHOW_IMAGE with the given task. A BackEvent of type EXIT finishes the
 * controller.
 */
package app.controller;

import app.events.BackEvent;
import app.injection.AppComponent;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.photo.PhotoViewPresenter;
import app.photo.PhotoViewScreen;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.source.Task;
import app.ui.flow.ImageEvents;

public final class ShowImageController extends BaseScreenController<BasePresenter<?>, ViewRouter, PhotoViewScreen> {

    public ShowImageController(
            ProcessorHolder holder,
            Task<?> task
    ) {
        super(holder);
        // super() has already built the presenter, but eventFactory must be set here before
        // fireEventWithData, which calls apply on it.
        this.eventFactory = new DispatchBiFunction(3);
        this.fireEventWithData(
                ImageEvents.ImageCommand.SHOW_IMAGE,
                task
        );
    }

    /**
     * Runs inside the super constructor, before this class's constructor body, so it can use only
     * what BaseController has set up by then.
     */
    @Override
    public final Screen<PhotoViewScreen, ImageEvents, BackEvent> createPresenter(
            Components compo
    ) {
        AppComponent appComponent = getServiceActor().component;
        return new PhotoViewPresenter(
                appComponent.paymentProvider.get()
        );
    }

    @Override
    public final void onResultReceived(Intent2 result) {
        // Casts every result to BackEvent, so any other Intent2 type throws ClassCastException;
        // only EXIT finishes the controller.
        if ( ((BackEvent)result).type == BackEvent.BackAction.EXIT) {
            this.onFinish();
        }
    }
}
