package app.config;

import app.version.LogLevel;
import app.version.VersionInfo;

/**
 * SDK configuration values.
 */
public final class SdkConfig extends VersionInfo {

  /** Hold the only existing singleton SdkConfig instance. */
  public static final SdkConfig defaultInstance = new SdkConfig();

  /** urls the list of urls. */
  public String[] urls;

  /** requestTimeoutMs configuration that sets the timeout of each http request. */
  public final long requestTimeoutMs = 10000;

  /** sessionMaxAgeMs configuration that sets the maximum session duration. */
  public final long sessionMaxAgeMs = 1L * 60 * 60 * 24 * 30 * 1000; // 30 days

  /** cacheTtlMs configuration that sets the maximum time entries stay in cache. */
  public final long cacheTtlMs = 1000 * 60 * 10; // 10 Minutes

  /** maxPreBookingTime how far ahead a pickup may be booked; the pickup time wheel offers as many days. */
  public final long maxPreBookingTime = 1L * 60 * 60 * 24 * 30 * 1000; // 30 days

  /** enabled sets if sdk is enabled. */
  public final boolean enabled = true;

  /** verbose configuration that if set enable the verbosity of logs. */
  public final boolean verbose = true;

  /** maxCacheBytes defines the maximum cache size. */
  public final int maxCacheBytes = 1024 * 256; // 256 kBytes

  /** maxLogBytes defines log file max size. */
  public final int maxLogBytes = 1024 * 512; // 512 kBytes

  /** logLevel defines the currently valid level of log. */
  public final LogLevel logLevel = LogLevel.INFO;

  /**
   * getInstance to get the SdkConfig instance.
   *
   * @return the SdkConfig instance.
   */
  public static SdkConfig getInstance() {
    return defaultInstance;
  }

  /**
   * Always true, because verbose is a final field set to true.
   */
  public boolean isVerbose() {
    return verbose;
  }
}
