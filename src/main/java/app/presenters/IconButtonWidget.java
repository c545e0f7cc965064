/*
 * Clickable widget over a details view that adds a caption string binding applied by
 * SwitchBiConsumer kind 3; clicks and text come from ClickableWidget.
 */
package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import app.settings5.SwitchBiConsumer;
import payment.ui.DetailsContract;

public class IconButtonWidget<TBaseView> extends ClickableWidget<TBaseView, DetailsContract> {

    public final ViewPresenter<TBaseView, DetailsContract>.Binding<String> caption = bind(new SwitchBiConsumer(3));

    public IconButtonWidget(@NotNull ModelHolder<TBaseView> holder, @NotNull Function<TBaseView, DetailsContract> function) {
        super(holder, function);
    }
}
