/*
 * Provider whose get builds a new, empty NameCache on every call, so callers never share a map;
 * Holder keeps one provider instance.
 */
package app.cache2;

import javax.inject.Provider;

public final class NameCacheProvider
    implements Provider
{
    public static final class Holder
    {

        public static final NameCacheProvider instance = new NameCacheProvider();
    }


    @Override
    public final Object get()
    {
        return new NameCache();
    }

    public NameCacheProvider()
    {
    }

}
