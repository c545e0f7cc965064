package app.localization2;

/**
 * Implements StringTable by switching on localeIndex in every getter; each getter must cover
 * indices 0..14, and any other value, including negative ones, falls to the default branch.
 */
public final class LocalizedStrings implements StringTable {
    // 0=sq, 1=zh, 2=cs, 3=en, 4=fr, 5=el, 6=is, 7=km, 8=lv, 9=ms,
    // 10=fa, 11=pt, 12=sr, 13=so, 14=th, any other=ur
    public final int localeIndex;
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

}
