/*
 * Keys a command by its code; DualKeyedStore uses it for entries whose id is "001".
 */
package storage.keyed;

import model.DrawStrategy;

public final class IntegerKeyExtractor implements KeyedStore.KeyExtractor {
    public IntegerKeyExtractor() {
    }

    @Override
    public Object extractKey(DrawStrategy command) {
        return command.code;
    }
}
