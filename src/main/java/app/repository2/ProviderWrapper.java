/*
 * Implements ProfileRepository by casting the held provider to ListPresenter on each call and
 * passing the call through. A provider of any other type is accepted by the constructor but throws
 * ClassCastException on the first call.
 */
package app.repository2;

import java.util.Collection;

import app.lists.ListPresenter;
import app.messages2.CompanyDocument;
import stores.ProfileRepository;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public final class ProviderWrapper implements ProfileRepository {

    public final Object provider;

    public ProviderWrapper(Object provider) {
        this.provider = provider;
    }

    @Override
    public Observable observeProfiles() {
        return ((ListPresenter) provider).observeProfiles();
    }

    @Override
    public CompanyDocument getProfile(@NotNull String membership) {
        return ((ListPresenter) provider).getProfile(membership);
    }

    @Override
    public Collection getProfiles() {
        return ((ListPresenter) provider).getProfiles();
    }
}
