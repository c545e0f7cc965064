package screen;

/**
 * An action that a screen hands to its {@link ScreenPresenter}.
 */
public interface ScreenAction {
}
