/*
 * Hebrew status texts that name the provider as a specialist, in one fixed wording with no
 * variant; everything not overridden comes from LocalizedStrings2. Slash forms such as the one in
 * the provider label carry the masculine and feminine spellings in one string, so no gender value
 * is passed in.
 */
package app.localization;

public final class SpecialistStatusHebrew extends LocalizedStrings2 {

	public SpecialistStatusHebrew() {
		super(4);
	}

	@Override
	public final String getWorkInProgressMessage() {
		return "העבודה בעיצומה";
	}

	@Override
	public final String getSearchingMessage() {
		return "מתבצע חיפוש מומחה/ית";
	}

	@Override
	public final String getArrivedToLocationMessage() {
		return "המומחה/ית הגיע/ה";
	}

	@Override
	public final String getPayProviderMessage() {
		return "לשלם למומחה/ית";
	}

	@Override
	public final String getProviderLabel() {
		return "מומחה/ית";
	}

	@Override
	public final String getNoProvidersNearbyMessage() {
		return "נראה שאין כרגע מומחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
	}

	@Override
	public final String getOnTheWayToLocationMessage() {
		return "המומחה/ית בדרך";
	}

	/**
	 * Both the noun and the verb carry the slashed gender forms, and the five-minute wait is fixed
	 * in the text.
	 */
	@Override
	public final String getWaitingMessage() {
		return "המומחה/ית ימתין/תמתין לך במשך 5 דקות";
	}

	@Override
	public final String getAlmostArrivedMessage() {
		return "המומחה/ית כמעט הגיע/ה";
	}

	@Override
	public final String getHereMessage() {
		return "המומחה/ית שלך כאן";
	}

	@Override
	public final String getCancelledMessage() {
		return "בוטלה על ידי המומחה/ית";
	}

	@Override
	public final String getNoneAvailableMessage() {
		return "אין מומחים זמינים";
	}
}
