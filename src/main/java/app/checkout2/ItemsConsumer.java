/*
 * Consumer used by the order cancel presenter for two kinds of result, selected by caseIndex. Case
 * 0 finishes the presenter whatever value arrives, and every other index treats the value as
 * cancellation info. That branch shows the item list, substituting an empty list when the response
 * has none. When the response flags many cancellations, it also tells the screen which company
 * contact channels are filled in.
 */
package app.checkout2;

import app.trip.TripStatusHolder;
import app.messages2.Company;
import app.messages.CancellationInfoResponse;
import app.order.PassengerOrder;
import app.screens.CompanyChannelsScreen;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Collections;
import java.util.List;
import util.StringUtils;

public final class ItemsConsumer implements Consumer {
    public final int caseIndex;
    public final OrderCancelPresenter owner;

    public ItemsConsumer(OrderCancelPresenter orderCancelPresenter, int i) {
        this.caseIndex = i;
        this.owner = orderCancelPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                TripStatusHolder result = (TripStatusHolder) obj;
                this.owner.onFinish();
                return;
            default:
                // A null items list is shown as empty rather than passed to the screen as null.
                CancellationInfoResponse details = (CancellationInfoResponse) obj;
                OrderCancelPresenter cancelPresenter = this.owner;
                List detailItems = details.items;
                List items = detailItems == null ? Collections.emptyList() : detailItems;
                cancelPresenter.emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.SHOW_ITEMS, items));
                if (details.manyCancellations) {
                    PassengerOrder order = cancelPresenter.order;
                    Company company = order.getCompany();
                    // A channel counts as available when its contact is not blank, and a missing
                    // company makes both unavailable; for example, a company with only a primary
                    // contact yields (true, false).
                    boolean primaryBlank = StringUtils.isBlank(company == null ? null : company.primaryContact);
                    Company company2 = order.getCompany();
                    boolean secondaryBlank = StringUtils.isBlank(company2 != null ? company2.secondaryContact : null);
                    cancelPresenter.emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.NOTIFY_MANY_CANCELLATIONS,
                            new CompanyChannelsScreen.CompanyChannels(!primaryBlank, !secondaryBlank)));
                    return;
                }
                return;
        }
    }
}
