package app.callbacks2;

import app.datepattern.CoreLocale;
import org.jetbrains.annotations.NotNull;

public final class LocaleHolder {
	public final LocaleSource source;
	/** Whether a sign-in step asks for the current password before the account is changed. */
	public boolean currentPasswordRequired;

	public LocaleHolder(LocaleSource source) {
		// Fails at construction so that getLocale never dereferences a null source.
		if (source == null) throw new RuntimeException("locale is null");
		this.source = source;
	}

	public final @NotNull CoreLocale getLocale() {
		return source.getLocale();
	}

}
