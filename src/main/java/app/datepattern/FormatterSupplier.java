/*
 * Builds a date or duration formatter from a FormatContext's settings at call time; every get
 * makes a new object.
 */
package app.datepattern;

import java.util.function.Supplier;

/**
 * Ленивое создание экземпляра объекта форматирования дат, времени и т.п. по содержимому контекста.
 */
public final class FormatterSupplier implements Supplier {
    public final FormatContext owner;
    public final int kind;

    public FormatterSupplier(FormatContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
        case 0: {
            // Uses owner.locale, not the effective locale, and sourceTag as the zone ID.
            return new DateFormats(owner.locale, owner.sourceTag, owner.version);
        }
        default: {
            return new DurationFormatter(owner.getLocalizedText(), owner.getNumberFormat());
        }
        }
    }
}
