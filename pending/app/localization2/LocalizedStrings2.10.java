package app.localization2;

// Localized string lookups for payment, transport, location and account messages,
// selected by a variant index; unlisted variants fall back to the default text.
public final class LocalizedStrings2 implements LocalizedText {
  /**
   * Index that picks which translation every method returns; it is fixed per instance, so one
   * object always answers in a single language, and any value outside the listed cases gets each
   * method's default branch.
   */
  public final int variant;
  /**
   * Only eleven variants have their own text here; variants 0, 4, 9 and 12, and any other value,
   * fall through to the English default, unlike the other methods, whose defaults are not English.
   */
  @Override public final String paidWithWalletAndCash() {
      switch (variant) {
          case 1: return "\u5f9e\u5177\u6709\u73fe\u91d1\u7684\u9322\u5305\u652f\u4ed8";
          case 2: return "Betalt fra tegnebogen med kontanter";
          // There is no case 4 in this switch, so variant 4 gets the English default, while every
          // other method in this class has its own case 4 text.
          case 3: return "Makstud rahakotist sularahas";
          case 5: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
          case 6: return "Dibayar dari dompet dengan tunai";
          case 7: return "Byishyuwe hakoreshejwe ikofi na kashe";
          case 8: return "Apmok\u0117ta i\u0161 pinigin\u0117s grynaisiais pinigais";
          case 10: return "Zap\u0142acono z portfela got\u00f3wk\u0105";
          case 11: return "Pl\u0103tit cu portofelul \u0219i numerar";
          case 13: return "El pago se efectu\u00f3 desde el monedero usando efectivo";
          case 14: return "Nakit ile c\u00fczdandan \u00f6dendi";
          default: return "Paid with the wallet and cash";
      }
  }

  /**
   * Every variant from 0 to 14 has its own case, so the default branch is reached only for
   * variants outside that range; several variants share the same one-letter result.
   */
  @Override public final String dayAbbreviation() {
      switch (variant) {
          case 0: return "\u1240\u1295";
          case 1: return "\u5929";
          case 2: return "d";
          case 3: return "p";
          case 4: return "\u10d3";
          case 5: return "\u05d9\u05d5\u05dd";
          case 6: return "h";
          // Variant 7 has no return of its own and falls through to case 8, so both yield the same
          // text; inserting a statement or return between these labels would split them.
          case 7:
          case 8: return "d";
          case 9: return "\u04e9";
          // Variants 2, 7, 8, 10 and 13 all return the same abbreviation; changing one case leaves
          // the others unchanged because each label returns separately.
          case 10: return "d";
          case 11: return "z";
          case 12: return "\u0daf\u0dd2";
          case 13: return "d";
          case 14: return "g";
          default: return "n";
      }
  }

  /**
   * Covers variants 0 to 14 explicitly; the default branch returns non-English text, so an unknown
   * variant does not fall back to English here, unlike paidWithWalletAndCash.
   */
  @Override public final String acceptedCreditCards() {
      switch (variant) {
          case 0: return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
          case 1: return "\u63a5\u53d7\u4fe1\u7528\u5361";
          case 2: return "Accepter kreditkort";
          case 3: return "Aktsepteerib krediitkaarti";
          case 4: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
          case 5: return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
          case 6: return "Terima kartu kredit";
          case 7: return "Kwemera ikarita ya keredi";
          case 8: return "Priimamos kredito kortel\u0117s";
          case 9: return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043a\u0430\u0440\u0442";
          case 10: return "Akceptujemy karty";
          case 11: return "Plat\u0103 cu cardul de credit";
          // The text includes U+200D (zero-width joiner) between characters; removing it changes
          // how the script renders even though the string looks the same in many editors.
          case 12: return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
          case 13: return "Aceptar tarjeta";
          case 14: return "Kredi Kart\u0131 kabul edilir";
          default: return "Ch\u1ea5p nh\u1eadn th\u1ebb t\u00edn d\u1ee5ng";
      }
  }

  @Override public final String bikeRackSupport() {
      switch (variant) {
          case 0: return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
          case 1: return "\u81ea\u884c\u8eca\u56fa\u5b9a\u67b6";
          case 2: return "Cykelholder";
          case 3: return "Jalgrattakinnitus";
          case 4: return "\u10d5\u10d4\u10da\u10dd\u10e1\u10d8\u10de\u10d4\u10d3\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d6\u10d8\u10d3\u10d5\u10d0";
          case 5: return "\u05de\u05e0\u05e9\u05d0 \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
          case 6: return "Sepeda gunung";
          case 7: return "Kugendera ku igare";
          case 8: return "Yra dvira\u010di\u0173 laikiklis";
          case 9: return "\u0423\u043d\u0430\u0434\u0430\u0433 \u0434\u0443\u0433\u0443\u0439\u043d\u044b \u0430\u0447\u0430\u0430";
          case 10: return "Przew\u00f3z rower\u00f3w";
          case 11: return "Suport pentru biciclete";
          case 12: return "\u0dc4\u0dd4\u0da9\u0dca \u0dc3\u0db8\u0db1\u0dca\u0dc0\u0dd2\u0dad\u0dba\u0dd2";
          case 13: return "Soporte para bicicleta";
          case 14: return "Bisiklet Tutaca\u011f\u0131";
          default: return "G\u1eafn th\u00eam xe \u0111\u1ea1p";
      }
  }

  /**
   * Each message names Google literally inside the translated text, so changing the provider means
   * editing every case, not just one constant.
   */
  @Override public final String googleAuthNetworkError() {
      switch (variant) {
          case 0: return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
          case 1: return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002";
          case 2: return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
          case 3: return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
          case 4: return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
          case 5: return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Google \u05dc\u05e6\u05d5\u05e8\u05da \u05d0\u05d9\u05de\u05d5\u05ea. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
          case 6: return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
          case 7: return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
          case 8: return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
          case 9: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
          case 10: return "Nie mo\u017cna po\u0142\u0105czy\u0107 z Google, aby uwierzytelni\u0107. Prosz\u0119, sprawd\u017a po\u0142\u0105czenie z Internetem.";
          case 11: return "Autentificarea cu Google a e\u0219uat, v\u0103 rug\u0103m s\u0103 verifica\u021bi conexiunea la internet.";
          // Contains a zero-width joiner (U+200D) that must be kept for correct rendering in this
          // script.
          case 12: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
          case 13: return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet.";
          case 14: return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
          default: return "Kh\u00f4ng th\u1ec3 li\u00ean h\u1ec7 Google \u0111\u1ec3 x\u00e1c th\u1ef1c, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";
      }
  }

  /**
   * Explicit cases for variants 0 to 14; anything else gets the default branch, which is not the
   * English text.
   */
  @Override public final String selectPaymentMethod() {
      switch (variant) {
          case 0: return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
          case 1: return "\u9078\u64c7\u4ed8\u6b3e\u65b9\u5f0f";
          case 2: return "V\u00e6lg betalingsmetode";
          case 3: return "Vali makseviis";
          case 4: return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
          case 5: return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
          case 6: return "Pilih cara pembayaran";
          case 7: return "Guhitamo uburyo bwo kwishyura";
          case 8: return "Pasirinkite mok\u0117jimo b\u016bdus";
          case 9: return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u044d\u044d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
          case 10: return "Wybierz metody p\u0142atno\u015bci";
          case 11: return "Alege\u021bi metodele de plat\u0103";
          // Contains a zero-width joiner (U+200D) that must be kept for correct rendering.
          case 12: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
          case 13: return "Seleccionar forma de pago";
          case 14: return "\u00d6deme \u015feklini belirleyin";
          default: return "Ch\u1ecdn ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
      }
  }

  @Override public final String paidInCash() {
      switch (variant) {
          case 0: return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
          case 1: return "\u73fe\u91d1\u4ed8\u6b3e";
          case 2: return "Betalt kontant";
          case 3: return "Makstud sularahas";
          case 4: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
          case 5: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
          case 6: return "Bayar tunai";
          case 7: return "Hishyuwe hakoreshejwe kashi";
          case 8: return "Apmok\u0117ta grynaisiais";
          case 9: return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
          case 10: return "Zap\u0142acono got\u00f3wk\u0105";
          case 11: return "Pl\u0103tit cu numerar";
          case 12: return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
          case 13: return "Pagado en efectivo";
          case 14: return "Nakit \u00f6dendi";
          default: return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
      }
  }

  /**
   * Variants 2 and 14 return identical text; each case is independent, so editing one does not
   * update the other.
   */
  @Override public final String pedicabService() {
      switch (variant) {
          case 0: return "\u1354\u12f2 \u12ab\u1265";
          case 1: return "\u4e09\u8f2a\u8eca";
          case 2: return "Pedicab";
          case 3: return "Velotakso";
          case 4: return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
          case 5: return "\u05d0\u05d5\u05e4\u05e0\u05d9 \u05e8\u05d9\u05e7\u05e9\u05d4";
          case 6: return "Becak dayung";
          case 7: return "Igare ry'amapine atatu";
          case 8: return "Pedalais minama rik\u0161a";
          case 9: return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
          case 10: return "Riksza";
          case 11: return "Triciclet\u0103";
          case 12: return "\u0db8\u0ddc\u0da7\u0ddd";
          case 13: return "Bicitaxi";
          case 14: return "Pedicab";
          default: return "Xe ba g\u00e1c";
      }
  }

  /**
   * Most variants end with U+2026, a single ellipsis character rather than three dots, so length
   * checks or truncation see one character; variants 4, 9 and 12 have no trailing ellipsis.
   */
  @Override public final String waitingForLocation() {
      switch (variant) {
          case 0: return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
          case 1: return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
          case 2: return "Venter p\u00e5 placering\u2026";
          case 3: return "Ootan asukohta\u2026";
          case 4: return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
          case 5: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd\u2026";
          case 6: return "Menunggu lokasi\u2026";
          case 7: return "Gutegereza ahantu\u2026";
          case 8: return "Laukiama buvimo vietos informacijos\u2026";
          case 9: return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430";
          case 10: return "Oczekiwanie na zlokalizowanie\u2026";
          case 11: return "Se a\u0219teapt\u0103 loca\u021bia\u2026";
          case 12: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
          case 13: return "Localizando\u2026";
          case 14: return "Konum bilgisi bekleniyor\u2026";
          default: return "Ch\u1edd x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed\u2026";
      }
  }

  /**
   * Returns a complete sentence for display, with punctuation included in most variants, so
   * callers should not append their own full stop.
   */
  @Override public final String emailAlreadyLinked() {
      switch (variant) {
          case 0: return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
          case 1: return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
          case 2: return "Den oplyste email er allerede tilknyttet en anden bruger.";
          case 3: return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
          case 4: return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
          case 5: return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
          case 6: return "Alamat surel sudah terhubung dengan akun yang lain.";
          case 7: return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
          case 8: return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra.";
          case 9: return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
          case 10: return "Wybrany email jest ju\u017c powi\u0105zany z innym kontem.";
          case 11: return "E-mailul selectat este deja asociat cu un alt cont.";
          case 12: return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
          case 13: return "El email seleccionado esta asociado a otro perfil.";
          case 14: return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
          default: return "E-mail b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
      }
  }
}
