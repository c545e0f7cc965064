/*
 * Implements DocumentApi by delegating to PermissionRepository. The document list stream comes
 * from getResultSubject and the single-document stream from getDeniedSubject. fetchDetail sends
 * the given document through observeAction. Each method returns the api's stream directly, so
 * subscription timing and threading follow the api.
 */
package repository;

import app.messages2.CompanyDocument;
import app.messages2.GeneralOperationResponse;
import app.permissions.PermissionRepository;

import source.DocumentApi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class LocalRepository implements DocumentApi {

  public final PermissionRepository api;

  public LocalRepository(PermissionRepository api) {

    this.api = api;
  }

  @Override
  public final Observable<List<CompanyDocument>> observeItems() {

    return api.getResultSubject();
  }

  @Override
  public final Observable<CompanyDocument> observeFirst() {

    return api.getDeniedSubject();
  }

  @Override
  public final Single<GeneralOperationResponse> fetchDetail(CompanyDocument detail) {

    return api.observeAction(detail);
  }

}
