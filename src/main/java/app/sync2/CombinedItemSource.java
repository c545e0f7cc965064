/*
 * Joins address lookup by point with an on/off switch in one type.
 */
package app.sync2;

public interface CombinedItemSource
extends ItemSource,
Toggleable {
}
