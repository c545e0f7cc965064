/*
 * Kinds of place item: favourites and recents from history, nearby places and search hints.
 */
package app.places.item;

public enum ItemType {

    FAVOURITE,
    RECENT,
    NEARBY,
    HINT

}
