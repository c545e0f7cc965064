/*
 * Creates a fresh SosPresenter from the factory's system and the two stored strings on every get.
 * Both branches are identical, so kind has no effect on the result.
 */
package app.screens3;

import app.checkout2.SosPresenter;

import java.util.function.Supplier;

public final class SourceSupplier implements Supplier {
    public final int kind;
    public final String label;
    public final String key;
    public final ComponentFactory target;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SosPresenter(this.target.system, this.key, this.label);
            default:
                return new SosPresenter(this.target.system, this.key, this.label);
        }
    }

    /**
     * The second argument becomes key and the third becomes label, and the presenter receives key
     * before label.
     */
    public SourceSupplier(ComponentFactory componentFactory, String str, String str2, int i) {
        this.kind = i;
        this.target = componentFactory;
        this.key = str;
        this.label = str2;
    }
}
