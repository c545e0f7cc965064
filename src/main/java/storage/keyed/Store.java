/*
 * Single-operation sink for DrawStrategy commands; KeyedStore and DualKeyedStore implement it.
 */
package storage.keyed;

import model.DrawStrategy;

public interface Store {

    void store(DrawStrategy command);
}
