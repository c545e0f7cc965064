package app.entries;

/**
 * A value that is kept under a name, paired with it in a {@link app.pairs.NamedEntry}.
 */
public interface EntryValue {
}
