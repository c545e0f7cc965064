/*
 * Holds a raw, mutable list of views and an index that starts at 0.
 */
package ui.layout;

import java.util.ArrayList;

public final class ViewBuffer {

    public ArrayList views = new ArrayList();
    public int index = 0;

    public ViewBuffer() {
    }
}
