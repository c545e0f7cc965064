/*
 * Reactive query contract exposing one stream of string-code sets and one stream of region info
 * values of type T.
 */
package app.region;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

public interface RegionInfoQuery<T>
{

    public abstract Observable<Set<String>> getCodes();

    public abstract Observable<T> getRegionInfo();
}
