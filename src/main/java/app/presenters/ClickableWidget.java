/*
 * Text widget for a card chooser view that also exposes a click stream. The text value flows
 * through StringListWidget's mapping. attach posts clickListener to the view after the base
 * attach, and detach posts null before the base detach; getSubject hands out clicks for
 * subscribers.
 */
package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.binding.SubjectProvider;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class ClickableWidget<
        TBaseView, TButtonWidget extends payment.ui.CardChooserView>
        extends StringListWidget
        implements SubjectProvider {

    public final PublishSubject clicks;
    /**
     * Built once around this presenter, so every attach posts the same object.
     */
    public final androidx.activity.j_2 clickListener;

    public ClickableWidget(@NotNull ModelHolder holder, @NotNull Function function) {
        super(holder, function);
        this.clicks = PublishSubject.create();
        this.clickListener = new androidx.activity.j_2(16, this);
    }

    @Override
    public final void attach(@NotNull Object obj) {
        payment.ui.CardChooserView view = (payment.ui.CardChooserView) obj;
        super.attach((TButtonWidget) view);
        view.post(clickListener);
    }

    @Override
    public final void detach(@NotNull Object obj) {
        payment.ui.CardChooserView view = (payment.ui.CardChooserView) obj;
        view.post(null);
        super.detach((TButtonWidget) view);
    }

    @Override
    public final PublishSubject getSubject() {
        return clicks;
    }
}
