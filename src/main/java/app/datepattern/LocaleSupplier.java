package app.datepattern;

import java.util.function.Supplier;

import app.solberix.PluralRule;
import app.solberix.SolbeRix;

import common.ClassNameUtils;

/**
 * Ленивое создание локализованных текстов и правил множественного числа по локали контекста.
 */
public final class LocaleSupplier implements Supplier {
    public final FormatContext owner;
    public final int kind;

    public LocaleSupplier(FormatContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 gives the localized text for owner.locale. Any other kind gives the plural rule
     * looked up by language only, or SolbeRix.DEFAULT_RULE when the language has none. The
     * locale is read at call time.
     */
    @Override
    public Object get() {
        switch (kind) {
        case 0: {
            return ClassNameUtils.getLocalizedText(owner.locale);
        }
        default: {
            final CoreLocale coreLocale = owner.locale;
            final PluralRule rule = (PluralRule) SolbeRix.RULES.get(coreLocale.language);
            return rule == null ? SolbeRix.DEFAULT_RULE : rule;
        }
        }
    }
}
