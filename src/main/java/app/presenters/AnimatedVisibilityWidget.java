/*
 * Presents an animated view that reports visibility changes. attach registers an ActionConsumer of
 * kind 1 as the view's visibility listener; that listener advances animationQueue and publishes
 * (id, visible) pairs on visibilityEvents. detach removes the listener before the base presenter
 * releases the view.
 */
package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import animation.AnimationQueue;
import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.logging.Logger2;
import widgets.AnimatedView;

public abstract class AnimatedVisibilityWidget<TBaseView, TWidget extends AnimatedView<Integer> & payment.ui.IndicatorPresenter> extends ViewPresenter<TBaseView, TWidget> {
    public static final Logger2 log = Logger2.getLogger(AnimatedVisibilityWidget.class);
    public final PublishSubject visibilityEvents = PublishSubject.create();
    /**
     * Supplied by the caller; ActionConsumer kind 1 removes its head on each finished animation
     * and starts the next.
     */
    public final AnimationQueue animationQueue;

    public AnimatedVisibilityWidget(@NotNull ModelHolder<TBaseView> holder, @NotNull Function<TBaseView, TWidget> function, AnimationQueue animationQueue) {
        super(holder, function);
        this.animationQueue = animationQueue;
    }

    @Override
    public final void attach(@NotNull Object obj) {
        AnimatedView animatedView = (AnimatedView) obj;
        super.attach((TWidget) animatedView);
        animatedView.setVisibilityListener(new ActionConsumer(this, 1));
    }

    @Override
    public void detach(@NotNull Object obj) {
        // Routes to the typed overload, so an override of that overload also runs on untyped
        // calls.
        detach((TWidget) (AnimatedView) obj);
    }

    public void detach(@NotNull TWidget animatedView) {
        animatedView.setVisibilityListener(null);
        super.detach(animatedView);
    }
}
