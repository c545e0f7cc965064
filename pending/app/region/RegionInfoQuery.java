package app.region;

import io.reactivex.rxjava3.core.o_2;

import java.util.Set;

/**
 * Reactive access to region codes and typed region info.
 */
public interface RegionInfoQuery<T>
{

    public abstract o_2<Set<String>> getCodes();

    public abstract o_2<T> getRegionInfo();
}
