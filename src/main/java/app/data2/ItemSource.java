/*
 * Returns a plain collection of identifiers synchronously, with no reactive wrapper.
 */
package app.data2;

import java.util.Collection;

import app.messages2.Identifier;

public interface ItemSource {

    Collection<Identifier> getItems();
}
