/*
 * Supplies a CoreLocale on demand; ServiceLocator's instance reads the JVM default locale on every
 * call.
 */
package app.callbacks2;

import app.datepattern.CoreLocale;

public interface LocaleSource {
	CoreLocale getLocale();
}
