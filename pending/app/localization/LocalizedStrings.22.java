package app.localization;

import app.text.TextProvider;

/**
 * Each getter switches on localeIndex, using the index order given on that field. Any index
 * outside 0 to 13, including negatives, reaches the default branch and gets the Urdu text. Adding
 * a locale means adding a case with the same number to every getter; a getter that is skipped
 * keeps returning Urdu for that locale.
 */
public class LocalizedStrings implements StatusStrings, TextProvider {

    // Locale order: 0 Albanian, 1 Chinese, 2 Czech, 3 English, 4 French, 5 Greek, 6 Icelandic,
    // 7 Khmer, 8 Latvian, 9 Malay, 10 Persian, 11 Serbian, 12 Somali, 13 Thai, otherwise Urdu.
    public final int localeIndex;

    /**
     * Returns the message shown when no service type is available for a request. Every index 0 to
     * 13 has its own branch, and all other values take the default.
     */
    @Override
    public String getNoServiceMessage2() {
        switch (localeIndex) {
        case 0:
            return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";

        case 1:
            return "\u7cdf\u7cd5\uff0c\u60a8\u7684\u8bf7\u6c42\u6ca1\u6709\u53ef\u7528\u7684\u8d44\u8d39\u3002";

        case 2:
            return "Omlouv\u00e1me se, ale pro va\u0161i \u017e\u00e1dost nem\u00e1me vhodn\u00fd tarif.";

        case 3:
            return "Sorry, there is no available service type for your request.";

        case 4:
            return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";

        case 5:
            return "\u03a9\u03c7, \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03ac \u03c3\u03b1\u03c2.";

        case 6:
            return "\u00daps, \u00fea\u00f0 er engin tilt\u00e6k gjaldskr\u00e1 fyrir \u00fe\u00edna bei\u00f0ni.";

        case 7:
            return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";

        case 8:
            return "Atvainojiet, nav piem\u0113rota tarifa.";

        case 9:
            return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";

        case 10:
            return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";

        case 11:
            return "Ups, ne postoji dostupna tarifa za va\u0161 zahtev.";

        case 12:
            return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";

        case 13:
            return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";

        // The default serves locale 14 and also every out-of-range index. Because it has no number
        // of its own, unexpected values surface as Urdu text rather than as an exception or an
        // empty string.
        default:
            return "\u0627\u0648\u06c1\u0648\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0679\u06cc\u0631\u0641\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

	/**
	 * Returns the label for the option of giving no tip, indexed the same way as the other
	 * getters.
	 */
	@Override
	public String getNoTipText() {
        switch (localeIndex) {
        case 0:
            return "No tip";

        case 1:
            return "\u6ca1\u6709\u5c0f\u8d39";

        case 2:
            return "Bez d\u00fd\u0161ka";

        case 3:
            return "No tip";

        case 4:
            return "Pas de pourboire";

        case 5:
            return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1";

        case 6:
            return "Ekkert \u00fej\u00f3rf\u00e9";

        case 7:
            return "\u1782\u17d2\u1798\u17b6\u1793\u179b\u17bb\u1799\u1792\u17b8\u1794";

        case 8:
            return "Neatst\u0101t dzeramnaudu";

        // Cases 9 and 10 fall through to a single return, so changing this text changes both
        // locales at once.
        case 9:
        case 10:
            return "No tip";

        case 11:
            return "Bez napojnice";

        case 12:
            return "Talo malaha";

        case 13:
            return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e17\u0e34\u0e1b";

        default:
        	return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
        }
	}

	/**
	 * Returns the message shown when a payment transaction fails. Per the English text in case 3,
	 * it asks the user to choose another payment type or contact support.
	 */
	@Override
	public String getTransactionFailedMessage() {
		switch (localeIndex) {
        case 0:
            return "Transaction failed. Please, choose another payment type, or contact support.";

        case 1:
            return "\u4ea4\u6613\u5931\u8d25\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u6216\u8054\u7cfb\u652f\u6301\u56e2\u961f\u3002";

        case 2:
            return "Transakce selhala. Pros\u00edm, vyberte jin\u00fd typ platby nebo kontaktujte podporu.";

        case 3:
            return "Transaction failed. Please, choose another payment type, or contact support.";

        case 4:
            return "La transaction a \u00e9chou\u00e9. Veuillez choisir un autre type de paiement ou contacter l'assistance.";

        case 5:
            return "\u0397 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03c4\u03cd\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03ae \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7.";

        case 6:
            return "F\u00e6rslan t\u00f3kst ekki. Veldu a\u00f0ra grei\u00f0slulei\u00f0 e\u00f0a haf\u00f0u samband vi\u00f0 \u00fej\u00f3nustudeild.";

        case 7:
            return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1794\u17d2\u179a\u1797\u17c1\u1791\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f \u17ac\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1787\u17c6\u1793\u17bd\u1799";

        case 8:
            return "Dar\u012bjums neizdev\u0101s. L\u016bdzu, izv\u0113lieties citu apmaksas veidu vai sazinieties ar atbalsta dienestu.";

        // Cases 9 and 10 share this return through fall-through, so an edit here affects both
        // locales.
        case 9:
        case 10:
            return "Transaction failed. Please, choose another payment type, or contact support.";

        case 11:
            return "Transakcija nije uspela. Izaberite drugi na\u010din pla\u0107anja ili kontaktirajte podr\u0161ku.";

        case 12:
            return "Macaamilku wuu fashilmay Fadlan, dooro nooc kale oo lacag bixin ah, ama la xidhiidh taageerada.";

        case 13:
            return "\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e37\u0e48\u0e19 \u0e2b\u0e23\u0e37\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19";

        default:
            return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0642\u0633\u0645 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u060c \u06cc\u0627 \u0645\u0639\u0627\u0648\u0646\u062a \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
	}

	/**
	 * Returns the label for a coupon discount, with one branch per locale index and Urdu as the
	 * default.
	 */
	@Override
	public String getCouponDiscountLabel() {
        switch (localeIndex) {
        case 0:
            return "Kupon zbritje";

        case 1:
            return "\u4f18\u60e0\u5238";

        case 2:
            return "Slevov\u00fd kup\u00f3n";

        case 3:
            return "Coupon discount";

        case 4:
            return "Coupon de r\u00e9duction";

        case 5:
            return "\u0395\u03ba\u03c0\u03c4\u03c9\u03c4\u03b9\u03ba\u03cc \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9";

        case 6:
            return "Afsl\u00e1ttar mi\u00f0ar";

        case 7:
            return "\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";

        case 8:
            return "Atlaide";

        case 9:
            return "Diskaun kupon";

        case 10:
            return "\u0646\u062e\u0641\u06cc\u0641 \u062a\u062e\u0641\u06cc\u0641";

        case 11:
            return "Popust kupon";

        case 12:
            return "Sicir dhimis";

        case 13:
            return "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";

        default:
        	return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
		}
	}

	/**
	 * Returns the message for a booking time that does not exist on the clock. Per the English
	 * text in case 3, this is most likely caused by a daylight saving time shift.
	 */
	@Override
	public String getInvalidBookingTimeMessage() {
        switch (localeIndex) {
        case 0:
            return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn.";

        case 1:
            return "\u7cdf\u7cd5\uff0c\u60a8\u9009\u62e9\u4e86\u4e0d\u5b58\u5728\u7684\u9884\u8ba2\u65f6\u95f4\u3002 \u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u590f\u4ee4\u65f6\u7684\u4ea4\u66ff\u3002";

        case 2:
            return "Jejda. Vybrali jste neexistuj\u00edc\u00ed \u010das vyzvednut\u00ed. Pravd\u011bpodobn\u011b se to stalo kv\u016fli \u010dasov\u00e9mu posunu letn\u00edho \u010dasu.";

        case 3:
            return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";

        case 4:
            return "Oups, vous avez s\u00e9lectionn\u00e9 une heure de r\u00e9servation inexistante. Probablement que cela est arriv\u00e9 en raison d'un changement d'heure d'\u00e9t\u00e9.";

        case 5:
            return "\u03a9\u03c7, \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03b9 \u03bc\u03b7 \u03c5\u03c0\u03b1\u03c1\u03ba\u03c4\u03cc \u03c7\u03c1\u03cc\u03bd\u03bf \u03ba\u03c1\u03b1\u03c4\u03b7\u03c3\u03b7\u03c2. \u03a0\u03b9\u03b8\u03b1\u03bd\u03cc\u03c4\u03b1\u03c4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03b2\u03b5\u03af \u03bb\u03cc\u03b3\u03c9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2";

        case 6:
            return "\u00faps,\u00fe\u00fa valdir b\u00f3kunart\u00edma sem ekki er til.L\u00edklegast a\u00f0 \u00fe\u00fa hafir rangan t\u00edma.";

        case 7:
            return "\u17a2\u17bc! \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4";

        case 8:
            return "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k, tas notika pulkste\u0146u p d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";

        case 9:
            return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";

        case 10:
            return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a.";

        case 11:
            return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog ra\u010dunanja vremena.";

        case 12:
            return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";

        case 13:
            return "\u0e2d\u0e4a\u0e30 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e21\u0e31\u0e19\u0e2d\u0e32\u0e08\u0e40\u0e01\u0e34\u0e14\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07";

        default:
            return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
        }
	}
}
