/*
 * Sections of the profile list, bound by ordinal to an icon and a title.
 */
package app.profile3;

public enum ProfileSection {
	USER_INFO,
	DOCUMENTS;
}
