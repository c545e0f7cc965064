package app.localization2;

// Localized label and message lookups; each one selects a string by locale index.
public final class LocalizedStrings implements StringTable {

    /**
     * Selects the language for every accessor: 0 to 14 each have their own string, and any other
     * value, including negatives, falls to the default branch. The field is public and final, so
     * it is fixed once an instance is built.
     */
    public final int localeIndex;

    /* -------------------------------------------------------- SIMPLE LABEL ACCESSORS -------------------------------------------------------- */

    @Override
    public final String getBusLabel() {
        String result;

        // Any index outside 0 to 14 returns the default-branch text, so an out-of-range index
        // still yields a non-null label rather than an exception.
        switch (localeIndex) {
            case 0:
                result = "Autobus";
                break;

            case 1:
                result = "巴士";
                break;

            case 2:
                result = "Autobus";
                break;

            case 3:
                result = "Bus";
                break;

            case 4:
                result = "Autobus";
                break;

            case 5:
                result = "Λεωφορείο";
                break;

            case 6:
                result = "Rúta";
                break;

            case 7:
                result = "ឡានក្រុង";
                break;

            case 8:
                result = "Autobuss";
                break;

            case 9:
                result = "Bas";
                break;

            case 10:
                result = "اتوبوس";
                break;

            case 11:
                result = "Autocarro";
                break;

            case 12:
                result = "Autobus";
                break;

            case 13:
                result = "Bas";
                break;

            case 14:
                result = "รถบัส";
                break;

            // The default branch is also the only mapping for the highest-numbered language;
            // adding a new language means adding a case here before this branch, or its index will
            // show this text.
            default:
                result = "بس";
                break;
        }

        return result;
    }

    @Override
    public final String getCancelLabel() {
        String result;

        // Indexes map to the same language in every accessor, so a given case number must carry
        // the same language across all methods when strings are added or edited.
        switch (localeIndex) {
            case 0:
                result = "Anullo";
                break;

            case 1:
                result = "取消";
                break;

            case 2:
                result = "Zrušit";
                break;

            case 3:
                result = "Cancel";
                break;

            case 4:
                result = "Annuler";
                break;

            case 5:
                result = "Ακύρωση";
                break;

            case 6:
                result = "Afpantað";
                break;

            case 7:
                result = "លុបចោល";
                break;

            case 8:
                result = "Atcelt";
                break;

            case 9:
                result = "Batal";
                break;

            case 10:
                result = "لغو";
                break;

            case 11:
                result = "Cancelar";
                break;

            case 12:
                result = "Otkaži";
                break;

            case 13:
                result = "Jooji";
                break;

            case 14:
                result = "ยกเลิก";
                break;

            default:
                result = "منسوخ کریں";
                break;
        }

        return result;
    }

    @Override
    public final String getChildSeatLabel2() {
        String result;

        switch (localeIndex) {
            case 0:
                result = "Sedilje për fëmijë";
                break;

            case 1:
                result = "儿童座椅";
                break;

            case 2:
                result = "Dětská sedačka";
                break;

            case 3:
                result = "Child seat";
                break;

            case 4:
                result = "Siège pour enfant";
                break;

            case 5:
                result = "Παιδικό κάθισμα";
                break;

            case 6:
                result = "Barnasæti";
                break;

            case 7:
                result = "មានកៅអីកូនក្មេង";
                break;

            case 8:
                result = "Bērnu sēdeklītis";
                break;

            case 9:
                result = "Tempat duduk kanak-kanak";
                break;

            case 10:
                result = "صندلی کودک";
                break;

            case 11:
                result = "Assento de criança";
                break;

            case 12:
                result = "Sedište za decu";
                break;

            case 13:
                result = "Kursiga caruurta";
                break;

            case 14:
                result = "ที่นั่งเด็ก";
                break;

            default:
                result = "بچوں کیلئے سیٹ";
                break;
        }

        return result;
    }

    @Override
    public final String getJuniorMedicalStaffLabel() {
        String result;

        // Every branch assigns the result or returns, so the local is always set before the final
        // return.
        switch (localeIndex) {
            case 0:
                result = "Infermier";
                break;

            case 1:
                result = "初级医护人员";
                break;

            // Cases 2 and 3 share one text by falling through; giving index 2 its own string means
            // splitting the pair and adding a break.
            case 2:
            case 3:
                result = "Junior medical staff";
                break;

            case 4:
                result = "Personnel médical junior";
                break;

            case 5:
                result = "Νεότερο ιατρικό προσωπικό";
                break;

            case 6:
                result = "Unglæknir";
                break;

            case 7:
                result = "បុគ្គលិកពេទ្យវ័យក្មេង";
                break;

            case 8:
                result = "Medmāsa";
                break;

            case 9:
                result = "Kakitangan perubatan junior";
                break;

            // Index 10 returns the same text as indexes 2 and 3 rather than a string in its own
            // script.
            case 10:
                result = "Junior medical staff";
                break;

            case 11:
                result = "Médico auxiliar";
                break;

            case 12:
                result = "Niže medicinsko osoblje";
                break;

            case 13:
                result = "Shaqaalah caafimaadka ee da'da yar";
                break;

            case 14:
                result = "พยาบาล";
                break;

            // This default returns directly instead of assigning and breaking; the result is the
            // same as the assign-and-break pattern used elsewhere.
            default:
                return "جونئیر میڈیکل سٹاف";
        }

        return result;
    }

    @Override
    public final String getRickshawLabel() {
        String result;

        // Many indexes share one label through stacked case labels; editing the shared text
        // changes every index in the group at once.
        switch (localeIndex) {
            // Indexes 0 through 4 fall through to one assignment, so all five return the same
            // label.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                result = "Rormork";
                break;
            case 5:
                result = "Κλειστό τρίκυκλο";
                break;
            // Index 6 uses an all-capitals form, unlike the mixed-case form used for the grouped
            // indexes.
            case 6:
                result = "RORMORK";
                break;
            case 7:
                result = "រ៉ឺម៉ក";
                break;
            // Indexes 8 through 11 form a second fall-through group with the same text as the
            // first group and index 13; they are kept as separate groups around 5 to 7.
            case 8:
            case 9:
            case 10:
            case 11:
                result = "Rormork";
                break;
            case 12:
                result = "Tuktuk";
                break;
            case 13:
                result = "Rormork";
                break;
            case 14:
                result = "สามล้อเครื่อง";
                break;
            default:
                return "رورمارک";
        }

        return result;
    }

    @Override
    public final String getYachtLabel() {
        String result;

        switch (localeIndex) {
            case 0:
                result = "Jaht";
                break;

            case 1:
                result = "游艇";
                break;

            case 2:
                result = "Jachta";
                break;

            case 3:
                result = "Yacht";
                break;

            case 4:
                result = "Yacht";
                break;

            case 5:
                result = "Γιοτ";
                break;

            case 6:
                result = "Snekkja";
                break;

            case 7:
                result = "កប៉ាល់ធំ";
                break;

            case 8:
                result = "Jahta";
                break;

            case 9:
                result = "Kapal layar";
                break;

            case 10:
                result = "قایق شخصی";
                break;

            case 11:
                result = "Iate";
                break;

            case 12:
                result = "Jahta";
                break;

            case 13:
                result = "Yacht";
                break;

            case 14:
                result = "เรือยอชท์";
                break;

            default:
                result = "یاٹ";
                break;
        }

        return result;
    }

    /* ---------------------------------------------------- MESSAGE ACCESSORS ---------------------------------------------------- */

    @Override
    public final String getAppIncompatibleMessage() {
        String result;

        // Messages follow the same index-to-language mapping as the labels above.
        switch (localeIndex) {
            case 0:
                result = "Aplikacioni juaj nuk funksionon me sistemin";
                break;

            case 1:
                result = "您的应用程序与系统不兼容。";
                break;

            case 2:
                result = "Vaše aplikace nepracuje s systémem.";
                break;

            case 3:
                result = "Your app does not work with the system.";
                break;

            case 4:
                result = "Votre application ne fonctionne pas avec le système.";
                break;

            case 5:
                result = "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
                break;

            case 6:
                result = "Þitt App virkar ekki með kerfið";
                break;

            case 7:
                result = "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
                break;

            case 8:
                result = "Jūsu aplikācija nestrādā sistēmā";
                break;

            case 9:
                result = "Aplikasi anda tidak berfungsi dengan sistem.";
                break;

            // Index 10 embeds a numeral inside the message text; it is returned as is, with no
            // formatting or substitution applied.
            case 10:
                result = "برنامه شما با سیستم 123 کار نمی کند";
                break;

            case 11:
                result = "A sua aplicação não funciona com o sistema.";
                break;

            case 12:
                result = "Vaša aplikacija nije povezana sa sistemom.";
                break;

            case 13:
                result = "Barnaamijkaagu kuma shaqeeyo nidaamka.";
                break;

            case 14:
                result = "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
                break;

            default:
                result = "ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
                break;
        }

        return result;
    }

    @Override
    public final String getImageUnavailableMessage() {
        String result;

        // Indexes 0, 3 and 10 return the same text here, so index 0 and 10 do not get text in
        // their own language for this message.
        switch (localeIndex) {
            case 0:
                result = "Image not available. Please change image.";
                break;

            case 1:
                result = "图片不可用。请更改图片。";
                break;

            case 2:
                result = "Obrázek není dostupný. Prosím změňte obrázek.";
                break;

            case 3:
                result = "Image not available. Please change image.";
                break;

            case 4:
                result = "Image non disponible. Veuillez changer l'image.";
                break;

            case 5:
                result = "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
                break;

            // Index 6 holds only the first sentence; the request to change the image is absent for
            // that language.
            case 6:
                result = "Mynd ekki aðgengileg";
                break;

            case 7:
                result = "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
                break;

            case 8:
                result = "Attēls nav pieejams. Lūdzu, mainiet attēlu";
                break;

            case 9:
                result = "Imej tidak tersedia. Sila tukar imej.";
                break;

            case 10:
                result = "Image not available. Please change image.";
                break;

            case 11:
                result = "Imagem indisponível. Por favor, altere a imagem.";
                break;

            case 12:
                result = "Fotografija nedostupna. Molimo, promenite fotografiju.";
                break;

            case 13:
                result = "Sawir lama heli karo Fadlan beddel sawirka.";
                break;

            case 14:
                result = "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
                break;

            default:
                result = "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
                break;
        }

        return result;
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        String result;

        // Cases here are written without blank lines between them; the mapping rules are the same
        // as in the other accessors.
        switch (localeIndex) {
            case 0:
                result = "Profili juaj nuk është përditësuar";
                break;
            case 1:
                result = "您的个人资料未更新。";
                break;
            case 2:
                result = "Váš profil nebyl aktualizován.";
                break;
            case 3:
                result = "Your profile wasn't updated.";
                break;
            case 4:
                result = "Votre profil n'était pas à jour.";
                break;
            case 5:
                result = "Το προφίλ σας δεν ήταν ενημερωμένο";
                break;
            case 6:
                result = "Reikningur þinn var ekki uppfærður";
                break;
            case 7:
                result = "កម្រងព័ត៌មានរបស់អ្នកមិនទាន់អាប់ដេត";
                break;
            case 8:
                result = "Jūsu profils nav atjaunināts.";
                break;
            case 9:
                result = "Profil anda tidak dikemaskini.";
                break;
            case 10:
                result = "اکانت شما بروز نشده است";
                break;
            case 11:
                result = "O seu perfil não foi atualizado.";
                break;
            case 12:
                result = "Vaš nalog nije ažuriran.";
                break;
            case 13:
                result = "Cinwaankaga lama cusboonaysiin.";
                break;
            case 14:
                result = "โปรไฟล์ของคุณไม่ถูกอัปเดต";
                break;
            // Returns the default text directly, like the other direct returns in this class, and
            // keeps the same combining-mark escape as the incompatibility message.
            default:
                return "ا\u0653پ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
        }
        return result;
    }

    @Override
    public final String getPublicRegistrationMessage() {
        String result;

        // Each string is a whole message with no placeholders, so callers cannot insert a company
        // name or other value into it.
        switch (localeIndex) {
            case 0:
                result = "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
                break;
            case 1:
                result = "不允许公开注册。请尝试在其他公司注册。";
                break;
            case 2:
                result = "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
                break;
            case 3:
                result = "Public registration is not allowed. Please, try register in another company.";
                break;
            case 4:
                result = "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
                break;
            case 5:
                result = "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
                break;
            case 6:
                result = "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
                break;
            case 7:
                result = "ការចុះឈ្មោះជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូមព្យាយាមជាមួយក្រុមហ៊ុនផ្សេងទៀត";
                break;
            case 8:
                result = "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
                break;
            case 9:
                result = "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
                break;
            case 10:
                result = "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
                break;
            case 11:
                result = "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
                break;
            case 12:
                result = "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
                break;
            case 13:
                result = "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
                break;
            case 14:
                result = "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
                break;
            // Default returns directly; the text is returned for every index outside 0 to 14.
            default:
                return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
        }
        return result;
    }
}
