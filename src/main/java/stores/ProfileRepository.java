/*
 * Declares read access to company documents as a snapshot collection, an observable collection, or
 * a single document looked up by a non-null key.
 */
package stores;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.messages2.CompanyDocument;

import org.jetbrains.annotations.NotNull;

public interface ProfileRepository {
    public Collection<CompanyDocument> getProfiles();

    public Observable<Collection<CompanyDocument>> observeProfiles();

    public CompanyDocument getProfile(@NotNull String str);
}
