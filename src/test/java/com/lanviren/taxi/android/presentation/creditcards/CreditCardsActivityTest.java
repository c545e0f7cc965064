/*
 * Checks that the card list screen opens from the order flow. After a cold start, the test reaches
 * the screen factory through the launcher's processor and creates a cards child under the
 * launcher's controller. CreditCardsActivity is then built from the intent that child made the
 * launcher start, and its card list must be visible.
 */
package com.lanviren.taxi.android.presentation.creditcards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.controller.BaseController;
import app.location2.LocationProcessor;
import app.order.OrderListPresenter;
import app.order.OrderScreensHost;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.ListNodeSupplier;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import java.util.Collections;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditCardsActivityTest {

    @Test
    public void opensFromTheOrderFlow() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        LocationProcessor<?, ?> processor = launcher.getConnector().getProcessor();
        // The chain of casts follows the app's wiring from the processor's actor to its host and
        // factory; a change in any of those types fails here with a ClassCastException.
        ComponentFactory factory = ((OrderScreensHost) ((OrderListPresenter) processor.actor).timeSource).factory;
        // Opened as the wallet opens its payment methods: a cards child, then OrderView.showDestinationStep.
        factory.createChild((BaseController<?, ?, ?>) launcher.getConnector().getCallback(),
                new ListNodeSupplier(factory, Collections.emptyList(), 2), new IndexedConsumer(factory, 19)).test().assertNoErrors();
        // getNextStartedActivity returns null when nothing was started, so the named check reports
        // a missed route here rather than deep inside the activity build.
        Intent opened = Objects.requireNonNull(shadowOf(launcher).getNextStartedActivity(), "not opened");
        CreditCardsActivity screen = Robolectric.buildActivity(CreditCardsActivity.class, opened).setup().get();
        View shown = screen.findViewById(R.id.cards_recycler);
        assertEquals(View.VISIBLE, shown.getVisibility());
    }
}
