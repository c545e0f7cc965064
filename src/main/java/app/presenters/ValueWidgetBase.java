/*
 * Presents an input view holding a value of type T through bindings for label, value, hint and an
 * enabled flag. attach gives the view a value observer built around this presenter and forwards
 * the view's focus changes into focusChanges; detach removes both observers before the base
 * detach. The enabled binding goes through ActionConsumer kind 0, so turning it on focuses the
 * input and resets the flag.
 */
package app.presenters;

import java.util.Objects;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import binding.IndexedConsumer;
import binding.IndexedFunction;
import app.binding.ModelHolder;
import app.binding.SubjectConsumer;
import app.binding.SubjectSource;
import app.binding.ViewPresenter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import payment.api.SerializerDispatcher;
import app.settings5.SwitchBiConsumer;

public abstract class ValueWidgetBase<
        TBaseView, TWidget extends payment.ui.TextInputs<T>, T>
        extends ViewPresenter<TBaseView, TWidget>
        implements SubjectSource<T> {

    public final ViewPresenter<TBaseView, TWidget>.Binding<String> label;
    public final ViewPresenter<TBaseView, TWidget>.Binding<T> value;
    public final ViewPresenter<TBaseView, TWidget>.Binding<String> hint;
    public final ViewPresenter<TBaseView, TWidget>.Binding<Boolean> enabled;
    public final PublishSubject focusChanges;
    /**
     * Returned by getSubject for subscribers of this widget's events.
     */
    public final PublishSubject events;

    public ValueWidgetBase(@NotNull ModelHolder<TBaseView> holder, @NotNull Function<TBaseView, TWidget> function, String str) {
        super(holder, function);
        this.label = bind(new IndexedFunction(1));
        this.value = bind(new SwitchBiConsumer(2));
        this.hint = bind(new IndexedConsumer(1));
        new Binding<>(Boolean.FALSE, new IndexedFunction(2));
        this.enabled = new Binding<>(Boolean.FALSE, new ActionConsumer(this, 0));
        this.focusChanges = PublishSubject.create();
        this.events = PublishSubject.create();
        // Runs last, after every binding exists, so the initial label goes through the label
        // binding; TextWidget passes null here.
        this.setLabel(str);
    }

    @Override
    public final void attach(@NotNull Object obj) {
        payment.ui.TextInputs textInputs = (payment.ui.TextInputs) obj;
        super.attach((TWidget) textInputs);
        textInputs.observeValue(new SerializerDispatcher(28, this));
        PublishSubject d_2Var = this.focusChanges;
        Objects.requireNonNull(d_2Var);
        textInputs.observeFocus(new SubjectConsumer(d_2Var, 1));
    }

    @Override
    public final PublishSubject getSubject() {
        return this.events;
    }

    @Override
    public final void detach(@NotNull Object obj) {
        payment.ui.TextInputs textInputs = (payment.ui.TextInputs) obj;
        textInputs.observeValue(null);
        textInputs.observeFocus(null);
        super.detach((TWidget) textInputs);
    }

    public final void setHint(String str) {
        this.hint.setValue(str);
    }

    public final void setLabel(String str) {
        this.label.setValue(str);
    }

    public final void setValue(T t) {
        this.value.setValue(t);
    }

    /**
     * Each call sets TRUE again, which ActionConsumer kind 0 turns into a focus request.
     */
    public final void enable() {
        this.enabled.setValue(Boolean.TRUE);
    }
}
