/*
 * Wraps the presenter as an ApiSource and declares no behaviour itself.
 */
package app.data;

import app.presenter2.BasePresenter;

import app.sync2.ApiSource;

public final class ApiDataSource implements ApiSource {
    public final BasePresenter<?> api;

    public ApiDataSource(BasePresenter api) {
        this.api = api;
    }
}
