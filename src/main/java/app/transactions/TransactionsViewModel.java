/*
 * Holds the bindings for TransactionsPresenter: loading and empty text bindings, a group binding
 * of FilterItem rows shown as expandable rows, and a headered binding that pairs MonthHeader with
 * TransactionItem rows. Each is built around its own mapping function.
 */
package app.transactions;

import app.accessors.DispatchFunction;
import app.accessors.ExtractFunction;
import app.accessors.PropertyFunction;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;

import app.rx.EmptyResult;

import app.presenter3.PanelView;

public final class TransactionsViewModel extends PanelView<TransactionsContract> {
    public final ViewModelBinding<TransactionsContract, TransactionsContract>.TextBinding loadingState;
    /**
     * Rows are filled by the presenter's filter branch, and their events become SET_FILTER intents
     * once consecutive repeats are dropped.
     */
    public final ViewModelBinding<TransactionsContract, TransactionsContract>.GroupBinding<TransactionsPresenter.FilterItem, TransactionsContract.ExpandableRow, EmptyResult> filterList;
    /**
     * Its item-type key is ItemType, which separates HEADER rows from ITEM rows, and taps on its
     * items become SHOW_TRANSACTION_DETAILS intents.
     */
    public final ViewModelBinding<TransactionsContract, TransactionsContract>.HeaderItemBinding<TransactionsPresenter.MonthHeader, TransactionsPresenter.TransactionItem, TransactionsContract.HeaderRow, TransactionsContract.TransactionRow, TransactionsContract.ItemType> monthList;
    public final ViewModelBinding<TransactionsContract, TransactionsContract>.TextBinding emptyState;

    public TransactionsViewModel(ViewSource<TransactionsContract> viewModel) {
        super(viewModel);
        PropertyFunction propertyFunction = new PropertyFunction(21);
        this.loadingState = new TextBinding(propertyFunction);
        ExtractFunction extractFunction = new ExtractFunction(16);
        this.filterList = new GroupBinding<>(extractFunction);
        DispatchFunction dispatchFunction = new DispatchFunction(22);
        this.monthList = new HeaderItemBinding<>(dispatchFunction);
        PropertyFunction propertyFunction2 = new PropertyFunction(22);
        this.emptyState = new TextBinding(propertyFunction2);
    }
}
