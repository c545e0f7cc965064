package app.localization2;

/*
 * Localized labels and messages, selected by the locale index.
 */
public final class LocalizedStrings implements StringTable {
	/**
	 * Chooses the branch in every getter. Only 0 to 14 have their own case; any other value,
	 * including negatives, falls to the default branch, so the default doubles as both one more
	 * locale and the fallback for out-of-range indexes.
	 */
	public final int localeIndex;

	@Override
	public final String getAmountLabel() {
		// Cases 9 and 10 share one return here, and the default branch is the only way to reach
		// the last string, so adding a locale means adding a case to every getter or it silently
		// gets the default text.
		switch (localeIndex) {
			case 0:
				return "Amount";
			case 1:
				return "\u91d1\u989d";
			case 2:
				return "\u010c\u00e1stka";
			case 3:
				return "Amount";
			case 4:
				return "Montant";
			case 5:
				return "\u03a0\u03bf\u03c3\u03cc";
			case 6:
				return "Upph\u00e6\u00f0";
			case 7:
				return "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
			case 8:
				return "Summa";
			case 9:
			case 10:
				return "Amount";
			case 11:
				return "Montante";
			case 12:
				return "Iznos";
			case 13:
				return "Qadarka";
			case 14:
				return "\u0e08\u0e33\u0e19\u0e27\u0e19";
			default:
				return "\u0631\u0642\u0645";
		}
	}

	@Override
	public final String getCardDeclinedMessage() {
		// Cases 9 and 10 share one return, so a new text for index 9 alone needs its own case
		// added before case 10.
		switch (localeIndex) {
			case 0:
				return "Card was declined. Please contact your bank for more details or select another card.";
			case 1:
				return "\u94f6\u884c\u5361\u88ab\u62d2\u7edd\u3002\u8bf7\u8054\u7cfb\u60a8\u7684\u94f6\u884c\u4e86\u89e3\u66f4\u591a\u8be6\u60c5\u6216\u9009\u62e9\u53e6\u4e00\u5f20\u94f6\u884c\u5361\u3002";
			case 2:
				return "Karta byla zam\u00edtnuta. Pro v\u00edce informac\u00ed se obra\u0165te na svou banku nebo pou\u017eijte jinou kartu.";
			case 3:
				return "Card was declined. Please contact your bank for more details or select another card.";
			case 4:
				return "La carte a \u00e9t\u00e9 refus\u00e9e. Veuillez contacter votre banque pour obtenir plus de d\u00e9tails ou s\u00e9lectionner une autre carte.";
			case 5:
				return "\u0397 \u03ba\u03ac\u03c1\u03c4\u03b1 \u03b1\u03c0\u03bf\u03c1\u03c1\u03af\u03c6\u03b8\u03b7\u03ba\u03b5. \u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c4\u03c1\u03ac\u03c0\u03b5\u03b6\u03b1 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2 \u03ae \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03ba\u03ac\u03c1\u03c4\u03b1.";
			case 6:
				return "Kortinu var hafna\u00f0. Haf\u00f0u samband vi\u00f0 bankann til a\u00f0 f\u00e1 n\u00e1nari uppl\u00fdsingar e\u00f0a veldu anna\u00f0 kort.";
			case 7:
				return "\u1780\u17b6\u178f\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1791\u17c5\u1792\u1793\u17b6\u1782\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1794\u1793\u17d2\u1790\u17c2\u1798 \u17ac\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4";
			case 8:
				return "Karte tika noraid\u012bta. L\u016bdzu, sazinieties ar banku, lai uzzin\u0101tu vair\u0101k, vai atlasiet citu karti.";
			case 9:
			case 10:
				return "Card was declined. Please contact your bank for more details or select another card.";
			case 11:
				return "O cart\u00e3o foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cart\u00e3o.";
			case 12:
				return "Kartica je odbijena. Za vi\u0161e detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
			case 13:
				return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
			case 14:
				return "\u0e1a\u0e31\u0e15\u0e23\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
			default:
				return "\u06a9\u0627\u0631\u0688 \u0645\u0633\u062a\u0631\u062f \u06c1\u0648 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0645\u0632\u06cc\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	@Override
	public final String getProfileNotDeletedMessage() {
		// Unlike the other getters, cases 9 and 10 each have their own return here, so index 9
		// gets text different from index 10.
		switch (localeIndex) {
			case 0:
				return "Profile is not deleted";
			case 1:
				return "\u4e2a\u4eba\u8d44\u6599\u672a\u88ab\u5220\u9664";
			case 2:
				return "Profil nen\u00ed smaz\u00e1n";
			case 3:
				return "Profile is not deleted";
			case 4:
				return "Le profil n'est pas supprim\u00e9";
			case 5:
				return "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03b5\u03af";
			case 6:
				return "Sni\u00f0i er ekki eytt";
			case 7:
				return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1791\u17c1";
			case 8:
				return "Profils nav izdz\u0113sts";
			case 9:
				return "Profil tidak dipadam";
			case 10:
				return "Profile is not deleted";
			case 11:
				return "O perfil n\u00e3o foi eliminado";
			case 12:
				return "Profil nije obrisan";
			case 13:
				return "Astaanta lama tirtirin";
			case 14:
				return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e25\u0e1a";
			default:
				return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
		}
	}

	@Override
	public final String getParatransitLabel() {
		// Several indexes fall through to one shared return; splitting one out means giving it its
		// own case with a return before the shared one, or it keeps the shared text.
		switch (localeIndex) {
			case 0:
				return "Paratransit";
			case 1:
				return "\u8f85\u52a9\u5ba2\u8fd0\u7cfb\u7edf";
			case 2:
			case 3:
			case 4:
				return "Paratransit";
			case 5:
				return "\u039c\u03af\u03bd\u03b9 \u0392\u03b1\u03bd \u03b3\u03b9\u03b1 \u0391\u03bc\u0395\u0391";
			case 6:
				return "Ger\u00f0 bifrei\u00f0ar";
			case 7:
				return "Paratransit";
			case 8:
				return "Cilv\u0113ku ar invalidit\u0101ti p\u0101rvad\u0101\u0161ana";
			case 9:
			case 10:
				return "Paratransit";
			case 11:
				return "Transporte especial para pessoas com defici\u00eancia";
			case 12:
				return "Prevoz osoba sa posebnim potrebama";
			case 13:
				return "Paratransit";
			case 14:
				return "\u0e23\u0e16\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1e\u0e34\u0e40\u0e28\u0e29";
			default:
				return "\u067e\u06cc\u0631\u0627 \u0679\u0631\u0627\u0646\u0632\u0679";
		}
	}

	@Override
	public final String getGirlsDriveGirlsLabel() {
		// Cases 2 and 3 share a return here while case 10 has its own case with equal text, so
		// equal output does not mean a shared case; check the switch before merging or splitting
		// entries.
		switch (localeIndex) {
			case 0:
				return "Girls drive girls";
			case 1:
				return "\u5973\u53f8\u673a\u63a5\u9001\u5973\u4e58\u5ba2";
			case 2:
			case 3:
				return "Girls drive girls";
			case 4:
				return "Les filles conduisent les filles";
			case 5:
				return "\u03a4\u03b1 \u03ba\u03bf\u03c1\u03af\u03c4\u03c3\u03b9\u03b1 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03ba\u03bf\u03c1\u03af\u03c4\u03c3\u03b9\u03b1";
			case 6:
				return "St\u00falkur keyra st\u00falkur";
			case 7:
				return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1797\u17c1\u1791\u179f\u17d2\u179a\u17b8";
			case 8:
				return "Lady Taxi";
			case 9:
				return "Wanita memandu wanita";
			case 10:
				return "Girls drive girls";
			case 11:
				return "Mulheres conduzem mulheres";
			case 12:
				return "\u017denski taksi";
			case 13:
				return "Gabdhuhu waxay kaxeeyaan gabdhaha";
			case 14:
				return "\u0e23\u0e16\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2b\u0e0d\u0e34\u0e07";
			default:
				return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
		}
	}

	@Override
	public final String getHandymanLabel() {
		switch (localeIndex) {
			case 0:
				// Case 0 is not the same text as case 3 in this getter, unlike the amount label,
				// so the two indexes cannot be assumed to carry identical strings across the
				// table.
				return "njeri duarart\u00eb";
			case 1:
				return "\u6742\u52a1\u5de5";
			case 2:
				return "\u00dadr\u017eb\u00e1\u0159";
			case 3:
				return "Handyman";
			case 4:
				return "Bricoleur";
			case 5:
				return "\u03a4\u03b5\u03c7\u03bd\u03af\u03c4\u03b7\u03c2";
			case 6:
				return "\u00fe\u00fasund\u00fejalasmi\u00f0ur";
			case 7:
				return "\u17a2\u17d2\u1793\u1780\u1792\u17d2\u179c\u17be\u178a\u17c4\u1799\u178a\u17c3";
			case 8:
				return "Meistars";
			case 9:
				return "Pekerja rencam";
			case 10:
				return "\u06a9\u0627\u0631\u06af\u0631";
			case 11:
				return "Faz-tudo";
			case 12:
				return "Ku\u0107ni majstor";
			case 13:
				return "Handyman";
			case 14:
				return "\u0e0a\u0e48\u0e32\u0e07\u0e0b\u0e48\u0e2d\u0e21";
			default:
				return "\u06c1\u06cc\u0646\u0688\u06cc \u0645\u06cc\u0646";
		}
	}

	@Override
	public final String getRickshawDeliveryLabel() {
		// Cases 0 to 3 and 5 to 13 fall through to one shared return, so only indexes 4, 14 and
		// the default get their own text; editing the shared string changes thirteen locales at
		// once.
		switch (localeIndex) {
			case 0:
			case 1:
			case 2:
			case 3:
				return "Rickshaw delivery";
			case 4:
				return "Livraison en pousse-pousse";
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
				return "Rickshaw delivery";
			case 14:
				return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e23\u0e16\u0e25\u0e32\u0e01";
			default:
				return "\u0631\u06a9\u0634\u06c1 \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
		}
	}

	@Override
	public final String getDriverNoShowMessage() {
		switch (localeIndex) {
			case 0:
				// Case 3 and case 0 return different text here, so a change to one index does not
				// carry over to the other; each case has to be edited on its own.
				return "Shoferi nuk u shfaq";
			case 1:
				return "\u53f8\u673a\u6ca1\u6709\u51fa\u73b0";
			case 2:
				return "Neuk\u00e1zal se";
			case 3:
				return "Driver didn't show up";
			case 4:
				return "Ne s'est pas pr\u00e9sent\u00e9";
			case 5:
				return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5";
			case 6:
				return "Engin m\u00e6ting";
			case 7:
				return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793";
			case 8:
				return "Neviens neatbrauca";
			case 9:
				return "Tidak hadir";
			case 10:
				return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
			case 11:
				return "O motorista n\u00e3o apareceu";
			case 12:
				return "Voza\u010d se nije pojavio.";
			case 13:
				return "Darawalka muu san imaan";
			case 14:
				return "\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
			default:
				return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
		}
	}

	@Override
	public final String getBikeCourierLabel() {
		// Cases 9 and 10 fall through to one return, so both indexes always show the same text
		// here.
		switch (localeIndex) {
			case 0:
				return "Bike courier";
			case 1:
				return "\u81ea\u884c\u8f66\u5feb\u9012";
			case 2:
				return "Kur\u00fdr na kole";
			case 3:
				return "Bike courier";
			case 4:
				return "Coursier \u00e0 v\u00e9lo";
			case 5:
				return "\u039a\u03bf\u03cd\u03c1\u03b9\u03b5\u03c1 \u03bc\u03b5 \u03c0\u03bf\u03b4\u03ae\u03bb\u03b1\u03c4\u03bf";
			case 6:
				return "Hj\u00f3lasendill";
			case 7:
				return "\u17a2\u17d2\u1793\u1780\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793\u178a\u17c4\u1799\u1780\u1784\u17cb";
			case 8:
				return "Velokurjers";
			case 9:
			case 10:
				return "Bike courier";
			case 11:
				return "Transportador de bicicleta";
			case 12:
				return "Kurir na biciklu";
			case 13:
				return "Baaskiil ku-qaade";
			case 14:
				return "\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19";
			default:
				return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
		}
	}

	@Override
	public final String getNamePrompt() {
		// Case 0 here differs from case 3, the same way as in the handyman label and the no-show
		// message; those getters keep index 0 apart from index 3 while others return the same text
		// for both.
		switch (localeIndex) {
			case 0:
				return "Ju lutemi fusni emrin tuaj";
			case 1:
				return "\u8bf7\u8f93\u5165\u60a8\u7684\u59d3\u540d";
			case 2:
				return "Prosim, zadejte sv\u00e9 jm\u00e9no";
			case 3:
				return "Please enter your name";
			case 4:
				return "Veuillez entrer votre nom";
			case 5:
				return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03ac \u03c3\u03b1\u03c2";
			case 6:
				return "Vinsamlegast skr\u00e1\u00f0u nafni\u00f0 \u00feitt.";
			case 7:
				return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
			case 8:
				return "Ievadiet J\u016bsu v\u0101rdu";
			case 9:
				return "Sila masukkan nama anda";
			case 10:
				return "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
			case 11:
				return "Por favor, introduza o seu nome";
			case 12:
				return "Molimo unesite va\u0161e ime";
			case 13:
				return "Fadlan geli magacaaga";
			case 14:
				return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
			default:
				return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
		}
	}
}
