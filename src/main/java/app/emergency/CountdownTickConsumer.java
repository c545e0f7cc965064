/*
 * Turns each remaining-time value from EmergencyInteractor's countdown into two updates on the
 * interactor's EmergencyPresenter: a whole-seconds text label and a progress integer scaled
 * against the total duration given at construction.
 */
package app.emergency;

import app.binding.ViewModelBinding;
import app.presenter3.Presenter;

import java.util.function.Consumer;

public final class CountdownTickConsumer implements Consumer {
    public final EmergencyInteractor interactor;
    public final long totalMillis;

    public CountdownTickConsumer(EmergencyInteractor emergencyInteractor, long totalMillis) {
        this.interactor = emergencyInteractor;
        this.totalMillis = totalMillis;
    }

    @Override
    public final void accept(Object obj) {
        Long remainingMillis = (Long) obj;
        Presenter presenter = this.interactor;
        presenter.getClass();
        long remainingMillis2 = remainingMillis;

        // Integer division after adding 1000: 2500 ms shows 3, 999 ms shows 1, and exactly 1000 ms
        // shows 2.
        long remainingSeconds = (remainingMillis2 + 1000) / 1000;

        EmergencyPresenter view = (EmergencyPresenter) presenter.model;
        ViewModelBinding<EmergencyView, EmergencyView>.TextBinding countdownBinding = view.stateProperty;
        String timeLabel = String.valueOf(remainingSeconds);

        countdownBinding.setValue(timeLabel);

        long totalMillis = this.totalMillis;

        float progress = (float) remainingMillis2 / totalMillis;
        // Scaled to 0..1000, not 0..100: 2500 of 10000 ms gives 0.25, which becomes 250.
        int progressPercentage = (int) (progress * 1000);

        ViewModelBinding<EmergencyView, EmergencyView>.MappedBinding<Integer> progressBinding = view.progressPercentProperty;
        progressBinding.setValue(Integer.valueOf(progressPercentage));
    }
}
