/*
 * Context that can open a PhoneCodeController as an optional child and report it as Optional
 * metadata.
 */
package app.actor;

import app.catalog.Metadata;
import app.controller.BaseScreenController;
import app.launch.SwitchingHandler;
import app.location2.ProcessorHolder;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.Optional;

public class ChannelContext<TActor extends BasePresenter, TChildManager extends ViewRouter> extends ActorContext<TActor, TChildManager> {

    /**
     * Uses ControllerSupplier kind 0, which builds a PhoneCodeController from this context, the
     * name and the screen name. The assigned id goes through ActorCallback index 1 to popToRoot on
     * the child manager. A SwitchingHandler then maps the controller Maybe to the Optional value.
     */
    public final Maybe<Optional<Metadata>> createOptionalController(BaseScreenController<?, ?, ?> parent, String name, String screenName) {
        Maybe single = this.createChildSingle(parent, new ControllerSupplier(this, name, screenName, 0), new ActorCallback(this, 1));
        SwitchingHandler switchingHandler = new SwitchingHandler(19);
        return new MaybeMap(single, switchingHandler);
    }

    public ChannelContext(ControllerCache cache, ProcessorHolder<TActor, TChildManager> system, TChildManager childManager) {
        super(cache, system, childManager);
    }
}
