package app.launch;

import io.reactivex.rxjava3.functions.Action;

public final class StateUpdateRunnable implements Action {

  public final int variant;
  public final AppInitStep owner;

  public StateUpdateRunnable(AppInitStep owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  /**
   * Variant 0 copies the active step's slide direction onto the controller; any other value clears
   * the disabled step.
   */
  @Override public final void run() {
    switch (variant) {
      case 0:
        owner.controller.layoutDirection = owner.activeStep.slideDirection;
        return;
      default:
        owner.disabledStep = null;
        return;
    }
  }
}
