/*
 * Declares one raw-typed Single produced from a raw HashSet.
 */
package app.waypoint.repo;

import io.reactivex.rxjava3.core.Single;

import java.util.HashSet;

public interface SetLoader {
	Single loadSet(HashSet set);
}
