/*
 * Dialog view that submits, shows a card for a request and a summary breakdown.
 */
package payment.ui;

import app.presenters.DelegatingConsumer;

import dialog.DialogRequest;

public interface DialogController extends IndicatorPresenter, Listener<DialogRequest>
{
    void submit();
    void showCard(DialogRequest request, boolean txt);
    void showSummary(DelegatingConsumer breakDown);
}
