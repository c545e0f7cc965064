/*
 * Checks that the wallet opens from the order flow. After a cold start with the image loader's
 * provider set up, a wallet child is created through the screen factory under the launcher's
 * controller. CustomerWalletActivity, built from the intent the launcher records, must show its
 * wallet list.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.controller.BaseController;
import app.location2.LocationProcessor;
import app.order.OrderListPresenter;
import app.order.OrderScreensHost;
import app.screens3.AccountNodeSupplier;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;

import com.lanviren.taxi.passenger.lefanm.R;
import com.squareup.picasso.PicassoProvider;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerWalletActivityTest {

    @Test
    public void opensFromTheOrderFlow() {
        // The platform starts the manifest's providers with the application; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        LocationProcessor<?, ?> processor = launcher.getConnector().getProcessor();
        // The processor's actor is kept as the order session so that its time source can be cast
        // to the host that owns the factory.
        OrderListPresenter session = (OrderListPresenter) processor.actor;
        ComponentFactory factory = ((OrderScreensHost) session.timeSource).factory;
        // Opened as ComponentFactory.openWallet opens it: a wallet child, then OrderView.showRoute.
        factory.createChild((BaseController<?, ?, ?>) launcher.getConnector().getCallback(),
                new AccountNodeSupplier(factory, null, 0), new ActionConsumer(factory, 14)).test().assertNoErrors();
        // A missing intent fails with the message "not opened" instead of an unclear error while
        // the activity is built.
        Intent opened = Objects.requireNonNull(shadowOf(launcher).getNextStartedActivity(), "not opened");
        CustomerWalletActivity wallet =
                Robolectric.buildActivity(CustomerWalletActivity.class, opened).setup().get();
        // Looking the list up by id and asserting VISIBLE shows that the wallet layout was set and
        // not hidden during setup.
        View list = wallet.findViewById(R.id.wallet_wallet_list);
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
