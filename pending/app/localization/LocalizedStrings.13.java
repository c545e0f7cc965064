package app.localization;

import strings.TextProvider;

/**
 * Each getter maps the same localeIndex to one string through a switch, so an index must mean the
 * same language in every method. A new language needs a case added to every getter. Any getter
 * that lacks the case will return the default text for that index instead.
 */
public class LocalizedStrings implements StatusStrings, TextProvider {

    // Selects the language of the text returned by the getters
    public final int localeIndex;

    /**
     * Only indices 0 through 13 have their own case. Any other value, whether negative or above
     * 13, falls to the default branch, so no index throws. Every branch returns a literal, so
     * these getters never return null.
     */
    @Override public String getDriverRemovedMessage() {
        switch (localeIndex) {
            case 0: return "Shoferi u shkarkua nga kjo porosi";
            case 1: return "已从该订单撤销司机";
            case 2: return "Řidič byl z této objednávky odstraněn";
            case 3: return "Driver was removed from this order";
            case 4: return "Le conducteur a été rejeté de cette commande";
            case 5: return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
            case 6: return "Bílstjóra var vísað frá pönntun";
            case 7: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1785\u17c1\u1789\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 8: return "Vadītājs noņemts no pasūtījuma";
            case 9: return "Pemandu telah diberhentikan dari pesanan ini";
            case 10: return "Driver was removed from this order";
            case 11: return "Vozaču nije dodeljena ova narudžbina";
            case 12: return "Darawalka waa laga saaray dalabkaan";
            case 13: return "คนขับถูกปลดออกจากงานนี้";
            // The default text has two roles: it is the message for the language that owns the
            // default branch, and the fallback for every unmapped index. Editing it changes both.
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
        }
    }

    /**
     * Most entries here contain "\n", which splits the text into a statement and a request to
     * retry later. Whatever displays this string has to allow at least two lines, or the second
     * part will be cut off.
     */
    @Override public String getNoDriverMessage() {
        switch (localeIndex) {
            // The two literals joined with + are a single compile-time constant, so the split
            // costs nothing at runtime. The result is the same as writing one literal with the
            // embedded break.
            case 0: return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\n" + "Ju lutem, provoni më vonë";
            case 1: return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 2: return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 3: return "Looks like no one can accept your order :(\nPlease try again later";
            case 4: return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 5: return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 6: return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 7: return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            // This entry also joins two literals, but its line break sits inside the sentence
            // rather than before a retry request. Its layout therefore differs from the other
            // entries.
            case 8: return "Atvainojiet, neviens nevarēja pieņemt\n" + "jūsu pasūtījumu";
            case 9: return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
            case 10: return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 11: return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
            case 12: return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
            case 13: return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
            default: return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override public String getThirdPartyOrderMessage() {
        switch (localeIndex) {
            case 0: return "We’ll create an order with a third-party service";
            case 1: return "我们将通过第三方服务创建订单";
            case 2: return "Vytvoříme objednávku se službami třetí strany";
            case 3: return "We’ll create an order with a third-party service";
            case 4: return "Nous allons créer une commande avec un service tiers";
            case 5: return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
            case 6: return "Við gerum pöntun gegnum þjónustu þriðja aðila";
            case 7: return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 8: return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            // Case 9 has no return of its own and falls through to case 10, so both indices get
            // the same literal. To give one of them separate text, split the shared label into two
            // cases. The same pattern repeats in the getters below.
            case 9: case 10: return "We’ll create an order with a third-party service";
            case 11: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 12: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 13: return "???";
            default: return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
        }
    }

    @Override public String getPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Pagesa";
            case 1: return "付款";
            case 2: return "Platba";
            case 3: return "Payment";
            case 4: return "Paiement";
            case 5: return "Πληρωμή";
            case 6: return "Greiðsla";
            case 7: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 8: return "Maksājums";
            case 9: return "Pembayaran";
            case 10: return "\u067e\u0631\u062f\u0627\u062e\u062a";
            case 11: return "Plaćanje";
            case 12: return "Bixinta";
            case 13: return "การชำระเงิน";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
        }
    }

    @Override public String getOrderNowLabel() {
        switch (localeIndex) {
            case 0: return "Order now";
            case 1: return "订单";
            case 2: return "Zarezervovat nyní";
            case 3: return "Order now";
            case 4: return "Réserver maintenant";
            case 5: return "Κάντε κράτηση τώρα";
            case 6: return "Bóka núna";
            case 7: return "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c";
            case 8: return "Rezervēt tagad";
            // Indices 9 and 10 share this label through fall-through. Split the cases before
            // giving either index its own wording.
            case 9: case 10: return "Order now";
            case 11: return "Zakažite sada";
            case 12: return "Dalbo hadda";
            case 13: return "จองตอนนี้";
            default: return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override public String getSearchingMessage() {
        switch (localeIndex) {
            case 0: return "Looking for a driver";
            case 1: return "正在寻找司机";
            case 2: return "Hledání řidiče";
            case 3: return "Looking for a driver";
            case 4: return "Recherche d'un chauffeur";
            case 5: return "Αναζήτηση οδηγού";
            case 6: return "Í leit að ökumanni";
            case 7: return "\u1780\u17c6\u1796\u17bb\u1784\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8: return "Meklē autovadītāju";
            // Indices 9 and 10 share this message. Changing the literal changes it for both.
            case 9: case 10: return "Looking for a driver";
            case 11: return "Traži vozača";
            case 12: return "Raadinta darawal";
            case 13: return "กำลังมองหาคนขับ";
            default: return "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";
        }
    }

    @Override public String getActivateLabel() {
        switch (localeIndex) {
            case 0: return "Activate";
            case 1: return "激活";
            case 2: return "Aktivovat";
            case 3: return "Activate";
            case 4: return "Activer";
            case 5: return "Ενεργοποίηση";
            case 6: return "Virkja";
            case 7: return "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
            case 8: return "Aktivizēt";
            // Both indices 9 and 10 return this label. A translation for only one of them needs
            // its own case.
            case 9: case 10: return "Activate";
            case 11: return "Aktiviraj";
            case 12: return "Kici";
            case 13: return "ใช้งาน";
            default: return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
        }
    }

    @Override public String getEmergencyButtonLabel() {
        switch (localeIndex) {
            case 0: return "Emergency button";
            case 1: return "紧急按钮";
            case 2: return "Nouzové tlačítko";
            case 3: return "Emergency button";
            case 4: return "Bouton d'urgence";
            case 5: return "Κουμπί έκτακτης ανάγκης";
            case 6: return "Neyðarhnappur";
            case 7: return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17c1\u179b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
            case 8: return "Ārkārtas poga";
            // Indices 9 and 10 share this button text through fall-through. A separate translation
            // needs separate case labels.
            case 9: case 10: return "Emergency button";
            case 11: return "Dugme za hitne slučajeve";
            case 12: return "Badhanka degdega ah";
            case 13: return "ปุ่มฉุกเฉิน";
            default: return "\u06c1\u0646\u06af\u0627\u0645\u06cc \u0628\u0679\u0646";
        }
    }

    @Override public String getAddPlaceLabel() {
        switch (localeIndex) {
            case 0: return "Add a place";
            case 1: return "添加地点";
            case 2: return "Přidat místo";
            case 3: return "Add a place";
            case 4: return "Ajouter une adresse";
            case 5: return "Προσθήκη μέρους";
            case 6: return "Bæta við stað";
            case 7: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1798\u17bd\u1799";
            case 8: return "Pievienojiet vietu";
            // Indices 9 and 10 return the same text here, as in the other getters that stack these
            // two labels.
            case 9: case 10: return "Add a place";
            case 11: return "Dodajte mesto";
            case 12: return "Kudar meesha";
            case 13: return "เพิ่มสถานที่";
            default: return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override public String getEnterCodeLabel() {
        switch (localeIndex) {
            case 0: return "Enter your code";
            case 1: return "输入代码";
            case 2: return "Zadejte svůj kód";
            case 3: return "Enter your code";
            case 4: return "Entrez votre code";
            case 5: return "Εισάγετε τον κωδικό σας";
            case 6: return "Settu inn miðan þinn";
            case 7: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8: return "Ievadi savu kodu";
            // The shared return for indices 9 and 10 means a translation meant for one index would
            // also reach the other.
            case 9: case 10: return "Enter your code";
            case 11: return "Unesite svoj kod";
            case 12: return "Gali koodhka";
            case 13: return "กรอกรหัสของคุณ";
            default: return "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }
}
