/*
 * Extends ViewPresenter with one extra binding that holds a regular expression given at
 * construction. The string travels with the presenter and is bound through the same machinery as
 * the base class bindings.
 */
package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import binding.IndexedFunction;

/**
 * Presenter for an input field whose text must match a regular expression fixed at construction;
 * the field refuses input that does not match.
 */
public class PatternInputPresenter<TBaseView, TWidget, T> extends ViewPresenter<TBaseView, TWidget> {

    /** The pattern, handed to the field through kind 7 each time a view attaches. */
    public final ViewPresenter<TBaseView, TWidget>.Binding<String> pattern;

    public PatternInputPresenter(@NotNull ModelHolder<TBaseView> holder, @NotNull Function<TBaseView, TWidget> function, String regex) {
        super(holder, function);
        // The binding is created once per presenter, with the regex as its value from the start.
        this.pattern = new Binding<>(regex, new IndexedFunction(7));
    }
}
