/*
 * Sub-interface of RegionInfoQuery that adds no members, so an implementation provides only
 * getCodes and getRegionInfo.
 */
package app.region;

public interface RegionInfoSource<T>
    extends RegionInfoQuery<T>
{
}
