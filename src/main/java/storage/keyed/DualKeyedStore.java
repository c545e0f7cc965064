/*
 * Splits commands between two KeyedStores, integerStore keyed by code and stringStore keyed by id.
 * For example, an id of abc is stored under key abc. A null id throws at the equals call.
 */
package storage.keyed;

import model.DrawStrategy;

public final class DualKeyedStore implements Store {
    public final KeyedStore<Integer> integerStore = new KeyedStore<>(new IntegerKeyExtractor());
    public final KeyedStore<String> stringStore = new KeyedStore<>(new StringKeyExtractor());

    public DualKeyedStore() {
    }

    @Override
    public void store(DrawStrategy command) {
        // Entries whose id is "001" are keyed by their numeric code instead.
        (
                (command.id.equals("001"))
                        ? integerStore
                        : stringStore
        )
                .store(command);
    }
}
