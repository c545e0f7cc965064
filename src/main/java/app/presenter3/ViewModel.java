/*
 * SimpleViewBinder for ViewComponent views that builds three view bindings sharing one
 * AnimationQueue: a ViewBinding exposed as stateSink, dialogs and dialog, a KeyedLabelWidget as
 * channel and a TextLabelWidget as viewRelay. It also makes a ComponentFactory, timeoutHandler,
 * bound to this model. When the model is cleared for a view, the base clearModel runs first and
 * then any pending animations in the shared queue are dropped.
 */
package app.presenter3;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;

import animation.AnimationQueue;

import app.location2.ComponentFactory;
import app.location2.MapperFunction;

import java.util.Queue;

import app.dispatch2.PropertyFunction;

import org.jetbrains.annotations.NotNull;

import app.connection.MappingFunction;

import app.presenter2.ViewComponent;

import app.presenters.KeyedLabelWidget;
import app.presenters.TextLabelWidget;

public class ViewModel<TView extends ViewComponent> extends SimpleViewBinder<TView> {

    /**
     * One animation queue is shared by all three bindings below.
     */
    public final AnimationQueue queue = new AnimationQueue(13);

    public final TextLabelWidget<TView> viewRelay;
    public final KeyedLabelWidget<TView> channel;
    public final ViewModelBinding<TView, TView>.ViewBinding stateSink;

    /** Same binding as stateSink; the name most presenters show their dialogs through. */
    public final ViewModelBinding<TView, TView>.ViewBinding dialogs;

    /** Same binding as stateSink, under the name the payment, route and account presenters use. */
    public final ViewModelBinding<TView, TView>.ViewBinding dialog;

    public final ComponentFactory timeoutHandler;

    public ViewModel(ViewSource viewSource) {
        super(viewSource);

        // Built first so that the two aliases below can point at the same instance.
        stateSink = new ViewModelBinding.ViewBinding(
            this,
            new PropertyFunction(3),
            queue
        );
        dialogs = stateSink;
        dialog = stateSink;

        channel = new KeyedLabelWidget<>(
            this,
            new MapperFunction(3),
            queue
        );

        viewRelay = new TextLabelWidget<>(
            this,
            new MappingFunction(5),
            queue
        );

        timeoutHandler = new ComponentFactory(5, this);

    }

    @Override public final void clearModel(@NotNull TView view) {
        super.clearModel(view);
        // The queue is shared, so this drops pending work for all three bindings, not just one.
        queue.pending.clear();
    }

}
