package app.model2;

import java.util.Objects;

import app.messages2.Identifier;
import app.messages2.Location2;

import org.jetbrains.annotations.NotNull;

/**
 * Item key.
 */
public final class ItemKey {
	/**
	 * Item identifier.
	 */
	@NotNull
    public final Identifier key;

	/**
	 * Item type.
	 */
	@NotNull
    public final int kind;

	/**
	 * Item location.
	 */
    public Location2 reference;

	/**
	 * Creates item key.
	 */
	public ItemKey(@NotNull Identifier key, @NotNull int kind) {
		// Only the key takes part in equality. Two keys with different kinds or references are
		// equal when their identifiers match.
		this.key = key;
		this.kind = kind;
	}

	/**
	 * Creates a key of no particular kind that carries its location.
	 */
	public ItemKey(@NotNull Identifier key, Location2 reference) {
		this(key, 0);
		this.reference = reference;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object == null) {
			return false;
		} else if (ItemKey.class == object.getClass()) {
			final ItemKey other = (ItemKey) object;
			return this.key.equals(other.key);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal keys always hash alike. The
		// mutable reference never changes the hash.
		return Objects.hash(key);
	}
}
