/*
 * Combines a view source, an action store and the legacy callbacks into one screen type with start
 * and stop lifecycle, a settable view and status checks.
 */
package app.mvp;

import app.binding.ViewSource;

import app.presenter2.NavigableView;
import app.presenter2.PresenterContract;

import org.jetbrains.annotations.NotNull;

public interface Screen<
        TView extends PresenterContract,
        TAction extends Action,
        TIntent extends Intent2> extends ViewSource<TView>, ActionStore<TAction, TIntent>, LegacyContract {

    void start();

    void stop();

    TView getView();

    void setView(TView view);

    void setComponents(@NotNull NavigableView.Transition components);

    boolean isRunning();

    boolean isActive();

}
