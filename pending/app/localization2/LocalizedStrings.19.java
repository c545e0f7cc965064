package app.localization2;

// Localized string lookups selected by locale index, covering vehicle type, ride, captcha, terms,
// reason, email verification, babysitter and download labels.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the translation in every method below: values 0 to 14 map to their own strings, and
     * any other value, including negative ones, falls through to each switch's default branch,
     * which returns the Urdu text.
     */
    public final int localeIndex;

    @Override
    public final String vehicleTypeLabel() {
        // Cases 9 and 10 share the English text here, while captchaErrorLabel, customReasonLabel,
        // babysitterLabel and downloadLabel give index 9 its own string, so copying one method's
        // layout onto another changes what index 9 shows.
        switch (localeIndex) {
            case 0: return "Cargo minibus"; // Shqip
            case 1: return "货运小巴"; // 中國
            case 2: return "Nákladní minibus"; // Česky
            case 3: return "Cargo minibus";
            case 4: return "Minibus cargo"; // Français
            case 5: return "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf"; // Ελληνικά
            case 6: return "Sm\u00e1flutningab\u00edll"; // Íslenska
            case 7: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1798\u17b8\u1793\u17b8\u1794\u17ba\u179f"; // Khmer (Cambodian)
            case 8: return "Kravas mikroautobuss"; // Latvija
            case 9:
            case 10: return "Cargo minibus";
            case 11: return "Mini autocarro de carga"; // Português
            case 12: return "Teretni minibus"; // Srpski
            case 13: return "Bas yar ee xamuulka"; // Somali
            case 14: return "มินิบัสบรรทุกสินค้า"; // ไทย
            default: return "کارگو منی بس"; // اردو
        }
    }

    @Override
    public final String hourSuffix() {
        // Returns only the suffix, with no number or space, so callers build the full hour text
        // themselves; index 14 returns three characters rather than one.
        switch (localeIndex) {
            case 0: return "h";
            case 1: return "时";
            case 2: return "h";
            case 3: return "h";
            case 4: return "h";
            case 5: return "Ω";
            case 6: return "t";
            case 7: return "h";
            case 8: return "st";
            case 9: return "j";
            // Written as a Unicode escape rather than a literal character, so this line stays
            // readable whatever encoding the source file is opened in.
            case 10: return "\u0633";
            case 11: return "h";
            case 12: return "h";
            case 13: return "h";
            case 14: return "ชม.";
            default: return "h";
        }
    }

    @Override
    public final String cardAddedMessage() {
        // Every translation states the same 15-minute wait inside the string, so changing that
        // figure means editing every case, including the escaped default.
        switch (localeIndex) {
            case 0: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 1: return "您的信用卡已成功添加。银行正在授权，请稍候，此过程最多可能需要 15 分钟。";
            case 2: return "Vaše karta byla přidána. Počkejte prosím na autorizaci, která může trvat až 15 minut.";
            case 3: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 4: return "Votre carte a été ajoutée avec succès. Veuillez patienter pendant que la banque l'autorise, ce qui peut prendre jusqu'à 15 minutes.";
            case 5: return "Η κάρτα σας προστέθηκε με επιτυχία. Περιμένετε μέχρι να εγκριθεί από την τράπεζα. Αυτό μπορεί να διαρκέσει έως και 15 λεπτά.";
            case 6: return "Kortinu þínu var bætt við. Bíddu á meðan bankinn heimilar það, en það getur tekið allt að 15 mínútur.";
            case 7: return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1781\u178e\u17c8\u1796\u17c1\u179b\u178a\u17c2\u179b\u1792\u1793\u17b6\u1782\u17b6\u179a\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1780\u17b6\u178f\u1793\u17c1\u17c7 \u178a\u17c2\u179b\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1796\u17c1\u179b\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb 15 \u1793\u17b6\u1791\u17b8\u17d4";
            case 8: return "Jūsu karte ir veiksmīgi pievienota. Lūdzu, uzgaidiet, līdz banka to autorizēs, kas var aizņemt līdz 15 minūtēm.";
            case 9:
            case 10: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 11: return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
            case 12: return "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta.";
            case 13: return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
            case 14: return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
            default: return "\u0622\u067e \u06a9\u0627 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0627\u062c\u0627\u0632\u062a \u0645\u0644\u0646\u06d2 \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba\u060c \u062c\u0633 \u0645\u06cc\u06ba 15 \u0645\u0646\u0679 \u062a\u06a9 \u06a9\u0627 \u0648\u0642\u062a \u0644\u06af \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public final String freeRideLabel() {
        switch (localeIndex) {
            case 0: return "Free ride";
            case 1: return "免费乘车";
            case 2: return "Jízda zdarma";
            case 3: return "Free ride";
            case 4: return "Course gratuite";
            case 5: return "Δωρεάν διαδρομή";
            case 6: return "Ókeypis ferð";
            case 7: return "ការជិះឥតគិតថ្លៃ";
            case 8: return "Bezmaksas brauciens";
            case 9:
            case 10: return "Free ride";
            case 11: return "Viagem gratuita";
            case 12: return "Besplatna vožnja";
            case 13: return "Raacitaan bilaash ah";
            case 14: return "เดินทางฟรี";
            default: return "مفت سواری";
        }
    }

    @Override
    public final String captchaErrorLabel() {
        // Unlike the labels above that fall through, every index from 0 to 14 has its own case
        // here, so an edit to one language touches only its own line.
        switch (localeIndex) {
            case 0: return "Gabim Captcha";
            case 1: return "验证码输入错误";
            case 2: return "Captcha chybná";
            case 3: return "Captcha error";
            case 4: return "Erreur de Captcha";
            case 5: return "αποτυχία reCAPTCHA";
            case 6: return "Villa";
            case 7: return "កំហុស Captcha";
            case 8: return "Kļūda captcha";
            case 9: return "Ralat kapsyen";
            case 10: return "Captcha error";
            case 11: return "Erro no Captcha";
            case 12: return "Greška pri proveri";
            case 13: return "Cilad Captcha";
            case 14: return "แคปต์ชาผิดพลาด";
            default: return "کیپچا کی غلطی";
        }
    }

    @Override
    public final String termsLabel() {
        switch (localeIndex) {
            case 0: return "Terms and Conditions";
            case 1: return "条款与条件";
            case 2: return "Obchodní podmínky";
            case 3: return "Terms and Conditions";
            case 4: return "Termes et conditions";
            case 5: return "\u039f\u03c1\u03bf\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2";
            case 6: return "Skilmálar og skilirði";
            case 7: return "លក្ខខណ្ឌ";
            case 8: return "Noteikumi un nosacījumi";
            case 9:
            case 10: return "Terms and Conditions";
            case 11: return "Termos e Condições";
            case 12: return "Uslovi i odredbe";
            case 13: return "Shuruudaha iyo shuruucda";
            case 14: return "ข้อตกลงและเงื่อนไข";
            default: return "شرائط و ضوابط";
        }
    }

    @Override
    public final String customReasonLabel() {
        // Each index from 0 to 14 has its own case here as well, and indices 3 and 10 happen to
        // return the same English text.
        switch (localeIndex) {
            case 0: return "Arsye e personalizuar";
            case 1: return "自定义原因";
            case 2: return "Jiný důvod";
            case 3: return "Custom reason";
            case 4: return "Raison personnalisée";
            case 5: return "Συνήθης λόγος";
            case 6: return "Far\u00feegi \u00e1st\u00e6\u00f0a";
            case 7: return "ហេតុផលផ្ទាល់ខ្លួន";
            case 8: return "Personisks iemesls";
            case 9: return "Lain-lain sebab";
            case 10: return "Custom reason";
            case 11: return "Razão personalizada";
            case 12: return "Drugi razlog";
            case 13: return "Sababta caadiga ah";
            case 14: return "เหตุผลอื่น ๆ";
            default: return "کوئی اور وجہ";
        }
    }

    @Override
    public final String emailVerificationLabel() {
        switch (localeIndex) {
            case 0: return "Email verification";
            case 1: return "电子邮件验证";
            case 2: return "Ověření emailu";
            case 3: return "Email verification";
            case 4: return "Vérification de l'adresse e-mail";
            case 5: return "Επιβεβαίωση email";
            case 6: return "Staðfesting á netfangi";
            case 7: return "ការផ្ទៀងផ្ទាត់អ៊ីមែល";
            case 8: return "E-pasta verifikācija";
            case 9:
            case 10: return "Email verification";
            case 11: return "Verificação de e-mail";
            case 12: return "Provera imejla";
            case 13: return "Xaqiijinta iimaylka";
            case 14: return "การยืนยันอีเมล";
            default: return "ای میل کی تصدیق";
        }
    }

    @Override
    public final String babysitterLabel() {
        switch (localeIndex) {
            case 0: return "Babysitter";
            case 1: return "保姆";
            case 2: return "Hlídání dětí";
            case 3: return "Babysitter";
            case 4: return "Baby-sitter";
            case 5: return "Νταντά";
            case 6: return "Barnapía";
            case 7: return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
            case 8: return "Aukle";
            case 9: return "Penjaga bayi";
            // Index 10 falls through to share the English text with index 11 here, unlike the
            // other methods, where index 11 gets the Portuguese string; reordering these cases
            // changes what both indices return.
            case 10:
            case 11: return "Babysitter";
            case 12: return "Dadilja";
            case 13: return "Daryeele-cunug";
            case 14: return "พี่เลี้ยงเด็ก";
            default: return "بچوں کی دیکھ بھال والی";
        }
    }

    /**
     * Indices 3 and 10 both return "Download" but through separate cases, so changing one leaves
     * the other untouched.
     */
    @Override
    public final String downloadLabel() {
        switch (localeIndex) {
            case 0: return "Shkarko";
            case 1: return "下载";
            case 2: return "Stáhnout";
            case 3: return "Download";
            case 4: return "Télécharger";
            case 5: return "Κατέβασμα";
            case 6: return "Niðurhala";
            case 7: return "ទាញយក";
            case 8: return "Lejupielādēt";
            case 9: return "Muat turun";
            case 10: return "Download";
            case 11: return "Descarregar";
            case 12: return "Preuzmi";
            case 13: return "Soo dejiso";
            case 14: return "ดาวน์โหลด";
            default: return "ڈاون لوڈ";
        }
    }
}
