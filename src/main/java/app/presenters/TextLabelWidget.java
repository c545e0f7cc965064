/*
 * An animated-visibility widget over a LabelField whose state is one label property. show reads
 * the text once and stores it along with its hash, an immediate flag and a delay.
 */
package app.presenters;

import java.util.function.Supplier;

import animation.AnimationQueue;
import app.binding.ModelHolder;
import app.connection.MappingFunction;
import app.widgets.LabelField;

import org.jetbrains.annotations.NotNull;

public final class TextLabelWidget<TBaseView> extends AnimatedVisibilityWidget<TBaseView, LabelField> {

    public static final int NONE = 0;

    public final Property<LabelEntry> labelProperty;

    public TextLabelWidget(@NotNull ModelHolder view, @NotNull MappingFunction modelsResolver, AnimationQueue clock) {
        super(view, modelsResolver, clock);

        labelProperty = property(new DelegatingConsumer(3, this));
    }

    public static final class LabelEntry {
        public final String text;
        public final Integer hash;
        public final boolean immediate;
        public final long delay;

        public LabelEntry(String text, Integer hash, boolean immediate, long delay) {
            this.text = text;
            this.hash = hash;
            this.immediate = immediate;
            this.delay = delay;
        }
    }

    /**
     * The supplier is called exactly once. A null text throws NullPointerException at hashCode,
     * before the property changes. Equal texts give equal hashes, so two calls with "Ok" store the
     * same hash.
     */
    public final void show(@NotNull Supplier<String> text, boolean immediate, long delay) {
        String s = text.get();
        labelProperty.set(new LabelEntry(s, s.hashCode(), immediate, delay));
    }

}
