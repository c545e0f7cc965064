package app.bottombar;

/**
 * Receives a tap on the action of a bottom bar, such as the retry action of the no-internet bar.
 */
public interface BottomBarClickListener {

    /** Called once for each tap on the bar's action. */
    void onClick();
}
