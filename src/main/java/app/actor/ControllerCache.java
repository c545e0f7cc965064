/*
 * Records the child controller created for each parent and brackets nested creations with
 * scheduler start and stop calls.
 */
package app.actor;

import app.controller.BaseController;
import app.logging.Logger2;
import app.presenter2.Lifecycle;
import app.presenter2.ViewRouter;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class ControllerCache {

    public final Logger2 log = Logger2.getLogger(ControllerCache.class);
    /**
     * Maps a parent controller to the child created for it; ControllerFactory refuses to create
     * while a parent has an entry here.
     */
    public final HashMap children = new HashMap();
    /**
     * Number of creations in progress; the scheduler is started on the step from 0 to 1 and
     * stopped on the return to 0.
     */
    public int depth = 0;
    public final Lifecycle scheduler;

    public ControllerCache(ViewRouter scheduler) {
        this.scheduler = scheduler;
    }

    @NotNull
    public final <T extends BaseController> Maybe<T> getOrCreate(BaseController<?, ?, ?> parent, Supplier<T> creator, Consumer<? super Integer> idSetter) {
        ControllerFactory controllerFactory = new ControllerFactory(this, parent, creator, idSetter);
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(controllerFactory);
    }
}
