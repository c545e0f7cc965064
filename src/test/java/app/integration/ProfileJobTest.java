/*
 * Drives the passenger app under Robolectric through an AppRun session signed in with a fixed
 * phone, moving screen by screen and checking both the views and the lines the test server prints.
 * Each test signs in on its own run, and the @After method stops it. The private helpers follow
 * every tap or typed text with a short idle, so the main looper and server replies settle before
 * the next check; await allows up to ten seconds. The long test keeps one run across profile
 * edits, appearance, saved places and deletion, so each step relies on the state the step before
 * it leaves.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import rideserver.AppRun;

/** The profile, its settings and its deletion, from the side menu of a signed-in passenger. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    /**
     * Null until a test signs in, which is why stop checks it before stopping.
     */
    private AppRun run;

    /**
     * Runs after every test, including one that failed, so one test's app and server state doesn't
     * carry into the next.
     */
    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void passengerEditsTheProfileSwitchesToDarkAndDeletesTheProfile() throws Exception {
        // Every server line checked later is keyed to the account this sign-in uses, and the main
        // screen must be on top for the side menu to open.
        run = AppRun.signIn(AppRun.PHONE);

        openFromSideMenu("Profile");
        // The tap returns before the new activity exists, so the check polls until the profile
        // screen is on top.
        await(() -> run.top() instanceof UserInfoActivity);
        // Each field is labelled with what it holds.
        assertEquals("Phone number", label(R.id.edit_phone_layout));
        // The emergency holder contains a phone field of the same kind as the account phone, which
        // is why its helper text is also a phone number label.
        assertEquals("Phone number", label(R.id.user_info_emergency_holder));
        assertEquals("Email", label(R.id.user_info_email));
        assertEquals("Name", label(R.id.user_info_name));
        // With no photo yet, the photo dialog offers the camera and the gallery, and nothing to delete.
        click("Add a photo");
        // The texts are read from the latest dialog's decor view in view order, so the list
        // equality also checks the order of the options.
        assertEquals(List.of("Take photo", "Choose from gallery", "Cancel"),
                AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        // The dialog is closed so the following steps act on the profile screen.
        run.tap(AppRun.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel"));
        // An empty name can't be saved: Save stays disabled and nothing is sent.
        type(R.id.user_info_name, "");
        // The condition never holds, so this just runs the looper for the full half second, long
        // enough for any delayed validation or request to happen before the checks that nothing
        // was sent.
        run.idleUntil(() -> false, 500);
        assertFalse(run.top().findViewById(R.id.toolbar_button_right).isEnabled());
        // Lines starting with "<- " record requests the server received.
        assertFalse(run.server.printed.contains("<- UpdateAccountRequest"));

        // Name and emergency phone are changed together, then saved by a single Save.
        type(R.id.user_info_name, "Ann Lee");
        type(R.id.user_info_emergency_holder, "2025550188");
        click(R.id.toolbar_button_right);
        // awaitPrinted waits up to ten seconds for this exact line; the ten digits typed are
        // stored with the +1 calling code in front.
        assertTrue(run.awaitPrinted("   account +12025550143 is now \"Ann Lee\"", 10_000));
        assertTrue(run.awaitPrinted("   emergency phone of +12025550143: +12025550188", 10_000));
        // Saving closes the profile screen; opening it again shows what the server kept, so the
        // round trip is checked.
        await(() -> run.top() instanceof PassengerMainActivity);
        openFromSideMenu("Profile");
        await(() -> run.top() instanceof UserInfoActivity && texts().contains("Ann Lee"));
        assertTrue(texts().contains("2025550188"));
        // A new email alone can be saved: the field keeps it, the phone stays beside it, and it is
        // kept once the code sent to it is typed.
        type(R.id.user_info_email, "ann@example.com");
        // The field's own text is read, since texts() lists what the whole screen shows and can't
        // tell which field holds a value.
        assertEquals("ann@example.com", AppRun.find(run.top().findViewById(R.id.user_info_email), EditText.class).getText().toString());
        assertTrue(texts().contains("2025550143"));
        // The count is taken before Save, so awaitCode only looks at lines printed after it and
        // can't return an older code.
        int printed = run.server.printed.size();
        click(R.id.toolbar_button_right);
        await(() -> run.top() instanceof IdentityCodeActivity);
        String emailCode = run.awaitCode(printed, 10_000);
        // A wrong code is turned down in a dialog; the right one is typed after it.
        run.typeCode(emailCode.equals("0000") ? "1111" : "0000");
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .containsAll(List.of("Verification failed", "Error! The code is incorrect.")));
        // The call returns whether a dialog button was found and pressed; the code screen must
        // then be on top again.
        assertTrue(run.pressDialogButton());
        await(() -> run.top() instanceof IdentityCodeActivity);
        // After the 60 s countdown a new code is asked for; the screen still names the address.
        TextView noCode = run.top().findViewById(R.id.toolbar_button_right);
        // Seventy seconds of looper time is more than the 60 s countdown, so the button has time
        // to change its text and become enabled.
        assertTrue(run.idleUntil(() -> "I didn't get a code".equals(String.valueOf(noCode.getText())) && noCode.isEnabled(), 70_000));
        // Counted again so that awaitCode returns the resent code and not the first one.
        printed = run.server.printed.size();
        run.tap(noCode);
        emailCode = run.awaitCode(printed, 10_000);
        assertTrue(texts().containsAll(List.of("We've sent you email with the code to", "ann@example.com")));
        run.typeCode(emailCode);
        assertTrue(run.awaitPrinted("   email of +12025550143: ann@example.com", 10_000));
        await(() -> run.top() instanceof PassengerMainActivity);
        openFromSideMenu("Profile");
        await(() -> run.top() instanceof UserInfoActivity && texts().contains("ann@example.com"));
        // The flag inside the emergency field stands for its region; its content description holds
        // that region's calling code.
        View emergencyFlag = run.top().findViewById(R.id.user_info_emergency_holder).findViewById(R.id.edit_phone_country_flag_image);
        run.tap(emergencyFlag);
        // The picker fills its list after it opens, so the check also waits for a named row.
        await(() -> run.top() instanceof RegionPickerActivity && texts().contains("Uruguay"));
        click("Uruguay");
        await(() -> run.top() instanceof UserInfoActivity);
        assertEquals("+598", String.valueOf(emergencyFlag.getContentDescription()));
        // Only the emergency number changes: the screen closes at once and the saved number stays.
        type(R.id.user_info_emergency_holder, "94231234");
        assertEquals("94231234", AppRun.find(run.top().findViewById(R.id.user_info_emergency_holder), EditText.class).getText().toString());
        // The earlier screen's changed email doesn't reach this one: the phone can still be edited.
        assertTrue(AppRun.find(run.top().findViewById(R.id.edit_phone_layout), EditText.class).isEnabled());
        // Save is pressed with only the emergency number changed, and the server line below shows
        // the combined number.
        click(R.id.toolbar_button_right);
        assertTrue(run.awaitPrinted("   emergency phone of +12025550143: +59894231234", 10_000));
        await(() -> run.top() instanceof PassengerMainActivity);
        openFromSideMenu("Profile");
        await(() -> run.top() instanceof UserInfoActivity && texts().contains("94231234"));
        // The flag read on the reopened screen shows that the region was stored along with the
        // number.
        assertEquals("+598", String.valueOf(run.top().findViewById(R.id.user_info_emergency_holder)
                .findViewById(R.id.edit_phone_country_flag_image).getContentDescription()));
        // Back leaves without saving anything further.
        run.top().onBackPressed();

        await(() -> run.top() instanceof PassengerMainActivity);
        openFromSideMenu("Settings");
        await(() -> run.top() instanceof CustomerSettingsActivity && texts().contains("App appearance"));
        click("App appearance");
        await(() -> run.top() instanceof AppearanceActivity);
        click("Dark mode");
        // Dark mode is checked through the shadow of the UiModeManager's application night mode
        // rather than through any view.
        UiModeManager uiMode = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
        run.top().onBackPressed();
        await(() -> run.top() instanceof CustomerSettingsActivity);
        // The other rows still open after appearance.
        click("Saved places");
        await(() -> run.top() instanceof PassengerFavouritePlacesActivity);
        // A saved place goes away with a swipe of its row.
        Activity places = run.top();
        click(R.id.toolbar_button_right);
        // pickHint types "Old" into the address field and picks "Old Market" from the suggestions
        // that appear.
        run.pickHint(run.top(), R.id.select_address_edit, R.id.select_address_hints_list, "Old", "Old Market");
        await(() -> run.top() instanceof PassengerEditPlaceActivity);
        type(R.id.edit_place_name, "Market");
        click("Save");
        RecyclerView list = places.findViewById(R.id.favourite_places_recycler);
        // One row and its name must be visible before the swipe, so the removal below is counted
        // from a known state.
        await(() -> run.top() == places && list.getAdapter().getItemCount() == 1 && texts().contains("Market"));
        // The row showing the text is swiped off the list.
        AppRun.swipeAway(list, "Market");
        await(() -> list.getAdapter().getItemCount() == 0 && !texts().contains("Market"));
        run.top().onBackPressed();
        await(() -> run.top() instanceof CustomerSettingsActivity);
        // A second back leaves settings for the main screen.
        run.top().onBackPressed();

        await(() -> run.top() instanceof PassengerMainActivity);
        openFromSideMenu("Profile");
        await(() -> run.top() instanceof UserInfoActivity);
        click(R.id.user_info_delete_profile);
        await(() -> run.top() instanceof ProfileDeletionConfirmationActivity);
        // The confirmation screen shows the code to type, so it is read from the screen and typed
        // back.
        String code = ((TextView) run.top().findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        type(R.id.profile_deletion_verification_code_text_field, code);
        click("Confirm");
        await(() -> run.top() instanceof ProfileDeletionActivity);
        // Nothing is being deleted yet: no progress runs.
        assertFalse(run.top().findViewById(R.id.profile_deletion_progress).isShown());
        click("Delete profile");
        assertTrue(run.awaitPrinted("   account of +12025550143 deleted", 10_000));
        // Deletion is followed by a logout request, and once every activity has finished there is
        // no top activity left.
        assertTrue(run.awaitPrinted("<- LogoutInvocation", 10_000));
        await(() -> run.top() == null);
        // Launching again and signing in with the same phone must give an empty profile, which
        // shows the old one is gone.
        run.launch();
        assertTrue(run.toPhoneScreen() instanceof AuthActivity);
        run.typeCode(run.requestCode(AppRun.PHONE));
        await(() -> run.top() instanceof UserInfoActivity);
        assertEquals("", AppRun.find(run.top().findViewById(R.id.user_info_name), EditText.class).getText().toString());
    }

    @Test
    public void aPhotoChosenFromTheGalleryOpensTheCropScreen() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        openFromSideMenu("Profile");
        await(() -> run.top() instanceof UserInfoActivity);
        click("Add a photo");
        run.tap(AppRun.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Choose from gallery"));
        // Gives the screen time to start the picker intent before it is read.
        run.idleUntil(() -> false, 500);
        Activity profile = run.top();
        // Robolectric records activities started for a result instead of launching them; the
        // record holds the intent so a result can be sent back for it.
        Intent gallery = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        File picture = new File(profile.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 4 by 4 PNG is written so that the picked file can be decoded as an image.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult delivers the result to the request recorded for this intent, with the
        // file's uri as its data.
        shadowOf(profile).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        await(() -> run.top() instanceof CropImageActivity);
    }

    @Test
    public void aPhotoTakenWithTheCameraOpensTheCropScreen() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        openFromSideMenu("Profile");
        await(() -> run.top() instanceof UserInfoActivity);
        click("Add a photo");
        run.tap(AppRun.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Take photo"));
        run.idleUntil(() -> false, 500);
        Activity profile = run.top();
        // The camera is allowed on the platform's dialog.
        assertTrue(run.allowPermissions());
        run.idleUntil(() -> false, 500);
        Intent camera = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A camera app writes the photo where the request asks (a file of the cache) and hands back
        // no uri.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(photo);
        // The photo uri comes from CameraContract's FileProvider, and its last segment is the file
        // name inside the cache directory, a TMP_PHOTO_ name ending in .jpg, so the JPEG is
        // written exactly where the app will read it.
        try (FileOutputStream out = new FileOutputStream(new File(profile.getCacheDir(), photo.getLastPathSegment()))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The empty intent is enough: CameraContract.parseResult returns the uri it kept whenever
        // the result is RESULT_OK and ignores the intent.
        shadowOf(profile).receiveResult(camera, Activity.RESULT_OK, new Intent());
        await(() -> run.top() instanceof CropImageActivity);
    }

    /** Opens the side menu with its button and taps the row with the label. */
    private void openFromSideMenu(String label) {
        // The menu button is pressed first because the rows exist only once the menu is open.
        click(R.id.main_open_side_menu);
        click(label);
    }

    private void await(BooleanSupplier condition) {
        // The message names the activity on top, so a failure shows where the flow stopped.
        assertTrue("top is " + run.top(), run.idleUntil(condition, 10_000));
    }

    private void click(int id) {
        View view = run.top().findViewById(id);
        // Fails here with a clear message instead of inside tap when the id isn't on the top
        // screen.
        assertNotNull(view);
        run.tap(view);
        run.idleUntil(() -> false, 500);
    }

    /** Taps the row or button that shows the text. */
    private void click(String text) {
        // Searches the whole window of the top activity for a view showing the text; the text is
        // also the message if none is found.
        View view = AppRun.withText(run.top().getWindow().getDecorView(), text);
        assertNotNull(text, view);
        run.tap(view);
        run.idleUntil(() -> false, 500);
    }

    /** Types into the edit text of the field with the id. */
    private void type(int id, String text) {
        EditText field = AppRun.find(run.top().findViewById(id), EditText.class);
        assertNotNull(field);
        // setText fires the field's text watchers as typing would; the second of idle lets delayed
        // checks and enablement of Save run.
        field.setText(text);
        run.idleUntil(() -> false, 1_000);
    }

    /** The label (helper text) under the text field inside the view with the id. */
    private String label(int id) {
        // String.valueOf turns a missing helper text into "null", so the assertion fails with a
        // readable value rather than an exception.
        return String.valueOf(AppRun.find(run.top().findViewById(id), TextInputLayout.class).getHelperText());
    }

    private java.util.List<String> texts() {
        // Reads what the current top screen shows, so the result changes whenever another activity
        // comes to the top.
        Activity top = run.top();
        return AppRun.texts(top.getWindow().getDecorView());
    }
}
