package app.localization;

import strings.TextProvider;

/**
 * Maps the final localeIndex to a fixed text per getter. Only 0 to 13 have their own cases; any
 * other int, negative or 14 and up, falls to the default branch. So no getter throws or returns
 * null for an unknown index. A new index needs a case in every getter, or it silently gets the
 * default text in the ones left out.
 */
public class LocalizedStrings implements StatusStrings, TextProvider {
    /**
     * Set once per instance, so switching language means building a new instance. Every getter
     * reads this field on each call and caches nothing.
     */
    public final int localeIndex;

    @Override
    public String getTariffs() {
        // Cases 0, 3 and 9 share one return through fall-through. Putting a return under case 0 or
        // 3 would split them, and the grouped indices would no longer share this text.
        switch (this.localeIndex) {
            case 0:
            case 3:
            case 9:
                return "Tariffs";
            case 1:
                return "资费";

            case 2:
                return "Tarify";

            case 4:
                return "Tarifs";

            case 5:
                return "Προγράμματα χρέωσης";

            case 6:
                return "Gjaldskrár";

            case 7:
                return "ពន្ធផ្សេងៗ";

            case 8:
                return "Tarifi";

            // Returns the same text as the 0, 3 and 9 group, but as its own case. Changing the
            // group's text leaves this index unchanged.
            case 10:
                return "Tariffs";

            case 11:
                return "Tarife";

            case 12:
                return "Lacagtii";

            case 13:
                return "แผนราคา";

            // Reached by every index outside 0 to 13, not just one locale. Its text is what any
            // unexpected index will show.
            default:
                return "ٹیرفس";
        }
    }

    @Override
    public String getPay() {
        switch (this.localeIndex) {
            case 0:
            case 3:
            case 9:
                return "Pay";
            case 1:
                return "付款";

            case 2:
                return "Zaplatit";

            case 4:
                return "Payer";

            case 5:
                return "Πληρωμή";

            case 6:
                return "Borga";

            case 7:
                return "ទូទាត់";

            case 8:
                return "Maksāt";

            case 10:
                return "Pay";

            case 11:
                return "Plati";

            case 12:
                return "Bixi";

            case 13:
                return "ชำระเงิน";

            default:
                return "ادا کریں";
        }
    }

    @Override
    public String getNow() {
        // Unlike getTariffs and getPay, no cases are grouped here. Each index 0 to 13 has its own
        // return, so indices that share text in those getters get separate strings here.
        switch (this.localeIndex) {
            case 0:
                return "Tani";
            case 1:
                return "现在";

            case 2:
                return "Nyní";

            case 3:
                return "Now";

            case 4:
                return "Maintenant";

            case 5:
                return "Τώρα";

            case 6:
                return "Núna";

            case 7:
                return "ឥលូវនេះ";

            case 8:
                return "Tagad";

            case 9:
                return "Sekarang";

            case 10:
                return "حالا";

            case 11:
                return "Sada";

            case 12:
                return "Hadda";

            case 13:
                return "ตอนนี้";

            default:
                return "ابھی";
        }
    }

    // Vehicle & driver label
    @Override
    public String getProviderLabel() {
        switch (this.localeIndex) {
            case 0: return "Vehicle & driver";
            case 1: return "车辆与司机";
            case 2: return "Vozidlo a řidič";
            case 3: return "Vehicle & driver";
            case 4: return "Véhicule & chauffeur";
            case 5: return "Οχημα & οδηγός";
            case 6: return "Ökutæki og ökumaður";
            case 7: return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u200b\u200b \u1793\u17b7\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8: return "Transportlīdzeklis & vadītājs";
            case 9: return "Vehicle & driver";
            case 10: return "Vehicle & driver";
            case 11: return "Vozilo i vozač";
            case 12: return "Baabuur & darawal";
            case 13: return "ยานพาหนะและคนขับ";
            default: return "گاڑی اور ڈرائیور";
        }
    }

    @Override
    public String getInviteFriends() {
        // Reads the same localeIndex field as the getters that write this.localeIndex. The two
        // forms are equivalent.
        switch (localeIndex) {
            case 0: return "Invite friends";
            case 1: return "邀请好友";
            case 2: return "Pozvěte přátele";
            case 3: return "Invite friends";
            case 4: return "Inviter des amis";
            case 5: return "Καλέστε φίλους";
            case 6: return "bjóða vinum";
            case 7: return "អញ្ជើញមិត្តភ័ក្តិ";
            case 8: return "Uzaicināt draugus";
            case 9: return "Invite friends";
            case 10: return "Invite friends";
            case 11: return "Pozovite prijatelje";
            case 12: return "Saaxiibbada marti qaado";
            case 13: return "เชิญเพื่อน";
            default: return "دوستوں کو مدعو کریں";
        }
    }

    @Override
    public String getTopUpCodeHint() {
        switch (localeIndex) {
            case 0: return "with top-up code";
            case 1: return "使用充值代码";
            case 2: return "pomocí kódu pro dobití";
            case 3: return "with top-up code";
            case 4: return "avec un code de recharge";
            case 5: return "με κωδικό αναπλήρωσης";
            case 6: return "með áfyllingarkóða";
            case 7: return "ដោយប្រើកូដបញ្ចូលប្រាក់";
            case 8: return "ar papildināšanas kodu";
            case 9: return "with top-up code";
            case 10: return "with top-up code";
            case 11: return "sa kôdom dopune";
            case 12: return "oo leh Koodhka kor-u-qaadista";
            case 13: return "ด้วยรหัสเติมเงิน";
            default: return "ٹاپ اپ کوڈ کے ساتھ";
        }
    }

    @Override
    public String getPlannedOrderDetails() {
        switch (localeIndex) {
            case 0: return "Planned order details";
            case 1: return "计划订单详情";
            case 2: return "Podrobnosti naplánované objednávky";
            case 3: return "Planned order details";
            case 4: return "Détails de la commande planifiée";
            case 5: return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 6: return "Fyrirhugaðar pöntunarupplýsingar";
            case 7: return "ព័ត៌មានលម្អិតអំពីការកក់ដែលគ្រោងទុក";
            case 8: return "Informācija par plānoto pasūtījumu";
            case 9: return "Planned order details";
            case 10: return "Planned order details";
            case 11: return "Detalji planirane narudžbine";
            case 12: return "Faahfaahinta dalabka la qorsheeyay";
            case 13: return "รายละเอียดงานที่วางแผนไว้";
            default: return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        switch (localeIndex) {
            // The no-providers text is a full sentence pair, unlike the short labels. A caller
            // that places it in a fixed-width view has to allow for the longer translations.
            case 0: return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
            case 1: return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
            case 2: return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
            case 3: return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 4: return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            case 5: return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
            case 6: return "Lítur út fyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
            case 7: return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
            case 8: return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 9: return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            case 10: return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 11: return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 12: return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case 13: return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            default: return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    // Top-up
    @Override
    public String getTopUpByCardUnavailable() {
        switch (localeIndex) {
            case 0: return "Top-up by card is not available";
            case 1: return "使用银行卡充值不可用";
            case 2: return "Dobíjení pomocí karty není dostupné";
            case 3: return "Top-up by card is not available";
            case 4: return "La recharge par carte est indisponible";
            case 5: return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
            case 6: return "Áfylling með korti er ekki í boði";
            case 7: return "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ";
            case 8: return "Papildināšana ar karti nav pieejama";
            case 9: return "Top-up by card is not available";
            case 10: return "Top-up by card is not available";
            case 11: return "Dopuna karticom nije dostupna";
            case 12: return "Ku-soo-celinta kaarka lama heli karo";
            case 13: return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            default: return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
        }
    }

    @Override
    public String getFollowStepsBelow() {
        switch (localeIndex) {
            case 0: return "Follow the steps below";
            case 1: return "按照以下步骤操作";
            case 2: return "Postupujte podle níže uvedených kroků";
            case 3: return "Follow the steps below";
            case 4: return "Suivez les étapes ci-dessous";
            case 5: return "Ακολουθήστε τα παρακάτω βήματα";
            case 6: return "Fylgdu skrefunum hér fyrir neðan";
            case 7: return "អនុវត្តតាមជំហានខាងក្រោម";
            case 8: return "Izpildiet zemāk norādītās darbības";
            case 9: return "Follow the steps below";
            case 10: return "Follow the steps below";
            case 11: return "Pratite korake u nastavku";
            case 12: return "Raac tillaabooyinka hoose";
            case 13: return "ปฏิบัติตามขั้นตอนด้านล่าง";
            default: return "ذیلی مراحل پر عمل کریں";
        }
    }

    @Override
    public String getEnRouteToPickupMessage() {
        switch (localeIndex) {
            case 0: return "Shoferi është duke ardhur";
            case 1: return "司机已在路上";
            case 2: return "Řidič je na cestě";
            case 3: return "Driver is on the way";
            case 4: return "Le chauffeur est en route";
            case 5: return "Ο οδηγός είναι καθ' οδόν";
            case 6: return "Bílstjóri á leiðinni";
            case 7: return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
            case 8: return "Vadītājs ceļā";
            case 9: return "Pemandu dalam perjalanan";
            case 10: return "راننده در راه است";
            case 11: return "Vozač ja na putu";
            case 12: return "Wade ayaa soo socda";
            case 13: return "คนขับกำลังไป";
            default: return "ڈرائیور راستے پر ہے";
        }
    }

    @Override
    public String getDriver() {
        switch (localeIndex) {
            case 0: return "Shofer";
            case 1: return "司机";
            case 2: return "Řidič";
            case 3: return "Driver";
            case 4: return "Chauffeur";
            case 5: return "Οδηγός";
            case 6: return "bílstjóri";
            case 7: return "អ្នកបើកបរ";
            case 8: return "Vadītajs";
            case 9: return "Pemandu";
            case 10: return "راننده";
            case 11: return "Vozač";
            case 12: return "Darawalka";
            case 13: return "คนขับ";
            default: return "ڈرائیور";
        }
    }
}
