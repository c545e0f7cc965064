/*
 * Holds one binding per StopsEditScreen widget, each built from a method reference that picks the
 * widget from the screen; StopsEditPresenter writes values and visibility into them and reads
 * their signals. stopsEditor pairs StopItem rows with StopsEditRouter row views.
 */
package app.stops;

import app.binding.ViewSource;
import app.presenter3.ViewModel;
import app.rx.EmptyResult;

public final class StopsEditState extends ViewModel<StopsEditScreen> {
    public final ResultBinding exitSignal = new ResultBinding(StopsEditScreen::backButton);
    public final ResultBinding addStopSignal = new ResultBinding(StopsEditScreen::addStopButton);
    public final ResultBinding doneSignal = new ResultBinding(StopsEditScreen::doneButton);

    public final GroupBinding<StopsEditPresenter.StopItem, StopsEditScreen.StopsEditRouter, EmptyResult> stopsEditor = new GroupBinding<>(StopsEditScreen::stopList);

    public final TextBinding noStopsHint = new TextBinding(StopsEditScreen::noStopsText);

    public StopsEditState(ViewSource<StopsEditScreen> screenFactory) {
        super(screenFactory);
    }
}
