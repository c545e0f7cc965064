/*
 * Supplies the cache time-to-live as the value of getRequestTimeout from PermissionRepository,
 * read again on every call.
 */
package repository;

import app.permissions.PermissionRepository;

import domain.CacheTtlGateway;

public final class CacheTtlProvider implements CacheTtlGateway {

  public final PermissionRepository api;

  public CacheTtlProvider(PermissionRepository api) {

    this.api = api;
  }

  @Override
  public final long getCacheTtl() {

    return api.getRequestTimeout();
  }

}
