/*
 * Adapts an account entry into a chat list item by handing its fields to the parent item's
 * constructor.
 */
package app.entries;

import accounts.AccountEntry;

import app.chat2.ChatPresenter;

/**
 * One chat message as the message list shows it: its text at the time it was written, on the
 * passenger's side when it is the passenger's own (match level 2).
 */
public final class AccountEntryViewModel extends ChatPresenter.MessageItem {
    public final AccountEntry entry;

    public AccountEntryViewModel(AccountEntry entry) {
        // Passes the entity key, the name and resolveId(1) to the parent. The own-message flag is
        // true only when matchLevel is exactly 2.
        super(entry.entityKey, entry.name, entry.resolveId(1), entry.matchLevel == 2);
        this.entry = entry;
    }
}
