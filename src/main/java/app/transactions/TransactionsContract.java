/*
 * Declares the transaction history view: a title, a filter list, a summary and a headered
 * transaction list, plus the row interfaces for expandable filter rows, month headers and
 * transaction rows.
 */
package app.transactions;

import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;

import listing.BindingHolder;
import listing.HeaderView;

import app.ui3.TextViewField;

import app.recycler2.HeaderListWidget;
import app.recycler2.ListViewContainer;

import app.presenter3.PresenterView;

import payment.ui.IconPresenter;
import payment.ui.NameView;

public interface TransactionsContract extends PresenterView {
    TextViewField getTitleView();

    ListViewContainer getFilters();

    NameView getSummary();

    HeaderListWidget getTransactions();

    interface ExpandableRow extends BindingHolder {
        IconPresenter getIcon();

        TextViewField getSubtitle();

        void setExpanded(boolean z);
    }

    interface HeaderRow extends HeaderView {
        NameView getHeaderAmount();
    }

    /**
     * Month headers report HEADER and transaction rows report ITEM, which lets the headered list
     * tell the two kinds apart.
     */
    public enum ItemType {
        HEADER,
        ITEM
    }

    interface TransactionRow extends BindingHolder {
        NameView getBalance();

        IconPresenter getIcon();

        CustomerTransactionsActivity.TransactionViewHolder.AmountTextHolder getDetailsRoute();
    }
}
