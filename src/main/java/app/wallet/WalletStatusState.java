/*
 * Holds the wallet status screen's bindings, each tied to one WalletComponent widget in the
 * constructor. The wiring follows the accessors as written: balance text goes to walletProvider,
 * subtitle to couponProvider, payment title to topUpProvider, the message image to
 * paymentRepository and the exit result to balanceProvider.
 */
package app.wallet;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.presenter3.ViewModel;

public final class WalletStatusState extends ViewModel<WalletComponent> {
    public final ViewModelBinding<WalletComponent, WalletComponent>.ImageBinding messageEvent;
    public final ViewModelBinding<WalletComponent, WalletComponent>.TextBinding subtitleValue;
    public final ViewModelBinding<WalletComponent, WalletComponent>.TextBinding balanceValue;
    public final ViewModelBinding<WalletComponent, WalletComponent>.ResultBinding exitTrigger;
    public final ViewModelBinding<WalletComponent, WalletComponent>.TextBinding paymentTitleValue;

    public WalletStatusState(ViewSource<WalletComponent> modelSource) {
        super(modelSource);
        messageEvent = new ImageBinding(WalletComponent::paymentRepository);
        balanceValue = new TextBinding(WalletComponent::walletProvider);
        subtitleValue = new TextBinding(WalletComponent::couponProvider);
        paymentTitleValue = new TextBinding(WalletComponent::topUpProvider);
        exitTrigger = new ResultBinding(WalletComponent::balanceProvider);
    }
}
