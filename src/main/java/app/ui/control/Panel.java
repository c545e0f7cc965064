/*
 * Panel contract: title, flags, show, hide and binding to a MapOverlay.
 */
package app.ui.control;

import map.MapOverlay;

public interface Panel {
    void setTitle(String title);

    void setFlags(boolean visible, boolean actionsEnabled);

    void hide();

    void show();

    void bind(MapOverlay panelBinding);
}
