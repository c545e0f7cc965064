/*
 * Checks which LocalizedText getter DiagnosticUtils.getFieldValue returns for each account update
 * status. For a similar existing profile, it checks which contact type decides the text.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.localization2.LocalizedText;
import app.messages2.ContactType;
import app.messages2.UpdateAccountStatus;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class DiagnosticUtilsTest {

    /** No table holds these texts yet, so each text here is the name of the method that gives it. */
    private static final LocalizedText TEXTS = (LocalizedText) Proxy.newProxyInstance(
            LocalizedText.class.getClassLoader(), new Class<?>[] {LocalizedText.class},
            (proxy, method, args) -> method.getName());

    @Test
    public void picksTheFieldTextByStatusAndContactType() {
        // UPDATED gives null rather than any getter's text.
        assertNull(DiagnosticUtils.getFieldValue(TEXTS, UpdateAccountStatus.UPDATED, null));
        // An invalid phone status maps to the full name text, not to the phone text.
        assertEquals("getFullNameText", DiagnosticUtils.getFieldValue(TEXTS, UpdateAccountStatus.INVALID_PHONE, null));
        assertEquals("getImageText", DiagnosticUtils.getFieldValue(TEXTS, UpdateAccountStatus.WRONG_EMAIL_CODE, null));
        // REQUEST_FAILED maps to the default text rather than to the text of a single field.
        assertEquals("getDefaultText", DiagnosticUtils.getFieldValue(TEXTS, UpdateAccountStatus.REQUEST_FAILED, null));
    }

    @Test
    public void similarProfileNamesTheContactThatMatched() {
        UpdateAccountStatus similar = UpdateAccountStatus.SIMILAR_PROFILE_EXISTS;
        assertEquals("getEmailText", DiagnosticUtils.getFieldValue(TEXTS, similar, ContactType.EMAIL));
        assertEquals("getPhoneNumberText", DiagnosticUtils.getFieldValue(TEXTS, similar, ContactType.PHONE));
        // Without a contact type, a similar profile yields null rather than falling back to the
        // default text.
        assertNull(DiagnosticUtils.getFieldValue(TEXTS, similar, null));
    }
}
