/*
 * Supplies the main thread's Handler as a no-argument Kotlin function; each invoke call builds a
 * new Handler bound to the main Looper.
 */
package app.bottombar;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MainHandlerProvider extends Lambda implements Function0 {
  /**
   * Shared instance, so callers need not allocate this stateless function.
   */
  public static final MainHandlerProvider instance = new MainHandlerProvider();
  public MainHandlerProvider() { super(0); }
  @Override
  public final Object invoke() {
    return new Handler(Looper.getMainLooper());
  }
}
