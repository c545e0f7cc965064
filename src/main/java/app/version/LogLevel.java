/*
 * Five severities, each paired with a fixed numeric rank.
 */
package app.version;

/**
 * Severity of a log entry. Declared from the most to the least severe, so that a writer lets an
 * entry through when its priority is at or below the writer's threshold.
 */
public enum LogLevel {
  /**
   * Ranks 0 to 4 follow declaration order, so priority equals ordinal(); a new level must keep the
   * two in step.
   */
  ERROR(0),
  WARNING(1),
  INFO(2),
  DEBUG(3),
  TRACE(4);

  /** Rank used for threshold comparisons; higher means more verbose. */
  public final int priority;

  LogLevel(int priority) {
    this.priority = priority;
  }
}
