/*
 * Offers two account-contact helpers: one formats a user id, email and phone into a labeled text
 * block, and the other checks a value against emailPattern after passing it through
 * StringUtils.trimToNull.
 */
package app.core;

import java.util.regex.Pattern;

import app.messages2.AccountInfo;
import app.messages2.Identifier;

import util.StringUtils;

public final class ContactUtils {

	public static final Pattern emailPattern =
		Pattern.compile("(?i)^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}$");

	public static String buildSystemInfo(AccountInfo account, Identifier userId) {
		final StringBuilder b = new StringBuilder();
		// A null account gives an empty string, while a null userId is printed as the text null.
		if (account != null) {
			b.append("System info:");
			b.append("\nUser id: ").append(userId);
			b.append("\nEmail: ").append(account.email);
			b.append("\nPhone number: ").append(account.phone);
			b.append("\n");
		}
		return b.toString();
	}

	public static boolean isValidEmail(String value) {
		value = StringUtils.trimToNull(value);
		return value != null
			&& emailPattern.matcher(value).matches();
	}
}
