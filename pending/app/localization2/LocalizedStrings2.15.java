package app.localization2;

/**
 * Each getter maps the variant field to one string through its own switch, so adding a language
 * means adding a case with the same number to every getter, or that getter silently falls through
 * to its default branch for the new number.
 */
public final class LocalizedStrings2 implements LocalizedText {

    // selects which translation every getter returns
    public final int variant;



    @Override
    public final String enterCodePrompt() {
        // Any value outside 0 to 14, including negatives and numbers above 14, lands on the
        // default branch, so an unexpected variant never throws and always yields the
        // Vietnamese-tagged text.
        switch (variant) {
            // Cases 0 and 4 carry no region tag; in this getter they return identical English
            // text, but other getters give them different scripts, so they are distinct variants
            // and cannot be merged.
            case 0:  return "Enter the code";
            case 1:  return "輸入代碼"; // ZH-TW
            case 2:  return "Indtast koden";    // DK
            case 3:  return "Sisestage kood";   // EE
            case 4:  return "Enter the code";
            case 5:  return "להזין את הקוד";    // IL
            case 6:  return "Masukkan kode";    // ID
            case 7:  return "Andika kode";  // RW
            case 8:  return "Įveskite kodą";    // LT
            case 9:  return "Кодоо оруулна уу"; // mn-MN
            case 10: return "Wpisz kod";    // PL
            case 11: return "Introduceți codul";    // RO
            case 12: return "කෝඩය ඇතුලත් කරන්න"; // si-LK


            case 13: return "Ingrese el código";    // ES
            case 14: return "Kodu giriniz"; // TR
            // The default branch doubles as the handler for case 15 and every unlisted number;
            // putting a new language here instead of in a numbered case would change the fallback
            // for all out-of-range values too.
            default: return "Nhập mã";      // VN
        }
    }

    @Override
    public final String suffix() {
        // Most variants return "yd" here, so only ZH-TW, IL, LT and si-LK have their own unit
        // text; the rest depend on the fallback abbreviation being acceptable.
        switch (variant) {
            case 0:  return "yd";
            case 1:  return "碼"; // ZH-TW
            case 2:  return "yd";  // DK
            case 3:  return "yd";  // EE
            case 4:  return "yd";
            case 5:  return "יארד";  // IL
            case 6:  return "yd";  // ID
            case 7:  return "yd";  // RW
            // The LT abbreviation ends in a period, so a caller that appends its own punctuation
            // after the suffix would produce a doubled mark for this variant only.
            case 8:  return "ja."; // LT
            case 9:  return "yd";  // mn-MN
            case 10: return "yd";  // PL
            case 11: return "yd";  // RO
            case 12: return "යාර"; // si-LK


            case 13: return "yd";  // ES
            case 14: return "yd";  // TR
            default: return "yd";  // VN
        }
    }

    @Override
    public final String errorMessage() {
        switch (variant) {
            // Several variants here (mn-MN, si-LK, VN and both untagged ones) return the same
            // English sentence, so a changed English wording has to be copied into each of those
            // cases to stay consistent.
            case 0:  return "Something is not working";
            case 1:  return "有些東西無法運作"; // ZH-TW
            case 2:  return "Der er noget, der ikke fungerer"; // DK
            case 3:  return "Midagi on korrast ära";       // EE
            case 4:  return "Something is not working";
            case 5:  return "משהו לא עובד";         // IL
            case 6:  return "Ada yang tidak beres";    // ID
            case 7:  return "Hari ikintu kitari gukora"; // RW
            case 8:  return "Kažkas neveikia";     // LT
            case 9:  return "Something is not working";     // mn-MN
            case 10: return "Coś nie działa";       // PL
            case 11: return "Ceva nu funcționează"; // RO
            case 12: return "Something is not working"; // si-LK


            case 13: return "Algo no funciona";     // ES
            case 14: return "Bir şey çalışmıyor";   // TR
            default: return "Something is not working";          // VN
        }
    }

    @Override
    public final String cashFeeLabel() {
        switch (variant) {
            // Variant 0 returns text in a script that differs from its English text in other
            // getters, so which language variant 0 stands for cannot be inferred from any single
            // getter.
            case 0:  return "በጥሬ ገንዘብ ክፍያ";
            case 1:  return "現金付款費"; // ZH-TW
            case 2:  return "Gebyr for kontant betaling"; // DK
            case 3:  return "Sularaha makse tasu";        // EE
            // Variant 4 returns non-Latin text here while returning English in many other getters;
            // editing variant 4 requires checking each getter separately.
            case 4:  return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
            case 5:  return "דמי תשלום במזומן";   // IL
            case 6:  return "Biaya pembayaran tunai"; // ID
            case 7:  return "Amafaranga yo kwishyura kashi"; // RW
            case 8:  return "Mokestis už atsiskaitymą grynaisiais"; // LT
            case 9:  return "Бэлнээр төлсөн"; // mn-MN
            case 10: return "Prowizja za opłatę gotówką"; // PL
            case 11: return "Comision pentru plata în numerar"; // RO
            case 12: return "මුදල් ගෙවීමේ ගාස්තුව"; // si-LK


            case 13: return "Comisión por el pago en efectivo";     // ES
            case 14: return "Nakit ödeme tutarı";   // TR
            default: return "Phí thanh toán bằng tiền mặt";         // VN
        }
    }

    @Override
    public final String cargoMinibusLabel() {
        switch (variant) {
            case 0:  return "Cargo minibus";
            case 1:  return "貨運迷你巴士"; // ZH-TW
            case 2:  return "Last-minibus";       // DK
            case 3:  return "Kaubaminibuss";      // EE
            case 4:  return "Cargo minibus";
            case 5:  return "מיניבוס מטען";       // IL
            case 6:  return "Minibus kargo";      // ID
            case 7:  return "Minibisi itwara imizigo"; // RW
            case 8:  return "Krovininis mikroautobusas"; // LT
            case 9:  return "Cargo minibus";      // mn-MN
            case 10: return "Minibus towarowy";   // PL
            case 11: return "Minibus marfă";      // RO
            case 12: return "Cargo minibus";      // si-LK


            case 13: return "Minibús de carga";   // ES
            case 14: return "Kargo minibüsü";     // TR
            default: return "Cargo minibus";      // VN
        }
    }

    @Override
    public final String hourAbbreviation() {
        // Hour abbreviations differ per language and some use non-Latin scripts, so callers
        // joining a number with this text should not assume a single ASCII letter.
        switch (variant) {
            case 0:  return "h";
            case 1:  return "時"; // ZH-TW
            case 2:  return "h";  // DK
            case 3:  return "h";  // EE
            case 4:  return "სთ";
            // The Hebrew abbreviation ends in a geresh character rather than an ASCII apostrophe,
            // and right-to-left text can reorder visually next to digits.
            case 5:  return "שע׳";  // IL
            case 6:  return "j";  // ID
            case 7:  return "h";  // RW
            case 8:  return "v";  // LT
            case 9:  return "ц";  // mn-MN
            case 10: return "h";  // PL
            case 11: return "h";  // RO
            case 12: return "පැ"; // si-LK


            case 13: return "h";  // ES
            case 14: return "s";  // TR
            default: return "h";  // VN
        }
    }

    @Override
    public final String cardAddedMessage() {
        switch (variant) {
            // The fifteen-minute figure is written into each translation separately, so changing
            // the waiting time means editing every case, including the identical English ones.
            case 0:  return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 1:  return "您的卡片已新增成功。銀行正在授權，請稍候，最多可能需要 15 分鐘。"; // ZH-TW
            case 2:  return "Dit kort er blevet tilføjet. Vent, mens banken godkender det, hvilket kan tage op til 15 minutter."; // DK
            case 3:  return "Teie kaart on edukalt lisatud. Oodake, kuni pank kaardi autoriseerib. Selleks võib kuluda kuni 15 minutit."; // EE
            case 4:  return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 5:  return "הכרטיס שלכם נוסף בהצלחה. המתינו בזמן שהבנק מאשר אותה. תהליך האישור עשוי להימשך עד 15 דקות.";   // IL
            case 6:  return "Kartu Anda telah berhasil ditambahkan. Silakan tunggu hingga bank mengotorisasinya, ini dapat memerlukan waktu hingga 15 menit."; // ID
            case 7:  return "Ikarita yawe yongeweho neza. Tegereza akanya mu gihe banki iyemeza, bishobora gufata kugeza ku minota 15."; // RW
            case 8:  return "Jūsų kortelė sėkmingai pridėta. Palaukite, kol bankas ją autorizuos. Tai gali užtrukti iki 15 minučių."; // LT
            case 9:  return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; // mn-MN
            case 10: return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut."; // PL
            case 11: return "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute."; // RO
            case 12: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; // si-LK


            case 13: return "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos."; // ES
            case 14: return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir."; // TR
            default: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; // VN
        }
    }

    @Override
    public final String freeRideLabel() {
        switch (variant) {
            case 0:  return "Free ride";
            case 1:  return "免費乘車"; // ZH-TW
            case 2:  return "Gratis tur";         // DK
            case 3:  return "Tasuta sõit";        // EE
            case 4:  return "Free ride";
            case 5:  return "נסיעה בחינם";        // IL
            case 6:  return "Transpor gratis";    // ID
            case 7:  return "Gutwarwa ku buntu";   // RW
            case 8:  return "Nemokamas važiavimas"; // LT
            case 9:  return "Free ride";          // mn-MN
            case 10: return "Przejazd za darmo";  // PL
            case 11: return "Cursă gratuită";     // RO
            case 12: return "Free ride";          // si-LK


            case 13: return "Viaje gratis";       // ES
            case 14: return "Ücretsiz sürüş";     // TR
            default: return "Free ride";          // VN
        }
    }

    @Override
    public final String captchaErrorMessage() {
        switch (variant) {
            case 0:  return "Captcha error";
            case 1:  return "驗證碼錯誤";   // ZH-TW
            case 2:  return "Captcha fejl";         // DK
            // The EE text contains escaped double quotes inside the literal; removing the
            // backslashes would end the string early and fail to compile.
            case 3:  return "Captcha (\"Ma pole robot\") viga"; // EE
            case 4:  return "Captcha error";
            case 5:  return "שגיאת Captcha";        // IL
            case 6:  return "Captcha gagal";        // ID
            case 7:  return "Ikosa rya Captcha"; // RW
            // The LT text uses typographic quotation marks, not ASCII quotes, so it needs no
            // escaping.
            case 8:  return "„Captcha“ klaida"; // LT
            case 9:  return "Код буруу";        // mn-MN
            case 10: return "Błąd Captcha";         // PL
            case 11: return "Eroare Captcha";       // RO
            case 12: return "Captcha දෝෂයක්"; // si-LK


            case 13: return "Error de captcha";     // ES
            case 14: return "Kapça hatası";         // TR
            default: return "Lỗi Captcha";          // VN
        }
    }

    @Override
    public final String termsLabel() {
        switch (variant) {
            case 0:  return "Terms and Conditions";
            case 1:  return "條款與條件"; // ZH-TW
            case 2:  return "Betingelser og vilkår";  // DK
            case 3:  return "Kasutustingimused";      // EE
            case 4:  return "Terms and Conditions";
            // The IL text carries a leading prefix letter, so it reads as part of a longer phrase
            // rather than a standalone title; other cases return standalone labels.
            case 5:  return "לתנאים ולהתניות";      // IL
            case 6:  return "Syarat dan ketentuan";   // ID
            case 7:  return "Amategeko n'amabwiriza"; // RW
            case 8:  return "Sąlygos";                // LT
            case 9:  return "Terms and Conditions";   // mn-MN
            case 10: return "Zasady i warunki";       // PL
            case 11: return "Termeni și condiții";    // RO
            case 12: return "Terms and Conditions";   // si-LK


            case 13: return "Términos y Condiciones"; // ES
            case 14: return "Şartlar ve Koşullar";    // TR
            default: return "Terms and Conditions";   // VN
        }
    }

    @Override
    public final String customReasonLabel() {
        switch (variant) {
            case 0:  return "የተጠቃሚ ምክንያት";
            case 1:  return "自定理由"; // ZH-TW
            case 2:  return "Ændre årsag";      // DK
            case 3:  return "Muu põhjus";       // EE
            case 4:  return "Custom reason";
            case 5:  return "סיבה מותאמת אישית"; // IL
            case 6:  return "Alasan lain";      // ID
            case 7:  return "Kuboneza impamvu"; // RW
            case 8:  return "Nurodyti priežastį"; // LT
            case 9:  return "Өөр шалтгаан оруулах"; // mn-MN
            case 10: return "Podaj przyczynę";  // PL
            case 11: return "Motiv special";    // RO
            case 12: return "අභිමත හේතුව"; // si-LK


            case 13: return "Razón personalizada"; // ES
            case 14: return "Özel sebep";       // TR
            default: return "Tùy chỉnh lý do";  // VN
        }
    }

    @Override
    public final String emailVerificationLabel() {
        switch (variant) {
            case 0:  return "Email verification";
            case 1:  return "電子郵件驗證";     // ZH-TW
            case 2:  return "Bekræftelse af e-mail"; // DK
            case 3:  return "E-posti aadressi kinnitamine"; // EE
            case 4:  return "Email verification";
            case 5:  return "אימות דוא״ל";       // IL
            case 6:  return "Verifikasi email";   // ID
            case 7:  return "Igenzura rya imeyiri"; // RW
            case 8:  return "El. pašto adreso patvirtinimas"; // LT
            case 9:  return "Email verification"; // mn-MN
            case 10: return "Weryfikacja adresu e-mail"; // PL
            case 11: return "Verificare prin e-mail"; // RO
            case 12: return "Email verification"; // si-LK


            case 13: return "Verificación de correo electrónico"; // ES
            case 14: return "E-posta doğrulaması"; // TR
            default: return "Email verification"; // VN
        }
    }

    @Override
    public final String babysitterLabel() {
        switch (variant) {
            // Variant 0 again returns non-English text here, matching cashFeeLabel,
            // customReasonLabel and appClosedMessage rather than the English getters.
            case 0:  return "ሞግዚት";
            case 1:  return "保姆";     // ZH-TW
            case 2:  return "Babysitter"; // DK
            case 3:  return "Lapsehoidja";  // EE
            case 4:  return "Babysitter";
            case 5:  return "בייביסיטר";    // IL
            case 6:  return "Pengasuh bayi"; // ID
            case 7:  return "Ushinzwe kurera abana"; // RW
            case 8:  return "Vaikų auklėms"; // LT
            case 9:  return "Хүүхэд асрагч"; // mn-MN
            case 10: return "Opiekunka dziecięca"; // PL
            case 11: return "Bonă";         // RO
            case 12: return "බේබීසිටර්"; // si-LK


            case 13: return "Niñera";       // ES
            case 14: return "Bebek bakıcısı"; // TR
            default: return "Người trông trẻ";// VN
        }
    }

    @Override
    public final String downloadLabel() {
        switch (variant) {
            case 0:  return "Download";
            case 1:  return "下載";  // ZH-TW
            case 2:  return "Download";  // DK
            case 3:  return "Laadi alla"; // EE
            case 4:  return "Download";
            case 5:  return "הורדה"; // IL
            case 6:  return "Unduh"; // ID
            case 7:  return "Gukurura"; // RW
            case 8:  return "Atsisiųsti"; // LT
            case 9:  return "Татах";  // mn-MN
            case 10: return "Pobierz"; // PL
            case 11: return "Descărcați"; // RO
            case 12: return "බාගත කරගන්න"; // si-LK


            case 13: return "Descargar"; // ES
            case 14: return "İndir"; // TR
            default: return "Tải về";  // VN
        }
    }

    @Override
    public final String appClosedMessage() {
        switch (variant) {
            // Variant 0 and variant 4 differ in this getter, while several other getters give both
            // the same English sentence.
            case 0:  return "የእኛ አፕሊኬሽን ለጊዜው ከአገልግሎት ውጭ ነው. ማንኛውም ጥያቄ ካለዎት ከዚህ በታች ባለው አድራሻ እባክዎ ያነጋግሩን";
            case 1:  return "我們的app目前關閉中。如有任何問題，請聯絡我們。"; // ZH-TW
            case 2:  return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; // DK
            case 3:  return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; // EE
            case 4:  return "Our app is currently off duty. Please contact us if you have any questions.";
            case 5:  return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן."; // IL
            case 6:  return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; // ID
            case 7:  return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; // RW
            case 8:  return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; // LT
            // The mn-MN text here is much shorter than the other translations, so layouts sized
            // from this variant may not fit the longer ones.
            case 9:  return "Лавлах төвтэй холбогдох"; // mn-MN
            case 10: return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; // PL
            case 11: return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; // RO
            case 12: return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න."; // si-LK


            // The ES text is written without accent marks in this getter, unlike the ES texts in
            // the other getters.
            case 13: return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; // ES
            case 14: return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; // TR
            default: return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; // VN
        }
    }
}
