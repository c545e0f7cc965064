package app.presenters;

import java.util.function.Supplier;

import animation.AnimationQueue;
import app.binding.ModelHolder;
import app.location2.MapperFunction;
import app.widgets.BaseField;
import app.widgets.KeyedField;

import org.jetbrains.annotations.NotNull;

public final class KeyedLabelWidget<TBaseView> extends AnimatedVisibilityWidget<TBaseView, KeyedField> {
    public static final int NONE = 0;

    public static final class KeyedEntry {
        public final String label;
        public final Integer key;
        public final boolean resolved;

        public KeyedEntry(String label, Integer key, boolean resolved) {
            this.label = label;
            this.key = key;
            this.resolved = resolved;
        }
    }

    public final Property<KeyedEntry> keyProperty;

    public KeyedLabelWidget(@NotNull ModelHolder view, @NotNull MapperFunction modelsResolver, AnimationQueue clock) {
        super(view, modelsResolver, clock);

        keyProperty = property(new DelegatingConsumer(2, this));

    }

    @Override
    public final void detach(@NotNull Object keyedField) {

        super.detach((KeyedField) keyedField);

        // A cleared entry, with a null label, is dropped on detach; an entry that still has a
        // label stays for the next attach.
        KeyedEntry entry = keyProperty.value;
        if (entry != null && entry.label == null) {
            keyProperty.set(null);
        }
    }

    /**
     * Keeps the key and resolved flag but removes the text, so the entry is discarded at the next
     * detach.
     */
    public final void clearKey() {
        KeyedEntry entry = keyProperty.value;
        if (entry != null) {
            keyProperty.set(new KeyedEntry(null, entry.key, entry.resolved));
        }
    }

    public final void setLabel(@NotNull Supplier<String> label, Integer key) {
        String s = label.get();
        // Without an explicit key the text hash is used, so equal labels share a key.
        keyProperty.set(new KeyedEntry(s, key == null ? s.hashCode() : key.intValue(), true));
    }

    /**
     * The same clean-up as the Object overload, for callers passing a KeyedField.
     */
    @Override
    public final void detach(@NotNull KeyedField field) {
        super.detach((KeyedField) field);

        KeyedEntry entry = keyProperty.value;
        if (entry != null && entry.label == null) {
            keyProperty.set(null);
        }
    }

}
