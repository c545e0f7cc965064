/*
 * Maps one input to one output using a rule chosen by the integer kind passed at construction. The
 * rules include quoting strings and formatting map entries for logs, unchecked casts, and reading
 * a property from a screen or view interface. Others strip a leading plus sign, index a list key,
 * or build a KeyComparator. ServerDialer uses kind 0 to format URLs for its dial log. andThen and
 * compose ignore kind and give the standard composition.
 */
package app.connection;

import java.util.Comparator;

import java.util.Map;
import java.util.function.Function;

import navigation.ScreenHost;
import settings.SettingsView;
import listing.ListItemId;
import app.verify.VerifyView;
import app.chat.ChatView;
import app.location2.MapperFunction;
import app.profile.ProfileDocumentWrapper;
import app.presenter2.ViewComponent;
import app.source.Task;
import app.presenter3.PresenterView;
import util.KeyComparator;
import util.SimpleEntry;
import phoneauth.PhoneVerificationView;
import app.ride.CarTypeIndexMapper;
import ui.screen.CameraPresenter;
import ui.screen.ScreenContract;
import app.topics.TopicsView;
import app.screen.ScreenView;
import app.picker.RegionPicker;

public final class MappingFunction implements Function {
    /**
     * Selects the rule in apply. Kind 29 and any unlisted value fall to the default ChatView
     * messages branch.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every branch calls the interface default, so composition does not depend on kind.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // Like andThen, each kind composes in the standard way.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the string between two double-quote arguments to a helper.
                // ServerDialer joins the results when it logs the available URLs.
                return androidx.activity.i_2.j("\"", (String) obj, "\"");
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Kind 1 starts a builder as a quote, the key, then the text quote-equals-quote,
                // and lets appendQuoted add the value and a closing quote. For key a the builder
                // holds "a"=" before that call.
                return CarTypeIndexMapper.appendQuoted(new StringBuilder("\"").append((String) entry.getKey()).append("\"=\""), (String) entry.getValue(), "\"");
            case 2:
                // Kinds 2 and 3 only cast, returning the same object or throwing
                // ClassCastException for another type.
                return (String) obj;
            case 3:
                return (Task) obj;
            case 4:
                // Kind 4 leaves obj untouched and reaches the final return, acting as identity.
                break;
            case 5:
                // Kind 5 swaps obj for the component's dialog manager, which the shared return
                // after the switch then yields.
                obj = ((ViewComponent) obj).getDialogManager();
                break;
            case 6:
                return ((PresenterView) obj).getMapStyle();
            case 7:
                return ((PhoneVerificationView) obj).getTermsInfo();
            case 8:
                return ((PhoneVerificationView) obj).getNumberInfo();
            case 9:
                return ((PhoneVerificationView) obj).getCodeInfo();
            case 10:
                return ((ScreenContract) obj).getEndState();
            case 11:
                return ((ScreenContract) obj).getSettings();
            case 12:
                return new CameraPresenter.AddressItem((ProfileDocumentWrapper) obj);
            case 13:
                return ((app.settings4.SettingsView) obj).getCategories();
            case 14:
                return ((TopicsView) obj).getScreenState();
            case 15:
                return ((ScreenView) obj).getSecondary();
            case 16:
                // Reads the section index from the ListItemId stored as the entry key. The key
                // must be a ListItemId or the cast fails.
                return ((ListItemId) ((SimpleEntry) obj).key).indexInSection;
            case 17:
                return ((RegionPicker) obj).regionSearch();
            case 18:
                Character character = (Character) obj;
                return new KeyComparator<>(Comparator.comparing(new MapperFunction(18)));
            case 19:
                // The argument is a regular expression, so the plus is escaped. Only the first
                // plus is removed: "+123" becomes "123", and "1+2+3" becomes "12+3".
                return ((String) obj).replaceFirst("\\+", "");
            case 20:
                return ((ScreenHost) obj).getRouter();
            case 21:
                return ((ScreenHost) obj).getStore();
            case 22:
                return ((SettingsView) obj).getFooter();
            case 23:
                return ((SettingsView) obj).getSettingsState();
            case 24:
                return ((SettingsView) obj).getPrimaryPhone();
            case 25:
                return ((VerifyView) obj).getStatus();
            case 26:
                return ((ChatView) obj).getParticipants();
            case 27:
                return ((ChatView) obj).getAvatar();
            case 28:
                return ((ChatView) obj).getOrder();
            // Covers kind 29 and any other unlisted kind, so a bad kind shows up as a
            // ClassCastException when the input is not a ChatView.
            default:
                return ((ChatView) obj).getMessages();
        }
        // Reached only from kinds 4 and 5, the branches that break out of the switch.
        return obj;
    }
}
