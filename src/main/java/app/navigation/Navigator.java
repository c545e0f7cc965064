package app.navigation;

/**
 * What a screen hands out as its navigator; the progress bar host is the one kind there is.
 */
public interface Navigator {
}
