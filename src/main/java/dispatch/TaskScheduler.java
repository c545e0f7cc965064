/*
 * Contract to post Runnables now or after a delay, cancel them, and stop.
 */
package dispatch;

public interface TaskScheduler {

  boolean post(Runnable runnable);

  boolean postDelayed(Runnable runnable, long delayMillis);

  void removeCallbacks(Runnable runnable);

  void shutdown();

}
