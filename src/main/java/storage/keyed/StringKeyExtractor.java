/*
 * Keys a command by its id; DualKeyedStore uses it for every id other than "001".
 */
package storage.keyed;

import model.DrawStrategy;

public final class StringKeyExtractor implements KeyedStore.KeyExtractor {
    public StringKeyExtractor() {
    }

    @Override
    public Object extractKey(DrawStrategy command) {
        return command.id;
    }
}
