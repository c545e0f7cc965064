/*
 * Part of the ride server's stand-in (see RideServer): starts the program here as the home screen
 * starts it, PassengerApp and the launcher under Robolectric, with the stand-in listening on this
 * machine, and follows the screens that the app itself opens. Used by the start (AppStart) and by
 * the tests; compiled beside them, not into the app.
 */
package rideserver;

import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The program started from its launcher against the stand-in. */
public final class AppRun {

    /** A passenger the stand-in knows, with a name: the national number under the preset region (+1). */
    public static final String PHONE = "2025550143";

    public final RideServer server;
    /** Every activity this run brought up, in the order the app opened them. */
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** Every intent the app started for another app (mail, dialer, browser), in order. */
    public final List<Intent> outside = new ArrayList<>();
    /** The state each activity that the platform destroyed in the background saved, to be created anew from. */
    private final Map<Activity, Bundle> saved = new HashMap<>();
    /** Whether the app's task is in the background, after {@link #destroyInBackground}, until it is opened again. */
    private boolean background;
    /** The permission request answered last, so that it is answered once. */
    private ShadowActivity.PermissionsRequest answered;

    private AppRun(RideServer server) {
        this.server = server;
    }

    /** Starts the stand-in, then the launcher as the home screen starts it. */
    public static AppRun start(PrintStream out) throws InterruptedException {
        validateNetwork();
        disableAnimations();
        // No geocoder backend runs on this host: the platform reports none, as such a phone does.
        ShadowGeocoder.setIsPresent(false);
        installProviders();
        keepOnlyThisAppsPushListener();
        AppRun run = new AppRun(new RideServer(out).start(RideServer.PORT));
        try {
            run.launch();
        } catch (RuntimeException | Error e) {
            // The test never holds this run to stop it: the stand-in's port is freed for the tests after it.
            run.stop();
            throw e;
        }
        return run;
    }

    /**
     * Keeps only this application's push listener: the list is static, so the applications of the
     * earlier tests in this JVM left theirs in it (a phone's process has one application).
     */
    private static void keepOnlyThisAppsPushListener() {
        List<?> listeners = FirebaseCloudMessagingService.listeners;
        listeners.subList(0, listeners.size() - 1).clear();
    }

    /**
     * Marks the active network as one with a working internet connection, as a phone's platform
     * does once it has checked it (Robolectric's leaves it unchecked).
     */
    private static void validateNetwork() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Turns animations off, as a phone's developer options do: Robolectric plays each animation to its
     * end at once and moves the app's clock by its length, which would run the app's timers (a message
     * shown for three seconds) far ahead of the real time that the looper is otherwise kept near.
     */
    private static void disableAnimations() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates the content providers the manifest declares, as the platform does when it starts the
     * app's process (Robolectric leaves them out), each with its declared info: WorkManager's start-up,
     * Picasso's context and the file provider that hands the camera app the photo's file.
     */
    private static void installProviders() {
        try {
            Context app = RuntimeEnvironment.getApplication();
            // A new process has no file roots cached yet; an earlier run's would name its data folder.
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                        .create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the stand-in and the launcher, and signs in with the phone number as a user does; returns
     * once the main screen is up and its location notice answered. The number is the national one
     * typed under the preset region (+1); the stand-in knows {@link #PHONE} as a passenger with a name.
     */
    public static AppRun signIn(String phone) throws InterruptedException {
        AppRun run = start(System.out);
        try {
            run.signInFromLauncher(phone);
            run.answerMainScreen();
        } catch (RuntimeException | Error e) {
            // As in start: a failed sign-in would leave the port taken for every later test in this JVM.
            run.stop();
            throw e;
        }
        return run;
    }

    /**
     * Goes from the launcher's first screen to the main screen: {@link #requestCode}, then the code
     * typed on the code screen.
     */
    public Activity signInFromLauncher(String phone) {
        typeCode(requestCode(phone));
        if (!idleUntil(() -> top() instanceof PassengerMainActivity, 30_000)) {
            throw new IllegalStateException("the main screen didn't come up; top is " + top());
        }
        return top();
    }

    /**
     * Answers the pre-permission dialogs and the platform's permission requests up to the phone
     * screen, types the phone number, agrees to the terms and requests the code; returns the code the
     * stand-in printed as the SMS once the code screen is up.
     */
    public String requestCode(String phone) {
        Activity phoneScreen = toPhoneScreen();
        ((EditText) phoneScreen.findViewById(R.id.text_field_edit_text)).setText(phone);
        CompoundButton terms = phoneScreen.findViewById(R.id.auth_checkbox);
        if (!terms.isChecked()) {
            press(terms);
        }
        View requestCode = phoneScreen.findViewById(R.id.auth_request_code_button);
        if (!idleUntil(requestCode::isEnabled, 5_000)) {
            throw new IllegalStateException("the request code button stays disabled");
        }
        int printed = server.printed.size();
        press(requestCode);
        String code = awaitCode(printed, 20_000);
        if (!idleUntil(() -> top() instanceof IdentityCodeActivity && top().findViewById(R.id.text_field_edit_text) != null, 20_000)) {
            throw new IllegalStateException("the code screen didn't come up; top is " + top());
        }
        return code;
    }

    /**
     * Answers the pre-permission dialogs and the platform's permission requests until the phone
     * screen is up, and returns it.
     */
    public Activity toPhoneScreen() {
        long end = System.currentTimeMillis() + 60_000;
        while (!(top() instanceof AuthActivity) || top().findViewById(R.id.text_field_edit_text) == null) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("the phone screen didn't come up; top is " + top());
            }
            if (!allowPermissions() && !pressDialogButton()) {
                idleUntil(() -> false, 50);
            }
        }
        return top();
    }

    /** Types the code into the code screen's field, which sends it as soon as it is typed. */
    public void typeCode(String code) {
        ((EditText) top().findViewById(R.id.text_field_edit_text)).setText(code);
    }

    /** Waits for the code the stand-in prints as the SMS after the given count of printed lines. */
    public String awaitCode(int after, long timeoutMillis) {
        String[] code = new String[1];
        idleUntil(() -> {
            for (int i = after; i < server.printed.size(); i++) {
                String line = server.printed.get(i);
                int at = line.indexOf(SignInAnswers.SMS_CODE);
                if (at >= 0) {
                    code[0] = line.substring(at + SignInAnswers.SMS_CODE.length()).trim();
                    return true;
                }
            }
            return false;
        }, timeoutMillis);
        if (code[0] == null) {
            throw new IllegalStateException("the stand-in sent no code");
        }
        return code[0];
    }

    /**
     * From the main screen, orders a ride for now as a user does: the location
     * notice answered, the main button, each typed address's hint of the stand-in tapped, the route
     * confirmed, the pickup set and Order tapped once it shows the price, estimated ("~ 5 USD") or
     * fixed ("29 USD"); returns the trip screen that shows the search.
     */
    public Activity orderNow(String from, String fromPlace, String to, String toPlace) {
        tap(toOrderSummary(from, fromPlace, to, toPlace).findViewById(R.id.order_summary_set_pickup));
        await(() -> top() instanceof PassengerConfirmOrderActivity, "the confirm screen");
        Activity confirm = top();
        await(() -> texts(confirm.findViewById(R.id.confirm_order_details_button)).stream().anyMatch(text -> text.matches("~?\\s*\\d.*")),
                "the order's price");
        tap(confirm.findViewById(R.id.confirm_order_details_button));
        await(() -> top() instanceof PassengerTripActivity, "the trip screen");
        return top();
    }

    private void await(BooleanSupplier condition, String what) {
        if (!idleUntil(condition, 15_000)) {
            throw new IllegalStateException(what + " didn't come up; top is " + top());
        }
    }

    /** Allows the permissions the top activity asked for, as the user does on the platform's dialog. */
    public boolean allowPermissions() {
        Activity activity = top();
        ShadowActivity.PermissionsRequest request = activity == null ? null : shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return true;
    }

    /** Presses the first button of the dialog shown last, if one shows. */
    public boolean pressDialogButton() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        Button button = find(dialog.getWindow().getDecorView(), Button.class);
        return button != null && press(button);
    }

    /**
     * Presses a view as a finger does, which reaches only a view that shows (it and each of its
     * parents visible), is enabled and lies under no dialog or later screen; fails naming the view
     * otherwise.
     */
    public boolean press(View view) {
        String cannot = cannotPress(view);
        if (cannot != null) {
            throw new IllegalStateException("a finger can't press " + name(view) + ": it " + cannot);
        }
        return view.performClick();
    }

    /** Why a finger can't press the view, or null when it can. */
    private String cannotPress(View view) {
        Activity screen = activityOf(view.getContext());
        return !view.isShown() ? "isn't shown" : !view.isEnabled() ? "is disabled"
                : coveredBy(view) != null ? "lies under a dialog"
                : screen != null && screen != top() ? "lies under " + top() : null;
    }

    /**
     * The dialog shown last over the view's screen, unless the view is in it; null when none covers
     * the view.
     */
    private static Dialog coveredBy(View view) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && activityOf(dialog.getContext()) == activityOf(view.getContext())) {
                return dialog.getWindow().getDecorView() == view.getRootView() ? null : dialog;
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The view's resource entry name, else its type and texts. */
    private static String name(View view) {
        if (view.getId() != View.NO_ID) {
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                // An id made at run time: named by the type below.
            }
        }
        return view.getClass().getSimpleName() + " " + texts(view);
    }

    /** The first visible view of the type below the given one, in view order. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the app's icon on the home screen: the launcher in a new task, or the app's task brought
     * to the front while it runs.
     */
    public Activity launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return open(launch);
    }

    /**
     * Brings up the activity an intent names as the platform does for the manifest's standard launch
     * mode: an intent for a new task that matches the root of the app's task brings that task to the
     * front with its top activity instead of starting another; any other intent starts a new
     * activity on top.
     */
    public Activity open(Intent intent) {
        background = false;
        List<ActivityController<? extends Activity>> task = task();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && !task.isEmpty()
                && intent.filterEquals(task.get(0).getIntent())) {
            recreateTop();
            return top();
        }
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent, null).get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates an activity and, unless it finished while being created, starts and resumes it; one
     * that finished is destroyed at once, never started, as the platform does.
     */
    private ActivityController<? extends Activity> start(Class<? extends Activity> type, Intent intent, Bundle state) {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).create(state);
        screens.add(screen);
        if (screen.get().isFinishing()) {
            return screen.destroy();
        }
        screen.start();
        if (state != null) {
            screen.restoreInstanceState(state);
        }
        return screen.postCreate(state).resume().visible();
    }

    /**
     * The app's task: the activities shown and not finished, the root first, including those the
     * platform destroyed in the background.
     */
    private List<ActivityController<? extends Activity>> task() {
        List<ActivityController<? extends Activity>> task = new ArrayList<>();
        for (ActivityController<? extends Activity> screen : screens) {
            if (saved.containsKey(screen.get()) || !screen.get().isFinishing() && !screen.get().isDestroyed()) {
                task.add(screen);
            }
        }
        return task;
    }

    /**
     * Destroys every activity of the app's task as the platform does to a task in the background
     * when it needs the memory: each saves its state and is destroyed without finishing; one destroyed
     * before keeps the state it saved then.
     */
    public void destroyInBackground() {
        for (ActivityController<? extends Activity> screen : task()) {
            if (screen.get().isDestroyed()) {
                continue;
            }
            Bundle state = new Bundle();
            screen.pause().saveInstanceState(state).stop().destroy();
            saved.put(screen.get(), state);
        }
        background = true;
    }

    /** Creates the task's top activity anew from its saved state if the platform destroyed it. */
    private void recreateTop() {
        List<ActivityController<? extends Activity>> task = task();
        ActivityController<? extends Activity> top = task.isEmpty() ? null : task.get(task.size() - 1);
        if (!background && top != null && top.get().isDestroyed()) {
            screens.remove(top);
            start(top.get().getClass(), top.getIntent(), saved.remove(top.get()));
        }
    }

    /** The activity shown last that isn't finishing. */
    public Activity top() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity activity = screens.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Runs the main looper, with its clock kept near real time, while the link and the stand-in talk,
     * opening each activity the app starts and destroying each that finished, until the condition
     * holds or the time is up.
     */
    public boolean idleUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            destroyFinished();
            recreateTop();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                open(started);
                continue;
            }
            if (started != null) {
                outside.add(started);
                continue;
            }
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Destroys each activity that has finished, as the platform does once it leaves the screen. */
    private void destroyFinished() {
        for (ActivityController<? extends Activity> screen : screens) {
            Activity activity = screen.get();
            if (activity.isFinishing() && !activity.isDestroyed()) {
                screen.close();
            }
        }
    }

    /**
     * From the main screen to the order summary as a passenger goes: answers the main screen's
     * location notice and the platform's requests, taps the destination button, and picks the pickup
     * and the destination among the stand-in's hints for the typed texts, which completes the route;
     * returns the summary that the route screen then opens once the stand-in has answered its estimate.
     */
    public Activity toOrderSummary(String pickupText, String pickup, String destinationText, String destination) {
        answerMainScreen();
        Activity route = toRouteScreen();
        pickHint(route, R.id.edit_waypoints_first_address, R.id.edit_waypoints_hints_list, pickupText, pickup);
        int printed = server.printed.size();
        pickHint(route, R.id.edit_waypoints_second_address, R.id.edit_waypoints_hints_list, destinationText, destination);
        if (!idleUntil(() -> top() instanceof PassengerOrderSummaryActivity
                && server.printed.subList(printed, server.printed.size()).contains("-> EstimateTripResponse"), 10_000)) {
            throw new IllegalStateException("the order summary didn't come up with an estimate; top is " + top());
        }
        return top();
    }

    /**
     * From the main screen's side menu to the wallet, past the introduction that its first opening
     * shows, and returns the wallet's screen.
     */
    public Activity toWallet() {
        Activity main = top();
        tap(main.findViewById(R.id.main_open_side_menu));
        // The drawer slides in by animation, which Robolectric doesn't draw; its rows are laid out.
        View menu = main.findViewById(R.id.side_menu_top_items);
        if (!idleUntil(() -> withText(menu, "Wallet") != null, 10_000)) {
            throw new IllegalStateException("no Wallet in the side menu");
        }
        tap(withText(menu, "Wallet"));
        if (!idleUntil(() -> top() instanceof CustomerOnboardingActivity, 10_000)) {
            throw new IllegalStateException("the wallet's introduction didn't come up; top is " + top());
        }
        tap(top().findViewById(R.id.onboarding_next_button));
        if (!idleUntil(() -> top() instanceof CustomerWalletActivity, 10_000)) {
            throw new IllegalStateException("the wallet didn't come up; top is " + top());
        }
        return top();
    }

    /**
     * Gives the phone a GPS fix at the point, as the platform hands it on: with it the app learns the
     * region it is in, its companies and their currencies (Robolectric's phone knows no location).
     */
    public void locate(double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** Taps the main screen's destination button and returns the route screen it opens. */
    public Activity toRouteScreen() {
        tap(top().findViewById(R.id.main_set_dropoff_button));
        if (!idleUntil(() -> top() instanceof PassengerEditWaypointsActivity, 10_000)) {
            throw new IllegalStateException("the route screen didn't come up; top is " + top());
        }
        return top();
    }

    /** Answers the main screen's location notice and the platform's requests that follow it. */
    public void answerMainScreen() {
        for (int i = 0; i < 4; i++) {
            if (!allowPermissions()) {
                pressDialogButton();
            }
            idleUntil(() -> false, 1_000);
        }
    }

    /** Types text into an address field of a screen and taps the hint that shows the place. */
    public void pickHint(Activity screen, int field, int hintsList, String text, String place) {
        if (!idleUntil(() -> screen.findViewById(field).findViewById(R.id.text_field_edit_text) != null, 5_000)) {
            throw new IllegalStateException("no address field on " + screen);
        }
        EditText edit = screen.findViewById(field).findViewById(R.id.text_field_edit_text);
        edit.requestFocus();
        edit.setText(text);
        RecyclerView hints = screen.findViewById(hintsList);
        if (!idleUntil(() -> laidOut(hints).contains(place), 10_000)) {
            throw new IllegalStateException("no hint " + place + " for " + text + "; hints " + texts(hints));
        }
        for (int i = 0; i < hints.getChildCount(); i++) {
            View row = hints.getChildAt(i);
            if (texts(row).contains(place)) {
                tap(row);
                break;
            }
        }
        idleUntil(() -> false, 2_000);
    }

    /** The texts of a list, laid out on a phone's screen first (Robolectric lays out no list by itself). */
    public static List<String> laidOut(View list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return texts(list);
    }

    /** Waits until the stand-in has printed a line that starts with the given text. */
    public boolean awaitPrinted(String start, long timeoutMillis) {
        return idleUntil(() -> server.printed.stream().anyMatch(line -> line.startsWith(start)), timeoutMillis);
    }

    /**
     * Presses the view, or the row that holds it, as a finger on it would ({@link #press}), once the
     * screen has settled enough for that (a drawer slid in, a button enabled), within five seconds.
     */
    public void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        View target = view;
        idleUntil(() -> drawn() && cannotPress(target) == null, 5_000);
        press(view);
        idleUntil(() -> !drawn(), 600);
    }

    /**
     * Advances each view of the top screen as drawing a frame does on a phone, where Robolectric
     * draws nothing (computeScroll), so that what moves on drawing moves: the side menu's drawer
     * slides in. Always true.
     */
    private boolean drawn() {
        Activity screen = top();
        if (screen != null) {
            advance(screen.getWindow().getDecorView());
        }
        return true;
    }

    private static void advance(View view) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                advance(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Swipes the row showing this text off the list, as its ItemTouchHelper reports a finished swipe. */
    public static void swipeAway(RecyclerView list, String text) throws ReflectiveOperationException {
        ItemTouchHelper helper = null;
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                helper = (ItemTouchHelper) list.getItemDecorationAt(i);
            }
        }
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        ItemTouchHelper.Callback callback = (ItemTouchHelper.Callback) field.get(helper);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) {
                callback.onSwiped(list.getChildViewHolder(list.getChildAt(i)), ItemTouchHelper.LEFT);
            }
        }
    }

    /** The first text view below the given one that shows the text, in view order. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts a screen shows, in view order, one per visible text view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    public void stop() {
        server.stop();
    }
}
