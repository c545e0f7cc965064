package app.integration;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import dispatch.TaskScheduler;

// Does not clear messages in the destructor. If this is needed, explicitly call shutdown()
public final class LooperHandler extends Handler implements TaskScheduler {
  public LooperHandler(@NonNull Looper looper) {
    super(looper);
  }

  /**
   * Drops every pending callback and message on this handler's looper, since passing null matches
   * them all.
   */
  @Override
  public void shutdown() {
    removeCallbacksAndMessages(null);
  }
}
