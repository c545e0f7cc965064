/*
 * Produces a new event object on each get call, with kind choosing the type. Kind 0 yields an
 * OrderFlowEvent, 4 a ServiceClassEvent with FINISH_INTERNAL, 5 a CvvEvent, and 7 a
 * ProfileEditEvent with CUSTOM wrapping a new ReferralEvent. Any other kind returns null,
 * including the 1 that MainPresenter passes for its restriction dialog.
 */
package app.main;

import app.events.ProfileEditEvent;
import app.ui.event.CvvEvent;
import app.ui.event.OrderFlowEvent;
import app.ui.event.ReferralEvent;
import app.ui.event.ServiceClassEvent;

import java.util.function.Supplier;

public final class InitialStateSupplier
implements Supplier {
    public final int kind;

    public InitialStateSupplier(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Unlisted kinds break out to the null return below instead of throwing, so get never
            // fails on an unknown kind.
            default: {
                break;
            }
            case 7: {
                ProfileEditEvent.ProfileEditAction profileEditAction = ProfileEditEvent.ProfileEditAction.CUSTOM;
                ReferralEvent referralEvent = new ReferralEvent();
                ProfileEditEvent profileEditEvent = new ProfileEditEvent(profileEditAction, referralEvent);
                return profileEditEvent;
            }
            case 5: {
                CvvEvent cvvEvent = new CvvEvent();
                return cvvEvent;
            }
            case 4: {
                ServiceClassEvent.ServiceAction serviceAction = ServiceClassEvent.ServiceAction.FINISH_INTERNAL;
                ServiceClassEvent serviceClassEvent = new ServiceClassEvent(serviceAction);
                return serviceClassEvent;
            }
            case 0: {
                OrderFlowEvent orderFlowEvent = new OrderFlowEvent();
                return orderFlowEvent;
            }
        }
        return null;
    }
}
