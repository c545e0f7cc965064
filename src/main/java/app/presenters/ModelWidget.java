/*
 * Mapped-value widget for an image button view that also reports clicks. Its value is mapped by
 * MappingFunction kind 3, and a second model binding is applied by IndexedFunction kind 4. attach
 * installs a click handler built around this presenter after the base attach, and detach removes
 * it before the base detach; getSubject exposes clicks for subscribers.
 */
package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import binding.IndexedFunction;
import app.binding.ModelHolder;
import app.binding.SubjectProvider;
import app.binding.ViewPresenter;
import app.connection.MappingFunction;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.source.Task;
import app.source.TextTask;

public abstract class ModelWidget<TBaseView>
        extends MappedValueWidget implements SubjectProvider {

    public final ViewPresenter<TBaseView, app.contract.ImageButtonView>.Binding<TextTask<?>> model;
    public final PublishSubject clicks = PublishSubject.create();

    public ModelWidget(@NotNull ModelHolder holder, @NotNull Function function) {
        super(holder, function, new MappingFunction(3));
        this.model = bind(new IndexedFunction(4));
    }

    /** The icon is this widget's value. */
    public final void setIcon(Task<?> icon) {
        setValue(icon);
    }

    @Override
    public final void attach(@NotNull Object obj) {
        app.contract.ImageButtonView actionView = (app.contract.ImageButtonView) obj;
        super.attach(actionView);
        actionView.setOnClick(new androidx.activity.h_2(23, this));
    }

    @Override
    public final void detach(@NotNull Object obj) {
        app.contract.ImageButtonView actionView = (app.contract.ImageButtonView) obj;
        // Cleared first so clicks stop reaching this presenter once the view is released.
        actionView.setOnClick(null);
        super.detach(actionView);
    }

    @Override
    public final PublishSubject getSubject() {
        return this.clicks;
    }
}
