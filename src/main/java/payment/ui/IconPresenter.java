package payment.ui;

import app.source.Task;

import app.source.TextTask;

/**
 * Holds a Task value; setDefaultImage takes a TextTask for the icon.
 */
public interface IconPresenter extends MutableField<Task<?>>
{
  void setDefaultImage(TextTask<?> icon);
}
