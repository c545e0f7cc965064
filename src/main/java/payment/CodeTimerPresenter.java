/*
 * Presents a payment code that can be copied and that expires after fifteen minutes, after which
 * the screen's action switches to regenerating it. bindOrder pulls the view, text resolver and
 * observe scheduler from the data component. startTimer needs that scheduler, so binding must come
 * before subscribeStates. subscribeStates enables the action, shows the copy action and starts the
 * timer. A regenerate request subscribes to source, and TimerTickConsumer writes the new code and
 * order id into copyText and session before restarting the timer.
 */
package payment;

import payment.api.PaymentOrder;
import payment.api.PixPaymentOrder;

import app.checkout2.ActionBiFunction;
import app.checkout2.ActionRunnable;

import app.mvp.Components;
import app.mvp.Intent2;

import app.di2.AppComponent;

import app.ui.event.ReferralCodeEvent;

import form.CodeTimerView;

import app.format.AmountFormatter;

import app.injection.DataComponent;

import app.input.TextValueView;

import app.messages2.DispatchConsumer;
import app.messages2.Identifier;

import app.mvp2.BaseOrderActivity;

import app.order.OrderListPresenter;
import app.order.OrderView;

import app.location2.ProcessorHolder;

import app.rx.ObservableUtils;

import dispatch.TaskScheduler;

import app.screens.ActionTimerScreen;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleTimer;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class CodeTimerPresenter
        extends BaseOrderActivity<CodeTimerView> {
    /**
     * Fetches a fresh Pix order; subscribed once per regenerate request, never at start.
     */
    public final Single<PixPaymentOrder> source;
    public PaymentOrder timer;
    public TextValueView resolver;
    public String copyText;
    /**
     * Order id of the code on screen. ActionEnabledPredicate mode 0 matches incoming order updates
     * against it, so it must change whenever the code does.
     */
    public Identifier session;
    /**
     * True while the current code's timer runs. TimerTickConsumer mode 1 clears it at expiry and
     * startTimer sets it again.
     */
    public boolean canRegenerate = true;
    public Scheduler scheduler;
    /**
     * Handle of the running expiry timer, also held in disposables. It is disposed before a new
     * timer starts or a regeneration begins.
     */
    public Disposable timerSubscription;


    public CodeTimerPresenter(ProcessorHolder<OrderListPresenter, OrderView> format, String value, Identifier paramIdentifier, Single<PixPaymentOrder> source) {
        super(format);
        this.source = source;
        this.copyText = value;
        this.session = paramIdentifier;
        this.eventFactory = new ActionBiFunction(3);
    }

    @Override
    public final void bindOrder(AppComponent paramAppComponent) {
        DataComponent localInjectionComponent = paramAppComponent.dataComponent;
        Components localComponents = localInjectionComponent.getComponents();
        AmountFormatter.checkNotNull(localComponents);
        Object localObject = localInjectionComponent.getTextValueView();
        AmountFormatter.checkNotNull(localObject);
        TaskScheduler localTaskScheduler = localInjectionComponent.handler();
        AmountFormatter.checkNotNull(localTaskScheduler);
        this.presenter = new CodeTimerView(localTaskScheduler, localComponents, (TextValueView) localObject);
        paramAppComponent.createLogger();
        localObject = localInjectionComponent.getTextValueView();
        AmountFormatter.checkNotNull(localObject);
        this.resolver = ((TextValueView) localObject);
        Scheduler localScheduler = localInjectionComponent.getScheduler();
        AmountFormatter.checkNotNull(localScheduler);
        this.scheduler = localScheduler;
    }

    @Override
    public final void onResultReceived(Intent2 paramIntent2) {
        int ordinal = ((ReferralCodeEvent) paramIntent2).type.ordinal();
        // Ordinal 0 closes the screen, 1 copies the current code and 2 regenerates it; any other
        // ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Dropping the old timer first stops a stale expiry from switching the action
                    // to regenerate while the new order loads.
                    ObservableUtils.disposeQuietly(this.timerSubscription);
                    emit(ActionTimerScreen.Event.ENABLE_ACTION, Boolean.FALSE);
                    Disposable[] arrayOfC = new Disposable[1];
                    // On success, TimerTickConsumer mode 0 stores the new code and restarts the
                    // timer. ActionRunnable mode 12 runs when the request terminates, whether it
                    // succeeded or failed.
                    arrayOfC[0] = new SingleDoOnTerminate<>(this.source, new ActionRunnable(12, this)).subscribe(new TimerTickConsumer(this, 0));
                    this.disposables.addAll(arrayOfC);
                }
            } else {
                emit(ActionTimerScreen.Event.COPY_TO_CLIPBOARD, this.copyText);
            }
        } else {
            finish();
        }
    }

    /**
     * Replaces any running timer so only one expiry can fire. The Single ticks after 15 units of
     * MINUTES on the computation scheduler and is observed on the injected scheduler.
     */
    public final void startTimer() {
        this.canRegenerate = true;
        ObservableUtils.disposeQuietly(this.timerSubscription);
        Disposable[] arrayOfC = new Disposable[1];
        TimeUnit unit = TimeUnit.MINUTES;
        io.reactivex.rxjava3.core.Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(timerScheduler, "scheduler is null");
        SingleTimer timerSingle = new SingleTimer(15L, unit, timerScheduler);
        Scheduler localScheduler = this.scheduler;
        Objects.requireNonNull(localScheduler, "scheduler is null");
        // Stored in both timerSubscription and disposables, so either a later restart or the
        // presenter's teardown can dispose it.
        arrayOfC[0] = this.timerSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleObserveOn<>(timerSingle, localScheduler).subscribe(new TimerTickConsumer(this, 1));
        this.disposables.addAll(arrayOfC);
        // 900000 ms is the same fifteen minutes as the timer above, so the view's countdown and
        // the expiry agree.
        emit(ActionTimerScreen.Event.START_TIMER, Long.valueOf(900000L));
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        emit(ActionTimerScreen.Event.ENABLE_ACTION, Boolean.TRUE);
        emit(ActionTimerScreen.Event.SET_ACTION_TYPE, ActionTimerScreen.CodeAction.COPY_CODE_TO_CLIPBOARD);
        startTimer();
        // DispatchConsumer mode 16 runs only if findActor yields a value.
        findActor().ifPresent(new DispatchConsumer(16, this));
    }
}
