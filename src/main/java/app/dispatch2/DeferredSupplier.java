/*
 * Produces one of three deferred values chosen by kind, with payload cast to the type that kind
 * expects. Kind 1 groups item view models by their title's first character into a Single. Kind 0
 * builds an exception describing a null response, and any other kind turns an analytics context
 * into a Maybe. A payload of the wrong type fails with ClassCastException inside get.
 */
package app.dispatch2;

import app.catalog.Metadata;
import context.ContextInfo;
import errors.SupplierException;
import app.integration.AnalyticsLogger;
import app.logging.Logger2;
import protocol.Message2;
import app.picker.ItemViewModel;
import app.rx.ObservableUtils;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class DeferredSupplier implements Supplier {
  public final int kind;
  public final Object payload;

  public DeferredSupplier(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override public final Object get() throws IOException, SupplierException {
    final var kind = this.kind;
    final var payload = this.payload;
    final Object ret;
    switch (kind) {
      case 1 -> {
        var entry = (SimpleEntry<List<Metadata>, String>) payload;
        var query = entry.value;
        // Items grouped by the first character of their title.
        var groupedData = new TreeMap<Character, List<ItemViewModel>>();
        for (var metadata : entry.key) {
          var viewModel = new ItemViewModel(metadata, query);
          // Titles must be non-empty or charAt(0) throws; the TreeMap orders groups by char value,
          // so uppercase initials sort before lowercase ones, and each group keeps the input
          // order.
          char key = ((String) viewModel.titleState.get()).charAt(0);
          var list = groupedData.computeIfAbsent(key, it -> new ArrayList<>());
          list.add(viewModel);
        }
        ret = Single.just(groupedData);
      }
      case 0 -> {
        var request2 = (Message2) payload;
        // The exception is returned as the supplied value, not thrown.
        ret = new RuntimeException(Logger2.format("Unexpected null response received, request message={}", request2));
      }
      default -> {
        final var analyticsLogger = (AnalyticsLogger) payload;
        final var obj = analyticsLogger.context;
        final var value = ContextInfo.of(obj).value;
        ret = ObservableUtils.toMaybe(value);
      }
    }
    return ret;
  }
}
