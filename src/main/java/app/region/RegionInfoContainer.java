/*
 * Region lookup result pairing a GeoPoint with its RegionInfoResponse. Equality, hashing and
 * toString use only those two fields. The cached flag, stop codes and gateway ids are mutable
 * extras left out of equality.
 */
package app.region;

import app.messages.RegionInfoResponse;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.StopPoint;

import java.util.List;
import java.util.Set;

import util.GeoUtils;

import common.ClassNameUtils;

public final class RegionInfoContainer
{

    public RegionInfoContainer(GeoPoint geopoint, RegionInfoResponse regioninforesponse)
    {
        cached = null;
        codes = null;
        point = geopoint;
        regionInfoResponse = regioninforesponse;
    }


    @Override
    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if (this != obj)
        {
            if (obj == null || RegionInfoContainer.class != obj.getClass())
            {
                return false;
            }
            RegionInfoContainer other = (RegionInfoContainer) obj;
            // The point is compared with GeoUtils.safeEquals and the response with
            // ClassNameUtils.safeEquals, so cached, codes and gatewayIds never affect equality.
            if (!GeoUtils.safeEquals(point, other.point) || !ClassNameUtils.safeEquals(regionInfoResponse, other.regionInfoResponse))
            {
                flag = false;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        return ClassNameUtils.hashOf(point, regionInfoResponse);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("RegionInfoContainer{point=")).append(point).append(", regionInfoResponse=").append(regionInfoResponse).append("}").toString();
    }

    /**
     * One shared instance with a null point and a null response. Its mutable fields are therefore
     * seen by every user of EMPTY.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);
    public Boolean cached;
    public Set<StopPoint> codes;
    public List<Identifier> gatewayIds;
    public final GeoPoint point;
    public final RegionInfoResponse regionInfoResponse;
}
