/*
 * Maps one input to one output per kind. Most kinds read a stream, state or model accessor from a
 * view or screen contract. A few wrap a string in quotes or in a verification event, or pass the
 * input through after a cast. The input must match the type the kind casts to. Kind 0 and values
 * outside 1 to 28 read the chat sender, and andThen and compose behave the same for every kind.
 */
package app.location2;

import app.callbacks2.ChatRepository;

import app.logging.Logger2;

import java.util.function.Function;

import app.events.VerificationCodeEvent;

import app.presenter2.ViewComponent;
import app.presenter3.PresenterView;
import phoneauth.PhoneVerificationView;
import ui.screen.ScreenContract;
import app.settings4.SettingsView;
import app.screen.ScreenView;
import app.picker.RegionPicker;
import app.picker.ItemViewModel;
import navigation.ScreenHost;
import app.settings.SettingsPageView;
import app.verify.VerifyView;
import app.chat.ChatView;
import app.source.Task;

/**
 * Function whose mapping is picked by {@code kind}.
 */
public final class MapperFunction implements Function {
    /**
     * Kinds 0, 4, 29 and any unlisted value share the default branch in apply.
     */
    public final int kind;

    public MapperFunction(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every branch delegates to the interface default, which applies this function first and
        // then the given one.
        switch (this.kind) {
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
            default:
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
            case 29:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // Every branch delegates to the interface default, which applies the given function first
        // and this one after it.
        switch (this.kind) {
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
            default:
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
            case 29:
                return Function.super.compose(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                // Only casts: the input is returned as is, and it fails with ClassCastException if
                // it is not a Task.
                return (Task) obj;
            case 2:
                String text = (String) obj;
                Logger2 logger2 = ChatRepository.logger;
                // Wraps the text in double quotes.
                return androidx.activity.i_2.j("\"", text, "\"");
            case 3:
                return ((ViewComponent) obj).getNavigator();
            case 4:
            default:
                // Kinds 4 and 0, plus values above 28 or below 1, all land here.
                return ((ChatView) obj).getSender();
            case 5:
                return ((PresenterView) obj).getNavigationState();
            case 6:
                return ((PresenterView) obj).getPlaceStore();
            case 7:
                // Cases 7 to 10 each read a different accessor of the same phone verification
                // view.
                return ((PhoneVerificationView) obj).getActivityResult();
            case 8:
                return ((PhoneVerificationView) obj).getCountries();
            case 9:
                return ((PhoneVerificationView) obj).getCompanyInfo();
            case 10:
                return ((PhoneVerificationView) obj).getNationalInfo();
            case 11:
                return ((ScreenContract) obj).getDocumentModel();
            case 12:
                return ((ScreenContract) obj).getStartState();
            case 13:
                return ((SettingsView) obj).getSettings();
            case 14:
                return ((ScreenView) obj).getPrimary();
            case 15:
                return ((ScreenView) obj).getModel();
            case 16:
                // Calls the picker's region list method rather than reading a field.
                return ((RegionPicker) obj).regionList();
            case 17:
                // Returns the row's region entry directly, with no copy made.
                return ((ItemViewModel) obj).repository;
            case 18:
                // The cast throws ClassCastException if the name state holds a value that is not a
                // String.
                return (String) ((ItemViewModel) obj).nameState.get();
            case 19:
                // Cases 19 to 22 return click streams from the host or settings page, one stream
                // per control.
                return ((ScreenHost) obj).backClicks();
            case 20:
                return ((SettingsPageView) obj).backClicks();
            case 21:
                return ((SettingsPageView) obj).logoutClicks();
            case 22:
                return ((SettingsPageView) obj).deleteClicks();
            case 23:
                return ((VerifyView) obj).getViewState();
            case 24:
                return ((VerifyView) obj).getErrorState();
            case 25:
                String str = (String) obj;
                VerificationCodeEvent.VerificationCodeAction verificationCodeAction = VerificationCodeEvent.VerificationCodeAction.INPUT_CURRENT_PASSWORD;
                // Example: input 1234 gives an INPUT_CURRENT_PASSWORD event carrying 1234.
                return new VerificationCodeEvent(verificationCodeAction, str);
            case 26:
                return ((ChatView) obj).getSubtitle();
            case 27:
                return ((ChatView) obj).getSettings();
            case 28:
                // Identity mapping after a cast to ChatView.
                return (ChatView) obj;
        }
    }
}
