/*
 * Abstract base for the kind picker's presenter. It passes its Components to BaseMvpPresenter and
 * defines the Kind values and the immutable Item rows that pair one Kind with a visibility flag.
 */
package app.kinds;

import app.base2.BaseMvpPresenter;

import app.mvp.Components;

/**
 * Presenter of the list that picks the kind of a saved place; each row offers one kind.
 */
public abstract class KindPickerPresenter extends BaseMvpPresenter {

    public KindPickerPresenter(Components components) {
        super(components);
    }

    /** The kinds a row can offer, in the order of their labels. */
    public enum Kind {
        HOME, WORK, PICKUP, DEFAULT, DEFAULT_PICKUP, CUSTOM, ADD, HOME_FREQUENCY, WORK_FREQUENCY, OTHER_FREQUENCY
    }

    /** One row of the list: the kind it offers and whether it is shown. */
    public static final class Item {
        public final Kind kind;
        public final boolean isVisible;

        public Item(Kind kind, boolean isVisible) {
            this.kind = kind;
            this.isVisible = isVisible;
        }
    }
}
