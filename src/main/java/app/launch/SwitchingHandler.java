/*
 * Serves as several stream steps, list binders and a cache reader in one class. Each interface
 * method handles only its own kinds and throws IllegalArgumentException for any other, so a
 * handler must be used only through the method its kind belongs to. Kind numbers are reused across
 * methods: kind 1 logs in accept but filters in test. Inputs are cast without checks to the type
 * each kind expects.
 */
package app.launch;

import app.callbacks2.CacheReader;
import app.common.AppStandbyHelper;
import app.config.ServerUrls;
import app.controller.PhoneCodeController;
import app.core.LoggerHolder;
import app.events.CompanyEvent;
import app.events.OperationEvent;
import app.events.ProfileEditEvent;
import app.messages2.Company;
import app.messages2.StringEntry;
import app.picker.HeaderItem;
import app.picker.RegionPicker;
import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Optional;

import listing.BindingHolder;
import listing.DiffableItem;
import listing.HeaderBinder;
import listing.HeaderView;
import listing.ItemBinder;
import navigation.ScreenHost;
import util.StringUtils;

/**
 * A stream step or list binder whose meaning is chosen by kind; each method reads its input as the
 * kind expects it.
 */
public final class SwitchingHandler implements Function, Function3, Consumer, Predicate, HeaderBinder, ItemBinder, CacheReader.Reader2 {

    public final int kind;

    public SwitchingHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 4 takes the first http url of the published server urls; kind 6 reads a remote config
     * text, blank counting as unset; kind 9 takes the picked image out of the document screen's
     * image pick; kinds 11, 13 to 16 turn a view event into the screen's intent;
     * kind 17 completes once the child controller has finished; kinds 18 and 19 give the country
     * that the finished phone-code picker chose, if any; kinds 26 and 29 wrap a found value.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 4:
                // Expects a non-empty httpUrls array; an empty one throws
                // ArrayIndexOutOfBoundsException.
                return ((ServerUrls) obj).httpUrls[0];
            case 6:
                return StringUtils.normalize((String) obj);
            case 9:
                // Optional.get throws NoSuchElementException on an empty pick, so empty picks must
                // be filtered out before this step.
                return ((Optional) obj).get();
            case 11:
                return new CompanyEvent(CompanyEvent.CompanyAction.EXIT);
            case 13:
                // The incoming value rides along as the event's data; the other event kinds here
                // carry none.
                return new OperationEvent(OperationEvent.OperationAction.AVAILABLE_SHOW_APP_UPDATE, obj);
            case 14:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.NAME_INPUT_COMPLETED);
            case 15:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.PHONE_INPUT_COMPLETED);
            case 16:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.EMAIL_INPUT_COMPLETED);
            case 17:
                // The finished controller itself is ignored; the completed Completable only marks
                // that it ended.
                return Completable.complete();
            case 18:
            case 19:
                // ofNullable turns a picker closed without a choice into an empty Optional rather
                // than an error.
                return Optional.ofNullable(((PhoneCodeController) obj).selectedCountry);
            case 26:
            case 29:
                // Optional.of throws on null, so these kinds expect a value that is present.
                return Optional.of(obj);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 25 adds the emulator and rooted flags, where they are known, to the device entries.
     */
    @Override
    public final Object apply(Object entries, Object emulator, Object rooted) {
        switch (this.kind) {
            case 25: {
                List<StringEntry> list = (List<StringEntry>) entries;
                Optional isEmulator = (Optional) emulator;
                // An empty Optional means that check gave no answer, and then no entry is added
                // for it; a present value's toString becomes the entry text.
                if (isEmulator.isPresent()) {
                    AppStandbyHelper.addAndroidEntry("EMULATOR", isEmulator.get().toString(), list);
                }
                Optional isRooted = (Optional) rooted;
                if (isRooted.isPresent()) {
                    AppStandbyHelper.addAndroidEntry("ROOTED", isRooted.get().toString(), list);
                }
                // Returns the same list object that came in.
                return list;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kinds 0 to 2 log an error that the stream then drops or replaces.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // The argument must be a Throwable; all three kinds log it the same way.
                LoggerHolder.log.error((Throwable) obj);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 1 passes a stored document that no upload is working on; kind 24 passes a check result
     * that holds an answer.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 1:
                // The processing flag is read at the moment each document passes, so one whose
                // flag is set is dropped.
                return !((ProfileDocumentWrapper) obj).processing;
            case 24:
                return ((Optional) obj).isPresent();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 10 shows the letter of a region picker header row.
     */
    @Override
    public final void bindHeader(DiffableItem header, HeaderView view) {
        switch (this.kind) {
            // Only the letter is set; the view must be a RegionPicker.RegionPickerItemView and the
            // header a HeaderItem.
            case 10:
                ((RegionPicker.RegionPickerItemView) view).getRegionItem().setValue(String.valueOf(((HeaderItem) header).letter));
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 12 shows the name of a company row.
     */
    @Override
    public final void bindItem(Object item, BindingHolder view) {
        switch (this.kind) {
            // Only the name is set; the row view must be a ScreenHost.RouteSource and the item a
            // Company.
            case 12:
                ((ScreenHost.RouteSource) view).name().setValue(((Company) item).name);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 5 reads the answer to an error log upload; nothing of it is kept, only the completion
     * of the upload counts.
     */
    @Override
    public final void read() {
        switch (this.kind) {
            case 5:
                return;
            default:
                // Any other kind throws here, so only a kind 5 handler can act as a Reader2.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
