/*
 * Base for presenter contexts that hold the processor holder, the child manager and the controller
 * cache, and create child controllers through that cache. Both creation methods pass the parent, a
 * supplier of the new controller and an id callback to ControllerCache.getOrCreate. The deferred
 * Maybe it returns does nothing until subscribed.
 */
package app.actor;

import app.controller.BaseController;
import app.launch.SwitchingHandler;
import app.location2.ProcessorHolder;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public abstract class ActorContext<TActor extends BasePresenter, TChildManager extends ViewRouter> {

    public final ProcessorHolder<TActor, TChildManager> system;
    public final TChildManager childManager;
    public final ControllerCache cache;

    @NotNull
    public final <T extends BaseController<?, ?, ?>> io.reactivex.rxjava3.core.Completable createChild(BaseController<?, ?, ?> parent, Supplier<T> creator, Consumer<? super Integer> idSetter) {
        Maybe<T> single = this.cache.getOrCreate(parent, creator, idSetter);
        SwitchingHandler switchingHandler = new SwitchingHandler(17);
        return new MaybeFlatMapCompletable(single, switchingHandler);
    }

    public ActorContext(ControllerCache cache, ProcessorHolder<TActor, TChildManager> system, TChildManager childManager) {
        this.system = system;
        this.childManager = childManager;
        this.cache = cache;
    }

    @NotNull
    public final <T extends BaseController<?, ?, ?>> Maybe<T> createChildSingle(BaseController<?, ?, ?> parent, Supplier<T> creator, Consumer<? super Integer> idSetter) {
        return this.cache.getOrCreate(parent, creator, idSetter);
    }
}
