/*
 * Describes one action for the wallet screen: a WalletAction type and an untyped payload passed to
 * Action. WalletSelection pairs a WalletTab with data of any type. WalletState holds the merchant
 * gateways and a loading flag. WalletDataState holds payments, top-ups and whether to show debt.
 */
package app.screens;

import app.merchant.GatewayInfo;
import app.merchant.MerchantGateways;
import app.messages2.Identifier;
import app.mvp.Action;

import java.util.Collection;

public final class WalletScreen extends Action<WalletScreen.WalletAction> {

  public enum WalletTab {
    PAYMENTS,
    TIPS,
    AUTO_TOP_UP,
    TRANSACTIONS,
  }

  /**
   * The data field is untyped, so the reader must know which kind of object goes with each tab.
   */
  public static final class WalletSelection {
    public final WalletTab tab;
    public final Object data;

    public WalletSelection(WalletTab tab, Object data) {
      this.tab = tab;
      this.data = data;
    }
  }

  public enum WalletAction {
    SET_BACK_AS_CROSS,
    SET_WALLETS,
    SET_ACTIONS,
    REQUEST_MERCHANT,
    REQUEST_CURRENCY,
    SELECT_WALLET
  }

  public WalletScreen(WalletAction type, Object data) {
    super(type, data);
  }

  /**
   * The collection is kept by reference, and isLoading is independent of whether wallets is empty.
   */
  public static final class WalletState {
    public final Collection<MerchantGateways> wallets;
    public final boolean isLoading;

    public WalletState(Collection<MerchantGateways> wallets, boolean isLoading) {
      this.wallets = wallets;
      this.isLoading = isLoading;
    }
  }

  public static final class WalletDataState {
    public final Collection<GatewayInfo> payments;
    public final Collection<Identifier> topUps;
    public final boolean showDebt;

    /**
     * Both collections are stored as passed, without copying.
     */
    public WalletDataState(Collection<GatewayInfo> payments, Collection<Identifier> topUps,
      boolean showDebt) {
      this.payments = payments;
      this.topUps = topUps;
      this.showDebt = showDebt;
    }
  }
}
