/*
 * Turns a tips tag string into a Completable that runs BrandTheme with the amount and TipsService
 * given at construction.
 */
package app.repository2;

public final class TipSaveMapper implements io.reactivex.rxjava3.functions.Function {
    public final TipsService tips;
    public final double amount;

    public TipSaveMapper(TipsService tips, double amount) {
        this.tips = tips;
        this.amount = amount;
    }

    @Override
    public final Object apply(Object obj) {
        String tag = (String) obj;

        TipsService tips = this.tips;

        // fromAction defers the work, so BrandTheme runs only when the Completable is subscribed.
        return io.reactivex.rxjava3.core.Completable.fromAction(new BrandTheme(this.amount, tips, tag));
    }
}
