/*
 * Maps an input to one property or converted value, chosen by the integer kind, behind the
 * standard Function interface so that one class can serve many map calls. Kind 0 feeds
 * PendingItems.listEnvelopeIds with each item's envelope id. The other kinds read a view's getter,
 * unwrap a SimpleEntry value, convert a string, or build an event. andThen and compose defer to
 * the interface defaults for every kind, and because each kind casts its input, a mismatched type
 * throws ClassCastException on apply.
 */
package app.dispatch2;

import java.util.function.Function;

import app.chat.ChatView;
import app.controller.SupportController;
import app.events.VerificationCodeEvent;
import app.messages2.Company;
import app.messages2.FeedbackTopic;
import navigation.ScreenHost;
import app.presenter2.ViewComponent;
import app.presenter3.PresenterView;
import app.screen.ScreenView;
import app.settings4.HistoryView;
import app.source.TextTask;
import app.topics.TopicsView;
import phoneauth.PhoneVerificationView;
import app.verify.VerifyView;
import settings.SettingsView;
import ui.screen.ScreenContract;
import util.SimpleEntry;

public final class PropertyFunction implements Function {
    /**
     * Kinds 0 to 28 have their own mapping; any other value takes the default, which returns the
     * input cast to TextTask.
     */
    public final int kind;

    public PropertyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the default composition, so the kind has no effect here.
        switch(this.kind) {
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

    @Override
    public final Function compose(Function function) {
        // As in andThen, every branch returns the interface default.
        switch(this.kind) {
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

    @Override
    public final Object apply(Object input) {
        switch(this.kind) {
            case 0:
                // Returns the Long envelope id, which is null for an item that tryAssignId has not
                // yet claimed.
                return ((SendItem)input).envelopeId;
            case 1:
                // Parses a decimal string into a boxed Double: "2.5" gives 2.5, malformed text
                // throws NumberFormatException, and null throws NullPointerException.
                return Double.parseDouble((String)input);
            case 2:
                // Identity mapping: the input comes back unchanged.
                return input;
            case 3:
                // Kinds 3, 4, 9, 10, 11, 13 and 16 each return one getter of a view, screen or
                // host object.
                return ((ViewComponent)input).getPermissions();
            case 4:
                return ((PresenterView)input).getFavouriteStore();
            case 5:
                // Kinds 5 to 8 read four different getters of the same PhoneVerificationView.
                return ((PhoneVerificationView)input).getDescription();
            case 6:
                return ((PhoneVerificationView)input).getCountryInfo();
            case 7:
                return ((PhoneVerificationView)input).getPhoneInfo();
            case 8:
                return ((PhoneVerificationView)input).getRegionInfo();
            case 9:
                return ((ScreenContract)input).getFilterState();
            case 10:
                return ((HistoryView)input).getHistory();
            case 11:
                return ((TopicsView)input).getTopicsController();
            case 12:
                // Kinds 12, 14 and 17 unwrap a SimpleEntry's value and cast it to the expected
                // type; kind 17 goes one step further and returns the company's id.
                return (FeedbackTopic)((SimpleEntry)input).value;
            case 13:
                return ((ScreenView)input).getFooter();
            case 14:
                return (SupportController.SocialNetwork)((SimpleEntry)input).value;
            case 15:
                // Uses the default locale's case rules, so the result for some letters can vary
                // with the device's locale setting.
                return ((String)input).toLowerCase();
            case 16:
                return ((ScreenHost)input).getStore();
            case 17:
                return ((Company)((SimpleEntry)input).value).companyId;
            case 18:
                // Kinds 18 to 21 read four getters of a SettingsView.
                return ((SettingsView)input).getDescription();
            case 19:
                return ((SettingsView)input).getLoginLabel();
            case 20:
                return ((SettingsView)input).getStatus();
            case 21:
                return ((SettingsView)input).getSecondaryPhone();
            case 22:
                return ((VerifyView)input).getCodeState();
            case 23: {
                final String password = (String)input;
                // Wraps the input string in an INPUT_MERGE_PASSWORD verification code event, which
                // turns a stream of text into a stream of events.
                return new VerificationCodeEvent(VerificationCodeEvent.VerificationCodeAction.INPUT_MERGE_PASSWORD, password);
            }
            case 24:
                // Kinds 24 to 28 read five getters of a ChatView.
                return ((ChatView)input).getStatus();
            case 25:
                return ((ChatView)input).getDraft();
            case 26:
                return ((ChatView)input).getReceipts();
            case 27:
                return ((ChatView)input).getNotes();
            case 28:
                return ((ChatView)input).getEmail();
            default:
                // The cast only checks the type; the same object is returned.
                return (TextTask)input;
        }
    }
}
