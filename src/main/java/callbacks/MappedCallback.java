/*
 * Adapts an RxJava Consumer so one class can carry callbacks for several targets. Kind 26 reacts
 * to each card number, emitted as an Optional, and stores on the add-card presenter how many
 * security code digits to allow.
 */
package callbacks;

import app.messages2.CardType;

import creditcard.add.AddCreditCardPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import util.CardBrandPatterns;

/**
 * Consumer over a target picked by kind; the target must have the type that kind casts it to.
 */
public final class MappedCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public MappedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 26: {
                // The card number decides how many digits the security code takes: four for
                // American Express, three for any other card it matches. While the number matches
                // no card type the four digits stay allowed.
                AddCreditCardPresenter presenter = (AddCreditCardPresenter) target;
                // An empty Optional becomes null and skips the matching, so an emptied number
                // field allows four digits.
                String number = (String) ((Optional) value).orElse(null);
                CardType type = null;
                if (number != null) {
                    // Entries are tried in the map's iteration order and the first match wins, so
                    // when patterns overlap, the one that comes first decides the type.
                    for (Object entry : CardBrandPatterns.PATTERNS.entrySet()) {
                        Map.Entry<CardType, Pattern> pattern = (Map.Entry<CardType, Pattern>) entry;
                        // matches() needs the whole number to fit the pattern, not just its
                        // beginning.
                        if (pattern.getValue().matcher(number).matches()) {
                            type = pattern.getKey();
                            break;
                        }
                    }
                }
                presenter.visibleFieldCount = type == null || type == CardType.AMERICAN_EXPRESS ? 4 : 3;
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
