/*
 * Presents an icon view whose value passes through MapperFunction kind 1 before reaching the view.
 * It also adds an entry binding for a text task, applied by IndexedConsumer kind 2.
 */
package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import binding.IndexedConsumer;
import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import app.location2.MapperFunction;
import app.source.Task;
import app.source.TextTask;

public class EntryWidget<TBaseView> extends MappedValueWidget<TBaseView, payment.ui.IconPresenter, Task<?>, Task<?>> {
   public final ViewPresenter<TBaseView, payment.ui.IconPresenter>.Binding<TextTask<?>> entry;
    public EntryWidget(@NotNull ModelHolder<TBaseView> holder,
                       @NotNull Function<TBaseView, payment.ui.IconPresenter> function) {
        super(holder, function, new MapperFunction(1));
         this.entry = bind(new IndexedConsumer(2));
    }
}
