/*
 * Acts as one Consumer whose behaviour is chosen by the kind number fixed at construction. Kinds 0
 * to 3 print a message into a TextWriter, and kinds 4 to 7 pass data between the target and a
 * view, handler, presenter or subject. Every other kind shows loading on a flow presenter. The
 * target and the accepted object must both match the chosen kind, since each branch casts them and
 * a mismatch fails with ClassCastException. The constructor takes the kind before the target,
 * which is the reverse of MessageWriterConsumer.
 */
package app.messages;

import java.util.function.Consumer;

import app.actor2.ActorFlowPresenter;
import app.binding.BiConsumerBinding;
import app.email.EmailInfo;
import config.EventSource;
import app.flow.base.FlowListener;
import app.handlers.StringHandler;
import app.logging2.LogAllWithNullsPolicy;
import app.order.select.OrderSelectView;
import app.screens.TripsScreen;
import onboarding.wallet.WalletPresenter;
import onboarding.wallet.WalletViewModel;
import payment.api.ApiDisposeObject;
import proto.desc.ItemSource;
import text.TextWriter;
import util.SimpleEntry;

public final class MessageHandlerConsumer implements Consumer {

    public final int kind;
    public final Object target;

    public MessageHandlerConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Every appendTo branch uses this same policy, so changing it changes the text of all
        // those messages at once.
        LogAllWithNullsPolicy defaultPolicy = ItemSource.SOLID_MODEL;
        int kind = this.kind;
        Object t = this.target;
        switch (kind) {
            case 0: {
                ((VehicleLogoRequest) t).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 1: {
                ((WalletCouponTopUpRequest) t).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 2: {
                ((WalletTransactionInfo) t).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 3: {
                ((WalletTripAvailabilityRequest) t).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 4: {
                // The accepted object is the view, and the target supplies the email, subject and
                // body in that order.
                EmailInfo emailInfo = (EmailInfo) t;
                ((OrderSelectView)object).showSelectionError(emailInfo.email, emailInfo.subject, emailInfo.body);
                return;
            }
            case 5: {
                WalletPresenter walletPresenter = (WalletPresenter) t;
                Long timerMillis = (Long) object;
                walletPresenter.getClass();
                long millis = timerMillis.longValue();
                BiConsumerBinding chartSubject = ((WalletViewModel)walletPresenter.viewModel).chartSubject;
                Integer n = walletPresenter.currentIndex;
                // Progress of a 5000 ms countdown, computed in float. For example, millis 2000
                // gives (5000-2000)/5000 = 0.6, millis 0 gives 1.0, and millis above 5000 give a
                // negative fraction.
                Float partValue = ((float)(5000-millis)) / 5000L;
                // The pair of current index and fraction is pushed to the view model's chart
                // subject on every tick, including the final one.
                chartSubject.onValueChanged(new SimpleEntry<>(n, partValue));
                // Only an exact 0 triggers advance, and the fraction for that tick has already
                // been published.
                if (millis == 0L) {
                    walletPresenter.advance();
                    return;
                }
                return;
            }
            case 6: {
                TripsScreen tripsScreen = (TripsScreen) t;
                ((StringHandler)object).handle((String)tripsScreen.payload);
                return;
            }
            case 7: {
                EventSource eventSource = (EventSource) t;
                ApiDisposeObject objectId = (ApiDisposeObject)object;
                // Only the objectId of the accepted object reaches the target's subject.
                eventSource.subject.onNext(objectId.objectId);
                return;
            }
            // Any kind other than 0 to 7, negative values included, lands here and expects an
            // ActorFlowPresenter target and an Integer argument.
            default: {
                ActorFlowPresenter flowPresenter = (ActorFlowPresenter) t;
                Integer integer = (Integer) object;
                ((FlowListener)flowPresenter.childManager).showLoading(integer);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        int kind = this.kind;
        // Every kind returns the standard Consumer composition, whose result runs this accept and
        // then the accept of after, with the same argument.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
