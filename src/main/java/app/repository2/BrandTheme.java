/*
 * An rxjava Action that writes a captured tip amount into the preferences under a captured tag
 * each time it runs.
 */
package app.repository2;

/**
 * Stores one tip amount in the preferences under the given tag; run when the save completable is
 * subscribed.
 */
public final class BrandTheme implements io.reactivex.rxjava3.functions.Action {
    public final double amount;
    public final TipsService tips;
    public final String tag;

    public BrandTheme(double amount, TipsService tips, String tag) {
        this.amount = amount;
        this.tips = tips;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // putDouble takes the value first and the key second.
        this.tips.preferences.putDouble(this.amount, this.tag);
    }
}
