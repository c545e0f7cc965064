package app.localization2;

import androidx.activity.i_2;
import androidx.activity.q_2;
import app.ride.CarTypeIndexMapper;

/**
 * Holds one translated text per message and locale. Each method switches on localeIndex, so every
 * method must keep the same case numbering: a given index has to mean the same language in all
 * four switches.
 */
public final class LocalizedStrings implements LocalizedText, StringTable, AppStrings {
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

    @Override
    public String paidWithWalletAndCard(final String brand) {
        // Most branches put the brand at the end of the text. Indices 1 and the default place it
        // in the middle, so they build from a prefix, the value and a suffix.
        switch (localeIndex) {
            case 0:
                return q_2.b("Paid with the wallet and card ", brand);
            case 1:
                return i_2.j("已从钱包使用银行卡 ", brand, " 支付");
            case 2:
                return q_2.b("Placeno z peněženky kartou ", brand);
            case 3:
                return q_2.b("Paid with the wallet and card ", brand);
            case 4:
                return q_2.b("Payé à partir du portefeuille avec la carte ", brand);
            case 5:
                return q_2.b("Πληρώθηκε από το πορτοφόλι με κάρτα ", brand);
            case 6:
                return q_2.b("Greitt úr veski með korti ", brand);
            case 7:
                return q_2.b("បានទូទាត់ដោយប្រើកាបូប និងកាត ", brand);
            case 8:
                return q_2.b("Samaksāts no maka ar karti ", brand);
            case 9:
                return q_2.b("Paid with the wallet and card ", brand);
            case 10:
                return q_2.b("Paid with the wallet and card ", brand);
            case 11:
                return q_2.b("Pago a partir da carteira com cartão ", brand);
            case 12:
                return q_2.b("Plaćeno iz novčanika karticom ", brand);
            case 13:
                return q_2.b("Laga bixiyo boorsada kaarka ", brand);
            case 14:
                return q_2.b("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", brand);
            default:
                return i_2.j("والیٹ اور کارڈ ", brand, " کے ذریعے ادائیگی کی گئی");
        }
    }

    @Override
    public String includingLabel(final String fee) {
        switch (localeIndex) {
            case 0:
                return q_2.b("Including ", fee);
            case 1:
                return q_2.b("包括", fee);
            case 2:
                return q_2.b("Včetně ", fee);
            case 3:
                return q_2.b("Including ", fee);
            case 4:
                // The fee comes before the label in this language, so the value is the first
                // argument.
                return i_2.i(fee, " inclus");
            case 5:
                return q_2.b("Συμπεριλαμβάνοντας ", fee);
            case 6:
                return q_2.b("Innifalið ", fee);
            case 7:
                return q_2.b("រួមទាំង ", fee);
            case 8:
                return q_2.b("Ieskaitot ", fee);
            case 9:
                return q_2.b("Including ", fee);
            case 10:
                return q_2.b("Including ", fee);
            case 11:
                return q_2.b("Incluindo ", fee);
            case 12:
                return q_2.b("Uključujući ", fee);
            case 13:
                return q_2.b("Ku dar ", fee);
            case 14:
                return q_2.b("รวม ", fee);
            default:
                return q_2.b("شامل کریں ", fee);
        }
    }

    @Override
    public String callUsOn(final String phone) {
        switch (localeIndex) {
            // Index 0 uses different-language text here than in paidWithWalletAndCard and
            // includingLabel, which use English at the same index.
            case 0:
                return q_2.b("Na telefononi në numrin ", phone);
            case 1:
                return i_2.j("通过", phone, "致电我们？");
            case 2:
                return q_2.b("Zavolejte nám na ", phone);
            case 3:
                return q_2.b("Call us on ", phone);
            case 4:
                return i_2.j("Appelez-nous sur ", phone, "?");
            case 5:
                return i_2.j("Καλέστε μας στο ", phone, ";");
            case 6:
                return q_2.b("Hringdu í ", phone);
            case 7:
                return q_2.b("ទូរស័ព្ទមកលេខ ", phone);
            case 8:
                return q_2.b("Zvaniet mums uz ", phone);
            case 9:
                return i_2.j("Hubungi kami di ", phone, "?");
            case 10:
                // The phone number is the first argument, and the text that follows it is in a
                // right-to-left script.
                return i_2.i(phone, " تماس با ما");
            case 11:
                return i_2.j("Entre em contacto através do número ", phone, "?");
            case 12:
                return q_2.b("Pozovite nas na ", phone);
            case 13:
                return q_2.b("Naga soo wac ", phone);
            case 14:
                return i_2.j("โทรหาเราที่ ", phone, "?");
            default:
                return i_2.j("ہمیں ", phone, "پر کال کیجئے");
        }
    }

    @Override
    public String paidWith(final String summary) {
        switch (localeIndex) {
            case 0:
                return q_2.b("Paguar me ", summary);
            case 1:
                return i_2.i(summary, "支付");
            case 2:
                return q_2.b("Zaplaceno s ", summary);
            case 3:
                return q_2.b("Paid with ", summary);
            case 4:
                return q_2.b("Payé avec ", summary);
            case 5:
                return q_2.b("Πληρωμή με ", summary);
            case 6:
                return q_2.b("Greitt með ", summary);
            case 7:
                // The literal ends with a zero-width space (U+200B) before the summary. It is
                // invisible but is still part of the returned text.
                return q_2.b("ទូទាត់តាម \u200b", summary);
            case 8:
                return q_2.b("Apmaksāts ar karti ", summary);
            case 9:
                return q_2.b("Bayar dengan ", summary);
            case 10:
                return q_2.b("پرداخت از طریقه ", summary);
            case 11:
                return q_2.b("Pago com ", summary);
            case 12:
                return q_2.b("Plaćeno karticom ", summary);
            case 13:
                // Unlike the other branches, this literal has no trailing space, so the summary is
                // joined directly to the last word.
                return q_2.b("Lagu bixiyay", summary);
            case 14:
                return q_2.b("ชำระด้วย ", summary);
            default:
                return i_2.i(summary, " کے ذریعے ادائیگی کی گئی");
        }
    }

    @Override
    public String callAlreadyMadeAt(final String time) {
        switch (localeIndex) {
            case 0:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 1:
                return i_2.j("已在 ", time, " 呼叫。请检查您的呼叫历史记录。");
            case 2:
                return i_2.j("Hovor již byl uskutečněn v ", time, ". Podívejte se prosím do historie volání.");
            case 3:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 4:
                return i_2.j("L'appel a déjà été effectué à ", time, ". Veuillez vérifier l'historique de vos appels.");
            case 5:
                return i_2.j("Η κλήση έχει ήδη γίνει στις ", time, ". Ελέγξτε το ιστορικό κλήσεων.");
            case 6:
                return i_2.j("Þetta símtal var hringt ", time, ". Skoðaðu símtalaferilinn þinn.");
            case 7:
                return i_2.j("បានធ្វើការហៅនៅម៉ោង ", time, " រួចហើយ។ សូមពិនិត្យមើលប្រវត្តិហៅទូរសព្ទរបស់អ្នក។");
            case 8:
                return i_2.j("Zvans jau tika veikts plkst. ", time, ". Lūdzu, pārbaudiet zvanu vēsturi.");
            case 9:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 10:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 11:
                return i_2.j("A chamada já foi feita às ", time, ". Verifique o seu histórico de chamadas.");
            case 12:
                // The letters here use combining acute accents written as escapes (c followed by
                // U+0301), not precomposed characters. String comparisons against this text have
                // to account for that.
                return i_2.j("Poziv je vec\u0301 upuc\u0301en u ", time, ". Proverite istoriju poziva.");
            case 13:
                // There is a space before the period here, unlike the other branches.
                return i_2.j("Wicitaanku mar hore ayaa la sameeyay ", time, " . Fadlan hubi taariikhda wicitaankaaga.");
            case 14:
                return i_2.j("โทรไปแล้วเมื่อเวลา ", time, " กรุณาตรวจสอบประวัติการโทรของคุณ");
            default:
                return i_2.j("کال ", time, " پر پہلے ہی کر دی گئی ہے۔ براہ کرم اپنی کال ہسٹری کی پڑتال کریں۔");
        }
    }

    @Override
    public String plannedOrderSuffix(final String vehicleName) {
        switch (localeIndex) {
            case 0:
                return i_2.i(vehicleName, " - planned order");
            case 1:
                return i_2.i(vehicleName, " - 计划订单");
            case 2:
                return i_2.i(vehicleName, " – plánovaná objednávka");
            case 3:
                return i_2.i(vehicleName, " - planned order");
            case 4:
                return i_2.i(vehicleName, " - commande planifiée");
            case 5:
                return i_2.i(vehicleName, " - προγραμματισμένη παραγγελία");
            case 6:
                return i_2.i(vehicleName, " - skipulögð pöntun");
            case 7:
                return i_2.i(vehicleName, " - ការកក់ដែលបានគ្រោងទុក");
            case 8:
                return i_2.i(vehicleName, " — plānotais pasūtījums");
            case 9:
                return i_2.i(vehicleName, " - planned order");
            case 10:
                return i_2.i(vehicleName, " - planned order");
            case 11:
                return i_2.i(vehicleName, " - pedido planeado");
            case 12:
                return i_2.i(vehicleName, " - planirana narudžbine");
            case 13:
                return i_2.i(vehicleName, " - dalabka la qorsheeyay");
            case 14:
                return i_2.i(vehicleName, " - คำสั่งที่วางแผนไว้");
            default:
                return i_2.i(vehicleName, " - پلان کردہ آرڈر");
        }
    }

    @Override
    public String paidAmount(final String amount) {
        switch (localeIndex) {
            case 0:
                return q_2.b("Paguar ", amount);
            case 1:
                return q_2.b("支付 ", amount);
            case 2:
                return q_2.b("Zaplaceno ", amount);
            case 3:
                return q_2.b("Paid ", amount);
            case 4:
                return q_2.b("Payé ", amount);
            case 5:
                return q_2.b("Πληρωμή ", amount);
            case 6:
                return q_2.b("Greitt ", amount);
            case 7:
                return q_2.b("ទូទាត់ចំនួន ", amount);
            case 8:
                return q_2.b("Apmaksāts ", amount);
            case 9:
                return q_2.b("Dibayat ", amount);
            case 10:
                return q_2.b("Paid ", amount);
            case 11:
                return q_2.b("Pago ", amount);
            case 12:
                return q_2.b("Plaćeno ", amount);
            case 13:
                return q_2.b("La bixiyay ", amount);
            case 14:
                return q_2.b("ชำระแล้ว ", amount);
            default:
                return q_2.b("ادا شدہ رقم ", amount);
        }
    }

    @Override
    public String stopsCount(final String numberText, final String pluralForm) {
        // A null plural category is treated as "other", so every branch still gets a usable form
        // and the equals and hashCode calls below never run on null.
        final String plural = pluralForm == null ? "other" : pluralForm;
        switch (localeIndex) {
            case 0:
                // The branches for indices 0, 3, 9 and 10 are the same English singular/plural
                // pair. Only the exact category "one" picks the singular, so "zero" or "two" get
                // the plural form.
                return i_2.m(numberText).append(plural.equals("one") ? " stop" : " stops").toString();
            case 1:
                return i_2.i(numberText, " 个停车点");
            case 2: {
                // This switches on the string's hash and then checks equals, because different
                // strings can share a hash. A category with no matching case breaks out and ends
                // at the generic form below.
                switch (plural.hashCode()) {
                    case 101272:
                        if (plural.equals("few")) {
                            return i_2.m(numberText).append(" zastávky").toString();
                        }
                        break;
                    case 110182:
                        if (plural.equals("one")) {
                            return i_2.m(numberText).append(" zastávka").toString();
                        }
                        break;
                    case 3343967:
                        if (plural.equals("many")) {
                            return new StringBuilder().append(numberText).append(" zastávek").toString();
                        }
                        break;
                    default:
                        break;
                }
                // This is the fallback for "many", "other" and any unmatched category. The "many"
                // case above returns the same text, so it only keeps the category listed
                // explicitly.
                return new StringBuilder().append(numberText).append(" zastávek").toString();
            }
            case 3:
                return i_2.m(numberText).append(plural.equals("one") ? " stop" : " stops").toString();
            case 4:
                return i_2.m(numberText).append(plural.equals("one") ? " arrêt" : " arrêts").toString();
            case 5:
                return i_2.m(numberText).append(plural.equals("one") ? " στάση" : " στάσεις").toString();
            case 6:
                // Both branches build the same empty builder and append the same suffix, so the
                // plural category makes no difference to the output here.
                return CarTypeIndexMapper.appendAndBuild(plural.equals("one") ? new StringBuilder() : new StringBuilder(),
                        numberText, " stopp");
            case 7:
                // The number sits between two words here instead of taking a plural suffix, so the
                // plural category is ignored.
                return i_2.j("កន្លែងឈប់ ", numberText, " កន្លែង");
            case 8:
                // A switch on a String throws NullPointerException on null. The null-to-"other"
                // mapping above is what keeps this switch and the one in case 12 safe.
                switch (plural) {
                    case "zero":
                        return i_2.m(numberText).append(" pieturu").toString();
                    case "one":
                        return i_2.m(numberText).append(" pietura").toString();
                }
                // Any category other than "zero" or "one" gets this form. For example, "other"
                // ends up here.
                return i_2.m(numberText).append(" pieturas").toString();
            case 9:
                return i_2.m(numberText).append(plural.equals("one") ? " stop" : " stops").toString();
            case 10:
                return i_2.m(numberText).append(plural.equals("one") ? " stop" : " stops").toString();
            case 11:
                return i_2.m(numberText).append(plural.equals("one") ? " paragem" : " paragens").toString();
            case 12:
                switch (plural) {
                    case "one":
                        return i_2.m(numberText).append(" zaustavljanje").toString();
                    case "few":
                        return new StringBuilder().append(numberText).append(" zaustavljanja").toString();
                }
                // This gives the same text as the "few" case, so only "one" differs in this
                // language.
                return new StringBuilder().append(numberText).append(" zaustavljanja").toString();
            case 13:
                // Both branches produce the same prefix, and the number goes after the word rather
                // than before it.
                return (plural.equals("one") ? new StringBuilder("Jooji ") : new StringBuilder("Jooji "))
                        .append(numberText).toString();
            case 14:
                // The number is placed between a word and a counter, with no plural forms. The
                // prefix ends in two spaces.
                return i_2.j("จุดหยุดแวะ  ", numberText, " จุด");
            default:
                return i_2.m(numberText).append(plural.equals("one") ? " اسٹاپ" : " اسٹاپس").toString();
        }
    }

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

	/**
	 * Every getter here follows the same switch layout. When a locale is added, each switch needs
	 * its own case before the default. Otherwise the new index silently receives the
	 * default-language text.
	 */
	@Override
	public final String getCancellationLimitMessage() {
		// The index is read on every call and never cached. The final field means the chosen
		// language stays fixed for the object's lifetime.
		switch (localeIndex) {
		case 0: return "Too many cancellations";
		case 1: return "太多取消操作";
		case 2: return "Příliš mnoho zrušení";
		case 3: return "Too many cancellations";
		case 4: return "Trop d'annulations";
		case 5: return "Πολλές ακυρώσεις";
		case 6: return "Afpantað of oft";
		case 7: return "ការលុបចោលច្រើនពេក";
		case 8: return "Pārāk daudz atcelšanas gadījumu";
		// Case 9 has no return, so it falls through and shares the case 10 text. Giving index 9
		// its own text means splitting these labels, or index 10 changes too.
		case 9:
		case 10: return "Too many cancellations";
		case 11: return "Demasiados cancelamentos";
		case 12: return "Previše otkazivanja";
		case 13: return "Joojin aad u badan";
		case 14: return "ยกเลิกงานมากเกินไป";
		// The default is the catch-all for index 15 and for every out-of-range index. This method
		// therefore always returns a non-null string.
		default: return "بہت زیادہ منسوخیاں";
		}
	}

	@Override
	public final String getOrderStatusNotificationText() {
		switch (localeIndex) {
		case 0: return "Receive notifications when the order status changes";
		case 1: return "当订单状态发生变化时接收通知";
		case 2: return "Přijímání oznámení o změně stavu objednávky";
		case 3: return "Receive notifications when the order status changes";
		case 4: return "Recevoir des notifications lorsque le statut de la commande change";
		case 5: return "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας";
		case 6: return "Fá tilkynningar þegar staða pöntunar breytist";
		case 7: return "ទទួលការជូនដំណឹង នៅរាល់ស្ថានភាពនៃការកក់";
		case 8: return "Saņemt paziņojumus, kad mainās pasūtījuma statuss";
		// Same fall-through as elsewhere: index 9 uses the case 10 string in this getter.
		case 9:
		case 10: return "Receive notifications when the order status changes";
		case 11: return "Receba notificações quando o estado do pedido mudar";
		case 12: return "Primajte obaveštenja kada se promeni status narudžbine";
		case 13: return "Hel ogeysiisyada marka heerka dalabku is beddelo";
		case 14: return "รับการแจ้งเตือนเมื่อสถานะคําสั่งเปลี่ยนแปลง";
		default: return "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں";
		}
	}

	/**
	 * Unlike the fall-through getters, this one and several below give 9 and 10 separate strings.
	 * Adding fall-through here would change the text shown for one of those indices.
	 */
	@Override
	public final String getValidationErrorText() {
		switch (localeIndex) {
		case 0: return "Gabim verifikimi";
		case 1: return "验证错误";
		case 2: return "Chyba ověření";
		case 3: return "Validation error";
		case 4: return "Erreur de validation";
		case 5: return "Σφάλμα επαλήθευσης";
		case 6: return "Staðfestingar villa";
		case 7: return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
		case 8: return "Validācijas kļūda";
		case 9: return "Ralat pengesahan";
		case 10: return "خطای اعتبار سنجی";
		case 11: return "Erro na validação";
		case 12: return "Greška prilikom potvrde.";
		case 13: return "Ansaxinta khaladaadka";
		case 14: return "ข้อผิดพลาดในการยืนยัน";
		default: return "تصدیق میں غلطی";
		}
	}

	@Override
	public final String getRoundingCorrectionLabel() {
		switch (localeIndex) {
		case 0: return "Rounding correction";
		case 1: return "绕行更正";
		case 2: return "Korekce zaokrouhlení";
		case 3: return "Rounding correction";
		case 4: return "Correction d'arrondissement";
		case 5: return "Διόρθωση στρογγυλοποίησης";
		case 6: return "Námundun";
		case 7: return "ការបង្គត់នៃការកែតម្រូវ";
		case 8: return "Noapaļošanas korekcija";
		// Indices 9 and 10 share one text through fall-through.
		case 9:
		case 10: return "Rounding correction";
		case 11: return "Correção de arredondamento";
		case 12: return "Korekcija zaokruživanja";
		case 13: return "Hagaajinta la wareegay";
		case 14: return "การแก้ไขการปัดเศษ";
		default: return "راؤنڈنگ اصلاح";
		}
	}

	@Override
	public final String getInvalidCodeErrorText() {
		switch (localeIndex) {
		case 0: return "Error! The code is incorrect.";
		case 1: return "错误！代码不正确。";
		case 2: return "Chyba! Tento kód je nesprávný.";
		case 3: return "Error! The code is incorrect.";
		case 4: return "Erreur! Le code est incorrect";
		case 5: return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
		case 6: return "Villa!Þessi kóði er rangur";
		case 7: return "មានបញ្ហា! កូដនេះមិនត្រឹមត្រូវទេ។";
		case 8: return "Kļūda! Nederīgs kods.";
		case 9: return "Ralat! Kod tidak betul.";
		case 10: return "Error! The code is incorrect.";
		case 11: return "Erro! O código está incorreto.";
		case 12: return "Greška! Kod je neipravan.";
		case 13: return "Cilad! Koodhku waa khalad.";
		case 14: return "ผิดพลาด! รหัสไม่ถูกต้อง";
		default: return "غلطی، کوڈ صحیح نہیں ہے";
		}
	}

	@Override
	public final String getPhoneVerificationTitle() {
		switch (localeIndex) {
		case 0: return "Verifikimi i numrit të telefonit.";
		case 1: return "电话号码验证";
		case 2: return "Ověření telefonního čísla";
		case 3: return "Phone number verification";
		case 4: return "Vérification du numéro de téléphone";
		case 5: return "Επαλήθευση τηλεφωνικού αριθμού";
		case 6: return "Staðfesting síma númer";
		case 7: return "បញ្ជាក់លេខទូរសព្ទ";
		case 8: return "Tālruņa numura pārbaude";
		case 9: return "Pengesahan Nombor Telefon";
		case 10: return "تایید شماره تلفن";
		case 11: return "Verificação do número de telefone";
		case 12: return "Verifikacija telefonskog broja";
		case 13: return "Xaqiijinta lambarka taleefanka";
		case 14: return "การยืนยันหมายเลขโทรศัพท์";
		default: return "فون نمبر کی تصدیق";
		}
	}

	/**
	 * The 300 in these texts is only display wording. Nothing in this class enforces a message
	 * length. If the real limit changes, every case string must be edited by hand, because the
	 * number is not taken from a constant.
	 */
	@Override
	public final String getMessageLimitText() {
		switch (localeIndex) {
		case 0: return "The message character limit is 300.";
		case 1: return "消息字符数限制为 300。";
		case 2: return "Limit znaků ve zprávě je 300.";
		case 3: return "The message character limit is 300.";
		case 4: return "La taille du message est limitée à 300 caractères.";
		case 5: return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
		case 6: return "Hámarksfjöldi stafa í skilaboðunum er 300.";
		case 7: return "ចំនួនកំណត់នៃតួអក្សរសារគឺ 300 តួ។";
		case 8: return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
		// Indices 9 and 10 fall through to one shared string.
		case 9:
		case 10: return "The message character limit is 300.";
		case 11: return "O limite de caracteres da mensagem é de 300.";
		case 12: return "Maksimalna dužina poruke je 300 znakova.";
		case 13: return "Dhererka fariinta ugu badan waa 300 xaraf.";
		case 14: return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
		default: return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔";
		}
	}

	/**
	 * Each index has its own string in this getter. There is no fall-through between 9 and 10.
	 */
	@Override
	public final String getSmallTowTruckLabel() {
		switch (localeIndex) {
		case 0: return "Karrotrec i vogël";
		case 1: return "小型拖车";
		case 2: return "Malá tažná dodávka";
		case 3: return "Small tow truck";
		case 4: return "Petit camion de remorquage";
		case 5: return "Μικρός γερανός";
		case 6: return "Lítill dráttarbíll";
		case 7: return "ឡានស្ទូចធុនតូច";
		case 8: return "Mazais evakuators";
		case 9: return "Trak tunda kecil";
		case 10: return "یدک کش کوچک";
		case 11: return "Reboque pequeno";
		case 12: return "Malo vučno vozilo";
		case 13: return "Gaari xamuul yar oo jiida";
		case 14: return "รถบรรทุกพ่วงขนาดเล็ก";
		default: return "چھوٹا ٹو ٹرک";
		}
	}

	@Override
	public final String getSaveLabel() {
		switch (localeIndex) {
		case 0: return "Ruaj";
		case 1: return "保存";
		case 2: return "Uložit";
		case 3: return "Save";
		case 4: return "Enregistrer";
		case 5: return "Αποθήκευση";
		case 6: return "Geyma";
		case 7: return "រក្សាទុក";
		case 8: return "Saglabāt";
		case 9: return "Simpan";
		case 10: return "ذخیره";
		case 11: return "Guardar";
		case 12: return "Sačuvaj";
		case 13: return "Keydi";
		case 14: return "บันทึก";
		default: return "سیو";
		}
	}

	/**
	 * Each locale has a separate entry here, so editing one case affects only that index and
	 * leaves the default untouched.
	 */
	@Override
	public final String getAppUpdateNotifyText() {
		switch (localeIndex) {
		case 0: return "Më njoftoni për përditësimet e aplikacionit";
		case 1: return "通知我有关应用的更新";
		case 2: return "Informujte mě o změnách v aplikaci";
		case 3: return "Notify me about the app updates";
		case 4: return "Télécharger";
		case 5: return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
		case 6: return "Láta mig vita með uppfærslur";
		case 7: return "ជូនដំណឹងខ្ញុំពេលមានកម្មវិធីអាប់ឌេតថ្មី";
		case 8: return "Informēt mani par lietotnes atjauninājumiem";
		case 9: return "Maklumkan saya tentang kemaskini aplikasi";
		case 10: return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
		case 11: return "Enviar notificações sobre as atualizações da aplicação";
		case 12: return "Obavesti me o ažuriranjima aplikacije";
		case 13: return "Ila socodsiiya wararka ku saabsan barnaamijyada";
		case 14: return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
		default: return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
		}
	}
	

	@Override
	public final String getCardAddErrorMessage() {
		// Indexes 3 and 10 return the same English text here, while other getters give index 10
		// its own text. A caller cannot treat index 10 as a plain copy of index 3.
		switch (localeIndex) {
		case 0:
			return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
		case 1:
			return "添加信用卡时出错。";
		case 2:
			return "Vyskytly se obtíže s přidáním kreditní karty.";
		case 3:
			return "Oops, something went wrong when we tried to add your credit card.";
		case 4:
			return "Une erreur se produit sur l'ajout de carte de crédit.";
		case 5:
			return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
		case 6:
			return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
		case 7:
			return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
		case 8:
			return "Pievienojot karti, notika kļūda.";
		case 9:
			return "Beberapa ralat berlaku pada kad kredit tambahan.";
		case 10:
			return "Oops, something went wrong when we tried to add your credit card.";
		case 11:
			return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
		case 12:
			return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
		case 13:
			return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
		case 14:
			return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
		// The default branch is a real translation, not an error fallback. An out-of-range
		// localeIndex quietly yields this text instead of failing.
		default:
			return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
		}
	}

	@Override
	public final String getEmailReceiptHint() {
		switch (localeIndex) {
		case 0:
			return "We’ll send your trip summaries or invoices to this email";
		case 1:
			return "我们会将您的行程概要或发票发送到此电子邮箱";
		case 2:
			return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
		case 3:
			return "We’ll send your trip summaries or invoices to this email";
		case 4:
			return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
		case 5:
			return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
		case 6:
			return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";
		case 7:
			return "ពួកយើងនឹងផ្ញើការសង្ខេបអំពីការធ្វើដំណើរ ឬវិក្កយបត្ររបស់អ្នកទៅអ៊ីមែលនេះ";
		case 8:
			return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
		// Index 9 has no return of its own and falls through to the index 10 text. Putting a
		// statement or a return between these two labels changes what index 9 shows.
		case 9:
		case 10:
			return "We’ll send your trip summaries or invoices to this email";
		case 11:
			return "Enviaremos os seus resumos de viagem ou faturas para este email";
		case 12:
			return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
		case 13:
			return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
		case 14:
			return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
		default:
			return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
		}
	}

	/**
	 * In this getter, indexes 9 and 10 have their own labels. The pattern of shared fallthrough
	 * cases differs from method to method, so each switch has to be checked when a case is
	 * changed.
	 */
	@Override
	public final String getIndustrialTowTruckLabel() {
		switch (localeIndex) {
		case 0:
			return "Karrotrec industrial";
		case 1:
			return "工业用拖车";
		case 2:
			return "Průmyslové tažné vozidlo";
		case 3:
			return "Industrial tow truck";
		case 4:
			return "Grande dépanneuse";
		case 5:
			return "Βιομηχανικός γερανός";
		case 6:
			return "Iðnaðardráttarbíll";
		case 7:
			return "ឡានស្ទូចធុនធំ";
		case 8:
			return "Lielais evakuators";
		case 9:
			return "Trak tunda Industrial";
		case 10:
			return "یدک کش بزرگ";
		case 11:
			return "Reboque industrial";
		case 12:
			return "Industrijsko vučno vozilo";
		case 13:
			return "Gaari xamuul ee Warshadaha";
		case 14:
			return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e38\u0e15\u0e2a\u0e32\u0e2b\u0e01\u0e23\u0e23\u0e21";
		default:
			return "کارخانوں والا ٹو ٹرک";
		}
	}

	/**
	 * The returned text ends without an address or punctuation. The caller is expected to append
	 * the destination after it, so a translation should keep its target at the end.
	 */
	@Override
	public final String getCodeSentMessage() {
		switch (localeIndex) {
		case 0:
			return "We've sent you email with the code to";
		case 1:
			return "包含验证码的电子邮件已发送至";
		case 2:
			return "Poslali jsme vám e-mail s kódem na adresu";
		case 3:
			return "We've sent you email with the code to";
		case 4:
			return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
		case 5:
			return "Σας στείλαμε email με τον κωδικό στο";
		case 6:
			return "Við sendum þér tölvupóst með kóðanum til";
		case 7:
			return "ពួកយើងបានផ្ញើកូដជូនអ្នកតាមអ៊ីមែលទៅកាន់";
		case 8:
			return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
		// This is the same index 9 and 10 fallthrough as in getEmailReceiptHint. Index 9 shares
		// the English text here as well.
		case 9:
		case 10:
			return "We've sent you email with the code to";
		case 11:
			return "Enviámos-lhe um e-mail com o código para";
		case 12:
			return "Poslali smo vam imejl sa kôdom na";
		case 13:
			return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
		case 14:
			return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
		default:
			return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
		}
	}

	/**
	 * Indexes 9 and 10 fall through to one English return in this getter too.
	 */
	@Override
	public final String getNewOrderNotificationHint() {
		switch (localeIndex) {
		case 0:
			return "Receive notifications about new orders";
		case 1:
			return "接收有关新订单的通知";
		case 2:
			return "Přijímání oznámení o nových objednávkách";
		case 3:
			return "Receive notifications about new orders";
		case 4:
			return "Recevez des notifications concernant les nouvelles commandes";
		case 5:
			return "Λήψη ειδοποιήσεων για νέες παραγγελίες";
		case 6:
			return "Fá tilkynningar um nýjar pantanir";
		case 7:
			return "ទទួលការជូនដំណឹងអំពីការកក់ថ្មីៗ";
		case 8:
			return "Saņemt paziņojumus par jauniem pasūtījumiem";
		case 9:
		case 10:
			return "Receive notifications about new orders";
		case 11:
			return "Receba notificações sobre novos pedidos";
		case 12:
			return "Primajte obaveštenja o novim narudžbinama";
		case 13:
			return "Hel ogeysiisyada ku saabsan dalabaadka cusub";
		case 14:
			return "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48";
		default:
			return "نئے آرڈرز کے متعلق اطلاعات وصول کریں";
		}
	}

	/**
	 * Short labels vary per index. Index 3 and index 13 both return "Moto", along with index 0 and
	 * index 4.
	 */
	@Override
	public final String getMotoLabel() {
		switch (localeIndex) {
		case 0:
			return "Moto";
		case 1:
			return "摩托车";
		case 2:
			return "Moped";
		case 3:
			return "Moto";
		case 4:
			return "Moto";
		case 5:
			return "Μοτοσικλέτα";
		case 6:
			return "Mitsubitshi Moto";
		case 7:
			return "ម៉ូតូ";
		case 8:
			return "Moto - taksi";
		case 9:
			return "Motor";
		case 10:
			return "موتور";
		case 11:
			return "Motociclo";
		case 12:
			return "Motocikl";
		case 13:
			return "Moto";
		case 14:
			return "รถมอเตอร์ไซค์";
		default:
			return "موٹو";
		}
	}

	/**
	 * Indexes 3 and 10 both return the same English sentence. Index 9 has its own text in this
	 * getter.
	 */
	@Override
	public final String getBankSideErrorMessage() {
		switch (localeIndex) {
		case 0:
			return "Ups, diçka shkoi keq në anën e bankës.";
		case 1:
			return "添加信用卡时银行端出错。";
		case 2:
			return "Při přidávání kreditní karty nastala chyba na straně banky.";
		case 3:
			return "Oops, something went wrong on the bank side.";
		case 4:
			return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
		case 5:
			return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
		case 6:
			return "Úps eitthvað kom uppá frá bankanum";
		case 7:
			return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
		case 8:
			return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
		case 9:
			return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
		case 10:
			return "Oops, something went wrong on the bank side.";
		case 11:
			return "Ups! Ocorreu um erro no serviço do seu banco.";
		case 12:
			return "Uups, dogodila se greška kod banke.";
		case 13:
			return "Oops, waxbaa khaldamay dhinaca bangiga.";
		case 14:
			return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
		default:
			return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
		}
	}

	/**
	 * Indexes 9 and 10 fall through to one English return in this getter, matching the other hint
	 * and label getters that group these two indexes.
	 */
	@Override
	public final String getAddCardDetailsLabel() {
		switch (localeIndex) {
		case 0:
			return "Add your card details";
		case 1:
			return "添加卡详情";
		case 2:
			return "Zadejte údaje o vaší kartě";
		case 3:
			return "Add your card details";
		case 4:
			return "Ajouter les détails de votre carte";
		case 5:
			return "Προσθήκη των στοιχείων της κάρτας σας";
		case 6:
			return "bættu við kortaupplýsingum";
		case 7:
			return "បញ្ចូលព័ត៌មានលម្អិតអំពីកាតរបស់អ្នក";
		case 8:
			return "Pievienojiet savu kartes informāciju";
		case 9:
		case 10:
			return "Add your card details";
		case 11:
			return "Adicione os detalhes do seu cartão";
		case 12:
			return "Dodajte podatke kreditne kartice";
		case 13:
			return "Ku dar faahfaahinta kaarkaaga";
		case 14:
			return "เพิ่มรายละเอียดบัตร";
		default:
			return "اپنے کارڈ کی تصیلات درج کریں";
		}
	}

    /**
     * Indices 3, 9 and 10 all return the same English text as index 0, so adding a locale means
     * adding a case to every getter. A getter left without the new case silently returns the Urdu
     * text instead of failing.
     */
    @Override public final String refuelLabel() {
        switch (localeIndex) {
            case 0:  return "Refueling";
            case 1:  return "加油";
            case 2:  return "Tankování";
            case 3:  return "Refueling";
            case 4:  return "Ravitaillement";
            case 5:  return "Ανεφοδιασμός καυσίμων";
            case 6:  return "Áfylling eldsneytis";
            case 7:  return "ការចាក់ប្រេងឥន្ធនៈ";
            case 8:  return "Degvielas uzpildīšana";
            // Case 9 has no return and falls through to case 10. Putting a statement between them
            // would split the two indices, which here share one string.
            case 9:
            case 10: return "Refueling";
            case 11: return "Reabastecimento";
            case 12: return "Dopunjavanje goriva";
            case 13: return "Dib u shidaal qaadasho";
            case 14: return "การเติมน้ำมัน";
            default: return "دوبارہ ایندھن بھرنا";
        }
    }
    /**
     * Indices 3 and 10 share the English text, but index 0 returns an Albanian sentence rather
     * than the English one it returns elsewhere. So the same index does not map to the same
     * language in every getter.
     */
    @Override public final String savePermissionText() {
        switch (localeIndex) {
            case 0:  return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
            case 1:  return "允许应用把数据保存在电话上";
            case 2:  return "Povolit aplikaci ukládat údaje do telefonu";
            case 3:  return "Allow app to save data on the phone";
            case 4:  return "Autoriser l'application à enregistrer des données sur le téléphone";
            case 5:  return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
            case 6:  return "Leyfa forriti að vista gögn á símanum";
            case 7:  return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ";
            case 8:  return "Atļaut aplikācijai saglabāt datus tālrunī";
            case 9:  return "Benarkan apl untuk menyimpan data pada telefon";
            case 10: return "Allow app to save data on the phone";
            case 11: return "Permitir que a aplicação guarde dados no telemóvel";
            case 12: return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 13: return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 14: return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            default: return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
        }
    }
    /**
     * Indices 0, 3, 9 and 10 return the same English sentence. The term "3DS" stays untranslated
     * in every branch, including the default.
     */
    @Override public final String threeDsCheckText() {
        switch (localeIndex) {
            case 0:  return "3DS check required. Please select another card.";
            case 1:  return "需要 3DS 检查。请选择另一张银行卡。";
            case 2:  return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu.";
            case 3:  return "3DS check required. Please select another card.";
            case 4:  return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
            case 5:  return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
            case 6:  return "3DS athugun er áskilin. Veldu annað kort.";
            case 7:  return "តម្រូវឱ្យឆ្លងកាត់ការត្រួតពិនិត្យ 3DS។ សូមជ្រើសរើសកាតផ្សេងទៀត។";
            case 8:  return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
            case 9:  return "3DS check required. Please select another card.";
            case 10: return "3DS check required. Please select another card.";
            case 11: return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
            case 12: return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 13: return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            case 14: return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
            default: return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔";
        }
    }
    /**
     * Every text ends without a trailing space or punctuation, so the caller has to supply the
     * separator before appending the destination. For example, "We've sent you an SMS with the
     * code to" + " " + number. Keep that shape when adding a locale.
     */
    @Override public final String smsCodeSentText() {
        switch (localeIndex) {
            case 0:  return "We've sent you an SMS with the code to";
            case 1:  return "包含验证码的短信已发送至";
            case 2:  return "Zaslali jsme vám SMS s kódem na";
            case 3:  return "We've sent you an SMS with the code to";
            case 4:  return "Nous vous avons envoyé un SMS avec le code au";
            case 5:  return "Σας έχουμε στείλει SMS με τον κωδικό στο";
            case 6:  return "Við sendum þér SMS með kóðanum til";
            case 7:  return "ពួកយើងបានផ្ញើកូដជូនអ្នកតាមសារ ទៅកាន់លេខ";
            case 8:  return "Mēs jums nosūtījām SMS ar kodu uz";
            case 9:  return "We've sent you an SMS with the code to";
            case 10: return "We've sent you an SMS with the code to";
            case 11: return "Enviámos-lhe uma SMS com o código para";
            case 12: return "Poslali smo vam SMS sa kodom na";
            case 13: return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 14: return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
            default: return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
        }
    }
    /**
     * The quoted button label inside each sentence is escaped as \" in the literal. The label
     * wording differs per locale and has to match whatever the button itself shows for that
     * locale. The default branch carries the Urdu label without quotation marks.
     */
    @Override public final String mergeAccountsNotice() {
        switch (localeIndex) {
            case 0:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:  return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            case 2:  return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
            case 3:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 4:  return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
            case 5:  return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            case 6:  return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
            case 7:  return "តាមរយៈការចុច \"បញ្ជាក់ និងដាក់ចូលគ្នា\" អ្នកយល់ព្រមឱ្យដាក់គណនីរបស់អ្នកចូលគ្នា។ ក្នុងករណីជាន់គ្នា កម្រងព័ត៌មានចាស់នឹងត្រូវបានប្រើ ហើយកម្រងព័ត៌មានថ្មីដែលជាន់គ្នានឹងត្រូវលុប។";
            case 8:  return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
            case 9:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 10: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 11: return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
            case 12: return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
            case 13: return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            case 14: return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
            default: return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
        }
    }
    /**
     * Returns the label for the child-seat option; indices 0, 3, 9 and 10 share the same English
     * text.
     */
    @Override
    public final String getChildSeatLabel() {
        // The default branch is written first but is only taken when no case matches, so its
        // position does not shadow the numbered cases.
        switch (localeIndex) {
            // The default text is given as Unicode escapes rather than literal characters, so it
            // stays intact regardless of the source file encoding.
            default: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
            case 0: return "With child seat";
            case 1: return "带儿童座椅";
            case 2: return "S dětskou sedačkou";
            case 3: return "With child seat";
            case 4: return "Avec siège enfant";
            case 5: return "Με παιδικό κάθισμα";
            case 6: return "Með barnasæti";
            case 7: return "មានកៅអីកុមារ";
            case 8: return "Ar bērnu sēdeklīti";
            case 9: return "With child seat";
            case 10: return "With child seat";
            case 11: return "Com cadeira para criança";
            case 12: return "Sa sedištem za decu";
            case 13: return "Leh kursiga caruurta";
            case 14: return "พร้อมที่นั่งเด็ก";
        }
    }

    /**
     * Returns the label for the continue action; indices 0, 3, 9 and 10 share the same English
     * text.
     */
    @Override
    public final String getContinueLabel() {
        switch (localeIndex) {
            default: return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
            case 0: return "Continue";
            case 1: return "继续";
            case 2: return "Pokračovat";
            case 3: return "Continue";
            case 4: return "Continuer";
            case 5: return "Συνέχεια";
            case 6: return "Halda áfram";
            case 7: return "បន្ត";
            case 8: return "Turpināt";
            case 9: return "Continue";
            case 10: return "Continue";
            case 11: return "Continuar";
            case 12: return "Nastavi";
            case 13: return "Sii wad";
            case 14: return "ดำเนินการต่อ";
        }
    }


    /**
     * Returns the message shown when the driver subscription limit is reached; every index has its
     * own text here.
     */
    @Override
    public final String getDriverLimitMessage() {
        switch (localeIndex) {
            default: return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 0: return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
            case 1: return "已达到司机预约数量限制。请联系公司以了解更多信息。";
            case 2: return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
            case 3: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 4: return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
            case 5: return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
            // Unlike the other entries, this one has no space after the first full stop and ends
            // without one.
            case 6: return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
            // Escaped like the default branch, so any edit must keep each code point intact;
            // changing one escape changes the rendered text.
            case 7: return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u178a\u179b\u17cb\u1785\u17c6\u1793\u17bd\u1793\u1793\u17c3\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u179b\u17be\u1785\u17c6\u1793\u17bd\u1793\u1793\u17c3\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798\u17d4";
            case 8: return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
            case 9: return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
            case 10: return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 11: return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
            case 12: return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
            case 13: return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            case 14: return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
        }
    }

    /**
     * Returns the message for a failed image fetch; indices 0, 3 and 10 share the same English
     * text.
     */
    @Override
    public final String getImageErrorMessage() {
        switch (localeIndex) {
            default: return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
            case 0: return "Error on obtain image";
            case 1: return "获取图片出错";
            case 2: return "Chyba při získávání obrázku";
            case 3: return "Error on obtain image";
            case 4: return "Erreur lors de l'obtention de l'image";
            case 5: return "Σφάλμα στη ληφθείσα εικόνα";
            case 6: return "Villa við að ná mynd";
            case 7: return "បរាជ័យក្នុងការទទួលរូបភាព";
            case 8: return "Ielādējot attēlu, radās kļūda";
            case 9: return "Ralat dalam mendapatkan imej";
            case 10: return "Error on obtain image";
            case 11: return "Erro ao obter imagem";
            // This entry is a single word, shorter than the other translations of the same
            // message.
            case 12: return "Greška";
            case 13: return "Cilad ayaa ku jirta helitaanka sawirka";
            case 14: return "เกิดข้อผิดพลาดในการรับรูปภาพ";
        }
    }

    /**
     * Returns the prompt asking for a valid email; indices 0, 3, 9 and 10 share the same English
     * text.
     */
    @Override
    public final String getInvalidEmailMessage() {
        switch (localeIndex) {
            default: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 0: return "Please enter a valid email.";
            case 1: return "请输入有效电子邮件。";
            case 2: return "Zadejte prosím platný email.";
            case 3: return "Please enter a valid email.";
            case 4: return "Veuillez entrer une adresse e-mail valide.";
            case 5: return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
            case 6: return "Sláðu inn gilt netfang.";
            case 7: return "សូមបញ្ចូលអ៊ីមែលត្រឹមត្រូវ។";
            case 8: return "Lūdzu, ievadiet derīgu e-pasta adresi.";
            case 9: return "Please enter a valid email.";
            case 10: return "Please enter a valid email.";
            case 11: return "Por favor introduza um email válido.";
            case 12: return "Unesite važeći imejl.";
            case 13: return "Fadlan qor iimayl sax ah.";
            case 14: return "กรุณาใส่อีเมลที่ถูกต้อง";
        }
    }

    /**
     * Returns the label for the call action; every index has a distinct literal except where
     * scripts are escaped.
     */
    @Override
    public final String getCallLabel() {
        switch (localeIndex) {
            default: return "\u06a9\u0627\u0644";
            case 0: return "Telefono";
            case 1: return "致电";
            case 2: return "Volat";
            case 3: return "Call";
            case 4: return "Appel";
            case 5: return "Καλέστε";
            case 6: return "Hringja";
            case 7: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 8: return "Piezvanī";
            case 9: return "Mendail";
            case 10: return "\u062a\u0645\u0627\u0633";
            case 11: return "Ligar";
            case 12: return "Poziv";
            case 13: return "Wac";
            case 14: return "โทร";
        }
    }

    /**
     * Returns the label for the larger motorcycle vehicle class.
     */
    @Override
    public final String getMotoXlLabel() {
        switch (localeIndex) {
            default: return "\u0645\u0648\u0679\u0648 \u0627\u06cc\u06a9\u0633 \u0627\u06cc\u0644";
            // Case 0 has no return and falls through to case 1, so indices 0 and 1 both return the
            // same text; adding a statement here breaks that sharing.
            case 0:
            case 1: return "Moto XL";
            case 2: return "XL Motocykl";
            // Case 3 falls through to case 4 in the same way, so indices 3 and 4 share one text.
            case 3:
            case 4: return "Moto XL";
            case 5: return "Μοτο-Ταξί XL";
            case 6: return "Bíll Moto xl";
            case 7: return "ម៉ូតូធំ";
            case 8: return "Moto taksi XL";
            case 9: return "Motor XL";
            case 10: return "\u067e\u06cc\u06a9 \u0645\u0648\u062a\u0648\u0631\u06cc";
            case 11: return "Moto XL";
            case 12: return "Veliki motori";
            case 13: return "Moto XL";
            case 14: return "รถบิ๊กไบค์";
        }
    }

    /**
     * Returns the message shown when there is no network connection; every index has its own text.
     */
    @Override
    public final String getNoInternetMessage() {
        switch (localeIndex) {
            default: return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            case 0: return "S'ka Internet";
            case 1: return "无网络";
            case 2: return "Žádné internetové připojení";
            case 3: return "No internet";
            case 4: return "Pas d'Internet";
            case 5: return "Δεν υπάρχει σύνδεση";
            case 6: return "Ekkert internet";
            case 7: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 8: return "Nav interneta savienojuma";
            case 9: return "Tiada Internet";
            case 10: return "\u0639\u062f\u0645 \u0648\u062c\u0648\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a";
            case 11: return "Sem Internet";
            case 12: return "Nema pristupa internetu";
            case 13: return "Khad malahan";
            case 14: return "ไม่มีอินเตอร์เน็ต";
        }
    }

    /**
     * Returns the progress label shown while signing in; most entries end with a single ellipsis
     * character.
     */
    @Override
    public final String getSigningInLabel() {
        switch (localeIndex) {
            // This escaped default ends with three repeated characters instead of the single
            // ellipsis used by most cases.
            default: return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
            case 0: return "Duke u lidhur…";
            case 1: return "正在登陆…";
            case 2: return "Přihlašování…";
            case 3: return "Signing in…";
            case 4: return "Connectez-vous…";
            case 5: return "Σύνδεση…";
            // This entry has no trailing ellipsis, unlike most others in this getter.
            case 6: return "Skrá þig inn";
            // This entry also has no trailing ellipsis.
            case 7: return "ភ្ជាប់ចូល";
            case 8: return "Ieeja …";
            case 9: return "Melog masuk dalam…";
            case 10: return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
            case 11: return "A iniciar sessão…";
            case 12: return "Prijava…";
            case 13: return "Galitaanka…";
            case 14: return "กำลังเข้าสู่ระบบ…";
        }
    }

    /**
     * Returns the name of the open-sided truck vehicle type; indices 0, 3, 9 and 10 share the same
     * English text.
     */
    @Override
    public final String getVehicleTypeTruck() {
        switch (localeIndex) {
            default: return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
            case 0: return "Open-sided truck";
            case 1: return "开放式卡车";
            case 2: return "Nákladní vůz se sklápěcími sajtnami";
            case 3: return "Open-sided truck";
            case 4: return "Camion ouvert";
            case 5: return "Φορτηγό ανοιχτής καρότσας";
            case 6: return "Opinn vörubíll";
            // The Khmer text is escaped here, while the other Khmer entries in this file use
            // literal characters; both forms produce the same string at runtime.
            case 7: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u178a\u17c2\u179b\u1794\u17b6\u17c6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1794\u17be\u1780\u178f\u17b6\u1798\u1785\u17c6\u17a0\u17c0\u1784\u1794\u17b6\u1793";
            case 8: return "Kravas automašīna ar sānos atvērtu piekabi";
            case 9: return "Open-sided truck";
            case 10: return "Open-sided truck";
            case 11: return "Camião aberto dos lados";
            case 12: return "Kamion sa otvorenom stranom";
            case 13: return "Gaari dhinac furan ah";
            case 14: return "รถบรรทุกเปิดข้าง";
        }
    }

    @Override
    public final String getAccountNotAuthorizedMessage() {
        // This is the first of the overridden StringTable getters. Every method keeps the same
        // case order, so a translation changed here must be changed at the matching case number,
        // not at the matching text.
        switch (this.localeIndex) {
            case 0:
                return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1:
                return "我们无法批核您的账户。请联系客户服务部。";
            case 2:
                return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
            case 3:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 4:
                return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 5:
                return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
            case 6:
                return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
            case 7:
                return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យគណនីរបស់អ្នកបានទេ។ សូមទាក់ទងភ្នាក់ងារជំ\u200bនួយ";
            case 8:
                return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
            case 9:
                return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
            case 10:
                return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
            case 11:
                return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 12:
                return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 13:
                return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
            case 14:
                return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
            // The default branch is both the text for index 15 and the fallback for every
            // out-of-range index. Replacing it with a thrown exception would turn bad indexes into
            // crashes in every getter.
            default:
                return "ہم ا\u0653پ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
        }
    }

    @Override
    public final String getRemoveOrderPrompt() {
        switch (this.localeIndex) {
            case 0:
                return "Dëshiron të hiqni këtë porosi nga historia?";
            case 1:
                return "您要从历史记录中删除订单吗？";
            case 2:
                return "Přejete si odstranit objednávku z historie?";
            case 3:
                return "Do you want to remove this order from history?";
            case 4:
                return "Voulez-vous supprimer la commande de l'historique?";
            case 5:
                return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
            case 6:
                return "Viltu eyða bókun þinni ?";
            case 7:
                return "តើអ្នកចង់លុបការកក់នេះចេញពីប្រវត្តិសកម្មភាពទេ?";
            case 8:
                return "Vēlaties nodzest pasūtījumu no arhīva?";
            case 9:
                return "Adakah anda mahu membuang pesanan dari sejarah?";
            case 10:
                // Index 10 returns English text here, while the other index 10 strings in this
                // class are non-English. Look up this case's number before assuming it matches its
                // neighbours.
                return "Do you want to remove this order from history?";
            case 11:
                return "Deseja remover este pedido do histórico?";
            case 12:
                return "Da li želite da sklonite narudžbinu iz istorije?";
            case 13:
                return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 14:
                return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
            default:
                return "کیا ا\u0653پ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
        }
    }

    @Override
    public final String getBackLabel() {
        switch (this.localeIndex) {
            case 0:
                // Index 0 returns English text in several getters, the same as index 3. A
                // translation for index 0 can replace it without touching index 3.
                return "Back";
            case 1:
                return "返回";
            case 2:
                return "Zpět";
            case 3:
                return "Back";
            case 4:
                return "Retour";
            case 5:
                return "Πίσω";
            case 6:
                return "Til baka";
            case 7:
                return "ថយក្រោយ";
            case 8:
                return "Atpakaļ";
            // Cases 9 and 10 fall through to one return. Both indexes share the English text until
            // they are split into separate cases.
            case 9:
            case 10:
                return "Back";
            case 11:
                return "Voltar";
            case 12:
                return "Nazad";
            case 13:
                return "Dib u noqo";
            case 14:
                return "กลับ";
            default:
                // The default branch in this getter, like the others, also serves any index
                // outside 0 to 14.
                return "واپس جائیں";
        }
    }

    @Override
    public final String getNoShowClientMessage() {
        switch (this.localeIndex) {
            case 0:
                return "Klienti nuk u shfaq";
            case 1:
                return "没有找到客人";
            case 2:
                return "Klient se nedostavil";
            case 3:
                return "Client didn't show up";
            case 4:
                return "Le client ne s'est pas présenté";
            case 5:
                return "Ο πελάτης δεν εμφανίστηκε";
            case 6:
                return "Viðskiptavinur mætti ekki";
            case 7:
                return "អតិថិជនមិនបានបង្ហាញខ្លួន";
            case 8:
                return "Klients neatnaca";
            case 9:
                return "Pelanggan tidak muncul";
            case 10:
                return "مشتری دیده نمی شود";
            case 11:
                return "O cliente não apareceu";
            case 12:
                return "Korisnik se nije pojavio";
            case 13:
                return "Macmiilku muu san imaan";
            case 14:
                return "ลูกค้าไม่แสดงตัว";
            default:
                return "گاہک موجود نہیں تھا";
        }
    }

    @Override
    public final String getMergeAccountPasswordPrompt() {
        switch (this.localeIndex) {
            case 0:
                // Index 0 repeats the index 3 English text word for word. Changing one does not
                // change the other, because each is its own literal.
                return "Enter your password of the account you merge";
            case 1:
                return "输入您合并的帐户的密码";
            case 2:
                return "Zadejte své heslo k účtu, který slučujete";
            case 3:
                return "Enter your password of the account you merge";
            case 4:
                return "Entrez votre mot de passe du compte que vous fusionnez";
            case 5:
                return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
            case 6:
                return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
            case 7:
                return "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីដែលអ្នកដាក់ចូលគ្នា";
            case 8:
                return "Ievadiet paroli kontam, kuru vēlaties apvienot";
            // This is the same fall-through as in getBackLabel. Editing this single return changes
            // the text for both index 9 and index 10.
            case 9:
            case 10:
                return "Enter your password of the account you merge";
            case 11:
                return "Digite a palavra-passe da conta que fundiu";
            case 12:
                return "Unesite lozinku za nalog koji spajate";
            case 13:
                return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 14:
                return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            default:
                return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
        }
    }

    @Override
    public final String getLargeYachtLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Large yacht";
            case 1:
                return "大型游艇";
            case 2:
                return "Velká jachta";
            case 3:
                return "Large yacht";
            case 4:
                return "Grand yacht";
            case 5:
                return "Μεγάλο γιοτ";
            case 6:
                return "Snekkja stór";
            case 7:
                return "នាវាកម្សាន្តធុនធំ";
            case 8:
                return "Liela jahta";
            // Here too, 9 and 10 share one literal through fall-through. Index 0 and index 3 carry
            // separate copies of the same English text.
            case 9:
            case 10:
                return "Large yacht";
            case 11:
                return "Iate grande";
            case 12:
                return "Jahta velika";
            case 13:
                return "Doon weyn";
            case 14:
                return "เรือยอชท์ขนาดใหญ่";
            default:
                return "بڑی کشتی";
        }
    }

    @Override
    public final String getEnableWifiLabel() {
        switch (this.localeIndex) {
            case 0:
                // Every case in this getter has its own literal, with no fall-through. A change to
                // one index cannot leak into another.
                return "Ndizni WIFI";
            case 1:
                return "开启Wifi";
            case 2:
                return "Zapnout wi-fi";
            case 3:
                return "Turn on Wifi";
            case 4:
                return "Activez le Wifi";
            case 5:
                return "Ανοίξτε το Wi Fi";
            case 6:
                return "Kveiktu á wifi";
            case 7:
                return "បើក វ៉ាយ ហ្វាយ";
            case 8:
                return "Ieslēgt Wi-Fi";
            case 9:
                return "Aktifkan WiFi";
            case 10:
                return "Wi-FI را روشن نمائید";
            case 11:
                return "Ligar WiFi";
            case 12:
                return "Ukljuci WiFi";
            case 13:
                return "Daar Wifi";
            case 14:
                return "เปิด Wifi";
            default:
                return "وائی فائی ا\u0653ن کیجئے ۔";
        }
    }

    @Override
    public final String getCardTransactionFeeLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Tarifa e transaksionit me kartë krediti";
            case 1:
                return "信用卡交易费";
            case 2:
                // This string is returned exactly as written, including its spelling. Callers that
                // match on the returned text must use this literal.
                return "Ppoplatek za transakci kreditní kartou";
            case 3:
                return "Credit card transaction fee";
            case 4:
                return "Frais de transaction (CB)";
            case 5:
                return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
            case 6:
                return "Kreditkortagjald";
            case 7:
                return "កម្រៃការបង់់ប្រាក់តាមកាតឥណទាន";
            case 8:
                return "Maksa par kartes transakciju";
            case 9:
                return "Yuran transaksi kad kredit";
            case 10:
                return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 11:
                return "Taxa de transação via cartão de crédito";
            case 12:
                return "Naknada za plaćanje karticom";
            case 13:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 14:
                return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            default:
                return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
        }
    }

    @Override
    public final String getClassicTaxiLabel() {
        switch (this.localeIndex) {
            case 0:
                // Indexes 0 and 9 return the same word, and indexes 2 and 3 also return the same
                // text. Each is still a separate literal, so edits apply only to the case changed.
                return "Klasik";
            case 1:
                return "经典";
            case 2:
                return "Classic";
            case 3:
                return "Classic";
            case 4:
                return "Taxi classique";
            case 5:
                return "Κλασσικό";
            case 6:
                return "Leigubíll";
            case 7:
                return "ធម្មតា";
            case 8:
                return "Standarts";
            case 9:
                return "Klasik";
            case 10:
                // The returned labels differ in length across indexes. Layouts that show this
                // label must allow for the longest of them, not the English one.
                return "تاکسی معمولی طرح دار";
            case 11:
                return "Clássico";
            case 12:
                return "Klasična";
            case 13:
                return "Caadi ah";
            case 14:
                return "คลาสสิก";
            default:
                return "کلاسک";
        }
    }

    /**
     * Case labels are not in numeric order. Matching is by value, so adding or moving a case
     * changes nothing else, but a duplicated label will not compile.
     */
    @Override
    public final String getProfileLabel() {
        // Every getter is a switch over the same index, so a new locale needs a case in each
        // method. A method without one silently returns its default text for that index.
        switch (localeIndex) {
            case 1: return "个人资料";
            case 2: return "Profil";
            case 3: return "Profile";
            case 4: return "Profil";
            case 5: return "Προφίλ";
            case 6: return "Fors\u00ed\u00f0a";
            case 7: return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
            case 8: return "Profils";
            case 9: return "Profil";
            case 0: return "Profili";
            case 10: return "مشخصات";
            case 11: return "Perfil";
            case 12: return "Profil";
            case 13: return "Astaan";
            case 14: return "โปรไฟล์";
            default: return "پروفائل";
        }
    }

    @Override
    public final String getCancellationFeeLabel() {
        switch (localeIndex) {
            case 1: return "订单取消费";
            case 2: return "Poplatek za zrušení objednávky";
            case 3: return "Order cancellation fee";
            case 4: return "Frais d'annulation de commande";
            case 5: return "Τέλος ακύρωσης παραγγελίας";
            case 6: return "Afp\u00F6ntunar gjald";
            case 7: return "ថ្លៃលុបចោលការកក់";
            case 8: return "Pasūtījuma atcelšanas maksa";
            case 9: return "Yuran pembatalan pesanan";
            case 0: return "Tarifa e anullimit të porosisë";
            case 10: return "لغو پرداخت";
            case 11: return "Taxa de cancelamento";
            case 12: return "Naruči naknadu za otkazanu narudžbinu";
            case 13: return "Khidmadda joojinta dalabka";
            case 14: return "ค่าธรรมเนียมการยกเลิกงาน";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Cases 3, 9 and 10 share one return through fall-through. A statement placed between those
     * labels would run for all three indices.
     */
    @Override
    public final String getDeleteImageLabel() {
        switch (localeIndex) {
            case 1: return "删除图像";
            case 2: return "Smazat fotku";
            // Case 0 returns the same text as the shared 3, 9 and 10 branch but is kept as its own
            // case.
            case 7: return "លុបរូបភាព";
            case 8: return "Dzēst attēlu";
            case 0: return "Delete image";
            case 3:
            case 9:
            case 10: return "Delete image";
            case 6: return "Ey\u00f0a mynd";
            case 4: return "Supprimer l'image";
            case 5: return "Διαγραφή εικόνας";
            case 11: return "Apagar imagem";
            case 12: return "Obriši sliku";
            case 13: return "Tirtir sawirka";
            case 14: return "ลบภาพ";
            default: return "تصویر حذف کریں";
        }
    }

    /**
     * No case exists for index 0 here, so that index gets the default text. This differs from
     * every other getter in this class.
     */
    @Override
    public final String getInsufficientFundsMessage() {
        switch (localeIndex) {
            case 1: return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
            case 2: return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu.";
            case 3: return "Insufficient funds. Please check your card balance or select another card.";
            case 4: return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
            case 5: return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 6: return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
            case 7: return "ប្រាក់មិនគ្រប់គ្រាន់។ សូមពិនិត្យមើលសមតុល្យកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 8: return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
            // Indices 9 and 10 return the same text as index 3 in this method, while other getters
            // give them their own translations.
            case 9: return "Insufficient funds. Please check your card balance or select another card.";
            case 10: return "Insufficient funds. Please check your card balance or select another card.";
            case 11: return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
            case 12: return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 13: return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            case 14: return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
            default: return "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        switch (localeIndex) {
            case 1: return "拍照";
            case 2: return "Vyfotit";
            case 3: return "Take photo";
            case 4: return "Prendre une photo";
            case 5: return "Βγάλτε φωτογραφία";
            case 6: return "Taka mynd";
            case 7: return "ថតរូប";
            case 8: return "Nofotografējiet";
            case 9: return "Ambil gambar";
            case 0: return "Bëj foto";
            case 10: return "گرفتن عکس";
            case 11: return "Tirar fotografia";
            case 12: return "Slikaj";
            case 13: return "Sawir qaad";
            case 14: return "ถ่ายรูป";
            default: return "تصویر لیں";
        }
    }

    /**
     * Each text holds a "\n", so callers get two lines: the error first, then the instruction.
     * Views that show it must allow more than one line.
     */
    @Override
    public final String getInvalidPhoneMessage() {
        switch (localeIndex) {
            case 1: return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
            case 2: return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
            case 3: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 4: return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
            case 5: return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
            case 6: return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
            case 7: return "លេខទូរសព្ទដែលបានបញ្ចូលមិនត្រឹមត្រូវ។ \nសូមបញ្ចូលលេខទូរសព្ទពិតក្នុងទម្រង់អន្តរជាតិ";
            case 8: return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
            case 9: return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
            case 0: return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
            // This text names the dialing code +98, unlike the others, which only ask for
            // international format. Numbers with any other code will not match its wording.
            case 10: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 11: return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 12: return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 13: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 14: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            // Index 7 and this default keep a trailing or escaped form, and the escaped Unicode is
            // written out so the source stays ASCII. Editing it in place means keeping the escapes
            // valid.
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String getWalletFeeLabel() {
        // Indices 9, 0 and 10 all return the same wallet fee text as index 3.
        switch (localeIndex) {
            case 1: return "钱包交易费";
            case 2: return "Poplatek za transakci s využitím peněženky";
            case 3: return "Wallet transaction fee";
            case 4: return "Frais de transaction du portefeuille";
            case 5: return "Χρέωση συναλλαγής πορτοφολιού";
            case 6: return "Færslukostnaður veskis";
            case 7: return "ថ្លៃប្រតិបត្តិការកាបូប";
            case 8: return "Komisijas maksa par maka darījumu";
            case 9: return "Wallet transaction fee";
            case 0: return "Wallet transaction fee";
            case 10: return "Wallet transaction fee";
            case 11: return "Taxa de transação da carteira";
            case 12: return "Naknada za transakciju novčanika";
            case 13: return "Lacagta wax kala iibsiga ee akoonka";
            case 14: return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
            default: return "والیٹ کی ٹرانزیکشن فیس";
        }
    }

    @Override
    public final String getNoCarsMessage() {
        // Case 0 is listed after 12 and 13. Only its value matters, and it still takes precedence
        // over the default.
        switch (localeIndex) {
            case 1: return "无车辆空闲";
            case 2: return "Žádná dostupná auta";
            case 3: return "No cars available";
            case 4: return "Pas d'automobile disponible";
            case 5: return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
            case 6: return "Engin bílar fáanlegir";
            case 7: return "មិនមានឡានទេ";
            case 8: return "Automašīnas nav pieejamas";
            case 9: return "Tiada kereta tersedia";
            case 10: return "No cars available";
            case 11: return "Sem carros disponíveis";
            case 12: return "Nema dostupnih vozila";
            case 13: return "Gawaari lama heli karo";
            case 0: return "Nuk ka makina në dispozicion";
            case 14: return "ไม่มีรถว่าง";
            default: return "کوئی کار دستیاب نہیں";
        }
    }

    /**
     * Every getter follows one layout, with the same case number standing for the same language.
     * Adding a language means adding a case in each method and keeping the numbering aligned. The
     * numbers are not sorted by any locale code, so a new language that takes the next free number
     * before the default leaves the existing indexes unchanged.
     */
    @Override
    public final String getPayoutLabel() {
        // There is no bounds check. An out-of-range index silently falls through to the Urdu
        // default instead of failing, so a mis-set index shows up only as Urdu text.
        switch (localeIndex) {
            case 0:
                return "Paguaj"; // Albanian
            case 1:
                // Non-Latin text is written as Unicode escapes, so the source file stays
                // ASCII-only and does not depend on the compiler's source encoding.
                return "\u63d0\u73b0"; // Chinese
            case 2:
                return "V\u00fdplata"; // Czech
            case 3:
                return "Payout"; // English
            case 4:
                return "Paiement"; // French
            case 5:
                return "\u0391\u03c0\u03bf\u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae"; // Greek
            case 6:
                return "\u00datborga\u00f0"; // Icelandic
            case 7:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // Khmer
            case 8:
                return "Izmaksa"; // Latvian
            case 9:
                return "Pembayaran"; // Malay
            case 10:
                return "\u067e\u0631\u062f\u0627\u062e\u062a"; // Persian
            case 11:
                return "Pagamento"; // Portuguese
            case 12:
                return "Isplata"; // Serbian
            case 13:
                return "Lacag-bixin"; // Somali
            case 14:
                return "\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19"; // Thai
            // The default doubles as the Urdu entry, so Urdu has no explicit case number. Any
            // index outside 0 to 14 lands here.
            default:
                return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2"; // Urdu
        }
    }

    @Override
    public final String getCancelOrderConfirmLabel() {
        // The label confirms a cancellation, so each entry begins with that language's word for
        // "yes".
        switch (localeIndex) {
            case 0:
                return "Po, anullo porosin\u00eb"; // Albanian
            case 1:
                return "\u662f\uff0c\u53d6\u6d88\u8ba2\u5355"; // Chinese
            case 2:
                return "Ano, zru\u0161it objedn\u00e1vku"; // Czech
            case 3:
                return "Yes, cancel order"; // English
            case 4:
                return "Oui, annuler la commande"; // French
            case 5:
                return "\u039d\u03b1\u03b9, \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1"; // Greek
            case 6:
                return "J\u00e1,h\u00e6tta vi\u00f0 p\u00f6ntun"; // Icelandic
            case 7:
                return "\u1794\u17b6\u1791/\u1785\u17b6\u179f \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb"; // Khmer
            case 8:
                return "J\u0101, atcelt pas\u016bt\u012bjumu"; // Latvian
            case 9:
                return "Ya, batalkan pesanan"; // Malay
            case 10:
                return "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634"; // Persian
            case 11:
                return "Sim, cancelar pedido"; // Portuguese
            case 12:
                return "Da, \u017eelim da otka\u017eem."; // Serbian
            case 13:
                return "Haa, jooji dalabka"; // Somali
            case 14:
                return "\u0e43\u0e0a\u0e48 \u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19"; // Thai
            default:
                return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public final String getCreditTransferLabel() {
        // Each case returns its own literal. Entries that share the same text still do not share
        // storage by construction, beyond Java's interning of equal string literals.
        switch (localeIndex) {
            case 0:
                return "Tranferim krediti"; // Albanian
            case 1:
                return "\u8f6c\u8d26"; // Chinese
            case 2:
                return "Transfer kredit\u016f"; // Czech
            case 3:
                return "Credits transfer"; // English
            case 4:
                return "Transfert de cr\u00e9dits"; // French
            case 5:
                return "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac \u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c9\u03bd"; // Greek
            case 6:
                return "Inneignar f\u00e6rsla"; // Icelandic
            case 7:
                return "\u1795\u17d2\u1791\u17c1\u179a\u17a5\u178e\u1791\u17b6\u1793"; // Khmer
            case 8:
                return "L\u012bdzek\u013cu p\u0101rskait\u012bjums"; // Latvian
            case 9:
                return "Pemindahan kredit"; // Malay
            case 10:
                return "Credits transfer"; // Persian
            case 11:
                return "Transfer\u00eancia de cr\u00e9ditos"; // Portuguese
            case 12:
                return "Prenos sredstava"; // Serbian
            case 13:
                return "Dhibcaha wareejinta"; // Somali
            case 14:
                return "\u0e42\u0e2d\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15"; // Thai
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627"; // Urdu
        }
    }

    @Override
    public final String getProfileUpdatingMessage() {
        // Several locales return the same English sentence as case 3. A translation for them goes
        // into the matching case only.
        switch (localeIndex) {
            case 0:
                return "Updating profile. Please, wait"; // Albanian
            case 1:
                return "\u6b63\u5728\u66f4\u65b0\u4e2a\u4eba\u8d44\u6599\u3002\u8bf7\u7a0d\u5019"; // Chinese
            case 2:
                return "Aktualizuji profil. \u010cekejte, pros\u00edm"; // Czech
            case 3:
                return "Updating profile. Please, wait"; // English
            case 4:
                return "Mise \u00e0 jour du profil. Veuillez patienter"; // French
            case 5:
                return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c6\u03af\u03bb. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5"; // Greek
            case 6:
                return "Uppf\u00e6rir pr\u00f3f\u00edl. Vinsamlegast b\u00ed\u00f0i\u00f0"; // Icelandic
            case 7:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6"; // Khmer
            case 8:
                return "Atjaunina profilu. L\u016bdzu, uzgaidiet"; // Latvian
            case 9:
                return "Updating profile. Please, wait"; // Malay
            case 10:
                return "Updating profile. Please, wait"; // Persian
            case 11:
                return "A atualizar perfil. Aguarde"; // Portuguese
            case 12:
                return "A\u017euriranje profila. Molim, sa\u010dekajte"; // Serbian
            case 13:
                return "Cusbooneysiinta astaanta. Fadlan, sug"; // Somali
            case 14:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48"; // Thai
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public final String getRemoteDisconnectedMessage() {
        // These messages end with a question, so the caller can present them as a yes/no prompt.
        switch (localeIndex) {
            case 0:
                return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?"; // Albanian
            case 1:
                return "\u8fdc\u7a0b\u8fde\u63a5\u5df2\u65ad\u5f00\u3002\u9700\u8981\u91cd\u65b0\u8fde\u63a5\u5417\uff1f"; // Chinese
            case 2:
                return "Byli jste na d\u00e1lku odpojeni. Chcete se op\u011bt p\u0159ipojit?"; // Czech
            case 3:
                return "You've been remotely disconnected. Would you like to reconnect?"; // English
            case 4:
                return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?"; // French
            case 5:
                return "\u0388\u03c7\u03b5\u03b9 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03c4\u03b5\u03af \u03b7 \u03b1\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5;"; // Greek
            case 6:
                return "\u00de\u00fa hefur veri\u00f0 skr\u00e1\u00f0ur \u00fat. Viltu sk\u00e1 \u00feig aftur"; // Icelandic
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?"; // Khmer
            case 8:
                return "J\u016bs bijat atsl\u0113gts. Vai v\u0113laties piesl\u0113gties v\u0113lreiz?"; // Latvian
            case 9:
                return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; // Malay
            case 10:
                return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f"; // Persian
            case 11:
                return "Foi desconectado remotamente. Deseja voltar a ligar?"; // Portuguese
            case 12:
                return "Trenutno niste povezani. Da li \u017eelite da se pove\u017eete ponovo?"; // Serbian
            case 13:
                return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; // Somali
            case 14:
                return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"; // Thai
            default:
                return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f"; // Urdu
        }
    }

    @Override
    public final String getVehicleTypeLabel() {
        // Cases with identical text are grouped as fall-throughs, so each group returns one shared
        // literal. To give one of these languages its own text, split its case out of the group.
        // Otherwise the new text would apply to every language in that group.
        switch (localeIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Indexes 0 to 3 fall through to this single return.
                return "SUV"; // Albanian, Chinese, Czech and English share.
            case 4:
                return "VUS"; // French
            case 5:
                return "\u03a0\u03bf\u03bb\u03c5\u03bc\u03bf\u03c1\u03c6\u03b9\u03ba\u03cc"; // Greek
            case 6:
                return "Jeppi"; // Icelandic
            case 7:
                return "\u17a1\u17b6\u1793\u1792\u17c6";  // Khmer
            // Indexes 8 and 9 share this return, and 11 to 13 share the later one. Indexes 4 to 7,
            // 10 and 14 sit between the groups, so each group keeps its own return.
            case 8:
            case 9:
                return "SUV"; // Latvian, Malay
            case 10:
                return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f"; // Persian
            case 11:
            case 12:
            case 13:
                return "SUV"; // Portuguese, Serbian, Somali
            case 14:
                return "\u0e23\u0e16\u0e22\u0e19\u0e15\u0e4c\u0e2d\u0e40\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e2a\u0e07\u0e04\u0e4c"; // Thai
            // This is reached for the Urdu index and for any index outside 0 to 14.
            default:
                return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc"; // Urdu
        }
    }

    @Override
    public final String getAccountNotRegisteredMessage() {
        // As in the other status messages, some locales reuse the English wording of case 3
        // verbatim.
        switch (localeIndex) {
            case 0:
                return "Account not registered"; // Albanian
            case 1:
                return "\u5e10\u6237\u672a\u6ce8\u518c"; // Chinese
            case 2:
                return "\u00da\u010det nen\u00ed zaregistrov\u00e1n"; // Czech
            case 3:
                return "Account not registered"; // English
            case 4:
                return "Compte non enregistr\u00e9"; // French
            case 5:
                return "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03b8\u03b5\u03af"; // Greek
            case 6:
                return "Reikningur ekki skr\u00e1\u00f0ur"; // Icelandic
            case 7:
                return "\u1782\u178e\u1793\u17b8\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7"; // Khmer
            case 8:
                return "Konts nav re\u0123istr\u0113ts"; // Latvian
            case 9:
                return "Account not registered"; // Malay
            case 10:
                return "Account not registered"; // Persian
            case 11:
                return "Conta n\u00e3o registada"; // Portuguese
            case 12:
                return "Nalog nije registrovan"; // Serbian
            case 13:
                return "Akoonka ma diiwaan gashanayn"; // Somali
            case 14:
                return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19"; // Thai
            default:
                return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0631\u062c\u0633\u0679\u0631 \u0634\u062f\u06c1 \u0646\u06c1\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        // Trailing punctuation differs between entries: some end with a full stop and some end
        // with none. Callers should not rely on a particular terminal character.
        switch (localeIndex) {
            case 0:
                return "Orders suspended. Try again later."; // Albanian
            case 1:
                return "\u8ba2\u5355\u5df2\u51bb\u7ed3\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"; // Chinese
            case 2:
                return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji."; // Czech
            case 3:
                return "Orders suspended. Try again later."; // English
            case 4:
                return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement."; // French
            case 5:
                return "\u0391\u03bd\u03b1\u03c3\u03c4\u03bf\u03bb\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."; // Greek
            case 6:
                return "Pantanir \u00f3virkar. Reyndu aftur seinna."; // Icelandic
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"; // Khmer
            case 8:
                return "Pas\u016bt\u012bjumi aptur\u0113ti. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; // Latvian
            case 9:
                return "Orders suspended. Try again later."; // Malay
            case 10:
                return "Orders suspended. Try again later."; // Persian
            case 11:
                return "Pedidos suspensos. Tente novamente mais tarde."; // Portuguese
            case 12:
                return "Porud\u017ebine su suspendovane. Probajte ponovo kasnije."; // Serbian
            case 13:
                return "Dalabyo la hakiyey. Isku day mar dambe."; // Somali
            case 14:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07"; // Thai
            default:
                return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
        }
    }

    @Override
    public final String getRejectedStatusLabel() {
        // The label names a state, "rejected", and each entry is a single short word or phrase in
        // its language.
        switch (localeIndex) {
            case 0:
                return "Refuzuar"; // Albanian
            case 1:
                return "\u5df2\u62d2\u7edd"; // Chinese
            case 2:
                return "Zam\u00edtnuto"; // Czech
            case 3:
                return "Rejected"; // English
            case 4:
                return "Rejet\u00e9"; // French
            case 5:
                return "\u0391\u03c0\u03bf\u03c1\u03c1\u03af\u03c6\u03b8\u03b7\u03ba\u03b5"; // Greek
            case 6:
                return "Neita\u00f0"; // Icelandic
            case 7:
                return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; // Khmer
            case 8:
                return "Atteikts"; // Latvian
            case 9:
                return "Ditolak"; // Malay
            case 10:
                return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f"; // Persian
            case 11:
                return "Rejeitado"; // Portuguese
            case 12:
                return "Odbijeno"; // Serbian
            case 13:
                return "Diiday"; // Somali
            case 14:
                return "\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18"; // Thai
            default:
                return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4"; // Urdu
        }
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        // Locales 0, 3, 9 and 10 all return the English phrase, so a change to case 3 does not
        // carry over to them.
        switch (localeIndex) {
            case 0:
                return "Confirm and merge"; // Albanian
            case 1:
                return "\u786e\u8ba4\u5e76\u5408\u5e76"; // Chinese
            case 2:
                return "Potvrdit a slou\u010dit"; // Czech
            case 3:
                return "Confirm and merge"; // English
            case 4:
                return "Confirmer et fusionner"; // French
            case 5:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c3\u03c5\u03b3\u03c7\u03ce\u03bd\u03b5\u03c5\u03c3\u03b7"; // Greek
            case 6:
                return "Sta\u00f0festa og sameina"; // Icelandic
            case 7:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u1793\u17b7\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6"; // Khmer
            case 8:
                return "Apstiprin\u0101t un apvienot"; // Latvian
            case 9:
                return "Confirm and merge"; // Malay
            case 10:
                return "Confirm and merge"; // Persian
            case 11:
                return "Confirmar e fundir"; // Portuguese
            case 12:
                return "Potvrdi i spoji"; // Serbian
            case 13:
                return "Xaqiiji oo isku dar"; // Somali
            case 14:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21"; // Thai
            default:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba"; // Urdu
        }
    }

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

    @Override
    public final String loginLabel() {
        // Case 0 is listed near the end instead of first. Switch cases match by value, so their
        // order changes nothing, and a new locale can be added anywhere as long as its number is
        // not already used.
        switch (localeIndex) {
            case 1: return "登录";
            case 2: return "Přihlásit";
            case 3: return "Login";
            case 4: return "Connexion";
            case 5: return "Είσοδος";
            case 6: return "Inn skráning";
            case 7: return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 8: return "Ieiet";
            case 9: return "Log masuk";
            case 10: return "ورود";
            case 11: return "Iniciar Sessão";
            case 12: return "Prijava";
            case 13: return "Soo gal";
            case 14: return "เข้าสู่ระบบ";
            case 0: return "Kyçuni";
            case 15: return "لاگ ان";
            // The default returns the same text as case 15, so index 15 is also the fallback for
            // unknown indexes. If case 15 changes, the default has to change with it or the
            // fallback will no longer match any listed locale.
            default: return "لاگ ان";
        }
    }
    @Override
    public final String paidWithCashLabel() {
        switch (localeIndex) {
            case 1: return "现金支付";
            case 2: return "Zaplaceno hotově";
            case 3: return "Paid with cash";
            case 4: return "Payer en espèce";
            case 5: return "Πληρωμή με μετρητά";
            case 6: return "Greitt með peningum";
            case 7: return "ទូទាត់ជាសាច់ប្រាក់";
            case 8: return "Apmaksāts skaidra nauda";
            case 9: return "Bayar dengan tunai";
            case 10: return "پرداخت بصورت نقد";
            case 11: return "Pago com dinheiro";
            case 12: return "Plaćeno gotovinom";
            case 13: return "Lagu bixiyo lacag caddaan ah";
            case 14: return "ชำระด้วยเงินสด";
            case 0: return "Paguar cash";
            case 15: return "نقد میں ادائیگی کی گئی";
            default: return "نقد میں ادائیگی کی گئی";
        }
    }
    @Override
    public final String acceptCreditCardLabel() {
        switch (localeIndex) {
            case 1: return "接受信用卡";
            case 2: return "Platba kreditní kartou";
            case 3: return "Accept credit card";
            case 4: return "Carte bancaire acceptée";
            case 5: return "Αποδοχή πιστωτικής κάρτας";
            case 6: return "Tekur kreditkort";
            case 7: return "ទទួលកាតឥណទាន";
            case 8: return "Maksājums ar karti";
            case 9: return "Terima kad kredit";
            case 10: return "تایید کارت اعتباری";
            case 11: return "Aceita cartão de crédito";
            case 12: return "Prihvati kreditnu karticu";
            case 13: return "Aqbal kaarka deynta";
            case 14: return "รับบัตรเครดิต";
            case 0: return "Prano kartën e kreditit";
            case 15: return "کریڈٹ کارڈ قبول کریں";
            default: return "کریڈٹ کارڈ قبول کریں";
        }
    }
    @Override
    public final String walletOrderPaymentLabel() {
        switch (localeIndex) {
            case 1: return "使用钱包付款";
            case 2: return "Platba objednávky pomocí peněženky";
            case 3: return "Order payment with the wallet";
            case 4: return "Paiement de la commande avec le portefeuille";
            case 5: return "Παραγγελία πληρωμής με πορτοφόλι";
            case 6: return "Panta greiðslu með veski";
            // Indexes 9, 10 and 0 return the plain English text of case 3, not their own
            // translations. Callers get English for those locales until a translated string is put
            // in.
            case 7: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u179f\u1798\u17d2\u179a\u17b6\u1794\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 8: return "Maks pasūtījuma apmaksai";
            case 9: return "Order payment with the wallet";
            case 10: return "Order payment with the wallet";
            case 11: return "Pagamento de pedidos com carteira";
            case 12: return "Plaćanje iz novčanika";
            case 13: return "Dalbo lacag-bixinta akoonka";
            // This string mixes script with the English word "Order". It is returned exactly as
            // written.
            case 14: return "การเป๋าสตางค์การชำระเงิน Order";
            case 0: return "Order payment with the wallet";
            case 15: return "والیٹ سے آرڈر کی ادائیگی";
            default: return "والیٹ سے آرڈر کی ادائیگی";
        }
    }
    @Override
    public final String walletAndCashPaidLabel() {
        switch (localeIndex) {
            case 1: return "已从钱包使用现金支付";
            case 2: return "Placeno z peněženky v hotovosti";
            case 3: return "Paid with the wallet and cash";
            case 4: return "Payé à partir du portefeuille en espèces";
            case 5: return "Πληρώθηκε από το πορτοφόλι με μετρητά";
            case 6: return "Greitt úr veski með reiðufé";
            case 7: return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 8: return "Samaksāts no maka skaidrā naudā";
            // As in walletOrderPaymentLabel, indexes 9, 10 and 0 fall back to the English text of
            // case 3.
            case 9: return "Paid with the wallet and cash";
            case 10: return "Paid with the wallet and cash";
            case 11: return "Pago a partir da carteira com dinheiro";
            case 12: return "Plaćeno iz novčanika gotovinom";
            case 13: return "Laga soo qaatay akoonka lacag caddaan ah";
            case 14: return "\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 0: return "Paid with the wallet and cash";
            case 15: return "والیٹ اور نقد کے ذریعے ادائیگی کی گئی";
            default: return "والیٹ اور نقد کے ذریعے ادائیگی کی گئی";
        }
    }
    @Override
    public final String googleContactErrorLabel() {
        switch (localeIndex) {
            // This message and the others in this getter are full sentences with their own end
            // punctuation, and some have none. Callers display them as returned and add no
            // punctuation of their own.
            case 1: return "无法连接Google进行验证，请检查您的网路连接。";
            case 2: return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
            case 3: return "Unable to contact Google for authentication, please check your internet connection.";
            case 4: return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
            case 5: return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
            case 6: return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
            case 7: return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784\u17a0\u17d2\u1782\u17bc\u17a0\u17d2\u1782\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8: return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 9: return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 10: return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
            case 11: return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 12: return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 13: return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            case 14: return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 0: return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 15: return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
            default: return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
        }
    }
    @Override
    public final String choosePaymentMethodsLabel() {
        switch (localeIndex) {
            case 1: return "选择付款方式";
            case 2: return "Vyberte způsob platby";
            case 3: return "Choose payment methods";
            case 4: return "Choisir les méthodes de paiement";
            case 5: return "Επιλέξτε τρόπους πληρωμής";
            case 6: return "velja greiðsluleiðir";
            case 7: return "ជ្រើសរើសមធ្យោបាយទូទាត់";
            case 8: return "Apmaksas veidi";
            case 9: return "Pilih kaedah pembayaran";
            case 10: return "انتخاب شیوه پرداخت";
            case 11: return "Escolher métodos de pagamento";
            case 12: return "Izaberi sredstvo plaćanja";
            case 13: return "Dooro hababka lacag bixinta";
            case 14: return "เลือกวิธีการชำระเงิน";
            case 0: return "Zgjidh mënyrën e pagesës";
            case 15: return "ادائیگی کے طریقوں کا انتخاب کیجئے";
            default: return "ادائیگی کے طریقوں کا انتخاب کیجئے";
        }
    }
    @Override
    public final String noLabel() {
        switch (localeIndex) {
            case 1: return "否";
            case 2: return "Ne";
            case 3: return "No";
            case 4: return "Non";
            case 5: return "Όχι";
            case 6: return "Nei";
            case 7: return "ទេ";
            case 8: return "Nē";
            case 9: return "Tidak";
            case 10: return "نخیر";
            case 11: return "Não";
            case 12: return "Ne";
            case 13: return "Maya";
            case 14: return "ไม่ใช่";
            case 0: return "Jo";
            case 15: return "نہیں";
            default: return "نہیں";
        }
    }
    @Override
    public final String bikeMountLabel() {
        switch (localeIndex) {
            case 1: return "自行车固定架";
            case 2: return "Přeprava kola";
            case 3: return "Bike mount";
            case 4: return "Support vélo";
            case 5: return "Σχάρα για ποδήλατα";
            case 6: return "Hjóla festingar";
            case 7: return "មានកន្លែងដាក់កង់";
            case 8: return "Velosipēdu pārvadāšana";
            case 9: return "Peletak basikal";
            case 10: return "حمل دوچرخه";
            case 11: return "Suporte para bicicleta";
            case 12: return "Nosač za bicikl";
            case 13: return "Baaskilka bahasha la saaro";
            case 14: return "ที่วางจักรยาน";
            case 0: return "Mbajtëse biçiklete";
            case 15: return "سائیکل رکھنے کیلئے";
            default: return "سائیکل رکھنے کیلئے";
        }
    }
    @Override
    public final String pedicabLabel() {
        switch (localeIndex) {
            case 1: return "三轮车";
            case 2: return "Rikša";
            case 3: return "Pedicab";
            case 4: return "Pédicab";
            case 5: return "Τρίκυκλο";
            case 6: return "Smáleigubíll";
            case 7: return "ស៊ីក្លូ";
            case 8: return "Kurjers";
            case 9: return "Beca berkualiti tinggi";
            case 10: return "ماشین اسباب کشی";
            // Indexes 11, 13 and 0 return the English word "Pedicab" unchanged, the same as case
            // 3.
            case 11: return "Pedicab";
            case 12: return "Bicikl taksi";
            case 13: return "Pedicab";
            case 14: return "รถปั่นสามล้อ";
            case 0: return "Pedicab";
            case 15: return "پیڈی کیب";
            default: return "پیڈی کیب";
        }
    }
    @Override
    public final String dayUnitLabel() {
        switch (localeIndex) {
            case 1: return "天";
            case 2: return "d";
            case 3: return "d";
            case 4: return "J";
            case 5: return "\u0397";
            case 6: return "d";
            case 7: return "d";
            case 8: return "d";
            case 9: return "h";
            case 10: return "ر";
            case 11: return "d";
            case 12: return "d";
            case 13: return "d";
            // Unlike the other cases, this unit is a whole word rather than one letter, so any
            // layout that leaves room for a one-character suffix has to allow more width here.
            case 14: return "วัน";
            case 0: return "d";
            case 15: return "d";
            default: return "d";
        }
    }

    /**
     * Each getter returns a fresh lookup on every call and keeps no state, so changing which
     * language is shown means making an instance with a different localeIndex.
     */
    @Override
    public String getWaitingForLocation() {
        // The switch has no case for an unknown index; the default branch is the Urdu entry, not
        // an English fallback.
        switch (localeIndex) {
            case 0: return "Duke pritur për vendodhjen…";      // SQ
            case 1: return "等待定位中…";              // ZH
            case 2: return "Čekám na polohu…";         // CS
            case 3: return "Waiting for location…";    // EN
            case 4: return "En attente de localisation";                  // FR
            // The first Greek letter is written as an escape and the rest literally; the resulting
            // string is a single run of Greek text either way.
            case 5: return "\u0391ναμονή εύρεσης τοποθεσίας…";   // EL
            case 6: return "Beðið eftir staðsetningarstað";              // IS
            case 7: return "រង់ចាំទីតាំង";     // KM
            case 8: return "Atrašanās vietas noteikšana…"; // LV
            case 9: return "Menunggu lokasi…";               // MS
            case 10: return "درحال انتظار برای دریافت آدرس";                // FA
            case 11: return "A aguardar localização…";      // PT
            case 12: return "Čekamo lokaciju…";              // SR
            case 13: return "Goobta Sugitaanka…";            // SO
            case 14: return "กำลังรอตำแหน่งที่ตั้ง…";             // TH
            // Any index outside 0..14, including negatives and values past the end, falls through
            // to Urdu rather than throwing, so an unexpected localeIndex shows Urdu text instead
            // of failing.
            default: return "مقام کیلئے انتظار جاری ہے۔۔۔"; // UR
        }
    }

    @Override public String getEmailInUseError() {
        switch (localeIndex) {
            case 0: return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; // SQ
            case 1: return "选择的电子邮件已和其他账户关联。";      // ZH
            case 2: return "Zvolený e-mail je již propojen s jiným účtem."; // CS
            case 3: return "Selected email is already linked to another account."; // EN
            case 4: return "L'email saisi est déjà associé à un autre compte";    // FR
            case 5: return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; // EL
            case 6: return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; // IS
            // Khmer is written as Unicode escapes here while other Khmer entries are literal; both
            // compile to the same kind of String, but the source file must be read as UTF-8 for
            // the literal entries to come out right.
            case 7: return "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u1793\u200b\u17a2\u17ca\u17b8\u200b\u1798\u17c9\u17c1\u200b\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785\u1787\u17b6\u1798\u17bd\u1799\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // KM
            case 8: return "Norādīta e-pasta adrese jau tiek izmantota citā kontā."; // LV
            case 9: return "E-mel yang dipilih telah dipautkan ke akaun lain."; // MS
            case 10: return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد"; // FA
            case 11: return "O e-mail selecionado já está associado a outra conta."; // PT
            case 12: return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; // SR
            case 13: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; // SO
            case 14: return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; // TH
            // The leading escapes combine into one letter with its mark; the remaining Urdu text
            // is literal.
            default: return "\u0627\u0653پ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; // UR
        }
    }

    @Override public String getEnterCvvHint() {
        switch (localeIndex) {
            case 0: return "Shkruani CVV"; // SQ
            case 1: return "输入CVV"; // ZH
            case 2: return "Zadejte CVV"; // CS
            case 3: return "Enter CVV"; // EN
            case 4: return "Entrer le CVV"; // FR
            case 5: return "Εισάγετε CVV"; // EL
            case 6: return "Settu CVV"; // IS
            case 7: return "បញ្ចូលលេខ CVV"; // KM
            case 8: return "Ievadiet CVV"; // LV
            case 9: return "Masukkan CVV"; // MS
            // Persian asks for CVV2 while the other languages say CVV.
            case 10: return "وارد کردن CVV2"; // FA
            // Portuguese spells out the full term in brackets, so this hint is much longer than in
            // other languages and may need more room where it is shown.
            case 11: return "Introduza o CVV (código de verificação do cartão)"; // PT
            case 12: return "Unesite CVV"; // SR
            case 13: return "Gali CVV"; // SO
            case 14: return "กรอก CVV"; // TH
            default: return "سی وی وی درج کیجئے"; // UR
        }
    }

    /**
     * Longer messages are split onto their own lines per case, but the index mapping is the same
     * as in the other getters.
     */
    @Override public String getUpdateAvailableMessage() {
        switch (localeIndex) {
            case 0:
                return "Lajme të mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
            case 1:
                return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
            case 2:
                return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získaní nových funkcí a lepší výkon.";
            case 3:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 4:
                return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
            case 5:
                return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
            case 6:
                return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
            case 7:
                // Khmer text written entirely as escapes; it ends up as one String like the
                // literal cases.
                return "\u178a\u17c6\u178e\u17c1\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
            case 8:
                return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
            case 9:
                return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
            case 10:
                return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
            case 11:
                return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 12:
                return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
            case 13:
                return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
            case 14:
                return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
            // Catches every index not listed above, so Urdu is also what an out-of-range index
            // gets for this message.
            default: // UR
                return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
        }
    }

    @Override public String getCommentLabel() {
        switch (localeIndex) {
            // Albanian, Malay and Persian return the English text here, so those locales show
            // English for this label.
            case 0: return "Comment"; // SQ
            case 1: return "备注"; // ZH
            case 2: return "Komentář"; // CS
            case 3: return "Comment"; // EN
            case 4: return "Commentaire"; //FR
            case 5: return "Σχόλιο"; //EL
            case 6: return "Athugasemd"; //IS
            case 7: return "មតិ"; //KM
            case 8: return "Komentārs"; //LV
            case 9: return  "Comment"; //MS
            case 10: return "Comment"; //FA
            case 11: return "Comentário"; //PT
            case 12: return "Komentar"; //SR
            case 13: return "Faallo"; //SO
            case 14: return "ความคิดเห็น"; //TH
            default: return "رائے"; //UR
        }
    }

    @Override public String getAddPhotoLabel() {
        switch (localeIndex) {
            // Albanian, Malay and Persian reuse the English wording here as well.
            case 0: return "Add a photo"; // SQ
            case 1: return "添加图片"; // ZH
            case 2: return "Nahrát fotku"; // CS
            case 3: return "Add a photo"; // EN
            case 4: return "Ajouter une photo"; // FR
            case 5: return "Προσθήκη φωτογραφίας"; // EL
            case 6: return "Bæta við mynd"; // IS
            case 7: return "បញ្ចូលរូបថត"; // KM
            case 8: return "Pievienojiet foto"; // LV
            case 9: return "Add a photo"; // MS
            case 10: return "Add a photo"; // FA
            case 11: return "Adicione uma fotografia"; // PT
            case 12: return "Dodaj fotografiju"; // SR
            case 13: return "Ku dar sawir"; // SO
            case 14: return "เพิ่มรูปถ่าย"; // TH
            default: return "تصویر شامل کریں"; // UR
        }
    }

    @Override public String getRefundLabel() {
        switch (localeIndex) {
            case 0: return "Rimburso"; // SQ
            case 1: return "退款"; // ZH
            case 2: return "Vrácení"; // CS
            case 3: return "Refund"; // EN
            case 4: return "Remboursement"; // FR
            case 5: return "Επιστροφή χρημάτων"; // EL
            case 6: return "Endurgreiða"; // IS
            case 7: return "ការសងប្រាក់ត្រលប់"; // KM
            case 8: return "Atmaksa"; // LV
            case 9: return "Bayaran Balik"; // MS
            case 10: return "بازپرداخت"; // FA
            case 11: return "Reembolso"; // PT
            case 12: return "Povraćaj novca"; // SR
            case 13: return "Lacag celin"; // SO
            case 14: return "ขอคืนเงิน"; // TH
            default: return "پیسوں کی واپسی"; // UR
        }
    }

    @Override public String getNoCashSlogan() {
        switch (localeIndex) {
            // Albanian, Malay and Persian return the English slogan, matching the English case.
            case 0: return "No cash, no hustle"; // SQ
            case 1: return "没有现金，没有问题"; // ZH
            case 2: return "Žádná hotovost, žádný problém"; // CS
            case 3: return "No cash, no hustle"; // EN
            case 4: return "Pas d'argent, pas d'agitation"; // FR
            case 5: return "Χωρίς μετρητά, χωρίς βιασύνη"; // EL
            case 6: return "Ekert reiðufé,ekkert mál"; // IS
            case 7: return "គ្មានសាច់ប្រាក់ គ្មានភាពស្មុគស្មាញ"; // KM
            case 8: return "Nav naudas, nav grūtīšanās"; // LV
            case 9: return  "No cash, no hustle"; // MS
            case 10: return "No cash, no hustle"; // FA
            case 11: return "Sem dinheiro, sem confusão"; // PT
            case 12: return "Bez gotovine, bez gužve"; // SR
            case 13: return "Lacag la'aan, dhaqdhaqaaq la'aan"; // SO
            case 14: return "ไม่มีเงินสด ไม่มีปัญหา"; // TH
            default: return "نقد کیش نہیں، کوئی مسئلہ نہیں"; // UR
        }
    }

    @Override
    public final String getMapPinHint() {
        // Checks run in ascending index order, and only equality is tested. Reordering the lines
        // does not change results, but the final bare return must stay last.
        if (localeIndex == 0) return "Kliko mbi hartë"; // Albanian
        if (localeIndex == 1) return "点击可手动输入"; // Chinese (Simplified)
        if (localeIndex == 2) return "Označit na mapě"; // Czech
        if (localeIndex == 3) return "Pin on map"; // English
        if (localeIndex == 4) return "Epingler sur la carte"; // French
        if (localeIndex == 5) return "Καρφιτσώστε στο χάρτη"; // Greek
        if (localeIndex == 6) return "Pinni á korti"; // Icelandic
        if (localeIndex == 7) return "ដៅលើផែនទី"; // Khmer
        if (localeIndex == 8) return "Izvēlēties kartē"; // Latvian
        if (localeIndex == 9) return "Pinkan pada peta"; // Malay
        if (localeIndex == 10) return "مبدا تعیین شده از روی نقشه"; // Persian
        if (localeIndex == 11) return "Assinalar no mapa"; // Portuguese
        if (localeIndex == 12) return "Označi na mapi"; // Serbian
        if (localeIndex == 13) return "Kusumadee khariidada"; // Somali
        if (localeIndex == 14) return "ปักหมุดบนแผนที่"; // Thai
        // Any index other than 0 to 14, including negative values and anything past 14, falls
        // through to Urdu. A locale added after Thai therefore needs its own check before this
        // line, or it will silently show Urdu.
        return "نقشے پر نقطہ لگائیں"; // Urdu
    }
    @Override
    public final String getTimeLabel() {
        // Several non-English slots, such as Albanian, Malay and Persian here, return the same
        // text as English. Each is a separate literal, so changing the English wording does not
        // update them.
        if (localeIndex == 0) return "Time"; // Albanian
        if (localeIndex == 1) return "时间"; // Chinese (Simplified)
        if (localeIndex == 2) return "Čas"; // Czech
        if (localeIndex == 3) return "Time"; // English
        if (localeIndex == 4) return "Heure"; // French
        if (localeIndex == 5) return "Ώρα"; // Greek
        if (localeIndex == 6) return "Tími"; // Icelandic
        if (localeIndex == 7) return "ពេលវេលា"; // Khmer
        if (localeIndex == 8) return "Laiks"; // Latvian
        if (localeIndex == 9) return "Time"; // Malay
        if (localeIndex == 10) return "Time"; // Persian
        if (localeIndex == 11) return "Hora"; // Portuguese
        if (localeIndex == 12) return "Vreme"; // Serbian
        if (localeIndex == 13) return "Waqti"; // Somali
        if (localeIndex == 14) return "เวลา"; // Thai
        return "وقت"; // Urdu
    }
    @Override
    public final String getVanLabel() {
        if (localeIndex == 0) return "Furgon"; // Albanian
        if (localeIndex == 1) return "面包车"; // Chinese (Simplified)
        if (localeIndex == 2) return "Van"; // Czech
        if (localeIndex == 3) return "Van"; // English
        if (localeIndex == 4) return "Van"; // French
        if (localeIndex == 5) return "Βαν"; // Greek
        if (localeIndex == 6) return "Sendibíll"; // Icelandic
        if (localeIndex == 7) return "តូរិស"; // Khmer
        if (localeIndex == 8) return "Mikroautobuss"; // Latvian
        if (localeIndex == 9) return "Van mini"; // Malay
        if (localeIndex == 10) return "وانت بزرگ"; // Persian
        if (localeIndex == 11) return "Carrinha"; // Portuguese
        if (localeIndex == 12) return "Kombi"; // Serbian
        if (localeIndex == 13) return "Gaari"; // Somali
        if (localeIndex == 14) return "รถแวน"; // Thai
        return "وین"; // Urdu
    }
    @Override
    public final String getChangePhotoLabel() {
        if (localeIndex == 0) return "Change photo"; // Albanian
        if (localeIndex == 1) return "更改图片"; // Chinese (Simplified)
        if (localeIndex == 2) return "Změnit fotku"; // Czech
        if (localeIndex == 3) return "Change photo"; // English
        if (localeIndex == 4) return "Changer la photo"; // French
        if (localeIndex == 5) return "Αλλαγή φωτογραφίας"; // Greek
        if (localeIndex == 6) return "Breyta mynd"; // Icelandic
        if (localeIndex == 7) return "ផ្លាស់ប្តូររូបថត"; // Khmer
        if (localeIndex == 8) return "Mainīt foto"; // Latvian
        if (localeIndex == 9) return "Change photo"; // Malay
        if (localeIndex == 10) return "Change photo"; // Persian
        if (localeIndex == 11) return "Mudar fotografia"; // Portuguese
        if (localeIndex == 12) return "Promeni fotografiju"; // Serbian
        if (localeIndex == 13) return "Beddel sawirka"; // Somali
        if (localeIndex == 14) return "เปลี่ยนรูปถ่าย"; // Thai
        return "تصویر تبدیل کریں"; // Urdu
    }
    @Override
    public final String getExceptionalLabel() {
        if (localeIndex == 0) return "Exceptional"; // Albanian
        if (localeIndex == 1) return "异常"; // Chinese (Simplified)
        if (localeIndex == 2) return "Výjimečné"; // Czech
        if (localeIndex == 3) return "Exceptional"; // English
        if (localeIndex == 4) return "Exceptionnel"; // French
        if (localeIndex == 5) return "Εξαιρετικός"; // Greek
        if (localeIndex == 6) return "Sérlvalið ökutæki"; // Icelandic
        if (localeIndex == 7) return "ពិសេស"; // Khmer
        if (localeIndex == 8) return "LUX PREMIUM"; // Latvian
        if (localeIndex == 9) return "Luar biasa"; // Malay
        if (localeIndex == 10) return "Exceptional"; // Persian
        if (localeIndex == 11) return "Excecional"; // Portuguese
        if (localeIndex == 12) return "Posebno"; // Serbian
        if (localeIndex == 13) return "Ka reebban"; // Somali
        if (localeIndex == 14) return "ดีเป็นพิเศษ"; // Thai
        return "سب سے الگ"; // Urdu
    }
    @Override
    public final String getBlackCarLabel() {
        if (localeIndex == 0) return "Makinë e zezë"; // Albanian
        if (localeIndex == 1) return "黑色轿车"; // Chinese (Simplified)
        if (localeIndex == 2) return "Černý vůz"; // Czech
        if (localeIndex == 3) return "Black car"; // English
        if (localeIndex == 4) return "Voiture noire"; // French
        if (localeIndex == 5) return "Μαύρο αυτοκίνητο"; // Greek
        if (localeIndex == 6) return "Svartur bíll"; // Icelandic
        // Some entries are written as Unicode escapes and others as literal script. Both compile
        // to the same kind of String, so either form can be used when editing. The literal forms
        // depend on the source file being compiled with the matching encoding.
        if (localeIndex == 7) return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5"; // Khmer
        if (localeIndex == 8) return "Melna automašīna"; // Latvian
        if (localeIndex == 9) return "Kereta hitam"; // Malay
        if (localeIndex == 10) return "ماشین مشکی"; // Persian
        if (localeIndex == 11) return "Carro preto"; // Portuguese
        if (localeIndex == 12) return "Crni automobil"; // Serbian
        if (localeIndex == 13) return "Gaari madow"; // Somali
        if (localeIndex == 14) return "รถดำ"; // Thai
        return "کالی موٹر"; // Urdu
    }
    @Override
    public final String getExtraDocumentsMessage() {
        if (localeIndex == 0) return "Please, add extra documents"; // Albanian
        if (localeIndex == 1) return "请添加其他证件"; // Chinese (Simplified)
        if (localeIndex == 2) return "Přidejte prosím další dokumenty"; // Czech
        if (localeIndex == 3) return "Please, add extra documents"; // English
        if (localeIndex == 4) return "Veuillez ajouter les documents supplémentaires"; // French
        if (localeIndex == 5) return "Προσθέστε επιπλέον έγγραφα"; // Greek
        if (localeIndex == 6) return "Bættu við fleiri skjölum"; // Icelandic
        if (localeIndex == 7) return "សូមបញ្ចូលឯកសារបន្ថែម"; // Khmer
        if (localeIndex == 8) return "Lūdzu, pievienojiet papildu dokumentus"; // Latvian
        if (localeIndex == 9) return "Please, add extra documents"; // Malay
        if (localeIndex == 10) return "Please, add extra documents"; // Persian
        if (localeIndex == 11) return "Adicione documentos extras"; // Portuguese
        if (localeIndex == 12) return "Dodajte još dokumenata"; // Serbian
        if (localeIndex == 13) return "Fadlan, kudar dukumiinti dheeri ah"; // Somali
        if (localeIndex == 14) return "กรุณาเพิ่มเอกสารเพิ่มเติม"; // Thai
        return "براہ ہربانی، اضافی دستاویزات شامل کریں"; // Urdu
    }
    @Override
    public final String getMercedesVClassLabel() {
        // The model name stays unchanged in most locales, and only some slots hold a localized
        // form. Keep the brand spelling identical across the literal copies.
        if (localeIndex == 0) return "Mercedes V-Class"; // Albanian
        if (localeIndex == 1) return "梅赛德斯-奔驰V级"; // Chinese (Simplified)
        if (localeIndex == 2) return "Mercedes V-Class"; // Czech
        if (localeIndex == 3) return "Mercedes V-Class"; // English
        if (localeIndex == 4) return "Mercedes Classe V"; // French
        if (localeIndex == 5) return "Mercedes V-Class"; // Greek
        if (localeIndex == 6) return "Mercedes V-Class"; // Icelandic
        if (localeIndex == 7) return "Mercedes V-Class"; // Khmer
        if (localeIndex == 8) return "Mercedes V klase"; // Latvian
        if (localeIndex == 9) return "Mercedes V-Class"; // Malay
        if (localeIndex == 10) return "Mercedes V-Class"; // Persian
        if (localeIndex == 11) return "Mercedes V-Class"; // Portuguese
        if (localeIndex == 12) return "Mercedes V-Class"; // Serbian
        if (localeIndex == 13) return "Mercedes V-Class"; // Somali
        if (localeIndex == 14) return "Mercedes V-Class"; // Thai
        return "مرسڈیز وی کلاس"; // Urdu
    }
    @Override
    public final String getSubscriptionFeeLabel() {
        if (localeIndex == 0) return "Fatura e abonimit"; // Albanian
        if (localeIndex == 1) return "平台费"; // Chinese (Simplified)
        if (localeIndex == 2) return "Vstupní poplatek"; // Czech
        if (localeIndex == 3) return "Subscription fee"; // English
        if (localeIndex == 4) return "Frais d'abonnement"; // French
        if (localeIndex == 5) return "Τέλος συνδρομής"; // Greek
        if (localeIndex == 6) return "áskriftargjald"; // Icelandic
        if (localeIndex == 7) return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c"; // Khmer
        if (localeIndex == 8) return "Abonēšanas maksa"; // Latvian
        if (localeIndex == 9) return "Yuran langganan"; // Malay
        if (localeIndex == 10) return "هزینه اشتراک"; // Persian
        if (localeIndex == 11) return "Taxa de subscrição"; // Portuguese
        if (localeIndex == 12) return "Pretplata"; // Serbian
        if (localeIndex == 13) return "Khidmada diwaangelinta"; // Somali
        if (localeIndex == 14) return "ค่าธรรมเนียมสมาชิก"; // Thai
        return "سبسکرپشن کی فیس"; // Urdu
    }
    @Override
    public final String getRequiredLabel() {
        if (localeIndex == 0) return "E detyrueshme"; // Albanian
        if (localeIndex == 1) return "必需"; // Chinese (Simplified)
        if (localeIndex == 2) return "Povinné"; // Czech
        if (localeIndex == 3) return "Required"; // English
        if (localeIndex == 4) return "Obligatoire"; // French
        if (localeIndex == 5) return "Απαιτείται"; // Greek
        if (localeIndex == 6) return "Nauðsynlegt"; // Icelandic
        if (localeIndex == 7) return "តំរូវឳ្យ"; // Khmer
        if (localeIndex == 8) return "Obligāts"; // Latvian
        if (localeIndex == 9) return "Diperlukan"; // Malay
        // This value is kept as escapes, so its exact code points, including the trailing one,
        // survive editors that might alter bidirectional text. Retype it as escapes rather than
        // pasting a rendered copy.
        if (localeIndex == 10) return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e"; // Persian
        if (localeIndex == 11) return "Obrigatório"; // Portuguese
        if (localeIndex == 12) return "Potrebno"; // Serbian
        if (localeIndex == 13) return "Loo baahan yahay"; // Somali
        if (localeIndex == 14) return "จำเป็น"; // Thai
        return "ضروری ہے"; // Urdu
    }
    @Override
    public final String getMessageHint() {
        if (localeIndex == 0) return "Write your message..."; // Albanian
        if (localeIndex == 1) return "撰写您的消息…"; // Chinese (Simplified)
        if (localeIndex == 2) return "Napsat zprávu..."; // Czech
        if (localeIndex == 3) return "Write your message..."; // English
        if (localeIndex == 4) return "Saisissez votre message..."; // French
        if (localeIndex == 5) return "Γράψτε το μήνυμά σας"; // Greek
        if (localeIndex == 6) return "Skrifaðu skilaboð..."; // Icelandic
        if (localeIndex == 7) return "សរសេរសាររបស់អ្នក..."; // Khmer
        if (localeIndex == 8) return "Rakstiet tekstu..."; // Latvian
        if (localeIndex == 9) return "Write your message..."; // Malay
        if (localeIndex == 10) return "Write your message..."; // Persian
        if (localeIndex == 11) return "Escreva a sua mensagem..."; // Portuguese
        if (localeIndex == 12) return "Napišite poruku..."; // Serbian
        if (localeIndex == 13) return "Qor fariintaada..."; // Somali
        if (localeIndex == 14) return "เขียนข้อความของคุณ..."; // Thai
        return "اپنا پیغام لکھیں..."; // Urdu
    }
    @Override
    public final String getPhoneAlreadyLinkedError() {
        // The text is returned as is, with no formatting arguments, so callers cannot insert the
        // phone number into it.
        if (localeIndex == 0) return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; // Albanian
        if (localeIndex == 1) return "输入的电话号码已和其他账户关联。"; // Chinese (Simplified)
        if (localeIndex == 2) return "Vložené číslo již používá někdo jiný na jiném účtu."; // Czech
        if (localeIndex == 3) return "Entered phone number is already linked to another account."; // English
        if (localeIndex == 4) return "Le numéro de téléphone saisi est déjà associé à un autre compte"; // French
        // This Greek message ends with a comma while most others end with a full stop or nothing.
        // Each locale's punctuation is stored as given, so callers must not assume a uniform
        // ending.
        if (localeIndex == 5) return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; // Greek
        if (localeIndex == 6) return "Skráð síma númer er nú þegar tengd öðrum reikning"; // Icelandic
        if (localeIndex == 7) return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // Khmer
        if (localeIndex == 8) return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; // Latvian
        if (localeIndex == 9) return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; // Malay
        if (localeIndex == 10) return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; // Persian
        if (localeIndex == 11) return "O número de telefone introduzido já está associado a outra conta."; // Portuguese
        if (localeIndex == 12) return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; // Serbian
        if (localeIndex == 13) return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; // Somali
        if (localeIndex == 14) return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; // Thai
        // This message is stored as escapes like the Khmer entries above. Edit it by code point,
        // since a rendered copy of right-to-left text can reorder or drop characters.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4"; // Urdu
    }
    @Override
    public final String getInvalidPhoneError() {
        if (localeIndex == 0) return "Ju lutemi, vini një numër të vlefshëm telefoni"; // Albanian
        if (localeIndex == 1) return "请输入有效联络号码"; // Chinese (Simplified)
        if (localeIndex == 2) return "Prosím vložte platné telefonní číslo"; // Czech
        if (localeIndex == 3) return "Please enter a valid contact phone number."; // English
        if (localeIndex == 4) return "Veuillez entrer un numéro de téléphone valable"; // French
        if (localeIndex == 5) return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; // Greek
        if (localeIndex == 6) return "Vinsamlegast skráðu rétt síma númer"; // Icelandic
        if (localeIndex == 7) return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17ba\u1798\u178f\u17d2\u179a\u17bc\u179c"; // Khmer
        if (localeIndex == 8) return "Lūdzu, ievadiet parektu tālruņa numuru"; // Latvian
        if (localeIndex == 9) return "Sila masukkan nombor telefon yang sah"; // Malay
        if (localeIndex == 10) return "لطفا یک شماره تلفن معتبر وارد کنید"; // Persian
        if (localeIndex == 11) return "Por favor, introduza um número de telefone válido"; // Portuguese
        if (localeIndex == 12) return "Molimo vas unesite ispravan broj telefona"; // Serbian
        if (localeIndex == 13) return "Fadlan gali nambarka taleefanka lagaala xiriiro."; // Somali
        if (localeIndex == 14) return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้"; // Thai
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4"; // Urdu
    }

    @Override
    public final String paidWithWalletAndCard()
    {
        // Cases 0, 3, 9 and 10 fall through to one shared return. To give one of them its own
        // wording, split it out of the group; editing the shared string changes all four.
        switch (localeIndex)
        {
            case 0:
            case 3:
            case 9:
            case 10:
                return "Paid with the wallet and card";
            case 1:
                return "已从钱包使用银行卡支付";
            case 2:
                return "Placeno z peněženky kartou";
            case 4:
                return "Payé à partir du portefeuille avec la carte";
            case 5:
                return "Πληρώθηκε από το πορτοφόλι με κάρτα";
            case 6:
                return "Greitt úr veski með korti";
            case 7:
                return "បានទូទាត់ដោយប្រើកាបូប និងកាត";
            case 8:
                return "Samaksāts no maka ar karti";
            case 11:
                return "Pago a partir da carteira com cartão";
            case 12:
                return "Plaćeno iz novčanika karticom";
            case 13:
                return "Laga bixiyo boorsada kaarka";
            case 14:
                return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            // The default branch is also the answer for any out-of-range index, not only for the
            // slot it normally serves. Changing this text therefore changes what unknown indices
            // display.
            default:
                return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
        }
    }

    @Override
    public final String fixedCost()
    {
        // Unlike the neighbouring methods, cases 0, 9 and 10 each return their own string here
        // instead of sharing the text of case 3. Grouping them again would drop those
        // translations. When adding a locale, check each method on its own, because the groups
        // differ from method to method.
        switch (localeIndex)
        {
            case 0:
                return "Kosto fikse";
            case 3:
                return "Fixed cost";
            case 9:
                return "Tambang tetap";
            case 10:
                return "قیمت ثابت";
            case 1:
                return "固定费用";
            case 2:
                return "Fixní cena";
            case 4:
                return "Prix fixe";
            case 5:
                return "Σταθερό κόστος";
            case 6:
                return "Áætlað verð";
            case 7:
                return "ការចំណាយថេរ";
            case 8:
                return "Fiksēta cena";
            case 11:
                return "Preço fixo";
            case 12:
                return "Fiksni trošak";
            case 13:
                return "Qiimaha go'an";
            case 14:
                return "ค่าใช้จ่ายแบบตายตัว";
            default:
                return "متعین خرچہ";
        }
    }

    @Override
    public final String cargoTruck()
    {
        // Case 0 returns the same text as the 3, 9 and 10 group, but as a separate return. Editing
        // only one of these two returns makes the slots drift apart.
        switch (localeIndex)
        {
            case 0:
                return "Cargo truck";
            case 1:
                return "货运卡车";
            case 2:
                return "Nákladní vůz";
            case 3:
            case 9:
            case 10:
                return "Cargo truck";
            case 4:
                return "Camion de marchandises";
            case 5:
                return "Νταλίκα";
            case 6:
                return "Flutningabíll";
            case 7:
                return "រថយន្តដឹកទំនិញធុនធំ";
            case 8:
                return "Kravas mašīna";
            case 11:
                return "Camião de carga";
            case 12:
                return "Teretni kamion";
            case 13:
                return "Gaariga xamuulka";
            case 14:
                return "รถบรรทุกสินค้า";
            default:
                return "کارگو ٹرک";
        }
    }

    @Override
    public final String nonEmergencyAmbulance()
    {
        // Every index from 0 to 14 has its own return here, so there are no shared groups to keep
        // in step.
        switch (localeIndex)
        {
            case 0:
                return "Ambulancë jo-emergjente";
            case 1:
                return "非紧急救护车";
            case 2:
                return "Ambulance";
            case 3:
                return "Non-emergency ambulance";
            case 9:
                return "Ambulans bukan kecemasan";
            case 10:
                return "آمبولانس";
            case 4:
                return "Ambulance non urgente";
            case 5:
                return "Ασθενοφόρο";
            case 6:
                return "Sjúkrabíll ekki í neyðarakstri";
            case 7:
                return "ឡានពេទ្យ";
            case 8:
                return "Ātrā palīdzība";
            case 11:
                return "Ambulância";
            case 12:
                return "Sanitetsko vozilo ambulanta";
            case 13:
                return "Ambalaas aan deg-deg aheyn";
            case 14:
                return "รถพยาบาลไม่ฉุกเฉิน";
            default:
                return "بغیر ایمرجنسی والی ایمبولینس";
        }
    }

    @Override
    public final String accountSuspendedMessage()
    {
        // Each slot has its own sentence, so punctuation and wording differ per locale and are not
        // derived from a common template. Escape sequences inside these literals are part of the
        // returned text and must be kept as written.
        switch (localeIndex)
        {
            case 0:
                return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
            case 1:
                return "您的账户已被冻结。请联系客服。";
            case 2:
                return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
            case 3:
                return "Your account has been suspended. Please contact the company administrator.";
            case 4:
                return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
            case 5:
                return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 6:
                return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
            case 7:
                return "គណនីរបស់អ្នកត្រូវបានផ្អាក។\u200b សូមទាក់ទងក្រុមហ៊ុន";
            case 8:
                return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
            case 9:
                return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 10:
                return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
            case 11:
                return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 12:
                return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 13:
                return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 14:
                return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            default:
                return "\u0627\u0653\u067e کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
        }
    }

    @Override
    public final String tryNow()
    {
        // The case order here is 0 to 14 ascending, while other methods list the cases in a
        // different order. Order does not matter to the switch, but searching by position alone
        // can land on the wrong slot.
        switch (localeIndex)
        {
            case 0:
                return "Provoni tani";
            case 1:
                return "现在试试";
            case 2:
                return "Zkusit nyní";
            case 3:
                return "\u0421onnect now";
            case 4:
                return "Essayer maintenant";
            case 5:
                return "Δοκιμάστε τώρα";
            case 6:
                return "Reyndu núna";
            case 7:
                return "ភ្ជាប់ឥលូវនេះ";
            case 8:
                return "Pieslēgties";
            case 9:
                return "Cuba sekarang";
            case 10:
                return "دوباره تلاش کنید";
            case 11:
                return "Conectar agora";
            case 12:
                return "Poveži sada";
            case 13:
                return "Xirriiri hada";
            case 14:
                return "ลองตอนนี้";
            default:
                return "ابھی کوشش کیجئے";
        }
    }

    @Override
    public final String appPermissionsHint()
    {
        // This uses the same 0, 3, 9, 10 grouping as paidWithWalletAndCard. A new locale index
        // between 0 and 14 needs a case in every method, otherwise it silently gets the default
        // text.
        switch (localeIndex)
        {
            case 0:
            case 3:
            case 9:
            case 10:
                return "You can later change app permissions in your phone's Settings.";
            case 1:
                return "您稍后可以在手机的“设置”中更改应用权限。";
            case 2:
                return "Oprávnění aplikací můžete později změnit v nastavení telefonu.";
            case 4:
                return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";
            case 5:
                return "Μπορείτε αργότερα να αλλάξετε τα δικαιώματα των εφαρμογών στις Ρυθμίσεις του τηλεφώνου σας.";
            case 6:
                return "Þú getur breytt forritaheimildunum seinna í stillingum símans.";
            case 7:
                return "អ្នកអាចផ្លាស់ប្តូរការអនុញ្ញាតកម្មវិធីនៅក្នុងការកំណត់ទូរសព្ទរបស់អ្នកនៅពេលក្រោយបាន។";
            case 8:
                return "Vēlāk varat mainīt lietotnes atļaujas tālruņa iestatījumos.";
            case 11:
                return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case 12:
                return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 13:
                return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
            case 14:
                return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            default:
                return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
        }
    }

    @Override
    public final String enterCurrentAccountPassword()
    {
        // The grouped English text is returned for four slots, so a translation for any one of
        // them must become its own case label before its return is changed.
        switch (localeIndex)
        {
            case 0:
            case 3:
            case 9:
            case 10:
                return "Enter your password to current account";
            case 1:
                return "输入您当前帐户的密码";
            case 2:
                return "Zadejte své heslo k aktuálnímu účtu";
            case 4:
                return "Entrez votre mot de passe pour le compte actuel";
            case 5:
                return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
            case 6:
                return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
            case 7:
                return "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីបច្ចុប្បន្ន";
            case 8:
                return "Ievadiet pašreizējā konta paroli";
            case 11:
                return "Digite a sua palavra-passe para a conta corrente";
            case 12:
                return "Unesite lozinku za trenutni nalog";
            case 13:
                return "Gali eraygaaga sirta ah koontada hadda";
            case 14:
                return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
            default:
                return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
        }
    }

    @Override
    public final String addPersonalInfoHint() {

        // Cases 0, 3, 9 and 10 return identical text here. Each index is still listed separately,
        // so the mapping for one locale can later change without affecting the others.
        switch (localeIndex) {

            case 0:
                return "Add some personal info";
            case 1:
                return "添加一些个人信息";
            case 2:
                return "Přidejte nějaké informace o vás";
            case 3:
                return "Add some personal info";
            case 4:
                return "Ajouter des infos personnelles";
            case 5:
                return "Προσθέστε μερικές προσωπικές πληροφορίες";
            case 6:
                return "Bættu við persónuupplýsingum";
            case 7:
                return "បញ្ចូលព័ត៌មានផ្ទាល់ខ្លួនមួយចំនួន";
            case 8:
                return "Norādīt informāciju par sevi";
            case 9:
                return "Add some personal info";
            case 10:
                return "Add some personal info";
            case 11:
                return "Adicione algumas informações pessoais";
            case 12:
                return "Dodajte neke lične informacije";
            case 13:
                return "Ku dar faafaahin shaqsiyeed";
            case 14:
                return "เพิ่มข้อมูลส่วนตัว";
            // The default branch does double duty. It holds the translation for the locale that
            // has no explicit case, and it is the fallback for any unexpected index. Changing this
            // text changes both.
            default:
                return "کچھ ذاتی معلومات شامل کریں";

        }

    }

    @Override
    public final String saveErrorMessage() {

        // Case 0 here returns different text from case 0 in the other getters. Callers get exactly
        // these literals, so nothing normalizes one index to one language across methods.
        switch (localeIndex) {

            case 0:
                return "Ruajtja dështoi";
            case 1:
                return "保存失败";
            case 2:
                return "Uložení se nezdařilo";
            case 3:
                return "Save error";
            case 4:
                return "La sauvegarde a échoué";
            case 5:
                return "Η αποθήκευση απέτυχε";
            case 6:
                return "Villa";
            case 7:
                return "ការរក្សាទុកបរាជ័យ";
            case 8:
                return "Saglabāšana kļūda";
            case 9:
                return "Gagal Menyimpan";
            case 10:
                return "ذخیره انجام نشد";
            case 11:
                return "Erro ao guardar";
            case 12:
                return "Čuvanje nije uspelo";
            case 13:
                return "Keydi khaladka";
            case 14:
                return "การบันทึกล้มเหลว";
            // Like every default in this class, this branch also catches out-of-range indexes. The
            // returned string ends with its own sentence mark, so callers should not append
            // punctuation.
            default:
                return "سیو کرنا کامیاب نہ ہو سکا۔";

        }

    }

    @Override
    public final String emailVerificationTitle() {

        switch (localeIndex) {

            case 0:
                return "Email verification";
            case 1:
                return "电子邮件验证";
            case 2:
                return "Ověření emailu";
            case 3:
                return "Email verification";
            case 4:
                return "Vérification de l'adresse e-mail";
            case 5:
                return "Επιβεβαίωση email";
            case 6:
                return "Staðfesting á netfangi";
            case 7:
                return "ការផ្ទៀងផ្ទាត់អ៊ីមែល";
            case 8:
                return "E-pasta verifikācija";
            case 9:
                return "Email verification";
            case 10:
                return "Email verification";
            case 11:
                return "Verificação de e-mail";
            case 12:
                return "Provera imejla";
            case 13:
                return "Xaqiijinta iimaylka";
            case 14:
                return "การยืนยันอีเมล";
            default:
                return "ای میل تصدیق";

        }

    }

    @Override
    public final String phoneVerificationExpiredMessage() {

        switch (localeIndex) {

            case 0:
                return "Phone verification time is expired. Please, try again.";
            case 1:
                return "电话验证已超时，请重试。";
            case 2:
                return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
            case 3:
                return "Phone verification time is expired. Please, try again.";
            case 4:
                return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
            case 5:
                return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 6:
                return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
            case 7:
                // A single string literal that includes its own full stop and a space between the
                // two sentences. Splitting it would change the spacing shown to the user.
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 8:
                return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 9:
                return "Phone verification time is expired. Please, try again.";
            case 10:
                return "Phone verification time is expired. Please, try again.";
            case 11:
                return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 12:
                return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 13:
                return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 14:
                return "\u0e40\u0e27\u0e25\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e25\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";

        }

    }

    /**
     * Same case layout as the other getters: indexes 0 to 14 plus the default. Index 10 returns a
     * localized string here, while several other getters return the case 0 wording for index 10.
     */
    @Override
    public final String claimsAdjusterRole() {

        switch (localeIndex) {

            case 0:
                return "Claims adjuster";
            case 1:
                return "理赔人";
            case 2:
                return "Posuzovatel nároků";
            case 3:
                return "Claims adjuster";
            case 4:
                return "Expert en sinistres";
            case 5:
                return "Προσαρμογέας αιτήσεων";
            case 6:
                return "Kröfustjóri";
            case 7:
                return "អ្នកសម្រួលការទាមទារធានារ៉ាប់រង";
            case 8:
                return "Apdrošināšanas analītiķis";
            case 9:
                return "Pelaras tuntutan";
            case 10:
                return "کارشناس خسارت";
            case 11:
                return "Ajustador de reivindicações";
            case 12:
                return "Regulator zahteva";
            case 13:
                return "Sheegashooyinka sheegashada";
            case 14:
                return "เจ้าหน้าที่คุมราคา";
            default:
                // The escaped form is an ordinary String literal. Its value is fixed at compile
                // time and is no different from typing the characters directly.
                return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";

        }

    }

    @Override
    public final String playAroundHint() {

        // The returned text ends with the ASCII emoticon ":)" in every branch. Any layout that
        // trims trailing symbols would affect all locales alike.
        switch (localeIndex) {

            case 0:
                return "Play around, you won't break anything :)";
            case 1:
                return "随便看看，您不会破坏任何东西 :)";
            case 2:
                return "Hrajte si, nic nezničíte :)";
            case 3:
                return "Play around, you won't break anything :)";
            case 4:
                return "Amusez-vous, vous ne casserez rien :)";
            case 5:
                return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
            case 6:
                return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
            case 7:
                return "សាកល្បងប្រើប្រាស់តាមចិត្តដោយមិនចាំបាច់ភ័យថាខូច :)";
            case 8:
                return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
            case 9:
                return "Play around, you won't break anything :)";
            case 10:
                return "Play around, you won't break anything :)";
            case 11:
                return "Experimente, não vai partir nada :)";
            case 12:
                return "Igrajte se, ne možete ništa da pokvarite :)";
            case 13:
                return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            case 14:
                return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
            default:
                return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";

        }

    }

    @Override
    public final String cancelPaymentErrorMessage() {

        // The strings carry their own sentence punctuation and spacing exactly as written. Case 6
        // has no space after its full stop or comma, and callers receive it unchanged.
        switch (localeIndex) {

            case 0:
                return "Impossible to cancel payment. Please, try again.";
            case 1:
                return "无法取消付款。请重试。";
            case 2:
                return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
            case 3:
                return "Impossible to cancel payment. Please, try again.";
            case 4:
                return "Impossible d'annuler le paiement. Veuillez réessayer.";
            case 5:
                return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
            case 6:
                return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
            case 7:
                return "មិនអាចលុបចោលការទូទាត់បានទេ។ សូមព្យាយាមម្តងទៀត។";
            case 8:
                return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
            case 9:
                return "Impossible to cancel payment. Please, try again.";
            case 10:
                return "Impossible to cancel payment. Please, try again.";
            case 11:
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 12:
                return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
            case 13:
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            case 14:
                return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
            default:
                return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";

        }

    }

    @Override
    public final String authorizationTitle() {

        // Short labels, where several indexes (0, 3, 9, 10) again return the same wording. The
        // default answers both the remaining locale and any invalid index.
        switch (localeIndex) {

            case 0:
                return "Authorization";
            case 1:
                return "授权";
            case 2:
                return "Autorizace";
            case 3:
                return "Authorization";
            case 4:
                return "Autorisation";
            case 5:
                return "Εξουσιοδότηση";
            case 6:
                return "Heimild";
            case 7:
                return "ការអនុញ្ញាត";
            case 8:
                return "Autorizācija";
            case 9:
                return "Authorization";
            case 10:
                return "Authorization";
            case 11:
                return "Autorização";
            case 12:
                return "Autorizacija";
            case 13:
                return "Oggolaanshaha";
            case 14:
                return "การให้สิทธิ์";
            default:
                return "اجازت";

        }

    }

    /**
     * Every method follows the same pattern: one switch on localeIndex, one case per index from 0
     * to 14, and a default. A new locale needs a case in every method, or it silently gets the
     * default text.
     */
    @Override
    public final String getConfirmLogoutText() {
        // Any index outside 0 to 14 falls to the default, which returns the same script as the
        // other methods' defaults. An out-of-range index therefore yields that text rather than an
        // error or null.
        switch (localeIndex) {
            case 0:
                return "A jeni te sigurt\u00eb q\u00eb doni t\u00eb dilni nga llogaris juaj?";
            case 1:
                return "\u60a8\u786e\u5b9a\u8981\u767b\u51fa\u60a8\u7684\u8d26\u53f7\uff1f";
            case 2:
                return "Ur\u010dit\u011b se chcete odhl\u00e1sit ze sv\u00e9ho \u00fa\u010dtu?";
            case 3:
                // Case 3 holds the plain English wording. Several other methods reuse that same
                // English text for indexes 9 and 10.
                return "Are you sure you want to logout from your account?";
            case 4:
                return "Etes-vous s\u00fbr de vouloir vous d\u00e9connecter de votre compte?";
            case 5:
                return "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2;";
            case 6:
                return "Ertu viss um af skr\u00e1 \u00feig \u00fat af \u00fe\u00ednum reikning?";
            case 7:
                return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
            case 8:
                return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?";
            case 9:
                return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 10:
                return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
            case 11:
                return "Tem a certeza que deseja sair da sua conta?";
            case 12:
                return "Da li ste sigurni da \u017eelite da se odjavite?";
            case 13:
                return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 14:
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default:
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    /**
     * Returns the title for the driver portal screen. Here indexes 9 and 10 share one return, so
     * they always show the same text.
     */
    @Override
    public final String getDriverPortalTitle() {
        switch (localeIndex) {
            case 0:
                return "Driver portal";
            case 1:
                return "\u53f8\u673a\u95e8\u6237";
            case 2:
                return "Port\u00e1l pro \u0159idi\u010de";
            case 3:
                return "Driver portal";
            case 4:
                return "Portail des conducteurs";
            case 5:
                return "\u03a0\u03cd\u03bb\u03b7 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd";
            case 6:
                return "G\u00e1tt b\u00edlstj\u00f3ra";
            case 7:
                return "\u1785\u17d2\u179a\u1780\u1794\u178e\u17d2\u178a\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8:
                return "Autovad\u012bt\u0101ju port\u0101ls";
            // Indexes 9 and 10 fall through to the same English text as case 3. Giving either
            // index its own wording means splitting this pair.
            case 9:
            case 10:
                return "Driver portal";
            case 11:
                return "Portal do motorista";
            case 12:
                return "Portal za voza\u010de";
            case 13:
                return "Shaashada darawalka";
            case 14:
                return "\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e04\u0e19\u0e02\u0e31\u0e1a";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
        }
    }

    /**
     * Returns the notice that a call is being placed. Indexes 9 and 10 share one branch here.
     */
    @Override
    public final String getCallingMessage() {
        switch (localeIndex) {
            case 0:
                return "We are calling you";
            case 1:
                return "\u6211\u4eec\u5728\u547c\u53eb\u60a8";
            case 2:
                return "Zavol\u00e1me v\u00e1m";
            case 3:
                return "We are calling you";
            case 4:
                return "Nous vous appelons";
            case 5:
                return "\u03a3\u03b1\u03c2 \u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5";
            case 6:
                return "Vi\u00f0 erum a\u00f0 hringja \u00ed \u00feig";
            case 7:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c5\u17a2\u17d2\u1793\u1780";
            case 8:
                return "M\u0113s jums zvan\u0101m";
            // Falls through: index 9 has no statement of its own, so it returns the English text
            // under case 10.
            case 9:
            case 10:
                return "We are calling you";
            case 11:
                return "Estamos a ligar-lhe";
            case 12:
                return "Pozivamo vas";
            case 13:
                return "Waanu ku soo wacaynaa";
            case 14:
                return "\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13";
            default:
                return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Returns the label for cancelling an order. Indexes 9 and 10 share one branch.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "\u53d6\u6d88\u8ba2\u5355";
            case 2:
                return "Zru\u0161it objedn\u00e1vku";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 6:
                return "H\u00e6tt vi\u00f0 p\u00f6ntun";
            case 7:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 8:
                return "Atcelt pas\u016bt\u012bjumu";
            // Index 9 falls through to case 10. Both return the same English label as case 3.
            case 9:
            case 10:
                return "Cancel order";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Otka\u017ei porud\u017ebinu";
            case 13:
                return "Jooji dalab";
            case 14:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            default:
                return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the label for opening a chat with the driver. Indexes 9 and 10 share one branch.
     */
    @Override
    public final String getChatWithDriverLabel() {
        switch (localeIndex) {
            case 0:
                return "Chat with the driver";
            case 1:
                return "\u4e0e\u53f8\u673a\u804a\u5929";
            case 2:
                return "Zah\u00e1jit chat s \u0159idi\u010dem";
            case 3:
                return "Chat with the driver";
            case 4:
                return "Discussion avec le conducteur";
            case 5:
                return "\u03a3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 6:
                return "Spjall vi\u00f0 b\u00edlstj\u00f3rann";
            case 7:
                return "\u1787\u1787\u17c2\u1780\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8:
                return "T\u0113rz\u0113\u0161ana ar autovad\u012bt\u0101ju";
            // Index 9 falls through to case 10. Both return the English text also used by case 3.
            case 9:
            case 10:
                return "Chat with the driver";
            case 11:
                return "Chat com o motorista";
            case 12:
                return "\u0106askanje sa voza\u010dem";
            case 13:
                return "La hadal darawalka";
            case 14:
                return "\u0e41\u0e0a\u0e17\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the doctor label. Unlike the neighbouring methods, every index from 0 to 14 has its
     * own return here, with no fall-through.
     */
    @Override
    public final String getDoctorLabel() {
        switch (localeIndex) {
            case 0:
                return "Doktor";
            case 1:
                return "\u533b\u751f";
            case 2:
                return "L\u00e9ka\u0159";
            case 3:
                return "Doctor";
            case 4:
                return "Docteur";
            case 5:
                return "\u0393\u03b9\u03b1\u03c4\u03c1\u03cc\u03c2";
            case 6:
                return "L\u00e6knir";
            case 7:
                return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
            case 8:
                return "\u0100rsts";
            case 9:
                // Cases 0, 9 and 12 return the identical string, but each stays a separate case.
                // Changing one leaves the other two unchanged.
                return "Doktor";
            case 10:
                return "\u062f\u06a9\u062a\u0631";
            case 11:
                return "M\u00e9dico";
            case 12:
                return "Doktor";
            case 13:
                return "Dhakhtar";
            case 14:
                return "\u0e41\u0e1e\u0e17\u0e22\u0e4c";
            default:
                return "\u0688\u0627\u06a9\u0679\u0631";
        }
    }

    /**
     * Returns the label for the small cargo van option. Indexes 9 and 10 share one branch.
     */
    @Override
    public final String getCargoVanLabel() {
        switch (localeIndex) {
            case 0:
                return "Small cargo van";
            case 1:
                return "\u5c0f\u578b\u8d27\u8f66";
            case 2:
                return "Mal\u00e1 dod\u00e1vka";
            case 3:
                return "Small cargo van";
            case 4:
                return "Petite fourgonnette";
            case 5:
                return "\u039c\u03b9\u03ba\u03c1\u03cc \u03b2\u03b1\u03bd\u03ac\u03ba\u03b9";
            case 6:
                return "L\u00edtill sendib\u00edll";
            case 7:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u178f\u17bc\u1785";
            case 8:
                return "Mazs kravas furgons";
            // Index 9 falls through to case 10. Both return the same English text as case 3.
            case 9:
            case 10:
                return "Small cargo van";
            case 11:
                return "Furg\u00e3o de carga pequeno";
            case 12:
                return "Mali teretni kombi";
            case 13:
                return "Gawaarida xamuulka yar";
            case 14:
                return "\u0e23\u0e16\u0e15\u0e39\u0e49\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
        }
    }

    /**
     * Returns the message shown when there is no internet connection. Each index has its own case
     * here; case 10 repeats the English text of case 3.
     */
    @Override
    public final String getNoInternetMessage2() {
        switch (localeIndex) {
            case 0:
                return "Nuk ka lidhje interneti";
            case 1:
                return "\u65e0\u4e92\u8054\u7f51\u8fde\u63a5";
            case 2:
                return "Bez p\u0159ipojen\u00ed k internetu";
            case 3:
                return "No internet connection";
            case 4:
                return "Pas de connexion Internet";
            case 5:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b4\u03b9\u03ba\u03c4\u03cd\u03bf\u03c5";
            case 6:
                return "Ekkert netsamband";
            case 7:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
            case 8:
                return "Nav interneta";
            case 9:
                return "Tiada sambungan internet";
            case 10:
                return "No internet connection";
            case 11:
                return "Sem liga\u00e7\u00e3o \u00e0 internet";
            case 12:
                return "Nema internet veze";
            case 13:
                return "Ma jiro xiriir khad ah";
            case 14:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Returns the label for switching account. Each index 0 to 14 has a distinct case with no
     * fall-through.
     */
    @Override
    public final String getSwitchAccountLabel() {
        switch (localeIndex) {
            case 0:
                return "Nd\u00ebrro llogari";
            case 1:
                return "\u5207\u6362\u8d26\u6237";
            case 2:
                return "P\u0159epnout \u00fa\u010det";
            case 3:
                return "Switch account";
            case 4:
                return "Changer de compte";
            case 5:
                return "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd";
            case 6:
                return "Skifta um reikning";
            case 7:
                return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
            case 8:
                return "Main\u012bt kontu";
            case 9:
                return "Tukar akaun";
            case 10:
                return "\u062a\u063a\u06cc\u0631 \u062d\u0633\u0627\u0628";
            case 11:
                return "Trocar de conta";
            case 12:
                return "Promeni nalog";
            case 13:
                return "Kala beddel koontada";
            case 14:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e1a\u0e31\u0e0d\u0e0a\u0e35";
            default:
                return "\u0627\u06a9\u0627\u0648\u0646\u0679 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Returns the error shown when deleting a card fails. Indexes 9 and 10 share one branch.
     */
    @Override
    public final String getCardDeleteErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "An error occurred while deleting the card";
            case 1:
                return "\u5220\u9664\u4fe1\u7528\u5361\u65f6\u51fa\u9519";
            case 2:
                return "P\u0159i maz\u00e1n\u00ed karty do\u0161lo k chyb\u011b";
            case 3:
                return "An error occurred while deleting the card";
            case 4:
                return "Une erreur s'est produite lors de la suppression de la carte";
            case 5:
                return "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:
                return "Villa kom upp vi\u00f0 a\u00f0 ey\u00f0a kortinu";
            case 7:
                return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u179b\u17bb\u1794\u1780\u17b6\u178f";
            case 8:
                return "Kartes dz\u0113\u0161anas laik\u0101 notika k\u013c\u016bda";
            // Index 9 falls through to case 10. Both return the English sentence also returned by
            // cases 0 and 3.
            case 9:
            case 10:
                return "An error occurred while deleting the card";
            case 11:
                return "Ocorreu um erro ao eliminar o cart\u00e3o";
            case 12:
                return "Do\u0161lo je do gre\u0161ke prilikom brisanja kartice";
            case 13:
                return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 14:
                return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e25\u0e1a\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
        }
    }

    /**
     * Returns the label for an order paid through a third-party service. Each index has its own
     * case; case 10 repeats the English text of case 3.
     */
    @Override
    public final String getThirdPartyPaidLabel() {
        switch (localeIndex) {
            case 0:
                return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb";
            case 1:
                return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u4ed8\u6b3e";
            case 2:
                return "Zaplaceno slu\u017ebou t\u0159et\u00ed strany";
            case 3:
                return "Paid via third party service";
            case 4:
                return "Pay\u00e9 un travers un service de tiers";
            case 5:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03b7 \u03bc\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1";
            case 6:
                return "Greitt gegnum \u00feri\u00f0ja a\u00f0ila";
            case 7:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 8:
                return "Apmaks\u0101ts caur partnera servisu";
            case 9:
                return "Bayar melalui perkhidmatan pihak ketiga";
            case 10:
                return "Paid via third party service";
            case 11:
                return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
            case 12:
                return "Pla\u0107eno preko usluga tre\u0107e strane";
            case 13:
                return "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 14:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            default:
                return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    /**
     * Returns the terms and conditions label. Each index 0 to 14 has its own return, and the
     * default supplies the text for any other index.
     */
    @Override
    public final String getTermsAndConditionsLabel() {
        switch (localeIndex) {
            case 0:
                return "Termat dhe Kushtet";
            case 1:
                return "\u6761\u6b3e\u4e0e\u6761\u4ef6";
            case 2:
                return "Podm\u00ednky";
            case 3:
                return "Terms and conditions";
            case 4:
                return "Termes et conditions";
            case 5:
                return "\u038c\u03c1\u03bf\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2";
            case 6:
                return "\u00c1kv\u00e6\u00f0i og g\u00e6\u00f0i";
            case 7:
                return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
            case 8:
                return "Lieto\u0161anas noteikumi";
            case 9:
                return "Terma dan syarat";
            case 10:
                return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
            case 11:
                return "Termos e Condi\u00e7\u00f5es";
            case 12:
                return "Uslovi kori\u0161\u0107enja";
            case 13:
                return "Shuruudaha iyo shuruucda";
            case 14:
                return "\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e41\u0e25\u0e30\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02";
            default:
                return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
        }
    }

    /**
     * Each case is a language slot, and every method must keep the same index-to-language order,
     * so one localeIndex gives one consistent language across all texts.
     */
    @Override public final String paidWithWalletAndTerminal() {
            // A switch expression on an int must be exhaustive, so the default branch is required;
            // any localeIndex outside 0 to 14, including negative values, lands there.
            return switch (localeIndex) {
                case 0  -> "Paid with the wallet and terminal";
                case 1  -> "已从钱包使用终端支付";
                case 2  -> "Placeno z peněženky pomocí terminálu";
                case 3  -> "Paid with the wallet and terminal";
                case 4  -> "Payé à partir du portefeuille avec le terminal";
                case 5  -> "Πληρώθηκε από το πορτοφόλι με τερματικό";
                case 6  -> "Greitt úr veski með posa";
                // Escaped code points keep the script intact whatever encoding the source file is
                // read with; edit them as escapes, not as pasted characters.
                case 7  -> "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
                case 8  -> "Samaksāts no maka ar termināli";
                case 9  -> "Paid with the wallet and terminal";
                case 10 -> "Paid with the wallet and terminal";
                case 11 -> "Pago a partir da carteira com o terminal";
                case 12 -> "Plaćeno iz novčanika preko terminala";
                case 13 -> "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
                case 14 -> "\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
                // This default text is what every index above 14 or below 0 receives, so adding a
                // new language means adding a numbered case rather than relying on this branch.
                default -> "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            };
        }

    /**
     * The count is written as literal digits in every language, so the number shown always stays
     * the same whatever the language.
     */
    @Override public final String messageLimitReached() {
            return switch (localeIndex) {
                // Any change to the message limit has to be repeated in all sixteen branches,
                // because each one states the number separately.
                case 0  -> "You have reached the limit of 300 messages.";
                case 1  -> "您已达到 300 条消息的限制。";
                case 2  -> "Dosáhli jste limitu 300 zpráv.";
                case 3  -> "You have reached the limit of 300 messages.";
                case 4  -> "Vous avez atteint la limite de 300 messages.";
                case 5  -> "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
                case 6  -> "Þú hefur náð hámarksfjöldanum 300 skilaboð.";
                case 7  -> "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1788\u17b6\u1793\u178a\u179b\u17cb\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1793\u17c3\u179f\u17b6\u179a\u1785\u17c6\u1793\u17bd\u1793 300 \u17a0\u17be\u1799\u17d4";
                case 8  -> "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";
                case 9  -> "You have reached the limit of 300 messages.";
                case 10 -> "You have reached the limit of 300 messages.";
                case 11 -> "Atingiu o limite de 300 mensagens.";
                case 12 -> "Dostigli ste limit od 300 poruka.";
                case 13 -> "Waxaad gaadhay xadka 300 fariimaha.";
                case 14 -> "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e16\u0e36\u0e07\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14 300 \u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e25\u0e49\u0e27";
                // The 300 here must stay equal to the figure in the numbered cases, or languages
                // will show different limits.
                default -> "\u0622\u067e 300 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            };
        }

    /**
     * Returns fixed text with no placeholder, so any failure detail has to be shown separately
     * from this string.
     */
    @Override public final String verificationRequestFailed() {
            return switch (localeIndex) {
                // The per-case strings are independent literals, so changing one language never
                // affects another, and two indices can hold identical text.
                case 0  -> "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
                case 1  -> "验证请求失败。请重试。";
                case 2  -> "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
                case 3  -> "Verification request failed. Please try again.";
                case 4  -> "La demande de vérification a échoué. Veuillez essayer de nouveau.";
                case 5  -> "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
                case 6  -> "Staðfestingar villa.Reyndu aftur";
                case 7  -> "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
                case 8  -> "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
                case 9  -> "Permintaan pengesahan gagal. Sila cuba lagi.";
                case 10 -> "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                case 11 -> "O pedido de verificação falhou. Por favor, tente novamente.";
                case 12 -> "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
                case 13 -> "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
                case 14 -> "\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
                default -> "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            };
        }

    /**
     * Returns a label with no runtime input; the result depends only on localeIndex, so repeated
     * calls always return equal strings.
     */
    @Override public final String justTryingApp() {
            return switch (localeIndex) {
                case 0  -> "Po provoja aplikacionin";
                case 1  -> "只是试试看";
                case 2  -> "Jen zkouším aplikaci";
                case 3  -> "Just trying the app";
                case 4  -> "Essai de l'application";
                case 5  -> "Απλά δοκίμασε την εφαρμογή";
                case 6  -> "Bara prófa forritið";
                case 7  -> "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
                case 8  -> "Es izmēģinu aplikāciju";
                case 9  -> "Hanya mahu mencuba aplikasi";
                case 10 -> "Just trying the app";
                case 11 -> "Simplesmente a testar a aplicação";
                case 12 -> "Isprobavam aplikaciju";
                case 13 -> "Isku dayida barnaamijka Kaliya";
                case 14 -> "\u0e41\u0e04\u0e48\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e2d\u0e1e\u0e40\u0e09\u0e22 \u0e46";
                default -> "\u0635\u0631\u0641 \u0627\u06cc\u067e \u06a9\u0648 \u0679\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0631\u06c1\u0627 \u062a\u06be\u0627";
            };
        }

    /**
     * Callers may show this next to verificationRequestFailed, whose texts end with a similar
     * retry request, so wording changes may need to be matched in both.
     */
    @Override public final String tryAgain() {
            return switch (localeIndex) {
                case 0  -> "Provo përsëri";
                case 1  -> "再试";
                case 2  -> "Zkusit znovu";
                case 3  -> "Try again";
                case 4  -> "Rééssayez";
                case 5  -> "Προσπαθήστε ξανά";
                case 6  -> "Reyndu aftur";
                // The escapes include zero-width spaces, which mark word break points for line
                // wrapping; removing them changes how the label wraps.
                case 7  -> "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
                case 8  -> "Atkārtojiet";
                case 9  -> "Cuba lagi";
                case 10 -> "Try again";
                case 11 -> "Tente novamente";
                case 12 -> "Pokušajte ponovo";
                case 13 -> "Mar kale isku day";
                case 14 -> "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
                default -> "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            };
        }

    /**
     * Same index layout as the other methods; an empty or missing translation must still return a
     * string, since no branch here can return null.
     */
    @Override public final String plumber() {
            return switch (localeIndex) {
                case 0  -> "Hidraulik";
                case 1  -> "水管工";
                case 2  -> "Instalatér";
                case 3  -> "Plumber";
                case 4  -> "Plombier";
                case 5  -> "Υδραυλικός";
                case 6  -> "Pípari";
                case 7  -> "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
                case 8  -> "Santehniķis";
                case 9  -> "Tukang paip";
                case 10 -> "\u0644\u0648\u0644\u0647 \u06a9\u0634";
                case 11 -> "Canalizador";
                case 12 -> "Vodoinstalater";
                case 13 -> "Farsamayaqaanka tuubooyinka sameyo";
                case 14 -> "\u0e0a\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e1b\u0e32";
                default -> "\u067e\u0644\u0645\u0628\u0631";
            };
        }

    /**
     * Only this text reports the expiry condition; every branch starts with an error word followed
     * by the message, and new languages should follow that pattern.
     */
    @Override public final String codeExpired() {
            return switch (localeIndex) {
                case 0  -> "Error! The code is expired.";
                case 1  -> "错误！该代码已过期。";
                case 2  -> "Chyba! Platnost kódu vypršela.";
                case 3  -> "Error! The code is expired.";
                case 4  -> "Erreur ! Le code est a expiré.";
                case 5  -> "Λάθος! Ο κωδικός έχει λήξει.";
                case 6  -> "Villa! Kóðinn er útrunninn.";
                case 7  -> "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6! \u1780\u17bc\u178a\u1793\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4";
                case 8  -> "Kļūda! Koda darbības laiks beidzies.";
                case 9  -> "Error! The code is expired.";
                case 10 -> "Error! The code is expired.";
                case 11 -> "Erro! Código expirado.";
                case 12 -> "Greška! Kod je istekao.";
                case 13 -> "Cilad! Koodhkii ayaa dhacay.";
                case 14 -> "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14! \u0e23\u0e2b\u0e31\u0e2a\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e49\u0e27";
                default -> "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            };
        }

    /**
     * Short prompt text; keep new translations brief, since it is a prompt rather than a sentence.
     */
    @Override public final String enterCode() {
            return switch (localeIndex) {
                case 0  -> "Futni kodin";
                case 1  -> "输入代码";
                case 2  -> "Zadejte kód";
                case 3  -> "Enter the code";
                case 4  -> "Entrez le code";
                case 5  -> "Εισαγωγή κωδικού";
                case 6  -> "Settu inn kóðann";
                case 7  -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a";
                case 8  -> "Ievediet kodu";
                case 9  -> "Masukkan kod";
                case 10 -> "Enter the code";
                case 11 -> "Introduza o código";
                case 12 -> "Unesite kod";
                case 13 -> "Gali koodhka";
                case 14 -> "\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a";
                default -> "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
            };
        }

    /**
     * Returns a unit abbreviation of one to three characters rather than a sentence, so
     * translations must stay short enough to sit next to a number.
     */
    @Override public final String shortLabel() {
            return switch (localeIndex) {
                // Most slots share the same Latin abbreviation; only the indices with their own
                // script or their own abbreviation override it.
                case 0  -> "yd";
                case 1  -> "码";
                case 2  -> "yd";
                case 3  -> "yd";
                case 4  -> "yd";
                case 5  -> "Γδ";
                case 6  -> "yd";
                case 7  -> "yd";
                // Differs from the common abbreviation on purpose for this slot; do not merge it
                // with the shared value.
                case 8  -> "ja";
                case 9  -> "bt";
                case 10 -> "yd";
                case 11 -> "yd";
                case 12 -> "yd";
                case 13 -> "yd";
                case 14 -> "\u0e2b\u0e25\u0e32";
                // The fallback abbreviation, like the other defaults here, is in the same language
                // as every other default branch in this class.
                default -> "\u06af\u0632";
            };
        }

    /**
     * Generic failure text with no cause attached, for use when no more specific message applies.
     */
    @Override public final String somethingNotWorking() {
            return switch (localeIndex) {
                case 0  -> "Something is not working";
                case 1  -> "某些功能不起作用";
                case 2  -> "Něco nefunguje";
                case 3  -> "Something is not working";
                case 4  -> "Quelque chose ne fonctionne pas";
                case 5  -> "Κάτι δε λειτουργεί";
                case 6  -> "Eitthvað virkar ekki";
                case 7  -> "\u1798\u17b6\u1793\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
                case 8  -> "Kaut kas nedarbojas";
                case 9  -> "Something is not working";
                case 10 -> "Something is not working";
                case 11 -> "Algo não está a funcionar";
                case 12 -> "Nešto ne funkcioniše";
                case 13 -> "Wax aan shaqaynayn";
                case 14 -> "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e21\u0e48\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
                default -> "\u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0631\u06c1\u06cc";
            };
        }

    /**
     * Label only; the fee amount is not part of the string and has to be shown beside it.
     */
    @Override public final String cashPaymentFee() {
            return switch (localeIndex) {
                case 0  -> "Tarifa e pagesës në cash";
                case 1  -> "现金付款费";
                case 2  -> "Poplatek za platbu v hotovosti";
                case 3  -> "Cash payment fee";
                case 4  -> "Taxe paiement en cash";
                case 5  -> "Τέλος πληρωμής με μετρητά";
                case 6  -> "Staðgreiðslu gjald";
                case 7  -> "\u1780\u1798\u17d2\u179a\u17c3\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
                case 8  -> "Komisija par skaidras naudas apmaksu";
                case 9  -> "Yuran bayaran tunai";
                // This slot is one of the few that differ from the English text in the payment
                // labels, so check its script direction when the label is laid out.
                case 10 -> "\u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f\u06cc";
                case 11 -> "Taxa de pagamento em dinheiro";
                case 12 -> "Naknada za plaćanje gotovinom";
                case 13 -> "Khidmada lacag bixin";
                case 14 -> "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
                // Default branches across the class all use one right-to-left script, so layout
                // code that reads these strings must handle right-to-left text for out-of-range
                // indices.
                default -> "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
            };
        }

    @Override
    public final String vehicleTypeLabel() {
        // Cases 9 and 10 share the English text here, while captchaErrorLabel, customReasonLabel,
        // babysitterLabel and downloadLabel give index 9 its own string, so copying one method's
        // layout onto another changes what index 9 shows.
        switch (localeIndex) {
            case 0: return "Cargo minibus"; // Shqip
            case 1: return "货运小巴"; // 中國
            case 2: return "Nákladní minibus"; // Česky
            case 3: return "Cargo minibus";
            case 4: return "Minibus cargo"; // Français
            case 5: return "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf"; // Ελληνικά
            case 6: return "Sm\u00e1flutningab\u00edll"; // Íslenska
            case 7: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1798\u17b8\u1793\u17b8\u1794\u17ba\u179f"; // Khmer (Cambodian)
            case 8: return "Kravas mikroautobuss"; // Latvija
            case 9:
            case 10: return "Cargo minibus";
            case 11: return "Mini autocarro de carga"; // Português
            case 12: return "Teretni minibus"; // Srpski
            case 13: return "Bas yar ee xamuulka"; // Somali
            case 14: return "มินิบัสบรรทุกสินค้า"; // ไทย
            default: return "کارگو منی بس"; // اردو
        }
    }

    @Override
    public final String hourSuffix() {
        // Returns only the suffix, with no number or space, so callers build the full hour text
        // themselves; index 14 returns three characters rather than one.
        switch (localeIndex) {
            case 0: return "h";
            case 1: return "时";
            case 2: return "h";
            case 3: return "h";
            case 4: return "h";
            case 5: return "Ω";
            case 6: return "t";
            case 7: return "h";
            case 8: return "st";
            case 9: return "j";
            // Written as a Unicode escape rather than a literal character, so this line stays
            // readable whatever encoding the source file is opened in.
            case 10: return "\u0633";
            case 11: return "h";
            case 12: return "h";
            case 13: return "h";
            case 14: return "ชม.";
            default: return "h";
        }
    }

    @Override
    public final String cardAddedMessage() {
        // Every translation states the same 15-minute wait inside the string, so changing that
        // figure means editing every case, including the escaped default.
        switch (localeIndex) {
            case 0: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 1: return "您的信用卡已成功添加。银行正在授权，请稍候，此过程最多可能需要 15 分钟。";
            case 2: return "Vaše karta byla přidána. Počkejte prosím na autorizaci, která může trvat až 15 minut.";
            case 3: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 4: return "Votre carte a été ajoutée avec succès. Veuillez patienter pendant que la banque l'autorise, ce qui peut prendre jusqu'à 15 minutes.";
            case 5: return "Η κάρτα σας προστέθηκε με επιτυχία. Περιμένετε μέχρι να εγκριθεί από την τράπεζα. Αυτό μπορεί να διαρκέσει έως και 15 λεπτά.";
            case 6: return "Kortinu þínu var bætt við. Bíddu á meðan bankinn heimilar það, en það getur tekið allt að 15 mínútur.";
            case 7: return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1781\u178e\u17c8\u1796\u17c1\u179b\u178a\u17c2\u179b\u1792\u1793\u17b6\u1782\u17b6\u179a\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1780\u17b6\u178f\u1793\u17c1\u17c7 \u178a\u17c2\u179b\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1796\u17c1\u179b\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb 15 \u1793\u17b6\u1791\u17b8\u17d4";
            case 8: return "Jūsu karte ir veiksmīgi pievienota. Lūdzu, uzgaidiet, līdz banka to autorizēs, kas var aizņemt līdz 15 minūtēm.";
            case 9:
            case 10: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 11: return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
            case 12: return "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta.";
            case 13: return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
            case 14: return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
            default: return "\u0622\u067e \u06a9\u0627 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0627\u062c\u0627\u0632\u062a \u0645\u0644\u0646\u06d2 \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba\u060c \u062c\u0633 \u0645\u06cc\u06ba 15 \u0645\u0646\u0679 \u062a\u06a9 \u06a9\u0627 \u0648\u0642\u062a \u0644\u06af \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public final String freeRideLabel() {
        switch (localeIndex) {
            case 0: return "Free ride";
            case 1: return "免费乘车";
            case 2: return "Jízda zdarma";
            case 3: return "Free ride";
            case 4: return "Course gratuite";
            case 5: return "Δωρεάν διαδρομή";
            case 6: return "Ókeypis ferð";
            case 7: return "ការជិះឥតគិតថ្លៃ";
            case 8: return "Bezmaksas brauciens";
            case 9:
            case 10: return "Free ride";
            case 11: return "Viagem gratuita";
            case 12: return "Besplatna vožnja";
            case 13: return "Raacitaan bilaash ah";
            case 14: return "เดินทางฟรี";
            default: return "مفت سواری";
        }
    }

    @Override
    public final String captchaErrorLabel() {
        // Unlike the labels above that fall through, every index from 0 to 14 has its own case
        // here, so an edit to one language touches only its own line.
        switch (localeIndex) {
            case 0: return "Gabim Captcha";
            case 1: return "验证码输入错误";
            case 2: return "Captcha chybná";
            case 3: return "Captcha error";
            case 4: return "Erreur de Captcha";
            case 5: return "αποτυχία reCAPTCHA";
            case 6: return "Villa";
            case 7: return "កំហុស Captcha";
            case 8: return "Kļūda captcha";
            case 9: return "Ralat kapsyen";
            case 10: return "Captcha error";
            case 11: return "Erro no Captcha";
            case 12: return "Greška pri proveri";
            case 13: return "Cilad Captcha";
            case 14: return "แคปต์ชาผิดพลาด";
            default: return "کیپچا کی غلطی";
        }
    }

    @Override
    public final String termsLabel() {
        switch (localeIndex) {
            case 0: return "Terms and Conditions";
            case 1: return "条款与条件";
            case 2: return "Obchodní podmínky";
            case 3: return "Terms and Conditions";
            case 4: return "Termes et conditions";
            case 5: return "\u039f\u03c1\u03bf\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2";
            case 6: return "Skilmálar og skilirði";
            case 7: return "លក្ខខណ្ឌ";
            case 8: return "Noteikumi un nosacījumi";
            case 9:
            case 10: return "Terms and Conditions";
            case 11: return "Termos e Condições";
            case 12: return "Uslovi i odredbe";
            case 13: return "Shuruudaha iyo shuruucda";
            case 14: return "ข้อตกลงและเงื่อนไข";
            default: return "شرائط و ضوابط";
        }
    }

    @Override
    public final String customReasonLabel() {
        // Each index from 0 to 14 has its own case here as well, and indices 3 and 10 happen to
        // return the same English text.
        switch (localeIndex) {
            case 0: return "Arsye e personalizuar";
            case 1: return "自定义原因";
            case 2: return "Jiný důvod";
            case 3: return "Custom reason";
            case 4: return "Raison personnalisée";
            case 5: return "Συνήθης λόγος";
            case 6: return "Far\u00feegi \u00e1st\u00e6\u00f0a";
            case 7: return "ហេតុផលផ្ទាល់ខ្លួន";
            case 8: return "Personisks iemesls";
            case 9: return "Lain-lain sebab";
            case 10: return "Custom reason";
            case 11: return "Razão personalizada";
            case 12: return "Drugi razlog";
            case 13: return "Sababta caadiga ah";
            case 14: return "เหตุผลอื่น ๆ";
            default: return "کوئی اور وجہ";
        }
    }

    @Override
    public final String emailVerificationLabel() {
        switch (localeIndex) {
            case 0: return "Email verification";
            case 1: return "电子邮件验证";
            case 2: return "Ověření emailu";
            case 3: return "Email verification";
            case 4: return "Vérification de l'adresse e-mail";
            case 5: return "Επιβεβαίωση email";
            case 6: return "Staðfesting á netfangi";
            case 7: return "ការផ្ទៀងផ្ទាត់អ៊ីមែល";
            case 8: return "E-pasta verifikācija";
            case 9:
            case 10: return "Email verification";
            case 11: return "Verificação de e-mail";
            case 12: return "Provera imejla";
            case 13: return "Xaqiijinta iimaylka";
            case 14: return "การยืนยันอีเมล";
            default: return "ای میل کی تصدیق";
        }
    }

    @Override
    public final String babysitterLabel() {
        switch (localeIndex) {
            case 0: return "Babysitter";
            case 1: return "保姆";
            case 2: return "Hlídání dětí";
            case 3: return "Babysitter";
            case 4: return "Baby-sitter";
            case 5: return "Νταντά";
            case 6: return "Barnapía";
            case 7: return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
            case 8: return "Aukle";
            case 9: return "Penjaga bayi";
            // Index 10 falls through to share the English text with index 11 here, unlike the
            // other methods, where index 11 gets the Portuguese string; reordering these cases
            // changes what both indices return.
            case 10:
            case 11: return "Babysitter";
            case 12: return "Dadilja";
            case 13: return "Daryeele-cunug";
            case 14: return "พี่เลี้ยงเด็ก";
            default: return "بچوں کی دیکھ بھال والی";
        }
    }

    /**
     * Indices 3 and 10 both return "Download" but through separate cases, so changing one leaves
     * the other untouched.
     */
    @Override
    public final String downloadLabel() {
        switch (localeIndex) {
            case 0: return "Shkarko";
            case 1: return "下载";
            case 2: return "Stáhnout";
            case 3: return "Download";
            case 4: return "Télécharger";
            case 5: return "Κατέβασμα";
            case 6: return "Niðurhala";
            case 7: return "ទាញយក";
            case 8: return "Lejupielādēt";
            case 9: return "Muat turun";
            case 10: return "Download";
            case 11: return "Descarregar";
            case 12: return "Preuzmi";
            case 13: return "Soo dejiso";
            case 14: return "ดาวน์โหลด";
            default: return "ڈاون لوڈ";
        }
    }

    // ========== Status ==========

    @Override
    public final String getPaidStatus() {
        // Case order does not matter in a switch, because each constant is matched exactly.
        // Indices 9 and 10 return the English word here rather than a translation.
        switch (localeIndex) {
            case 1: return "\u5df2\u652f\u4ed8"; // 已支付 (Chinese)
            case 2: return "Zaplaceno"; // Czech
            case 4: return "Pay\u00e9e"; // French
            case 5: return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5"; // Πληρώθηκε (Greek)
            case 6: return "Greitt"; // Icelandic
            case 7: return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb"; // បានទូទាត់ (Khmer)
            case 8: return "Samaks\u0101ts"; // Latvian
            case 11: return "Pago"; // Portuguese
            case 12: return "Pla\u0107eno"; // Croatian
            case 13: return "Bixiyay"; // Somali
            case 14: return "\u0e0a\u0e33\u0e23\u0e30\u0e41\u0e25\u0e49\u0e27"; // ชำระแล้ว (Thai)
            case 10: return "Paid"; // Persian
            case 9: return "Paid"; // Malay
            // Indices 0 and 3 share one return through fall-through. Adding a statement between
            // them would split their results.
            case 0:
            case 3: return "Paid"; // English
            // The default is the Urdu entry, so an index outside 0 to 14 never fails; it quietly
            // shows Urdu instead.
            default: return "\u0627\u062f\u0627 \u06a9\u06cc\u0627"; // ادا کیا (Urdu)
        }
    }

    // ========== App State Strings ==========

    @Override
    public final String getOffDutyMessage() {
        // Cases 0 and 3 return identical English text. Edit both if the wording changes.
        switch (localeIndex) {
            case 0: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 1: return "\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u76ee\u524d\u5df2\u5173\u95ed\u3002\u5982\u679c\u60a8\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\u3002"; // Chinese
            case 2: return "Na\u0161e aplikace moment\u00e1ln\u011b nefunguje. Pros\u00edm, v p\u0159\u00edpad\u011b dotaz\u016f n\u00e1s kontaktujte.";
            case 3: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 4: return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
            case 5: return "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03ba\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2 \u03b1\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5";
            case 6: return "Appi\u00f0 okkar er ekki i gangi n\u00fana.Vinsamlegast haf\u00f0u samband h\u00e9r fyrir ne\u00f0an ef \u00fe\u00fa hefur einhverjar spurningar.";
            case 7: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a"; // Khmer
            case 8: return "M\u016bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016bdzu, sazinieties ar mums."; // Latvian
            case 9: return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
            case 10: return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."; // Persian
            case 11: return "De momento, a nossa aplica\u00e7\u00e3o est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
            case 12: return "Na\u0161a aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 13: return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
            case 14: return "\u0e41\u0e2d\u0e1e\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21"; // Thai
            // The default returns Urdu text for any index without its own case, including values
            // outside 0 to 14.
            default: return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
        }
    }

    /**
     * Returns a short prompt inviting feedback, chosen by localeIndex. Every int gets a non-null
     * string, because the default covers all unlisted values.
     */
    @Override
    public final String getFeedbackPrompt() {
        // Index 3 has its own case, while 0, 9 and 10 share a grouped return. Both paths produce
        // the same English sentence.
        switch (localeIndex) {
            case 1: return "\u60a8\u7684\u53cd\u9988\u6709\u52a9\u4e8e\u6211\u4eec\u6539\u8fdb\u5e94\u7528\u3002"; // Chinese
            case 2: return "Va\u0161e zp\u011btn\u00e1 vazba n\u00e1m pom\u016f\u017ee aplikaci zlep\u0161it.";
            case 3: return "Your feedback helps us make the app better.";
            case 4: return "Vos commentaires nous aident \u00e0 am\u00e9liorer l'application.";
            case 5: return "\u03a4\u03b1 \u03c3\u03c7\u03cc\u03bb\u03b9\u03ac \u03c3\u03b1\u03c2 \u03bc\u03b1\u03c2 \u03b2\u03bf\u03b7\u03b8\u03bf\u03cd\u03bd \u03bd\u03b1 \u03b2\u03b5\u03bb\u03c4\u03b9\u03ce\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae.";
            case 6: return "\u00c1lit \u00feitt hj\u00e1lpar okkur a\u00f0 b\u00e6ta forriti\u00f0.";
            case 7: return "\u1798\u178f\u17b7\u1780\u17c2\u179b\u1798\u17d2\u17a2\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1787\u17bd\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u17a1\u17be\u1784\u17d4"; // Khmer
            case 8: return "J\u016bsu atsauksmes pal\u012bdz mums uzlabot lietotni."; // Latvian
            case 12: return "Va\u0161e povratne informacije nam poma\u017eu da u\u010dinimo aplikaciju boljom.";
            // Fall-through groups 0, 9 and 10. A new index added to this group gets the English
            // text without a separate return.
            case 0:
            case 9: // Malay
            case 10: // Persian
                return "Your feedback helps us make the app better.";
            case 11: return "O seu feedback ajuda-nos a melhorar a aplica\u00e7\u00e3o."; // Portuguese
            case 13: return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan"; // Somali
            case 14: return "\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e23\u0e32\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19"; // Thai
            default: return "\u0622\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0645\u06cc\u06ba \u06c1\u0645\u06cc\u06ba \u0645\u062f\u062f \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4"; // Urdu
        }
    }

    /**
     * Returns the message shown after an authentication failure. Unlike most other lookups here,
     * index 0 does not return the same text as index 3.
     */
    @Override
    public final String getAuthErrorMessage() {
        // Indices 0 and 3 return different sentences in this method. A change meant for one does
        // not carry over to the other.
        switch (localeIndex) {
            case 1: return "\u9a8c\u8bc1\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5\u3002"; // Chinese
            case 2: return "B\u011bhem ov\u011b\u0159ov\u00e1n\u00ed do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. Zkuste to pros\u00edm znovu.";
            case 3: return "Unexpected error occurred during authentication. Please try again.";
            case 4: return "Erreur impr\u00e9vue pendant l'authentification. Veuillez essayer \u00e0 nouveau";
            case 5: return "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03ae \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03ac\u03c3\u03b9\u03b1 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 6: return "\u00d3v\u00e6nt villa kom upp.Vinsamlegast reyndu aftur";
            case 7: return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; // Khmer
            case 8: return "Piesl\u0113g\u0161anas laik\u0101 notika k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";
            case 12: return "Neo\u010dekivana gre\u0161ka, molimo poku\u0161ajte ponovo."; // Croatian
            case 9: return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
            case 10: return "\u062e\u0637\u0627 \u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"; // Persian
            case 11: return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente."; // Portuguese
            case 13: return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; // Somali
            case 14: return "\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e04\u0e34\u0e14\u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"; // Thai
            // Index 0 has a separate return here, so editing the index 3 English text leaves it
            // unchanged.
            case 0: return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri."; // Albanian
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4"; // Urdu
        }
    }

    /**
     * Returns the label for contacting by email. The method always returns a string for any index.
     */
    @Override
    public final String getEmailUsLabel() {
        // The default label is placed before case 3, but a switch still matches case 3 first
        // whenever the index is 3. Only unmatched indices reach the Urdu default.
        switch (localeIndex) {
            case 1: return "\u53d1\u7535\u90ae\u7ed9\u6211\u4eec"; // Chinese
            case 4: return "Envoyez-nous un email"; // French
            case 5: return "\u03a3\u03c4\u03b5\u03af\u03bb\u03c4\u03b5 \u03bc\u03b1\u03c2 email"; // Greek
            case 14: return "\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2b\u0e32\u0e40\u0e23\u0e32"; // Thai
            case 10: return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627"; // Persian
            case 11: return "Envie-nos um e-mail"; // Portuguese
            case 6: return "Sendu okkur t\u00f6lvup\u00f3st"; // Icelandic
            case 7: return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784"; // Khmer
            case 8: return "Rakstiet mums"; // Latvian
            case 9: return "E-mel kepada kami"; // Malay
            case 12: return "Po\u0161aljite nam email"; // Croatian
            case 13: return "Iimayl noo soo dir"; // Somali
            case 2: return "Napi\u0161te n\u00e1m e-mail"; // Czech
            case 0: return "Na d\u00ebrgoni nj\u00eb email"; // Albanian
            // Reached only by indices not listed in this switch, whatever its position among the
            // cases.
            default: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2"; // Urdu
            // This case must stay inside the switch even though it follows the default. Moving it
            // out would send index 3 to the Urdu text.
            case 3: return "Email us";
        }
    }

    // ========== Vehicle Names ==========

    @Override
    public final String getModel3Name() {
        // Most indices return the same product name unchanged. Only Greek, Icelandic and the Urdu
        // default differ.
        switch (localeIndex) {
            case 1: return "Tesla Model 3";
            case 2: return "Tesla Model 3"; // Czech
            case 4: return "Tesla Model 3"; // French
            case 5: return "\u039c\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03a4\u03ad\u03c3\u03bb\u03b1 3"; // Greek
            // This spelling differs from the Icelandic entry in getModelXName. Changing one does
            // not change the other.
            case 6: return "Tessla Ger\u00f0 3"; // Icelandic
            case 7: return "Tesla Model 3"; // Khmer
            case 8: return "Tesla Model 3";
            case 9: return "Tesla Model 3";
            case 10: return "Tesla Model 3";
            case 11: return "Tesla Model 3";
            case 12: return "Tesla Model 3";
            case 13: return "Tesla Model 3"; // Somali
            case 14: return "Tesla Model 3"; // Thai
            case 0: return "Tesla Model 3"; // Albanian
            case 3: return "Tesla Model 3"; // English
            // Every index outside the listed cases gets this Urdu form of the name.
            default: return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 3"; // Urdu
        }
    }

    /**
     * Same pattern as getModel3Name: one shared name for most indices, and localized forms for
     * Greek, Icelandic and the default.
     */
    @Override
    public final String getModelXName() {
        // Index 3 appears near the top here and near the bottom in getModel3Name. The position
        // does not change which value is returned.
        switch (localeIndex) {
            case 1: return "Tesla Model X";
            case 2: return "Tesla Model X"; // Czech
            case 3: return "Tesla Model X";
            case 4: return "Tesla Model X"; // French
            case 5: return "\u039c\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03a4\u03ad\u03c3\u03bb\u03b1 \u03a7"; // Greek
            case 6: return "Tesla Ger\u00f0 X"; // Icelandic
            case 7: return "Tesla Model X"; // Khmer
            case 8: return "Tesla Model X"; // Latvian
            case 9: return "Tesla Model X";
            case 10: return "Tesla Model X";
            case 11: return "Tesla Model X";
            case 12: return "Tesla Model X";
            case 13: return "Tesla Model X"; // Somali
            case 14: return "Tesla Model X"; // Thai
            case 0: return "Tesla Model X"; // Albanian
            default: return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 X"; // Urdu
        }
    }

    /**
     * Returns the display name of the long commercial minibus for the selected index.
     */
    @Override
    public final String getMinibusName() {
        // Index 5 is listed after 14. Its position does not affect matching.
        switch (localeIndex) {
            case 1: return "\u5546\u7528\u5c0f\u578b\u516c\u5171\u6c7d\u8f66\uff08\u957f\uff09"; // Chinese
            case 2: return "Dlouh\u00fd minibus"; // Czech
            case 4: return "Minibus commercial long";
            case 6: return "Atvinnur\u00fata l\u00f6ng"; // Icelandic
            case 7: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u1798\u17b8\u1793\u17b8\u1794\u17ba\u179f\u179c\u17c2\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; // Khmer
            case 8: return "Gar\u0161 komerci\u0101lais mikroautobuss"; // Latvian
            case 11: return "Minibus comercial longo"; // Portuguese
            case 12: return "Komercijalni du\u017ei minibus"; // Croatian
            case 13: return "Gawaarida yar yar ee ganacsiga"; // Somali
            case 14: return "\u0e23\u0e16\u0e21\u0e34\u0e19\u0e34\u0e1a\u0e31\u0e2a\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e4c\u0e41\u0e1a\u0e1a\u0e22\u0e32\u0e27"; // Thai
            case 5: return "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf"; // Greek
            // Index 0 has a separate return with the same English text as the grouped cases below.
            case 0: return "Commercial minibus long"; // Albanian
            // Indices 9, 10 and 3 fall through to one English return. Inserting a statement
            // between these labels would break the grouping.
            case 9: // Malay
            case 10: // Persian
            case 3: // English
                return "Commercial minibus long";
            default: return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633"; // Urdu
        }
    }

    /**
     * Returns the localized spaceship name. Indices 0, 3, 9 and 10 all return the English word.
     */
    @Override
    public final String getSpaceshipName() {
        // Each listed index returns a fixed literal, and any other int reaches the Urdu default,
        // so the result is never null.
        switch (localeIndex) {
            case 1: return "\u98de\u8239"; // Chinese
            case 2: return "Kosmick\u00e1 lo\u010f"; // Czech
            case 3: return "Spaceship";
            case 4: return "Vaisseau spatial"; // French
            case 5: return "\u0394\u03b9\u03b1\u03c3\u03c4\u03b7\u03bc\u03cc\u03c0\u03bb\u03bf\u03b9\u03bf"; // Greek
            case 6: return "Geimskip"; // Icelandic
            case 7: return "\u1799\u17b6\u1793\u17a2\u179c\u1780\u17b6\u179f"; // Khmer
            case 8: return "Kosmosku\u0123is"; // Latvian
            case 9: return "Spaceship";
            case 10: return "Spaceship";
            case 11: return "Nave espacial"; // Portuguese
            case 12: return "Svemirski brod"; // Croatian
            case 13: return "Dayax -gacmeed"; // Somali
            case 14: return "\u0e22\u0e32\u0e19\u0e2d\u0e27\u0e01\u0e32\u0e28"; // Thai
            case 0: return "Spaceship"; // Albanian
            default: return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e"; // Urdu
        }
    }

    /**
     * Cases 0, 3, 9 and 10 return identical text here, while in other methods some of those
     * indices return different text, so a shared string must not be taken to mean the indices are
     * interchangeable.
     */
    @Override
	public final String getReceiveOrdersRadiusNotice() {
		switch (localeIndex) {
		case 0: return "This will allow you to receive orders within the radius of your activity.";
		case 1: return "这将使您能够在您的活动范围内接收订单。";
		case 2: return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti.";
		case 3: return "This will allow you to receive orders within the radius of your activity.";
		case 4: return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
		case 5: return "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας.";
		case 6: return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar.";
		case 7: return "ការធ្វើបែបនេះនឹងអនុញ្ញាតឱ្យអ្នកទទួលបានការកក់នៅក្នុងកន្លែងជុំវិញសកម្មភាពរបស់អ្នក។";
		case 8: return "Tas ļaus saņemt pasūtījumus j\u016bsu darbības r\u0101dius\u0101.";
		case 9: return "This will allow you to receive orders within the radius of your activity.";
		case 10: return "This will allow you to receive orders within the radius of your activity.";
		case 11: return "Isto permite receber pedidos dentro do raio da sua atividade.";
		case 12: return "Ovo c\u0301e vam omoguc\u0301iti da primate narud\u017ebine unutar radijusa va\u0161e aktivnosti.";
		case 13: return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
		case 14: return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
		default: return "یہ آپ کو آپ کی سرگرمی کے دائرہ کار میں آرڈرز موصول کرنے کی اجازت دے گا۔";
		}
    }

    /**
     * Returns only the lead-in words; the caller is expected to append the thing agreed to, so no
     * trailing space or punctuation is included.
     */
    @Override
	public final String getIAgreeToLabel() {
		switch (localeIndex) {
		case 0: return "I agree to";
		case 1: return "我同意";
		case 2: return "Souhlasím s";
		case 3: return "I agree to";
		case 4: return "J'accepte";
		case 5: return "Συμφωνώ με";
		case 6: return "Ég samþykki";
		case 7: return "ខ្ញុំយល់ព្រមតាម";
		case 8: return "Es piekrītu";
		case 9: return "I agree to";
		case 10: return "I agree to";
		case 11: return "Concordo com";
		case 12: return "Slažem se sa";
		case 13: return "Waan ku raacsanahay";
		case 14: return "ฉันเห็นด้วยกับ";
		default: return "مجھے اس سے اتفاق ہے";
		}
    }

    @Override
	public final String getPaidWithCorporateAccountLabel() {
		switch (localeIndex) {
		case 0: return "Paid with corporate account";
		case 1: return "使用公司帐户支付";
		case 2: return "Placeno z firemního účtu";
		case 3: return "Paid with corporate account";
		case 4: return "Payé avec un compte d'entreprise";
		case 5: return "Πληρώθηκε με εταιρικό λογαριασμό";
		case 6: return "Greitt með fyrirtækjareikningi";
		case 7: return "បានទូទាត់ដោយប្រើគណនីក្រុមហ៊ុន";
		case 8: return "Apmaksāts no uzņēmuma konta";
		case 9: return "Paid with corporate account";
		case 10: return "Paid with corporate account";
		case 11: return "Pago com conta corporativa";
		case 12: return "Plac\u0301eno preko korporativnog naloga";
		case 13: return "Lagu bixiyay akoon shirkadeed";
		case 14: return "ชำระด้วยบัญชีบริษัท";
		default: return "کارپوریٹ اکاؤنٹ سے ادائیگی کی گئی";
		}
    }

    /**
     * Unlike the preceding methods, index 0 here does not return the same text as index 3, so
     * index 0 is not a fixed English slot across the class.
     */
    @Override
	public final String getValidatingCardMessage() {
		switch (localeIndex) {
		case 0: return "Duke verifikuar kartën…";
		case 1: return "正在验证卡…";
		case 2: return "Ověřování karty…";
		case 3: return "Validating card…";
		case 4: return "Validation carte…";
		case 5: return "Επαλήθευση της κάρτας…";
		case 6: return "Staðfesta kort…";
		case 7: return "ផ្ទៀងផ្ទាត់កាត";
		case 8: return "Notiek kartes p\u0101rbaude \u2026";
		case 9: return "Mengesahkan kad…";
		case 10: return "در حال بررسی اعتبار کارت…";
		case 11: return "A validar cartão…";
		case 12: return "Provera kartice…";
		case 13: return "Xaqiijinta kaarka…";
		case 14: return "กำลังยืนยันบัตร…";
		default: return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
		}
    }

    @Override
    public final String getProcessingMessage() {
		switch (localeIndex) {
		case 0: return "Duke përfunduar…";
		case 1: return "正在处理中…";
		case 2: return "Zpracování…";
		case 3: return "Getting things done…";
		case 4: return "Dernières validations…";
		case 5: return "Ολοκλήρωση της διεργασίας…";
		case 6: return "Allt að gerast";
		case 7: return "សម្រេចកិច្ចការ";
		case 8: return "Galīgā iestatīšana …";
		case 9: return "Menyiapkan perkara…";
		case 10: return "در حال انجام شدن…";
		case 11: return "A preparar…";
		case 12: return "Obrada…";
		case 13: return "Qabashada hoosha…";
		case 14: return "กำลังทำให้ทุกอย่างเข้าที่…";
		default: return "چیزوں پر کام ہو رہا ہے۔";
		}
    }

    @Override
    public final String getAddToCalendarLabel() {
		switch (localeIndex) {
		case 0: return "Add to calendar";
		case 1: return "添加到日历";
		case 2: return "Přidat do kalendáře";
		case 3: return "Add to calendar";
		case 4: return "Ajouter au calendrier";
		case 5: return "Προσθήκη στο ημερολόγιο";
		case 6: return "Bæta við dagatal";
		case 7: return "បញ្ចូលទៅប្រតិទិន";
		case 8: return "Pievienot kalendāram";
		case 9: return "Add to calendar";
		case 10: return "Add to calendar";
		case 11: return "Adicionar ao calendário";
		case 12: return "Dodaj u kalendar";
		case 13: return "Ku dar jadwalka";
		case 14: return "เพิ่มลงในปฏิทิน";
		default: return "کیلنڈر میں شامل کریں";
		}
    }

    @Override
    public final String getSuccessfullyAddedMessage() {
		switch (localeIndex) {
		case 0: return "Successfully added!";
		case 1: return "已成功添加！";
		case 2: return "Karta byla úspěšně přidána!";
		case 3: return "Successfully added!";
		case 4: return "Ajout réussi\u00a0!";
		case 5: return "Προστέθηκε με επιτυχία!";
		case 6: return "Bætt við!";
		case 7: return "បានបញ្ចូលដោយជោគជ័យ!";
		case 8: return "Pievienots veiksmīgi!";
		case 9: return "Successfully added!";
		case 10: return "Successfully added!";
		case 11: return "Adicionado com sucesso";
		case 12: return "Uspešno dodato!";
		case 13: return "Si guul leh ayaa lagu daray";
		case 14: return "เพิ่มเรียบร้อยแล้ว!";
		default: return "کامیابی سے شامل ہو گیا!";
		}
    }

    @Override
    public final String getAccessibleForDisabilitiesNotice() {
		switch (localeIndex) {
		case 0: return "I aksesueshëm për njerëzit me aftësi të kufizuara";
		case 1: return "残障人士便利";
		case 2: return "Dostupné pro osoby s omezením pohybu";
		case 3: return "Accessible for people with disabilities";
		case 4: return "Accessible aux personnes handicapées";
		case 5: return "Προσβάσιμο σε άτομα με αναπηρία";
		case 6: return "Aðgengi fatlaðra";
		case 7: return "សម្រួលសម្រាប់ជនពិការ";
		case 8: return "Apr\u012bkots cilv\u0113kiem ar invalidit\u0101ti";
		case 9: return "Boleh diakses untuk orang kurang upaya";
		case 10: return "Accessible for people with disabilities";
		case 11: return "Acessível para pessoas com deficiência";
		case 12: return "Pristup za osobe sa posebnim potrebama";
		case 13: return "Waxaa loo heli karaa dadka naafada ah";
		case 14: return "สำหรับผู้โดยสารทุพพลภาพ";
		default: return "معذور افراد کی پہنچ میں";
		}
    }

    /**
     * Returns a short action label only; no confirmation wording is part of it.
     */
    @Override
    public final String getDeleteLabel() {
		switch (localeIndex) {
		case 0: return "Fshini";
		case 1: return "删除";
		case 2: return "Smazat";
		case 3: return "Delete";
		case 4: return "Effacer";
		case 5: return "Διαγραφή";
		case 6: return "Eyða";
		case 7: return "លុបចោល";
		case 8: return "Dz\u0113st";
		case 9: return "Padam";
		case 10: return "حذف";
		case 11: return "Apagar";
		case 12: return "Izbriši";
		case 13: return "Tirtir";
		case 14: return "ลบ";
		default: return "حذف کریں";
		}
    }

    @Override
    public final String getMediumCargoVanLabel() {
		switch (localeIndex) {
		case 0: return "Medium cargo van";
		case 1: return "中型货车";
		case 2: return "Středně velká dodávka";
		case 3: return "Medium cargo van";
		case 4: return "Fourgon moyen";
		case 5: return "Μεσαίο βανάκι";
		case 6: return "Miðlungsstór sendibíll";
		case 7: return "រថយន្តដឹកទំនិញធុនមធ្យម";
		case 8: return "Vid\u0113js kravas furgons";
		case 9: return "Medium cargo van";
		case 10: return "Medium cargo van";
		case 11: return "Furgão de carga médio";
		case 12: return "Srednji teretni kombi";
		case 13: return "Gawaarida xamuulka ee dhexdhexaadka ah";
		case 14: return "รถตู้บรรทุกสินค้าขนาดกลาง";
		default: return "درمیانی کارگو وین";
		}
    }

    /**
     * Trailing full stops differ between entries, so callers that add punctuation may double it
     * for some indices.
     */
    @Override
    public final String getNoConnectionMessage() {
		switch (localeIndex) {
		case 0: return "Asnjë lidhje.";
		case 1: return "无连接。";
		case 2: return "Žádné připojení";
		case 3: return "No connection";
		case 4: return "Pas de connexion.";
		case 5: return "Χωρίς σύνδεση.";
		case 6: return "Ekkert samband";
		case 7: return "គ្មានអ៊ីនធឺណែត";
		case 8: return "Nav savienojuma.";
		case 9: return "Tiada sambungan.";
		case 10: return "عدم اتصال به شبکه";
		case 11: return "Sem ligação";
		case 12: return "Bez konekcije";
		case 13: return "Xiriir la'aan";
		case 14: return "ไม่มีการเชื่อมต่อ";
		default: return "کنیکشن دستیاب نہیں۔";
		}
    }

    /**
     * Returns the car model text for the current locale. Several entries share the same text, so
     * two indexes giving equal output does not mean they map to the same locale.
     */
    @Override
    public final String getCarModel() {
        // Each getter repeats the same index-to-text mapping, so a new locale or a reordering must
        // be applied to every switch in this class. Missing one leaves that text on the default
        // entry.
        switch (localeIndex) {
            case 0:  return "Tesla Model S";
            case 1:  return "特斯拉";
            case 2:  return "Tesla Model S";
            case 3:  return "Tesla Model S";
            case 4:  return "Tesla Model S";
            case 5:  return "Ηλεκτροκίνητο";
            case 6:  return "Tesla model S";
            case 7:  return "Tesla Model S";
            case 8:  return "Tesla Model S";
            case 9:  return "Tesla Model S";
            case 10: return "تاکسی ترمینال";
            case 11: return "Tesla Model S";
            case 12: return "Tesla Model S";
            case 13: return "Tesla Model S";
            case 14: return "รถเทสล่า";
            // The default branch is both the sixteenth locale and the fallback for every
            // out-of-range index. Adding a locale means adding a case before it, or its texts
            // would take this branch.
            default: return "ٹیسلا";
        }
    }

    @Override
    public final String getEstimatedCost() {
        switch (localeIndex) {
            case 0:  return "Kostoja e parashikuar";
            case 1:  return "估计车费";
            case 2:  return "Odhadovaná cena";
            case 3:  return "Estimated cost";
            case 4:  return "Cout estimé";
            case 5:  return "Εκτιμώμενο κόστος";
            case 6:  return "Áætlaður kostnaður";
            // The zero-width space marks a word break for line wrapping in a script written
            // without spaces. It renders invisibly, so keep it when editing this text.
            case 7:  return "តម្លៃ\u200bប៉ាន់ស្មាន";
            case 8:  return "Aptuvena cena";
            case 9:  return "Anggaran tambang";
            case 10: return "Estimated cost";
            case 11: return "Preço estimado";
            case 12: return "Procenjeni trošak";
            case 13: return "Qiimaha la qiyaasay";
            case 14: return "ค่าใช้จ่ายที่ประมาณไว้";
            default: return "اندازاً خرچہ";
        }
    }

    /**
     * Label for saving documents. Entries that match index 3 word for word show the same text in
     * more than one locale.
     */
    @Override
    public final String getSaveDocuments() {
        switch (localeIndex) {
            case 0:  return "Save documents";
            case 1:  return "保存证明文件";
            case 2:  return "Uložit dokumenty";
            case 3:  return "Save documents";
            case 4:  return "Enregister des documents";
            case 5:  return "Αποθήκευση εγγράφων";
            case 6:  return "Vista gögn";
            case 7:  return "រក្សាទុកឯកសារ";
            case 8:  return "Saglabā dokumentus";
            case 9:  return "Save documents";
            case 10: return "Save documents";
            case 11: return "Guardar documentos";
            case 12: return "Sačuvaj dokumente";
            case 13: return "Keydso dukumiintiyada";
            case 14: return "บันทึกเอกสาร";
            default: return "ڈاکومینٹس محفوظ کریں";
        }
    }

    /**
     * Message shown when a card authorization has been requested. Some entries end with a full
     * stop or the script's own sentence mark and others do not.
     */
    @Override
    public final String getCardAuthorizationRequested() {
        switch (localeIndex) {
            case 0:  return "Card authorization requested.";
            case 1:  return "已请求卡片授权。";
            case 2:  return "Je požadována autorizace karty.";
            case 3:  return "Card authorization requested.";
            case 4:  return "Autorisation de carte demandée.";
            case 5:  return "Απαιτείται εξουσιοδότηση κάρτας.";
            case 6:  return "Beðið um kortaheimild.";
            case 7:  return "ការអនុញ្ញាតកាតបានស្នើសុំ។";
            case 8:  return "Jāveic kartes autorizācija";
            case 9:  return "Card authorization requested.";
            case 10: return "Card authorization requested.";
            case 11: return "Autorização de cartão solicitada.";
            case 12: return "Zahtevana je autorizacija kartice.";
            case 13: return "Oggolaanshaha kaadhka ayaa la codsaday.";
            case 14: return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
            default: return "کارڈ کی توثیق کی درخواست کی گئی۔";
        }
    }

    /**
     * Message for a card delete that is blocked by active payments. Callers get only the text
     * here; whether the delete is allowed is decided elsewhere.
     */
    @Override
    public final String getCardDeleteBlocked() {
        switch (localeIndex) {
            case 0:  return "Card can't be deleted because there are active payments";
            case 1:  return "由于存在有效付款，无法删除信用卡";
            case 2:  return "Kartu nelze smazat, protože existují aktivní platby";
            case 3:  return "Card can't be deleted because there are active payments";
            case 4:  return "La carte ne peut pas être supprimée car il y a des paiements actifs";
            case 5:  return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
            case 6:  return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
            case 7:  return "មិនអាចលុបកាតបានទេ ព្រោះមានការទូទាត់កំពុងដំណើរការ";
            case 8:  return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 9:  return "Card can't be deleted because there are active payments";
            case 10: return "Card can't be deleted because there are active payments";
            case 11: return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 12: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 13: return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 14: return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            default: return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
        }
    }

    @Override
    public final String getTopUp() {
        switch (localeIndex) {
            case 0:  return "Rimbush";
            case 1:  return "充值";
            case 2:  return "Dobít";
            case 3:  return "Top-up";
            case 4:  return "Recharger";
            case 5:  return "Φόρτωση μονάδων";
            case 6:  return "Fylla á";
            case 7:  return "ដាក់ប្រាក់";
            case 8:  return "Papildināšana";
            case 9:  return "Topup";
            case 10: return "افزایش اعتبار";
            case 11: return "Recarregar";
            case 12: return "Dopuna";
            case 13: return "Kor-u-qaad";
            case 14: return "เติมเงิน";
            default: return "ٹاپ اپ";
        }
    }

    /**
     * Message for a failed feedback send; every entry asks the user to retry after a few minutes.
     */
    @Override
    public final String getFeedbackError() {
        switch (localeIndex) {
            case 0:  return "Error sending feedback. Please try again in few minutes.";
            case 1:  return "发送反馈时出错。请在几分钟后再试。";
            case 2:  return "Chyba při odesílání zpětné vazby. Zkuste to prosím znovu za několik minut.";
            case 3:  return "Error sending feedback. Please try again in few minutes.";
            case 4:  return "Erreur lors de l'envoi des commentaires. Veuillez réessayer dans quelques minutes.";
            case 5:  return "Σφάλμα κατά την αποστολή σχολίων. Δοκιμάστε ξανά σε λίγα λεπτά.";
            case 6:  return "Villa við að senda álit. Reyndu aftur eftir nokkrar mínútur.";
            case 7:  return "មានបញ្ហាក្នុងការផ្ញើមតិកែលម្អ។ សូមព្យាយាមម្តងទៀតក្នុងរយៈពេលពីរបីនាទីទៀត។";
            case 8:  return "Kļūda, nosūtot atsauksmi. Mēģiniet vēlreiz pēc dažām minūtēm.";
            case 9:  return "Error sending feedback. Please try again in few minutes.";
            case 10: return "Error sending feedback. Please try again in few minutes.";
            case 11: return "Erro ao enviar comentários. Tente novamente em poucos minutos.";
            case 12: return "Došlo je do greške pri slanju povratnih informacija. Pokušajte ponovo za nekoliko minuta.";
            case 13: return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
            case 14: return "เกิดข้อผิดพลาดในการส่งคำติชม กรุณาลองอีกครั้งในอีกไม่กี่นาที";
            default: return "فیڈبیک بھیجنے میں نقص آ گیا۔ براہ کرم کچھ منٹس میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public final String getCopyright() {
        switch (localeIndex) {
            case 0:  return "Copyright";
            case 1:  return "版权";
            case 2:  return "Autorská práva";
            case 3:  return "Copyright";
            case 4:  return "Droits d'auteur";
            case 5:  return "Πνευματικά δικαιώματα";
            case 6:  return "Afrita";
            case 7:  return "រក្សាសិទ្ធិ";
            case 8:  return "Autortiesības";
            case 9:  return "Hak cipta";
            case 10: return "کپی برداری";
            case 11: return "Direitos de Autor";
            case 12: return "Autorsko pravo";
            case 13: return "Xuquuqda Qoraalka";
            case 14: return "ลิขสิทธิ์ถูกต้อง";
            default: return "کاپی رائٹ";
        }
    }

	@Override
	public final String getVerifyHint()
	{
		// Each getter switches on the same index, so a given value must mean the same language in
		// every method; adding a language means adding the same case number to all of them.
		switch(localeIndex)
		{
		// Cases 0, 3, 9 and 10 return the same English text here, while other getters give some of
		// those indexes their own wording.
		case 0:
			return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
		case 1:
			return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";
		case 2:
			return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat.";
		case 3:
			return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
		case 4:
			return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
		case 5:
			return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
		case 6:
			return "Til a\u00F0 sta\u00F0festa s\u00EDman\u00FAmeri\u00F0 \u00FEarftu a\u00F0 sl\u00E1 inn s\u00ED\u00F0ustu t\u00F6lustafina \u00ED s\u00EDman\u00FAmerinu sem hringir \u00ED \u00FEig \u00E1 n\u00E6sta skj\u00E1.";
		case 7:
			return "ដើម្បីផ្ទៀងផ្ទាត់លេខទូរសព្ទរបស់អ្នក អ្នកនឹងត្រូវបញ្ចូលខ្ទង់ចុងក្រោយនៃលេខទូរសព្ទដែលនឹងហៅទៅអ្នកនៅលើអេក្រង់បន្ទាប់។";
		case 8:
			return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs.";
		case 9:
			return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
		case 10:
			return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
		case 11:
			return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
		case 12:
			return "Da biste verifikovali broj telefona, mora\u0107ete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
		case 13:
			return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
		case 14:
			return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
		// The default branch is the only text returned for indexes outside 0 to 14, so it is also
		// what an unset or out-of-range index produces.
		default:
			return "اپنے فون نمبر کی تصدیق کرنے کے لیے، آپ کو اگلی اسکرین پر اس فون نمبر کے آخری چار اعداد درج کرنے ہوں گے جس سے آپ کو کال آئے گی۔";
		}
	}
	@Override
	public final String getPermissionRequired()
	{
		switch(localeIndex)
		{
		// Case 0 returns different-language text here than in the verify hint and phone-in-use
		// getters, so the same index does not map to one language across all getters.
		case 0:
			return "Kërkohet leje";
		case 1:
			return "要求具备权限";
		case 2:
			return "Požadováno povolení";
		case 3:
			return "Permission required";
		case 4:
			return "Permission requise";
		case 5:
			return "Απαιτείται άδεια";
		case 6:
			return "Leyfi krafist";
		case 7:
			return "ទាមទារការអនុញ្ញាត";
		case 8:
			return "Nepieciešama atļauja";
		case 9:
			return "Kebenaran diperlukan";
		case 10:
			return "Permission required";
		case 11:
			return "Permissão necessária";
		case 12:
			return "Potrebna je dozvola.";
		case 13:
			return "Ogolaansho ayaa loo baahan yahay";
		case 14:
			return "จำเป็นต้องได้รับอนุญาต";
		default:
			return "اجازت درکار ہے";
		}
	}
	@Override
	public final String getSecondUnit()
	{
		// Returns a short unit suffix; most cases share "s", and only a few indexes return their
		// own symbol or word.
		switch(localeIndex)
		{
		case 0:
			return "s";
		case 1:
			return "秒";
		case 2:
			return "s";
		case 3:
			return "s";
		case 4:
			return "s";
		case 5:
			return "δ";
		case 6:
			return "s";
		case 7:
			return "s";
		case 8:
			return "s";
		case 9:
			return "s";
		case 10:
			// Index 10 returns its own unit here, unlike the verify hint, where it returns the
			// English text.
			return "ث";
		case 11:
			return "s";
		case 12:
			return "s";
		case 13:
			return "s";
		case 14:
			return "วินาที";
		default:
			return "s";
		}
	}
	@Override
	public final String getOkLabel()
	{
		// Index 10 and the default return escaped or script text rather than "OK"; the rest mostly
		// return Latin "OK" or "Ok".
		switch(localeIndex)
		{
		case 0:
			return "OK";
		case 1:
			return "确定";
		case 2:
			return "OK";
		case 3:
			return "OK";
		case 4:
			return "Ok";
		case 5:
			return "Εντάξει";
		case 6:
			return "Í lagi";
		case 7:
			return "យល់ព្រម";
		case 8:
			return "OK";
		case 9:
			return "OK";
		case 10:
			return "\u062a\u0627\u06cc\u06cc\u062f";
		case 11:
			return "Ok";
		case 12:
			return "OK";
		case 13:
			return "Ok";
		case 14:
			return "ตกลง";
		default:
			return "او کے";
		}
	}
	@Override
	public final String getMinuteUnit()
	{
		// Minute unit paired with the second unit above; callers may append either to a number, so
		// lengths range from one character to a full word.
		switch(localeIndex)
		{
		case 0:
			return "min";
		case 1:
			return "分";
		case 2:
			return "min";
		case 3:
			return "min";
		case 4:
			return "min";
		case 5:
			return "λεπτ.";
		case 6:
			return "m\u00EDn";
		case 7:
			return "នាទី";
		case 8:
			return "min";
		case 9:
			return "min";
		case 10:
			return "\u062f\u0642\u064a\u0642\u0647";
		case 11:
			return "min";
		case 12:
			return "min";
		case 13:
			return "daq";
		case 14:
			return "นาที";
		default:
			return "منٹ";
		}
	}
	@Override
	public final String getLookingForAddress()
	{
		// Most cases end with an ellipsis, but indexes 6, 7 and 10 do not; the default ends with
		// repeated full stops.
		switch(localeIndex)
		{
		case 0:
			return "Duke kërkuar për adresë…";
		case 1:
			return "查找地址中…";
		case 2:
			return "Hledání adresy…";
		case 3:
			return "Looking for address…";
		case 4:
			return "Recherche de l'adresse…";
		case 5:
			return "Αναζήτηση διεύθυνσης…";
		case 6:
			return "Leita af heimilisfangi";
		case 7:
			return "ស្វែងរកអាស័យដ្ឋាន";
		case 8:
			return "Adreses noteikšana…";
		case 9:
			return "Mencari alamat…";
		case 10:
			return "در حال جستجو آدرس";
		case 11:
			return "A procurar moradas…";
		case 12:
			return "Tražimo adresu…";
		case 13:
			return "Raadinta cinwaanka…";
		case 14:
			return "กำลังค้นหาที่อยู่…";
		default:
			return "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
		}
	}
	@Override
	public final String getThirdPartyPayment()
	{
		// Index 10 returns the English text; index 4 mixes English and French wording.
		switch(localeIndex)
		{
		case 0:
			return "Pagesa nëpërmjet sistemeve të palëve të treta";
		case 1:
			return "通过第三方系统付款";
		case 2:
			return "Platby prostřednictvím systému třetí strany";
		case 3:
			return "Payment via third party systems";
		case 4:
			return "Payment via des systèmes de tierce partie";
		case 5:
			return "Πληρωμή μέσω εξωτερικού συστήματος";
		case 6:
			return "Greiðsla gegnum kerfi þriðja aðila";
		case 7:
			return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី";
		case 8:
			return "Apmaksa par pas\u016bt\u012bjumu caur \u0101r\u0113j\u0101m sist\u0113m\u0101m";
		case 9:
			return "Pembayaran melalui sistem pihak ketiga";
		case 10:
			return "Payment via third party systems";
		case 11:
			return "Pago através de sistemas de terceiros";
		case 12:
			return "Plaćanje putem sistema treće strane";
		case 13:
			return "Kubixinta nidaamyada xisbiga saddexaad";
		case 14:
			return "การชำระเงินผ่านระบบภายนอก";
		default:
			return "تھرڈ پارٹی نظام کے تحت ادائیگی";
		}
	}
	@Override
	public final String getPhoneInUse()
	{
		// Cases 0, 3, 9 and 10 return the same English sentence.
		switch(localeIndex)
		{
		case 0:
			return "This phone is in use";
		case 1:
			return "此电话已被使用";
		case 2:
			return "Tento telefon se již používá";
		case 3:
			return "This phone is in use";
		case 4:
			return "Ce téléphone est en cours d'utilisation";
		case 5:
			return "Αυτό το τηλέφωνο χρησιμοποιείται";
		case 6:
			return "Þessi sími er í notkun";
		case 7:
			return "ទូរសព្ទនេះកំពុងជាប់ប្រើ";
		case 8:
			return "Šis tālrunis tiek izmantots";
		case 9:
			return "This phone is in use";
		case 10:
			return "This phone is in use";
		case 11:
			return "Este telefone está em uso";
		case 12:
			return "Ovaj broj telefona se već koristi";
		case 13:
			return "Telefoonkan ayaa la isticmaalayaa";
		case 14:
			return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
		default:
			return "یہ فون استعمال میں ہے";
		}
	}
	@Override
	public final String getLimousine()
	{
		// Index 13 returns the same spelling as indexes 3 and 4.
		switch(localeIndex)
		{
		case 0:
			return "Limuzinë";
		case 1:
			return "豪华轿车";
		case 2:
			return "Limuzína";
		case 3:
			return "Limousine";
		case 4:
			return "Limousine";
		case 5:
			return "Λιμουζίνα";
		case 6:
			return "Limmósína";
		case 7:
			return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
		case 8:
			return "Limo";
		case 9:
			return "Limosin";
		case 10:
			return "ماشین تشریفات";
		case 11:
			return "Limusina";
		case 12:
			return "Limuzina";
		case 13:
			return "Limousine";
		case 14:
			return "รถลีมูซีน";
		default:
			return "لیموزین";
		}
	}
	@Override
	public final String getResubmit()
	{
		// Index 10 returns a single word, shorter than most other cases.
		switch(localeIndex)
		{
		case 0:
			return "Riplotëso të dhënat";
		case 1:
			return "重新提交";
		case 2:
			return "Potvrdit znovu";
		case 3:
			return "Resubmit";
		case 4:
			return "Répéter";
		case 5:
			return "Υποβάλετε εκ νέου";
		case 6:
			return "Endurvekja";
		case 7:
			return "ដាក់ស្នើឡើងវិញ";
		case 8:
			return "Atkārtot";
		case 9:
			return "Hantar semula";
		case 10:
			return "ارسال";
		case 11:
			return "Reenviar";
		case 12:
			return "Pošalji ponovo";
		case 13:
			return "Dib-u-gudbi";
		case 14:
			return "ส่งอีกครั้ง";
		default:
			return "دوبارہ سبمٹ کیجئے";
		}
	}
	@Override
	public final String getDoNotCancel()
	{
		// Some cases escape accented characters as Unicode sequences and others write them
		// directly; both forms give the same string at runtime.
		switch(localeIndex)
		{
		case 0:
			return "Jo, mos e anulloni";
		case 1:
			return "否，不要取消";
		case 2:
			return "Ne, neru\u0161it";
		case 3:
			return "No, do not cancel";
		case 4:
			return "Non, ne pas annuler";
		case 5:
			return "Όχι, μην ακυρώσετε";
		case 6:
			return "Nei,ekki h\u00E6tta vi\u00F0";
		case 7:
			return "ទេ កុំលុបចោលការកក់";
		case 8:
			return "N\u0113 neatce\u013c";
		case 9:
			return "Tidak, jangan batalkan";
		case 10:
			return "خیر، لغو نشود";
		case 11:
			return "Não, não cancelar pedido";
		case 12:
			return "Ne, ne želim da otkažem.";
		case 13:
			return "Maya, ha joojinin";
		case 14:
			return "ไม่ยกเลิก";
		default:
			return "نہیں، منسوخ نہ کریں";
		}
	}

    /**
     * Two-letter tags in the case comments name the language each index selects. Only localeIndex
     * is read, so the tags are a guide for editors and have no effect at run time.
     */
    @Override
    public final String addressLine1Label() {
        // A negative localeIndex also falls through to default, so any value outside 0 to 14,
        // below or above, returns the Urdu text rather than throwing.
        switch (localeIndex) {
        // Index 0 is tagged "sq" but returns English here. Albanian text appears only where a
        // method spells it out, as in addCardLabel, nameLabel and postalCodeLabel.
        case 0: //"sq":
            return "Street Address Line 1";
        case 1: //"zh":
            return "街道地址第1行";
        case 2: //"cs":
            return "1. řádek adresy";
        case 3: //"en":
            return "Street Address Line 1";
        case 4: //"fr":
            return "Adresse postale (ligne 1)";
        case 5: //"el":
            return "Οδός διεύθυνσης - Γραμμή 1";
        case 6: //"is":
            return "Heimilisfang lína 1";
        case 7: //"km":
            return "អាសយដ្ឋានផ្លូវបន្ទាត់ទី 1";
        case 8: //"lv":
            return "Adreses ielas lauks 1";
        // Indices 9 and 10 return the English text in several methods, so those entries cannot be
        // told apart from the English entry at index 3 by the text alone.
        case 9: //"ms":
            return "Street Address Line 1";
        case 10: //"fa":
            return "Street Address Line 1";
        case 11: //"pt":
            return "Linha de endereço 1";
        case 12: //"sr":
            return "Adresa (Linija 1)";
        case 13: //"so":
            return "Laynka Ciwaanka Waddada 1";
        case 14: //"th":
            return "ที่อยู่บรรทัดที่ 1";
        default: //"ur":
            return "اسٹریٹ ایڈریس لائن 1";
        }
      }
  
    
    @Override
    public final String cardNotDeletedMessage() {

        switch (localeIndex) {
        case 0: //"sq":
            return "Card not deleted";
        case 1: //"zh":
            return "信用卡未删除";
        case 2: //"cs":
            return "Karta nebyla odstraněna";
        case 3: //"en":
            return "Card not deleted";
        case 4: //"fr":
            return "Carte non supprimée";
        case 5: //"el":
            return "Η κάρτα δεν διαγράφηκε";
        case 6: //"is":
            return "Korti ekki eytt";
        case 7: //"km":
            return "មិនបានលុបកាត";
        case 8: //"lv":
            return "Karte nav dzēsta";
        case 9: //"ms":
            return "Card not deleted";
        case 10: //"fa":
            return "Card not deleted";
        case 11: //"pt":
            return "Cartão não eliminado";
        case 12: //"sr":
            return "Kartica nije obrisana";
        case 13: //"so":
            return "Kaarka lama tirtirin";
        case 14: //"th":
            return "บัตรไม่ถูกลบ";
        default: //"ur":
            return "کارڈ حذف نہیں ہوا";
        }
      }
  
    
    /**
     * Most indices return the same English words here; only 4, 14 and the default case differ.
     * Changing the English wording therefore means editing every case that repeats it.
     */
    @Override
    public final String rickshawCargoLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Rickshaw cargo";
        case 1: //"zh":
            return "Rickshaw cargo";
        case 2: //"cs":
            return "Rickshaw cargo";
        case 3: //"en":
            return "Rickshaw cargo";
        case 4: //"fr":
            return "Cargaison en pousse-pousse";
        case 5: //"el":
            return "Rickshaw cargo";
        case 6: //"is":
            return "Rickshaw cargo";
        case 7: //"km":
            return "Rickshaw cargo";
        case 8: //"lv":
            return "Rickshaw cargo";
        case 9: //"ms":
            return "Rickshaw cargo";
        case 10: //"fa":
            return "Rickshaw cargo";
        case 11: //"pt":
            return "Rickshaw cargo";
        case 12: //"sr":
            return "Rickshaw cargo";
        case 13: //"so":
            return "Rickshaw cargo";
        case 14: //"th":
            return "สินค้าที่บรรทุกของรถลาก";
        default: //"ur":
            return "رکشہ کارگو";
        }
      }

    
    @Override
    public final String sendLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Send";
        case 1: //"zh":
            return "发送";
        case 2: //"cs":
            return "Odeslat";
        case 3: //"en":
            return "Send";
        case 4: //"fr":
            return "Envoyer";
        case 5: //"el":
            return "Αποστολή";
        case 6: //"is":
            return "Senda";
        case 7: //"km":
            return "ផ្ញើ";
        case 8: //"lv":
            return "Sūtīt";
        case 9: //"ms":
            return "Send";
        case 10: //"fa":
            return "Send";
        case 11: //"pt":
            return "Enviar";
        case 12: //"sr":
            return "Pošalji";
        case 13: //"so":
            return "Dir";
        case 14: //"th":
            return "ส่ง";
        default: //"ur":
            return "بھیجیں";
        }
      }

    
    /**
     * Index 0 returns Albanian text here, unlike the English it returns in addressLine1Label and
     * cardNotDeletedMessage.
     */
    @Override
    public final String addCardLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Shtoni kartën";
        case 1: //"zh":
            return "添加卡";
        case 2: //"cs":
            return "Přidat kartu";
        case 3: //"en":
            return "Add a card";
        case 4: //"fr":
            return "Ajouter une carte";
        case 5: //"el":
            return "Προσθήκη Κάρτας";
        case 6: //"is":
            return "Bæta við korti";
        case 7: //"km":
            return "បញ្ចូលកាត";
        case 8: //"lv":
            return "Pievienojiet karti";
        case 9: //"ms":
            return "Tambah kad";
        // From this method on, index 10 returns Persian script, while the earlier methods return
        // English for the same index.
        case 10: //"fa":
            return "افزودن کارت";
        case 11: //"pt":
            return "Adicionar Cartão";
        case 12: //"sr":
            return "Dodaj karticu";
        case 13: //"so":
            return "Ku dar kaarka";
        case 14: //"th":
            return "เพิ่มบัตร";
        default: //"ur":
            return "کریڈٹ کارڈ کا اندراج کریں";
        }
      }

    
    @Override
    public final String nameLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Emri";
        case 1: //"zh":
            return "姓名";
        case 2: //"cs":
            return "Jméno";
        case 3: //"en":
            return "Name";
        case 4: //"fr":
            return "Nom";
        case 5: //"el":
            return "Όνομα";
        case 6: //"is":
            return "Nafn";
        case 7: //"km":
            return "ឈ្មោះ";
        case 8: //"lv":
            return "Vārds";
        case 9: //"ms":
            return "Nama";
        case 10: //"fa":
            return "اسم";
        case 11: //"pt":
            return "Nome";
        case 12: //"sr":
            return "Ime";
        case 13: //"so":
            return "Magaca";
        case 14: //"th":
            // The Thai name string differs from a plain copy of the word, so retyping or
            // normalizing it may change the bytes a caller compares against.
            return "ชื่่อ";
        default: //"ur":
            return "نام";
        }
      }
  
    
    @Override
    public final String postalCodeLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Kodi Postal";
        case 1: //"zh":
            return "邮编";
        case 2: //"cs":
            return "PSČ";
        case 3: //"en":
            return "Zip code";
        case 4: //"fr":
            return "Code postal";
        case 5: //"el":
            return "Ταχυδρομικός Κώδικας";
        case 6: //"is":
            return "Svæðisnúmer";
        case 7: //"km":
            return "លេខកូដតំបន់";
        case 8: //"lv":
            return "Pasta indeks";
        case 9: //"ms":
            return "Kod Zip";
        case 10: //"fa":
            return "کد پستی";
        case 11: //"pt":
            return "Código postal";
        case 12: //"sr":
            return "Poštanski broj";
        case 13: //"so":
            return "Koodhka Zip";
        case 14: //"th":
            return "รหัสไปรษณีย์";
        default: //"ur":
            return "زپ کوڈ";
        }
      }
  
    
    @Override
    public final String requestCodeLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Kërko kodin";
        case 1: //"zh":
            return "请求码";
        case 2: //"cs":
            return "Žádost o kód";
        case 3: //"en":
            return "Request code";
        case 4: //"fr":
            return "Code requis";
        case 5: //"el":
            return "Αίτηση κωδικού";
        case 6: //"is":
            return "Ná í kóða";
        case 7: //"km":
            return "ស្នើសុំលេខកូដ";
        case 8: //"lv":
            return "Pieprasīt kodu";
        case 9: //"ms":
            return "Kod permintaan";
        case 10: //"fa":
            return "درخواست کد";
        case 11: //"pt":
            return "Código do pedido";
        case 12: //"sr":
            return "Zatražite kod";
        case 13: //"so":
            return "Codso koodh";
        case 14: //"th":
            return "ร้องขอรหัส";
        default: //"ur":
            return "کود کیلئے درخواست کیجئے";
        }
      }

    /**
     * This override is indented differently from its neighbours. The switch and its
     * default-to-Urdu rule are the same as in every other accessor.
     */
    @Override
      public final String cardAuthorizationInProgressMessage() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Card authorization in progress";
        case 1: //"zh":
            return "正在进行卡片授权";
        case 2: //"cs":
            return "Probíhá autorizace karty";
        case 3: //"en":
            return "Card authorization in progress";
        case 4: //"fr":
            return "Autorisation de la carte en cours";
        case 5: //"el":
            return "Εξουσιοδότηση κάρτας σε εξέλιξη";
        case 6: //"is":
            return "Kortaheimild í vinnslu";
        case 7: //"km":
            return "ការអនុញ្ញាតកាតកំពុងដំណើរការ";
        case 8: //"lv":
            return "Notie kartes autorizācija";
        case 9: //"ms":
            return "Card authorization in progress";
        case 10: //"fa":
            return "Card authorization in progress";
        case 11: //"pt":
            return "Autorização do cartão em andamento";
        case 12: //"sr":
            return "Autorizacija kartice je u toku";
        case 13: //"so":
            return "Oggolaanshaha kaadhka ayaa socda";
        case 14: //"th":
            return "กําลังดําเนินการอนุมัติบัตร";
        default: //"ur":
            return "کارڈ کی توثیق پر پیش رفت جاری ہے";
        }
      }

    
    @Override
    public final String searchLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Search";
        case 1: //"zh":
            return "搜索";
        case 2: //"cs":
            return "Hledat";
        case 3: //"en":
            return "Search";
        case 4: //"fr":
            return "Rechercher";
        case 5: //"el":
            return "Αναζήτηση";
        case 6: //"is":
            return "Leita";
        case 7: //"km":
            return "ស្វែងរក";
        case 8: //"lv":
            return "Meklēt";
        case 9: //"ms":
            return "Search";
        case 10: //"fa":
            return "Search";
        case 11: //"pt":
            return "Pesquisar";
        case 12: //"sr":
            return "Traži";
        case 13: //"so":
            return "Raadi";
        case 14: //"th":
            return "ค้นหา";
        default: //"ur":
            return "تلاش";
        }
      }

    
    @Override
    public final String updateLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Përditëso";
        case 1: //"zh":
            return "更新";
        case 2: //"cs":
            return "Aktualizovat";
        case 3: //"en":
            return "Update";
        case 4: //"fr":
            return "Mettre à jour";
        case 5: //"el":
            return "Ενημέρωση";
        case 6: //"is":
            return "Uppfærsla";
        case 7: //"km":
            return "អាប់ដេត";
        case 8: //"lv":
            return "Atjaunot";
        case 9: //"ms":
            return "Kemas Kini";
        case 10: //"fa":
            return "بروزرسانی";
        case 11: //"pt":
            return "Atualizar";
        case 12: //"sr":
            return "Ažuriraj";
        case 13: //"so":
            return "Cusboonaysii";
        case 14: //"th":
            return "อัปเดต";
        default: //"ur":
            return "اپڈیٹ";
        }
      }

    
    @Override
    public final String closeLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Close";
        case 1: //"zh":
            return "关闭";
        case 2: //"cs":
            return "Zavřít";
        case 3: //"en":
            return "Close";
        case 4: //"fr":
            return "Fermer";
        case 5: //"el":
            return "Κλείσιμο";
        case 6: //"is":
            return "Loka";
        case 7: //"km":
            return "បិទ";
        case 8: //"lv":
            return "Aizvērt";
        case 9: //"ms":
            return "Close";
        case 10: //"fa":
            return "Close";
        case 11: //"pt":
            return "Fechar";
        case 12: //"sr":
            return "Zatvori";
        case 13: //"so":
            return "Xidh";
        case 14: //"th":
            return "ปิด";
        default: //"ur":
            return "بند کریں";
        }
      }

    
    @Override
    public final String extraLuggageSpaceLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Hapësirë për bagazhe ekstra";
        case 1: //"zh":
            return "额外的行李空间";
        case 2: //"cs":
            return "Extra zavazadlový prostor";
        case 3: //"en":
            return "Extra luggage space";
        case 4: //"fr":
            return "Grand coffre";
        case 5: //"el":
            return "Επιπλέον χώρος αποσκευών";
        case 6: //"is":
            return "Mikill farangur";
        case 7: //"km":
            return "មានកន្លែងដាក់ឥវ៉ាន់បន្ថែម";
        case 8: //"lv":
            return "Liela bagāža";
        case 9: //"ms":
            return "Ruang bagasi tambahan";
        case 10: //"fa":
            return "فضای برای باراضافی";
        case 11: //"pt":
            return "Espaço extra para bagagem";
        case 12: //"sr":
            return "Dodatni prostor za prtljag";
        case 13: //"so":
            return "Boos dheeri ah ee boorsada";
        case 14: //"th":
            return "ที่ว่างพิเศษสำหรับสัมภาระ";
        default: //"ur":
            return "اضافی سامان کیلئے جگہ";
        }
      }

    
    @Override
    public final String blackCabLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Taxi e zezë";
        case 1: //"zh":
            return "黑色出租车";
        case 2: //"cs":
            return "Černé taxi";
        case 3: //"en":
            return "Black cab";
        case 4: //"fr":
            return "Cabine noire";
        case 5: //"el":
            return "Λονδρέζικου τύπου Ταξί";
        case 6: //"is":
            return "Stór leigubíll";
        case 7: //"km":
            return "តាក់ស៊ីខ្មៅ";
        case 8: //"lv":
            return "Londona cab";
        case 9: //"ms":
            return "Teksi hitam";
        case 10: //"fa":
            return "تاکسی مشکی";
        case 11: //"pt":
            return "Táxi preto";
        case 12: //"sr":
            return "Crni taksi";
        case 13: //"so":
            return "Gaari madow";
        case 14: //"th":
            return "รถแท็กซี่ดำ";
        default: //"ur":
            return "کالی کیب";
        }
      }

    
    /**
     * Index 10 returns English for "Done" even though nearby methods give Persian text for it, so
     * the language an index yields can differ from one method to the next.
     */
    @Override
    public final String doneLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "U krye";
        case 1: //"zh":
            return "完成";
        case 2: //"cs":
            return "Hotovo";
        case 3: //"en":
            return "Done";
        case 4: //"fr":
            return "Valider";
        case 5: //"el":
            return "Εντάξει";
        case 6: //"is":
            return "Lokið";
        case 7: //"km":
            return "ធ្វើរួច";
        case 8: //"lv":
            return "Gatavs";
        case 9: //"ms":
            return "Selesai";
        case 10: //"fa":
            return "Done";
        case 11: //"pt":
            return "Terminado";
        case 12: //"sr":
            return "Završeno";
        case 13: //"so":
            return "La dhammeeyay";
        case 14: //"th":
            return "เสร็จเรียบร้อย";
        default: //"ur":
            return "ہوگیا";
        }
      }

    
    @Override
    public final String speedBoatLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Speed boat";
        case 1: //"zh":
            return "快艇";
        case 2: //"cs":
            return "Speed boat";
        case 3: //"en":
            return "Speed boat";
        case 4: //"fr":
            return "Bateau à moteur";
        case 5: //"el":
            return "Ταχύπλοο";
        case 6: //"is":
            return "Hraðbátur";
        case 7: //"km":
            return "ការណូតលឿន";
        case 8: //"lv":
            return "Laiva";
        case 9: //"ms":
            return "Bot laju";
        case 10: //"fa":
            return "قایق پر سرعت";
        case 11: //"pt":
            return "Lancha";
        case 12: //"sr":
            return "Gliser";
        case 13: //"so":
            return "Doon xawaare";
        case 14: //"th":
            return "เรือเร็ว";
        default: //"ur":
            return "تیز رفتار کشتی";
        }
    }
    
 
    
    /**
     * Unlike the other methods, these cases carry no language tags. The same index order still
     * applies, with 0 through 14 and Urdu as the default.
     */
    @Override
    public final String thankYouMessage() {
        switch (localeIndex) {
        case 0:
            return "Thank you!";
        case 1:
            return "谢谢！";
        case 2:
            return "Děkujeme!";
        case 3:
            return "Thank you!";
        case 4:
            return "Merci\u00a0!";
        case 5:
            return "Σας ευχαριστούμε!";
        case 6:
            return "Takk fyrir!";
        case 7:
            return "សូមអរគុណ!";
        case 8:
            return "Paldies!";
        case 9:
            return "Thank you!";
        case 10:
            return "Thank you!";
        case 11:
            return "Obrigado!";
        case 12:
            return "Hvala!";
        case 13:
            return "Mahadsanid!";
        case 14:
            return "ขอบคุณ!";
            
        // As in every accessor, the default case covers Urdu and any value outside 0 to 14, so
        // this method never returns null for any int.
        default:
            return "آپ کا شکریہ!";
        }
    }

    @Override
    public final String cardNotSupportedMessage() {
        // Only indices 0 to 14 are matched explicitly; every other value reaches the default
        // branch. Indices 3 and 10 return the same English sentence, so the two are kept as
        // separate cases here.
        switch (localeIndex) {
            case 0: return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
            case 1: return "抱歉，但我们暂时不支持3D安全验证银行卡。";
            case 2: return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
            case 3: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 4: return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
            case 5: return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
            case 6: return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
            case 7: return "សូមអភ័យទោសយើងមិនអាចដំណើរការជាមួយកាតដែលមានការផ្ទៀងផ្ទាត់សុវត្ថិភាព 3D នៅឡើយទេ។";
            case 8: return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
            case 9: return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
            case 10: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 11: return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
            case 12: return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
            case 13: return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
            case 14: return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
            // The default branch doubles as the last locale in the set and as the fallback for any
            // unmatched index, so removing or reordering it changes the text shown for
            // out-of-range values too.
            default: return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
        }
    }

    @Override
    public final String tryAgainLabel() {
        switch (localeIndex) {
            case 0: return "Try again";
            case 1: return "再试一次";
            case 2: return "Zkusit znovu";
            case 3: return "Try again";
            case 4: return "Réessayer";
            case 5: return "Δοκιμάστε ξανά";
            case 6: return "Reyndu aftur";
            case 7: return "ព្យាយាមម្តងទៀត";
            case 8: return "Mēģiniet vēlreiz";
            // Case 9 has no return and falls through to case 10, so both indices share one string.
            // Adding a return under case 9 would split them; inserting a case between them would
            // change what index 9 shows.
            case 9:
            case 10: return "Try again";
            case 11: return "Tentar novamente";
            case 12: return "Pokušajte ponovo";
            case 13: return "Mar kale isku day";
            case 14: return "ลองอีกครั้ง";
            default: return "دوبارہ کوشش کریں";
        }
    }

    /**
     * Follows the same index-to-text mapping as the other methods: a new locale needs a case added
     * at the same index in every method, or it silently receives the default text.
     */
    @Override
    public final String driverCancelReason() {
        switch (localeIndex) {
            case 0: return "Shoferi kërkoi të anullojë";
            case 1: return "要求司机取消";
            case 2: return "Řidič požádal o zrušení";
            case 3: return "Driver asked to cancel";
            case 4: return "Chauffeur a demandé d'annuler";
            case 5: return "Ο οδηγός ζήτησε ακύρωση";
            case 6: return "Bílstjóri afþakkar";
            case 7: return "អ្នកបើកបរបានស្នើសុំលុបចោល";
            // Index 8 shares its position across all methods, so a change to one method's case 8
            // does not affect the others; each string is edited in place per method.
            case 8: return "Soferis lūdza atcelt pasūtījumu";
            case 9: return "Pemandu meminta pembatalan";
            case 10: return "Driver asked to cancel";
            case 11: return "O motorista solicitou o cancelamento";
            case 12: return "Vozač je zatražio otkazivanje";
            case 13: return "Darawalka ayaa codsaday in la joojiyo";
            // Escaped and literal forms compile to the same string, so either spelling can be used
            // without changing the returned text.
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
        }
    }

    @Override
    public final String activeOrdersMessage() {
        switch (localeIndex) {
            case 0: return "You have active orders";
            case 1: return "您有活跃订单";
            case 2: return "Máte aktivní objednávky";
            case 3: return "You have active orders";
            case 4: return "Vous avez des commandes actives";
            // This value mixes escaped characters with literal text in one string; both parts join
            // into a single value at compile time.
            case 5: return "\u0395\u03c7\u03b5\u03c4\u03b5 ενεργές παραγγελίες";
            case 6: return "Þú hefur virkar pantanir";
            case 7: return "អ្នកមានការកក់ដែលកំពុងដំណើរការ";
            case 8: return "Jums ir aktīvi pasūtījumi.";
            case 9: return "Anda mempunyai pesanan aktif";
            case 10: return "You have active orders";
            case 11: return "Possui pedidos ativos";
            case 12: return "Imate aktivne vožnje";
            case 13: return "Waxaad leedahay dalab firfircoon";
            case 14: return "คุณมีงานที่ยังคงดำเนินการอยู่";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String balanceAfterTransactionLabel() {
        switch (localeIndex) {
            case 0: return "Balance after transaction";
            case 1: return "交易后余额";
            case 2: return "Zůstatek po transakci";
            case 3: return "Balance after transaction";
            case 4: return "Solde après la transaction";
            case 5: return "Υπόλοιπο μετά τη συναλλαγή";
            case 6: return "Innistæða eftir færslu";
            case 7: return "សមតុល្យបន្ទាប់ពីប្រតិបត្តិការ";
            case 8: return "Atlikums pēc darījuma";
            // Falls through to case 10, as in tryAgainLabel, so indices 9 and 10 share this label.
            case 9:
            case 10: return "Balance after transaction";
            case 11: return "Saldo após a transação";
            case 12: return "Saldo nakon transakcije";
            case 13: return "Dheelitirka ka dib macaamil ganacsi";
            case 14: return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
            default: return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
        }
    }

    @Override
    public final String appFeedbackLabel() {
        switch (localeIndex) {
            case 0: return "App feedback";
            case 1: return "应用反馈";
            case 2: return "Zpětná vazba k aplikaci";
            case 3: return "App feedback";
            case 4: return "Commentaires sur l’application";
            case 5: return "Σχόλια για την εφαρμογή";
            case 6: return "Álit á forriti";
            case 7: return "មតិកែលម្អកម្មវិធី";
            case 8: return "Atsauksmes par lietotni";
            // Falls through to case 10, so indices 9 and 10 return the same label.
            case 9:
            case 10: return "App feedback";
            case 11: return "Feedback da aplicação";
            case 12: return "Povratne informacije o aplikaciji";
            case 13: return "Jawaab celinta app-ka";
            case 14: return "คำติชมเกี่ยวกับแอป";
            default: return "ایپ کا فیڈبیک";
        }
    }

    /**
     * Returns one full sentence per locale for a notification description; the text is returned as
     * is, with no formatting arguments or placeholders to fill.
     */
    @Override
    public final String notificationsDescription() {
        switch (localeIndex) {
            case 0: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 1: return "当司机接受或取消您的订单以及司机到达上车点时，我们会向您发送通知。";
            case 2: return "Pošleme vám oznámení o přijetí nebo zrušení objednávky a o příjezdu řidiče na místo vyzvednutí.";
            case 3: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 4: return "Nous vous enverrons des notifications lorsque le conducteur aura accepté ou annulé votre commande et lorsqu'il sera arrivé au point de prise en charge.";
            case 5: return "Θα σας στείλουμε ειδοποιήσεις όταν ο οδηγός αποδεχτεί ή ακυρώσει την παραγγελία σας και όταν ο οδηγός φτάσει στο σημείο παραλαβής.";
            case 6: return "Við munum senda þér tilkynningar þegar bílstjórinn hefur samþykkt eða hætt við pöntun frá þér og þegar bílstjórinn er kominn á staðinn til að sækja þig.";
            case 7: return "\u1796\u17bd\u1780យើងនឹងធ្វើការជូនដំណឹងទៅអ្នក នៅពេលអ្នកបើកបរបានទទួលយក ឬលុបចោលការកក់របស់អ្នក ក៏ដូចជាពេលអ្នកបើកបរបានទៅដល់ចំណុចទៅយក។";
            case 8: return "Mēs nosūtīsim jums paziņojumus, kad autovadītājs būs pieņēmis vai atcēlis jūsu pasūtījumu un kad autovadītājs būs ieradies iekāpšanas vietā.";
            // Falls through to case 10, so indices 9 and 10 share this description.
            case 9:
            case 10: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 11: return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            // The escapes are part of the returned text: one is a combining mark that attaches to
            // the character before it, so it has to stay directly after that character to render
            // as intended.
            case 12: return "Poslac\u0301emo vam obave\u0161tenje kada voza\u010d prihvati ili otka\u017ee va\u0161u narud\u017ebinu i kada voza\u010d stigne na mesto preuzimanja.";
            case 13: return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            case 14: return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
            default: return "ڈرائیور کا آپ کے آرڈر کو قبول یا منسوخ کرنے اور ڈرائیور کا آپ کے پک اپ پوائنٹ پر پہنچنے پر ہم آپ کو اطلاعات بھیجیں گے۔";
        }
    }

  /**
   * Every method keeps the same index-to-language order, so a new language needs a new case with
   * the same number in every method, or that index will show the default text for some labels and
   * its own for others.
   */
  @Override
  public final String cancellationFeeLabel() {
    // Branches 3 and 10 are separate cases even where the text matches; merging or reordering them
    // would change which index gets which string in the other methods, where they differ.
    switch (localeIndex) {
      case 0:
        return "Tarifa e anullimit";
      case 1:
        return "订单取消费";
      case 2:
        return "Poplatek za zrušení";
      case 3:
        return "Cancellation fee";
      case 4:
        return "Frais d'annulation";
      case 5:
        return "Τέλος ακύρωσης";
      case 6:
        return "Afbókunargjald";
      case 7:
        return "ថ្លៃលុបចោល";
      case 8:
        return "Atcelšanas maksa";
      case 9:
        return "Yuran pembatalan";
      case 10:
        return "Cancellation fee";
      case 11:
        return "Taxa de cancelamento";
      case 12:
        return "Naknada za otkazivanje";
      case 13:
        return "Khidmada joojinta";
      case 14:
        return "ค่าธรรมเนียมการยกเลิก";
      // The default branch serves as both the last language and the fallback for any unknown
      // index, so an out-of-range index shows this language's text rather than failing.
      default:
        return "منسوخ کرنے کی فیس";
    }
  }

  @Override
  public final String cardTerminalFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "Tarifa e transaksionit terminal të kartës";
      case 1:
        return "卡终端交易费";
      case 2:
        return "Poplatek za platbu přes terminál";
      case 3:
        return "Card terminal transaction fee";
      case 4:
        return "Frais de transaction du terminal de carte";
      case 5:
        // Written as Unicode escapes, which the compiler turns into the same characters as a
        // literal; editing this string means editing the escapes, not the visible glyphs.
        return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03b7\u03c2 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03ba\u03bf\u03c5 \u03ba\u03b1\u03c1\u03c4\u03b1\u03c2";
      case 6:
        return "Korta þjónustugjald";
      case 7:
        return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
      case 8:
        return "Komisija par kartes darījumu caur terminālu";
      case 9:
        return "Yuran transaksi terminal kad";
      case 10:
        return "پرداخت هزینه تراکنش از طریق POS";
      case 11:
        return "Taxa de transação via terminal de multibanco";
      case 12:
        return "Naknada za plaćanje karticama";
      case 13:
        return "Khidmadda Macaamil ujrada kaarka";
      case 14:
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
      default:
        return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
    }
  }

  @Override
  public final String configErrorMessage() {
    switch (localeIndex) {
      case 0:
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      case 1:
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
      case 2:
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
      case 3:
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      case 4:
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
      case 5:
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
      case 6:
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
      case 7:
        // Written as Unicode escapes; the compiler turns them into the same characters as a
        // literal, and an edit must keep each escape at four hex digits.
        return "\u17a2\u17bc\u17a0\u17cd! \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
      case 8:
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
      case 9:
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
      case 10:
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
      case 11:
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
      case 12:
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
      case 13:
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
      case 14:
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
      default:
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }
  }

  @Override
  public final String coolMessage() {
    switch (localeIndex) {
      case 0:
        return "Cool!";
      case 1:
        return "酷！";
      case 2:
        return "Bezva!";
      case 3:
        return "Cool!";
      case 4:
        return "Cool!";
      case 5:
        return "Ψυχραιμία!";
      case 6:
        return "Töff!";
      case 7:
        return "អស្ចារ្យ!";
      case 8:
        return "Forši!";
      case 9:
        return "Cool!";
      case 10:
        return "Cool!";
      case 11:
        return "Fixe!";
      case 12:
        return "Sjajno!";
      case 13:
        return "Cool!";
      case 14:
        return "เยี่ยม!";
      default:
        return "بہت اچھے!";
    }
  }

  @Override
  public final String courierLabel() {
    switch (localeIndex) {
      case 0:
        return "Korrier";
      case 1:
        return "快递员";
      case 2:
        return "Kurýr";
      case 3:
        return "Courier";
      case 4:
        return "Messager";
      case 5:
        return "Ταχυμεταφορέας";
      case 6:
        return "Sendill";
      case 7:
        return "អ្នកដឹកជញ្ជូន";
      case 8:
        return "Piegāde";
      case 9:
        return "Kurier";
      case 10:
        return "پیک";
      case 11:
        return "Correio";
      case 12:
        return "Kurirska vozila";
      case 13:
        return "Adeega";
      case 14:
        return "คนส่งสาร";
      default:
        // Written as Unicode escapes; these become the same characters as a literal at compile
        // time.
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }
  }

  @Override
  public final String paidViaTerminalLabel() {
    switch (localeIndex) {
      case 0:
        return "Paguar nëpërmjet terminalit";
      case 1:
        return "终端支付";
      case 2:
        return "Zaplaceno přes terminál";
      case 3:
        return "Paid via terminal";
      case 4:
        return "Paiement CB à bord";
      case 5:
        return "Πληρωμή μέσω τερματικού";
      case 6:
        return "Greitt í gegnum miðstöð";
      case 7:
        // Written as Unicode escapes, so the string is unchanged by the file's encoding when
        // compiled.
        return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
      case 8:
        return "Maksā caur terminālu";
      case 9:
        return "Bayar melalui terminal";
      case 10:
        return "از طریق Pos پرداخت شد";
      case 11:
        return "Pago via terminal";
      case 12:
        return "Plaćeno preko terminala";
      case 13:
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
      case 14:
        return "ชำระผ่านเครื่อง";
      default:
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }
  }

  @Override
  public final String processingLabel() {
    switch (localeIndex) {
      case 0:
        return "Duke proceduar…";
      case 1:
        return "处理中…";
      case 2:
        return "Zpracování…";
      case 3:
        return "Processing…";
      case 4:
        return "Traitement en cours…";
      case 5:
        return "Σε επεξεργασία…";
      case 6:
        return "Vinsla";
      case 7:
        return "កំពុងដំណើរការ";
      case 8:
        return "Maksājums …";
      case 9:
        return "Memproses…";
      case 10:
        return "در حال پردازش…";
      case 11:
        return "A processar…";
      case 12:
        return "Obrada…";
      case 13:
        return "Hawl socota…";
      case 14:
        return "กำลังดำเนินการ…";
      default:
        return "عمل جاری ہے۔۔۔۔";
    }
  }

  @Override
  public final String rejectServiceLabel() {
    switch (localeIndex) {
      case 0:
        return "Refuzo shërbimin";
      case 1:
        return "拒绝服务";
      case 2:
        return "Zamítnutá služba";
      case 3:
        return "Reject service";
      case 4:
        return "Rejeter le service";
      case 5:
        // Written as Unicode escapes; they become the same characters as a literal when compiled.
        return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2";
      case 6:
        return "Neita þónustu";
      case 7:
        return "បដិសេធសេវាកម្ម";
      case 8:
        return "Pārvadājumā atteikts";
      case 9:
        return "Tolak perkhidmatan";
      case 10:
        return "لغو خدمات";
      case 11:
        return "Rejeitar serviço";
      case 12:
        return "Odbijte uslugu";
      case 13:
        return "Diido adeegga";
      case 14:
        return "ปฏิเสธบริการ";
      default:
        return "سروس نامنظور کریں";
    }
  }

  @Override
  public final String settingsLabel() {
    switch (localeIndex) {
      case 0:
        return "Cilësimet";
      case 1:
        return "设置";
      case 2:
        return "Nastavení";
      case 3:
        return "Settings";
      case 4:
        return "Réglages";
      case 5:
        return "Ρυθμίσεις";
      case 6:
        return "uppsetning";
      case 7:
        return "កំនត់";
      case 8:
        return "Iestatījumi";
      case 9:
        return "Tetapan";
      case 10:
        return "تنظیمات";
      case 11:
        return "Definições";
      case 12:
        return "Podešavanja";
      case 13:
        return "Dejinta";
      case 14:
        // Written as Unicode escapes; each sequence becomes one character, so the string length
        // equals the number of escapes.
        return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
      default:
        return "سیٹنگز";
    }
  }

  @Override
  public final String signUpLabel() {
    switch (localeIndex) {
      case 0:
        return "Regjistrohu në kompani publike";
      case 1:
        return "在上市公司注册";
      case 2:
        return "Přihlásit z veřejné společnosti";
      case 3:
        return "Sign up in public company";
      case 4:
        return "Inscription dans la société publique";
      case 5:
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
      case 6:
        return "Skrá inn einkafyrirtæki";
      case 7:
        return "ភ្ជាប់ចូលជាក្រុមហ៊ុនសាធារណៈ";
      case 8:
        return "Pierakstīties publiskajā uzņēmumā";
      case 9:
        return "Mendaftar di syarikat awam";
      case 10:
        return "ثبت نام در شرکت سهامی عام";
      case 11:
        return "Registar-se numa empresa pública";
      case 12:
        return "Prijava u javnu kompaniju";
      case 13:
        return "Iska diwaangeli shirkada dadweynaha";
      case 14:
        return "ลงทะเบียนในบริษัทสาธารณะ";
      default:
        return "پبلک کمپنی میں سائن اپ کریں";
    }
  }

  @Override
  public final String takePhotoLabel() {
    switch (localeIndex) {
      case 0:
        return "Bëj foto";
      case 1:
        return "拍照";
      case 2:
        return "Vyfotit";
      case 3:
        return "Take photo";
      case 4:
        return "Prendre une photo";
      case 5:
        return "Βγάλτε φωτογραφία";
      case 6:
        return "Taka mynd";
      case 7:
        return "ថតរូប";
      case 8:
        return "Nofotografējiet";
      case 9:
        return "Ambil gambar";
      case 10:
        return "گرفتن عکس";
      case 11:
        return "Tirar fotografia";
      case 12:
        return "Slikaj";
      case 13:
        return "Sawir qaad";
      case 14:
        return "ถ่ายรูป";
      default:
        return "تصویر لیجئے";
    }
  }

    @Override
    public final String addLabel() {
        // The fifteen cases plus default form one language table shared by every method; case n
        // must mean the same language in all of them, so adding or reordering a language means
        // editing every switch the same way.
        switch (localeIndex) {
            case 0: return "Shto";
            case 1: return "添加";
            case 2: return "Přidat";
            case 3: return "Add";
            case 4: return "Ajouter";
            case 5: return "Προσθήκη";
            case 6: return "Bæta við";
            case 7: return "បន្ថែម";
            case 8: return "Pievienot";
            case 9: return "Tambah";
            case 10: return "اضافه";
            case 11: return "Adicionar";
            case 12: return "Dodaj";
            case 13: return "Ku dar";
            case 14: return "เพิ่ม";
            // Every value outside 0..14, including negatives, falls through to this default, so an
            // unknown index yields this language rather than an error.
            default: return "\u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String logoutLabel() {
        switch (localeIndex) {
            case 0: return "Dil";
            case 1: return "推出登陆";
            case 2: return "Odhlásit";
            case 3: return "Logout";
            case 4: return "Se déconnecter";
            case 5: return "Αποσύνδεση";
            case 6: return "Útskráning";
            case 7: return "ចាកចេញ";
            case 8: return "Izeja";
            case 9: return "Log keluar";
            case 10: return "خروج";
            case 11: return "Sair";
            case 12: return "Odjava";
            case 13: return "Ka bax";
            case 14: return "ออกจากระบบ";
            default: return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
        }
    }

    @Override
    public final String rickshawLabel() {
        switch (localeIndex) {
            // Index 0 does not hold one language throughout: some methods give English text here
            // while others give a different language, so English output for an index is not proof
            // of a missing translation.
            case 0: return "Rickshaw";
            case 1: return "人力车";
            case 2: return "Rikša";
            case 3: return "Rickshaw";
            case 4: return "Rickshaw";
            case 5: return "Χειραμαξίδιο";
            case 6: return "Mercedes Rickshaw";
            case 7: return "កង់បីឥណ្ឌា";
            case 8: return "Moto rikša";
            case 9: return "Beca";
            // The braces are part of the returned text; any caller that treats braces as
            // placeholders will see them in this string.
            case 10: return "تاکسی{تاکسی متر دار}";
            case 11: return "Riquex\u00f3";
            case 12: return "Rikša";
            case 13: return "Rickshaw";
            case 14: return "รถสามล้อ";
            default: return "رکشہ";
        }
    }

    @Override
    public final String myDocumentsLabel() {
        switch (localeIndex) {
            case 0: return "My documents";
            case 1: return "我的文档";
            case 2: return "Moje dokumenty";
            case 3: return "My documents";
            case 4: return "Mes documents";
            case 5: return "Τα έγγραφά μου";
            case 6: return "Mín skjöl";
            case 7: return "ឯកសាររបស់ខ្ញុំ";
            case 8: return "Mani dokumenti";
            case 9: return "My documents";
            // Indexes 9 and 10 fall back to the same English text as index 3 in several methods;
            // changing index 3 leaves these copies untouched.
            case 10: return "My documents";
            case 11: return "Os meus documentos";
            case 12: return "Moji dokumenti";
            case 13: return "Dukumintigeyga";
            case 14: return "เอกสารของฉัน";
            default: return "میرے ڈاکومینٹس";
        }
    }

    @Override
    public final String confirmLabel() {
        switch (localeIndex) {
            case 0: return "Konfirmoj";
            case 1: return "确认";
            case 2: return "Potvrdit";
            case 3: return "Confirm";
            case 4: return "Confirmer";
            case 5: return "Επιβεβαίωση";
            case 6: return "Staðfesta";
            case 7: return "បញ្ជាក់";
            case 8: return "Apstiprināt";
            case 9: return "Sahkan";
            case 10: return "Confirm";
            case 11: return "Confirmar";
            case 12: return "Potvrdi";
            case 13: return "Xaqiiji";
            case 14: return "ยืนยัน";
            default: return "کنفرم";
        }
    }

    @Override
    public final String openTruckLabel() {
        switch (localeIndex) {
            case 0: return "Open-sided truck with trailer";
            case 1: return "带拖车的开放式卡车";
            case 2: return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami a p\u0159\u00edv\u011bsem";
            case 3: return "Open-sided truck with trailer";
            case 4: return "Camion ouvert avec remorque";
            case 5: return "Φορτηγό με ρυμουλκούμενο";
            case 6: return "Opinn vörubíll með eftirvagn";
            // Escaped and literal characters give the same Java string, so either form can be used
            // in these tables without changing the output.
            case 7: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u178a\u17c2\u179b\u1794\u17b6\u17c6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1794\u17be\u1780\u178f\u17b6\u1798\u1785\u17c6\u17a0\u17c0\u1784\u1794\u17b6\u1793\u178a\u17c4\u1799\u1798\u17b6\u1793\u1794\u1793\u17d2\u178f\u17c4\u1784\u1796\u17b8\u1780\u17d2\u179a\u17c4\u1799";
            case 8: return "Kravas automašīna ar sānu piekabi";
            case 9: return "Open-sided truck with trailer";
            case 10: return "Open-sided truck with trailer";
            case 11: return "Camião aberto dos lados com reboque";
            case 12: return "Kamion sa otvorenom stranom sa prikolicom";
            // Lengths vary widely across indexes for the same label, so a layout sized for the
            // English text may not fit this or the escaped text above.
            case 13: return "Gaari dhinac furan ah oo wata tareele";
            case 14: return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
            default: return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
        }
    }

    @Override
    public final String appDownloadHint() {
        switch (localeIndex) {
            case 0: return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
            case 1: return "请下载新应用以获得更好体验";
            case 2: return "Pros\u00edm st\u00e1hn\u011bte novou aplikaci pro lep\u0161\u00ed vyu\u017eit\u00ed";
            case 3: return "Please download a new app for better experience";
            case 4: return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
            case 5: return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
            case 6: return "Vinsamlega hla\u00f0a ni\u00f0ur n\u00fdju forriti fyrir betri reynslu";
            case 7: return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ";
            case 8: return "L\u016bdzu instal\u0113jiet jaunu aplik\u0101ciju, lai t\u016brpinat";
            case 9: return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
            case 10: return "Please download a new app for better experience";
            case 11: return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 12: return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 13: return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 14: return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            default: return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String wrongValueMessage() {
        switch (localeIndex) {
            case 0: return "Wrong value";
            case 1: return "值错误";
            case 2: return "Špatná hodnota";
            case 3: return "Wrong value";
            case 4: return "Valeur incorrecte";
            case 5: return "Λάθος τιμή";
            case 6: return "Rangt gildi";
            case 7: return "\u1781\u17bb\u179f\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
            case 8: return "Nepareiza vērtība";
            case 9: return "Wrong value";
            case 10: return "Wrong value";
            case 11: return "Valor errado";
            case 12: return "Pogrešna vrednost";
            case 13: return "Qiima qaldan";
            case 14: return "ค่าผิด";
            default: return "غلط قدر";
        }
    }

    @Override
    public final String cashPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Pagesa së faturës me cash";
            case 1: return "现金支付";
            case 2: return "Objednávka s platbou v hotovosti";
            case 3: return "Order payment cash";
            case 4: return "Payer le trajet en cash";
            case 5: return "Παραγγελία πληρωμής με μετρητά";
            case 6: return "Staðgreitt";
            case 7: return "ការកក់ទូទាត់តាមសាច់ប្រាក់";
            case 8: return "Apmaksa skaidrā naudā";
            case 9: return "Pembayaran pesanan tunai";
            case 10: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
            case 11: return "Pagamento em dinheiro";
            case 12: return "Plaćanje gotovinom";
            case 13: return "Dalbo lacag bixin";
            case 14: return "ชำระด้วยเงินสด";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
        }
    }

    @Override
    public final String myLocationLabel() {
        switch (localeIndex) {
            case 0: return "Vendndodhja ime";
            // Only this index returns text that differs in meaning from the method name, so
            // callers get different wording here than for the other indexes.
            case 1: return "点击可手动输入";
            case 2: return "Moje poloha";
            case 3: return "My location";
            case 4: return "Ma position";
            case 5: return "Η τοποθεσία μου";
            case 6: return "Mín staðsetning";
            case 7: return "ទីតាំងរបស់ខ្ញុំ";
            case 8: return "Mana atrašanās vieta";
            case 9: return "Lokasi saya";
            case 10: return "موقعیت من";
            case 11: return "Minha localização";
            case 12: return "Moja lokacija";
            case 13: return "Goobteyda";
            case 14: return "ตำแหน่งที่ตั้งของฉัน";
            default: return "میرا مقام";
        }
    }

    @Override
    public final String inconvenientInterfaceMessage() {
        switch (localeIndex) {
            case 0: return "Inconvenient interface";
            case 1: return "界面不方便";
            case 2: return "Nepraktické rozhraní";
            case 3: return "Inconvenient interface";
            case 4: return "Interface peu pratique";
            case 5: return "Άβολη διεπαφή";
            case 6: return "Óþægilegt viðmót";
            case 7: return "ផ្ទៃកម្មវិធីមិនងាយស្រួលប្រើ";
            case 8: return "Neērta saskarne";
            case 9: return "Inconvenient interface";
            case 10: return "Inconvenient interface";
            case 11: return "Interface inconveniente";
            case 12: return "Nezgodan interfejs";
            case 13: return "Xiriiriye aan habboonayn";
            case 14: return "อินเตอร์เฟสไม่สะดวก";
            default: return "غیر موزوں انٹرفیس";
        }
    }

    @Override
    public final String dateLabel() {
        switch (localeIndex) {
            case 0: return "Date";
            case 1: return "日期";
            case 2: return "Datum";
            case 3: return "Date";
            case 4: return "Date";
            case 5: return "Ημερομηνία";
            case 6: return "Dagsetning";
            case 7: return "កាលបរិច្ឆេទ";
            case 8: return "Datums";
            case 9: return "Date";
            case 10: return "Date";
            case 11: return "Data";
            case 12: return "Datum";
            case 13: return "Taariikhda";
            case 14: return "วันที่";
            default: return "تاریخ";
        }
    }

    @Override
    public final String paymentMethodsLabel() {
        switch (localeIndex) {
            case 0: return "Payment methods";
            case 1: return "支付方式";
            case 2: return "Způsob platby";
            case 3: return "Payment methods";
            case 4: return "Méthodes de paiement";
            case 5: return "Τρόποι πληρωμής";
            case 6: return "Greiðsluleiðir";
            case 7: return "មធ្យោបាយទូទាត់";
            case 8: return "Apmaksas veidi";
            case 9: return "Payment methods";
            case 10: return "Payment methods";
            case 11: return "Métodos de pagamento";
            case 12: return "Načini plaćanja";
            case 13: return "Hababka lacag bixinta";
            case 14: return "วิธีการชำระเงิน";
            default: return "ادائیگی کے طریقے";
        }
    }

    @Override
    public final String sendMessageLabel() {
        switch (localeIndex) {
            case 0: return "Send a message";
            case 1: return "发送消息";
            case 2: return "Poslat zprávu";
            case 3: return "Send a message";
            case 4: return "Envoyer un message";
            case 5: return "Αποστολή μηνύματος";
            case 6: return "Senda skilaboð";
            case 7: return "ផ្ញើសារ";
            case 8: return "Sūtīt ziņojumu";
            case 9: return "Send a message";
            case 10: return "Send a message";
            case 11: return "Enviar uma mensagem";
            case 12: return "Pošalji poruku";
            case 13: return "Fariin dir";
            case 14: return "ส่งข้อความ";
            default: return "پیغام بھیجیں";
        }
    }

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

    /* -------------------------------------------------------- SIMPLE LABEL ACCESSORS -------------------------------------------------------- */

    @Override
    public final String getBusLabel() {
        String result;

        // Any index outside 0 to 14 returns the default-branch text, so an out-of-range index
        // still yields a non-null label rather than an exception.
        switch (localeIndex) {
            case 0:
                result = "Autobus";
                break;

            case 1:
                result = "巴士";
                break;

            case 2:
                result = "Autobus";
                break;

            case 3:
                result = "Bus";
                break;

            case 4:
                result = "Autobus";
                break;

            case 5:
                result = "Λεωφορείο";
                break;

            case 6:
                result = "Rúta";
                break;

            case 7:
                result = "ឡានក្រុង";
                break;

            case 8:
                result = "Autobuss";
                break;

            case 9:
                result = "Bas";
                break;

            case 10:
                result = "اتوبوس";
                break;

            case 11:
                result = "Autocarro";
                break;

            case 12:
                result = "Autobus";
                break;

            case 13:
                result = "Bas";
                break;

            case 14:
                result = "รถบัส";
                break;

            // The default branch is also the only mapping for the highest-numbered language;
            // adding a new language means adding a case here before this branch, or its index will
            // show this text.
            default:
                result = "بس";
                break;
        }

        return result;
    }

    @Override
    public final String getCancelLabel() {
        String result;

        // Indexes map to the same language in every accessor, so a given case number must carry
        // the same language across all methods when strings are added or edited.
        switch (localeIndex) {
            case 0:
                result = "Anullo";
                break;

            case 1:
                result = "取消";
                break;

            case 2:
                result = "Zrušit";
                break;

            case 3:
                result = "Cancel";
                break;

            case 4:
                result = "Annuler";
                break;

            case 5:
                result = "Ακύρωση";
                break;

            case 6:
                result = "Afpantað";
                break;

            case 7:
                result = "លុបចោល";
                break;

            case 8:
                result = "Atcelt";
                break;

            case 9:
                result = "Batal";
                break;

            case 10:
                result = "لغو";
                break;

            case 11:
                result = "Cancelar";
                break;

            case 12:
                result = "Otkaži";
                break;

            case 13:
                result = "Jooji";
                break;

            case 14:
                result = "ยกเลิก";
                break;

            default:
                result = "منسوخ کریں";
                break;
        }

        return result;
    }

    @Override
    public final String getChildSeatLabel2() {
        String result;

        switch (localeIndex) {
            case 0:
                result = "Sedilje për fëmijë";
                break;

            case 1:
                result = "儿童座椅";
                break;

            case 2:
                result = "Dětská sedačka";
                break;

            case 3:
                result = "Child seat";
                break;

            case 4:
                result = "Siège pour enfant";
                break;

            case 5:
                result = "Παιδικό κάθισμα";
                break;

            case 6:
                result = "Barnasæti";
                break;

            case 7:
                result = "មានកៅអីកូនក្មេង";
                break;

            case 8:
                result = "Bērnu sēdeklītis";
                break;

            case 9:
                result = "Tempat duduk kanak-kanak";
                break;

            case 10:
                result = "صندلی کودک";
                break;

            case 11:
                result = "Assento de criança";
                break;

            case 12:
                result = "Sedište za decu";
                break;

            case 13:
                result = "Kursiga caruurta";
                break;

            case 14:
                result = "ที่นั่งเด็ก";
                break;

            default:
                result = "بچوں کیلئے سیٹ";
                break;
        }

        return result;
    }

    @Override
    public final String getJuniorMedicalStaffLabel() {
        String result;

        // Every branch assigns the result or returns, so the local is always set before the final
        // return.
        switch (localeIndex) {
            case 0:
                result = "Infermier";
                break;

            case 1:
                result = "初级医护人员";
                break;

            // Cases 2 and 3 share one text by falling through; giving index 2 its own string means
            // splitting the pair and adding a break.
            case 2:
            case 3:
                result = "Junior medical staff";
                break;

            case 4:
                result = "Personnel médical junior";
                break;

            case 5:
                result = "Νεότερο ιατρικό προσωπικό";
                break;

            case 6:
                result = "Unglæknir";
                break;

            case 7:
                result = "បុគ្គលិកពេទ្យវ័យក្មេង";
                break;

            case 8:
                result = "Medmāsa";
                break;

            case 9:
                result = "Kakitangan perubatan junior";
                break;

            // Index 10 returns the same text as indexes 2 and 3 rather than a string in its own
            // script.
            case 10:
                result = "Junior medical staff";
                break;

            case 11:
                result = "Médico auxiliar";
                break;

            case 12:
                result = "Niže medicinsko osoblje";
                break;

            case 13:
                result = "Shaqaalah caafimaadka ee da'da yar";
                break;

            case 14:
                result = "พยาบาล";
                break;

            // This default returns directly instead of assigning and breaking; the result is the
            // same as the assign-and-break pattern used elsewhere.
            default:
                return "جونئیر میڈیکل سٹاف";
        }

        return result;
    }

    @Override
    public final String getRickshawLabel() {
        String result;

        // Many indexes share one label through stacked case labels; editing the shared text
        // changes every index in the group at once.
        switch (localeIndex) {
            // Indexes 0 through 4 fall through to one assignment, so all five return the same
            // label.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                result = "Rormork";
                break;
            case 5:
                result = "Κλειστό τρίκυκλο";
                break;
            // Index 6 uses an all-capitals form, unlike the mixed-case form used for the grouped
            // indexes.
            case 6:
                result = "RORMORK";
                break;
            case 7:
                result = "រ៉ឺម៉ក";
                break;
            // Indexes 8 through 11 form a second fall-through group with the same text as the
            // first group and index 13; they are kept as separate groups around 5 to 7.
            case 8:
            case 9:
            case 10:
            case 11:
                result = "Rormork";
                break;
            case 12:
                result = "Tuktuk";
                break;
            case 13:
                result = "Rormork";
                break;
            case 14:
                result = "สามล้อเครื่อง";
                break;
            default:
                return "رورمارک";
        }

        return result;
    }

    @Override
    public final String getYachtLabel() {
        String result;

        switch (localeIndex) {
            case 0:
                result = "Jaht";
                break;

            case 1:
                result = "游艇";
                break;

            case 2:
                result = "Jachta";
                break;

            case 3:
                result = "Yacht";
                break;

            case 4:
                result = "Yacht";
                break;

            case 5:
                result = "Γιοτ";
                break;

            case 6:
                result = "Snekkja";
                break;

            case 7:
                result = "កប៉ាល់ធំ";
                break;

            case 8:
                result = "Jahta";
                break;

            case 9:
                result = "Kapal layar";
                break;

            case 10:
                result = "قایق شخصی";
                break;

            case 11:
                result = "Iate";
                break;

            case 12:
                result = "Jahta";
                break;

            case 13:
                result = "Yacht";
                break;

            case 14:
                result = "เรือยอชท์";
                break;

            default:
                result = "یاٹ";
                break;
        }

        return result;
    }

    /* ---------------------------------------------------- MESSAGE ACCESSORS ---------------------------------------------------- */

    @Override
    public final String getAppIncompatibleMessage() {
        String result;

        // Messages follow the same index-to-language mapping as the labels above.
        switch (localeIndex) {
            case 0:
                result = "Aplikacioni juaj nuk funksionon me sistemin";
                break;

            case 1:
                result = "您的应用程序与系统不兼容。";
                break;

            case 2:
                result = "Vaše aplikace nepracuje s systémem.";
                break;

            case 3:
                result = "Your app does not work with the system.";
                break;

            case 4:
                result = "Votre application ne fonctionne pas avec le système.";
                break;

            case 5:
                result = "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
                break;

            case 6:
                result = "Þitt App virkar ekki með kerfið";
                break;

            case 7:
                result = "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
                break;

            case 8:
                result = "Jūsu aplikācija nestrādā sistēmā";
                break;

            case 9:
                result = "Aplikasi anda tidak berfungsi dengan sistem.";
                break;

            // Index 10 embeds a numeral inside the message text; it is returned as is, with no
            // formatting or substitution applied.
            case 10:
                result = "برنامه شما با سیستم 123 کار نمی کند";
                break;

            case 11:
                result = "A sua aplicação não funciona com o sistema.";
                break;

            case 12:
                result = "Vaša aplikacija nije povezana sa sistemom.";
                break;

            case 13:
                result = "Barnaamijkaagu kuma shaqeeyo nidaamka.";
                break;

            case 14:
                result = "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
                break;

            default:
                result = "ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
                break;
        }

        return result;
    }

    @Override
    public final String getImageUnavailableMessage() {
        String result;

        // Indexes 0, 3 and 10 return the same text here, so index 0 and 10 do not get text in
        // their own language for this message.
        switch (localeIndex) {
            case 0:
                result = "Image not available. Please change image.";
                break;

            case 1:
                result = "图片不可用。请更改图片。";
                break;

            case 2:
                result = "Obrázek není dostupný. Prosím změňte obrázek.";
                break;

            case 3:
                result = "Image not available. Please change image.";
                break;

            case 4:
                result = "Image non disponible. Veuillez changer l'image.";
                break;

            case 5:
                result = "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
                break;

            // Index 6 holds only the first sentence; the request to change the image is absent for
            // that language.
            case 6:
                result = "Mynd ekki aðgengileg";
                break;

            case 7:
                result = "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
                break;

            case 8:
                result = "Attēls nav pieejams. Lūdzu, mainiet attēlu";
                break;

            case 9:
                result = "Imej tidak tersedia. Sila tukar imej.";
                break;

            case 10:
                result = "Image not available. Please change image.";
                break;

            case 11:
                result = "Imagem indisponível. Por favor, altere a imagem.";
                break;

            case 12:
                result = "Fotografija nedostupna. Molimo, promenite fotografiju.";
                break;

            case 13:
                result = "Sawir lama heli karo Fadlan beddel sawirka.";
                break;

            case 14:
                result = "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
                break;

            default:
                result = "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
                break;
        }

        return result;
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        String result;

        // Cases here are written without blank lines between them; the mapping rules are the same
        // as in the other accessors.
        switch (localeIndex) {
            case 0:
                result = "Profili juaj nuk është përditësuar";
                break;
            case 1:
                result = "您的个人资料未更新。";
                break;
            case 2:
                result = "Váš profil nebyl aktualizován.";
                break;
            case 3:
                result = "Your profile wasn't updated.";
                break;
            case 4:
                result = "Votre profil n'était pas à jour.";
                break;
            case 5:
                result = "Το προφίλ σας δεν ήταν ενημερωμένο";
                break;
            case 6:
                result = "Reikningur þinn var ekki uppfærður";
                break;
            case 7:
                result = "កម្រងព័ត៌មានរបស់អ្នកមិនទាន់អាប់ដេត";
                break;
            case 8:
                result = "Jūsu profils nav atjaunināts.";
                break;
            case 9:
                result = "Profil anda tidak dikemaskini.";
                break;
            case 10:
                result = "اکانت شما بروز نشده است";
                break;
            case 11:
                result = "O seu perfil não foi atualizado.";
                break;
            case 12:
                result = "Vaš nalog nije ažuriran.";
                break;
            case 13:
                result = "Cinwaankaga lama cusboonaysiin.";
                break;
            case 14:
                result = "โปรไฟล์ของคุณไม่ถูกอัปเดต";
                break;
            // Returns the default text directly, like the other direct returns in this class, and
            // keeps the same combining-mark escape as the incompatibility message.
            default:
                return "ا\u0653پ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
        }
        return result;
    }

    @Override
    public final String getPublicRegistrationMessage() {
        String result;

        // Each string is a whole message with no placeholders, so callers cannot insert a company
        // name or other value into it.
        switch (localeIndex) {
            case 0:
                result = "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
                break;
            case 1:
                result = "不允许公开注册。请尝试在其他公司注册。";
                break;
            case 2:
                result = "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
                break;
            case 3:
                result = "Public registration is not allowed. Please, try register in another company.";
                break;
            case 4:
                result = "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
                break;
            case 5:
                result = "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
                break;
            case 6:
                result = "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
                break;
            case 7:
                result = "ការចុះឈ្មោះជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូមព្យាយាមជាមួយក្រុមហ៊ុនផ្សេងទៀត";
                break;
            case 8:
                result = "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
                break;
            case 9:
                result = "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
                break;
            case 10:
                result = "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
                break;
            case 11:
                result = "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
                break;
            case 12:
                result = "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
                break;
            case 13:
                result = "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
                break;
            case 14:
                result = "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
                break;
            // Default returns directly; the text is returned for every index outside 0 to 14.
            default:
                return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
        }
        return result;
    }

    /**
     * Each method returns a non-null string for every int index. No index throws, because every
     * switch ends in a default branch.
     */
    @Override
    public final String cardAddedMessage2() {
        // The trailing language comment after each return names the case above it, not the case
        // below it.
        switch (localeIndex) {
            case 0:
                return "Karta e kreditit u shtua me sukses";
            // Albanian
            case 1:
                return "\u4fe1\u7528\u5361\u6dfb\u52a0\u6210\u529f";
            // Chinese
            case 2:
                return "Karta \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na";
            // Czech
            case 3:
                return "Credit card is successfully added.";
            // English
            case 4:
                return "Carte bancaire ajout\u00e9 avec succ\u00e8s.";
            // French
            case 5:
                return "\u0397 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae \u03ba\u03ac\u03c1\u03c4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2.";
            // Greek
            case 6:
                return "Kreditkorti b\u00e6tt vi\u00f0";
            // Icelandic
            case 7:
                return "\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
            // Khmer
            case 8:
                return "Karte pievienota veiksm\u012bgi";
            // Latvian
            case 9:
                return "Kad kredit berjaya ditambah.";
            // Malay
            case 10:
                return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            // Persian
            case 11:
                return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            // Portuguese
            case 12:
                return "Platna kartica je uspe\u0161no dodata.";
            // Serbian
            case 13:
                return "Kaarka amaahda si guul leh ayaa loogu daray.";
            // Somali
            case 14:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            // Thai
            default:
                // This is the default branch, so it serves Urdu and also any index outside 0 to
                // 14.
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            // Urdu
        }
    }

    /**
     * Cases 9 and 10 share a single return through fall-through. Giving Malay its own text means
     * adding a return under case 9.
     */
    @Override
    public final String missingFeatureMessage() {
        switch (localeIndex) {
            case 0:
                return "App missing a feature";
            // Albanian
            case 1:
                return "\u5e94\u7528\u7f3a\u5c11\u529f\u80fd";
            // Chinese
            case 2:
                return "V aplikaci chyb\u00ed funkce";
            // Czech
            case 3:
                return "App missing a feature";
            // English
            case 4:
                return "Il manque une fonctionnalit\u00e9 \u00e0 l'application";
            // French
            case 5:
                return "\u0391\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bb\u03b5\u03af\u03c0\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1";
            // Greek
            case 6:
                return "Forriti\u00f0 vantar eiginleika";
            // Icelandic
            case 7:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u178f\u17cb\u1798\u17bb\u1781\u1784\u17b6\u179a";
            // Khmer
            case 8:
                return "Lietotn\u0113 tr\u016bkst funkcijas";
            // Latvian
            case 9:
            // Malay
            case 10:
                return "App missing a feature";
            // Persian
            case 11:
                return "Falta uma funcionalidade";
            // Portuguese
            case 12:
                return "Aplikaciji nedostaje funkcija";
            // Serbian
            case 13:
                return "sifo barnaamijka ka maqan";
            // Somali
            case 14:
                return "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e41\u0e2d\u0e1b\u0e02\u0e32\u0e14\u0e44\u0e1b";
            // Thai
            default:
                return "\u0627\u06cc\u067e \u0645\u06cc\u06ba \u062e\u0635\u0648\u0635\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba";
            // Urdu
        }
    }

    /**
     * As in missingFeatureMessage, case 9 falls through to case 10.
     */
    @Override
    public final String pendingStatus() {
        switch (localeIndex) {
            case 0:
                return "Pending";
            // Albanian
            case 1:
                return "\u5f85\u5904\u7406";
            // Chinese
            case 2:
                return "\u010cek\u00e1 na vy\u0159\u00edzen\u00ed";
            // Czech
            case 3:
                return "Pending";
            // English
            case 4:
                return "En attente";
            // French
            case 5:
                return "\u03a3\u03b5 \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03cc\u03c4\u03b7\u03c4\u03b1";
            // Greek
            case 6:
                return "\u00cd bi\u00f0";
            // Icelandic
            case 7:
                return "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            // Khmer
            case 8:
                return "Gaida";
            // Latvian
            case 9:
            // Malay
            case 10:
                return "Pending";
            // Persian
            case 11:
                return "Pendente";
            // Portuguese
            case 12:
                return "Na \u010dekanju";
            // Serbian
            case 13:
                return "La sugayo";
            // Somali
            case 14:
                return "\u0e23\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
            // Thai
            default:
                return "\u0632\u06cc\u0631 \u0627\u0644\u062a\u0648\u0627\u0621";
            // Urdu
        }
    }

    /**
     * Only this method has no case 10. Persian therefore reaches the default branch and shares its
     * string with Urdu, as the closing comment says.
     */
    @Override
    public final String lawyerLabel() {
        switch (localeIndex) {
            case 0:
                return "Avokat";
            // Albanian
            case 1:
                return "\u5f8b\u5e08";
            // Chinese
            case 2:
                return "Pr\u00e1vn\u00edk";
            // Czech
            case 3:
                return "Lawyer";
            // English
            case 4:
                return "Avocat";
            // French
            case 5:
                return "\u0394\u03b9\u03ba\u03b7\u03b3\u03cc\u03c1\u03bf\u03c2";
            // Greek
            case 6:
                return "L\u00f6gfr\u00e6\u00f0ingur";
            // Icelandic
            case 7:
                return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
            // Khmer
            case 8:
                return "Jurist";
            // Latvian
            case 9:
                return "Peguam";
            // Malay
            case 11:
                return "Advogado";
            // Portuguese
            case 12:
                return "Pravnik";
            // Serbian
            case 13:
                return "Garyaqaan";
            // Somali
            case 14:
                return "\u0e17\u0e19\u0e32\u0e22";
            // Thai
            default:
                // Index 10 and every index outside 0 to 14 return this value.
                return "\u0648\u06a9\u06cc\u0644";
            // Persian and Urdu
        }
    }

    /**
     * Cases 9 and 10 share one return through fall-through, in the same way as the earlier
     * methods.
     */
    @Override
    public final String addDocumentsLabel() {
        switch (localeIndex) {
            case 0:
                return "Add documents";
            // Albanian
            case 1:
                return "\u6dfb\u52a0\u8bc1\u660e\u6587\u4ef6";
            // Chinese
            case 2:
                return "P\u0159idat dokumenty";
            // Czech
            case 3:
                return "Add documents";
            // English
            case 4:
                return "Ajouter des documents";
            // French
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03c9\u03bd";
            // Greek
            case 6:
                return "B\u00e6ta vi\u00f0 g\u00f6gnum";
            // Icelandic
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u17af\u1780\u179f\u17b6\u179a";
            // Khmer
            case 8:
                return "Pievienot dokumentus";
            // Latvian
            case 9:
            // Malay
            case 10:
                return "Add documents";
            // Persian
            case 11:
                return "Adicionar documentos";
            // Portuguese
            case 12:
                return "Dodaj dokumente";
            // Serbian
            case 13:
                return "Ku dar dukumiinti";
            // Somali
            case 14:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";
            // Thai
            default:
                return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
            // Urdu
        }
    }

    /**
     * Every index from 0 to 14 has its own return here, with no fall-through.
     */
    @Override
    public final String hourUnit() {
        switch (localeIndex) {
            case 0:
                return "P\u00ebr or\u00eb";
            // Albanian
            case 1:
                return "\u6bcf\u5c0f\u65f6";
            // Chinese
            case 2:
                return "Za hodinu";
            // Czech
            case 3:
                return "Per hour";
            // English
            case 4:
                return "Par heure";
            // French
            case 5:
                return "\u0391\u03bd\u03ac \u03ce\u03c1\u03b1";
            // Greek
            case 6:
                return "\u00c1 t\u00edmann";
            // Icelandic
            case 7:
                return "\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1798\u17c9\u17c4\u1784";
            // Khmer
            case 8:
                return "Stund\u0101";
            // Latvian
            case 9:
                return "Sejam";
            // Malay
            case 10:
                return "\u0633\u0627\u0639\u062a\u06cc";
            // Persian
            case 11:
                return "Por hora";
            // Portuguese
            case 12:
                return "Na sat";
            // Serbian
            case 13:
                return "Saacadiiba";
            // Somali
            case 14:
                return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
            // Thai
            default:
                return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
            // Urdu
        }
    }

    /**
     * Every index from 0 to 14 has its own return here, with no fall-through.
     */
    @Override
    public final String invalidCodeMessage() {
        switch (localeIndex) {
            case 0:
                return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
            // Albanian
            case 1:
                return "\u8f93\u5165\u7684\u9a8c\u8bc1\u7801\u65e0\u6548\u3002";
            // Chinese
            case 2:
                return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            // Czech
            case 3:
                return "Invalid verification code entered.";
            // English
            case 4:
                return "Code de v\u00e9rificatin saisi non valide";
            // French
            case 5:
                return "\u0395\u03b9\u03c3\u03ae\u03c7\u03b8\u03b7 \u03bc\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2.";
            // Greek
            case 6:
                return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            // Icelandic
            case 7:
                return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            // Khmer
            case 8:
                return "Ievad\u012bts nepareizs kods";
            // Latvian
            case 9:
                return "Kod pengesahan yang tidak sah dimasukkan.";
            // Malay
            case 10:
                return "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f";
            // Persian
            case 11:
                return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
            // Portuguese
            case 12:
                return "Unet je neispravan verifikacioni kod";
            // Serbian
            case 13:
                return "Koodh aan sax ahayn ayaa la galay.";
            // Somali
            case 14:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            // Thai
            default:
                return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
            // Urdu
        }
    }

    /**
     * Cases 9 and 10 share one return through fall-through.
     */
    @Override
    public final String countryLabel() {
        switch (localeIndex) {
            case 0:
                return "Country";
            // Albanian
            case 1:
                return "\u56fd\u5bb6/\u5730\u533a";
            // Chinese
            case 2:
                return "Zem\u011b";
            // Czech
            case 3:
                return "Country";
            // English
            case 4:
                return "Pays";
            // French
            case 5:
                return "\u03a7\u03ce\u03c1\u03b1";
            // Greek
            case 6:
                return "Land";
            // Icelandic
            case 7:
                return "\u1794\u17d2\u179a\u1791\u17c1\u179f";
            // Khmer
            case 8:
                return "Valsts";
            // Latvian
            case 9:
            // Malay
            case 10:
                return "Country";
            // Persian
            case 11:
                return "Pa\u00eds";
            // Portuguese
            case 12:
                return "Dr\u017eava";
            // Serbian
            case 13:
                return "Dalka";
            // Somali
            case 14:
                return "\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28";
            // Thai
            default:
                return "\u0645\u0644\u06a9";
            // Urdu
        }
    }

    /**
     * Here the shared pair is 2 and 3, not 9 and 10. Czech falls through to the English return.
     */
    @Override
    public final String minivanLabel() {
        switch (localeIndex) {
            case 0:
                return "Mini furgon";
            // Albanian
            case 1:
                return "\u5c0f\u578b\u9762\u5305\u8f66";
            // Chinese
            case 2:
            // Czech
            case 3:
                return "Minivan";
            // English
            case 4:
                return "Monospace";
            // French
            case 5:
                return "\u039c\u03af\u03bd\u03b9 \u0392\u03b1\u03bd";
            // Greek
            case 6:
                return "St\u00f3r b\u00edll";
            // Icelandic
            case 7:
                return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
            // Khmer
            case 8:
                return "Minivan";
            // Latvian
            case 9:
                return "Van mini";
            // Malay
            case 10:
                return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9";
            // Persian
            case 11:
                return "Monovolume";
            // Portuguese
            case 12:
                return "Minikombi";
            // Serbian
            case 13:
                return "Minivan";
            // Somali
            case 14:
                return "\u0e23\u0e16\u0e21\u0e34\u0e19\u0e34\u0e41\u0e27\u0e19";
            // Thai
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
            // Urdu
        }
    }

    /**
     * Cases 9 and 10 share one return. The Malay label comment is missing in this switch, but
     * index 9 still falls through to case 10.
     */
    @Override
    public final String demoNotice() {
        switch (localeIndex) {
            case 0:
                return "This is demo. Have fun!";
            // Albanian
            case 1:
                return "\u8fd9\u662f\u6f14\u793a\u7248\u672c\u3002 \u795d\u60a8\u4f7f\u7528\u6109\u5feb\uff01";
            // Chinese
            case 2:
                return "Toto je demo verze. P\u0159\u00edjemnou z\u00e1bavu!";
            // Czech
            case 3:
                return "This is demo. Have fun!";
            // English
            case 4:
                return "C'est une d\u00e9mo. Amusez-vous!";
            // French
            case 5:
                return "\u0391\u03c5\u03c4\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03c0\u03af\u03b4\u03b5\u03b9\u03be\u03b7. \u0394\u03b9\u03b1\u03c3\u03ba\u03b5\u03b4\u03ac\u03c3\u03c4\u03b5!";
            // Greek
            case 6:
                return "\u00deetta er prufa.Skemmtu \u00fe\u00e9r";
            // Icelandic
            case 7:
                return "\u1793\u17c1\u17c7\u1787\u17b6\u1782\u17c6\u179a\u17bc\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u179f\u17bc\u1798\u179a\u17b8\u1780\u179a\u17b6\u1799!";
            // Khmer
            case 8:
                return "\u0160\u012b ir demonstr\u0101cijas versija. Izbaudiet!";
            // Latvian
            case 9:
            // Reached by both index 9 and index 10 through fall-through from case 9.
            case 10:
                return "This is demo. Have fun!";
            // Persian
            case 11:
                return "Esta \u00e9 a vers\u00e3o de demonstra\u00e7\u00e3o. Divirta-se!";
            // Portuguese
            case 12:
                return "Ovo je probna verzija. Zabavite se!";
            // Serbian
            case 13:
                return "Tani waa tijaabo. Ku naso!";
            // Somali
            case 14:
                return "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01!";
            // Thai
            default:
                return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
            // Urdu
        }
    }

    /**
     * Every index from 0 to 14 has its own return here, with no fall-through.
     */
    @Override
    public final String rideNotificationPrompt() {
        switch (localeIndex) {
            case 0:
                return "D\u00ebshironi t\u00eb jeni t\u00eb informuar p\u00ebr udh\u00ebtimet tuaja?";
            // Albanian
            case 1:
                return "\u60a8\u662f\u5426\u60f3\u8981\u83b7\u5f97\u5173\u4e8e\u60a8\u7684\u884c\u7a0b\u7684\u901a\u77e5\uff1f";
            // Chinese
            case 2:
                return "Cht\u011bli byste b\u00fdt informov\u00e1ni o sv\u00fdch j\u00edzd\u00e1ch?";
            // Czech
            case 3:
                return "Would you like to be informed about your rides?";
            // English
            case 4:
                return "Voulez-vous \u00eatre inform\u00e9 \u00e0 propos de vos trajets ?";
            // French
            case 5:
                return "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c3\u03b1\u03c2;";
            // Greek
            case 6:
                return "Myndir\u00f0u vilja a\u00f0 f\u00e1 uppl\u00fdsingar um fer\u00f0ir \u00fe\u00ednar?";
            // Icelandic
            case 7:
                return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a\u17ac\u1791\u17c1?";
            // Khmer
            case 8:
                return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?";
            // Latvian
            case 9:
                return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
            // Malay
            case 10:
                return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            // Persian
            case 11:
                return "Gostaria de ser informado sobre os seus percursos?";
            // Portuguese
            case 12:
                return "Da li \u017eelite da dobijate informacije o va\u0161im vo\u017enjama?";
            // Serbian
            case 13:
                return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            // Somali
            case 14:
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e02\u0e36\u0e49\u0e19\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            // Thai
            default:
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
            // Urdu
        }
    }

    /**
     * Each case number must mean the same language in every method here, since one localeIndex
     * drives them all; a new language has to be added at the same number in each switch.
     */
    @Override
    public String getInsuranceInspector() {
        // Switch expression with a default arm, so it always returns a non-null string and no
        // index can fall through.
        return switch (localeIndex) {
            case 0 -> "Inspektor sigurimesh";
            case 1 -> "保险检查员";
            case 2 -> "Inspektor pojišťovny";
            case 3 -> "Insurance inspector";
            case 4 -> "Inspecteur des assurances";
            case 5 -> "Επιθεωρητής ασφάλισης";
            case 6 -> "Tryggingaráðgjafi";
            case 7 -> "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង";
            case 8 -> "Apdrošināšanas aģents";
            case 9 -> "Inspektor insurans";
            case 10 -> "بازرس بیمه";
            case 11 -> "Inspetor de seguros";
            case 12 -> "Inspektor osiguranja";
            case 13 -> "Kormeeraha caymiska";
            case 14 -> "ผู้ตรวจสอบประกัน";
            // The default arm is also the text for index 15, the only language without its own
            // case, so any change to it changes that language as well.
            default -> "بیمہ انسپکٹر";
        };
    }

    @Override
    public String getUndefinedLabel() {
        return switch (localeIndex) {
            case 0 -> "Papërcaktuar";
            case 1 -> "未定义";
            case 2 -> "Neurčeno";
            case 3 -> "Undefined";
            case 4 -> "Indéfini";
            case 5 -> "Μη καθορισμένο";
            case 6 -> "Ekki vitað";
            case 7 -> "មិនបានកំណត់";
            case 8 -> "Nezināms";
            case 9 -> "Tidak tertakrif";
            case 10 -> "تعریف نشده";
            case 11 -> "Indefinido";
            case 12 -> "Nedefinisano";
            case 13 -> "Aan la faahfaahin";
            case 14 -> "ไม่ได้ระบุ";
            default -> "متعارف نہیں کیا گیا";
        };
    }

    @Override
    public String getPersonalInfo() {
        return switch (localeIndex) {
            case 0 -> "Informacioni Personal";
            case 1 -> "个人信息";
            case 2 -> "Osobní údaje";
            case 3 -> "Personal information";
            case 4 -> "Données personnelles";
            case 5 -> "Προσωπικές πληροφορίες";
            case 6 -> "Persónulega upplýsingar";
            case 7 -> "ព័ត័មានផ្ទាល់ខ្លួន";
            case 8 -> "Kontaktinformācija";
            case 9 -> "Maklumat Peribadi";
            case 10 -> "اطلاعات شخصی";
            case 11 -> "Informação Pessoal";
            case 12 -> "Lične informacije";
            case 13 -> "Warbixin shaqsiyeed";
            case 14 -> "ข้อมูลส่วนตัว";
            default -> "ذاتی معلومات";
        };
    }

    @Override
    public String getContactSupport() {
        return switch (localeIndex) {
            // Cases 0, 9 and 10 hold the same text as case 3 rather than a translation of their
            // own; several later methods do the same, so matching text is not proof that two
            // indexes are one language.
            case 0 -> "Contact support";
            case 1 -> "联系支持团队";
            case 2 -> "Kontaktovat zákaznickou podporu";
            case 3 -> "Contact support";
            case 4 -> "Contacter l'assistance";
            case 5 -> "Επικοινωνήστε με την υποστήριξη";
            case 6 -> "Hafa samband við þjónustudeild";
            case 7 -> "ទាក់ទងទៅផ្នែកជំនួយ";
            case 8 -> "Saziņa ar atbalsta dienestu";
            case 9 -> "Contact support";
            case 10 -> "Contact support";
            case 11 -> "Contacte o apoio";
            case 12 -> "Kontaktirajte podršku";
            case 13 -> "Taageero xiriir";
            case 14 -> "ติดต่อฝ่ายสนับสนุน";
            default -> "سپورٹ سے رابطہ کریں";
        };
    }

    @Override
    public String getWithdrawal() {
        return switch (localeIndex) {
            case 0 -> "Tërheqje";
            case 1 -> "提款";
            case 2 -> "Výběr";
            case 3 -> "Withdrawal";
            case 4 -> "Retrait";
            case 5 -> "Ανάληψη";
            case 6 -> "Taka út";
            case 7 -> "ដកប្រាក់";
            case 8 -> "Izstāšanās";
            case 9 -> "Pengeluaran";
            case 10 -> "برداشت پول";
            case 11 -> "Levantamento";
            case 12 -> "Isplata";
            case 13 -> "Ka bixinta";
            case 14 -> "การถอนคืน";
            default -> "رقم نکالنا";
        };
    }

    @Override
    public String getBusinessJet() {
        return switch (localeIndex) {
            case 0 -> "Business jet";
            case 1 -> "公务机";
            case 2 -> "Obchodní letadlo";
            case 3 -> "Business jet";
            case 4 -> "Avion d'affaires";
            case 5 -> "Business τζετ";
            case 6 -> "Viðskiptaþota";
            case 7 -> "យន្ដហោះពាណិជ្ជកម្ម";
            case 8 -> "Biznesa klases lidmašīna";
            case 9 -> "Business jet";
            case 10 -> "Business jet";
            case 11 -> "Jato executivo";
            case 12 -> "Poslovni mlaznjak";
            case 13 -> "Diyaarad ganacsi";
            case 14 -> "เครื่องบินเจ็ตธุรกิจ";
            default -> "بزنس جیٹ";
        };
    }

    @Override
    public String getTryItOut() {
        return switch (localeIndex) {
            // Replacing one of the repeated case 3 texts here only changes that single index.
            case 0 -> "Try it out!";
            case 1 -> "尝试一下！";
            case 2 -> "Vyzkoušejte!";
            case 3 -> "Try it out!";
            case 4 -> "Faites un essai!";
            case 5 -> "Δοκιμάστε το!";
            case 6 -> "Prufaðu!";
            case 7 -> "សាកល្បងវា!";
            // The text in case 8 is not a rendering of "Try it out!"; it is left as it stands.
            case 8 -> "Nav dzeramnaudas";
            case 9 -> "Try it out!";
            case 10 -> "Try it out!";
            case 11 -> "Experimente!";
            case 12 -> "Isprobajte!";
            case 13 -> "Isku day!";
            case 14 -> "ลองใช้เลย!";
            default -> "آزمائش کیجئے!";
        };
    }

    @Override
    public String getCancel3dsPrompt() {
        return switch (localeIndex) {
            case 0 -> "Cancel 3DS verification?";
            case 1 -> "取消3DS验证？";
            case 2 -> "Zrušit ověření 3DS?";
            case 3 -> "Cancel 3DS verification?";
            case 4 -> "Annuler la vérification 3DS?";
            case 5 -> "Ακύρωση επαλήθευσης 3DS;";
            case 6 -> "Hætta við 3D sannvottun?";
            case 7 -> "បោះបង់ការផ្ទៀងផ្ទាត់ 3DS ឬ?";
            case 8 -> "Vai atcelt 3DS verifikāciju?";
            case 9 -> "Cancel 3DS verification?";
            case 10 -> "Cancel 3DS verification?";
            case 11 -> "Cancelar verificação 3DS?";
            case 12 -> "Otkaži 3DS proveru?";
            case 13 -> "Ma joojin kartaa xaqiijinta 3DS?";
            case 14 -> "ยกเลิกการยืนยัน 3DS หรือไม่?";
            default -> "کیا 3DS تصدیق منسوخ کریں؟";
        };
    }

    @Override
    public String getPayerName() {
        return switch (localeIndex) {
            case 0 -> "Name of the payer";
            case 1 -> "付款人姓名";
            case 2 -> "Jméno plátce";
            case 3 -> "Name of the payer";
            case 4 -> "Nom du payeur";
            case 5 -> "Όνομα πληρωτή";
            case 6 -> "Nafn greiðanda";
            case 7 -> "ឈ្មោះអ្នកបង់ប្រាក់";
            case 8 -> "Maksātāja vārds un uzvārds / nosaukums";
            case 9 -> "Name of the payer";
            case 10 -> "Name of the payer";
            case 11 -> "Nome de quem pagou";
            case 12 -> "Ime platioca";
            case 13 -> "Magaca bixiyaha";
            // Written as Unicode escapes instead of literal script; the runtime string is the same
            // either way, so it can be edited as plain text provided the code points stay the
            // same.
            case 14 -> "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            default -> "ادائیگی کرنے والے کا نام";
        };
    }

    /**
     * Only indexes 1, 5, 7, 10 and 14 get their own symbol; every other index, including 0 and
     * anything out of range, gets the plain "m" from the default.
     */
    @Override
    public String getMeterUnit() {
        return switch (localeIndex) {
            case 1 -> "米";
            case 5 -> "μ";
            case 7 -> "ម";
            case 10 -> "م";
            case 14 -> "ม.";
            default -> "m";
        };
    }

    @Override
    public String getSelectCompany() {
        return switch (localeIndex) {
            case 0 -> "Zgjidh kompanin";
            case 1 -> "选择公司";
            case 2 -> "Vybrat společnost";
            case 3 -> "Select Company";
            case 4 -> "Sélectionnez la\u00a0compagnie";
            case 5 -> "Επιλέξτε εταιρεία";
            case 6 -> "Velja fyrirtæki";
            case 7 -> "ជ្រើសរើសក្រុមហ៊ុន";
            case 8 -> "Izvēlieties uzņēmumu";
            case 9 -> "Pilih Syarikat";
            case 10 -> "انتخاب شرکت";
            case 11 -> "Selecionar Empresa";
            case 12 -> "Izaberite kompaniju";
            case 13 -> "Xulo Shirkadda";
            case 14 -> "เลือกบริษัท";
            default -> "کمپنی کا انتخاب کریں";
        };
    }

    @Override
    public String getDeletePhoto() {
        return switch (localeIndex) {
            case 0 -> "Fshij foto";
            case 1 -> "删除照片";
            case 2 -> "Smazat fotku";
            case 3 -> "Delete photo";
            case 4 -> "Effacer la photo";
            case 5 -> "Διαγραφή φωτογραφίας";
            case 6 -> "Eyða mynd";
            case 7 -> "លុបរូបថត";
            case 8 -> "Dzēst";
            case 9 -> "Padam gambar";
            case 10 -> "حذف تصویر";
            case 11 -> "Eliminar fotografia";
            case 12 -> "Izbriši fotografiju";
            case 13 -> "Tirtir sawir";
            case 14 -> "ลบรูป";
            default -> "تصویر حذف کریں";
        };
    }

    @Override
    public String getDeclineCall() {
        return switch (localeIndex) {
            case 0 -> "Don't accept the call";
            case 1 -> "不接受呼叫";
            case 2 -> "Nepřijímejte hovor";
            case 3 -> "Don't accept the call";
            case 4 -> "Ne prenez pas l'appel.";
            case 5 -> "Μην απαντήσετε την κλήση";
            case 6 -> "Ekki svara símtalinu";
            case 7 -> "កុំទទួលការហៅទូរសព្ទ";
            case 8 -> "Nepieņemiet zvanu.";
            case 9 -> "Don't accept the call";
            case 10 -> "Don't accept the call";
            case 11 -> "Não aceite a chamada";
            case 12 -> "Ne prihvatajte poziv";
            case 13 -> "Ha aqbalin wicitaanka";
            case 14 -> "อย่ารับสาย";
            default -> "کال قبول نہ کریں";
        };
    }

    @Override
    public String getWrongOrderDetails() {
        return switch (localeIndex) {
            case 0 -> "Detajet e porosisë së gabuar";
            case 1 -> "错误订单详情";
            case 2 -> "Nesprávné podrobnosti objednávky";
            case 3 -> "Wrong order details";
            case 4 -> "Détails de commande fausses";
            case 5 -> "Λανθασμένα στοιχεία παραγγελίας";
            case 6 -> "Röng pöntun upplýsingar";
            case 7 -> "ព័ត៌មានលំអិតនៃការកក់ខុស";
            case 8 -> "Nepareiza pasūtījuma informācija";
            case 9 -> "Maklumat pesanan salah";
            case 10 -> "Wrong order details";
            case 11 -> "Pedido com detalhes errados";
            case 12 -> "Pogrešni detalji narudžbine";
            case 13 -> "Faahfaahin dalab qaldan";
            case 14 -> "รายละเอียดของงานไม่ถูกต้อง";
            // Escaped like the payer name text; the first pair of escapes is an alef followed by a
            // combining madda mark, and both must stay in that order for the word to show
            // correctly.
            default -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        };
    }

    @Override
    public String getPetFriendly() {
        return switch (localeIndex) {
            case 0 -> "Pet-friendly";
            case 1 -> "宠物友好";
            case 2 -> "Vhodné pro domácí mazlíčky";
            case 3 -> "Pet-friendly";
            case 4 -> "Animaux acceptés";
            case 5 -> "Φιλικό προς τα κατοικίδια";
            case 6 -> "Gæludýr leyfð";
            case 7 -> "អនុញ្ញាតសត្វ";
            case 8 -> "Draudzīgs mājdzīvniekiem";
            case 9 -> "Pet-friendly";
            case 10 -> "Pet-friendly";
            case 11 -> "Aceita animais de estimação";
            case 12 -> "Pogodno za kuc\u0301ne ljubimce";
            case 13 -> "Xayawaanka saaxiibtinimo";
            case 14 -> "อนุญาตให้มีสัตว์เลี้ยงได้";
            default -> "پالتو جانوروں کے لیے بہترین";
        };
    }

    /**
     * Each getter is final and overrides StringTable, so callers through the interface always get
     * this switch and subclasses cannot change it.
     */
    @Override
    public final String getUpdateTitle() {
        // Every getter maps the same index to the same language position, so adding or reordering
        // a locale means editing each switch at the same place.
        switch (localeIndex) {
            case 0: return "Përditësim i aplikacionit";
            case 1: return "程序更新";
            case 2: return "Aktualizace Aplikace";
            case 3: return "Application update";
            case 4: return "Mise à jour de l'application";
            case 5: return "Ενημέρωση εφαρμογής";
            case 6: return "Umsókn þín er uppfærð";
            case 7: return "ការអាប់ដេតកម្មវិធី";
            case 8: return "Aplikācijas atjaunināšana";
            case 9: return "Kemas Kini Aplikasi";
            case 10: return "بروز رسانی اپلیکشین";
            case 11: return "Atualização da aplicação";
            case 12: return "Ažuriranje aplikacije";
            case 13: return "Cusboonaysiinta dalabka";
            case 14: return "การอัปเดตของแอพ";
            // The default branch, not a numbered case, carries the last language, so an unknown or
            // out-of-range index shows this text instead of throwing.
            default: return "ایپلیکیشن اپڈیٹ";
        }
    }

    @Override
    public final String getPickupTruckLabel() {
        switch (localeIndex) {
            // Several indexes, such as 0, 7 and 10 here, return the English text, so the English
            // wording lives in more than one case and must be changed in each.
            case 0: return "Pickup truck";
            case 1: return "小卡车";
            case 2: return "Pickup";
            case 3: return "Pickup truck";
            case 4: return "Camionnette";
            case 5: return "Ημιφορτηγό";
            case 6: return "Pallbíll";
            case 7: return "Pickup truck";
            case 8: return "Pikaps";
            case 9: return "Trak pikap";
            case 10: return "Pickup truck";
            case 11: return "Carrinha pickup";
            case 12: return "Kamionet";
            case 13: return "Gawaarida xamuulka qaada";
            case 14: return "รถกระบะปิคอัพ";
            default: return "پک اپ ٹرک";
        }
    }

    @Override
    public final String getPhoneVerificationLabel() {
        switch (localeIndex) {
            // Indexes 0, 3, 9 and 10 return the same English string; keep them in step when
            // editing.
            case 0: return "Phone number verification";
            case 1: return "电话号码验证";
            case 2: return "Ověření telefonního čísla";
            case 3: return "Phone number verification";
            case 4: return "Vérification du numéro de téléphone";
            case 5: return "Επαλήθευση αριθμού τηλεφώνου";
            case 6: return "Staðfesting símanúmers";
            case 7: return "ការផ្ទៀងផ្ទាត់លេខទូរសព្ទ";
            case 8: return "Tālruņa numura verifikācija";
            case 9: return "Phone number verification";
            case 10: return "Phone number verification";
            case 11: return "Verificação do número de telefone";
            case 12: return "Verifikacija telefonskog broja";
            case 13: return "Xaqiijinta lambarka taleefanka";
            case 14: return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
            default: return "فون نمبر کی تصدیق کرنا";
        }
    }

    @Override
    public final String getCargoMotorcycleLabel() {
        switch (localeIndex) {
            case 0: return "Cargo motorcycle";
            case 1: return "货运摩托车";
            case 2: return "Nákladní motocykl";
            case 3: return "Cargo motorcycle";
            case 4: return "Moto cargo";
            case 5: return "Μοτοσικλέτα με καρότσα";
            case 6: return "Flutningsmótorhjól";
            case 7: return "ម៉ូតូដឹកទំនិញ";
            case 8: return "Kravas motocikls";
            case 9: return "Cargo motorcycle";
            case 10: return "Cargo motorcycle";
            case 11: return "Moto de carga";
            case 12: return "Teretni motocikl";
            case 13: return "Mooto Xamuul";
            case 14: return "รถจักรยานยนต์ขนส่งสินค้า";
            default: return "کارگو موٹرسائیکل";
        }
    }

    @Override
    public final String getAirportTransferLabel() {
        switch (localeIndex) {
            case 0: return "Airport transfer";
            case 1: return "机场接送";
            case 2: return "Doprava na/z letiště";
            case 3: return "Airport transfer";
            case 4: return "Transfert d'aéroport";
            case 5: return "Μεταφορά αεροδρομίου";
            case 6: return "Flugvallarakstur";
            case 7: return "ការផ្ទេរអាកាសយានដ្ឋាន";
            case 8: return "Transfērs no lidostas";
            case 9: return "Airport transfer";
            case 10: return "Airport transfer";
            case 11: return "Transfer do aeroporto";
            case 12: return "Aerodromski transfer";
            case 13: return "Wareejinta garoonka diyaaradaha";
            case 14: return "การรับส่งสนามบิน";
            default: return "ہوائی اڈے کی منتقلی";
        }
    }

    @Override
    public final String getBusinessClassLabel() {
        switch (localeIndex) {
            // Cases 2 and 3 share one return, so both indexes show "Business"; giving index 2 its
            // own text needs its own return.
            case 0: return "Biznes";
            case 1: return "商务";
            // Without a return, case 2 falls through to case 3's text.
            case 2:
            case 3: return "Business";
            case 4: return "Classe Affaires";
            case 5: return "Εταιρικό";
            case 6: return "Stór bíll";
            case 7: return "ប៊ីសីនេស";
            case 8: return "Biznesa";
            case 9: return "Perniagaan";
            case 10: return "تاکسی لوکس";
            case 11: return "Empresarial";
            case 12: return "Poslovna";
            case 13: return "Ganacsiga";
            case 14: return "ธุรกิจ";
            default: return "بزنس";
        }
    }

    @Override
    public final String getCallRequestsUnavailableMessage() {
        switch (localeIndex) {
            // The "\n" forces a line break here and in cases 3, 7, 9 and 10; the other
            // translations are single-line and rely on the view to wrap.
            case 0: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1: return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
            case 2: return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
            case 3: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 4: return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
            case 5: return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
            case 6: return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
            case 7: return "គួរឱ្យសោកស្ដាយ មិនអាចស្នើឱ្យហៅទូរសព្ទនៅពេលនេះបានទេ។\nសូមព្យាយាមផ្ញើកូដតាមសារជាថ្មីម្ដងទៀត។";
            case 8: return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
            case 9: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 10: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 11: return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 12: return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 13: return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 14: return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            default: return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
        }
    }

    @Override
    public final String getRetakePhotoLabel() {
        switch (localeIndex) {
            case 0: return "Retake photo";
            case 1: return "重新拍照";
            case 2: return "Vyfotit znovu";
            case 3: return "Retake photo";
            case 4: return "Reprendre la photo";
            case 5: return "Λήψη φωτογραφίας ξανά";
            case 6: return "Taka mynd aftur";
            case 7: return "ថតរូបឡើងវិញ";
            case 8: return "Atkārtoti uzņemt fotoattēlu";
            case 9: return "Retake photo";
            case 10: return "Retake photo";
            case 11: return "Tirar foto novamente";
            case 12: return "Slikajte ponovo";
            case 13: return "Dib u qaad sawir";
            case 14: return "ถ่ายรูปใหม่";
            default: return "تصویر دوبارہ لیں";
        }
    }

    @Override
    public final String getLocationPermissionMessage() {
        switch (localeIndex) {
            case 0: return "Allow the app to access your\u00a0location";
            case 1: return "允许应用获取您的位置";
            case 2: return "Povolte aplikaci přístup k vaší poloze";
            case 3: return "Allow the app to access your\u00a0location";
            case 4: return "Autoriser l'application à accéder à votre position";
            case 5: return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
            case 6: return "Leyfðu forritinu að fá aðgang að\u00a0staðsetningu þinni";
            case 7: return "អនុញ្ញាតឱ្យកម្មវិធីចូលប្រើប្រាស់ទីតាំងរបស់អ្នក";
            case 8: return "Atļaut lietotnei piekļūt jūsu atrašanās vietai";
            case 9: return "Allow the app to access your\u00a0location";
            case 10: return "Allow the app to access your\u00a0location";
            case 11: return "Permitir que a aplicação aceda à sua localização";
            case 12: return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
            case 13: return "U oggolow app-ka inuu marin u helo goobtaada";
            case 14: return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
            default: return "ایپ کو اپنے مقام تک رسائی حاصل کرنے کی اجازت دیں";
        }
    }

    @Override
    public final String getAccountNotFoundMessage2() {
        switch (localeIndex) {
            case 0: return "Account with this email doesn't exist";
            case 1: return "使用此电子邮件的帐户不存在";
            case 2: return "Účet s tímto e-mailem neexistuje";
            case 3: return "Account with this email doesn't exist";
            case 4: return "Un compte avec cette adresse e-mail existe déjà";
            case 5: return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
            case 6: return "Reikningur með þessu netfangi er ekki til";
            case 7: return "មិនមានគណនីដែលមានអ៊ីមែលនេះទេ។";
            case 8: return "Konts ar šo e-pasta adresi neeksistē";
            case 9: return "Account with this email doesn't exist";
            case 10: return "Account with this email doesn't exist";
            case 11: return "A conta com este e-mail não existe";
            case 12: return "Ne postoji nalog sa ovim imejlom";
            case 13: return "Cinwaanka emaylkan ma jiro";
            case 14: return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
            default: return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }

    /**
     * Every getter here follows the same layout: one case per index 0 to 14 plus a default. A new
     * language must be added to every getter at the same index, or that getter silently returns
     * the default-branch text for it.
     */
    @Override
    public final String getDisableUpdateNoticesLabel() {
        // Cases must stay unique and in step with the other getters. Index 3 in one getter has to
        // mean the same language as index 3 in all the others.
        switch(localeIndex){
        case 0:
            return "Mos më njoftoni për përditësimet e aplikacionit";
        case 1:
            return "\u4e0d\u8981\u901a\u77e5\u6211\u6709\u5173\u5e94\u7528\u7684\u66f4\u65b0";
        case 2:
            return "Neinformujte mě o změnách v aplikaci";
        case 3:
            return "Do not notify me about the app updates";
        case 4:
            return "Ne me notifiez pas à propos des mises à jour de l'application";
        case 5:
            return "\u039d\u03b1 \u03bc\u03b7\u03bd \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03ce \u03b3\u03b9\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2";
        case 6:
            return "Ekki láta mig vita með app uppfærslur";
        case 7:
            return "\u1780\u17bb\u17c6\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
        case 8:
            return "Neinformēt mani par lietotnes atjauninājumiem";
        case 9:
            return "Jangan beritahu saya mengenai kemaskini aplikasi";
        case 10:
            return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u0646\u062f\u0647\u06cc\u062f.";
        case 11:
            return "Não enviar notificações sobre as atualizações da aplicação";
        case 12:
            return "Nemoj me obavještavati o ažuriranjima aplikacije";
        case 13:
            return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
        case 14:
            return "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
        // Reached for any index outside 0 to 14, for example -1 or 15. There is no error or
        // exception path, so a bad index still yields a non-null string.
        default:
            return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }
    /**
     * Returns a short message, so all entries are single phrases with no trailing punctuation.
     */
    @Override
    public final String getDuplicateOrderMessage() {
        // Same index-to-language mapping as the other getters.
        switch(localeIndex){
        case 0:
            return "Dubliko porosinë";
        case 1:
            return "\u8ba2\u5355\u91cd\u590d";
        case 2:
            return "Duplikovaná objednávka";
        case 3:
            return "Duplicated order";
        case 4:
            return "Commande dupliquée";
        case 5:
            return "\u0394\u03b9\u03c0\u03bb\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
        case 6:
            return "Tvöföld pöntun";
        case 7:
            return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6";
        case 8:
            return "Dublēts pasūtījums";
        case 9:
            return "Pesanan dipesan 2 kali";
        // Index 10 returns the same literal as index 3 here, so it matches index 3's wording, not
        // the rest of index 10's strings. Changing the index 3 text does not update it, because
        // the literal is duplicated.
        case 10:
            return "Duplicated order";
        case 11:
            return "Pedido duplicado";
        case 12:
            return "Duplirana porudžbina";
        case 13:
            return "Dalab la nuqulay";
        case 14:
            return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e49\u0e33";
        default:
            return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
        }
    }
    /**
     * Each case returns a fixed literal, so the method never returns null for any index.
     */
    @Override
    public final String getChooseExistingLabel() {
        // Entries for different indexes vary in length. Layouts using this label should not assume
        // the length of any single entry.
        switch(localeIndex){
        case 0:
            return "Zgjidh nga galeria";
        case 1:
            return "\u9009\u62e9\u73b0\u6709";
        case 2:
            return "Vyberte existující";
        case 3:
            return "Choose existing";
        case 4:
            return "Choisir une photo";
        case 5:
            return "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03c3\u03b1";
        case 6:
            return "Velja þessa";
        case 7:
            return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bc\u1794\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
        case 8:
            return "Izvēlieties";
        case 9:
            return "Pilih sedia ada";
        case 10:
            return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u062a\u0635\u0627\u0648\u06cc\u0631 \u06af\u0627\u0644\u0631\u06cc";
        case 11:
            return "Escolher fotografia existente";
        case 12:
            return "Izaberite postojeću";
        case 13:
            return "Xullo kujiro";
        case 14:
            return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27";
        default:
            return "\u0645\u0648\u062c\u0648\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }
    /**
     * Same index-to-language mapping as the other getters. No two cases here share a string.
     */
    @Override
    public final String getAirConditioningLabel() {
        // Each index maps to exactly one literal. Reordering cases has no effect, but renumbering
        // them changes which language a caller sees.
        switch(localeIndex){
        case 0:
            return "Ajër i kondicionuar";
        case 1:
            return "\u7a7a\u8c03";
        case 2:
            return "Klimatizace";
        case 3:
            return "Air conditioning";
        case 4:
            return "Climatisation";
        case 5:
            return "\u039a\u03bb\u03b9\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
        case 6:
            return "Loft kæling";
        case 7:
            return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
        case 8:
            return "Gaisa kondicionieris";
        case 9:
            return "Penghawa dingin";
        case 10:
            return "\u0633\u0631\u062f \u06a9\u0646\u0646\u062f\u0647/ \u06af\u0631\u0645 \u06a9\u0646\u0646\u062f\u0647";
        case 11:
            return "Ar condicionado";
        case 12:
            return "Klima";
        case 13:
            return "Qaboojiyaha";
        case 14:
            return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e01\u0e32\u0e28";
        default:
            return "\u0627\u0626\u06cc\u0631 \u06a9\u0627\u0646\u0688\u06cc\u0634\u0646\u0631";
        }
    }
    /**
     * Unlike the getters above, several indexes share one return through case fall-through.
     */
    @Override
    public final String getEmailInUseMessage() {
        switch(localeIndex){
        // Indexes 0, 3, 9 and 10 fall through to a single literal. Giving one of them its own text
        // means adding a separate case before this group. Editing this line changes all four at
        // once.
        case 0:
        case 3:
        case 9:
        case 10:
            return "This email is in use";
        // Cases after the grouped block are listed out of numeric order, which is harmless in a
        // switch but easy to miss when scanning for a given index.
        case 1:
            return "\u6b64\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u4f7f\u7528";
        case 2:
            return "Tento e-mail se již používá";
        case 4:
            return "Cet e-mail est en cours d'utilisation";
        case 5:
            return "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf email \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9";
        case 6:
            return "Þetta netfang er í notkun";
        case 7:
            return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1793\u17c1\u17c7\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be";
        case 8:
            return "Šis e-pasts tiek izmantots";
        case 11:
            return "E-mail já utilizado";
        case 12:
            return "Ovaj imejl se već koristi";
        case 13:
            return "Iimaylkaan ayaa la isticmaalayaa";
        case 14:
            return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
        // Still reached only by indexes outside 0 to 14, since every index in that range has a
        // case above.
        default:
            return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
        }
    }
    /**
     * Uses the same fall-through grouping as the email message: indexes 0, 3, 9 and 10 share one
     * label.
     */
    @Override
    public final String getTellInDetailLabel() {
        switch(localeIndex){
        // These four cases must stay directly above the shared return with no break or return
        // between them. Inserting a return after any one of them splits the group.
        case 0:
        case 3:
        case 9:
        case 10:
            return "Tell in detail";
        // The remaining cases each have their own text, as in the single-case getters.
        case 1:
            return "\u8be6\u7ec6\u544a\u77e5";
        case 2:
            return "Buďte konkrétnější";
        case 4:
            return "Fournissez des détails";
        case 5:
            return "\u03a0\u03b5\u03af\u03c4\u03b5 \u03bc\u03b5 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2";
        case 6:
            return "Segðu í smáatriðum";
        case 7:
            return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f";
        case 8:
            return "Pastāstiet sīkāk";
        case 11:
            return "Conte em detalhes";
        case 12:
            return "Napišite detaljno";
        case 13:
            return "Si faahfaahsan u sheeg";
        case 14:
            return "\u0e1a\u0e2d\u0e01\u0e42\u0e14\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14";
        default:
            return "\u062a\u0641\u0635\u06cc\u0644 \u0645\u06cc\u06ba \u0628\u062a\u0627\u0626\u06cc\u06ba";
        }
    }
    /**
     * Returns a multi-sentence message, the only getter here whose entries contain several
     * sentences. Any view showing it must allow wrapped or multi-line text.
     */
    @Override
    public final String getUpToDateMessage() {
        // Each index again has its own case, with no fall-through grouping here.
        switch(localeIndex){
        case 0:
            return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
        case 1:
            return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u6765\u60a8\u5df2\u7ecf\u5b89\u88c5\u4e86\u6700\u65b0\u7248\u672c\u7684\u5e94\u7528\u7a0b\u5e8f\uff01\u53ef\u60dc\u6211\u4eec\u4ecd\u5728\u66f4\u65b0\u4e91\u7aef\u3002\u8bf7\u7a0d\u540e\u518d\u56de\u6765\u67e5\u770b\u3002";
        case 2:
            return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
        case 3:
            return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
        case 4:
            return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
        case 5:
            return "\u03a0\u03bf\u03bb\u03cd \u03c9\u03c1\u03b1\u03af\u03b1! \u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c9\u03c2 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u0394\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 \u03cc\u03bc\u03c9\u03c2 \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c5\u03b3\u03c7\u03c1\u03bf\u03bd\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c3\u03ad\u03c1\u03b2\u03b5\u03c1. \u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03b5 \u03b4\u03cd\u03bf \u03bb\u03b5\u03c0\u03c4\u03ac.";
        case 6:
            return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
        case 7:
            return "\u17a1\u17bc\u1799\u178e\u17b6\u179f\u17cb! \u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u17a0\u17be\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1795\u17d2\u1791\u17bb\u1780\u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u1799\u17be\u1784 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
        case 8:
            return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
        case 9:
            return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
        case 10:
            return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
        case 11:
            return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
        case 12:
            // This entry is shorter than its neighbours and has different sentence content.
            // Updating the wording for all languages means checking each case on its own.
            return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
        case 13:
            return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
        case 14:
            return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
        // Also reached for any out-of-range index, consistent with every other getter in this
        // class.
        default:
            return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Every getter follows one pattern: a switch on localeIndex with cases 0 to 14 in the same
     * language order, and Urdu as the default. Adding a language means adding a case with the same
     * index to every getter, or that index will show Urdu.
     */
    @Override
    public final String getCallUsLabel() {
        switch (localeIndex) {

            case 0: return "Na telefononi";           // Shqip
            case 1: return "致电我们";                 // 中文简体
            case 2: return "Zavolejte nám";           // Čeština
            case 3: return "Call us";                 // English
            case 4: return "Appelez-nous";            // Français
            case 5: return "Καλέστε μας";             // Ελληνικά
            case 6: return "Hringdu í okkur";         // Íslenska
            case 7: return "ទូរស័ព្ទមកយើង";           // Khmer
            case 8: return "Zvaniet mums";            // Latviešu
            case 9: return "Hubungi kami";            // Bahasa Melayu
            case 10: return "تماس با ما";            // فارسی
            case 11: return "Fale Connosco";          // Português
            case 12: return "Pozovite nas";           // Srpski
            case 13: return "Nala soo hadal";         // Soomaaliga
            case 14: return "โทรหาเรา";              // ไทย

            default: return "ہمیں کال کیجئے"; // Urdu (اردو)
        }
    }



    @Override
    public final String getRegistrationLabel() {
        switch (localeIndex) {

            case 0: return "Regjistrimi";               // Shqip
            case 1: return "注册";                      // 中文简体
            case 2: return "Registrace";                // Čeština
            case 3: return "Registration";              // English
            case 4: return "Enregistrement";            // Français
            case 5: return "Εγγραφή";                   // Ελληνικά
            case 6: return "Skráning";                  // Íslenska
            case 7: return "ការចុះឈ្មោះ";              // Khmer
            case 8: return "Reģistrācija";              // Latviešu
            case 9: return "Pendaftaran";               // Bahasa Melayu
            case 10: return "ثبت نام";                  // فارسی
            case 11: return "Registo";                  // Português
            case 12: return "Registracija";             // Srpski
            case 13: return "Diiwaangelinta";           // Soomaaliga
            case 14: return "การลงทะเบียน";            // ไทย

            default: return "رجسٹریشن"; // Urdu (اردو)
        }
    }



    @Override
    public final String getMicrobusLabel() {
        switch (localeIndex) {

            // Several locales, including 0, 7, 10 and 11, return the Latin word "Microbus" rather
            // than a translated or native-script form.
            case 0: return "Microbus";                 // Shqip
            case 1: return "微型巴士";                  // 中文简体
            case 2: return "Mikrobus";                 // Čeština
            case 3: return "Microbus";                 // English
            case 4: return "Microbus";                 // Français
            case 5: return "Μικρό λεωφορείο";           // Ελληνικά
            case 6: return "Smá rúta";                 // Íslenska
            case 7: return "Microbus";                 // Khmer
            case 8: return "Mikrobuss";                // Latviešu
            case 9: return "Bas mini";                 // Bahasa Melayu
            case 10: return "Microbus";                // فارسی
            case 11: return "Microbus";                // Português
            case 12: return "Kombi";                   // Srpski
            case 13: return "Bas yar";                 // Soomaaliga
            case 14: return "ไมโครบัส";                 // ไทย

            default: return "مائکرو بس"; // Urdu (اردو)
        }
    }



    @Override
    public final String getOtherLabel() {
        switch (localeIndex) {

            // Indices 0, 9 and 10 return the English word, so those locales show English for this
            // label.
            case 0: return "Other";                 // Shqip
            case 1: return "其他";                   // 中文简体
            case 2: return "Ostatní";               // Čeština
            case 3: return "Other";                 // English
            case 4: return "Autre";                 // Français
            case 5: return "Άλλο";                  // Ελληνικά
            case 6: return "Annað";                 // Íslenska
            case 7: return "ផ្សេងទៀត";              // Khmer
            case 8: return "Cits";                  // Latviešu
            case 9: return "Other";                 // Bahasa Melayu
            case 10: return "Other";                // فارسی
            case 11: return "Outros";               // Português
            case 12: return "Drugo";                // Srpski
            case 13: return "Wax kale";             // Soomaaliga
            case 14: return "อื่นๆ";                 // ไทย

            default: return "دیگر"; // Urdu (اردو)
        }
    }





    @Override
    public final String getSkipLabel() {
        switch (localeIndex) {

            case 0: return "Kapërce";                      // Shqip
            case 1: return "跳过";                         // 中文简体
            case 2: return "Přeskočit";                    // Čeština
            case 3: return "Skip";                         // English
            case 4: return "Passer";                       // Français
            case 5: return "Παράλειψη";                    // Ελληνικά
            case 6: return "Sleppa";                       // Íslenska
            case 7: return "រំលង";                          // Khmer
            case 8: return "Izlaist";                      // Latviešu
            case 9: return "Langkau";                      // Bahasa Melayu
            // Index 10 returns a full phrase rather than one word, so this label is much longer
            // than the others and layouts should allow for that.
            case 10: return "رد شدن از این مرحله";        // فارسی
            case 11: return "Avançar";                     // Português
            case 12: return "Preskoči";                    // Srpski
            case 13: return "Ka bood";                     // Soomaaliga
            case 14: return "ข้าม";                        // ไทย

            // The Urdu text differs in meaning from the other locales' "skip" wording.
            default: return "موخر کریں"; // Urdu (اردو)
        }
    }



    @Override
    public final String getLuxuryLabel() {
        switch (localeIndex) {

            case 0: return "Luks";                   // Shqip
            case 1: return "豪华";                    // 中文简体
            case 2: return "Luxusní";                // Čeština
            case 3: return "Luxury";                 // English
            case 4: return "VIP";                   // Français
            case 5: return "Πολυτελές";             // Ελληνικά
            case 6: return "Lúxus bíll";            // Íslenska
            case 7: return "ទំនើប";                 // Khmer
            case 8: return "LUX";                   // Latviešu
            case 9: return "Mewah";                 // Bahasa Melayu
            // Index 10 returns a phrase that differs in meaning from the other locales' word for
            // luxury. Index 4 uses "VIP" and index 8 uses "LUX", so the text is not a literal
            // translation in every language.
            case 10: return "تاکسی فرودگاه";         // فارسی
            case 11: return "Luxo";                 // Português
            case 12: return "Luksuzna";             // Srpski
            case 13: return "Raaxo leh";            // Soomaaliga
            case 14: return "หรูหรา";                // ไทย

            default: return "لگژری"; // Urdu (اردو)

        }
    }

    @Override
    public final String getGarbageTruckLabel() {
        switch (localeIndex) {

            // Indices 0, 9 and 10 reuse the English text, as in the other labels that have no
            // translation for those locales.
            case 0: return "Garbage truck";              // Shqip
            case 1: return "垃圾车";                     // 中文简体
            case 2: return "Popelářské auto";            // Čeština
            case 3: return "Garbage truck";              // English
            case 4: return "Camion poubelles";           // Français
            case 5: return "Σκουπιδιάρικο";              // Ελληνικά
            case 6: return "Sorphirðubíll";              // Íslenska
            case 7: return "រថយន្តដឹកសំរាម";             // Khmer
            case 8: return "Atkritumu mašīna";            // Latviešu
            case 9: return "Garbage truck";               // Bahasa Melayu
            case 10: return "Garbage truck";              // فارسی
            case 11: return "Camião do lixo";             // Português
            case 12: return "Kamion za odvoz smeća";      // Srpski
            case 13: return "Gaariga qashinka";           // Soomaaliga
            case 14: return "รถขนขยะ";                   // ไทย

            default: return "کوڑے کا ٹرک"; // Urdu (اردو)
        }
    }

    @Override
    public final String getDontCancelLabel() {
        switch (localeIndex) {

            // Indices 0, 9 and 10 return the English text with a typographic apostrophe. Code that
            // compares against this string must use that same character, not a plain apostrophe.
            case 0: return "Don’t cancel";           // Shqip
            case 1: return "不要取消";               // 中文简体
            case 2: return "Nerušit";                // Čeština
            case 3: return "Don’t cancel";           // English
            case 4: return "Ne pas annuler";         // Français
            case 5: return "Μην ακυρώσετε";          // Ελληνικά
            case 6: return "Ekki hætta við";         // Íslenska
            case 7: return "កុំលុបចោល";            // Khmer
            case 8: return "Neatcelt";               // Latviešu
            case 9: return "Don’t cancel";           // Bahasa Melayu
            case 10: return "Don’t cancel";          // فارسی
            case 11: return "Não cancelar";          // Português
            case 12: return "Ne otkazuj";            // Srpski
            case 13: return "Ha joojin";             // Soomaaliga
            case 14: return "ไม่ยกเลิก";             // ไทย

            default: return "منسوخ نہ کریں"; // Urdu (اردو)
        }
    }

    /**
     * English and French share one branch here. Several other locales also return "sec" from their
     * own cases, so merging branches must keep each index mapped to the same string.
     */
    @Override
    public final String getSecondsUnit() {
        switch (localeIndex) {

            // English (shared)
            case 3:  // English
            case 4:  // Français
                return "sec";

            // Shqip
            case 0:  // Shqip
                return "sec";

            // 中文简体
            case 1:  // 中文简体
                return "秒";

            // Čeština
            case 2:  // Čeština
                return "sek";

            // Ελληνικά
            case 5:  // Ελληνικά
                return "δευτ.";

            // Íslenska
            case 6:  // Íslenska
                return "sek";

            // Khmer
            case 7:  // Khmer
                return "វិនាទី";

            // Latviešu
            case 8:  // Latviešu
                return "sek";

            // Bahasa Melayu
            case 9:  // Bahasa Melayu
                return "saat";

            // فارسی
            case 10: // فارسی
                return "ثانیه";

            // Português
            case 11: // Português
                return "seg";

            // Srpski
            case 12: // Srpski
                return "sec";

            // Soomaaliga
            case 13: // Soomaaliga
                return "sec";

            // ไทย
            case 14: // ไทย
                return "วินาที";

            // Urdu (default)
            default:
                return "سیکنڈ";
        }
    }


    @Override
    public final String getCameraPermissionMessage() {
        switch (localeIndex) {

            // Index 3 has no case of its own here and is reached only through the shared branch
            // below. Reordering cases does not matter in a switch, but deleting that shared branch
            // would send English to the Urdu default.
            case 0: return "Lejoni aplikacionin të përdorë kameran"; // Shqip
            case 1: return "允许应用使用相机";                         // Chinese Simplified
            case 2: return "Umožnit aplikaci použití fotoaparátu";     // Czech
            case 4: return "Autoriser l'application à utiliser une caméra"; // French
            case 5: return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; // Greek
            case 6: return "Leyfa forriti að nota myndavél";           // Icelandic
            case 7: return "អនុញ្ញាតឱ្យកម្មវិធីប្រើកាមេរ៉ាទើបយើងអាចផ្លាស់ប្ដូររូបភាពប្រវត្តិរូប ឬស្កេនកាតឥណទានរបស់អ្នកបាន"; // Khmer
            case 8: return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; // Latvian
            case 9: return "Benarkan apl untuk menggunakan kamera";    // Malay
            case 11: return "Permitir que a aplicação utilize a câmara"; // Portuguese
            case 12: return "Dozvoli aplikaciji da koristi kameru";    // Serbian
            case 13: return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; // Somali
            case 14: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";            // Thai

            // Indices 3 and 10 share this English text, so the Persian locale shows English for
            // the camera prompt. Its wording also differs from the other locales, which only ask
            // for camera access, while this one names profile images and card scanning.
            case 3:
            case 10:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";

            default: return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے"; // Urdu (default)
        }
    }


    /**
     * Five locales have their own abbreviation. Every other index, the default included, returns
     * the same "km", so removing the grouped cases would not change the result. The separate
     * default only keeps the Urdu branch explicit.
     */
    @Override
    public final String getKilometersUnit() {
        switch (localeIndex) {

            // 中文简体
            case 1:  return "公里";

            // Greek
            case 5:  return "Χμ";

            // Khmer
            case 7:  return "គម";

            // فارسی
            case 10: return "ک م";

            // Thai
            case 14: return "กม.";

            // English (shared)
            case 4:
            case 3:
            // Shqip
            case 0:
            // Čeština
            case 2:
            // Icelandic
            case 6:
            // Latvian
            case 8:
            // Malay
            case 9:
            // Portuguese
            case 11:
            // Serbian
            case 12:
            // Somali
            case 13:
                return "km";

            // Urdu (default)
            default:
                return "km";
        }
    }




    @Override
    public final String getThirdPartyFeeLabel() {
        switch (localeIndex) {

            // Index 3 is not listed among these cases. It is handled by the shared branch below,
            // together with index 10.
            case 0: return "Tarifa e transaksionit të palëve të treta"; // Shqip
            case 1: return "第三方交易费";                              // 中文简体
            case 2: return "Transakční poplatek třetí strany";           // Čeština
            case 4: return "Frais de la transaction de tiers";          // Français
            case 5: return "Τέλος εξωτερικής συναλλαγής";               // Ελληνικά
            case 6: return "Þriðja aðila þjónustugjald";                 // Íslenska
            case 7: return "ថ្លៃប្រតិបត្តិការតាមភាគីទីបី";             // Khmer
            case 8: return "Komisijas ārējo maksājumu sistēma";          // Latvian
            case 9: return "Yuran transaksi pihak ketiga";               // Malay
            case 11: return "Taxa de transação de terceiros";            // Portuguese
            case 12: return "Naknada za transakciju od treće strane";    // Serbian
            case 13: return "Lacagta khidmadda ee dhinac saddexaad";     // Somali
            case 14: return "ค่าธรรมเนียมของระบบภายนอก";                 // Thai

            // Indices 3 and 10 share this English label, so the Persian locale gets English here
            // as well.
            case 3:
            case 10:
                return "Third party transaction fee";

            default: return "تھرڈ پارٹی ٹرانزیکشن کی فیس"; // Urdu (default)
        }
    }


    /**
     * Index 3 is listed apart from the other locales only by position. Every index from 0 to 14
     * has its own text, and anything else gets the Urdu message.
     */
    @Override
    public final String getLiveVersionMessage() {
        switch (localeIndex) {

            case 0: return "Urra! Ju jeni kaluar në versionin live!"; // Albanian
            case 1: return "太好了！您已被移到有效操作。";               // Simplified Chinese
            case 2: return "Hurá! Jste přemístěni do live sekce.";     // Czech
            case 4: return "Hourra! Vous avez été déplacé vers les opérations en direct."; // French
            case 5: return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; // Greek
            case 6: return "Húrra þú ert kominn i beint samband";       // Icelandic
            // The escape is a zero-width space that gives the text a line-break opportunity
            // without showing a visible gap. Dropping it changes how the line wraps.
            case 7: return "អបអរ!\u200b អ្នកត្រូវបានប្ដូរទៅកាន់កំណែប្រើបន្ដផ្ទាល់"; // Khmer
            case 8: return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
            case 9: return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 10: return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 11: return "Viva! Você foi transferido para versão operacional!";
            case 12: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 13: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 14: return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";

            case 3:
                return "Hurray! You’ve been moved to the live version!";

            // The escape is an Arabic combining mark placed after the preceding letter. It is kept
            // as an escape so the character stays visible in source, and removing it changes the
            // rendered word.
            default: return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; // Urdu default
        }
    }

    @Override
    public final String emailInUseMessage() {
        // Cases 0, 3, 9 and 10 all return the same English sentence, with 9 falling through into
        // 10. Giving index 9 its own text requires splitting it from case 10 first, otherwise
        // changing case 10 also changes what index 9 shows.
        switch (localeIndex) {
            case 0:
                return "Email already used in the system. Please use another one.";
            case 1:
                return "\u8be5\u7535\u5b50\u90ae\u7bb1\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u5b50\u90ae\u7bb1\u3002";
            case 2:
                return "Tato emailov\u00e1 adresa je ji\u017e v syst\u00e9mu pou\u017eita. Pou\u017eijte pros\u00edm jinou.";
            case 3:
                return "Email already used in the system. Please use another one.";
            case 4:
                return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre.";
            case 5:
                return "\u03a4\u03bf email \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03ae\u03b4\u03b7 \u03c3\u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ac\u03bb\u03bb\u03bf.";
            case 6:
                return "Netfang er \u00feegar \u00ed notkun \u00ed kerfinu. Nota\u00f0u anna\u00f0 netfang.";
            case 7:
                return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179b\u17c1\u1781\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 8:
                return "\u0160\u012b e-pasta adrese jau tiek izmantota sist\u0113m\u0101. L\u016bdzu, izmantojiet citu e-pasta adresi.";
            case 9:
            case 10:
                return "Email already used in the system. Please use another one.";
            case 11:
                return "Email j\u00e1 em uso no sistema. Por favor utilize outro.";
            case 12:
                return "Imejl je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi.";
            case 13:
                return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 14:
                return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2d\u0e37\u0e48\u0e19";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String demoModeMessage() {
        // Unlike the other lookups, case 0 here returns a non-English sentence while case 3
        // returns the English one, so index 0 and index 3 are not interchangeable when picking a
        // fallback language from this method.
        switch (localeIndex) {
            case 0:
                return "Je n\u00eb Demo Mode. Luani, mos kini frik\u00eb t\u00eb thyeni asgj\u00eb!";
            case 1:
                return "\u60a8\u6b63\u5904\u4e8e\u6f14\u793a\u6a21\u5f0f\u3002\u8bf7\u968f\u610f\u8bd5\u7528\uff0c\u65e0\u9700\u62c5\u5fc3\u4f1a\u7834\u574f\u4efb\u4f55\u4e1c\u897f\u3002";
            case 2:
                return "Jste v re\u017eimu Demo. Pohrajte si, nebojte se n\u011bco pokazit.";
            case 3:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 4:
                return "Vous \u00eates en mode D\u00e9mo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
            case 5:
                return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03c4\u03b7 \u03b4\u03bf\u03ba\u03b9\u03bc\u03b1\u03c3\u03c4\u03b9\u03ba\u03ae \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7. \u03a0\u03b5\u03c1\u03b9\u03b7\u03b3\u03b7\u03b8\u03b5\u03af\u03c4\u03b5 \u03c4\u03c1\u03b9\u03b3\u03cd\u03c1\u03c9 \u03ba\u03b1\u03b9 \u03bc\u03b7 \u03c6\u03bf\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bc\u03ae\u03c0\u03c9\u03c2 \u03c7\u03b1\u03bb\u03ac\u03c3\u03b5\u03c4\u03b5 \u03ba\u03ac\u03c4\u03b9.";
            case 6:
                return "\u00de\u00fa ert \u00ed reynslu \u00fatg\u00e1fu.Sko\u00f0a\u00f0u um.Ekki vera hr\u00e6ddur \u00fe\u00fa getur ekkert skemmt";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u178a\u17b6\u1780\u17cb\u17b2\u17d2\u1799\u1794\u17d2\u179a\u17be\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178e\u17b6 \u1780\u17bb\u17c6\u1781\u17d2\u179b\u17b6\u1785\u17a2\u17b8\u17d4";
            case 8:
                return "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
            case 9:
                return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
            case 10:
                return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
            case 11:
                return "Voc\u00ea encontra-se em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que conseguir, sem medo de errar.";
            case 12:
                return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!";
            case 13:
                return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
            case 14:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e25\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e2a\u0e1a\u0e32\u0e22 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e25\u0e31\u0e27\u0e27\u0e48\u0e32\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07";
            default:
                return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
        }
    }

    @Override
    public final String changedMindLabel() {
        // Every index from 0 to 14 has its own case, so only values outside that range reach the
        // default text.
        switch (localeIndex) {
            case 0:
                return "Ndryshova mendjen time";
            case 1:
                return "\u6539\u53d8\u8ba1\u5212";
            case 2:
                return "Rozmyslel jsem si to";
            case 3:
                return "Changed my mind";
            case 4:
                return "J\u2019ai chang\u00e9 d\u2019avis";
            case 5:
                return "\u0386\u03bb\u03bb\u03b1\u03be\u03b1 \u03b3\u03bd\u03ce\u03bc\u03b7";
            case 6:
                return "Skipt um sko\u00f0un";
            case 7:
                return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1785\u17b7\u178f\u17d2\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 8:
                return "Pl\u0101ni ir main\u012bju\u0161ies";
            case 9:
                return "Fikiran saya berubah";
            case 10:
                return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";
            case 11:
                return "Mudei de ideias";
            case 12:
                return "Promenio sam mi\u0161ljenje";
            case 13:
                return "Maskaxdayda beddelay";
            case 14:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e43\u0e08";
            default:
                return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
        }
    }

    /**
     * Returns a numeric code as a String rather than a translated label. Only indexes 8 and 12
     * give "2"; every other index, including out-of-range values, gives "1". Callers comparing the
     * result must compare strings, not ints, and a new locale gets "1" unless it is added beside
     * cases 8 and 12.
     */
    @Override
    public final String displayMode() {
        switch (localeIndex) {
            case 8:
            case 12:
                return "2";
            default:
                return "1";
        }
    }

    @Override
    public final String registerLabel() {
        // Each locale has its own case; values outside 0 to 14 return the default-branch label.
        switch (localeIndex) {
            case 0:
                return "Regjistrohu";
            case 1:
                return "\u6ce8\u518c";
            case 2:
                return "Zaregistrovat se";
            case 3:
                return "Register";
            case 4:
                return "Inscription";
            case 5:
                return "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae";
            case 6:
                return "Skr\u00e1ning";
            case 7:
                return "\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7";
            case 8:
                return "Re\u0123istr\u0101cija";
            case 9:
                return "Mendaftar";
            case 10:
                return "\u062b\u0628\u062a \u0646\u0627\u0645";
            case 11:
                return "Registe-se";
            case 12:
                return "Registrujte se";
            case 13:
                return "Diiwaangeli";
            case 14:
                return "\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19";
            default:
                return "\u0631\u062c\u0633\u0679\u0631";
        }
    }

    @Override
    public final String petsAllowedLabel() {
        // Case 10 returns the English text, the same as case 3, so that index shows English here
        // even though it has its own text in several other methods.
        switch (localeIndex) {
            case 0:
                return "Lejohen kafsh\u00ebt sht\u00ebpiake";
            case 1:
                return "\u53ef\u643a\u5e26\u5ba0\u7269";
            case 2:
                return "Mazl\u00ed\u010dci povoleni";
            case 3:
                return "Pets allowed";
            case 4:
                return "Animaux accept\u00e9s";
            case 5:
                return "\u03a4\u03b1 \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03b1 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03b9";
            case 6:
                return "G\u00e6lud\u00fdr leyf\u00f0";
            case 7:
                return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
            case 8:
                return "M\u0101jdz\u012bvnieki at\u013cauti";
            case 9:
                return "Haiwan peliharaan dibenarkan";
            case 10:
                return "Pets allowed";
            case 11:
                return "Admitidos animais de estima\u00e7\u00e3o";
            case 12:
                return "Ku\u0107ni ljubimci dozvoljeni";
            case 13:
                return "Xayawaanka rabaayadda ah waa la oggol yahay";
            case 14:
                return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07";
            default:
                return "\u0641\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
        }
    }

    @Override
    public final String requiredLabel() {
        switch (localeIndex) {
            case 0:
                return "E detyrueshme";
            case 1:
                return "\u5fc5\u9700";
            case 2:
                return "Povinn\u00e9";
            case 3:
                return "Required";
            case 4:
                return "Obligatoire";
            case 5:
                return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9";
            case 6:
                return "Nau\u00f0synlegt";
            case 7:
                return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b3\u17d2\u1799";
            case 8:
                return "Oblig\u0101ts";
            case 9:
                return "Diperlukan";
            case 10:
                return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 11:
                return "Obrigat\u00f3rio";
            case 12:
                return "Potrebno";
            case 13:
                return "Loo baahan yahay";
            case 14:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
            default:
                return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public final String driverNoShowMessage() {
        // Case 10 returns the English sentence, identical to case 3, while the other indexes each
        // have their own text.
        switch (localeIndex) {
            case 0:
                return "Shoferi nuk u shfaq";
            case 1:
                return "\u53f8\u673a\u672a\u51fa\u73b0";
            case 2:
                return "\u0158idi\u010d nep\u0159ijel";
            case 3:
                return "Driver didn't show up";
            case 4:
                return "Chauffeur pas affich\u00e9";
            case 5:
                return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5";
            case 6:
                return "B\u00edlstj\u00f3ri m\u00e6tti ekki";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793";
            case 8:
                return "\u0160oferis neierad\u0101s";
            case 9:
                return "Pemandu tidak muncul";
            case 10:
                return "Driver didn't show up";
            case 11:
                return "O motorista n\u00e3o apareceu";
            case 12:
                return "Voza\u010d se nije pojavio";
            case 13:
                return "Darawalka muu san imaan";
            case 14:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }

    @Override
    public final String locksmithLabel() {
        // Each index 0 to 14 maps to its own label; anything else gets the default branch.
        switch (localeIndex) {
            case 0:
                return "Bravandreq\u00ebs";
            case 1:
                return "\u9501\u5320";
            case 2:
                return "Z\u00e1me\u010dn\u00edk";
            case 3:
                return "Locksmith";
            case 4:
                return "Serrurier";
            case 5:
                return "\u039a\u03bb\u03b5\u03b9\u03b4\u03b1\u03c1\u03ac\u03c2";
            case 6:
                return "L\u00e1sasmi\u00f0ur";
            case 7:
                return "\u1787\u17b6\u1784\u179f\u17c4";
            case 8:
                return "Atsl\u0113dznieks";
            case 9:
                return "Tukang kunci";
            case 10:
                return "\u06a9\u0644\u06cc\u062f \u0633\u0627\u0632";
            case 11:
                return "Serralheiro";
            case 12:
                return "Bravar";
            case 13:
                return "Quful-yaqaane";
            case 14:
                return "\u0e0a\u0e48\u0e32\u0e07\u0e17\u0e33\u0e01\u0e38\u0e0d\u0e41\u0e08";
            default:
                return "\u062a\u0627\u0644\u06d2 \u06a9\u06be\u0648\u0644\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
        }
    }

    @Override
    public final String tryAgainLabel2() {
        // Each index 0 to 14 maps to its own label; anything else gets the default branch. Keep
        // the case numbering aligned with the other methods so a single index value selects the
        // same language throughout the class.
        switch (localeIndex) {
            case 0:
                return "Provo p\u00ebrs\u00ebri";
            case 1:
                return "\u518d\u8bd5\u4e00\u6b21";
            case 2:
                return "Zkusit znovu";
            case 3:
                return "Try again";
            case 4:
                return "Essayer \u00e0 nouveau";
            case 5:
                return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 6:
                return "Reyndu aftur";
            case 7:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 8:
                return "M\u0113\u0123inat v\u0113lreiz";
            case 9:
                return "Cuba lagi";
            case 10:
                return "\u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 11:
                return "Tente novamente";
            case 12:
                return "Poku\u0161ajte ponovo";
            case 13:
                return "Mar kale isku day";
            case 14:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Every getter is final and only reads localeIndex, so one instance always returns the same
     * language for every label.
     */
    @Override
    public final String getCardValidationError() {
        // The order of cases has to match the locale numbering used by whatever sets localeIndex.
        // Renumbering one getter without the others would show mixed languages on one screen.
        switch (localeIndex) {
            case 0: return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
            case 1: return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
            case 2: return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
            case 3: return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 4: return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
            case 5: return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
            // The sentences here are joined without a space after each full stop, unlike the other
            // locales. The text is returned exactly as written, with no normalisation applied.
            case 6: return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
            case 7: return "កាតរបស់អ្នកមិនមានសុពលភាពជាមួយអ្នកផ្តល់សេវានៅក្នុងតំបន់នោះទេ។ អ្នកនៅតែអាចប្រើកាតនេះជាមួយអ្នកផ្តល់សេវាផ្សេងទៀត។ អ្នកក៏អាចសាកល្បងម្តងទៀតនៅពេលក្រោយ។";
            case 8: return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
            case 9: return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            case 10: return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 11: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 12: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 13: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 14: return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            default: return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ ا\u0653پ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ ا\u0653پ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔ا\u0653پ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
        }
    }

    @Override
    public final String getProposeIdeaLabel() {
        // Several indexes, such as 9 and 10, return the same English text as index 3 rather than a
        // translation. Replacing one of them only affects that index and this label, not the other
        // getters for that locale.
        switch (localeIndex) {
            case 0: return "I want to propose an idea";
            case 1: return "我想提出一个想法";
            case 2: return "Mám návrh";
            case 3: return "I want to propose an idea";
            case 4: return "Je veux proposer une idée";
            case 5: return "Θέλω να προτείνω μια ιδέα";
            case 6: return "Ég vil stinga upp á hugmynd";
            case 7: return "ខ្ញុំចង់ដាក់ស្នើគំនិតមួយ";
            case 8: return "Es vēlos ierosināt ideju";
            case 9: return "I want to propose an idea";
            case 10: return "I want to propose an idea";
            case 11: return "Quero propor uma ideia";
            case 12: return "Želim da predložim ideju";
            case 13: return "Waxaan rabaa in aan soo jeediyo fikrad";
            case 14: return "ฉันต้องการเสนอแนวคิด";
            default: return "میں ایک رائے تجویز کرنا چاہتا ہوں";
        }
    }

    @Override
    public final String getElectricianLabel() {
        switch (localeIndex) {
            case 0: return "Elektriçist";
            case 1: return "电工";
            case 2: return "Elektrikář";
            case 3: return "Electrician";
            case 4: return "Electricien";
            case 5: return "Ηλεκτρολόγος";
            case 6: return "Rafvirki";
            case 7: return "ជាង\u200bអគ្គីស\u200bនី";
            case 8: return "Elektriķis";
            case 9: return "Juru elektrik";
            case 10: return "تکنسین برق";
            case 11: return "Eletricista";
            case 12: return "Električar";
            case 13: return "Koronto yaqaan";
            case 14: return "ช่างไฟฟ้า";
            default: return "بجلی کا کاریگر";
        }
    }

    @Override
    public final String getSimCardLabel() {
        switch (localeIndex) {
            case 0: return "SIM card";
            case 1: return "SIM 卡";
            case 2: return "SIM karta";
            case 3: return "SIM card";
            case 4: return "Carte SIM";
            case 5: return "Κάρτα SIM";
            case 6: return "SIM kort";
            case 7: return "ស៊ីមកាត";
            case 8: return "SIM karte";
            case 9: return "SIM card";
            case 10: return "SIM card";
            case 11: return "Cartão SIM";
            case 12: return "SIM kartica";
            case 13: return "SIM kaarka";
            case 14: return "ซิมการ์ด";
            default: return "SIM کارڈ";
        }
    }

    @Override
    public final String getProcessingLabel() {
        switch (localeIndex) {
            // The trailing "…" is a single ellipsis character, not three dots, so its length is
            // one character. Code or layouts that measure or trim this label see that one
            // character. The default branch uses a different punctuation sequence for the same
            // role.
            case 0: return "Processing…";
            case 1: return "处理中…";
            case 2: return "Zpracování…";
            case 3: return "Processing…";
            case 4: return "Traitement…";
            case 5: return "Επεξεργασία…";
            case 6: return "Í vinnslu";
            case 7: return "កំពុងដំណើរការ…";
            case 8: return "Notiek apstrāde …";
            case 9: return "Memproses…";
            case 10: return "Processing…";
            case 11: return "A processar…";
            case 12: return "Obrada…";
            case 13: return "Ka shaqeynta…";
            case 14: return "กำลังดำเนินการ…";
            default: return "عمل ہو رہا ہے۔۔۔";
        }
    }

    @Override
    public final String getLegalInfoLabel() {
        switch (localeIndex) {
            case 0: return "Get legal information";
            case 1: return "法律信息";
            case 2: return "Získat právní informace";
            case 3: return "Get legal information";
            case 4: return "Obtenir des informations légales";
            case 5: return "Νομικές πληροφορίες";
            case 6: return "Fá lagalegar upplýsingar";
            case 7: return "ទទួលព័ត៌មានផ្នែកច្បាប់";
            case 8: return "Saņemt juridisko informāciju";
            case 9: return "Get legal information";
            case 10: return "Get legal information";
            case 11: return "Obter informações legais";
            case 12: return "Pribavite pravne podatke";
            case 13: return "Hel macluumaad sharci ah";
            case 14: return "รับข้อมูลทางกฎหมาย";
            default: return "قانونی معلومات حاصل کریں";
        }
    }

    @Override
    public final String getSmokingAllowedLabel() {
        switch (localeIndex) {
            case 0: return "Lejohet duhani";
            case 1: return "允许吸烟";
            case 2: return "Kuřák";
            case 3: return "Smoking allowed";
            case 4: return "Autorisation de fumer";
            case 5: return "Επιτρέπεται το κάπνισμα";
            case 6: return "Reykingar leyfðar";
            case 7: return "អាចជក់បារីបាន";
            case 8: return "Smēķēšana atļauta";
            case 9: return "Dibenarkan merokok";
            case 10: return "سیگار کشیدن مجاز است";
            case 11: return "Permitido fumar";
            case 12: return "Pušenje dozvoljeno";
            case 13: return "Sigaar cabbida waa la oggol yahay";
            case 14: return "สูบบุหรี่ได้";
            default: return "تمباکو نوشی کی اجازت ہے";
        }
    }

    @Override
    public final String getEmailLabel() {
        // Indices 0, 3, 4 and 12 share the plain label, and 2, 5 and 11 share the hyphenated form;
        // changing one of these cases changes only that index, because each case returns its own
        // literal even where the text repeats.
        switch (localeIndex) {
            // Index 0 returns the same text here as index 3, although in most later getters it has
            // its own translation; an edit to one does not carry over to the other.
            case 0:
                return "Email";
            case 1:
                return "\u7535\u5b50\u90ae\u4ef6";
            case 2:
                return "E-mail";
            case 3:
            case 4:
                return "Email";
            case 5:
                return "E-mail";
            case 6:
                return "T\u00f6lvup\u00f3stur";
            case 7:
                return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
            case 8:
                return "E-pasts";
            case 9:
                return "E-mel";
            case 10:
                return "\u0627\u06cc\u0645\u06cc\u0644";
            case 11:
                return "E-mail";
            case 12:
                return "Email";
            case 13:
                return "Iimayl";
            case 14:
                return "\u0e2d\u0e35\u0e40\u0e21\u0e25";
            // The default branch here differs from case 10 only by a space inside the word, so the
            // two are distinct strings; an equality check between them fails.
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644";
        }
    }

    @Override
    public final String getNotificationsHint() {
        // Index 0 returns the same text as 3, 9 and 10, while every other getter gives index 0 its
        // own wording; a translation for 0, 9 or 10 has to be added as a separate case.
        switch (localeIndex) {
            case 0:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 1:
                return "\u6211\u4eec\u4f1a\u5411\u60a8\u53d1\u9001\u6709\u5173\u65b0\u8ba2\u5355\u3001\u8ba2\u5355\u53d6\u6d88\u548c\u65b0\u804a\u5929\u6d88\u606f\u7684\u901a\u77e5\u3002";
            case 2:
                return "Budeme v\u00e1m pos\u00edlat ozn\u00e1men\u00ed o nov\u00fdch objedn\u00e1vk\u00e1ch, zru\u0161en\u00ed objedn\u00e1vek a nov\u00fdch zpr\u00e1v\u00e1ch v chatu.";
            case 3:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 4:
                return "Nous vous enverrons des notifications concernant les nouvelles commandes, les annulations de commande et les nouveaux messages.";
            case 5:
                return "\u0398\u03b1 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03ad\u03bb\u03bd\u03bf\u03c5\u03bc\u03b5 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03bd\u03ad\u03b5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2, \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd \u03ba\u03b1\u03b9 \u03bd\u03ad\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03b1 \u03c3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1\u03c2.";
            case 6:
                return "Vi\u00f0 munum senda \u00fe\u00e9r tilkynningar um n\u00fdjar pantanir, afpantanir og n\u00fd spjallskilabo\u00f0.";
            case 7:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb \u1793\u17b7\u1784\u179f\u17b6\u179a\u1787\u1787\u17c2\u1780\u1790\u17d2\u1798\u17b8\u17d7\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u17d4";
            case 8:
                return "M\u0113s nos\u016bt\u012bsim jums pazi\u0146ojumus par jauniem pas\u016bt\u012bjumiem, pas\u016bt\u012bjumu atcel\u0161anu un jauniem t\u0113rz\u0113\u0161anas zi\u0146ojumiem.";
            // Cases 9 and 10 fall through to one return, so giving either its own text means
            // splitting this pair first; otherwise the new literal applies to both.
            case 9:
            case 10:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 11:
                return "Iremos enviar-lhe notifica\u00e7\u00f5es sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat.";
            case 12:
                return "Slac\u0301emo vam obave\u0161tenja o novim narud\u017ebinama, otkazivanjima narud\u017ebina i novim porukama c\u0301askanja.";
            case 13:
                return "Waxaan kuu soo diri doonaa ogeysiisyo ku saabsan dalabaadka cusub, dalbashada baajinta, iyo fariimaha wada sheekaysiga cusub.";
            case 14:
                return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48 \u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07 \u0e41\u0e25\u0e30\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e0a\u0e17\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13";
            default:
                return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632\u060c \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0648\u06ba\u060c \u0627\u0648\u0631 \u0686\u06cc\u0679 \u06a9\u06d2 \u0646\u0626\u06d2 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
        }
    }

    @Override
    public final String getConnectingLabel() {
        // Every label in this getter ends with the single ellipsis character, except case 6, which
        // has none, and the default branch, which ends with four repeated punctuation characters
        // instead. Any code that trims or measures the trailing ellipsis should allow for both.
        switch (localeIndex) {
            case 0:
                return "Duke u lidhur\u2026";
            case 1:
                return "\u6b63\u5728\u8fde\u63a5\u2026";
            case 2:
                return "P\u0159ipojov\u00e1n\u00ed\u2026";
            case 3:
                return "Connecting\u2026";
            case 4:
                return "Connexion\u2026";
            case 5:
                return "\u03a3\u03c5\u03bd\u03b4\u03ad\u03b5\u03c4\u03b1\u03b9\u2026";
            case 6:
                return "Tengjast";
            // This string and case 8 put a space before the ellipsis, so the visible gap before
            // the dots differs from the other entries.
            case 7:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
            case 8:
                return "Savienojums \u2026";
            case 9:
                return "Menyambung\u2026";
            case 10:
                return "Connecting\u2026";
            case 11:
                return "A conectar\u2026";
            case 12:
                return "Povezivanje\u2026";
            case 13:
                return "Kuxiraya\u2026";
            case 14:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u2026";
            default:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public final String getDownloadAppLabel() {
        switch (localeIndex) {
            case 0:
                return "Shkarkoni aplikacionin e ri";
            case 1:
                return "\u4e0b\u8f7d\u65b0\u5e94\u7528";
            case 2:
                return "St\u00e1hnout novou aplikaci";
            case 3:
                return "Download new app";
            case 4:
                return "T\u00e9l\u00e9charger la nouvelle appli";
            case 5:
                return "\u039a\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
            case 6:
                return "Hla\u00f0a n\u00fdju forriti";
            case 7:
                return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
            case 8:
                return "Instal\u0113jiet jaunu aplik\u0101ciju";
            case 9:
                return "Muat turun apl baru";
            case 10:
                return "Download new app";
            case 11:
                return "Descarregar nova aplica\u00e7\u00e3o";
            case 12:
                return "Preuzmite novu aplikaciju";
            case 13:
                return "Soo dejiso barnaamij cusub";
            case 14:
                return "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e21\u0e48";
            default:
                return "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getTooManyAttemptsMessage() {
        // As in the hint getter, indices 0, 3, 9 and 10 return the same sentence, and 9 and 10
        // share one return through fall-through.
        switch (localeIndex) {
            case 0:
                return "Too many phone verification attempts. Please, try again later.";
            case 1:
                return "\u7535\u8bdd\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
            case 2:
                return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji.";
            case 3:
                return "Too many phone verification attempts. Please, try again later.";
            case 4:
                return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard.";
            case 5:
                return "\u03a0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 6:
                return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
            case 7:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u1796\u17c1\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 8:
                return "P\u0101r\u0101k daudz t\u0101lru\u0146a verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k.";
            case 9:
            case 10:
                return "Too many phone verification attempts. Please, try again later.";
            case 11:
                return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
            case 12:
                return "Previ\u0161e poku\u0161aja za proveru broja telefona. Poku\u0161ajte ponovo kasnije.";
            case 13:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 14:
                return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default:
                return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String getPaidByCardLabel() {
        // Index 4 abbreviates the payment method where the other locales spell it out, so its
        // width is shorter than the rest.
        switch (localeIndex) {
            case 0:
                return "Paguar me kart\u00eb";
            case 1:
                return "\u4fe1\u7528\u5361\u652f\u4ed8";
            case 2:
                return "Zaplaceno kartou";
            case 3:
                return "Paid with card";
            case 4:
                return "Pay\u00e9 en CB";
            case 5:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 6:
                return "Greitt me\u00f0 korti";
            case 7:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 8:
                return "Apmaks\u0101ts ar karti";
            case 9:
                return "Bayar dengan kad";
            case 10:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 11:
                return "Pago com cart\u00e3o";
            case 12:
                return "Pla\u0107eno karticom";
            case 13:
                return "Lagu bixiyay kaar";
            case 14:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    @Override
    public final String getCustomerCancelLabel() {
        switch (localeIndex) {
            case 0:
                return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb";
            case 1:
                return "\u5ba2\u6237\u8981\u6c42\u53d6\u6d88";
            case 2:
                return "Z\u00e1kazn\u00edk po\u017e\u00e1dal o zru\u0161en\u00ed";
            case 3:
                return "Customer asked to cancel";
            case 4:
                return "Le client a demand\u00e9 d'annuler";
            case 5:
                return "\u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b5 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 6:
                return "Vi\u00f0skiptavinur ba\u00f0 um a\u00f0 h\u00e6tta vi\u00f0";
            case 7:
                return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:
                return "Klients l\u016bdza atcelt";
            case 9:
                return "Pelanggan meminta pembatalan";
            case 10:
                return "Customer asked to cancel";
            case 11:
                return "O cliente solicitou o cancelamento";
            case 12:
                return "Korisnik je tra\u017eio da otka\u017ee";
            case 13:
                return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 14:
                return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default:
                return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627";
        }
    }

    @Override
    public final String getCompanyChargeLabel() {
        // Each case returns its own literal, with no fall-through, so every index can be changed
        // on its own here.
        switch (localeIndex) {
            case 0:
                return "Pagesa p\u00ebr kompanin\u00eb";
            case 1:
                return "\u516c\u53f8\u6536\u8d39";
            case 2:
                return "Poplatek spole\u010dnosti";
            case 3:
                return "Company charge";
            case 4:
                return "Responsable de l'entreprise";
            case 5:
                return "\u0395\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03ae \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7";
            case 6:
                return "Fyrirt\u00e6kis rukkun";
            case 7:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 8:
                return "Uz\u0146\u0113muma maksa";
            case 9:
                return "Caj syarikat";
            case 10:
                return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06a9\u062a";
            case 11:
                return "Taxa da empresa";
            case 12:
                return "Naknada za kompaniju";
            case 13:
                return "Khidmada shirkada";
            case 14:
                return "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19";
            default:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u062e\u0631\u0627\u062c\u0627\u062a";
        }
    }

    @Override
    public final String getCleansingStaffLabel() {
        // Cases 2 and 3 fall through to one return, so index 2 shows the same text as 3 and 10.
        // Give 2 its own case before translating it, or the new text will also appear for 3.
        switch (localeIndex) {
            case 0:
                return "Personeli pastrues";
            case 1:
                return "\u6e05\u6d01\u4eba\u5458";
            case 2:
            case 3:
                return "Cleansing personnel";
            case 4:
                return "Personnel de Nettoyage";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03ba\u03b1\u03b8\u03b1\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd";
            case 6:
                return "Hreinsunar strarfsma\u00f0ur";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
            case 8:
                return "T\u012br\u012b\u0161anas person\u0101ls";
            case 9:
                return "Kakitangan pembersihan";
            case 10:
                return "Cleansing personnel";
            case 11:
                return "Equipa de limpeza";
            case 12:
                return "Osoblje za \u010di\u0161\u0107enje";
            case 13:
                return "Shaqaalaha nadiifinta";
            case 14:
                return "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e30\u0e2d\u0e32\u0e14";
            default:
                return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
        }
    }

    @Override
    public final String getCarModelName() {
        // Only index 1 and the default branch carry a transliterated name; indices 0 and 2 through
        // 14 return the same literal, 2 through 14 through one shared return. Adding a
        // transliteration for one of those indices means pulling its case out of the chain first.
        switch (localeIndex) {
            case 0:
                return "Mercedes Maybach";
            case 1:
                return "\u6885\u8d5b\u5fb7\u65af-\u8fc8\u5df4\u8d6b";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return "Mercedes Maybach";
            // Values outside 0 to 14, negatives included, land here in every getter, so this
            // branch decides what a caller with an unmapped index sees across the whole class.
            default:
                return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
        }
    }

/**
 * Each accessor maps localeIndex 0 to 14 to a fixed literal, and every other value, including
 * negative indexes, returns the default branch. This means any locale added at index 15 or above
 * would silently get the default text instead of its own. Keep the case numbering identical across
 * all accessors so one index always selects the same language.
 */
@Override
public final String getPublicCompanyPrompt()
{
// The switch reads localeIndex on every call and caches nothing. Because the field is final, one
// instance always returns strings for the same locale.
switch (localeIndex)
{
case 0: return "Zgjidh kompanin publike";
case 1: return "选择上市公司";
case 2: return "Vybrat veřejnou společnost";
case 3: return "Select public company";
case 4: return "Sélectionnez une compagnie publique";
case 5: return "Επιλέξτε δημόσια εταιρεία";
case 6: return "Velja einkafyrirtæki";
case 7: return "ជ្រើសរើសក្រុមហ៊ុន";
case 8: return "Izvēlieties publisko uzņēmumu";
case 9: return "Pilih Syarikat Awam";
case 10: return "انتخاب شرکت عمومی";
case 11: return "Selecionar empresa pública";
case 12: return "Označi javnu kompaniju";
case 13: return "Xulo shirkad dowladeed";
case 14: return "เลือกบริษัทสาธารณะ";
// The default branch is a real translation and also serves as the fallback for unknown indexes.
// Replacing it with a generic or empty string would change what every out-of-range index shows.
default: return "پبلک کمپنی کا انتخاب کریں";
}
}
@Override
public final String getBlackCabLabel()
{
switch (localeIndex)
{
case 0: return "Black cab (electric)";
case 1: return "黑色出租车（电动）";
case 2: return "Černý vůz (elektromobil)";
case 3: return "Black cab (electric)";
case 4: return "Taxi noir (électrique)";
case 5: return "Μαύρο ταξί (ηλεκτρικό)";
case 6: return "Stór leigubíll (rafmagns)";
case 7: return "តាក់ស៊ីខ្មៅ (អគ្គិសនី)";
case 8: return "Melna automašīna (elektriskā)";
case 9: return "Black cab (electric)";
case 10: return "Black cab (electric)";
case 11: return "Táxi preto (elétrico)";
case 12: return "Crni taksi (električni)";
case 13: return "Taksi madow (koronto)";
case 14: return "รถแท็กซี่ดำ (ไฟฟ้า)";
default: return "بلیک کیب (الیکٹرک)";
}
}
@Override
public final String getCityLabel()
{
switch (localeIndex)
{
case 0: return "City";
case 1: return "城市";
case 2: return "Město";
case 3: return "City";
case 4: return "Ville";
case 5: return "Πόλη";
case 6: return "Borg";
case 7: return "ទីក្រុង";
case 8: return "Pilsēta";
case 9: return "City";
case 10: return "City";
case 11: return "Cidade";
case 12: return "Grad";
case 13: return "Magaalada";
case 14: return "เมือง";
default: return "شہر";
}
}
@Override
public final String getNoDriverAssignedMessage()
{
switch (localeIndex)
{
// Several locales reuse the English text verbatim, for example indexes 3, 9 and 10 in some
// accessors. Callers cannot rely on the returned text to tell which locale is active.
case 0: return "Nuk është përcaktuar asnjë shoferi";
case 1: return "没有安排到司机";
case 2: return "Žádný řidič nepřidělen";
case 3: return "No driver assigned";
case 4: return "Aucun conducteur affecté";
case 5: return "Δεν ανατέθηκε οδηγός";
case 6: return "Farþegi ástæða";
case 7: return "គ្មានអ្នកបើកបរត្រូវបានបញ្ជូនមក";
case 8: return "Šoferis nav iecelts";
case 9: return "Tiada pemandu ditugaskan";
case 10: return "No driver assigned";
case 11: return "Nenhum motorista atribuído";
case 12: return "Vozač nije dodeljen";
case 13: return "Ma jiro darawal loo xilsaaray";
case 14: return "ไม่มีคนขับที่ได้รับมอบหมาย";
default: return "کوئی اور وجہ";
}
}
@Override
public final String getWrongVerificationCodeMessage()
{
switch (localeIndex)
{
case 0: return "Kodi i verifikimit i gabuar!";
case 1: return "错误的验证码！";
case 2: return "Nesprávný ověřovací kód!";
case 3: return "Wrong verification code!";
case 4: return "Mauvais code de vérification!";
case 5: return "Λανθασμένος κωδικός επιβεβαίωσης!";
case 6: return "Rangur sannprufunar kóði!";
case 7: return "កូដផ្ទៀងផ្ទាត់ខុស!";
case 8: return "Nepareizs pārbaužu kods!";
case 9: return "Kod pengesahan yang salah!";
case 10: return "Wrong verification code!";
case 11: return "Código de verificação errado!";
case 12: return "Pogrešan verifikacioni kod!";
case 13: return "Koodhka xaqiijinta khaldan!";
case 14: return "รหัสยืนยันไม่ถูกต้อง!";
default: return "غلط وریفیکیشن کوڈ";
}
}
/**
 * This returns only a unit suffix. Callers that append it to a number supply any separating space
 * themselves, since the literals contain none.
 */
@Override
public final String getMileUnit()
{
switch (localeIndex)
{
case 0: return "mi";
case 1: return "英里";
case 2: return "mi";
case 3: return "mi";
case 4: return "mi";
case 5: return "Μλ";
case 6: return "mi";
case 7: return "mi";
case 8: return "jū";
case 9: return "mi";
case 10: return "mi";
case 11: return "mi";
case 12: return "mi";
case 13: return "mi";
case 14: return "ไมล์";
default: return "میل";
}
}
/**
 * The translated messages contain an embedded newline that separates the problem from the request.
 * A view showing this text needs to allow at least two lines, or the second sentence is cut off.
 */
@Override
public final String getInvalidEmailMessage2()
{
switch (localeIndex)
{
case 0: return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
case 1: return "输入的电子邮件无效。\n请输入正确的电子邮件。";
case 2: return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
case 3: return "Entered email is not valid.\nPlease enter your real email.";
case 4: return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
case 5: return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
case 6: return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
case 7: return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
case 8: return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
case 9: return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
// This case is written as Unicode escapes while the others are literal characters. Both forms
// compile to ordinary String values, so the escape form does not change what is displayed.
case 10: return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
case 11: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
case 12: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
case 13: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
case 14: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
default: return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
}
}
@Override
public final String getAppUpdatedMessage()
{
switch (localeIndex)
{
case 0: return "Aplikacioni është i përditësuar";
case 1: return "应用程序已更新";
case 2: return "Aplikace je aktualizovaná";
case 3: return "App is updated";
case 4: return "L'application est mise à jour";
case 5: return "Η εφαρμογή ενημερώθηκε";
case 6: return "Appið er uppfært";
case 7: return "កម្មវិធីបានអាប់ដេត";
case 8: return "Aplikācija atjaunota";
case 9: return "Aplikasi telah Dikemaskini";
case 10: return "اپلیکیشن به روز شد";
case 11: return "A aplicação está atualizada";
case 12: return "Aplikacija je ažurirana";
case 13: return "App-ka waa la cusbooneysiiyay";
case 14: return "แอพได้รับการอัปเดตแล้ว";
default: return "ایپ اپڈیٹیڈ ہے۔";
}
}
@Override
public final String getTransactionLabel()
{
switch (localeIndex)
{
case 0: return "Transferë";
case 1: return "交易";
case 2: return "Transakce";
case 3: return "Transaction";
case 4: return "Transaction";
case 5: return "Συναλλαγή";
case 6: return "Færsla";
case 7: return "ប្រតិបត្តិការ";
case 8: return "Darījums";
case 9: return "Transaksi";
case 10: return "معامله";
case 11: return "Transação";
case 12: return "Transakcija";
case 13: return "Macaamil ganacsi";
case 14: return "รายการที่ทำ";
default: return "ٹرانزیکشن";
}
}
@Override
public final String getChatWithCustomerLabel()
{
switch (localeIndex)
{
case 0: return "Chat with the customer";
case 1: return "与客户聊天";
case 2: return "Zahájit chat se zákazníkem";
case 3: return "Chat with the customer";
case 4: return "Discussion avec le client";
case 5: return "Συνομιλία με τον πελάτη";
case 6: return "Spjall við viðskiptavin";
case 7: return "ជជែកជាមួយអតិថិជន";
case 8: return "Tērzēšana ar klientu";
case 9: return "Chat with the customer";
case 10: return "Chat with the customer";
case 11: return "Chat com o cliente";
case 12: return "Ćaskanje sa klijentom";
case 13: return "La hadal macmiisha";
case 14: return "แชทกับลูกค้า";
default: return "صارف کے ساتھ چیٹ کریں";
}
}
/**
 * Accessors ending in 2 are separate StringTable members from any similarly named ones. Changing
 * text here affects only callers of this exact method.
 */
@Override
public final String getCallUsLabel2()
{
switch (localeIndex)
{
case 0: return "Na telefononi";
case 1: return "致电我们";
case 2: return "Zavolejte nám";
case 3: return "Call us";
case 4: return "Appelez-nous";
case 5: return "Καλέστε μας";
case 6: return "Hringdu í okkur";
case 7: return "ទូរស័ព្ទមកយើង";
case 8: return "Zvaniet mums";
case 9: return "Hubungi kami";
case 10: return "تماس با ما";
case 11: return "Ligue-nos";
case 12: return "Pozovite nas";
case 13: return "Nala soo hadal";
case 14: return "โทรหาเรา";
default: return "ہمیں کال کیجئے";
}
}
/**
 * The returned value is a short abbreviation, mostly a single character. Index 14 returns a full
 * word instead, so layouts that place this next to a number should not assume a fixed width.
 */
@Override
public final String getMinuteUnit2()
{
switch (localeIndex)
{
case 0: return "m";
case 1: return "分";
case 2: return "m";
case 3: return "m";
case 4: return "m";
case 5: return "λ";
case 6: return "m";
case 7: return "m";
case 8: return "m";
case 9: return "m";
case 10: return "د";
case 11: return "m";
case 12: return "m";
case 13: return "m";
case 14: return "นาที";
default: return "m";
}
}
/**
 * All locales follow the same 0 to 14 layout as the other accessors, with the default case as the
 * fallback for out-of-range values.
 */
@Override
public final String getViewImageLabel()
{
switch (localeIndex)
{
case 0: return "View image";
case 1: return "查看图像";
case 2: return "Zobrazit fotku";
case 3: return "View image";
case 4: return "Voir l'image";
case 5: return "Προβολή εικόνας";
case 6: return "Skoða mynd";
case 7: return "មើលរូបភាព";
case 8: return "Skatīt attēlu";
case 9: return "View image";
case 10: return "View image";
case 11: return "Ver imagem";
case 12: return "Pogledajte sliku";
case 13: return "Eeg sawirka";
case 14: return "ดูภาพ";
default: return "شبیہہ دیکھیں";
}
}

    /**
     * Each getter returns a non-null string constant for every possible int. Callers can use the
     * result directly without a null check.
     */
    @Override
    public final String getDiscountCouponPaymentLabel() {
        // The case numbers map in alphabetical order of the trailing language comments, from
        // Albanian at 0 to Thai at 14. Inserting a language mid-list would shift every later index
        // across all methods.
        switch (localeIndex) {
            case 0:
                return "Pagesa e porosisë me kupon zbritje"; // Albanian
            case 1:
                return "优惠券补贴"; // Chinese
            case 2:
                return "Platba objednávky slevovým kupónem"; // Czech
            case 3:
                return "Order payment with discount coupon"; // English
            case 4:
                return "Courses payées avec des codes promo"; // French
            case 5:
                return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; // Greek
            case 6:
                return "Greitt með afsláttarmiða"; // icelandic
            case 7:
                return "ការទូទាត់តាមគូប៉ុងបញ្ចុះតម្លៃសម្រាប់ការកក់"; // khmer
            case 8:
                return "Pasūtījuma apmaksa ar atlaižu kuponu"; // latvian
            case 9:
                return "Pembayaran pesanan dengan kupon diskaun"; // malay
            case 10:
                return "پرداخت با کد تخفیف"; // persian
            case 11:
                return "Pedido pago com cupão de desconto"; // Portuguese
            case 12:
                return "Naruči plaćanje kuponom za popust"; // serbian
            case 13:
                return "Dalbo bixinta lacag-dhimista"; // somali
            case 14:
                return "ชำระเงินด้วยคูปองส่วนลด"; // thai
            // Any index outside 0 to 14, negative values included, falls through to this branch,
            // so an unexpected locale index still gets text and never an exception or null.
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
        }
    }

    @Override
    public final String getCloseLabel() {
        switch (localeIndex) {
            case 0:
                return "Close"; // Albanian
            case 1:
                return "关闭"; // Chinese
            case 2:
                return "Zavřít"; // Czech
            case 3:
                return "Close"; // English
            case 4:
                return "Fermer"; // French
            case 5:
                return "Κλείσιμο"; // Greek
            case 6:
                return "Loka"; // icelandic
            case 7:
                return "បិទ"; // khmer
            case 8:
                return "Aizvērt"; // latvian
            case 9:
                return "Close"; // malay
            case 10:
                return "Close"; // persian
            case 11:
                return "Fechar"; // Portuguese
            case 12:
                return "Zatvori"; // serbian
            case 13:
                return "Xidh"; // somali
            case 14:
                return "ปิด"; // thai
            default:
                return "بند کریں";
        }
    }

    @Override
    public final String getDeleteAccountLabel() {
        switch (localeIndex) {
            case 0:
                return "Fshij llogarinë"; // Albanian
            case 1:
                return "删除账户"; // Chinese
            case 2:
                return "Smazat účet"; // Czech
            case 3:
                return "Delete account"; // English
            case 4:
                return "Supprimer le compte"; // French
            case 5:
                return "Διαγραφή λογαριασμού"; // Greek
            case 6:
                return "Eyða reikningi"; // icelandic
            case 7:
                return "លុបគណនី"; // khmer
            case 8:
                return "Dzēst profilu"; // latvian
            case 9:
                return "Padam akaun"; // malay
            case 10:
                return "Delete account"; // persian
            case 11:
                return "Eliminar conta"; // Portuguese
            case 12:
                return "Obriši račun"; // serbian
            case 13:
                return "Tirtir koontada"; // somali
            case 14:
                return "ลบบัญชี"; // thai
            default:
                return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns a full sentence rather than a short label. Some entries end with a period and some
     * don't, so callers should not append punctuation assuming either form.
     */
    @Override
    public final String getNotRegisteredMessage() {
        switch (localeIndex) {
            case 0:
                return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; // Albanian
            case 1:
                return "您未在任何公司注册。请联系一家公司进行注册。"; // Chinese
            case 2:
                return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; // Czech
            case 3:
                return "You are not registered in any company. Please contact the company for signing up."; // English
            case 4:
                return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; // French
            case 5:
                return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; // Greek
            case 6:
                return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; // icelandic
            case 7:
                return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។"; // khmer
            case 8:
                return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; // latvian
            case 9:
                return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; // malay
            case 10:
                return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید"; // persian
            case 11:
                return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; // Portuguese
            case 12:
                return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; // serbian
            case 13:
                return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; // somali
            case 14:
                return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน"; // thai
            default:
                return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The Khmer entry is escaped while the neighbouring entries are literal. Keep the source file
     * in an encoding that preserves the literal non-Latin entries, such as UTF-8, when editing.
     */
    @Override
    public final String getHelicopterLabel() {
        switch (localeIndex) {
            case 0:
                return "Helikopter"; // Albanian
            case 1:
                return "直升机"; // Chinese
            case 2:
                return "Helikoptéra"; // Czech
            case 3:
                return "Helicopter"; // English
            case 4:
                return "Hélicoptère"; // French
            case 5:
                return "Ελικόπτερο"; // Greek
            case 6:
                return "Þyrla"; // icelandic
            case 7:
                return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a"; // khmer
            case 8:
                return "Helikopters"; // latvian
            case 9:
                return "Helikopter"; // malay
            case 10:
                return "هلی کوپتر"; // persian
            case 11:
                return "Helicóptero"; // Portuguese
            case 12:
                return "Helikopter"; // serbian
            case 13:
                return "Diyaarad Helicopter ah"; // somali
            case 14:
                return "เฮลิคอปเตอร์"; // thai
            default:
                return "ہیلی کاپٹر";
        }
    }

    @Override
    public final String getContactFromUserLabel() {
        switch (localeIndex) {
            case 0:
                return "Kontaktoni nga përdoruesi"; // Albanian
            case 1:
                return "来自用户的联系"; // Chinese
            case 2:
                return "Kontakt od uživatele"; // Czech
            case 3:
                return "Contact from user"; // English
            case 4:
                return "Contact de l'utilisateur"; // French
            case 5:
                return "Επικοινωνία από το χρήστη"; // Greek
            case 6:
                return "Sambannd frá notanda"; // icelandic
            case 7:
                return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់"; // khmer
            case 8:
                return "Lietotāja ziņojums"; // latvian
            case 9:
                return "Kenalan dari pengguna"; // malay
            case 10:
                return "تماس از طرف کاربر"; // persian
            case 11:
                return "Contacto do utilizador"; // Portuguese
            case 12:
                return "Kontaktirajte nas preko korisnika"; // serbian
            case 13:
                return "Xiriirka laga helo adeegsadaha"; // somali
            case 14:
                return "การติดต่อจากผู้ใช้"; // thai
            default:
                return "صارف نے رابطہ کیا";
        }
    }

    /**
     * Several locales return identical text here and in the other getters, for example case 3 and
     * case 9 in some methods. Comparing returned strings cannot identify which locale is active;
     * use localeIndex for that.
     */
    @Override
    public final String getValidationErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Gabim verifikimi."; // Albanian
            case 1:
                return "验证错误。"; // Chinese
            case 2:
                return "Chyba ověření."; // Czech
            case 3:
                return "Validation error."; // English
            case 4:
                return "Validation échouée."; // French
            case 5:
                return "Σφάλμα επαλήθευσης"; // Greek
            case 6:
                return "Staðfestingar villa"; // icelandic
            case 7:
                return "ការផ្ទៀងផ្ទាត់បរាជ័យ"; // khmer
            case 8:
                return "Validācijas kļūda"; // latvian
            case 9:
                return "Ralat pengesahan."; // malay
            case 10:
                return "خطای اعتبار سنجی"; // persian
            case 11:
                return "Erro na validação."; // Portuguese
            case 12:
                return "Greška prilikom potvrde."; // serbian
            case 13:
                return "Ansaxinta khaladaadka."; // somali
            case 14:
                return "ข้อผิดพลาดในการยืนยัน"; // thai
            default:
                return "تصدیق میں غلطی";
        }
    }

    @Override
    public final String getChooseFromGalleryLabel() {
        switch (localeIndex) {
            case 0:
                return "Choose from gallery"; // Albanian
            case 1:
                return "从照片库中选择"; // Chinese
            case 2:
                return "Vybrat z galerie"; // Czech
            case 3:
                return "Choose from gallery"; // English
            case 4:
                return "Choisir dans la galerie"; // French
            case 5:
                return "Επιλέξτε από το άλμπουμ"; // Greek
            case 6:
                return "Velja úr myndasafni"; // icelandic
            case 7:
                return "ជ្រើសរើសពីសាលរូបភាព"; // khmer
            case 8:
                return "Izvēlēties no galerijas"; // latvian
            case 9:
                return "Choose from gallery"; // malay
            case 10:
                return "Choose from gallery"; // persian
            case 11:
                return "Escolher da galeria"; // Portuguese
            case 12:
                return "Izaberite iz galerije"; // serbian
            case 13:
                return "Ka dooro sawir-keydiyaha"; // somali
            case 14:
                return "เลือกจากคลังภาพ"; // thai
            default:
                return "گیلری سے منتخب کریں";
        }
    }

    @Override
    public final String getGotItLabel() {
        switch (localeIndex) {
            case 0:
                return "Got it!"; // Albanian
            case 1:
                return "知道了"; // Chinese
            case 2:
                return "Rozumím!"; // Czech
            case 3:
                return "Got it!"; // English
            case 4:
                return "Compris"; // French
            case 5:
                return "Το κατάλαβα"; // Greek
            case 6:
                return "Skilið"; // icelandic
            case 7:
                return "យល់ហើយ!"; // khmer
            case 8:
                return "Sapratu"; // latvian
            case 9:
                return "Got it!"; // malay
            case 10:
                return "Got it!"; // persian
            case 11:
                return "Entendido"; // Portuguese
            case 12:
                return "Razumem"; // serbian
            case 13:
                return "U helay"; // somali
            case 14:
                return "เข้าใจแล้ว"; // thai
            default:
                return "سمجھ آ گئی";
        }
    }

    /**
     * The Icelandic text matches the one returned by getDeleteAccountLabel. Equal strings from the
     * two getters should not be taken as the same action.
     */
    @Override
    public final String getDeleteMyAccountLabel() {
        switch (localeIndex) {
            case 0:
                return "Fshi llogarinë time"; // Albanian
            case 1:
                return "删除我的账户"; // Chinese
            case 2:
                return "Smazat můj účet"; // Czech
            case 3:
                return "Delete my account"; // English
            case 4:
                return "Supprimer mon compte"; // French
            case 5:
                return "Διαγραφή του λογαριασμού μου"; // Greek
            case 6:
                return "Eyða reikningi"; // icelandic
            case 7:
                return "លុបគណនីរបស់ខ្ញុំ"; // khmer
            case 8:
                return "Dzēst manu kontu"; // latvian
            case 9:
                return "Padam akaun saya"; // malay
            case 10:
                return "Delete my account"; // persian
            case 11:
                return "Eliminar a minha conta"; // Portuguese
            case 12:
                return "Obriši moj profil"; // serbian
            case 13:
                return "Tirtir koontadayda"; // somali
            case 14:
                return "ลบบัญชีของฉัน"; // thai
            default:
                return "میرا اکاونٹ ڈیلیٹ کریں";
        }
    }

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

    /**
     * Indexes 0, 3, 9 and 10 all return the same English text here, so editing one of those
     * English strings means editing each copy to keep them identical.
     */
    @Override public final String emailLockedMessage() {
        // No range check is made on localeIndex. An index outside 0 to 14 never throws; it
        // silently yields the default branch's text.
        switch (localeIndex) {
            case 0:  return "Account email is locked and can't be changed";
            case 1:  return "\u5e10\u6237\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u9501\u5b9a\uff0c\u65e0\u6cd5\u66f4\u6539";
            case 2:  return "E-mail \u00fa\u010dtu je zam\u010den\u00fd a nelze jej zm\u011bnit";
            case 3:  return "Account email is locked and can't be changed";
            case 4:  return "L'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e";
            case 5:  return "\u03a4\u03bf email \u03c4\u03bf\u03c5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03b4\u03c9\u03bc\u03ad\u03bd\u03bf \u03ba\u03b1\u03b9 \u03b4\u03b5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03b9";
            case 6:  return "Netfang reiknings er l\u00e6st og ekki er h\u00e6gt a\u00f0 breyta \u00fev\u00ed";
            case 7:  return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1782\u178e\u1793\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791\u1787\u17b6\u1794\u17cb \u1793\u17b7\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1794\u17b6\u1793\u1791\u17c1";
            case 8:  return "Konta e-pasts ir blo\u0137\u0113ts, un to nav iesp\u0113jams main\u012bt";
            // Case 9 has no return and falls through to case 10, so both indexes share one string.
            // Putting a statement between them would split that sharing.
            case 9:
            case 10: return "Account email is locked and can't be changed";
            case 11: return "O e-mail da conta est\u00e1 bloqueado e n\u00e3o pode ser alterado";
            case 12: return "Imejl naloga je zaklju\u010dan i ne mo\u017ee se menjati";
            case 13: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 14: return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e16\u0e39\u0e01\u0e25\u0e47\u0e2d\u0e01 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e44\u0e14\u0e49";
            // The default branch also serves every unmapped index, so whatever text sits here is
            // what an out-of-range localeIndex shows.
            default: return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Same index layout as emailLockedMessage: 0, 3, 9 and 10 share the English word, and case 9
     * falls through to case 10.
     */
    @Override public final String deliveryLabel() {
        switch (localeIndex) {
            case 0:  return "Delivery";
            case 1:  return "\u914d\u9001";
            case 2:  return "Doru\u010den\u00ed";
            case 3:  return "Delivery";
            case 4:  return "Livraison";
            case 5:  return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7";
            case 6:  return "Afhending";
            case 7:  return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
            case 8:  return "Pieg\u0101de";
            // Case 9 falls through to case 10 here as well. A distinct string for index 9 needs
            // its own return.
            case 9:
            case 10: return "Delivery";
            case 11: return "Entrega";
            case 12: return "Dostava";
            case 13: return "gaarsiin";
            case 14: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07";
            default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
        }
    }
    /**
     * Follows the same index layout. Indexes 0, 3, 9 and 10 give the identical English label, with
     * 9 falling through to 10.
     */
    @Override public final String orderPaymentAccountLabel() {
        switch (localeIndex) {
            case 0:  return "Order payment corporate account";
            case 1:  return "\u8ba2\u5355\u4ed8\u6b3e\u516c\u53f8\u5e10\u6237";
            case 2:  return "Firemn\u00ed \u00fa\u010det pro platbu p\u0159\u00edkaz\u016f";
            case 3:  return "Order payment corporate account";
            case 4:  return "Paiement de commande du compte d'entreprise";
            case 5:  return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03bf\u03cd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd";
            case 6:  return "F\u00e1 greitt me\u00f0 fyrirt\u00e6kjareikningi";
            case 7:  return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1782\u178e\u1793\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 8:  return "Pas\u016bt\u012bjuma apmaksa no uz\u0146\u0113muma konta";
            case 9:
            case 10: return "Order payment corporate account";
            case 11: return "Pedido de pagamento de conta empresarial";
            case 12: return "Pla\u0107anje narud\u017ebine korporativni nalog";
            case 13: return "Dalbo koontada shirkadda lacag bixinta";
            case 14: return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679";
        }
    }
    /**
     * Same index layout again. Indexes 9 and 10 share one return through fall-through, and 0 and 3
     * repeat that text.
     */
    @Override public final String billingAddressLabel() {
        switch (localeIndex) {
            case 0:  return "Billing address";
            case 1:  return "\u8d26\u5355\u5730\u5740";
            case 2:  return "Faktura\u010dn\u00ed adresa";
            case 3:  return "Billing address";
            case 4:  return "Adresse de facturation";
            case 5:  return "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2";
            case 6:  return "Grei\u00f0sluheimilisfang";
            case 7:  return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a";
            case 8:  return "Maks\u0101t\u0101ja adrese";
            case 9:
            case 10: return "Billing address";
            case 11: return "Endere\u00e7o de fatura\u00e7\u00e3o";
            case 12: return "Adresa za naplatu";
            case 13: return "Cinwaanka biilasha";
            case 14: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
            default: return "\u0628\u0644\u0646\u06af \u0627\u06cc\u0688\u0631\u06cc\u0633";
        }
    }

    /**
     * Unlike the getters above, every index from 0 to 14 has its own return here and none falls
     * through. Indexes 0, 9 and 10 do not return the English text that they return in
     * emailLockedMessage.
     */
    @Override public final String contactUsLabel() {
        switch (localeIndex) {
            case 0:  return "Na kontakto";
            case 1:  return "\u8054\u7cfb";
            case 2:  return "Kontaktujte n\u00e1s";
            case 3:  return "Get in touch";
            case 4:  return "Contactez-nous";
            case 5:  return "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae";
            case 6:  return "Hafa samband";
            case 7:  return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
            case 8:  return "Sazin\u0101ties";
            // Case 9 returns its own text here rather than falling through to 10. Keep it separate
            // when editing, because merging it with case 10 would change what index 9 shows.
            case 9:  return "Terus berhubung";
            case 10: return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 11: return "Entre em contacto";
            case 12: return "Kontaktirajte nas";
            case 13: return "La xiriir";
            case 14: return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";
            default: return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u06cc\u0626\u06d2";
        }
    }

    /**
     * Every index has its own return, as in contactUsLabel. Index 3 and index 10 hold the same
     * English sentence as two separate literals, so a wording change must be made in both.
     */
    @Override public final String driverTooFarMessage() {
        switch (localeIndex) {
            case 0:  return "Shoferi \u00ebsht\u00eb shum\u00eb larg";
            case 1:  return "\u53f8\u673a\u8ddd\u79bb\u592a\u8fdc";
            case 2:  return "\u0158idi\u010d je p\u0159\u00edli\u0161 daleko";
            case 3:  return "Driver is too far away";
            case 4:  return "Le conducteur est trop loin";
            case 5:  return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd \u03bc\u03b1\u03ba\u03c1\u03b9\u03ac";
            case 6:  return "B\u00edlstj\u00f3ri of langt \u00ed burtu";
            case 7:  return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799\u1796\u17c1\u1780";
            case 8:  return "Automa\u0161\u012bna ir \u013coti t\u0101lu";
            // Index 9 is not shared with index 10 in this getter. A change to the index 10 text
            // leaves index 9 as it is.
            case 9:  return "Pemandu terlalu jauh";
            case 10: return "Driver is too far away";
            case 11: return "O motorista est\u00e1 muito longe";
            case 12: return "Voza\u010d je predaleko";
            case 13: return "Dareewalku aad buu uga fog yahay";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e44\u0e01\u0e25\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
        }
    }

    /**
     * Every index has its own return. Indexes 3 and 10 repeat the same English literal, which
     * contains a typographic apostrophe (U+2019), not an ASCII quote. Anything comparing it
     * against a plain-apostrophe string will not match.
     */
    @Override public final String vehicleClassMismatchMessage() {
        switch (localeIndex) {
            case 0:  return "Makina nuk p\u00ebrshtatet me klasin";
            case 1:  return "\u8f66\u8f86\u4e0d\u7b26\u5408\u7ea7\u522b";
            case 2:  return "Vozidlo neopdov\u00edd\u00e1 t\u0159\u00edd\u011b";
            case 3:  return "Vehicle doesn\u2019t fit class";
            case 4:  return "Le v\u00e9hicule ne correspond pas \u00e0 la classe";
            case 5:  return "\u03a4\u03bf \u03cc\u03c7\u03b7\u03bc\u03b1 \u03b4\u03b5\u03bd \u03c4\u03b1\u03b9\u03c1\u03b9\u03ac\u03b6\u03b5\u03b9 \u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1";
            case 6:  return "\u00d6kut\u00e6ki passar ekki \u00ed flokk";
            case 7:  return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798";
            case 8:  return "Automa\u0161\u012bna neatbilst kategorijai";
            case 9:  return "Kenderaan tidak menepati kelas";
            case 10: return "Vehicle doesn\u2019t fit class";
            case 11: return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
            case 12: return "Vozilo nije u odgovaraju\u0107oj klasi";
            case 13: return "Gawaarida kuma haboona fasalka";
            case 14: return "\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23";
            default: return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Indexes 0, 3, 9 and 10 share the English notice, with case 9 falling through to 10 as in the
     * first four getters. Unlike the other getters, these values are full sentences ending in
     * terminal punctuation, not short labels.
     */
    @Override public final String activityTrackingNotice() {
        switch (localeIndex) {
            case 0:  return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 1:  return "\u6d3b\u52a8\u8ddf\u8e2a\u4f7f\u6211\u4eec\u80fd\u591f\u66f4\u597d\u5730\u4e86\u89e3\u60a8\u7684\u5174\u8da3\uff0c\u5e76\u4f7f\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u66f4\u51fa\u8272\u3001\u66f4\u65b9\u4fbf\u60a8\u4f7f\u7528\u3002";
            case 2:  return "Sledov\u00e1n\u00ed aktivity n\u00e1m umo\u017e\u0148uje l\u00e9pe porozum\u011bt va\u0161im z\u00e1jm\u016fm, vylep\u0161it aplikaci a zp\u0159\u00edjemnit v\u00e1m jej\u00ed pou\u017e\u00edv\u00e1n\u00ed.";
            case 3:  return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 4:  return "Le suivi des activit\u00e9s nous permet de mieux comprendre vos int\u00e9r\u00eats et de rendre notre application plus efficace et plus pratique pour vous.";
            case 5:  return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03c1\u03b1\u03c3\u03c4\u03b7\u03c1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bd\u03bf\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1 \u03c4\u03b1 \u03b5\u03bd\u03b4\u03b9\u03b1\u03c6\u03ad\u03c1\u03bf\u03bd\u03c4\u03ac \u03c3\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b1\u03c2 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03ba\u03b1\u03b9 \u03c0\u03b9\u03bf \u03b2\u03bf\u03bb\u03b9\u03ba\u03ae \u03b3\u03b9\u03b1 \u03b5\u03c3\u03ac\u03c2.";
            case 6:  return "M\u00e6lingar \u00e1 virkni gera okkur kleift a\u00f0 skilja \u00e1hugasvi\u00f0 \u00feitt betur og gera forriti\u00f0 okkar betra og \u00fe\u00e6gilegra fyrir \u00feig.";
            case 7:  return "\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u179f\u1780\u1798\u17d2\u1798\u1797\u17b6\u1796\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1799\u179b\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u1794\u17b6\u179f\u17cb\u17a2\u17c6\u1796\u17b8\u1785\u17c6\u178e\u17b6\u1794\u17cb\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a \u1793\u17b7\u1784\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u1794\u17d2\u179a\u17be\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 8:  return "Aktivit\u0101\u0161u izseko\u0161ana \u013cauj mums lab\u0101k izprast j\u016bsu intereses un padar\u012bt m\u016bsu lietotni lab\u0101ku un jums \u0113rt\u0101ku.";
            // The fall-through makes indexes 9 and 10 return one literal. Changing one index alone
            // means giving case 9 its own return.
            case 9:
            case 10: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 11: return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplica\u00e7\u00e3o melhor e mais conveniente para si.";
            case 12: return "Pra\u0107enje aktivnosti nam omogu\u0107ava da bolje razumemo va\u0161a interesovanja i u\u010dinimo na\u0161u aplikaciju boljom i pogodnom za vas.";
            case 13: return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
            case 14: return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
            // The default branch covers every index outside 0 to 14, so out-of-range values show
            // this notice rather than failing.
            default: return "\u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06cc \u0679\u0631\u06cc\u06a9\u0646\u06af \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u062f\u0644\u0686\u0633\u067e\u06cc\u0648\u06ba \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0627\u0648\u0631 \u0645\u0632\u06cc\u062f \u0645\u0648\u0632\u0648\u06ba \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u06cc \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public final String getNoSmokingLabel() {
      // Cases 0 to 14 return fixed strings; any other value, including negative ones, reaches
      // default, so an out-of-range index still yields text rather than throwing.
      switch (localeIndex) {
        case 0: return "Ndalohet Duhani";
        case 1: return "禁烟";
        case 2: return "Nekuřák";
        case 3: return "Non-smoking";
        case 4: return "Non fumeur";
        case 5: return "Απαγορεύεται το κάπνισμα";
        case 6: return "Reyklaus";
        case 7: return "ហាមជក់បារី";
        case 8: return "Nesmēķētāju";
        case 9: return "Bebas rokok";
        case 10: return "سیگار کشیدن ممنوع است";
        case 11: return "Não fumadores";
        case 12: return "Nepušački";
        case 13: return "Sigaar-cabbin";
        case 14: return "ไม่สูบบุหรี่";
        default: return "بغیر تمباکو نوشی کے";
      }
    }

    @Override
    public final String getCheckConnectionMessage() {
      switch (localeIndex) {
        case 0: return "Kontrolloni lidhjen me internetin";
        case 1: return "请检查您的网络连接";
        case 2: return "Zkontrolujte vaše připojení";
        // Index 3 is the base text that several other indexes reuse verbatim where they have no
        // translation of their own.
        case 3: return "Check your internet connection.";
        case 4: return "Vérifiez votre connexion internet.";
        case 5: return "Ελέγξτε τη σύνδεσή σας.";
        case 6: return "Ath net tengingu þína.";
        case 7: return "ឆែកអ៊ិនធឺណែតរបស់អ្នក";
        case 8: return "Pārbaudiet interneta savienojumu";
        case 9: return "Periksa sambungan internet anda.";
        case 10: return "لطفاً اتصال به اینترنت را بررسی نمائید.";
        case 11: return "Verifique a sua ligação à internet.";
        case 12: return "Proverite vezu sa internetom";
        case 13: return "Hubi khadkaaga internet-ka.";
        case 14: return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
        default: return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
      }
    }

    @Override
    public final String getCvvRequiredMessage() {
      switch (localeIndex) {
        case 0: return "CVV kërkohet për pagesë.";
        case 1: return "必须提供CVV才能付款。";
        case 2: return "CVV je pro platbu povinné.";
        case 3: return "CVV is required for payment.";
        case 4: return "Le CVV est requis pour le paiement.";
        case 5: return "Απαιτείται CVV για την πληρωμή";
        case 6: return "CVV er nauðsynlegt fyrir greiðslu.";
        case 7: return "ទាមទារលេខ CVV សម្រាប់ការទូទាត់។";
        case 8: return "CVV kods ir nepieciešams lai veikt maksājumu";
        case 9: return "CVV diperlukan untuk pembayaran.";
        // Index 10 names the code CVV2 here while every other index says CVV; anything matching on
        // the literal token should allow for both.
        case 10: return "CVV2 برای پرداخت مورد نیاز است.";
        // This is by far the longest CVV text because it spells out what the code is; layouts
        // sized for the shorter strings need room for it.
        case 11: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
        case 12: return "CVV je neophodan za uspešno plaćanje.";
        case 13: return "CVV waxaa looga baahan yahay lacag bixinta.";
        case 14: return "CVV จำเป็นสำหรับการชำระเงิน";
        default: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
      }
    }

    @Override
    public final String getElectricLabel() {
      switch (localeIndex) {
        case 0: return "Elektrik";
        case 1: return "电动车";
        case 2: return "Eletrický";
        case 3: return "Electric";
        case 4: return "Électrique";
        case 5: return "Ηλεκτρικός";
        case 6: return "Rafmagn";
        case 7: return "អគ្គិសនី";
        case 8: return "Elektriskā automašīna";
        case 9: return "Elektrik";
        case 10: return "برق کار ماشین";
        case 11: return "Elétrico";
        case 12: return "Električno";
        case 13: return "Korontada";
        case 14: return "รถไฟฟ้า";
        default: return "بجلی کا";
      }
    }

    @Override
    public final String getUpdateAvailableMessage2() {
      switch (localeIndex) {
        case 0: return "Përditësim i disponueshëm";
        case 1: return "更新可用";
        case 2: return "Aktualizace k dispozici";
        case 3: return "Update available";
        case 4: return "Mise à jour disponible";
        case 5: return "Διαθέσιμη ενημέρωση";
        case 6: return "Ný uppfærsla";
        case 7: return "អាចធ្វើការអាប់ឌេតបាន";
        case 8: return "Atjauninājums ir pieejams";
        case 9: return "Kemaskini tersedia";
        case 10: return "نسخۀ جدید موجود است";
        case 11: return "Atualização disponível";
        case 12: return "Dostupna ažuriranja";
        case 13: return "Cusboonaysiin waa la helaa";
        case 14: return "พบการอัปเดต";
        default: return "اپڈیٹ دستیاب ہے";
      }
    }

    @Override
    public final String getErrorMessage() {
      switch (localeIndex) {
        // Index 0 here differs in wording and length from the other indexes; message checks or
        // layouts that assume the same sentence in every language should not rely on this case.
        case 0: return "Dicka shkoi keq. c";
        case 1: return "请再重新尝试。";
        case 2: return "Něco se pokazilo. Prosím, zkuste to znovu.";
        case 3: return "Something went wrong. Please, try again.";
        case 4: return "Une erreur s'est produite. Veuillez réessayer";
        case 5: return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
        case 6: return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
        case 7: return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
        case 8: return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
        case 9: return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
        // Index 10 falls back to the base text from index 3 for this message while its other
        // messages have their own translations.
        case 10: return "Something went wrong. Please, try again.";
        case 11: return "Ocorreu um erro. Por favor, tente novamente.";
        case 12: return "Došlo je do greške. Molimo pokušajte ponovo.";
        case 13: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
        case 14: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
        default: return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
      }
    }

    @Override
    public final String getLocationPermissionMessage2() {
      switch (localeIndex) {
        // Index 0 shares the base text from index 3 here, and indexes 9 and 10 do the same below;
        // editing the base wording means editing each copy, since none refers to another.
        case 0: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        case 1: return "允许应用自动识别您的位置将帮助您更快、更轻松地下达订单。";
        case 2: return "Pokud aplikaci umožníte automaticky rozpoznávat vaši polohu, proces objednávání pro vás bude mnohem rychlejší a jednodušší.";
        case 3: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        case 4: return "En permettant à l'application de reconnaître automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement.";
        case 5: return "Επιτρέποντας στην εφαρμογή να αναγνωρίζει αυτόματα την τοποθεσία σας, θα σας βοηθήσει να παραγγείλετε πιο γρήγορα και πιο εύκολα.";
        case 6: return "Ef þú leyfir forritinu að þekkja staðsetningu þína sjálfkrafa geturðu pantað hraðar og auðveldar.";
        case 7: return "ការអនុញ្ញាតឱ្យកម្មវិធីស្គាល់ទីតាំងរបស់អ្នកដោយស្វ័យប្រវត្តិនឹងជួយឱ្យអ្នកកក់បានកាន់តែលឿន និងងាយស្រួល។";
        case 8: return "Ļaujot lietotnei automātiski atpazīt jūsu atrašanās vietu, pasūtījumu varēsiet veikt ātrāk un vienkāršāk.";
        case 9: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        case 10: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        case 11: return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
        case 12: return "Ako dozvolite aplikaciji da automatski prepozna vašu lokaciju, to c\u0301e vam pomoc\u0301i da brže i lakše naručite vožnju.";
        case 13: return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
        case 14: return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
        default: return "ایپ کو اپنے مقام کی خودکار طور پر شناخت کرنے کی اجازت دینے سے آپ کو فوری اور باآسانی آرڈر کرنے میں مدد ملے گی۔";
      }
    }

    @Override
    public final String getPhoneNumberLabel() {
      switch (localeIndex) {
        // Indexes 0, 9 and 10 repeat the base text from index 3 for this label as well.
        case 0: return "Phone number";
        case 1: return "电话号码";
        case 2: return "Telefonní číslo";
        case 3: return "Phone number";
        case 4: return "Numéro de téléphone";
        case 5: return "Τηλεφωνικός αριθμός";
        case 6: return "Síma númer";
        case 7: return "លេខទូរសព្ទ";
        case 8: return "Tālruņa numurs";
        case 9: return "Phone number";
        case 10: return "Phone number";
        case 11: return "Número de telefone";
        case 12: return "Broj telefona";
        case 13: return "Lambarka taleefanka";
        case 14: return "หมายเลขโทรศัพท์";
        default: return "فون نمبر";
      }
    }

    @Override
    public final String getContainerTruckLabel() {
      switch (localeIndex) {
        // As for the phone label, indexes 0, 9 and 10 reuse the base text from index 3.
        case 0: return "Container truck";
        case 1: return "货柜车";
        case 2: return "Kontejnerový nákladní vůz";
        case 3: return "Container truck";
        case 4: return "Camion porte-conteneurs";
        case 5: return "Φορτηγό μεταφορών";
        case 6: return "Gámabíll";
        case 7: return "រថយន្តកុងតឺន័រ";
        case 8: return "Konteineru kravas automašīna";
        case 9: return "Container truck";
        case 10: return "Container truck";
        case 11: return "Camião de contentores";
        case 12: return "Kontejnerski kamion";
        case 13: return "Gaari xamuul ah";
        case 14: return "รถบรรทุกตู้คอนเทนเนอร์";
        default: return "کنٹینر ٹرک";
      }
    }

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

    @Override
    public final String getOutdatedVersionMessage() {
        // Every case ends in a return, so no case falls through into the next one and the method
        // never returns null.
        switch (localeIndex) {
            case 0:
                // The "\n" splits the message into two lines, and the same break is kept in every
                // locale of this method so the layout stays two lines whichever index is chosen.
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
            case 1:
                return "当前的程序版本已落后。\n请更新。";
            case 2:
                return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
            case 3:
                return "Current application version is outdated.\nPlease update.";
            case 4:
                return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
            case 5:
                return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
            case 6:
                return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
            case 7:
                // Written as Unicode escapes, this yields the same characters as the literal text
                // other cases use; escapes and literal text are mixed freely across this class.
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\u17d4 \n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
            case 8:
                return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
            case 9:
                return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 10:
                return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
            case 11:
                return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 12:
                return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
            case 13:
                return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 14:
                return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
            // Reached by any index outside 0 to 14, so an unexpected value yields this text rather
            // than an exception.
            default:
                return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }



    @Override
    public final String getLocationSettingsLabel() {
        switch (localeIndex) {
            case 0:
                return "Shkoni tek shërbimet e vendodhjes";
            case 1:
                return "开启地点服务";
            case 2:
                return "Jdi na lokalizační služby";
            case 3:
                return "Go to location services";
            case 4:
                return "Accédez aux services de localisation";
            case 5:
                return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
            case 6:
                return "Farðu í staðsetningarþjónustu";
            case 7:
                return "ចូលទៅកាន់សេវាកម្មទីតាំង";
            case 8:
                return "Atvērt iestatījumi";
            case 9:
                return "Pergi ke perkhidmatan lokasi";
            case 10:
                return "به محل خدمات بروید.";
            case 11:
                return "Ir para os serviços de localização";
            case 12:
                return "Idi na servise lokacije";
            case 13:
                return "Tag adeegyada goobta";
            case 14:
                return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
            default:
                return "مقامات کی سروس کی طرف جائیے۔";
        }
    }



    @Override
    public final String getSendingLabel() {
        // Indices 0, 3, 9 and 10 all return the same text here, so the string for a locale is not
        // always in its own language.
        switch (localeIndex) {
            case 0:
                // This ellipsis is the single "…" character, not three dots, in every case of this
                // method; a search for "..." will not match it.
                return "Sending…";
            case 1:
                return "正在发送…";
            case 2:
                return "Odesílání…";
            case 3:
                return "Sending…";
            case 4:
                return "Envoi…";
            case 5:
                return "Αποστολή…";
            case 6:
                return "Sendir…";
            case 7:
                return "កំពុងផ្ញើ…";
            case 8:
                // Unlike the other cases, this text has a space before the ellipsis.
                return "Notiek sūtīšana …";
            case 9:
                return "Sending…";
            case 10:
                return "Sending…";
            case 11:
                return "A enviar…";
            case 12:
                return "Šaljem…";
            case 13:
                return "Diraya…";
            case 14:
                return "กำลังส่ง…";
            default:
                // The default text has no ellipsis, so it may render shorter than the others.
                return "بھیج رہے ہیں";
        }
    }



    @Override
    public final String getPrivacyPolicyLabel() {
        switch (localeIndex) {
            case 0:
                return "Politika e privatësisë";
            case 1:
                return "隐私政策";
            case 2:
                return "Zásady ochrany osobních údajů";
            case 3:
                return "Privacy policy";
            case 4:
                return "Politique de confidentialité";
            case 5:
                return "Πολιτική προστασίας";
            case 6:
                return "Reglur um einkavæði";
            case 7:
                return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
            case 8:
                return "Privātuma politika";
            case 9:
                return "Dasar privasi";
            case 10:
                return "حفظ حریم خصوصی";
            case 11:
                return "Política de Privacidade";
            case 12:
                return "Pravila privatnosti";
            case 13:
                return "Ogeysiiska Asturnaanta";
            case 14:
                return "นโยบายความเป็นส่วนตัว";
            default:
                return "پرائیویسی پالیسی";
        }
    }



    @Override
    public final String getAlreadyRegisteredMessage() {
        switch (localeIndex) {
            case 0:
                return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
            case 1:
                return "看来您已注册。\n要登录吗？";
            case 2:
                return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
            case 3:
                return "Seems you've been already registered before.\nWant to login?";
            case 4:
                return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
            case 5:
                return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
            case 6:
                return "þú virðist vera með reikning.\nviltu skrá þig inn?";
            case 7:
                return "អ្នកដូចជាបានចុះឈ្មោះរួចរាល់ហើយ។ \nតើលោកអ្នកចង់ភ្ជាប់ចូល?";
            case 8:
                return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
            case 9:
                return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
            case 10:
                return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 11:
                return "Parece que já está registado.\nDeseja fazer o Login?";
            case 12:
                return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 13:
                return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 14:
                return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            default:
                return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }



    /**
     * Indices 0, 3, 9 and 10 return the same text, so a change to it has to be repeated in each of
     * those places.
     */
    @Override
    public final String getTooManyEmailAttemptsMessage() {
        switch (localeIndex) {
            case 0:
                return "Too many email verification attempts. Please, try again later.";
            case 1:
                return "电子邮件验证尝试次数过多。请稍后再试。";
            case 2:
                return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
            case 3:
                return "Too many email verification attempts. Please, try again later.";
            case 4:
                return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
            case 5:
                return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
            case 6:
                return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
            case 7:
                return "ព្យាយាមផ្ទៀងផ្ទាត់អ៊ីមែលច្រើនដងពេក។ សូមព្យាយាមម្តងទៀត។";
            case 8:
                return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            // Case 9 has no return of its own and falls through to case 10, so both indices share
            // the next string; adding a return here would split them.
            case 9:
            case 10:
                // Reached by index 9 through the fall-through above as well as by index 10.
                return "Too many email verification attempts. Please, try again later.";
            case 11:
                return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 12:
                return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 13:
                return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 14:
                return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            default:
                return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }



    @Override
    public final String getFareTooHighMessage() {
        // Index 10 returns the same text as index 3, so that index does not get its own
        // translation here.
        switch (localeIndex) {
            case 0:
                return "Cmimi është shumë i lartë";
            case 1:
                return "车费太贵";
            case 2:
                return "Poplatek je příliš vysoký";
            case 3:
                return "Fare is too high";
            case 4:
                return "Le prix est trop élevé";
            case 5:
                return "Το κόμιστρο είναι πολύ υψηλό";
            case 6:
                return "Fargjald of hátt";
            case 7:
                return "ថ្លៃខ្ពស់ពេក";
            case 8:
                return "Ļoti dārgi";
            case 9:
                return "Tambang terlalu tinggi";
            case 10:
                return "Fare is too high";
            case 11:
                return "A tarifa é muito alta";
            case 12:
                return "Cena je previsoka";
            case 13:
                return "Kharashka aad ayuu u sarreeyaa";
            case 14:
                return "ค่าโดยสารแพงเกินไป";
            default:
                return "کرایہ بہت زیادہ ہے";
        }
    }
 // language index; any value past 14 selects Urdu

    @Override
    public final String getEnableHint() {
        // Negative indexes also fall to default, so any value outside 0 to 14 yields the Urdu text
        // rather than an error.
        switch (localeIndex) {
            case 0: return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; // Albanian
            case 1: return "前往“设置 → 通知”以启用通知。"; // Chinese (Simplified)
            case 2: return "Otevřete nastavení → upozornění pro oznámení."; // Czech
            case 3: return "Go to Settings → Notifications to enable notifications."; // English
            case 4: return "Allez dans Réglages → Notifications pour activer les notifications."; // French
            case 5: return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; // Greek
            case 6: return "farðu í settings í Notifications til að slökkva á notfications"; // Icelandic
            case 7: return "\u1785\u17bc\u179b\u1791\u17c5'\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u17cb' \u2192 '\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784' \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784"; // Khmer
            case 8: return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; // Latvian
            case 9: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; // Malay
            case 10: return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید."; // Persian
            case 11: return "Vá a Configurações → Notificações para ativar as notificações."; // Portuguese
            case 12: return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; // Serbian
            case 13: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; // Somali
            case 14: return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน"; // Thai
            // Urdu sits in default, so it also serves as the fallback for every out-of-range
            // index; giving Urdu its own case would leave such indexes returning whichever text
            // becomes the new default.
            default: return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4"; // Urdu
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        // Follows the same index mapping as getEnableHint, so one localeIndex selects the same
        // language in both.
        switch (localeIndex) {
            case 0: return "Porosi e rreme"; // Albanian
            case 1: return "虚假订单"; // Chinese (Simplified)
            case 2: return "Falešná objednávka"; // Czech
            case 3: return "Fake order"; // English
            case 4: return "Commande fausse"; // French
            case 5: return "Ψεύτικη παραγγελία"; // Greek
            case 6: return "Fölsk pönntun"; // Icelandic
            case 7: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1789\u17d2\u1786\u17c4\u178f"; // Khmer
            case 8: return "Viltus pasūtījums"; // Latvian
            case 9: return "Pesanan palsu"; // Malay
            // Persian returns the same English text as case 3.
            case 10: return "Fake order"; // Persian
            case 11: return "Pedido falso"; // Portuguese
            case 12: return "Lažna narudžbina"; // Serbian
            case 13: return "Dalab been ah"; // Somali
            case 14: return "งานปลอม"; // Thai
            default: return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631"; // Urdu
        }
    }
}
