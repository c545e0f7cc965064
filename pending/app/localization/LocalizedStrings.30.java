package app.localization;

import text.TextProvider;

/**
 * Holds one help text per index and picks one by a fixed index. The index is the only state, so
 * two instances with the same localeIndex always return the same text.
 */
public class LocalizedStrings implements StringTable, TextProvider {
    // Selects the translation returned by getHelpText
    public final int localeIndex;

    /**
     * This method never returns null and never throws: every int value reaches a return. Each text
     * is a compile-time constant expression, so the compiler joins the "+" pieces. A given index
     * therefore always yields the same interned String, with no concatenation work at run time.
     */
    @Override
    public String getHelpText() {
        // Only indices 0 through 13 are matched; all other values go to default. Reordering the
        // cases changes nothing. Changing a case label moves its text to a different localeIndex,
        // so code that stores or computes these indices must change with it.
        switch (localeIndex) {
            // Every text uses the same layout: five question-and-answer pairs, each question
            // ending in "\n", and "\n\n" between pairs. Keep that shape when editing a translation
            // so all indices render as the same five blocks.
            case 0: return "What is Wallet Balance?\n" +
                    "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +
                    "Why is my Wallet Balance negative?\n" +
                    "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. " +
                    "Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
                    "How can I top up my Wallet Balance?\n" +
                    "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
                    "Will my Wallet Balance expire?\n" +
                    "No, it can never expire.\n\n" +
                    "Can I withdraw my Wallet Balance?\n" +
                    "No, you can only use it to pay for orders.";
            case 1: return "什么是钱包余额？\n" +
                    "钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n\n" +
                    "为什么我的钱包余额为负数？\n" +
                    "如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n\n" +
                    "如何充值我的钱包余额？\n" +
                    "您可以使用充值码或付款卡充值。更多充值方式即将推出。\n\n" +
                    "我的钱包余额会过期吗？\n" +
                    "不，永远不会过期。\n\n" +
                    "我可以提取我的钱包余额吗？\n" +
                    "不可以，您只能用它来支付订单。";
            case 2: return "Co je zůstatek v peněžence?\n" +
                    "Zůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\n" +
                    "Proč je zůstatek mé peněženky záporný?\n" +
                    "Pokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. " +
                    "Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\n" +
                    "Jak si mohu dobít zůstatek v peněžence?\n" +
                    "Zůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\n" +
                    "Vyprší někdy platnost mého zůstatku v peněžence?\n" +
                    "Ne, jeho platnost nikdy nevyprší.\n\n" +
                    "Mohu si zůstatek v peněžence vybrat?\n" +
                    "Ne, můžete jej použít pouze k zaplacení objednávek.";
            // This text is identical to case 0 and to cases 9 and 10. The copies are separate
            // literals, so a wording change must be made in each of them.
            case 3: return "What is Wallet Balance?\n" +
                    "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +
                    "Why is my Wallet Balance negative?\n" +
                    "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. " +
                    "Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
                    "How can I top up my Wallet Balance?\n" +
                    "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
                    "Will my Wallet Balance expire?\n" +
                    "No, it can never expire.\n\n" +
                    "Can I withdraw my Wallet Balance?\n" +
                    "No, you can only use it to pay for orders.";
            case 4: return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                    "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n\n" +
                    "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                    "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. " +
                    "En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n\n" +
                    "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                    "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n\n" +
                    "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                    "Non, il n'expire jamais.\n\n" +
                    "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                    "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
            case 5: return "Τι είναι το Υπόλοιπο πορτοφολιού;\n" +
                    "Το Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\n" +
                    "Γιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\n" +
                    "Εάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\n" +
                    "Πώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\n" +
                    "Μπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\n" +
                    "Θα λήξει το υπόλοιπο του πορτοφολιού μου;\n" +
                    "Όχι, δεν λήγει ποτέ.\n\n" +
                    "Μπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\n" +
                    "Όχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
            case 6: return "Hvað er staða veskis?\n" +
                    "Staða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n\n" +
                    "Hvers vegna er staða veskis neikvæð hjá mér?\n" +
                    "Ef fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. " +
                    "Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n\n" +
                    "Hvernig get ég fyllt á stöðu veskis?\n" +
                    "Þú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n\n" +
                    "Getur staða veskis runnið út?\n" +
                    "Nei, hún rennur aldrei út.\n\n" +
                    "Get ég tekið út stöðu veskis í peningum?\n" +
                    "Nei, þú getur bara notað hana til að greiða fyrir pantanir.";
            case 7: return "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794?\n" +
                    "\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n\n" +
                    "\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n" +
                    "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n\n" +
                    "\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n" +
                    "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4\n\n" +
                    "\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n" +
                    "\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n\n" +
                    "\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n" +
                    "\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4";
            case 8: return "Kas ir maka atlikums?\n" +
                    "Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\n" +
                    "Kāpēc atlikums manā makā ir negatīvs?\n" +
                    "Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n\n" +
                    "Kā papildināt atlikumu makā?\n" +
                    "Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n\n" +
                    "Vai atlikumam manā makā ir derīguma termiņš?\n" +
                    "Nē, tam nav derīguma termiņa.\n\n" +
                    "Vai es varu izmaksāt atlikumu no maka?\n" +
                    "Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
            // Falls through on purpose: index 9 has no body of its own and returns the text of
            // case 10. Putting a return, or another case label with a body, between 9 and 10 would
            // give index 9 a different result.
            case 9:
            case 10: return "What is Wallet Balance?\n" +
                    "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +
                    "Why is my Wallet Balance negative?\n" +
                    "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. " +
                    "Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
                    "How can I top up my Wallet Balance?\n" +
                    "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
                    "Will my Wallet Balance expire?\n" +
                    "No, it can never expire.\n\n" +
                    "Can I withdraw my Wallet Balance?\n" +
                    "No, you can only use it to pay for orders.";
            case 11: return "Šta je saldo novčanika?\n" +
                    "Saldo novčanika je izvor plaćanja za vaše narudžbine.\n" +
                    "Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\n" +
                    "Zašto je moj saldo novčanika negativan? \n" +
                    "Ako je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\n" +
                    "Kako mogu da dopunim moj saldo novčanika? \n" +
                    "Vaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\n" +
                    "Da li moj saldo novčanika ističe? \n" +
                    "Ne, saldo nikada ne ističe. \n\n" +
                    "Da li mogu da podignem novac sa salda novčanika? \n" +
                    "Ne, možete da ga koristite samo za plaćanje vožnji.";
            case 12: return "Waa maxay Hadhaaga akoonka?\n" +
                    "Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\n" +
                    "Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
                    "Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\n" +
                    "Sideen u buuxin karaa baaqigayga jeebka?\n" +
                    "Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\n" +
                    "Hadhaaga jeebkaygu ma dhacaysaa?\n" +
                    "Maya, weligeed ma dhici karto.\n\n" +
                    "Miyaan la noqon karaa hadhaaga jeebka?\n" +
                    "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            case 13: return "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?\n" +
                    "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e40\u0e1b\u0e47\u0e19\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\n\n" +
                    "\u0e17\u0e33\u0e44\u0e21 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e36\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e15\u0e34\u0e14\u0e25\u0e1a?\n" +
                    "\u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e33\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e31\u0e15\u0e23 \u0e2b\u0e23\u0e37\u0e2d \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49 \u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e14\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e40\u0e23\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e08\u0e32\u0e01 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e2d\u0e35\u0e01\u0e17\u0e31\u0e49\u0e07\u0e22\u0e31\u0e07\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e14\u0e49\u0e27\u0e22\n\n" +
                    "\u0e09\u0e31\u0e19\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?\n" +
                    "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e27\u0e34\u0e18\u0e35\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e21\u0e35\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e46 \u0e19\u0e35\u0e49\n\n" +
                    "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e30\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n" +
                    "\u0e44\u0e21\u0e48 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\n\n" +
                    "\u0e09\u0e31\u0e19\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n" +
                    "\u0e44\u0e21\u0e48 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
            // This is the fallback for every index not listed above, including negative values. It
            // is a different text from case 0. A new index needs its own case label, or it will
            // get this text without any error.
            default: return "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f\n" +
                        "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u06c1\u06d2\u06d4 \u0679\u0631\u067e \u0633\u06d2 \u0642\u0628\u0644 \u0627\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0679\u0631\u067e \u06a9\u06d2 \u0627\u062e\u062a\u062a\u0627\u0645 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4\n\n" +
                        "\u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0645\u0646\u0641\u06cc \u06a9\u06cc\u0648\u06ba \u06c1\u06d2\u061f\n" +
                        "\u0627\u06af\u0631 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u06cc\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u0627\u0628\u0642\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u0631\u06c1\u06cc \u06cc\u0627 \u062c\u0632\u0648\u06cc \u0637\u0648\u0631 \u067e\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0626\u06cc \u062a\u06be\u06cc\u060c \u062a\u0648 \u0628\u0627\u0642\u06cc \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u062a\u06be\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be\u060c \u0645\u0645\u06a9\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba \u06a9\u06cc \u06c1\u0648\u06ba \u0627\u0648\u0631 \u062c\u0646 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0631\u0642\u0645 \u06a9\u0627\u0679\u06cc \u06af\u0626\u06cc\u06d4\n\n" +
                        "\u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n" +
                        "\u0622\u067e \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0645\u0632\u06cc\u062f \u0637\u0631\u06cc\u0642\u06d2 \u062c\u0644\u062f \u0622\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4\n\n" +
                        "\u06a9\u06cc\u0627 \u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0632\u0627\u0626\u062f\u0627\u0644\u0645\u06cc\u0639\u0627\u062f \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u0627\u061f\n" +
                        "\u0646\u06c1\u06cc\u06ba\u060c \u0627\u0633 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u06a9\u0628\u06be\u06cc \u0628\u06be\u06cc \u062e\u062a\u0645 \u0646\u06c1\u06cc \u06c1\u0648 \u0633\u06a9\u062a\u06cc\u06d4\n\n" +
                        "\u06a9\u06cc\u0627 \u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0646\u06a9\u0644\u0648\u0627 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n" +
                        "\u0646\u06c1\u06cc\u06ba\u060c \u0622\u067e \u0627\u0633\u06d2 \u0635\u0631\u0641 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }
}
