package app.localization2;

/*
 * Localized text lookups for the app's messages and vehicle names, selected by a locale index.
 */
public final class LocalizedStrings implements StringTable {

    /**
     * Selects the language for every lookup. Values 0 to 14 have their own cases. Any other value,
     * including negatives, falls to each switch's default and gets the Urdu text.
     */
    public final int localeIndex;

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
}
