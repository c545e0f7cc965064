package app.config;

import app.callbacks2.ChatRepository;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import org.jetbrains.annotations.NotNull;

import app.ride.CarTypeIndexMapper;

/**
 * Urls used to connect to the server.
 */
public final class ServerUrls {

  public String[] wsUrls;
  public String[] httpUrls;

  /**
   * Holds the latest published ServerUrls; each setUrls call replaces the value readers see.
   */
  public static final BehaviorSubject<ServerUrls> subject = BehaviorSubject.create();

  public ServerUrls() {
    // Hold the current SdkConfig used.
    final SdkConfig config = SdkConfig.getInstance();
    // Unset urls are filled with the defaults once, and that change stays on the shared config.
    if (config.urls == null) {
      config.urls = ChatRepository.emptyTags;
    }
    setUrls(config.urls);
  }

  /**
   * Initialize the ServerUrls if none is published yet.
   */
  public static void init() {
    // The lock keeps two callers from each building and publishing an instance.
    synchronized (subject) {
      if (!subject.hasValue()) {
        // The constructor publishes itself through setUrls, so the result is not stored here.
        new ServerUrls();
      }
    }
  }

  public static ServerUrls getCurrent() {
    init();
    synchronized (subject) {
      return subject.getValue();
    }
  }

  public String resolve(final String path) {
    // Only the first http url is used, so at least one url must be configured.
    return CarTypeIndexMapper.concat(new StringBuilder(), httpUrls[0], path);
  }

  /**
   * Utility to enforce final slash to url.
   */
  public static String withTrailingSlash(final @NotNull String url) {
    final int len = url.length();
    // An empty url becomes "/".
    if (len == 0) {
      return "/";
    }
    if (url.charAt(len - 1) != '/') {
      return url + "/";
    }
    return url;
  }

  /**
   * Set urls for this ServerUrls instance.
   *
   * @param urls base urls
   */
  public void setUrls(final String[] urls) {
    final int size = urls.length;
    this.wsUrls = new String[size];
    this.httpUrls = new String[size];

    for (int idx = 0; idx < size; idx++) {
      final String rawWs = urls[idx].replaceFirst("^http(s?)://", "ws$1://");
      wsUrls[idx] = withTrailingSlash(rawWs);

      httpUrls[idx] = withTrailingSlash(urls[idx]);
    }
    // Publishes only after both arrays are filled, so a subscriber never sees them half built.
    synchronized (subject) {
      subject.onNext(this);
    }
  }
}
