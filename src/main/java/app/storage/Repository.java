/*
 * Storage contract for AccountEntry records. Entries are written by store with a TimePuid, save,
 * markDirty, remove and delete, then counted or loaded per account id. setLimit gives each account
 * a long limit, and changes are watched through RxJava Subjects per Identifier; connect returns a
 * Completable.
 */
package app.storage;

import accounts.AccountEntry;
import app.messages2.Identifier;
import app.messages2.TimePuid;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface Repository {
    void store(@NotNull AccountEntry entry, @NotNull TimePuid identifier);

    void remove(@NotNull AccountEntry entry);

    void markDirty(@NotNull AccountEntry entry);

    Subject getSubject(@NotNull Identifier identifier);

    void delete(@NotNull AccountEntry entry);

    io.reactivex.rxjava3.core.Completable connect();

    @NotNull
    Subject observeAll(@NotNull Identifier identifier);

    void save(@NotNull AccountEntry entry);

    int count(Identifier filterAccountId);

    @NotNull
    Collection<AccountEntry> loadAll(Identifier filterAccountId);

    void setLimit(@NotNull Identifier accountId, long limit);
}
