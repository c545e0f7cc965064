/*
 * Implements ApiGateway by holding the PermissionRepository given at construction; it declares no
 * methods.
 */
package repository;

import app.permissions.PermissionRepository;

import domain.ApiGateway;

public final class ApiHolder implements ApiGateway {

  public final PermissionRepository api;

  public ApiHolder(PermissionRepository api) {

    this.api = api;
  }

}
