/*
 * Keeps a logger obtained for this class; the class has no other state or behaviour.
 */
package places;

import app.logging.Logger2;

/**
 * Presents the places found while the user types an address.
 */
public class AutocompletePresenter {
    public final Logger2 logger = Logger2.getLogger(AutocompletePresenter.class);
}
