package app.entries;

import accounts.AccountEntry;

/**
 * One chat message as the message list shows it.
 */
public final class AccountEntryViewModel {
    public final AccountEntry entry;

    public AccountEntryViewModel(AccountEntry entry) {
        this.entry = entry;
    }
}
