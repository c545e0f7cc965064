/*
 * Consumer that PermissionManager subscribes to the activity stream when it has no activity. On
 * the first emission it passes the stored permission string, request code and callback to
 * PermissionManager.requestPermission, which shows the system prompt.
 */
package app.integration;

import android.app.Activity;

import java.util.Optional;

import java.util.function.Consumer;

public final class PermissionCallback implements io.reactivex.rxjava3.functions.Consumer {

  public final PermissionManager manager;

  public final String manifestPermission;

  public final int requestCode;

  public final Consumer<Boolean> callback;

  public PermissionCallback(PermissionManager _manager, 
                     String _manifestPermission, 
					 int _requestCode, 
					 Consumer<Boolean> _callback) { 
    this.manager=_manager;
     this.manifestPermission=_manifestPermission;
      this.requestCode=_requestCode;
       this.callback=_callback;
  }
    
  @Override
  public void accept(Object value) {
    Optional<Activity> activity = (Optional<Activity>) value;
    manager.requestPermission(manifestPermission, requestCode, callback);
  }
}
