package app.localization2;

// localeIndex selects the language of every string; indexes past 14 fall back to Urdu.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Fixed per instance, so one object always answers in one language; a different language needs
     * a different instance. Any int is accepted: each switch maps 0 to 14 to its own case, and
     * everything else, negatives included, lands on the default branch.
     */
    public final int localeIndex;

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
}
