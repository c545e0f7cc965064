/*
 * Checks that the sign-in screen can be reached from a cold start. The launcher activity is built
 * from a home-screen intent, and the auth step of its startup flow is started by hand. The intent
 * that step records is then turned into an AuthActivity, whose request-code button must be
 * visible.
 */
package com.lanviren.taxi.android.presentation.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.launch.AuthFlowController;

import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {

    @Test
    public void opensFromTheAuthStep() {
        // The platform creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // A MAIN intent in the LAUNCHER category, so the launcher runs its normal startup instead
        // of restarting itself.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        // The startup flow reaches its auth step only after the server answers; the step is
        // started here as the flow starts it: a sign-up child, then ViewRouter.presentScreen.
        AuthFlowController<?, ?, ?> flow = (AuthFlowController<?, ?, ?>) launcher.getConnector().getCallback();
        flow.authStep.onStart();
        // The shadow records each intent the launcher starts instead of starting it; this pops the
        // one the auth step produced.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, auth.findViewById(R.id.auth_request_code_button).getVisibility());
    }
}
