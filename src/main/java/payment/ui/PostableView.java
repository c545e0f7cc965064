/*
 * Icon view holding a task value that also accepts Runnables through post.
 */
package payment.ui;

public interface PostableView extends IconPresenter
{
  void post(Runnable action);
}
