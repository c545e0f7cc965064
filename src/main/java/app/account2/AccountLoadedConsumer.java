/*
 * Handles a successful account submission: it marks the presenter's account as loaded and then
 * finishes the presenter. The loaded account value itself is never read.
 */
package app.account2;

import io.reactivex.rxjava3.functions.Consumer;

import payment.api.MtnAccount;

public final class AccountLoadedConsumer implements Consumer<MtnAccount> {
    
    public final AccountPresenter presenter;
    
    public AccountLoadedConsumer(final AccountPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final MtnAccount account) {
        presenter.accountLoaded = true;
        presenter.finish();
    }
}
