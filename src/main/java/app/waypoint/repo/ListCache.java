/*
 * Declares a non-null list of RecentPlace items and a clear operation.
 */
package app.waypoint.repo;

import app.messages.RecentPlace;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ListCache {

	@NotNull
	List<RecentPlace> cachedItems();

	void clear();
}
