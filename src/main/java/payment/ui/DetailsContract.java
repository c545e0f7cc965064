/*
 * Card chooser view with an extra text label setter.
 */
package payment.ui;

public interface DetailsContract extends CardChooserView
{
  void setLabel(String text);
}
