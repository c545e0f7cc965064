package app.localization2;

/**
 * Holds one translated text per message and locale. Each method switches on localeIndex, so every
 * method must keep the same case numbering: a given index has to mean the same language in all
 * four switches.
 */
public final class LocalizedStrings implements LocalizedText {
    // Selects the language of every returned text
    public final int localeIndex;

    /**
     * Returns the prompt asking whether to cancel despite the fee. formattedFee is inserted as
     * given, so the caller must supply it already formatted, amount and currency included. A null
     * argument shows up as the text "null", because that is how Java string concatenation handles
     * null.
     */
    @Override
    public final String cancellationFeeText(String formattedFee) {
        // Only indexes 0 to 14 have their own case. Any other value, including negatives and
        // values above 14, falls through to the default text rather than failing. Adding a locale
        // therefore means adding a case here and in every other switch.
        switch (localeIndex) {
            case 0:  return "Ju do t\u00eb paguani nj\u00eb tarif\u00eb prej " + formattedFee + " p\u00ebr anullimin. D\u00ebshironi akoma t\u00eb anulloni porosin\u00eb?";
            // Here the fee is embedded with no spaces around it. Whatever spacing the caller's
            // formatted value needs must already be part of that value.
            case 1:  return "\u5c06\u5411\u60a8\u6536\u53d6" + formattedFee + "\u7684\u53d6\u6d88\u8d39\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8ba2\u5355\u5417\uff1f";
            case 2:  return "Bude v\u00e1m \u00fa\u010dtov\u00e1n storno poplatek ve v\u00fd\u0161i " + formattedFee + ". P\u0159ejete si zru\u0161it objedn\u00e1vku?";
            case 3:  return "You will be charged a cancellation fee of " + formattedFee + ". Do you still want to cancel the order?";
            case 4:  return "Des frais d'annulation de " + formattedFee + " vous seront factur\u00e9s. Voulez-vous toujours annuler la commande?";
            case 5:  return "\u0398\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c4\u03ad\u03bb\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b1\u03be\u03af\u03b1\u03c2 " + formattedFee + ". \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c7\u03c9\u03c1\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2;";
            case 6:  return "\u00de\u00fa mund grei\u00f0a afp\u00f6ntunar gjald " + formattedFee + ".Viltu enn h\u00e6tta vi\u00f0 p\u00f6ntun?";
            case 7:  return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17c6\u1793\u17bd\u1793 " + formattedFee + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u178a\u17c2\u179a\u17ac\u1791\u17c1?";
            case 8:  return "Par pas\u016bt\u012bjuma atcel\u0161anu no Jums tiks ietur\u0113ta " + formattedFee + " . Vai joproj\u0101m v\u0113laties atcelt pas\u016bt\u012bjumu?";
            case 9:  return "Anda akan dikenakan yuran pembatalan " + formattedFee + ". Adakah anda masih mahu membatalkan pesanan?";
            case 10: return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 " + formattedFee + "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f";
            case 11: return "Ser\u00e1 cobrada uma taxa de cancelamento de " + formattedFee + ". Ainda deseja cancelar o pedido?";
            case 12: return "Bi\u0107e vam napla\u0107ena naknada za otkazivanje u iznosu " + formattedFee + ". Da li \u017eelite da nastavite?";
            case 13: return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + formattedFee + ". Wali ma rabtaa inaad baajiso dalabka?";
            case 14: return "\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 " + formattedFee + " \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default: return "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a " + formattedFee + " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f";
        }
    }

    /**
     * Returns the message shown when two accounts cannot be merged because both hold the given
     * profile type in the same company. Both arguments are inserted verbatim, and null becomes the
     * text "null".
     */
    @Override
    public final String mergeConflictText(String profileType, String companyName) {
        switch (localeIndex) {
            // Case 0 returns the same English sentence as case 3, as do cases 9 and 10 below.
            // Changing the case 3 wording leaves these copies untouched unless each one is edited
            // as well.
            case 0:  return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 1:  return "\u60a8\u5728" + companyName + "\u516c\u53f8\u4e2d\u7684\u4e24\u4e2a\u5e10\u6237\u5177\u6709" + profileType + "\u8d44\u6599\u3002\u60a8\u65e0\u6cd5\u5408\u5e76\u8fd9\u4e24\u4e2a\u5177\u6709\u51b2\u7a81\u8d44\u6599\u7684\u5e10\u6237\u3002";
            case 2:  return "Oba va\u0161e \u00fa\u010dty maj\u00ed profily " + profileType + " ve spole\u010dnosti " + companyName + ". Nem\u016f\u017eete slou\u010dit dva \u00fa\u010dty s konfliktn\u00edmi profily.";
            case 3:  return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 4:  return "Vos deux comptes ont des profils de " + profileType + " dans l'entreprise " + companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
            case 5:  return "\u039a\u03b1\u03b9 \u03bf\u03b9 \u03b4\u03cd\u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03af \u03c3\u03b1\u03c2 \u03ad\u03c7\u03bf\u03c5\u03bd \u03c0\u03c1\u03bf\u03c6\u03af\u03bb " + profileType + " \u03c3\u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03af\u03b1 " + companyName + ". \u0394\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c3\u03c5\u03b3\u03c7\u03c9\u03bd\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5 \u03b4\u03cd\u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd\u03c2 \u03c0\u03bf\u03c5 \u03ad\u03c7\u03bf\u03c5\u03bd \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b5 \u03b4\u03b9\u03ad\u03bd\u03b5\u03be\u03b7.";
            case 6:  return "B\u00e1\u00f0ir reikningarnir eru me\u00f0 pr\u00f3f\u00edlana " + profileType + " \u00ed fyrirt\u00e6kinu" + companyName + ". Ekki er h\u00e6gt a\u00f0 sameina tvo reikninga me\u00f0 pr\u00f3f\u00edla sem stangast \u00e1.";
            case 7:  return "\u1782\u178e\u1793\u17b8\u1791\u17b6\u17c6\u1784\u1796\u17b8\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 " + profileType + " \u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793 " + companyName + "\u17d4 \u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17b6\u1780\u17cb\u1782\u178e\u1793\u17b8\u1796\u17b8\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\u1794\u17b6\u1793\u1791\u17c1\u17d4";
            case 8:  return "Abiem j\u016bsu kontiem ir " + profileType + " profili uz\u0146\u0113mum\u0101 " + companyName + ". J\u016bs nevarat apvienot divus kontus ar konflikt\u0113jo\u0161iem profiliem.";
            case 9:  return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 10: return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 11: return "As suas duas contas t\u00eam perfis de " + profileType + " na empresa " + companyName + ". N\u00e3o pode fundir duas contas com perfis em conflito.";
            case 12: return "Oba va\u0161a naloga imaju profile " + profileType + " u kompaniji " + companyName + ". Ne mo\u017eete da spojite dva naloga sa profilima koji su u konfliktu.";
            case 13: return "Labadada koontoodba waxay leeyihiin " + profileType + " profiles shirkadda" + companyName + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
            case 14: return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e31\u0e49\u0e07\u0e04\u0e39\u0e48\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e21\u0e35\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c " + profileType + " \u0e43\u0e19\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17 " + companyName + " \u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e27\u0e21\u0e2a\u0e2d\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19\u0e44\u0e14\u0e49";
            // The default text places companyName before profileType, the reverse of the cases
            // above. The parameters are bound by name rather than by position in the sentence, so
            // swapping the call arguments would put each value in the wrong slot.
            default: return "\u0622\u067e \u06a9\u06d2 \u062f\u0648\u0646\u0648\u06ba \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 " + companyName + " \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba " + profileType + " \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0648 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the "try again later" label. The countdown is a preformatted string, such as a
     * remaining duration, and is inserted unchanged, so its units and format are up to the caller.
     */
    @Override
    public final String retryInText(String countdown) {
        switch (localeIndex) {
            // Cases 0, 3, 9 and 10 all return the same English wording.
            case 0:  return "Try again in " + countdown;
            // In this case the countdown comes before the fixed text rather than after it. The
            // same is true of the default case. Callers therefore cannot assume a fixed prefix or
            // suffix position for the countdown.
            case 1:  return countdown + "\u540e\u518d\u8bd5\u4e00\u6b21";
            case 2:  return "Zkusit znovu za " + countdown;
            case 3:  return "Try again in " + countdown;
            case 4:  return "R\u00e9essayez dans " + countdown;
            case 5:  return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03b5 " + countdown;
            case 6:  return "Reyndu aftur eftir " + countdown;
            case 7:  return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u179a\u1799\u17c8\u1796\u17c1\u179b " + countdown;
            case 8:  return "M\u0113\u0123iniet v\u0113lreiz p\u0113c " + countdown;
            case 9:  return "Try again in " + countdown;
            case 10: return "Try again in " + countdown;
            case 11: return "Tente novamente em " + countdown;
            case 12: return "Poku\u0161ajte ponovo za " + countdown;
            case 13: return "Mar kale isku day " + countdown;
            case 14: return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19 " + countdown;
            default: return countdown + " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the notice that a verification code was sent by email at the given time. The time
     * string is inserted as given, so any clock format or time zone must already be applied by the
     * caller.
     */
    @Override
    public final String verificationCodeText(String time) {
        switch (localeIndex) {
            // Case 0 repeats the English text of case 3, as do cases 9 and 10. Each copy has to be
            // kept in step with the others by hand.
            case 0:  return "We've sent you a code at " + time + ". Please, check your email for verification code.";
            case 1:  return "\u6211\u4eec\u5df2\u4e8e" + time + "\u5411\u60a8\u53d1\u9001\u9a8c\u8bc1\u7801\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u7535\u5b50\u90ae\u4ef6\u83b7\u53d6\u9a8c\u8bc1\u7801\u3002";
            case 2:  return "V " + time + " jsme v\u00e1m poslali k\u00f3d. Zkontrolujte pros\u00edm ve sv\u00e9m e-mailu ov\u011b\u0159ovac\u00ed k\u00f3d.";
            case 3:  return "We've sent you a code at " + time + ". Please, check your email for verification code.";
            case 4:  return "Nous vous avons envoy\u00e9 un code \u00e0 " + time + ". Veuillez v\u00e9rifier votre e-mail pour le code de v\u00e9rification.";
            case 5:  return "\u03a3\u03b1\u03c2 \u03c3\u03c4\u03b5\u03af\u03bb\u03b1\u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03c4\u03b9\u03c2 " + time + ". \u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf email \u03c3\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2.";
            case 6:  return "Vi\u00f0 sendum \u00fe\u00e9r k\u00f3\u00f0a klukkan " + time + ". Sko\u00f0a\u00f0u t\u00f6lvup\u00f3sth\u00f3lfi\u00f0 \u00feitt til a\u00f0 finna sta\u00f0festingark\u00f3\u00f0ann.";
            case 7:  return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time + "\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17bc\u178a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17d4";
            case 8:  return "M\u0113s nos\u016bt\u012bj\u0101m jums kodu plkst. " + time + ". L\u016bdzu, p\u0101rbaudiet e-pastu, uz kuru ir nos\u016bt\u012bts verifik\u0101cijas kods.";
            case 9:  return "We've sent you a code at " + time + ". Please, check your email for verification code.";
            case 10: return "We've sent you a code at " + time + ". Please, check your email for verification code.";
            case 11: return "Envi\u00e1mos-lhe um c\u00f3digo \u00e0s " + time + ". Por favor verifique no seu e-mail o c\u00f3digo de verifica\u00e7\u00e3o.";
            case 12: return "Poslali smo vam k\u00f4d u " + time + ". Proverite imejl i pogledajte k\u00f4d za verifikaciju.";
            case 13: return "Waxaan kuu soo dirnay koodh " + time + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
            case 14: return "\u0e40\u0e23\u0e32\u0e44\u0e14\u0e49\u0e2a\u0e48\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e40\u0e21\u0e37\u0e48\u0e2d " + time + " \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            // This is the fallback for every index outside 0 to 14, so it is also what an
            // unexpected localeIndex value will display.
            default: return "\u06c1\u0645 \u0646\u06d2 " + time + " \u0628\u062c\u06d2 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
}
