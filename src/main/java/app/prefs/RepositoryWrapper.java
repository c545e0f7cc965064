/*
 * Holds a DataRepository behind RepositoryApi; DispatchConsumer kind 0 saves strings through its
 * repository field.
 */
package app.prefs;

import api.RepositoryApi;

import data.DataRepository;

public final class RepositoryWrapper implements RepositoryApi {
    public final DataRepository repository;

    public RepositoryWrapper(DataRepository repository) {
        this.repository = repository;
    }
}
