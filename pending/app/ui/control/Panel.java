package app.ui.control;

/**
 * Panel whose flags control visibility and whether its actions respond.
 */
public interface Panel {
    void setTitle(String title);

    void setFlags(boolean visible, boolean actionsEnabled);

    void hide();

    void show();

    void bind(PanelBinding panelBinding);
}
