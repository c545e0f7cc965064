package app.localization2;

// Holds localized label getters, which return the display text for each supported locale index,
// and the field that selects the locale.
public final class LocalizedStrings implements StringTable {

    /**
     * Chooses the branch in every getter below. It is final and never checked here, so any value
     * outside 0 to 15, negative ones included, falls to each getter's default branch.
     */
    public final int localeIndex;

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

}
