/*
 * Implements UserGateway over PermissionRepository. observeUser passes through the
 * getPermissionStateChanges stream of locations. getUser returns getPermissionStatus synchronously
 * on each call.
 */
package repository;

import app.messages2.Location2;
import app.permissions.PermissionRepository;

import domain.UserGateway;

import io.reactivex.rxjava3.core.Observable;

public final class UserRepository implements UserGateway {

  public final PermissionRepository api;

  public UserRepository(PermissionRepository api) {

    this.api = api;
  }

  @Override
  public final Observable<Location2> observeUser() {

    return api.getPermissionStateChanges();
  }

  @Override
  public final Location2 getUser() {

    return api.getPermissionStatus();
  }

}
