/*
 * Turns diagnostic data into text: getFieldValue picks the localized label for an account-update
 * status, and formatThrowable renders a throwable with a capped stack trace.
 */
package app.core;

import trace.CallSite;
import app.localization2.LocalizedText;
import app.messages2.ContactType;
import app.messages2.UpdateAccountStatus;

import org.jetbrains.annotations.NotNull;

public final class DiagnosticUtils {

	public static String getFieldValue(@NotNull final LocalizedText locText, @NotNull final UpdateAccountStatus status, ContactType contactType) {
		String result;
		// Cases are the ordinals of UpdateAccountStatus.
		switch (status.ordinal()) {
			case 0:
				result = null;
				break;
			case 1:
				result = locText.getFullNameText();
				break;
			case 2:
			case 8:
				result = locText.getImageText();
				break;
			case 3:
				result = locText.getAddressText();
				break;
			case 4:
				result = locText.getBirthdateText();
				break;
			case 5:
				result = locText.getBioText();
				break;
			case 6:
				result = locText.getNicknameText();
				break;
			case 10:
				result = locText.getWebsiteText();
				break;
			case 11:
				result = locText.getDocumentsText();
				break;
			case 12:
				result = locText.getGenderText();
				break;
			case 13:
				result = locText.getIdText();
				break;
			case 17:
				// Here the contact type picks the email or phone label, and any other type, or a
				// null one, gives null.
				if (ContactType.EMAIL == contactType) {
					result = locText.getEmailText();
				} else if (ContactType.PHONE == contactType) {
					result = locText.getPhoneNumberText();
				} else {
					result = null;
				}
				break;
			default:
				result = locText.getDefaultText();
		}
		return result;
	}

	public static String formatThrowable(CallSite throwable) {
		StringBuilder sb = new StringBuilder();
		sb.append(throwable);
		sb.append("\n");
		StackTraceElement[] trace = throwable.getStackTrace();
		// Only the first 64 frames are printed, so a 200-frame trace yields the header line plus
		// 64 "at" lines.
		int traceLength = Math.min(trace.length, 64);

		for (int i = 0; i < traceLength; i++) {
			sb.append("\tat ");
			sb.append(trace[i]);
			sb.append("\n");
		}
		return sb.toString();
	}

}
