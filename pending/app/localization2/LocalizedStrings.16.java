package app.localization2;

/**
 * Each getter maps localeIndex to one hard-coded string through a switch with cases 0 to 14 and a
 * default. Adding a locale means adding the same case number to every method here. A method that
 * misses it silently returns that method's default string instead of failing.
 */
public final class LocalizedStrings implements StringTable {

    /**
     * Read by every getter and never changed after construction, so an instance always answers in
     * one locale. Nothing here checks the range. Any value outside 0 to 14, including negatives
     * and 15 or more, falls through to each method's default branch. For example, -1 and 99 both
     * give the same text as the default case.
     */
    public final int localeIndex;

    @Override
    public final String addPersonalInfoHint() {

        // Cases 0, 3, 9 and 10 return identical text here. Each index is still listed separately,
        // so the mapping for one locale can later change without affecting the others.
        switch (localeIndex) {

            case 0:
                return "Add some personal info";
            case 1:
                return "添加一些个人信息";
            case 2:
                return "Přidejte nějaké informace o vás";
            case 3:
                return "Add some personal info";
            case 4:
                return "Ajouter des infos personnelles";
            case 5:
                return "Προσθέστε μερικές προσωπικές πληροφορίες";
            case 6:
                return "Bættu við persónuupplýsingum";
            case 7:
                return "បញ្ចូលព័ត៌មានផ្ទាល់ខ្លួនមួយចំនួន";
            case 8:
                return "Norādīt informāciju par sevi";
            case 9:
                return "Add some personal info";
            case 10:
                return "Add some personal info";
            case 11:
                return "Adicione algumas informações pessoais";
            case 12:
                return "Dodajte neke lične informacije";
            case 13:
                return "Ku dar faafaahin shaqsiyeed";
            case 14:
                return "เพิ่มข้อมูลส่วนตัว";
            // The default branch does double duty. It holds the translation for the locale that
            // has no explicit case, and it is the fallback for any unexpected index. Changing this
            // text changes both.
            default:
                return "کچھ ذاتی معلومات شامل کریں";

        }

    }

    @Override
    public final String saveErrorMessage() {

        // Case 0 here returns different text from case 0 in the other getters. Callers get exactly
        // these literals, so nothing normalizes one index to one language across methods.
        switch (localeIndex) {

            case 0:
                return "Ruajtja dështoi";
            case 1:
                return "保存失败";
            case 2:
                return "Uložení se nezdařilo";
            case 3:
                return "Save error";
            case 4:
                return "La sauvegarde a échoué";
            case 5:
                return "Η αποθήκευση απέτυχε";
            case 6:
                return "Villa";
            case 7:
                return "ការរក្សាទុកបរាជ័យ";
            case 8:
                return "Saglabāšana kļūda";
            case 9:
                return "Gagal Menyimpan";
            case 10:
                return "ذخیره انجام نشد";
            case 11:
                return "Erro ao guardar";
            case 12:
                return "Čuvanje nije uspelo";
            case 13:
                return "Keydi khaladka";
            case 14:
                return "การบันทึกล้มเหลว";
            // Like every default in this class, this branch also catches out-of-range indexes. The
            // returned string ends with its own sentence mark, so callers should not append
            // punctuation.
            default:
                return "سیو کرنا کامیاب نہ ہو سکا۔";

        }

    }

    @Override
    public final String emailVerificationTitle() {

        switch (localeIndex) {

            case 0:
                return "Email verification";
            case 1:
                return "电子邮件验证";
            case 2:
                return "Ověření emailu";
            case 3:
                return "Email verification";
            case 4:
                return "Vérification de l'adresse e-mail";
            case 5:
                return "Επιβεβαίωση email";
            case 6:
                return "Staðfesting á netfangi";
            case 7:
                return "ការផ្ទៀងផ្ទាត់អ៊ីមែល";
            case 8:
                return "E-pasta verifikācija";
            case 9:
                return "Email verification";
            case 10:
                return "Email verification";
            case 11:
                return "Verificação de e-mail";
            case 12:
                return "Provera imejla";
            case 13:
                return "Xaqiijinta iimaylka";
            case 14:
                return "การยืนยันอีเมล";
            default:
                return "ای میل تصدیق";

        }

    }

    @Override
    public final String phoneVerificationExpiredMessage() {

        switch (localeIndex) {

            case 0:
                return "Phone verification time is expired. Please, try again.";
            case 1:
                return "电话验证已超时，请重试。";
            case 2:
                return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
            case 3:
                return "Phone verification time is expired. Please, try again.";
            case 4:
                return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
            case 5:
                return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 6:
                return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
            case 7:
                // A single string literal that includes its own full stop and a space between the
                // two sentences. Splitting it would change the spacing shown to the user.
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 8:
                return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 9:
                return "Phone verification time is expired. Please, try again.";
            case 10:
                return "Phone verification time is expired. Please, try again.";
            case 11:
                return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 12:
                return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 13:
                return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 14:
                return "\u0e40\u0e27\u0e25\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e25\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";

        }

    }

    /**
     * Same case layout as the other getters: indexes 0 to 14 plus the default. Index 10 returns a
     * localized string here, while several other getters return the case 0 wording for index 10.
     */
    @Override
    public final String claimsAdjusterRole() {

        switch (localeIndex) {

            case 0:
                return "Claims adjuster";
            case 1:
                return "理赔人";
            case 2:
                return "Posuzovatel nároků";
            case 3:
                return "Claims adjuster";
            case 4:
                return "Expert en sinistres";
            case 5:
                return "Προσαρμογέας αιτήσεων";
            case 6:
                return "Kröfustjóri";
            case 7:
                return "អ្នកសម្រួលការទាមទារធានារ៉ាប់រង";
            case 8:
                return "Apdrošināšanas analītiķis";
            case 9:
                return "Pelaras tuntutan";
            case 10:
                return "کارشناس خسارت";
            case 11:
                return "Ajustador de reivindicações";
            case 12:
                return "Regulator zahteva";
            case 13:
                return "Sheegashooyinka sheegashada";
            case 14:
                return "เจ้าหน้าที่คุมราคา";
            default:
                // The escaped form is an ordinary String literal. Its value is fixed at compile
                // time and is no different from typing the characters directly.
                return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";

        }

    }

    @Override
    public final String playAroundHint() {

        // The returned text ends with the ASCII emoticon ":)" in every branch. Any layout that
        // trims trailing symbols would affect all locales alike.
        switch (localeIndex) {

            case 0:
                return "Play around, you won't break anything :)";
            case 1:
                return "随便看看，您不会破坏任何东西 :)";
            case 2:
                return "Hrajte si, nic nezničíte :)";
            case 3:
                return "Play around, you won't break anything :)";
            case 4:
                return "Amusez-vous, vous ne casserez rien :)";
            case 5:
                return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
            case 6:
                return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
            case 7:
                return "សាកល្បងប្រើប្រាស់តាមចិត្តដោយមិនចាំបាច់ភ័យថាខូច :)";
            case 8:
                return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
            case 9:
                return "Play around, you won't break anything :)";
            case 10:
                return "Play around, you won't break anything :)";
            case 11:
                return "Experimente, não vai partir nada :)";
            case 12:
                return "Igrajte se, ne možete ništa da pokvarite :)";
            case 13:
                return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            case 14:
                return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
            default:
                return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";

        }

    }

    @Override
    public final String cancelPaymentErrorMessage() {

        // The strings carry their own sentence punctuation and spacing exactly as written. Case 6
        // has no space after its full stop or comma, and callers receive it unchanged.
        switch (localeIndex) {

            case 0:
                return "Impossible to cancel payment. Please, try again.";
            case 1:
                return "无法取消付款。请重试。";
            case 2:
                return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
            case 3:
                return "Impossible to cancel payment. Please, try again.";
            case 4:
                return "Impossible d'annuler le paiement. Veuillez réessayer.";
            case 5:
                return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
            case 6:
                return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
            case 7:
                return "មិនអាចលុបចោលការទូទាត់បានទេ។ សូមព្យាយាមម្តងទៀត។";
            case 8:
                return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
            case 9:
                return "Impossible to cancel payment. Please, try again.";
            case 10:
                return "Impossible to cancel payment. Please, try again.";
            case 11:
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 12:
                return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
            case 13:
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            case 14:
                return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
            default:
                return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";

        }

    }

    @Override
    public final String authorizationTitle() {

        // Short labels, where several indexes (0, 3, 9, 10) again return the same wording. The
        // default answers both the remaining locale and any invalid index.
        switch (localeIndex) {

            case 0:
                return "Authorization";
            case 1:
                return "授权";
            case 2:
                return "Autorizace";
            case 3:
                return "Authorization";
            case 4:
                return "Autorisation";
            case 5:
                return "Εξουσιοδότηση";
            case 6:
                return "Heimild";
            case 7:
                return "ការអនុញ្ញាត";
            case 8:
                return "Autorizācija";
            case 9:
                return "Authorization";
            case 10:
                return "Authorization";
            case 11:
                return "Autorização";
            case 12:
                return "Autorizacija";
            case 13:
                return "Oggolaanshaha";
            case 14:
                return "การให้สิทธิ์";
            default:
                return "اجازت";

        }

    }

}
