package app.localization2;

// Localized strings for order limits, reconnect and authentication errors, and several labels,
// selected by locale index.
final public class LocalizedStrings implements LocalizedText {

	/**
	 * Fixed at construction, so every getter of one instance answers in the same locale. Switching
	 * language needs a new instance.
	 */
	final public int localeIndex;

	/**
	 * Any int is accepted with no range check. Indices 0 to 14 select their own case, and every
	 * other value, including negatives, falls to the default branch of each getter.
	 */
	public LocalizedStrings(int localeIndex) {
		this.localeIndex = localeIndex;
	}

	@Override
	public String getDoNotCancelLabel() {
		// Each getter uses the same index-to-locale mapping. Keep case numbers aligned across all
		// methods, because a shift in one method mixes languages in the interface.
		switch (localeIndex) {

			case 0: return "Mos anullo";
			case 1: return "不要取消";
			// The literal is split in two, but concatenation of constants is folded at compile
			// time, so the result is one string.
			case 2: return "Neruš" + "it";
			case 3: return "Don't cancel";
			case 4: return "Ne pas annuler";
			case 5: return "Μην ακυρώσετε";
			case 6: return "Ekki afpanta";
			// Written as Unicode escapes rather than literal characters. Keep the escapes intact,
			// since the source encoding does not affect them.
			case 7: return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
			case 8: return "Neatcelt";
			case 9: return "Jangan batal";
			case 10: return "عدم لغو";
			case 11: return "Não cancelar";
			case 12: return "Nemoj da otkažeš";
			case 13: return "Ha joojin";
			case 14: return "ไม่ยกเลิก";

			// Reached by every index outside 0 to 14, so this string is also the fallback for an
			// unknown or out-of-range locale. Adding a locale means adding a case to every getter,
			// or that locale silently gets this text.
			default: return "منسوخ نہ کریں";

		}
	}

	@Override
	public String getOrderFeeLabel() {
		switch (localeIndex) {

			case 0: return "Fatura e porosisë";
			case 1: return "平台费";
			case 2: return "Poplatek za objednávku";
			case 3: return "Order fee";
			case 4: return "Frais de réservation";
			case 5: return "Τέλη παραγγελίας";
			case 6: return "Færslu gjald";
			case 7: return "\u1790\u17d2\u179b\u17c3\u1780\u1780\u17cb";
			case 8: return "Pasūtījuma komisija";
			case 9: return "Yuran pesanan";
			case 10: return "هزینه سفارش";
			case 11: return "Taxa de pedido";
			case 12: return "Naknada za vožnju";
			case 13: return "Khidmada dalabka";
			case 14: return "ค่าธรรมเนียมของงาน";

			default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";

		}
	}

	@Override
	public String getPostcodeLabel() {
		switch (localeIndex) {

			case 0: return "Kodi Postar";
			case 1: return "邮编";
			case 2: return "Poštovní směrovací číslo";
			case 3: return "Postcode";
			case 4: return "Code postal";
			case 5: return "Ταχυδρομικός Κώδικας";
			case 6: return "Póstnúmer";
			case 7: return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
			case 8: return "Pasta indeks";
			case 9: return "Poskod";
			case 10: return "کد پستی";
			case 11: return "Código postal";
			case 12: return "Poštanski broj";
			case 13: return "Koodhka-boostada";
			case 14: return "รหัสไปรษณีย์";

			default: return "پوسٹل کوڈ";

		}
	}

	/**
	 * Cases 0, 9 and 10 repeat the same English text as case 3. They are separate literals, so
	 * editing case 3 does not change them.
	 */
	@Override
	public String getEmailVerificationExpiredMessage() {
		switch (localeIndex) {

			case 0: return "Email verification time is expired. Please, try again.";
			case 1: return "电子邮件验证已超时，请重试。";
			case 2: return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
			case 3: return "Email verification time is expired. Please, try again.";
			case 4: return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
			case 5: return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
			case 6: return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
			case 7: return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
			case 8: return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
			case 9: return "Email verification time is expired. Please, try again.";
			case 10: return "Email verification time is expired. Please, try again.";
			case 11: return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
			case 12: return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
			case 13: return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
			case 14: return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";

			default: return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";

		}
	}

	/**
	 * Cases 0, 3, 9 and 10 return identical English literals, and each must be edited separately.
	 */
	@Override
	public String getTooManyCancelationsMessage() {
		switch (localeIndex) {

			case 0: return "Too many cancelations. Try again later.";
			case 1: return "太多取消操作。请稍后再试。";
			case 2: return "Příliš mnoho zrušení. Zkuste to znovu později.";
			case 3: return "Too many cancelations. Try again later.";
			case 4: return "Trop d'annulations. Réessayez ultérieurement.";
			case 5: return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
			case 6: return "Of margar afpantanir. Reyndu aftur seinna.";
			case 7: return "\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
			case 8: return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
			case 9: return "Too many cancelations. Try again later.";
			case 10: return "Too many cancelations. Try again later.";
			case 11: return "Demasiados cancelamentos. Tente novamente mais tarde.";
			case 12: return "Previše otkazivanja. Pokušajte ponovo kasnije.";
			case 13: return "Joojin aad u badan. Isku day mar dambe.";
			case 14: return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";

			default: return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";

		}	
	}

	/**
	 * The time string is inserted as given, with no formatting, so callers must pass it already
	 * formatted for display. Its position varies by locale, for example mid-sentence in case 1 and
	 * before the trailing words in the default case. A null time yields the text "null".
	 */
	@Override
	public String getOrderLimitMessage(String time) {
		switch (localeIndex) {

			// Contains a newline, so the message displays on two lines. The second line ends with
			// the inserted time.
			case 0: return "You cancel too often :(\nYou can order again from " + time;
			case 1: return "您取消的频率过高 :(\n您可以从" + time + "开始再次取消订单";
			case 2: return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + time;
			case 3: return "You cancel too often :(\nYou can order again from " + time;
			case 4: return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + time;
			case 5: return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + time;
			case 6: return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + time;
			case 7: return "\u17a2\u17d2\u1793\u1780\u179b\u17bb\u1794\u1785\u17c4\u179b\u1789\u17b9\u1780\u1789\u17b6\u1794\u17cb\u1796\u17c1\u1780 :(\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u1796\u17b8\u1798\u17c9\u17c4\u1784 " + time;
			case 8: return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time;
			case 9: return "You cancel too often :(\nYou can order again from " + time;
			case 10: return "You cancel too often :(\nYou can order again from " + time;
			case 11: return "Cancela com demasiada frequência :(\nPode pedir novamente de " + time;
			case 12: return "Otkazujete previše često :(\nMožete ponovo poručiti od " + time;
			case 13: return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + time;
			case 14: return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + time;

			default: return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + time+ " سے دوبارہ آرڈر کر سکتے ہیں";

		}
	}


	/**
	 * The seconds value is a String, so callers format the number themselves. For example, passing
	 * "5" yields "Trying to reconnect in 5 sec…" for index 3. Some locales append their own unit
	 * word after the value and some append none.
	 */
	@Override
	public String getReconnectMessage(String seconds) {
		switch (localeIndex) {

			case 0: return "Duke u rilidhur për " + seconds + " sec…";
			case 1: return "在" + seconds + "秒内尝试重新连接…";
			case 2: return "Snažím se znovu připojit za " + seconds + " sek…";
			case 3: return "Trying to reconnect in " + seconds + " sec…";
			case 4: return "Tentative de reconnexion dans " + seconds + " sec…";
			case 5: return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
			case 6: return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
			case 7: return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + seconds + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
			case 8: return "Meiģina izveidot savienojumu pēc " + seconds + " sek…";
			case 9: return "Cuba untuk menyambung dalam " + seconds + " saat…";
			case 10: return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 " + seconds + " \u062b\u0627\u0646\u064a\u0647";
			case 11: return "Próxima tentativa de ligação em " + seconds + " seg…";
			case 12: return "Ponovno povezivanje za " + seconds + "…";
			case 13: return "Iskudayida inaad isku xirid ku sameyso " + seconds + " sikin…";
			case 14: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19 " + seconds + " วินาที…";

			default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 " + seconds + "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4";

		}
	}

	/**
	 * Builds the message by plain string concatenation, so a null code or message shows up as the
	 * text "null" and never throws. The argument order differs by locale, so callers must not rely
	 * on the code being at the start.
	 */
	@Override
	public String getAuthErrorMessage(String code, String message) {
		switch (localeIndex) {

			case 0: return code + " ndodhi gjatë verifikimit: " + message;
			case 1: return "验证过程发生" + code + "错误：" + message;
			case 2: return code + " došlo během ověřování: " + message;
			case 3: return code + " occurred during authentication: " + message;
			case 4: return code + " s'est produite lors de l'authentification:" + message;
			case 5: return code + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + message;
			case 6: return code + " gerðist við staðfestingu: " + message;
			case 7: return code + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + message;
			case 8: return "Notika kļūda " + code + " ieejas laikā : " + message;
			case 9: return code + " berlaku semasa pengesahan: " + message;
			// This locale puts the message first and the code last. Changing the argument order in
			// other cases does not carry over here.
			case 10: return message + ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a " + code;
			case 11: return code + " ocorreu durante a autenticação: " + message;
			case 12: return code + " dogodilo se prilikom provere " + message;
			case 13: return code + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + message;
			case 14: return code + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + message;

			default: return code + "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: " + message;

		}
	}
}
