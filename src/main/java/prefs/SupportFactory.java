/*
 * Carries one AccountRepository, fixed at construction. IndexedFactory kind 0 builds it, and
 * Scanner and ScanResults take it.
 */
package prefs;

import repository.AccountRepository;

/**
 * Holds the account repository that the support screens send through.
 */
public final class SupportFactory {
    public final AccountRepository accounts;

    public SupportFactory(AccountRepository accounts) {
        this.accounts = accounts;
    }
}
