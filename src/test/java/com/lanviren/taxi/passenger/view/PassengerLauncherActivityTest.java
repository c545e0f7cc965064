/*
 * Builds the launcher from a home-screen intent and checks that it stays open with its layout
 * holder as the first view inside the content frame.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.lefanm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerLauncherActivityTest {

    @Test
    public void startsFromTheApplication() {
        // Started as the home screen starts it; any other intent makes the launcher restart itself.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity activity =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that holds the view given to setContentView, so its
        // first child is the root of the launcher's layout.
        assertEquals(R.id.layout_holder, content.getChildAt(0).getId());
    }
}
