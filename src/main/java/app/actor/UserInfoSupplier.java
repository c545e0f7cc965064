/*
 * Supplies a PhoneCodeController for the user-info screen, built from the context's processor
 * holder, the stored name and source, and the fixed screen name "UserInfo".
 */
package app.actor;

import app.analytics2.AlertSource;
import app.controller.BaseController;
import app.controller.PhoneCodeController;
import app.controller.UserInfoPresenter;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class UserInfoSupplier
        implements Supplier {

    public final ChannelContext context;
    public final String name;
    public final AlertSource source;
    public final UserInfoPresenter parent;

    public UserInfoSupplier(ChannelContext userContext, String name, AlertSource department, UserInfoPresenter userInfoPresenterImpl) {
        this.context = userContext;
        this.name = name;
        this.source = department;
        this.parent = userInfoPresenterImpl;
    }

    @Override
    public final Object get() {
        ActorContext actorContext = this.context;
        // Each get builds a new controller with the TO_BOTTOM transition; keeping one child per
        // parent is left to the cache.
        BaseController baseController = new PhoneCodeController(actorContext.system, this.name, this.source, "UserInfo");
        baseController.transition = NavigableView.Transition.TO_BOTTOM;
        return baseController;
    }
}
