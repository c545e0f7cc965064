/*
 * Holds one Service reference, set once at construction.
 */
package wiring;

import services.Service;

public final class ServiceHolder {

  public final Service service;

  public ServiceHolder(Service service) {
    this.service = service;
  }

}
