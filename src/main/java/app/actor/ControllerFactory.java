/*
 * Runs the deferred creation step for ControllerCache.getOrCreate. It checks the cache's map for
 * the parent, builds the child through the supplier and registers it. It then hands the child's id
 * to the callback and returns a Maybe over the child's controller subject.
 */
package app.actor;

import app.controller.BaseController;
import app.presenter2.Lifecycle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoOnTerminate;
import app.repository3.StateTask;

import io.reactivex.rxjava3.core.Maybe;


import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ControllerFactory
        implements io.reactivex.rxjava3.functions.Supplier {

    public final ControllerCache cache;
    /**
     * Holds the parent controller given to getOrCreate, which is the map key, not the created
     * controller.
     */
    public final BaseController child;
    public final Supplier supplier;
    public final Consumer consumer;

    public ControllerFactory(ControllerCache cache, BaseController child, Supplier supplier, Consumer consumer) {
        this.cache = cache;
        this.child = child;
        this.supplier = supplier;
        this.consumer = consumer;
    }

    @Override
    public final Object get() {
        ControllerCache controllerCache = this.cache;
        HashMap hashMap = controllerCache.children;
        BaseController baseController = this.child;
        // Creation requires that no child is registered for this parent and that the parent is not
        // finished. Otherwise an error is logged and an empty Maybe is returned.
        boolean shouldCreate = hashMap.get(baseController) == null && !baseController.finished;
        if (shouldCreate) {
            BaseController child = (BaseController) this.supplier.get();
            // A null from the supplier also ends in an empty Maybe, but nothing is logged.
            if (child != null) {
                child.beforeFinish = new androidx.activity.j_2(21, controllerCache);
                child.afterFinish = new androidx.activity.b_2(20, controllerCache);
                // Only the outermost creation notifies the scheduler.
                int previousDepth = controllerCache.depth++;
                Lifecycle lifecycle = controllerCache.scheduler;
                if (previousDepth == 0) {
                    lifecycle.onStart();
                }
                // The map entry is made before the id callback runs, so a nested request for the
                // same parent from inside the callback is refused instead of creating a second
                // child.
                hashMap.put(baseController, child);
                Integer id = child.assignId();
                this.consumer.accept(id);
                // Example: an outer creation moves depth from 0 to 1 and starts the scheduler. A
                // creation triggered inside the callback goes from 1 to 2 and back to 1 with no
                // scheduler calls. Only the outer return to 0 stops the scheduler.
                if (--controllerCache.depth == 0) {
                    lifecycle.onStop();
                }
                StateTask stateTask = new StateTask(controllerCache, 3, baseController);
                io.reactivex.rxjava3.subjects.MaybeSubject controllerSubject = child.controllerSubject;
                // The returned Maybe relays what the child's controller subject signals, and runs
                // the StateTask built for this parent when that subject terminates.
                return new MaybeDoOnTerminate<>(controllerSubject, stateTask);
            }
        } else {
            RuntimeException exception = new RuntimeException("Can't create controller: isFinished() = " + baseController.finished + " child = " + hashMap.get(baseController));
            controllerCache.log.error(exception);
        }
        return Maybe.empty();
    }
}
