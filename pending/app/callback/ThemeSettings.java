package app.callback;

import app.jobs.JobStore;

import util.Repository;

/**
 * Holder that pairs a job store with a repository; both fields are final and set only here, never
 * checked for null.
 */
public final class ThemeSettings {
    public final JobStore jobStore;

    public final Repository repository;

    public ThemeSettings(JobStore jobStore, Repository repository) {
        this.jobStore = jobStore;
        this.repository = repository;
    }
}
