/*
 * After the inherited setup, creates the cards component from a fresh PixKeyFactory, a
 * ValueHolder(0) and the inherited app component and chat controller, keeps it in presenter and
 * asks it for its view once.
 */
package ui.base;

import ride.RideHolder;
import app.chat3.AbstractChatScreen;
import app.injection.AppComponent;
import app.jobs.JobStore;
import app.location2.LocationProcessor;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.service.ServiceHandlerProvider;

import cards.di.CardsComponent;

import app.di.Component;

import io.reactivex.rxjava3.core.Scheduler;

import app.pix.PixKeyFactory;

import app.checkout3.ValueHolder;

public abstract class BaseScreen<TLocalizationManager extends RideHolder> extends AbstractChatScreen<TLocalizationManager> {
    public CardsComponent presenter;

    public BaseScreen(Scheduler timeSource, ServiceHandlerProvider serviceHandlerProvider) {
        super(timeSource, serviceHandlerProvider);
    }


    @Override
    public void initComponent(LocationProcessor<? extends BasePresenter<?>, ? extends ViewRouter> locationProcessor) {
        // super runs first so the inherited component and chatController are read after the
        // superclass has done its setup.
        super.initComponent(locationProcessor);
        AppComponent component = this.component;
        Component chatController = this.chatController;
        PixKeyFactory keyFactory = new PixKeyFactory();
        ValueHolder valueHolder = new ValueHolder(0);

        // The assignment inside the expression stores presenter before viewProvider.get() is
        // called.
        JobStore view = (presenter = new CardsComponent(keyFactory, valueHolder, component, chatController))
                .viewProvider.get();
    }
}
