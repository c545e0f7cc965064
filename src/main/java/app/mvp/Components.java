/*
 * Groups five shared dependencies that are handed together to presenters. ChatPresenter passes
 * them straight to its base constructor. Each field is final and set once.
 */
package app.mvp;

import app.callbacks2.Provider;

import app.datepattern.FormatContext;

import net.valsarex.TimeSyncer;

import util.Transformer;

import io.reactivex.rxjava3.core.Scheduler;

public final class Components {

    public final FormatContext config;
    public final Provider repository;
    public final Transformer analytics;
    public final TimeSyncer tracker;
    public final Scheduler scheduler;

    public Components(
            FormatContext config,
            Provider repository,
            Transformer analytics,
            TimeSyncer tracker,
            Scheduler scheduler
    ) {
        this.config = config;
        this.repository = repository;
        this.analytics = analytics;
        this.tracker = tracker;
        this.scheduler = scheduler;
    }

}
