package app.localization2;

/**
 * Localized user interface strings; {@code variant} selects the language.
 */

public final class LocalizedStrings2 implements StringTable {

	// Selects the language; values not handled by a case fall back to the default string.
	public final int variant;

	/**
	 * The text is kept as Unicode escapes so the result does not depend on the encoding the source
	 * file is read with. Edit the escapes rather than pasting raw characters if the build's source
	 * encoding is uncertain.
	 */
	@Override
	public final String logoutLabel() {
		// Every method in this class must map the same variant number to the same language.
		// Renumbering or inserting a case in one switch without doing the same in all the others
		// would mix languages within one screen.
		switch (variant) {
			// Some entries here end with the same trailing escape and others do not, so callers
			// should not strip or append a fixed suffix based on one language's form.
			case 0: return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
			case 1: return "\u767b\u51fa\u2026";
			case 2: return "Log ud\u2026";
			case 3: return "Logi v\u00e4lja\u2026";
			case 4: return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
			case 5: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
			case 6: return "Keluar\u2026";
			case 7: return "Gusohoka\u2026";
			case 8: return "Atsijungiama\u2026";
			case 9: return "\u0413\u0430\u0440\u0430\u0445\u2026";
			case 10: return "Wylogowywanie\u2026";
			case 11: return "Deconectare\u2026";
			case 12: return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
			case 13: return "Cerrando sesi\u00f3n\u2026";
			case 14: return "\u00c7\u0131k\u0131\u015f yap";
			// The default branch also serves every out-of-range variant, so changing this text
			// changes what those callers see.
			default: return "\u0110\u0103ng xu\u1ea5t\u2026";
		}
	}

	/**
	 * This method returns a literal in every branch, so the result is never null for any variant.
	 */
	@Override
	public final String legalLabel() {
		switch (variant) {
			case 0: return "\u1205\u130b\u12ca";
			case 1: return "\u6cd5\u5f8b";
			case 2: return "Lovlig";
			case 3: return "Juriidiline";
			case 4: return "Legal";
			case 5: return "\u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
			case 6: return "Hukum";
			case 7: return "Bijyanye n'amategeko";
			case 8: return "Teisin\u0117 informacija";
			case 9: return "\u0425\u0443\u0443\u043b\u044c";
			case 10: return "Legalny";
			case 11: return "Informa\u021bii juridice";
			case 12: return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
			case 13: return "Legal";
			case 14: return "Yasal";
			default: return "H\u1ee3p ph\u00e1p";
		}
	}

	/**
	 * Several cases here return the same English text as the default. A caller cannot use a string
	 * comparison against the default to tell whether a variant is handled.
	 */
	@Override
	public final String chooseTopicPrompt() {
		switch (variant) {
			// Cases 0, 4, 9 and 12 deliberately share the default's text in this method only.
			// Other methods give these variants their own strings.
			case 0: return "Choose a topic";
			case 1: return "\u8acb\u9078\u64c7\u4e00\u500b\u4e3b\u984c";
			case 2: return "V\u00e6lg et emne";
			case 3: return "Valige teema";
			case 4: return "Choose a topic";
			case 5: return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e0\u05d5\u05e9\u05d0";
			case 6: return "Pilih topik";
			case 7: return "Hitamo ingingo";
			case 8: return "Pasirinkite tem\u0105";
			case 9: return "Choose a topic";
			case 10: return "Wybierz temat";
			case 11: return "Alege\u021bi un subiect";
			case 12: return "Choose a topic";
			case 13: return "Elige un tema";
			case 14: return "Bir konu se\u00e7in";
			default: return "Choose a topic";
		}
	}

	/**
	 * These are full sentences with their own end punctuation, so callers should show them as-is
	 * rather than joining them into larger messages.
	 */
	@Override
	public final String publicRegistrationDisabledMessage() {
		switch (variant) {
			// This entry contains a doubled colon sequence as part of its literal text. Keep it
			// when editing, because the switch does no normalisation.
			case 0: return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
			case 1: return "\u4e0d\u5141\u8a31\u516c\u958b\u8a3b\u518a\u3002\u8acb\u5617\u8a66\u5728\u5176\u4ed6\u516c\u53f8\u8a3b\u518a\u3002";
			case 2: return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
			case 3: return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
			case 4: return "\u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0 \u10d0\u10d9\u10e0\u10eb\u10d0\u10da\u10e3\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10d5\u10dd\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0.";
			case 5: return "\u05e8\u05d9\u05e9\u05d5\u05dd \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05ea\u05e8. \u05e0\u05e1\u05d5 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd \u05d1\u05d7\u05d1\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea.";
			case 6: return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
			case 7: return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
			case 8: return "Vie\u0161a registracija neleid\u017eiama. Bandykite u\u017esiregistruoti kitoje bendrov\u0117je.";
			case 9: return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
			case 10: return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 si\u0119 w innej sp\u00f3\u0142ce.";
			case 11: return "\u00cenregistrarea public\u0103 nu este permis\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi s\u0103 v\u0103 \u00eenregistra\u021bi la o alt\u0103 companie.";
			case 12: return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "Registraci\u00f3n publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
			case 14: return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
			default: return "\u0110\u0103ng k\u00fd c\u00f4ng c\u1ed9ng l\u00e0 kh\u00f4ng \u0111\u01b0\u1ee3c ph\u00e9p. Vui l\u00f2ng th\u1eed \u0111\u0103ng k\u00fd v\u00e0o c\u00f4ng ty kh\u00e1c.";
		}
	}

	/**
	 * As in chooseTopicPrompt, variants 0, 4, 9 and 12 fall to the same English text as the
	 * default. Translating the default alone would leave those four unchanged.
	 */
	@Override
	public final String noNearbyCompaniesMessage() {
		switch (variant) {
			case 0: return "There are no public companies nearby";
			case 1: return "\u9644\u8fd1\u6c92\u6709\u516c\u773e\u516c\u53f8";
			case 2: return "Der er ingen offentlige virksomheder i n\u00e6rheden";
			case 3: return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
			case 4: return "There are no public companies nearby";
			case 5: return "\u05d0\u05d9\u05df \u05d7\u05d1\u05e8\u05d5\u05ea \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d5\u05ea \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd";
			case 6: return "Tidak ada perusahaan publik terdekat";
			case 7: return "Nta bigo bya leta biri hafi";
			case 8: return "Netoliese n\u0117ra valstybini\u0173 \u012fmoni\u0173";
			case 9: return "There are no public companies nearby";
			case 10: return "W pobli\u017cu nie ma sp\u00f3\u0142ek publicznych";
			case 11: return "Nu exist\u0103 companii publice \u00een apropiere";
			case 12: return "There are no public companies nearby";
			case 13: return "No hay compa\u00f1\u00edas p\u00fablicas cercanas";
			case 14: return "Yak\u0131nlarda herkese a\u00e7\u0131k \u015firket yok";
			default: return "There are no public companies nearby";
		}
	}

	/**
	 * One string per variant with no formatting arguments; nothing here substitutes user data.
	 */
	@Override
	public final String profileNotUpdatedMessage() {
		switch (variant) {
			case 0: return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
			case 1: return "\u60a8\u7684\u500b\u4eba\u8cc7\u6599\u672a\u66f4\u65b0\u3002";
			case 2: return "Din profil blev ikke opdateret.";
			case 3: return "Teie profiili ei v\u00e4rskendatud.";
			case 4: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
			case 5: return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df.";
			case 6: return "Profil Anda belum diperbarui";
			case 7: return "Umwirondoro wawe ntiwavuguruwe.";
			case 8: return "J\u016bs\u0173 profilis neatnaujintas.";
			case 9: return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
			case 10: return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
			case 11: return "Profilul dvs. nu a fost actualizat.";
			case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
			case 13: return "Su perfil no fue actualizado.";
			case 14: return "Profiliniz g\u00fcncellenmedi.";
			default: return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
		}
	}

	/**
	 * The method name uses the abbreviated form, and the case texts are what callers display.
	 * Renaming the method would not change the output.
	 */
	@Override
	public final String busLabel() {
		switch (variant) {
			case 0: return "\u12a0\u12cd\u1276\u1261\u1235";
			case 1: return "\u5df4\u58eb";
			case 2: return "Business";
			case 3: return "Buss";
			case 4: return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
			case 5: return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
			case 6: return "Bis";
			case 7: return "Ibisi";
			case 8: return "Autobusas";
			case 9: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
			case 10: return "Autobus";
			case 11: return "Autobuz";
			case 12: return "\u0db6\u0dc3\u0dca";
			case 13: return "Bus";
			case 14: return "Otob\u00fcs";
			default: return "Xe bu\u00fdt";
		}
	}

	/**
	 * Every variant has distinct text here. Case 12 includes an invisible joining escape that must
	 * be kept for the text to render as written.
	 */
	@Override
	public final String yachtLabel() {
		switch (variant) {
			case 0: return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
			case 1: return "\u904a\u8247";
			case 2: return "Yacht";
			case 3: return "Jaht";
			case 4: return "\u10d8\u10d0\u10ee\u10e2\u10d0";
			case 5: return "\u05d9\u05d0\u05db\u05d8\u05d4";
			case 6: return "Yacht";
			case 7: return "Ubwato bw'abakire";
			case 8: return "Jachta";
			case 9: return "\u0414\u0430\u043b\u0431\u0430\u0430\u0442 \u0437\u0430\u0432\u044c";
			case 10: return "Jacht";
			case 11: return "Iaht";
			case 12: return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
			case 13: return "Yate";
			case 14: return "Yat";
			default: return "Du thuy\u1ec1n";
		}
	}

	/**
	 * Each case returns a fresh reference to an interned constant, so comparing results with ==
	 * works, but equals is the portable choice.
	 */
	@Override
	public final String childSeatLabel() {
		switch (variant) {
			case 0: return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
			case 1: return "\u5152\u7ae5\u5ea7\u6905";
			case 2: return "Barnes\u00e6de";
			case 3: return "Lastetool";
			case 4: return "\u10e1\u10d0\u10d1\u10d0\u10d5\u10e8\u10d5\u10dd \u10e1\u10d0\u10d5\u10d0\u10e0\u10eb\u10d4\u10da\u10d8";
			case 5: return "\u05de\u05d5\u05e9\u05d1 \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea \u05dc\u05d9\u05dc\u05d3\u05d9\u05dd";
			case 6: return "Kursi bayi";
			case 7: return "Intebe y'umwana";
			case 8: return "Yra vaiki\u0161ka k\u0117dut\u0117";
			case 9: return "\u0425\u04af\u04af\u0445\u0434\u0438\u0439\u043d \u0441\u0443\u0443\u0434\u0430\u043b\u0442\u0430\u0439";
			case 10: return "Fotelik dla dziecka";
			case 11: return "Scaun pentru copii";
			case 12: return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
			case 13: return "Silla para ni\u00f1os";
			case 14: return "\u00c7ocuk Koltu\u011fu";
			default: return "Gh\u1ebf tr\u1ebb em";
		}
	}

	/**
	 * Cancel labels are short button captions. Very long replacements may not fit the controls
	 * that use them, since nothing here truncates.
	 */
	@Override
	public final String cancelLabel() {
		switch (variant) {
			case 0: return "\u12a0\u124b\u122d\u1325";
			case 1: return "\u53d6\u6d88";
			case 2: return "Afvis";
			case 3: return "T\u00fchista";
			case 4: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
			case 5: return "\u05d1\u05d9\u05d8\u05d5\u05dc";
			case 6: return "Batal";
			case 7: return "Guhagarika";
			case 8: return "At\u0161aukti";
			case 9: return "\u0426\u0443\u0446\u043b\u0430\u0445";
			case 10: return "Anuluj";
			case 11: return "Anula\u021bi";
			case 12: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "Cancelar";
			case 14: return "\u0130ptal";
			default: return "H\u1ee7y";
		}
	}

	/**
	 * Case 4 ends with a slash escape instead of sentence punctuation, and some cases have no
	 * final period. The switch returns each literal exactly as stored.
	 */
	@Override
	public final String appIncompatibleMessage() {
		switch (variant) {
			case 0: return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
			case 1: return "\u60a8\u7684app\u8207\u7cfb\u7d71\u4e0d\u76f8\u5bb9\u3002";
			case 2: return "Din app arbejder ikke sammen med system.";
			case 3: return "Teie rakendus ei t\u00f6\u00f6ta s\u00fcsteemiga.";
			case 4: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
			case 5: return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d1\u05d3\u05ea \u05e2\u05dd \u05de\u05e2\u05e8\u05db\u05ea.";
			case 6: return "Aplikasi Anda tidak bekerja dengan sistem.";
			case 7: return "Porogaramu yawe ntabwo ikorana na sisitemu.";
			case 8: return "J\u016bs\u0173 programa nepritaikyta veikti kartu su sistema.";
			case 9: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
			case 10: return "Twoja aplikacja nie jest kompatybilna z systemem.";
			case 11: return "Aplica\u021bia dvs. nu func\u021bioneaz\u0103 cu sistemul.";
			case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
			case 13: return "Su app no funciona con el sistema.";
			case 14: return "Uygulama sistemi ile \u00e7al\u0131\u015fm\u0131yor.";
			default: return "\u1ee8ng d\u1ee5ng c\u1ee7a b\u1ea1n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng v\u1edbi h\u1ec7 th\u1ed1ng.";
		}
	}

	/**
	 * Many variants return the identical Latin text, and only some cases differ. When localising a
	 * variant, update its own case rather than the shared text, or the change will spread to all
	 * cases that repeat it.
	 */
	@Override
	public final String trailerLabel() {
		switch (variant) {
			case 0: return "Rormork";
			case 1: return "Rormork";
			case 2: return "Rormork";
			case 3: return "Rormork";
			case 4: return "Rormork";
			case 5: return "\u05e2\u05d2\u05dc\u05d4 \u05d0\u05d7\u05d5\u05e8\u05d9\u05ea";
			case 6: return "Rormork";
			case 7: return "Remoruke";
			case 8: return "Motociklu traukiamas ve\u017eim\u0117lis";
			case 9: return "\u0422\u044d\u0440\u044d\u0433";
			case 10: return "Rormork";
			case 11: return "Remorc\u0103";
			case 12: return "Rormork";
			case 13: return "Rormork";
			case 14: return "R\u00f6mork";
			default: return "R\u01a1-mo\u00f3c";
		}
	}

	/**
	 * Lengths vary widely across variants for this label, from one word to several. Layouts that
	 * show it need to allow for the longest case.
	 */
	@Override
	public final String juniorMedicalStaffLabel() {
		switch (variant) {
			case 0: return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
			case 1: return "\u521d\u7d1a\u91ab\u8b77\u4eba\u54e1";
			case 2: return "Junior medicinsk personale";
			case 3: return "Meditsiini\u00f5de";
			case 4: return "Junior medical staff";
			case 5: return "\u05e6\u05d5\u05d5\u05ea \u05e8\u05e4\u05d5\u05d0\u05d9 \u05d6\u05d5\u05d8\u05e8";
			case 6: return "Staf medis junior";
			case 7: return "Umuganga ukiri muto";
			case 8: return "Jaunesniesiems medicinos darbuotojams";
			case 9: return "\u0421\u0443\u0432\u0438\u043b\u0430\u0433\u0447";
			case 10: return "M\u0142odszy personel medyczny";
			case 11: return "Personal medical junior";
			case 12: return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
			case 13: return "Personal m\u00e9dico junior";
			case 14: return "Junior t\u0131bbi personel";
			default: return "C\u00e1n b\u1ed9 y t\u1ebf c\u1ea5p c\u01a1 s\u1edf";
		}
	}
}
