/*
 * Provider whose get builds a new, empty PaymentCache on each call, so every caller gets its own
 * map; Holder keeps one provider instance.
 */
package app.cache2;

import javax.inject.Provider;

public final class PaymentCacheProvider
    implements Provider
{
    public static final class Holder
    {

        public static final PaymentCacheProvider instance = new PaymentCacheProvider();
    }


    @Override
    public final Object get()
    {
        return new PaymentCache();
    }

    public PaymentCacheProvider()
    {
    }

}
