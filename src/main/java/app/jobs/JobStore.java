/*
 * Declares storage for account entries keyed by owner identifier. It has a synchronous listing and
 * reactive streams of entries and pinned state. It fetches a TimePuid response for an entry, which
 * saveResponse can store. It also supports clearing, removing and marking entries seen, and
 * reading a priority.
 */
package app.jobs;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import accounts.AccountEntry;
import app.messages2.Identifier;
import app.messages2.TimePuid;

import org.jetbrains.annotations.NotNull;

public interface JobStore {
  @NotNull
  Collection<AccountEntry> listByOwner(Identifier ownerId);
  Observable<Boolean> observePinned(@NotNull Identifier obj);

  @NotNull Observable<AccountEntry> observeByOwner(Identifier ownerId);
  @NotNull
  Single<TimePuid> fetchDetails(@NotNull AccountEntry entry);
  void saveResponse(@NotNull AccountEntry accountEntry, @NotNull TimePuid response);
  void clearEntry(@NotNull AccountEntry account);
  void remove(@NotNull AccountEntry account);
  void markSeen(@NotNull AccountEntry ent);
  int getPriority(Identifier obj);

  void setUpdatedAt(@NotNull Identifier ownerId, long timeMs);
}
