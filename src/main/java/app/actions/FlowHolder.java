/*
 * Pairs an intent supplier with its action item; both are fixed at construction and declared
 * non-null.
 */
package app.actions;

import app.mvp.Intent2;

import app.presenter2.NavigableView;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class FlowHolder {

  public final NavigableView.ActionItem settings;
  public final Supplier<Intent2> supplier;

  public FlowHolder(@NotNull Supplier<Intent2> supplier, @NotNull NavigableView.ActionItem settings) {
    this.supplier = supplier;
    this.settings = settings;
  }
}
