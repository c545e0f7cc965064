/*
 * Lists older screen callbacks for lifecycle, binding and tracking action items, navigation, and
 * handling location settings results. Screen still extends this interface, so every screen must
 * implement these methods.
 */
package app.mvp;

import app.location.LocationSettingsFlow;

import app.location2.LocationProcessor;

import app.presenter2.NavigableView;

import app.retry.TaskAdapter;

import java.util.List;

@Deprecated
public interface LegacyContract {

    void flush();

    void init();

    void bind(NavigableView.ActionItem item);

    String getTag();

    void track(String s, NavigableView.ActionItem item, NavigableView.ActionSheetView view);

    void navigate(TaskAdapter task, LocationProcessor listener);

    boolean handleResult(LocationSettingsFlow flow);

    /**
     * Returns a boolean verdict for three strings, a list of paths and an action item.
     */
    boolean validate(String s, String s2, String s3, List paths, NavigableView.ActionItem item);

}
