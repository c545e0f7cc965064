/*
 * Supplies number or money formatters for a FormatContext on demand, reading the context's
 * effective locale each time get runs.
 */
package app.datepattern;

import java.util.function.Supplier;

/**
 * Ленивое создание объектов форматирования чисел и денежных сумм по локали контекста.
 */
public final class ContextSupplier implements Supplier {
    public final FormatContext context;
    public final int kind;

    public ContextSupplier(FormatContext context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        switch (kind) {
        case 0:
            // Kind 0 shares one LocalizedNumberFormats per locale through the global cache; any
            // other kind builds a new MoneyFormatter on every call.
            return LocalizedNumberFormats.CACHE.computeIfAbsent(
                    context.getEffectiveLocale(),
                    coreLocale -> new LocalizedNumberFormats(coreLocale));
        default:
            return new MoneyFormatter(context.getEffectiveLocale());
        }
    }
}
