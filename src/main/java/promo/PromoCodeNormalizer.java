package promo;

import java.util.Locale;
import java.util.Optional;

import java.util.function.Function;

// Index 0 unwraps an optional code; any other index strips the spaces, upper-cases
// the code and writes it back into the promo code field.
public final class PromoCodeNormalizer implements Function<Object, Object> {
    /**
     * Selects the branch in apply: 0 unwraps an Optional, any other value normalizes a String.
     */
    public final int index;
    public final PromoCodePresenter presenter;

    @Override
    public final Object apply(final Object value) {
        switch (index) {
            case 0: {
                final Optional optional = (Optional) value;
                // An empty Optional yields null and leaves the field untouched; a present code is
                // normalized by a second instance with index 1.
                return (String) optional.map(new PromoCodeNormalizer(presenter, 1)).orElse(null);
            }
            default: {
                final String code = (String) value;
                // Only plain spaces are removed, so "ab 12 c" becomes "AB12C"; other whitespace is
                // kept.
                final String normalized = code.replace(" ", "").toUpperCase(Locale.ROOT);
                ((PromoCodeViewModel) presenter.model).promoCode.setValue(normalized);
                return normalized;
            }
        }
    }

    public PromoCodeNormalizer(final PromoCodePresenter presenter, final int index) {
        this.index = index;
        this.presenter = presenter;
    }
}
