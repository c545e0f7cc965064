/*
 * Publishes the device's default time zone ID under "USER_TIME_ZONE_KEY" when attached to a
 * LocationProcessor. onAdded takes a MessageSender from the processor's dependencies and does
 * nothing more if it is null. Otherwise it subscribes callbacks to the actor's ready signal and to
 * a filtered loading signal, then sends the zone ID once. onRemoved drops the sender and clears
 * the CompositeDisposable, which disposes both subscriptions but leaves the container usable for a
 * later onAdded.
 */
package app.plugin;

import app.callback.ActorCallback;
import app.callbacks2.MessageSender;
import app.controller.ActionConsumer;
import app.datepattern.FormatContext;
import app.location2.LocationProcessor;
import app.presenter2.ActorListener;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.rx.FunctionAdapter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.TimeZone;

public final class TimeZoneSyncPlugin<TActor extends BasePresenter<FormatContext>, TChildManager extends ViewRouter>
        implements ActorListener<TActor, TChildManager> {

    public MessageSender preferences;

    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public TimeZoneSyncPlugin() {
    }

    @Override
    public void onAdded(LocationProcessor<TActor, TChildManager> locationProcessor) {
        MessageSender preference = (MessageSender) locationProcessor.dependencies.messageSenderProvider.get(); // 获取偏好设置
        preferences = preference;
        // Without a sender nothing is subscribed and nothing is sent, so onRemoved then only
        // clears an empty container.
        if (preference != null) {
            TActor actor = locationProcessor.actor;

            Disposable actionDisposable = actor.readySignal.subscribe(new ActionConsumer(this, 4, actor));

            // Only loading-signal values that pass FunctionAdapter(1) reach the ActorCallback.
            ObservableFilter observable = new ObservableFilter<>(actor.loadingSignal, new FunctionAdapter(1));
            ActorCallback callback = new ActorCallback(this, 2, actor);
            Disposable loadingDisposable = observable.subscribe(callback);

            subscriptions.addAll(actionDisposable, loadingDisposable); // 存储订阅

            // Read once at attach time, so a later change of the default zone is not republished
            // until the plugin is added again.
            String timeZoneId = TimeZone.getDefault().getID(); // 获取默认时区ID

            MessageSender messageSender = preferences;
            if (messageSender != null) {
                messageSender.send("USER_TIME_ZONE_KEY", timeZoneId);
            }
        }
    }

    @Override
    public void onRemoved(LocationProcessor<TActor, TChildManager> locationProcessor) {
        preferences = null;
        // clear disposes both subscriptions and empties the container without disposing the
        // container itself, so it can take new subscriptions on the next attach.
        subscriptions.clear(); // 清除所有订阅
    }

}
