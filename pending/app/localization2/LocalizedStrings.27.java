package app.localization2;

// Localized interface labels; localeIndex selects the language of each label.
public final class LocalizedStrings implements StringTable {

    /**
     * Chosen once per instance and never changed; every label method switches on it, so one
     * instance always answers in a single language.
     */
    public final int localeIndex;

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

}
