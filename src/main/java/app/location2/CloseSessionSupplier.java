/*
 * Produces, on each call, the Completable that tears down a processor's login state. Kind 0 closes
 * auth, kind 1 closes the session for a profile switch, and any other kind returns the result of
 * stopping the processor's communication client. Kinds 0 and 1 each collect up to two
 * completables: one from the connection loop and one logout request from the actor. Each is added
 * only if that side reports connected at the moment get runs. The two are merged so they run
 * concurrently, and the merge is wrapped so that errors its predicate accepts end as completion.
 */
package app.location2;

import app.auth.AuthSupplier;
import app.auth.DeferredFactory;
import app.connection2.ConnectionLoop;
import app.dispatch2.ActionRunnable2;
import app.engine.TaskHandler;
import app.messages2.LogoutInvocation;
import app.messages2.SessionCloseType;
import app.presenter2.BasePresenter;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeIterable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

import java.util.ArrayList;

/**
 * Builds the completables that close the auth or the session of a processor, picked by {@code kind}.
 */
public final class CloseSessionSupplier implements Supplier {
    /**
     * Selects the branch in get; 0 and 1 have their own branches, and every other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Source of the connection loop, actor, log and client, all read again on each get.
     */
    public final LocationProcessor owner;

    public CloseSessionSupplier(LocationProcessor locationProcessor, int i) {
        this.kind = i;
        this.owner = locationProcessor;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        int i = this.kind;
        LocationProcessor locationProcessor = this.owner;
        switch (i) {
            case 0:
                locationProcessor.getClass();
                // Stays empty when neither side is connected; merging an empty list completes at
                // once, so the result is then a no-op.
                ArrayList arrayList = new ArrayList();
                ConnectionLoop connectionLoop = locationProcessor.locationController;
                if (connectionLoop.isConnected()) {
                    AuthSupplier authSupplier = new AuthSupplier(0, connectionLoop);
                    // Deferring makes the auth supplier build its completable at subscription
                    // time, not when get runs.
                    CompletableDefer eVar = new CompletableDefer((io.reactivex.rxjava3.functions.Supplier) authSupplier);
                    TaskHandler taskHandler = new TaskHandler(27);
                    // Errors from this step that the handler's predicate accepts become
                    // completion, so they do not fail the merged close.
                    CompletableOnErrorComplete r_2Var = new CompletableOnErrorComplete(eVar, taskHandler);
                    arrayList.add(r_2Var);
                }
                BasePresenter basePresenter = locationProcessor.actor;
                if (basePresenter.isConnected()) {
                    LogoutInvocation logoutInvocation = new LogoutInvocation(SessionCloseType.CLOSE_AUTH);
                    ActionRunnable2 actionRunnable = new ActionRunnable2(1, basePresenter);
                    // The follow-up action runs only after the actor's logout completes normally,
                    // not when it errors.
                    arrayList.add(basePresenter.sendForCompletion(logoutInvocation).doOnComplete(actionRunnable));
                }
                CompletableMergeIterable pVar = new CompletableMergeIterable(arrayList);
                TaskHandler dispatcher = new TaskHandler(21);
                CompletableOnErrorComplete r_2Var2 = new CompletableOnErrorComplete(pVar, dispatcher);
                return r_2Var2;
            case 1:
                locationProcessor.log.infoMessage("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList arrayList2 = new ArrayList();
                ConnectionLoop connectionLoop2 = locationProcessor.locationController;
                if (connectionLoop2.isConnected()) {
                    DeferredFactory deferredFactory = new DeferredFactory(0, connectionLoop2);
                    CompletableDefer eVar2 = new CompletableDefer(deferredFactory);
                    TaskHandler dispatcher2 = new TaskHandler(24);
                    CompletableOnErrorComplete r_2Var3 = new CompletableOnErrorComplete(eVar2, dispatcher2);
                    arrayList2.add(r_2Var3);
                }
                BasePresenter basePresenter2 = locationProcessor.actor;
                if (basePresenter2.isConnected()) {
                    LogoutInvocation logoutInvocation2 = new LogoutInvocation(SessionCloseType.CLOSE_SESSION);
                    // Unlike kind 0, no follow-up action is attached after the CLOSE_SESSION
                    // logout.
                    arrayList2.add(basePresenter2.sendForCompletion(logoutInvocation2));
                }
                CompletableMergeIterable pVar2 = new CompletableMergeIterable(arrayList2);
                TaskHandler taskHandler2 = new TaskHandler(20);
                CompletableOnErrorComplete r_2Var4 = new CompletableOnErrorComplete(pVar2, taskHandler2);
                return r_2Var4;
            default:
                // Returns whatever the stop result's get yields, rather than a merged completable.
                return locationProcessor.capture.stop().get();
        }
    }
}
