package app.localization2;

// Localized message text, selected by the locale index.
public final class LocalizedStrings implements StringTable {

  /**
   * The one input to every message method; each method maps it to one string, and any value
   * outside 0..14, negative ones included, takes the default branch of every switch.
   */
  public final int localeIndex;

  @Override
  public final String waitMessage() {
    // Index 3 holds the English text, and some other indexes reuse it. Any index outside 0..14
    // returns the default entry, so adding a locale means adding a case to every method here, or
    // the new index silently gets the default text.
    switch (localeIndex) {
    case 0:
      // The text ends with U+2026, a single ellipsis character rather than three dots, so length
      // checks or truncation count it as one char.
      return "Vet\u00ebm nj\u00eb \u00e7ast\u2026";

    case 1:
      return "\u8bf7\u7a0d\u7b49\u2026";

    case 2:
      return "Je\u0161t\u011b moment\u2026";

    case 3:
      return "Just a moment\u2026";

    case 4:
      return "Lancement de l'application \u2026";

    case 5:
      return "\u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bb\u03b5\u03c0\u03c4\u03cc\u2026";

    case 6:
      // This entry has no trailing ellipsis, unlike most other cases of this method, so callers
      // must not rely on the suffix being present.
      return "Augnablik";

    case 7:
      return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";

    case 8:
      return "Vienu mirkli\u2026";

    case 9:
      return "Sebentar\u2026";

    case 10:
      return "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u2026";

    case 11:
      return "S\u00f3 um momento\u2026";

    case 12:
      return "Sa\u010dekajte momenat\u2026";

    case 13:
      return "Daqiiqad uun\u2026";

    case 14:
      return "\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48\u2026";

    default:
      // The default entry ends with three U+06D4 characters instead of U+2026, so code that strips
      // or detects a trailing ellipsis will not match it.
      return "\u06a9\u0686\u06be \u0648\u0642\u062a \u062f\u06cc\u062c\u0626\u06d2\u06d4\u06d4\u06d4";
    }
  }

  @Override
  public final String authFailedMessage() {
    switch (localeIndex) {
    case 0:
      return "Verifikimi d\u00ebshtoi";

    case 1:
      return "\u9a8c\u8bc1\u5931\u8d25";

    case 2:
      return "Ov\u011b\u0159ov\u00e1n\u00ed se nezda\u0159ilo";

    case 3:
      return "Authentication failed";

    case 4:
      return "Echec de l'authentification";

    case 5:
      return "\u0397 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5";

    case 6:
      return "Sta\u00f0festing mist\u00f3kst";

    case 7:
      return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";

    case 8:
      return "Ieejas k\u013c\u016bda";

    case 9:
      return "Pengesahan Gagal";

    case 10:
      return "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0627\u0645\u0648\u0641\u0642";

    case 11:
      return "Falha na Autentica\u00e7\u00e3o";

    case 12:
      return "Neuspe\u0161na provera";

    case 13:
      return "Xaqiijinta ayaa fashilantay";

    case 14:
      return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";

    default:
      return "\u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc";
    }
  }

  @Override
  public final String withdrawalLimitMessage() {
    switch (localeIndex) {
    // Index 0 returns the English text here even though it has its own text in other methods;
    // changing index 3's English text does not update this copy.
    case 0:
      return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";

    case 1:
      return "\u8d85\u51fa\u63d0\u6b3e\u9650\u989d\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u94f6\u884c\u5361\u4ed8\u6b3e\u9650\u989d\u6216\u9009\u62e9\u53e6\u4e00\u5f20\u94f6\u884c\u5361\u3002";

    case 2:
      return "P\u0159ekro\u010dili jste limit pro v\u00fdb\u011br. Zkontrolujte pros\u00edm limity pro platby kartou nebo zvolte jinou kartu.";

    case 3:
      return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";

    case 4:
      return "Limite de retrait d\u00e9pass\u00e9e. Veuillez v\u00e9rifier vos limites de paiement par carte ou s\u00e9lectionner une autre carte.";

    case 5:
      return "\u03a5\u03c0\u03ad\u03c1\u03b2\u03b1\u03c3\u03b7 \u03bf\u03c1\u03af\u03bf\u03c5 \u03b1\u03bd\u03ac\u03bb\u03b7\u03c8\u03b7\u03c2. \u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03cc\u03c1\u03b9\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2 \u03c3\u03b1\u03c2 \u03ae \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03ba\u03ac\u03c1\u03c4\u03b1.";

    case 6:
      return "Fari\u00f0 var yfir \u00fattektarheimild. Athuga\u00f0u grei\u00f0sluheimild kortsins e\u00f0a veldu anna\u00f0 kort.";

    case 7:
      return "\u1780\u17b6\u179a\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1794\u17b6\u1793\u179b\u17be\u179f\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17ac\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4";

    case 8:
      return "Tika p\u0101rsniegts izmaksas limits. L\u016bdzu, p\u0101rbaudiet kartes limitus vai atlasiet citu karti.";

    // Indexes 9 and 10 fall through to the shared English text; splitting them means giving each
    // its own return.
    case 9:
    case 10:
      return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";

    case 11:
      return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cart\u00e3o ou selecione outro cart\u00e3o.";

    case 12:
      return "Limit za podizanje je prekora\u010den. Proverite limite za pla\u0107anje va\u0161e kartice ili izaberite drugu karticu.";

    case 13:
      return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";

    case 14:
      return "\u0e40\u0e01\u0e34\u0e19\u0e27\u0e07\u0e40\u0e07\u0e34\u0e19\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e07\u0e40\u0e07\u0e34\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";

    default:
      return "\u0631\u0642\u0645 \u0646\u06a9\u0644\u0648\u0627\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u062c\u0627\u0648\u0632 \u06c1\u0648 \u06af\u0626\u06cc\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062d\u062f \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }

  @Override
  public final String paidWithWalletMessage() {
    switch (localeIndex) {
    case 0:
      // Index 0 uses the English text here too, the same as indexes 3, 9 and 10.
      return "Paid with the wallet";

    case 1:
      return "\u4ece\u94b1\u5305\u652f\u4ed8";

    case 2:
      // Unlike the other entries for index 2, this one has no diacritics on its first word;
      // comparisons against it must use the exact form shown.
      return "Placeno z pen\u011b\u017eenky";

    case 3:
      return "Paid with the wallet";

    case 4:
      return "Pay\u00e9 \u00e0 partir du portefeuille";

    case 5:
      return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9";

    case 6:
      return "Greitt \u00far veski";

    case 7:
      return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794";

    case 8:
      return "Samaks\u0101ts no maka";

    // Indexes 9 and 10 share the English text here as well.
    case 9:
    case 10:
      return "Paid with the wallet";

    case 11:
      return "Pago da carteira";

    case 12:
      return "Pla\u0107eno iz nov\u010danika";

    case 13:
      return "Laga soo bixiyay akoonka";

    case 14:
      return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";

    default:
      return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
  }

  @Override
  public final String deliveryTruckMessage() {
    switch (localeIndex) {
    case 0:
      return "Kamion\u00eb shp\u00ebrndarje";

    case 1:
      return "\u9001\u8d27\u5361\u8f66";

    case 2:
      return "Dod\u00e1vka";

    case 3:
      return "Delivery truck";

    case 4:
      return "Camion de livraison";

    case 5:
      return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2";

    case 6:
      return "Sendla\u00fej\u00f3nusta";

    case 7:
      return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";

    case 8:
      return "Cargo";

    case 9:
      return "Trak Penghantaran";

    case 10:
      return "\u062e\u0627\u0648\u0631";

    case 11:
      return "Cami\u00e3o de distribui\u00e7\u00e3o";

    case 12:
      return "Vozila za dostavu";

    case 13:
      return "Gawaarida xamuulka keenta";

    case 14:
      return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e02\u0e19\u0e2a\u0e48\u0e07";

    default:
      return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
    }
  }

  @Override
  public final String taxMessage() {
    switch (localeIndex) {
    case 0:
      return "Tax";

    case 1:
      return "\u7a0e\u8d39";

    case 2:
      return "Da\u0148";

    case 3:
      return "Tax";

    case 4:
      return "Taxe";

    case 5:
      return "\u03a6\u03cc\u03c1\u03bf\u03c2";

    case 6:
      return "Skattur";

    case 7:
      return "\u1796\u1793\u17d2\u1792";

    case 8:
      return "Nodoklis";

    // Indexes 9 and 10 share the English text.
    case 9:
    case 10:
      return "Tax";

    case 11:
      return "Imposto";

    case 12:
      return "Porez";

    case 13:
      return "Canshuur";

    case 14:
      return "\u0e20\u0e32\u0e29\u0e35";

    default:
      return "\u0679\u06cc\u06a9\u0633";
    }
  }

  @Override
  public final String signOutMessage() {
    switch (localeIndex) {
    case 0:
      // For index 0 this has no trailing ellipsis, while most other cases of this method end with
      // U+2026.
      return "Dilni";

    case 1:
      return "\u9000\u51fa\u2026";

    case 2:
      return "Odhl\u00e1sit\u2026";

    case 3:
      return "Sign out\u2026";

    case 4:
      return "Se d\u00e9connecter\u2026";

    case 5:
      return "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u2026";

    case 6:
      return "\u00datskr\u00e1";

    case 7:
      return "\u1785\u17b6\u1780\u1785\u17c1\u1789";

    case 8:
      return "Izeja\u2026";

    case 9:
      return "Melog keluar\u2026";

    case 10:
      // Index 10 has no trailing ellipsis here.
      return "\u062e\u0631\u0648\u062c";

    case 11:
      return "Sair\u2026";

    case 12:
      return "Odjava\u2026";

    case 13:
      return "Ka bax\u2026";

    case 14:
      return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u2026";

    // The default text ends with four U+06D4 characters, not U+2026.
    default:
      return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
    }
  }

  @Override
  public final String legalMessage() {
    // There is no case 10 in this switch, so index 10 falls to the default branch and gets that
    // text instead of the English one it gets in several other methods.
    switch (localeIndex) {
    case 0:
      return "Juridik";

    case 1:
      return "\u6cd5\u5f8b";

    case 2:
      return "Pr\u00e1va";

    case 3:
      return "Legal";

    case 4:
      return "L\u00e9gal";

    case 5:
      return "\u039d\u03cc\u03bc\u03b9\u03bc\u03bf\u03c2";

    case 6:
      return "L\u00f6glegt";

    case 7:
      return "\u1795\u17d2\u179b\u17bc\u179c\u1785\u17d2\u1794\u17b6\u1794\u17cb";

    case 8:
      return "Juridisk\u0101 inform\u0101cija";

    case 9:
      return "Perundangan";

    // Index 11 returns the same English word as index 3 instead of a text of its own.
    case 11:
      return "Legal";

    case 12:
      return "Pravno";

    case 13:
      return "Sharci";

    case 14:
      return "\u0e17\u0e32\u0e07\u0e01\u0e0e\u0e2b\u0e21\u0e32\u0e22";

    default:
      return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }
  }

  @Override
  public final String chooseTopicMessage() {
    switch (localeIndex) {
    // Index 0 uses the English text here.
    case 0:
      return "Choose a topic";

    case 1:
      return "\u9009\u62e9\u4e00\u4e2a\u4e3b\u9898";

    case 2:
      return "Vyberte t\u00e9ma";

    case 3:
      return "Choose a topic";

    case 4:
      return "Choisissez un sujet";

    case 5:
      return "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03b8\u03ad\u03bc\u03b1";

    case 6:
      return "Veldu m\u00e1lefni";

    case 7:
      return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1794\u17d2\u179a\u1792\u17b6\u1793\u1794\u1791";

    case 8:
      return "Izv\u0113lieties t\u0113mu";

    // Indexes 9 and 10 share the English text.
    case 9:
    case 10:
      return "Choose a topic";

    case 11:
      return "Escolha um t\u00f3pico";

    case 12:
      return "Odaberite temu";

    case 13:
      return "Dooro mawduuc";

    case 14:
      return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2b\u0e31\u0e27\u0e02\u0e49\u0e2d";

    default:
      return "\u0627\u06cc\u06a9 \u0645\u0648\u0636\u0648\u0639 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }
  }

  @Override
  public final String noPublicCompaniesMessage() {
    switch (localeIndex) {
    // Index 0 uses the English text here.
    case 0:
      return "There are no public companies nearby";

    case 1:
      return "\u9644\u8fd1\u6ca1\u6709\u516c\u4f17\u516c\u53f8";

    case 2:
      return "Pobl\u00ed\u017e nejsou \u017e\u00e1dn\u00e9 ve\u0159ejn\u00e9 spole\u010dnosti";

    case 3:
      return "There are no public companies nearby";

    case 4:
      return "Il n'y a pas d'entreprises publiques \u00e0 proximit\u00e9";

    case 5:
      return "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03b5\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1\u03c2 \u03ba\u03bf\u03bd\u03c4\u03ac";

    case 6:
      return "\u00dea\u00f0 eru engin opin fyrirt\u00e6ki n\u00e1l\u00e6gt";

    case 7:
      return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1791\u17c1";

    case 8:
      return "Tuvum\u0101 nav publisko uz\u0146\u0113muma";

    // Indexes 9 and 10 share the English text.
    case 9:
    case 10:
      return "There are no public companies nearby";

    case 11:
      return "N\u00e3o existem empresas p\u00fablicas pr\u00f3ximas";

    case 12:
      return "Nema javnih kompanija u blizini";

    case 13:
      return "Ma jiraan shirkado dowladeed oo u dhaw";

    case 14:
      return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e21\u0e2b\u0e32\u0e0a\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e40\u0e27\u0e13\u0e43\u0e01\u0e25\u0e49\u0e40\u0e04\u0e35\u0e22\u0e07";

    default:
      return "\u0622\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba\u06d4";
    }
  }

  @Override
  public final String cannotDeleteProfileMessage() {
    switch (localeIndex) {
    // Index 0 uses the English text here.
    case 0:
      return "Profile can't be deleted";

    case 1:
      return "\u4e2a\u4eba\u8d44\u6599\u65e0\u6cd5\u5220\u9664";

    case 2:
      return "Profil nen\u00ed mo\u017en\u00e9 smazat";

    case 3:
      return "Profile can't be deleted";

    case 4:
      return "Le profil ne peut pas \u00eatre supprim\u00e9";

    case 5:
      return "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03b4\u03b5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03b5\u03af";

    case 6:
      return "Ekki h\u00e6gt a\u00f0 ey\u00f0a reikning";

    case 7:
      return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1794\u17b6\u1793\u1791\u17c1";

    case 8:
      // Only this entry of the method ends with a full stop.
      return "Profils nevar b\u016bt izdz\u0113st.";

    case 9:
      return "Profil tidak boleh dipadam";

    // Index 10 returns English, but index 9 has its own text here.
    case 10:
      return "Profile can't be deleted";

    case 11:
      return "O perfil n\u00e3o pode ser eliminado";

    case 12:
      return "Profil ne mo\u017ee biti obrisan";

    case 13:
      return "Astaanta lama tirtiri karo";

    case 14:
      return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e14\u0e49";

    default:
      return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }
  }

}
