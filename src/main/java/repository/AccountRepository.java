/*
 * Serves the account gateway by returning PermissionRepository's getPermissionState stream
 * directly, with no mapping or caching added.
 */
package repository;

import app.permissions.PermissionRepository;

import domain.AccountGateway;

import io.reactivex.rxjava3.core.Observable;

import app.rx.EmptyResult;

public final class AccountRepository implements AccountGateway {

  public final PermissionRepository api;

  public AccountRepository(PermissionRepository api) {

    this.api = api;
  }

  @Override
  public final Observable<EmptyResult> observeAccount() {

    return api.getPermissionState();
  }

}
