package app.localization2;

/**
 * Localized string getters. Each getter picks its text from the locale index with a switch
 * over the supported languages.
 */
public final class LocalizedStrings implements StringTable {

  /**
   * Selects the language for every getter. Values 0 through 14 have their own case; any other
   * value, including a negative one, falls to each getter's default text. Both this class and
   * every getter are final and the field is final, so a given instance always returns the same
   * language for its whole life.
   */
  public final int localeIndex;

  /**
   * Indexes 3, 9 and 10 return the same English text as index 0 here. Cases 9 and 10 share one
   * return by falling through, so giving either of them its own text means splitting that pair
   * into separate cases.
   */
  @Override
  public final String getPhoneInUseMessage() {
    // A switch over plain int constants has no compile-time link between an index and a language.
    // Adding a language or reordering one means changing the same case number in every getter, or
    // the texts of different languages get mixed for one index.
    switch (localeIndex) {
      case 0:
        return "Phone number already used in the system. Please, use another one.";
      case 1:
        return "\u8be5\u7535\u8bdd\u53f7\u7801\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u8bdd\u53f7\u7801\u3002";
      case 2:
        return "Toto telefonn\u00ed \u010d\u00edslo je ji\u017e v syst\u00e9mu pou\u017eito. Pou\u017eijte pros\u00edm jin\u00e9.";
      case 3:
        return "Phone number already used in the system. Please, use another one.";
      case 4:
        return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre.";
      case 5:
        return "\u039f \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03ae\u03b4\u03b7 \u03c3\u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf.";
      case 6:
        return "S\u00edman\u00famer er \u00feegar skr\u00e1\u00f0 \u00ed kerfinu. Nota\u00f0u anna\u00f0.";
      case 7:
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179b\u17c1\u1781\u1795\u17d2\u179f\u17c1\u1784\u17d4";
      case 8:
        return "\u0160is t\u0101lru\u0146a numurs jau tiek izmantots sist\u0113m\u0101. L\u016bdzu, izmantojiet citu t\u0101lru\u0146a numuru.";
      case 9:
      case 10:
        return "Phone number already used in the system. Please, use another one.";
      case 11:
        return "N\u00famero de telefone j\u00e1 em uso no sistema. Por favor utilize outro.";
      case 12:
        return "Broj telefona je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi.";
      case 13:
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
      case 14:
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2d\u0e37\u0e48\u0e19";
      // The default branch serves both the last supported language and any index outside 0 to 14,
      // so an out-of-range index never throws and never returns null; it quietly shows this text
      // instead.
      default:
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Follows the same index layout as the getter above: 0, 3, 9 and 10 share the English text, with
   * 9 and 10 falling through to a single return.
   */
  @Override
  public final String getNotAuthorizedMessage() {
    switch (localeIndex) {
      case 0:
        return "You are not authorized";
      case 1:
        return "\u60a8\u672a\u83b7\u6388\u6743";
      case 2:
        return "Nem\u00e1te povolen\u00ed";
      case 3:
        return "You are not authorized";
      case 4:
        return "Vous n'\u00eates pas autoris\u00e9";
      case 5:
        return "\u0394\u03b5\u03bd \u03b5\u03af\u03c3\u03c4\u03b5 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03bf\u03c2";
      case 6:
        return "\u00de\u00fa hefur ekki heimild";
      case 7:
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1791\u17c1";
      case 8:
        return "Jums nav at\u013caujas";
      case 9:
      case 10:
        return "You are not authorized";
      case 11:
        return "N\u00e3o tem autoriza\u00e7\u00e3o";
      case 12:
        return "Nemate ovla\u0161\u0107enje";
      case 13:
        return "Laguuma idmin";
      case 14:
        return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";
      default:
        return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
    }
  }

  /**
   * Unlike the message getters, this label has a separate case for every index from 0 to 14.
   * Indexes 9 and 10 do not fall through here, so their texts differ from index 3, and index 0
   * differs from index 3 as well.
   */
  @Override
  public final String getLogoutLabel() {
    // Keep one case per index when editing. Folding 9 and 10 together here, as the message getters
    // do, would make one of them return the other's text.
    switch (localeIndex) {
      case 0:
        return "Dil";
      case 1:
        return "\u9000\u51fa";
      case 2:
        return "Odhl\u00e1sit se";
      case 3:
        return "Log out";
      case 4:
        return "D\u00e9connexion";
      case 5:
        return "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7";
      case 6:
        return "Skr\u00e1 \u00fat";
      case 7:
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
      case 8:
        return "Izrakst\u012bties";
      case 9:
        return "Log keluar";
      case 10:
        return "\u062e\u0631\u0648\u062c";
      case 11:
        return "Terminar sess\u00e3o";
      case 12:
        return "Odjava";
      case 13:
        return "Ka bax";
      case 14:
        return "\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a";
      default:
        return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
    }
  }

  /**
   * Every index from 0 to 14 has its own case, so no two indexes are assumed to share a text.
   * Index 3 holds the English label.
   */
  @Override
  public final String getMediumTowTruckLabel() {
    switch (localeIndex) {
      case 0:
        return "Karrotrec i mes\u00ebm";
      case 1:
        return "\u4e2d\u578b\u62d6\u8f66";
      case 2:
        return "St\u0159edn\u00ed ta\u017en\u00e1 dod\u00e1vka";
      case 3:
        return "Medium tow truck";
      case 4:
        return "D\u00e9panneuse moyenne";
      case 5:
        return "\u039c\u03b5\u03c3\u03b1\u03af\u03bf\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
      case 6:
        return "Me\u00f0al dr\u00e1ttarb\u00edll";
      case 7:
        return "\u17a1\u17b6\u1793\u179f\u17d2\u1791\u17bc\u1785\u1792\u17bb\u1793\u1798\u1792\u17d2\u1799\u1798";
      case 8:
        return "Vid\u0113js evakuators";
      case 9:
        return "Trak tunda sederhana";
      case 10:
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637";
      case 11:
        return "Reboque m\u00e9dio";
      case 12:
        return "Srednje vu\u010dno vozilo";
      case 13:
        return "Gaari xamuul ah oo dhexdhexaad ah";
      case 14:
        return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
      default:
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
    }
  }

  @Override
  public final String getWaitingForLocationMessage() {
    switch (localeIndex) {
      case 0:
        return "Duke pritur vendndodhjen tuaj\u2026";
      case 1:
        return "\u7b49\u5f85\u83b7\u53d6\u60a8\u7684\u4f4d\u7f6e\u2026";
      case 2:
        return "\u010cek\u00e1n\u00ed na va\u0161e um\u00edst\u011bn\u00ed\u2026";
      case 3:
        return "Waiting for your location\u2026";
      case 4:
        return "En attente de vous localisatiser\u2026";
      case 5:
        return "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b1\u03c2\u2026";
      case 6:
        return "Be\u00f0i\u00f0 eftir \u00feinni sta\u00f0setningu";
      case 7:
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
      case 8:
        return "Notiek atra\u0161an\u0101s vietas noteik\u0161ana \u2026";
      case 9:
        return "Menunggu lokasi anda\u2026";
      case 10:
        return "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026";
      case 11:
        return "A aguardar a sua localiza\u00e7\u00e3o\u2026";
      case 12:
        return "Tra\u017eimo va\u0161u lokaciju\u2026";
      case 13:
        return "Sugitaanka goobtaada\u2026";
      case 14:
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u2026";
      default:
        return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }
  }

  /**
   * Uses the shared layout again: 0, 3, 9 and 10 return the same English text, with 9 and 10
   * falling through.
   */
  @Override
  public final String getTransactionFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "Transaction fee";
      case 1:
        return "\u4ea4\u6613\u8d39\u7528";
      case 2:
        return "Poplatek za transakci";
      case 3:
        return "Transaction fee";
      case 4:
        return "Frais de transaction";
      case 5:
        return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2";
      case 6:
        return "F\u00e6rslukostna\u00f0ur";
      case 7:
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
      case 8:
        return "Transakcijas maksa";
      case 9:
      case 10:
        return "Transaction fee";
      case 11:
        return "Taxa de transa\u00e7\u00e3o";
      case 12:
        return "Tro\u0161ak transakcije";
      case 13:
        return "Lacagta khidmadda";
      case 14:
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21";
      default:
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }

  /**
   * Uses the shared layout: 0, 3, 9 and 10 return identical English text, with 9 and 10 falling
   * through. The text describes a lookup by phone number, so it is only meaningful where the
   * account was searched for by that field.
   */
  @Override
  public final String getAccountNotFoundMessage() {
    switch (localeIndex) {
      case 0:
        return "Account with this phone number doesn't exist";
      case 1:
        return "\u4f7f\u7528\u6b64\u7535\u8bdd\u53f7\u7801\u7684\u5e10\u6237\u4e0d\u5b58\u5728";
      case 2:
        return "\u00da\u010det s t\u00edmto telefonn\u00edm \u010d\u00edslem neexistuje";
      case 3:
        return "Account with this phone number doesn't exist";
      case 4:
        return "Un compte avec ce num\u00e9ro de t\u00e9l\u00e9phone n'existe pas";
      case 5:
        return "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9";
      case 6:
        return "Reikningur me\u00f0 \u00feessu s\u00edman\u00fameri er ekki til";
      case 7:
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1782\u178e\u1793\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1791\u17c1";
      case 8:
        return "Konts ar \u0161o t\u0101lru\u0146a numuru neeksist\u0113";
      case 9:
      case 10:
        return "Account with this phone number doesn't exist";
      case 11:
        return "A conta com este n\u00famero de telefone n\u00e3o existe";
      case 12:
        return "Ne postoji nalog sa ovim brojem telefona";
      case 13:
        return "Cinwaan nambarka telefonkaan ma jiro";
      case 14:
        return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
      default:
        return "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
  }

  /**
   * Same shared layout: 0, 3, 9 and 10 return the English label, with 9 and 10 falling through.
   */
  @Override
  public final String getFlatbedTruckLabel() {
    switch (localeIndex) {
      case 0:
        return "Flatbed truck";
      case 1:
        return "\u5e73\u677f\u8f66";
      case 2:
        return "N\u00e1kladn\u00ed auto - valn\u00edk";
      case 3:
        return "Flatbed truck";
      case 4:
        return "Camion \u00e0 plateau";
      case 5:
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1";
      case 6:
        return "Pallb\u00edll";
      case 7:
        return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u178a\u17c2\u179b\u1798\u17b6\u1793\u1794\u17b6\u17c6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1787\u17b6\u1794\u1793\u17d2\u1791\u17c7\u179a\u17b6\u1794\u179f\u17d2\u1798\u17be";
      case 8:
        return "Kravas ma\u0161\u012bna ar plakano piekabi";
      case 9:
      case 10:
        return "Flatbed truck";
      case 11:
        return "Cami\u00e3o plataforma";
      case 12:
        return "Kamion s ravnom platformom";
      case 13:
        return "Gaari fidsan";
      case 14:
        return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e40\u0e23\u0e35\u0e22\u0e1a";
      default:
        return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
    }
  }

  /**
   * Same shared layout: 0, 3, 9 and 10 return the English label, with 9 and 10 falling through.
   */
  @Override
  public final String getMediumYachtLabel() {
    switch (localeIndex) {
      case 0:
        return "Medium yacht";
      case 1:
        return "\u4e2d\u578b\u6e38\u8247";
      case 2:
        return "St\u0159edn\u00ed jachta";
      case 3:
        return "Medium yacht";
      case 4:
        return "Yacht moyen";
      case 5:
        return "\u039c\u03b5\u03c3\u03b1\u03af\u03bf \u03b3\u03b9\u03bf\u03c4";
      case 6:
        return "Snekkja mi\u00f0lungs";
      case 7:
        return "\u1793\u17b6\u179c\u17b6\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u1792\u17bb\u1793\u1780\u178e\u17d2\u178a\u17b6\u179b";
      case 8:
        return "Vid\u0113ja jahta";
      case 9:
      case 10:
        return "Medium yacht";
      case 11:
        return "Iate m\u00e9dio";
      case 12:
        return "Jahta srednja";
      case 13:
        return "Doon dhexdhexaad ah";
      case 14:
        return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
      default:
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
    }
  }

  /**
   * Each index from 0 to 14 has its own case, in the same way as the logout, tow truck and
   * location getters. Index 3 returns the English text.
   */
  @Override
  public final String getDisconnectedLabel() {
    switch (localeIndex) {
      case 0:
        return "I shk\u00ebputur";
      case 1:
        return "\u5df2\u65ad\u5f00\u94fe\u63a5";
      case 2:
        return "Odpojeno";
      case 3:
        return "Disconnected";
      case 4:
        return "D\u00e9connect\u00e9";
      case 5:
        return "\u0391\u03c0\u03bf\u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03c2";
      case 6:
        return "Rofna\u00f0i";
      case 7:
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
      case 8:
        return "Savienojums ir p\u0101rtraukts";
      case 9:
        return "Terputus sambungan";
      case 10:
        return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
      case 11:
        return "Desconectado";
      case 12:
        return "Isklju\u010deno";
      case 13:
        return "Kala go\u2019ay";
      case 14:
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
      default:
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
  }

}
