package app.localization;

import text.TextProvider;

// This file is an excerpt of a larger class. It holds the locale-indexed lookups for
// promo, booking, contact, transaction, cancellation, driver and call labels.
public class LocalizedStrings implements StringTable, TextProvider
{
    /**
     * Selects the language for every lookup in this class. It is final, so one instance always
     * answers in one language, and switching language means using another instance. The values 0
     * to 13 reach explicit cases. Every other value, negative or larger, falls to the default
     * branch of each method.
     */
    public final int localeIndex;

    /**
     * Each method is one translation key: a switch over localeIndex that always returns a non-null
     * string literal and cannot throw, whatever the index.
     */
    @Override
    public String promoAlreadyUsed()
    {
        // A case number means the same language in every method, so case 3 here and case 3
        // elsewhere belong together. A new language needs the same case added to every method. Any
        // method that lacks that case returns its default text for that index.
        switch (localeIndex) {
            case 0: return "Ju keni përdorur tashmë këtë kod promo";
            case 1: return "您已使用此推荐码";
            case 2: return "Již jste použili tento promokód.";
            case 3: return "You have already used this promo code";
            case 4: return "Vous avez déja utilisé ce code promo";
            case 5: return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
            case 6: return "Þú hefur þegar notað þennann afsláttarkóða";
            case 7: return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799";
            case 8: return "Jūs jau esat izmantojuši šo promo kodu";
            case 9: return "Anda telah menggunakan kod promosi ini";
            case 10: return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
            case 11: return "Već ste iskoristili ovaj promotivni kod";
            case 12: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 13: return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            // The default branch is a translation of its own and also the fallback for any index
            // outside 0 to 13. An unexpected index still yields displayable text rather than an
            // error.
            default: return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String bookingTimeUnavailable()
    {
        switch (localeIndex) {
            case 0: return "Kohë prenotimi jo-ekzistente";
            case 1: return "预订时间不存在";
            case 2: return "Neexistující čas rezervace";
            // Case 3 holds English text in every method of this class, which makes it a convenient
            // point of comparison when checking the other entries for a key.
            case 3: return "Non-existent booking time";
            case 4: return "Heure de réservation inexistante";
            case 5: return "Μη υπάρχουσα ώρα κράτησης";
            case 6: return "Ekki til-bókunartími";
            case 7: return "ពេលវេលាកក់ដែលមិនមាន";
            case 8: return "Neesošais pasūtījuma laiks";
            case 9: return "Masa tempahan tidak wujud";
            case 10: return "زمان نا مناسب برای رزرو";
            case 11: return "Neispravno vreme rezervacije";
            case 12: return "Waqtiga aan ballanka jirin";
            case 13: return "เวลาการจองที่ไม่มีอยู่";
            default: return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
        }
    }

    @Override
    public String contactUs()
    {
        switch (localeIndex) {
            case 0: return "Na kontakto";
            case 1: return "保持联系";
            case 2: return "Kontaktujte nás";
            case 3: return "Get in touch";
            case 4: return "Service client";
            case 5: return "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae";
            case 6: return "Koma á sambandi";
            case 7: return "ទាក់ទង";
            case 8: return "Sazin\u0101ties";
            case 9: return "Terus berhubung";
            case 10: return "لمس کنید";
            case 11: return "Kontaktirajte nas";
            case 12: return "La xiriir";
            case 13: return "ติดต่อ";
            default: return "رابطے میں رہئے";
        }
    }

    @Override
    public String promoLabel()
    {
        switch (localeIndex) {
            case 0: return "Promo";
            case 1: return "促销";
            case 2: return "Promo";
            case 3: return "Promo";
            case 4: return "Promo";
            case 5: return "Προσφορά";
            case 6: return "Tilboð";
            case 7: return "ប្រូម៉ូ";
            case 8: return "Promo";
            case 9: return "Promosi";
            case 10: return "تبلیغ";
            case 11: return "Promotivno";
            case 12: return "Xayeeysiin";
            case 13: return "โปรโมชั่น";
            default: return "پرومو";
        }
    }

    @Override
    public String transactionsLabel()
    {
        switch (localeIndex) {
            // Several indexes return the same English word as case 3 (0, 9 and 10 here). Identical
            // strings across cases are part of the table as it stands, not a sign that the wrong
            // case was reached.
            case 0: return "Transactions";
            case 1: return "交易";
            case 2: return "Transakce";
            case 3: return "Transactions";
            case 4: return "Transactions";
            case 5: return "Συναλλαγές";
            case 6: return "Færslur";
            case 7: return "ប្រតិបត្តិការ";
            case 8: return "Darījumi";
            case 9: return "Transactions";
            case 10: return "Transactions";
            case 11: return "Transakcije";
            case 12: return "Macaamilada";
            case 13: return "ธุรกรรม";
            default: return "ٹرانزیکشنز";
        }
    }

    @Override
    public String canceledLabel()
    {
        switch (localeIndex) {
            case 0: return "U anullua";
            case 1: return "已取消";
            case 2: return "Zrušeno";
            case 3: return "Canceled";
            case 4: return "Annulé";
            case 5: return "Ακυρώθηκε";
            case 6: return "Afþakkað";
            case 7: return "លុបចោល";
            case 8: return "Atcelts";
            case 9: return "Dibatalkan";
            case 10: return "لغو شد";
            case 11: return "Otkazano";
            case 12: return "La joojiyey";
            case 13: return "ถูกยกเลิก";
            default: return "منسوخ کیا گیا";
        }
    }

    /**
     * This is a separate key from canceledLabel. That label says only that the order was
     * cancelled, while this text also says who cancelled it, so the two are not interchangeable.
     */
    @Override
    public String canceledByOperator()
    {
        switch (localeIndex) {
            case 0: return "U anullua nga operatori";
            case 1: return "已被客服取消";
            case 2: return "Zrušeno dispečerem";
            case 3: return "Cancelled by operator";
            case 4: return "Annulé par un opérateur";
            case 5: return "Ακυρώθηκε από τον διαχειριστή";
            case 6: return "Af\u00feakka\u00f0 af st\u00f6\u00f0";
            case 7: return "លុបចោលដោយក្រុមការងារប្រតិបត្តិករ";
            case 8: return "Atcelts ar operatoru";
            case 9: return "Dibatalkan oleh operator";
            case 10: return "توسط مسئول لغو شد";
            case 11: return "Operater je otkazao vožnju";
            case 12: return "Waxaa joojiyay hawl wadaha";
            case 13: return "ถูกยกเลิกโดยผู้ดำเนินการ";
            default: return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
        }
    }

    /**
     * Text length for this key varies widely by index: case 3 is four words, while case 4 is a
     * full sentence about the chosen parameters. Callers cannot size anything from one language's
     * text.
     */
    @Override
    public String addCreditCardPrompt()
    {
        switch (localeIndex) {
            case 0: return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
            case 1: return "添加信用卡以使用选择的参数创建订单";
            case 2: return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
            case 3: return "Add a credit card";
            case 4: return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
            case 5: return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
            case 6: return "B\u00e6ttu vi\u00f0 kreditkorti til a\u00f0 b\u00e6ta vi\u00f0 p\u00f6nntun";
            case 7: return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bd\u1785";
            case 8: return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
            case 9: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 10: return "Add a credit card";
            case 11: return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
            case 12: return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
            case 13: return "เพิ่มบัตรเครดิต";
            default: return "کریڈٹ کارڈ شامل کریں";
        }
    }

    @Override
    public String plannedLabel()
    {
        switch (localeIndex) {
            case 0: return "Planned";
            case 1: return "已计划";
            case 2: return "Naplánované";
            case 3: return "Planned";
            case 4: return "Planifiée";
            case 5: return "Προγραμματισμένο";
            case 6: return "Plana";
            case 7: return "គ្រោងទុក";
            case 8: return "Plānots";
            case 9: return "Planned";
            case 10: return "Planned";
            case 11: return "Planirano";
            case 12: return "La qorsheeyay";
            case 13: return "วางแผนแล้ว";
            default: return "پلان شدہ";
        }
    }

    @Override
    public String becomeDriverLabel()
    {
        switch (localeIndex) {
            case 0: return "Become a driver";
            case 1: return "成为司机";
            case 2: return "Staňte se řidičem";
            case 3: return "Become a driver";
            case 4: return "Devenir un conducteur";
            case 5: return "Γίνε οδηγός";
            case 6: return "Gerast ökumaður";
            case 7: return "ក្លាយជាអ្នកបើកបរ";
            case 8: return "Kļūt par autovadītāju";
            case 9: return "Become a driver";
            case 10: return "Become a driver";
            case 11: return "Postanite vozač";
            case 12: return "Noqo darawal";
            case 13: return "มาเป็นคนขับ";
            default: return "ڈرائیور بنیں";
        }
    }

    @Override
    public String callLabel()
    {
        switch (localeIndex) {
            case 0: return "Call";
            case 1: return "致电";
            case 2: return "Zavolat";
            case 3: return "Call";
            case 4: return "Appeler";
            case 5: return "Καλέστε";
            case 6: return "Hringja";
            case 7: return "ហៅ";
            case 8: return "Zvanīt";
            case 9: return "Call";
            case 10: return "Call";
            case 11: return "Poziv";
            case 12: return "Wac";
            case 13: return "โทร";
            default: return "کال کریں";
        }
    }

    @Override
    public String allLabel()
    {
        switch (localeIndex) {
            case 0: return "All";
            case 1: return "全部";
            case 2: return "Všechny";
            case 3: return "All";
            case 4: return "Tous";
            case 5: return "Όλα";
            case 6: return "Allt";
            case 7: return "ទាំងអស់";
            case 8: return "Viss";
            case 9: return "All";
            case 10: return "All";
            case 11: return "Sve";
            case 12: return "Dhamaan";
            case 13: return "ทั้งหมด";
            default: return "تمام";
        }
    }

    /**
     * Most entries here end with sentence punctuation, unlike the short labels above, so this text
     * reads as a complete message. Case 13 is the exception and ends without a final mark.
     */
    @Override
    public String waitingForCancelConfirmation()
    {
        switch (localeIndex) {
            case 0: return "Waiting for confirmation to cancel order.";
            case 1: return "正在等待确认取消订单。";
            case 2: return "Čeká se na potvrzení zrušení objednávky.";
            case 3: return "Waiting for confirmation to cancel order.";
            case 4: return "En attente de confirmation pour annuler la commande.";
            case 5: return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
            case 6: return "Bíður eftir staðfestingu til að hætta við pöntun.";
            case 7: return "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។";
            case 8: return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 9: return "Waiting for confirmation to cancel order.";
            case 10: return "Waiting for confirmation to cancel order.";
            case 11: return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 12: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            case 13: return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
            default: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
        }
    }
}
