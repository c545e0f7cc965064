/*
 * Declares one lookup: the panel a map screen's route line anchors to.
 */
package map;

import app.ui.control.Panel;

/**
 * A map screen that gives the panel its route line is anchored to.
 */
public interface MapView {
    Panel getAnchor();
}
