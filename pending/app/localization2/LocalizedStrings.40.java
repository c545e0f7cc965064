package app.localization2;

/*
 * Locale-indexed UI texts: each lookup returns the string for the locale
 * selected by localeIndex, falling back to the last locale for any other index.
 */
public final class LocalizedStrings implements StringTable {

  /**
   * Selects the column of every lookup in this class. Only 0 to 14 get their own text; any other
   * value, negative ones included, falls to each switch's default branch, so an index past the
   * table yields the default text rather than an error.
   */
  public final int localeIndex;

  @Override
  public final String getCallWarning() {
    // Every getter here uses the same index-to-locale order, so a new locale must be added under
    // the same case number in every switch, or the lookups will disagree about which language an
    // index means.
    return switch (localeIndex) {
      case 0 -> "Important! Don't accept the call.";
      case 1 -> "\u91cd\u8981\u63d0\u793a\uff01\u4e0d\u63a5\u53d7\u547c\u53eb\u3002";
      case 2 -> "D\u016fle\u017eit\u00e9! Nep\u0159ij\u00edmejte hovor.";
      case 3 -> "Important! Don't accept the call.";
      case 4 -> "Important\u00a0! Ne prenez pas l'appel.";
      case 5 -> "\u03a3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc! \u039c\u03b7\u03bd \u03b1\u03c0\u03b1\u03bd\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7.";
      case 6 -> "Mikilv\u00e6gt! Ekki svara s\u00edmtalinu.";
      case 7 -> "\u179f\u17c6\u1781\u17b6\u1793\u17cb! \u1780\u17bb\u17c6\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u17d4";
      case 8 -> "Svar\u012bgi! Nepie\u0146emiet zvanu.";
      // Indexes 9 and 10 share the English text here, while other getters give them separate
      // texts; an index can take a shared text in one lookup and its own text in another.
      case 9, 10 -> "Important! Don't accept the call.";
      case 11 -> "Importante! N\u00e3o aceite a chamada.";
      case 12 -> "Va\u017eno! Ne prihvatajte poziv.";
      case 13 -> "Muhiim! Ha aqbalin wicitaanka.";
      case 14 -> "\u0e2a\u0e34\u0e48\u0e07\u0e2a\u0e33\u0e04\u0e31\u0e0d! \u0e2d\u0e22\u0e48\u0e32\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e22";
      // The default branch is reached by every index above 14 and below 0, so it doubles as the
      // fallback for out-of-range values as well as the text for the last locale.
      default -> "\u0627\u06c1\u0645! \u06a9\u0627\u0644 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    };
  }

  @Override
  public final String getTooManyAttemptsMessage2() {
    // Shares the index layout of the other getters: 3 and 9, 10 carry the same English text as 0,
    // so the English wording must change in all three places together.
    return switch (localeIndex) {
      case 0 -> "Sorry, we can't process that many attempts. Please, try later";
      case 1 -> "\u62b1\u6b49\uff0c\u6211\u4eec\u65e0\u6cd5\u5904\u7406\u8fc7\u591a\u7684\u5c1d\u8bd5\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5";
      case 2 -> "P\u0159\u00edli\u0161 mnoho pokus\u016f. Pros\u00edm zkuste to znovu";
      case 3 -> "Sorry, we can't process that many attempts. Please, try later";
      case 4 -> "Trop d'essais. Merci d'essayer plus tard";
      case 5 -> "\u03a0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1";
      case 6 -> "\u00dev\u00ed mi\u00f0ur getum vi\u00f0 ekki unni\u00f0 \u00far svona m\u00f6rgum tilraunum. Reyndu aftur seinna";
      case 7 -> "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f! \u1796\u17bd\u1780\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1780\u17b6\u179a\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u178a\u17bc\u1785\u17d2\u1793\u17c4\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
      case 8 -> "Atvainojamies, bet m\u0113s nevaram apstr\u0101d\u0101t tik daudz m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k";
      case 9, 10 -> "Sorry, we can't process that many attempts. Please, try later";
      case 11 -> "Desculpe, mas n\u00e3o podemos processar tantas tentativas. Tente novamente mais tarde";
      case 12 -> "\u017dao nam je, ne mo\u017eemo da obradimo toliki broj poku\u0161aja. Poku\u0161ajte kasnije";
      case 13 -> "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
      case 14 -> "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e2d\u0e07\u0e2b\u0e25\u0e32\u0e22\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
      default -> "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    };
  }

  @Override
  public final String getCreditCardPaymentLabel() {
    // Unlike most getters here, index 0 has its own text in this lookup rather than the English
    // text that indexes 3 and 9 use, and 9 and 10 each get their own text.
    return switch (localeIndex) {
      case 0 -> "Pagesa e porosis me kart\u00eb krediti";
      case 1 -> "\u4fe1\u7528\u5361\u652f\u4ed8";
      case 2 -> "Objedn\u00e1vka s platbou kreditn\u00ed kartou";
      case 3 -> "Order payment credit card";
      case 4 -> "Course pay\u00e9e avec carte bancaire";
      case 5 -> "\u03a0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03bc\u03b5 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae \u03ba\u03ac\u03c1\u03c4\u03b1";
      case 6 -> "greitt me\u00f0 kreditkorti";
      case 7 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
      case 8 -> "Maks\u0101jums ar karti";
      case 9 -> "Pembayaran pesanan kad kredit";
      case 10 -> "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631";
      case 11 -> "Pagamento do pedido com cart\u00e3o de cr\u00e9dito";
      case 12 -> "Pla\u0107anje platnom karticom";
      case 13 -> "Dalbo kaarka amaahda bixinta";
      case 14 -> "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
      default -> "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
    };
  }

  @Override
  public final String getEconomyLabel() {
    // Indexes 2 and 3 share one text here, while in the other getters 2 has its own text; the same
    // index can be grouped differently in each switch.
    return switch (localeIndex) {
      case 0 -> "Ekonomik";
      case 1 -> "\u7ecf\u6d4e";
      case 2, 3 -> "Economy";
      case 4 -> "\u00c9conomie";
      case 5 -> "\u039f\u03b9\u03ba\u03bf\u03bd\u03bf\u03bc\u03af\u03b1";
      case 6 -> "Venjulegur";
      case 7 -> "\u17a2\u17c1\u1780\u17bc\u178e\u17bc\u1798\u17b8";
      case 8 -> "Ekonomiskais";
      case 9 -> "Ekonomi";
      case 10 -> "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc";
      case 11 -> "Econ\u00f3mico";
      case 12 -> "Ekonomska";
      case 13 -> "Dhaqaalaha";
      case 14 -> "\u0e1b\u0e23\u0e30\u0e2b\u0e22\u0e31\u0e14";
      default -> "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
    };
  }

  @Override
  public final String getYesLabel() {
    // Every index from 0 to 14 has its own entry here, with no grouped cases, so no two locales
    // below the default share an answer.
    return switch (localeIndex) {
      case 0 -> "Po";
      case 1 -> "\u662f";
      case 2 -> "Ano";
      case 3 -> "Yes";
      case 4 -> "Oui";
      case 5 -> "\u039d\u03b1\u03b9";
      case 6 -> "J\u00e1";
      case 7 -> "\u1794\u17b6\u1791/\u1785\u17b6\u179f";
      case 8 -> "J\u0101";
      case 9 -> "Ya";
      case 10 -> "\u0628\u0644\u06cc";
      case 11 -> "Sim";
      case 12 -> "Da";
      case 13 -> "Haa";
      case 14 -> "\u0e43\u0e0a\u0e48";
      default -> "\u06c1\u0627\u06ba";
    };
  }

  @Override
  public final String getPrivacyNoticeTitle() {
    // Indexes 0, 3, 9 and 10 all return the same English title; changing the English wording means
    // editing both of these case lines.
    return switch (localeIndex) {
      case 0 -> "Privacy notice";
      case 1 -> "\u9690\u79c1\u58f0\u660e";
      case 2 -> "Ochrana osobn\u00edch \u00fadaj\u016f";
      case 3 -> "Privacy notice";
      case 4 -> "Avis de confidentialit\u00e9";
      case 5 -> "\u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c0\u03bf\u03c1\u03c1\u03ae\u03c4\u03bf\u03c5";
      case 6 -> "Pers\u00f3nuverndartilkynning";
      case 7 -> "\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u17af\u1780\u1787\u1793\u1797\u17b6\u1796";
      case 8 -> "Pazi\u0146ojums par konfidencialit\u0101ti";
      case 9, 10 -> "Privacy notice";
      case 11 -> "Aviso de privacidade";
      case 12 -> "Napomena o privatnosti";
      case 13 -> "Ogeysiiska Asturnaanta";
      case 14 -> "\u0e1b\u0e23\u0e30\u0e01\u0e32\u0e28\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
      default -> "\u0631\u0627\u0632\u062f\u0627\u0631\u06cc \u06a9\u0627 \u0646\u0648\u0679\u0633";
    };
  }

  @Override
  public final String getGenericErrorMessage() {
    // Index 0 has its own text here, not the English line, and the texts differ in wording from
    // locale to locale, so callers should not parse or compare the returned message.
    return switch (localeIndex) {
      case 0 -> "Oops, ka ndodhur nj\u00eb gabim. Ju lutemi provoni p\u00ebrs\u00ebri";
      case 1 -> "\u7cdf\u7cd5\uff0c\u51fa\u73b0\u9519\u8bef\u3002\u8bf7\u91cd\u65b0\u767b\u5f55\u3002";
      case 2 -> "Omlouv\u00e1me se, do\u0161lo k chyb\u011b. P\u0159ihlaste se znova.";
      case 3 -> "Oops, some error has occurred. Please login again.";
      case 4 -> "Oops, une erreur est survenue. S'il vous pla\u00eet, connectez vous \u00e0 nouveau.";
      case 5 -> "\u039f\u03c5\u03c0\u03c2, \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf \u03bb\u03ac\u03b8\u03bf\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
      case 6 -> "\u00daps, villa kom upp.vinsamlegast reyndu aftur";
      case 7 -> "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
      case 8 -> "Hmm, radusies k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz pieteikties.";
      case 9 -> "Ups, ralat telah berlaku. Sila log masuk semula.";
      case 10 -> "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
      case 11 -> "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
      case 12 -> "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo";
      case 13 -> "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
      case 14 -> "\u0e2d\u0e4a\u0e30 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
      default -> "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
    };
  }

  @Override
  public final String getGolfCartLabel() {
    // Indexes 0, 3, 9 and 10 return the same English label; 9 and 10 are grouped on one case line.
    return switch (localeIndex) {
      case 0 -> "Golf cart";
      case 1 -> "\u9ad8\u5c14\u592b\u7403\u8f66";
      case 2 -> "Golfov\u00fd voz\u00edk";
      case 3 -> "Golf cart";
      case 4 -> "Voiturette de golf";
      case 5 -> "\u0391\u03bc\u03b1\u03be\u03ac\u03ba\u03b9 \u03c4\u03bf\u03c5 \u03b3\u03ba\u03bf\u03bb\u03c6";
      case 6 -> "Golfb\u00edll";
      case 7 -> "\u1799\u17b6\u1793\u178a\u17b9\u1780\u17a2\u17d2\u1793\u1780\u179c\u17b6\u1799\u1780\u17bc\u1793\u17a0\u17d2\u1782\u17c4\u179b";
      case 8 -> "Golfa bagijs";
      case 9, 10 -> "Golf cart";
      case 11 -> "Carrinho de golfe";
      case 12 -> "Vozilo za golf";
      case 13 -> "Gaadhiga Golf -ka";
      case 14 -> "\u0e23\u0e16\u0e01\u0e2d\u0e25\u0e4c\u0e1f";
      default -> "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
    };
  }

  @Override
  public final String getTrackingConsentText() {
    // The English consent text appears under 0, 3 and the grouped 9, 10; all three must be kept in
    // step when the wording changes.
    return switch (localeIndex) {
      case 0 -> "Allow tracking for a better experience";
      case 1 -> "\u5141\u8bb8\u8ddf\u8e2a\u4ee5\u83b7\u5f97\u66f4\u597d\u7684\u4f53\u9a8c";
      case 2 -> "Lep\u0161\u00ed zku\u0161enost s povolen\u00fdm sledov\u00e1n\u00edm";
      case 3 -> "Allow tracking for a better experience";
      case 4 -> "Permettre le suivi pour b\u00e9n\u00e9ficier d'une meilleure exp\u00e9rience";
      case 5 -> "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1";
      case 6 -> "Leyfa m\u00e6lingar til a\u00f0 f\u00e1 betri upplifun";
      case 7 -> "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a";
      case 8 -> "At\u013caut izseko\u0161anu lab\u0101kai pieredzei";
      case 9, 10 -> "Allow tracking for a better experience";
      case 11 -> "Permita o acompanhamento para ter uma melhor experi\u00eancia";
      case 12 -> "Dozvoli pra\u0107enje radi boljeg iskustva";
      case 13 -> "Oggolow la socodka waayo-aragnimo ka wanaagsan";
      case 14 -> "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
      default -> "\u0628\u06c1\u062a\u0631 \u062a\u062c\u0631\u0628\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
    };
  }

  @Override
  public final String getFeedbackTitle() {
    // Same layout as the other getters: 0, 3, 9 and 10 return English, and any other index outside
    // 1 to 14 gets the default text.
    return switch (localeIndex) {
      case 0 -> "Your feedback";
      case 1 -> "\u60a8\u7684\u53cd\u9988";
      case 2 -> "Va\u0161e zp\u011btn\u00e1 vazba";
      case 3 -> "Your feedback";
      case 4 -> "Vos commentaires";
      case 5 -> "\u03a4\u03b1 \u03c3\u03c7\u03cc\u03bb\u03b9\u03ac \u03c3\u03b1\u03c2";
      case 6 -> "\u00c1lit \u00feitt";
      case 7 -> "\u1798\u178f\u17b7\u1780\u17c2\u179b\u1798\u17d2\u17a2\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
      case 8 -> "J\u016bsu atsauksme";
      case 9, 10 -> "Your feedback";
      case 11 -> "O seu feedback";
      case 12 -> "Va\u0161e povratne informacije";
      case 13 -> "Jawaab celintaada";
      case 14 -> "\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
      default -> "\u0622\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9";
    };
  }
}
