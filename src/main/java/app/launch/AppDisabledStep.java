/*
 * A support controller in APP_DISABLED mode that holds the init step that opened it, so going back
 * acts on that step's controller.
 */
package app.launch;

import app.controller.SupportController;
import app.location2.ProcessorHolder;
import app.messages2.BrandContact;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

public final class AppDisabledStep extends SupportController<BasePresenter<?>, ViewRouter> {
    public final AppInitStep appStep;

    public AppDisabledStep(
        AppInitStep appInitStep,
        ProcessorHolder processorHolder,
        BrandContact brandContact) {
      super(processorHolder, SupportController.SupportMode.APP_DISABLED, brandContact);
      this.appStep = appInitStep;
    }

    @Override
    public final void onBack() {
      // Back finishes the controller that owns the init step, not only this support screen.
      appStep.controller.onFinish();
    }
  }
