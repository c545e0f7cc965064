/*
 * Binds a pickup-time view on top of SubjectWidget and adds two bindings built with explicit
 * starting values rather than through bind. progressRange starts at the pair (0, 0) and is applied
 * by SwitchBiConsumer kind 6. pageIndex starts at 5 and is applied by IndexedConsumer kind 6.
 */
package app.presenters;

import org.jetbrains.annotations.NotNull;

import binding.IndexedConsumer;
import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import pickup.PickupTimeAccessor;
import app.settings5.SwitchBiConsumer;
import util.SimpleEntry;
import payment.ui.PickupTimeContract;

public class CounterWidget<TBaseView> extends SubjectWidget<TBaseView, Long, PickupTimeContract> {

    public final ViewPresenter<TBaseView, PickupTimeContract>.Binding<SimpleEntry<Long, Long>> progressRange;
    public final ViewPresenter<TBaseView, PickupTimeContract>.Binding<Integer> pageIndex;

    public CounterWidget(@NotNull ModelHolder<TBaseView> holder, @NotNull PickupTimeAccessor function) {
        super(holder, function);
        progressRange = new Binding<>(new SimpleEntry<>(0L, 0L), new SwitchBiConsumer(6));
        pageIndex = new Binding<>(5, new IndexedConsumer(6));
    }
}
