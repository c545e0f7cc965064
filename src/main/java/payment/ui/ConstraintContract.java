/*
 * View that exposes a map image widget and start and end marker text fields, and accepts
 * Runnables.
 */
package payment.ui;

import app.ui3.ImageViewWidget;

import app.ui3.TextViewField;

public interface ConstraintContract extends IndicatorPresenter
{
  ImageViewWidget getMapController();
  void post(Runnable action);
  TextViewField getStartMarker();
  TextViewField getEndMarker();
}
