/*
 * Configures a pattern-input presenter with the regular expression \d{0,4}, which accepts an empty
 * string or up to four digits.
 */
package app.presenters;

import org.jetbrains.annotations.NotNull;

public class DigitPresenter<TBaseView> extends PatternInputPresenter<TBaseView, Object, Integer> {
    public DigitPresenter(@NotNull app.binding.ModelHolder holder, @NotNull app.chat.ChatSelector contract) {
        super(holder, contract, "\\d{0,4}");
    }

}
