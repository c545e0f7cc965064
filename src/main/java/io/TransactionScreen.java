/*
 * Presenter of the transaction details screen. The constructor sets the fixed labels and the row
 * binder once. handleAction fills the rows and the comment when a SHOW_TRANSACTION event arrives,
 * and the intent stream turns the back button into an exit intent. The Model maps each binding to
 * one part of TransactionDetailsView. Both the constructor and handleAction cast the inherited
 * viewModel to that Model.
 */
package io;

import account.TransactionEvent;
import app.base2.BaseMvpPresenter;
import app.binding.ViewSource;
import app.binding.ViewModelBinding;
import app.cards.ExitFlow;
import app.mvp.Action;
import app.mvp.Components;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.localization2.LocalizedText;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import transactions.TransactionDetailsView;

/**
 * Fills the transaction details screen: its date and amount as rows, and its comment below them
 * when it has one.
 */
public final class TransactionScreen extends BaseMvpPresenter {

    public TransactionScreen(final Components components) {
        super(components);

        // Only texts and binders that do not depend on a transaction are set here; the values
        // arrive later through handleAction.
        final Model view = (Model) viewModel;
        final LocalizedText text = getLocalizedText();
        view.navigationButton.setIcon(icons.find("ARROW_LEFT"));
        view.navigationButton.setDescription(text.backButtonDescription());
        view.titleProperty.setValue(text.detailsText());
        view.commentTitle.setText(text.comment());
        // The binder copies each Field's label and value into the row's name and value parts;
        // handleAction supplies the Fields through setItems.
        view.fieldsProperty.setBinder((item, row) -> {
            row.name().setValue(item.label);
            row.value().setValue(item.value);
        });
    }

    /**
     * SHOW_TRANSACTION carries the PaymentMethodKey to show; its ownerId is the time the
     * transaction was made and its ownerType the comment.
     */
    @Override
    public final void handleAction(Action action) {
        final Model view = (Model) viewModel;
        final TransactionEvent event = (TransactionEvent) action;
        // Any other event type returns at once and leaves the rows and comment already shown
        // untouched.
        if (event.type != TransactionEvent.TransactionEventType.SHOW_TRANSACTION) {
            return;
        }
        final PaymentMethodKey transaction = (PaymentMethodKey) event.payload;
        final LocalizedText text = getLocalizedText();

        final List<Field> fields = new ArrayList<>();
        // The date row is added before the amount row, which fixes their order on the screen. The
        // time is formatted without seconds.
        fields.add(new Field(text.getDateLabel(), getTimeLocalizer().dateTimeNoSeconds.format(Long.valueOf(transaction.ownerId))));
        // A top-up is shown with its plus sign, as in the transactions list.
        final boolean topUp = transaction.transactionType == PaymentType.TOP_UP;
        // formatSigned gets true only for TOP_UP; every other payment type passes false.
        fields.add(new Field(text.amountLabel(), getMoneyFormatter().formatSigned(transaction.orderValue, topUp)));
        // Exactly two rows are passed on each event: date, then amount.
        view.fieldsProperty.setItems(fields);

        final String comment = transaction.ownerType;
        // Null and empty comments are treated alike, so the title is hidden and the text set to
        // null. A comment of only spaces is not empty, so it still shows.
        final boolean hasComment = comment != null && !comment.isEmpty();
        view.commentTitle.setVisible(hasComment);
        // Setting null when there is no comment clears a comment left from an earlier transaction.
        view.commentText.setValue(hasComment ? comment : null);
    }

    @Override
    public final Observable<ExitFlow> createIntentStream() {
        final Model view = (Model) viewModel;
        // The binder builds every intent as an ExitFlow and casts the bound type to ExitStep.
        final Presenter.IntentBinder b = new Presenter.IntentBinder((type, data) -> new ExitFlow((ExitFlow.ExitStep) type, data));

        // The back button is the only source bound here, so the stream carries only EXIT intents.
        b.emitDelayed(view.navigationButton, ExitFlow.ExitStep.EXIT);

        return b.getIntents();
    }

    @Override
    public final Model createModel() {
        // The presenter itself serves as the ViewSource from which the Model reads its view.
        return new Model(this);
    }

    /**
     * One row of the details list: a label and its value.
     */
    public static final class Field {
        public final String label;
        public final String value;

        public Field(final String label, final String value) {
            this.label = label;
            this.value = value;
        }
    }

    /**
     * Binds the title, the rows and the comment to the parts that TransactionDetailsView exposes.
     */
    public static final class Model extends PanelView<TransactionDetailsView> {
        public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.TextBinding titleProperty;
        public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.ItemListBinding<Field, TransactionDetailsView.FieldRow> fieldsProperty;
        public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.TextBinding commentTitle;
        public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.TextBinding commentText;

        public Model(final ViewSource<TransactionDetailsView> source) {
            super(source);

            // Each binding gets only a lambda that picks its part of the view. The comment title
            // and the comment value are separate TextBindings, so each can be hidden or set on its
            // own.
            titleProperty = new TextBinding(view -> view.getTitleText());
            fieldsProperty = new ItemListBinding<>(view -> view.getFieldsList());
            commentTitle = new TextBinding(view -> view.getCommentSection());
            commentText = new TextBinding(view -> view.getCommentValue());
        }
    }
}
