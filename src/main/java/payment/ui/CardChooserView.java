package payment.ui;

/**
 * String-valued view that also accepts Runnables through post.
 */
public interface CardChooserView extends NameView
{
  void post(Runnable action);
}
