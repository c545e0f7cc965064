/*
 * Creates a ProfileSelectController for a ProfileStep on every get. It uses the step controller's
 * current profile state and processor registry, and autoSubmit is always false.
 */
package app.launch;

import java.util.function.Supplier;

import app.controller.BaseController;
import app.controller.ProfileSelectController;
import app.location2.ProcessorHolder;
import app.messages2.ProfilesAndCompanies;

public final class ViewModelSupplier implements Supplier {
    public final ProfileStep step;
    public final boolean autoSubmit;

    public ViewModelSupplier(ProfileStep step2) {
      this.step = step2;
      autoSubmit = false;
    }

    @Override
    public final Object get() {
      BaseController c = step.controller;
      // Profile state is read at each get, not captured at construction.
      ProfilesAndCompanies profiles = c.processor.locationController.profileState;
      ProcessorHolder h = c.processorRegistry;
      boolean submit = this.autoSubmit;
      return new ProfileSelectController<>(h, profiles, submit);
    }
}
