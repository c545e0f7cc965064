/*
 * Presents one dialog at a time on a DialogController. The request binding holds the current
 * request: show replaces it, first dismissing any current one, and dismissCurrent clears it.
 * attach wires the result and visibility listeners, so chosen intents reach selections, (request,
 * visible) pairs reach dismissals and answers to coded requests reach results.
 */
package app.presenters;

import org.jetbrains.annotations.NotNull;

import animation.AnimationQueue;
import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import app.controller.BiActionConsumer;
import dialog.DialogRequest;
import app.dispatch2.PropertyFunction;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.logging.Logger2;
import widgets.DialogController;

import java.util.function.Consumer;
import java.util.function.Function;

import util.SimpleEntry;

public class DialogWidget<TBaseView, TWidget extends DialogController>
        extends ViewPresenter {

    public static final Logger2 log = Logger2.getLogger(DialogWidget.class);

    /**
     * Gets (request, visible) pairs from ActionConsumer kind 2 after each dialog animation ends.
     */
    public final PublishSubject dismissals = PublishSubject.create();
    /**
     * Gets the Intent2 carried by a matching dialog result, after the dialog is dismissed.
     */
    public final PublishSubject selections = PublishSubject.create();
    /** Answers of dialogs shown with a request code: the code paired with yes (true) or no. */
    public final PublishSubject<SimpleEntry<Integer, Boolean>> results = PublishSubject.create();
    public final ViewPresenter<TBaseView, TWidget>.Binding<DialogRequest> request = bind(new BiActionConsumer(2, this));
    public final AnimationQueue animationQueue;
    /**
     * Set by attach and by show, cleared by detach.
     */
    public boolean attached;

    public DialogWidget(@NotNull ModelHolder holder,
                        @NotNull PropertyFunction propertyFunction,
                        AnimationQueue animationQueue) {
        super(holder, propertyFunction);
        this.animationQueue = animationQueue;
    }

    @Override
    public final void attach(@NotNull Object o) {
        DialogController dialogController = (DialogController) o;
        super.attach((TWidget) dialogController);
        this.attached = true;
        dialogController.setResultListener(new DelegatingConsumer(1, this));
        dialogController.setVisibilityListener(new ActionConsumer(this, 2));
    }

    @Override
    public final void detach(@NotNull Object o) {
        DialogController dialogController = (DialogController) o;
        // Removed before dismiss, so a visibility change caused by dismiss no longer reaches this
        // presenter.
        dialogController.setVisibilityListener(null);
        dialogController.dismiss();
        dialogController.setResultListener(null);
        super.detach((TWidget) dialogController);
        this.attached = false;
    }

    // Dismisses through the animation queue while a request is showing.
    public final void dismissCurrent() {
        DialogController dialogController = (DialogController) this.view;
        ViewPresenter<TBaseView, TWidget>.Binding<DialogRequest> binding = this.request;
        DialogRequest dialogRequest = binding.value;
        // With no view only the binding is cleared; with a view but no request the view is
        // dismissed at once, outside the queue.
        if (dialogController != null) {
            if (dialogRequest != null) {
                androidx.activity.b_2 runnable = new androidx.activity.b_2(16, dialogController);
                this.animationQueue.enqueue(runnable);
            } else {
                dialogController.dismiss();
            }
        }
        // Runs in every branch, so request is null afterwards.
        binding.setValue(null);
    }

    public final void show(DialogRequest dialogRequest) {
        this.attached = true;
        ViewPresenter<TBaseView, TWidget>.Binding<DialogRequest> binding = this.request;
        // Example: with A shown, show(B) queues A's dismissal, clears the binding, then binds B.
        if (binding.value != null) {
            dismissCurrent();
        }
        binding.setValue(dialogRequest);
    }

    /**
     * Shows the request the factory builds; its answer is published on results under the request
     * code, so a screen tells its dialogs apart by code.
     */
    public final void show(Function<Consumer<Boolean>, DialogRequest> factory, int requestCode) {
        // factory runs before any current dialog is dismissed; its callback captures requestCode,
        // so answer true for code 7 publishes (7, true).
        show(factory.apply(answer -> results.onNext(new SimpleEntry<>(requestCode, answer))));
    }

}
