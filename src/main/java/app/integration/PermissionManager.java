/*
 * Checks and requests Android runtime permissions for the Permission enum, mapping each ordinal to
 * a manifest string and a request code. Each permission that has been asked for is stored as a key
 * of a JSON map under "requestedPermissions", so checkPermissionStatus can tell a first denial
 * from a permanent one. Requests go to the current activity, or wait for activityObservable when
 * no activity is set. pendingRequests holds queued requests so the same one is not sent twice.
 */
package app.integration;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import binding3.BindingFunction;
import androidx.core.content.ContextCompat;
import app.controller.DispatchBiFunction;
import app.core.PermanentStorageUtils;
import app.json.JsonObject;
import androidx.core.app.ActivityCompat;
import storage.PreferenceBackend;
import storage.StorageAccess;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;

import java.util.Optional;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.function.Consumer;

public final class PermissionManager extends app.callbacks2.PermissionManager {
  /**
   * Each entry pairs a requested permission string and request code with the callback for its
   * result.
   */
  public final LinkedList<PendingRequest> pendingRequests = new LinkedList<>();
  public final Context context;
  /**
   * Completed from the constructor and from hasLocationPermission once fine location is granted;
   * further onComplete calls are ignored.
   */
  public final io.reactivex.rxjava3.subjects.CompletableSubject grantedSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
  public final PreferenceBackend preferences;
  public Observable<Optional<Activity>> activityObservable;
  /**
   * Used to show prompts and to ask for rationale; while it is null, denied statuses report 3 and
   * requests wait on activityObservable.
   */
  public Activity activity;

  public PermissionManager(Context context, PreferenceBackend preferences) {
    this.context = context;
    this.preferences = preferences;
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED) grantedSubject.onComplete();
  }

  // Status codes: 1 granted, 2 denied, 3 not requested yet, 4 denied without option to ask again
  @Override
  public int checkPermissionStatus(Permission permission) {
    if (isGrantedWithoutRequest(permission)) return 1;

    String manifestPermission = manifestPermission(permission);
    int permissionGranted = ContextCompat.checkSelfPermission(context, manifestPermission);

    if (permissionGranted != PackageManager.PERMISSION_GRANTED) {
      int sdk = Build.VERSION.SDK_INT;
      // Android < M (lower than 6) grants permission on installation
      if (sdk >= Build.VERSION_CODES.M ||
          (permission != Permission.GALLERY && permission != Permission.CALL_PHONE)) {
        if (activity == null) {
          return 3;
        }

        // shouldShowRequestPermissionRationale is false both before the first request and after
        // "don't ask again", so the stored record tells them apart. For example, CAMERA denied and
        // recorded with rationale false gives 4; rationale true, or no record, gives 2.
        if (PermanentStorageUtils.readMap(preferences, "requestedPermissions", new DispatchBiFunction(9))
            .containsKey(manifestPermission)) {
          if (sdk < Build.VERSION_CODES.M
              || !ActivityCompat.shouldShowRequestPermissionRationale(activity, manifestPermission)) {
            return 4;
          }
        }
        return 2;
      }
    }
    // Reached when the permission is granted, or below API 23 for GALLERY and CALL_PHONE. The
    // record is dropped, so a later revocation is judged as never requested.
    HashMap requested = PermanentStorageUtils.readMap(preferences, "requestedPermissions",
        new DispatchBiFunction(9));
    requested.remove(manifestPermission);
    preferences.putString("requestedPermissions", new JsonObject(requested).toString());
    return 1;
  }

  @Override
  public void requestPermission(Permission permission,
                                Consumer<Boolean> callback) {
    // Returns without invoking the callback when no runtime grant is needed.
    if (isGrantedWithoutRequest(permission)) return;

    String manifestPermission = manifestPermission(permission);
    // Request code by permission ordinal
    int requestCode;
    // The codes do not follow ordinal order (ordinal 5 maps to 16, 6 to 14); ordinal 4 and
    // unlisted ordinals get 0.
    switch (permission.ordinal()) {
      case 0:
        requestCode = 10;
        break;
      case 1:
        requestCode = 11;
        break;
      case 2:
        requestCode = 12;
        break;
      case 3:
        requestCode = 13;
        break;
      case 5:
        requestCode = 16;
        break;
      case 6:
        requestCode = 14;
        break;
      case 7:
        requestCode = 15;
        break;
      default:
        requestCode = 0;
        break;
    }
    HashMap requested = PermanentStorageUtils.readMap(preferences, "requestedPermissions",
        new DispatchBiFunction(9));
    // The record is written before the prompt, so a later status check can report a permanent
    // denial.
    requested.put(manifestPermission, "true");
    preferences.putString("requestedPermissions", new JsonObject(requested).toString());
    if (activity == null) {
      // Relies on activityObservable being assigned; take(1) ends the subscription after the first
      // emission that passes the filter.
      io.reactivex.rxjava3.internal.operators.observable.ObservableFilter activityUpdates =
          new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(activityObservable,
              new BindingFunction(21));
      new ObservableTake<>(activityUpdates, 1L)
          .subscribe(new PermissionCallback(this, manifestPermission, requestCode, callback));
    } else {
      requestPermission(manifestPermission, requestCode, callback);
    }
  }

  @Override
  public boolean hasLocationPermission() {
    boolean hasLocationPermission = super.hasLocationPermission();
    if (hasLocationPermission) grantedSubject.onComplete();
    return hasLocationPermission;
  }

  /**
   * Ordinal 4 always counts as granted, ordinal 0 when storage is accessible, and ordinal 5 below
   * API 33.
   */
  public boolean isGrantedWithoutRequest(Permission permission) {
    switch (permission.ordinal()) {
      case 0:
        return StorageAccess.isAccessible(context);
      case 4:
        return true;
      case 5:
        // Notification permission exists only since API 33
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;
      default:
        return false;
    }
  }

  /**
   * Unlisted ordinals give an empty string. Both callers check isGrantedWithoutRequest first, so
   * neither can reach the exception for ordinal 5.
   */
  public static String manifestPermission(Permission permission) {
    String manifestPermission;
    switch (permission.ordinal()) {
      case 0: {
        manifestPermission = Manifest.permission.READ_EXTERNAL_STORAGE;
        break;
      }
      case 1: {
        manifestPermission = Manifest.permission.CAMERA;
        break;
      }
      case 2: {
        manifestPermission = Manifest.permission.ACCESS_FINE_LOCATION;
        break;
      }
      case 3:
        manifestPermission = Manifest.permission.CALL_PHONE;
        break;
      case 5:
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
          throw new IllegalArgumentException(
              "Notification permission shouldn't be requested at <33 API");
        }
        manifestPermission = Manifest.permission.POST_NOTIFICATIONS;
        break;
      case 6:
        manifestPermission = Manifest.permission.READ_PHONE_STATE;
        break;
      case 7:
        manifestPermission = Manifest.permission.READ_CALL_LOG;
        break;
      default: {
        manifestPermission = "";
        break;
      }
    }
    return manifestPermission;
  }

  public void requestPermission(String permission, int requestCode,
                                Consumer<Boolean> result) {
    // If a request with the same permission and code is already pending, this returns without
    // queuing, and the new callback is not stored.
    for (PendingRequest request : pendingRequests) {
      if (request.permission.equals(permission) && request.requestCode == requestCode) {
        return;
      }
    }

    pendingRequests.add(new PendingRequest(permission, requestCode, result));
    ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
  }

  public final class PendingRequest {
    public final String permission;
    public final int requestCode;
    public final Consumer<Boolean> callback;

    public PendingRequest(String permission,
                          int requestCode,
                          Consumer<Boolean> callback) {
      this.permission = permission;
      this.requestCode = requestCode;
      this.callback = callback;
    }

    public PendingRequest() {
      throw null;
    }
  }
}
