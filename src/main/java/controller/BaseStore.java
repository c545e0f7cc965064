/*
 * Fixes the generic bounds for screen stores and passes the processor holder straight to the debug
 * menu presenter. It adds no state or behaviour.
 */
package controller;

import app.controller.DebugMenuPresenter;
import app.location2.ProcessorHolder;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;

/**
 * Base of the stores that run one step of a flow on a screen of their own: the screen
 * controller, with the debug menu that every screen offers.
 */
public abstract class BaseStore<TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends NavigableView>
        extends DebugMenuPresenter<TActor, TChildManager, TView> {

    /**
     * The protected constructor means only subclasses create stores. The holder's actor and child
     * manager types must match the store's own.
     */
    protected BaseStore(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
    }
}
