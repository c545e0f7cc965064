/*
 * Thai status texts that name the provider as a specialist, each override returning one fixed
 * literal in place of the superclass's version. Anything not overridden here comes from
 * LocalizedStrings. Unlike the Dutch, Lithuanian and Romanian service classes, there is no variant
 * field, so every instance returns the same strings.
 */
package app.localization;

public final class BookingStatusThai extends LocalizedStrings {

	public BookingStatusThai() {
		super(13);
	}

	@Override
	public final String getWorkInProgressMessage() {
		return "อยู่ระหว่างการทำงาน";
	}

	@Override
	public final String getSearchingMessage() {
		return "กำลังมองหาผู้เชี่ยวชาญ";
	}

	@Override
	public final String getArrivedToLocationMessage() {
		return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
	}

	@Override
	public final String getPayProviderMessage() {
		return "ชำระเงินผู้เชี่ยวชาญ";
	}

	@Override
	public final String getProviderLabel() {
		return "ผู้เชี่ยวชาญ";
	}

	@Override
	public final String getNoProvidersNearbyMessage() {
		return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
	}

	@Override
	public final String getOnTheWayToLocationMessage() {
		return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
	}

	/**
	 * The five-minute wait is written into the sentence, so changing the wait means editing this
	 * literal, since no value is passed in.
	 */
	@Override
	public final String getWaitingMessage() {
		return "ผู้เชี่ยวชาญจะรอคุณ 5 นาที";
	}

	@Override
	public final String getAlmostArrivedMessage() {
		return "ผู้เชี่ยวชาญเกือบถึงที่นี่แล้ว";
	}

	@Override
	public final String getHereMessage() {
		return "ผู้เชี่ยวชาญอยู่ที่นี่";
	}

	@Override
	public final String getCancelledMessage() {
		return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
	}

	@Override
	public final String getNoneAvailableMessage() {
		return "ไม่พบผู้เชี่ยวชาญ";
	}
}
