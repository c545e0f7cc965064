package app.web;

/**
 * A page for the web screen to open: its address and, when known, its title.
 */
public final class Url {

    public final String url;
    public final String title;

    public Url(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
