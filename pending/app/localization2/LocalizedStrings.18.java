package app.localization2;

// Locale-indexed string lookups for the payment, messaging, verification and label texts.
public final class LocalizedStrings implements LocalizedText {

    // Selects the language of every returned text; unknown values fall back to the default branch.
    public final int localeIndex;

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
}
