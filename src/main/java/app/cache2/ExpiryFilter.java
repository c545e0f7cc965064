/*
 * Predicate for removeIf that selects RecentItems entries whose timestamp is at or before the
 * cutoff, with equality counting as expired.
 */
package app.cache2;

import java.util.function.Predicate;

public final class ExpiryFilter
    implements Predicate
{
    public ExpiryFilter(long now)
    {
        cutoff = now;
    }

    @Override
    public final boolean test(Object obj)
    {
        return ((RecentItems.Item)obj).timestamp <= cutoff;
    }

    public final long cutoff;
}
