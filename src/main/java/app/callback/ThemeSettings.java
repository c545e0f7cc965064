package app.callback;

import accounts.AccountEntry;

import app.jobs.JobStore;
import app.messages2.Identifier;

import io.reactivex.rxjava3.core.Completable;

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

    /**
     * Sends a chat message of an order to its recipient. The message is stored at once, so the
     * list shows it while it goes out; the id the server gives it is stored with it once sent, and
     * a failed send marks the stored message as failed.
     */
    public final Completable insertMessage(Identifier orderId, Identifier recipientId, String text) {
        // State 3 is SENDING, as ChatMapper kind 5 names the states.
        final AccountEntry entry = new AccountEntry(System.currentTimeMillis(), text, orderId, recipientId, 3);
        // The store's remove hands the entry to its repository's save.
        jobStore.remove(entry);
        return jobStore.fetchDetails(entry)
                .doOnSuccess(id -> jobStore.saveResponse(entry, id))
                .doOnError(error -> jobStore.clearEntry(entry))
                .ignoreElement();
    }
}
