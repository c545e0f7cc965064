/*
 * Adds no behavior of its own: it limits the actor type to a BaseScreen and the child manager type
 * to a ProgressListener, and passes the cache, actor and child manager on to ActorFlowPresenter.
 */
package app.actors;

import app.actor.ControllerCache;
import app.actor2.ActorFlowPresenter;
import app.location2.ProcessorHolder;

import ui.base.BaseScreen;
import ui.base.ProgressListener;

public class ActorChildContainer<TActor extends BaseScreen<?>, TChildManager extends ProgressListener>
        extends ActorFlowPresenter<TActor, TChildManager> {
    
    public ActorChildContainer(final ControllerCache actors, final ProcessorHolder<TActor, TChildManager> actor, final TChildManager childManager) {
        super(actors, actor, childManager);
    }
}
