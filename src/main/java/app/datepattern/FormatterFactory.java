/*
 * Mapping function for formatterByKey.computeIfAbsent. It builds a grouped decimal formatter for
 * the owner's locale with the fraction-digit range of the requested key.
 */
package app.datepattern;

import app.numberformat.NumberFormatFactory;

import java.util.function.Function;

public final class FormatterFactory implements Function {
    public final LocalizedNumberFormats owner;
    public final boolean grouping;

    public FormatterFactory(LocalizedNumberFormats owner) {
        this.owner = owner;
        grouping = true;
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @Override
    public Object apply(Object key) {
        // Grouping comes from this object's field, which is always true, not from the key; a key
        // of any other type fails this cast.
        final LocalizedNumberFormats.CacheKey ck = (LocalizedNumberFormats.CacheKey) key;
        return NumberFormatFactory.create(
                NumberStyle.DECIMAL,
                owner.locale,
                ck.minimumFractionDigits,
                ck.maximumFractionDigits,
                grouping);
    }
}
