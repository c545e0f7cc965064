/*
 * Implements LegacyGateway by keeping the ActionRunner passed to its constructor.
 */
package repository;

import app.permissions.ActionRunner;

import domain.LegacyGateway;

public final class LegacyProvider implements LegacyGateway {

  public final ActionRunner legacy;

  public LegacyProvider(ActionRunner legacy) {

    this.legacy = legacy;
  }

}
