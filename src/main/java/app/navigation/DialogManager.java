package app.navigation;

/**
 * What a screen hands out as its dialog manager; the bottom bar host is the one kind there is.
 */
public interface DialogManager {
}
