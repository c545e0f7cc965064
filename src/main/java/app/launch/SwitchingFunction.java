/*
 * Serves as several small stream and list callbacks in one class. The kind given to the
 * constructor selects the case inside each interface method, so a caller must pass a kind that the
 * method it ends up calling handles. The one-argument apply maps single values, the two-argument
 * apply pairs a value with a second source, the two test methods filter or compare, and bindItem
 * fills a region row. Inputs are cast to the type each kind expects, so a value of another type
 * fails with ClassCastException at the call.
 */
package app.launch;

import app.catalog.Metadata;
import app.events.DocumentEvent;
import app.messages2.Address2;
import app.messages2.GeocodeResponse;
import app.messages2.NearbyPlacesResponse;
import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import app.picker.ItemViewModel;
import app.picker.RegionPicker;
import app.source.TextTask;
import listing.BindingHolder;
import listing.ItemBinder;
import payment.ui.FieldState;
import util.SimpleEntry;

/**
 * A stream step whose meaning is chosen by kind; the input is cast to whatever that kind expects.
 */
public final class SwitchingFunction implements Function, BiFunction, Predicate, BiPredicate, ItemBinder {

    public final int kind;

    public SwitchingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 4 wraps a found address; kinds 5 and 6 take the address or the places out of a server
     * response, and a response without them gives an empty Maybe; kind 10 makes a picked image the
     * document screen's SET_DOCUMENT_IMAGE intent. Other kinds pass the input on.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 4:
                // Optional.of throws on null, so this kind expects an address that was found.
                return Optional.of((Address2) obj);
            case 5:
                Address2 address = ((GeocodeResponse) obj).address;
                // Maybe.just rejects null, so this check is what turns a missing address into an
                // empty Maybe rather than an error.
                return address == null ? Maybe.empty() : Maybe.just(address);
            case 6:
                java.util.ArrayList places = ((NearbyPlacesResponse) obj).places;
                // The same rule holds for the places list; an empty but non-null list still gives
                // Maybe.just of that list.
                return places == null ? Maybe.empty() : Maybe.just(places);
            case 10:
                return new DocumentEvent(DocumentEvent.DocumentAction.SET_DOCUMENT_IMAGE, obj);
            default:
                return obj;
        }
    }

    /**
     * Kind 26 joins the latest value with a refresh signal and passes the value on, so each
     * signal repeats the latest value.
     */
    @Override
    public final Object apply(Object value, Object signal) {
        // Only kind 12 builds a pair; every other kind returns the first value and drops the
        // second. An empty Optional becomes an empty string, so the pair always carries a text.
        if (kind == 12) {
            // The region picker's grouped rows with the search text; no text filters nothing.
            return new SimpleEntry<>(value, ((Optional<String>) signal).orElse(""));
        }
        return value;
    }

    /**
     * Kind 1 counts two phone regions as the same when they name one region, so a region picked
     * again is not applied twice.
     */
    @Override
    public final boolean test(Object first, Object second) {
        // The comparison runs for any kind. String.equals makes it case-sensitive, and a null
        // description on the first item throws NullPointerException.
        return ((Metadata) first).getDescription().equals(((Metadata) second).getDescription());
    }

    /**
     * Kind 2 passes only a stored document that was edited and not yet sent; kind 13 a focus loss.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 2:
                return ((ProfileDocumentWrapper) obj).changed;
            case 13:
                // The emergency phone's input counts as complete when its field loses focus.
                return !(Boolean) obj;
            default:
                // Any other kind fails at its first test call, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 11 shows one region row: its flag, its name, styled as selected or not, and its phone
     * code.
     */
    @Override
    public final void bindItem(Object item, BindingHolder view) {
        // Each of the row's four state holders is read when the row is bound, so a rebind shows
        // their current values. Each value is cast to the type its widget takes.
        ItemViewModel region = (ItemViewModel) item;
        RegionPicker.RegionPickerScreen row = (RegionPicker.RegionPickerScreen) view;
        row.getRegionPicker().setValue((TextTask) region.regionState.get());
        row.getSelectedRegion().setValue((String) region.titleState.get());
        // The style goes to the same widget as the title, so the selected look follows the title
        // text.
        row.getSelectedRegion().setStyle((FieldState.TextStyle) region.headerState.get());
        row.getRegionState().setValue((String) region.selectedState.get());
    }
}
