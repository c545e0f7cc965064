/*
 * Implements ProfileGateway by exposing PermissionRepository's getPermissionList stream as the
 * document list, returned directly without mapping.
 */
package repository;

import app.messages2.CompanyDocument;
import app.permissions.PermissionRepository;

import domain.ProfileGateway;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class ProfileRepository implements ProfileGateway {

  public final PermissionRepository api;

  public ProfileRepository(PermissionRepository api) {

    this.api = api;
  }

  @Override
  public final Observable<List<CompanyDocument>> observeList() {

    return api.getPermissionList();
  }

}
