package app.localization2;

/**
 * Locale-indexed lookups for the localized labels, units and messages, each
 * chosen by a switch on the stored locale index.
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * Selects the translation for every getter: 0 through 14 pick a listed language, and any other
     * value, including negatives and 15 and above, falls through to the Urdu default. Nothing here
     * checks the range, so an out-of-range index silently yields Urdu rather than failing.
     */
    public final int localeIndex;

    /**
     * Every getter follows one pattern: a switch on localeIndex with cases 0 to 14 in the same
     * language order, and Urdu as the default. Adding a language means adding a case with the same
     * index to every getter, or that index will show Urdu.
     */
    @Override
    public final String getCallUsLabel() {
        switch (localeIndex) {

            case 0: return "Na telefononi";           // Shqip
            case 1: return "致电我们";                 // 中文简体
            case 2: return "Zavolejte nám";           // Čeština
            case 3: return "Call us";                 // English
            case 4: return "Appelez-nous";            // Français
            case 5: return "Καλέστε μας";             // Ελληνικά
            case 6: return "Hringdu í okkur";         // Íslenska
            case 7: return "ទូរស័ព្ទមកយើង";           // Khmer
            case 8: return "Zvaniet mums";            // Latviešu
            case 9: return "Hubungi kami";            // Bahasa Melayu
            case 10: return "تماس با ما";            // فارسی
            case 11: return "Fale Connosco";          // Português
            case 12: return "Pozovite nas";           // Srpski
            case 13: return "Nala soo hadal";         // Soomaaliga
            case 14: return "โทรหาเรา";              // ไทย

            default: return "ہمیں کال کیجئے"; // Urdu (اردو)
        }
    }



    @Override
    public final String getRegistrationLabel() {
        switch (localeIndex) {

            case 0: return "Regjistrimi";               // Shqip
            case 1: return "注册";                      // 中文简体
            case 2: return "Registrace";                // Čeština
            case 3: return "Registration";              // English
            case 4: return "Enregistrement";            // Français
            case 5: return "Εγγραφή";                   // Ελληνικά
            case 6: return "Skráning";                  // Íslenska
            case 7: return "ការចុះឈ្មោះ";              // Khmer
            case 8: return "Reģistrācija";              // Latviešu
            case 9: return "Pendaftaran";               // Bahasa Melayu
            case 10: return "ثبت نام";                  // فارسی
            case 11: return "Registo";                  // Português
            case 12: return "Registracija";             // Srpski
            case 13: return "Diiwaangelinta";           // Soomaaliga
            case 14: return "การลงทะเบียน";            // ไทย

            default: return "رجسٹریشن"; // Urdu (اردو)
        }
    }



    @Override
    public final String getMicrobusLabel() {
        switch (localeIndex) {

            // Several locales, including 0, 7, 10 and 11, return the Latin word "Microbus" rather
            // than a translated or native-script form.
            case 0: return "Microbus";                 // Shqip
            case 1: return "微型巴士";                  // 中文简体
            case 2: return "Mikrobus";                 // Čeština
            case 3: return "Microbus";                 // English
            case 4: return "Microbus";                 // Français
            case 5: return "Μικρό λεωφορείο";           // Ελληνικά
            case 6: return "Smá rúta";                 // Íslenska
            case 7: return "Microbus";                 // Khmer
            case 8: return "Mikrobuss";                // Latviešu
            case 9: return "Bas mini";                 // Bahasa Melayu
            case 10: return "Microbus";                // فارسی
            case 11: return "Microbus";                // Português
            case 12: return "Kombi";                   // Srpski
            case 13: return "Bas yar";                 // Soomaaliga
            case 14: return "ไมโครบัส";                 // ไทย

            default: return "مائکرو بس"; // Urdu (اردو)
        }
    }



    @Override
    public final String getOtherLabel() {
        switch (localeIndex) {

            // Indices 0, 9 and 10 return the English word, so those locales show English for this
            // label.
            case 0: return "Other";                 // Shqip
            case 1: return "其他";                   // 中文简体
            case 2: return "Ostatní";               // Čeština
            case 3: return "Other";                 // English
            case 4: return "Autre";                 // Français
            case 5: return "Άλλο";                  // Ελληνικά
            case 6: return "Annað";                 // Íslenska
            case 7: return "ផ្សេងទៀត";              // Khmer
            case 8: return "Cits";                  // Latviešu
            case 9: return "Other";                 // Bahasa Melayu
            case 10: return "Other";                // فارسی
            case 11: return "Outros";               // Português
            case 12: return "Drugo";                // Srpski
            case 13: return "Wax kale";             // Soomaaliga
            case 14: return "อื่นๆ";                 // ไทย

            default: return "دیگر"; // Urdu (اردو)
        }
    }





    @Override
    public final String getSkipLabel() {
        switch (localeIndex) {

            case 0: return "Kapërce";                      // Shqip
            case 1: return "跳过";                         // 中文简体
            case 2: return "Přeskočit";                    // Čeština
            case 3: return "Skip";                         // English
            case 4: return "Passer";                       // Français
            case 5: return "Παράλειψη";                    // Ελληνικά
            case 6: return "Sleppa";                       // Íslenska
            case 7: return "រំលង";                          // Khmer
            case 8: return "Izlaist";                      // Latviešu
            case 9: return "Langkau";                      // Bahasa Melayu
            // Index 10 returns a full phrase rather than one word, so this label is much longer
            // than the others and layouts should allow for that.
            case 10: return "رد شدن از این مرحله";        // فارسی
            case 11: return "Avançar";                     // Português
            case 12: return "Preskoči";                    // Srpski
            case 13: return "Ka bood";                     // Soomaaliga
            case 14: return "ข้าม";                        // ไทย

            // The Urdu text differs in meaning from the other locales' "skip" wording.
            default: return "موخر کریں"; // Urdu (اردو)
        }
    }



    @Override
    public final String getLuxuryLabel() {
        switch (localeIndex) {

            case 0: return "Luks";                   // Shqip
            case 1: return "豪华";                    // 中文简体
            case 2: return "Luxusní";                // Čeština
            case 3: return "Luxury";                 // English
            case 4: return "VIP";                   // Français
            case 5: return "Πολυτελές";             // Ελληνικά
            case 6: return "Lúxus bíll";            // Íslenska
            case 7: return "ទំនើប";                 // Khmer
            case 8: return "LUX";                   // Latviešu
            case 9: return "Mewah";                 // Bahasa Melayu
            // Index 10 returns a phrase that differs in meaning from the other locales' word for
            // luxury. Index 4 uses "VIP" and index 8 uses "LUX", so the text is not a literal
            // translation in every language.
            case 10: return "تاکسی فرودگاه";         // فارسی
            case 11: return "Luxo";                 // Português
            case 12: return "Luksuzna";             // Srpski
            case 13: return "Raaxo leh";            // Soomaaliga
            case 14: return "หรูหรา";                // ไทย

            default: return "لگژری"; // Urdu (اردو)

        }
    }

    @Override
    public final String getGarbageTruckLabel() {
        switch (localeIndex) {

            // Indices 0, 9 and 10 reuse the English text, as in the other labels that have no
            // translation for those locales.
            case 0: return "Garbage truck";              // Shqip
            case 1: return "垃圾车";                     // 中文简体
            case 2: return "Popelářské auto";            // Čeština
            case 3: return "Garbage truck";              // English
            case 4: return "Camion poubelles";           // Français
            case 5: return "Σκουπιδιάρικο";              // Ελληνικά
            case 6: return "Sorphirðubíll";              // Íslenska
            case 7: return "រថយន្តដឹកសំរាម";             // Khmer
            case 8: return "Atkritumu mašīna";            // Latviešu
            case 9: return "Garbage truck";               // Bahasa Melayu
            case 10: return "Garbage truck";              // فارسی
            case 11: return "Camião do lixo";             // Português
            case 12: return "Kamion za odvoz smeća";      // Srpski
            case 13: return "Gaariga qashinka";           // Soomaaliga
            case 14: return "รถขนขยะ";                   // ไทย

            default: return "کوڑے کا ٹرک"; // Urdu (اردو)
        }
    }

    @Override
    public final String getDontCancelLabel() {
        switch (localeIndex) {

            // Indices 0, 9 and 10 return the English text with a typographic apostrophe. Code that
            // compares against this string must use that same character, not a plain apostrophe.
            case 0: return "Don’t cancel";           // Shqip
            case 1: return "不要取消";               // 中文简体
            case 2: return "Nerušit";                // Čeština
            case 3: return "Don’t cancel";           // English
            case 4: return "Ne pas annuler";         // Français
            case 5: return "Μην ακυρώσετε";          // Ελληνικά
            case 6: return "Ekki hætta við";         // Íslenska
            case 7: return "កុំលុបចោល";            // Khmer
            case 8: return "Neatcelt";               // Latviešu
            case 9: return "Don’t cancel";           // Bahasa Melayu
            case 10: return "Don’t cancel";          // فارسی
            case 11: return "Não cancelar";          // Português
            case 12: return "Ne otkazuj";            // Srpski
            case 13: return "Ha joojin";             // Soomaaliga
            case 14: return "ไม่ยกเลิก";             // ไทย

            default: return "منسوخ نہ کریں"; // Urdu (اردو)
        }
    }

    /**
     * English and French share one branch here. Several other locales also return "sec" from their
     * own cases, so merging branches must keep each index mapped to the same string.
     */
    @Override
    public final String getSecondsUnit() {
        switch (localeIndex) {

            // English (shared)
            case 3:  // English
            case 4:  // Français
                return "sec";

            // Shqip
            case 0:  // Shqip
                return "sec";

            // 中文简体
            case 1:  // 中文简体
                return "秒";

            // Čeština
            case 2:  // Čeština
                return "sek";

            // Ελληνικά
            case 5:  // Ελληνικά
                return "δευτ.";

            // Íslenska
            case 6:  // Íslenska
                return "sek";

            // Khmer
            case 7:  // Khmer
                return "វិនាទី";

            // Latviešu
            case 8:  // Latviešu
                return "sek";

            // Bahasa Melayu
            case 9:  // Bahasa Melayu
                return "saat";

            // فارسی
            case 10: // فارسی
                return "ثانیه";

            // Português
            case 11: // Português
                return "seg";

            // Srpski
            case 12: // Srpski
                return "sec";

            // Soomaaliga
            case 13: // Soomaaliga
                return "sec";

            // ไทย
            case 14: // ไทย
                return "วินาที";

            // Urdu (default)
            default:
                return "سیکنڈ";
        }
    }


    @Override
    public final String getCameraPermissionMessage() {
        switch (localeIndex) {

            // Index 3 has no case of its own here and is reached only through the shared branch
            // below. Reordering cases does not matter in a switch, but deleting that shared branch
            // would send English to the Urdu default.
            case 0: return "Lejoni aplikacionin të përdorë kameran"; // Shqip
            case 1: return "允许应用使用相机";                         // Chinese Simplified
            case 2: return "Umožnit aplikaci použití fotoaparátu";     // Czech
            case 4: return "Autoriser l'application à utiliser une caméra"; // French
            case 5: return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; // Greek
            case 6: return "Leyfa forriti að nota myndavél";           // Icelandic
            case 7: return "អនុញ្ញាតឱ្យកម្មវិធីប្រើកាមេរ៉ាទើបយើងអាចផ្លាស់ប្ដូររូបភាពប្រវត្តិរូប ឬស្កេនកាតឥណទានរបស់អ្នកបាន"; // Khmer
            case 8: return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; // Latvian
            case 9: return "Benarkan apl untuk menggunakan kamera";    // Malay
            case 11: return "Permitir que a aplicação utilize a câmara"; // Portuguese
            case 12: return "Dozvoli aplikaciji da koristi kameru";    // Serbian
            case 13: return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; // Somali
            case 14: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";            // Thai

            // Indices 3 and 10 share this English text, so the Persian locale shows English for
            // the camera prompt. Its wording also differs from the other locales, which only ask
            // for camera access, while this one names profile images and card scanning.
            case 3:
            case 10:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";

            default: return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے"; // Urdu (default)
        }
    }


    /**
     * Five locales have their own abbreviation. Every other index, the default included, returns
     * the same "km", so removing the grouped cases would not change the result. The separate
     * default only keeps the Urdu branch explicit.
     */
    @Override
    public final String getKilometersUnit() {
        switch (localeIndex) {

            // 中文简体
            case 1:  return "公里";

            // Greek
            case 5:  return "Χμ";

            // Khmer
            case 7:  return "គម";

            // فارسی
            case 10: return "ک م";

            // Thai
            case 14: return "กม.";

            // English (shared)
            case 4:
            case 3:
            // Shqip
            case 0:
            // Čeština
            case 2:
            // Icelandic
            case 6:
            // Latvian
            case 8:
            // Malay
            case 9:
            // Portuguese
            case 11:
            // Serbian
            case 12:
            // Somali
            case 13:
                return "km";

            // Urdu (default)
            default:
                return "km";
        }
    }




    @Override
    public final String getThirdPartyFeeLabel() {
        switch (localeIndex) {

            // Index 3 is not listed among these cases. It is handled by the shared branch below,
            // together with index 10.
            case 0: return "Tarifa e transaksionit të palëve të treta"; // Shqip
            case 1: return "第三方交易费";                              // 中文简体
            case 2: return "Transakční poplatek třetí strany";           // Čeština
            case 4: return "Frais de la transaction de tiers";          // Français
            case 5: return "Τέλος εξωτερικής συναλλαγής";               // Ελληνικά
            case 6: return "Þriðja aðila þjónustugjald";                 // Íslenska
            case 7: return "ថ្លៃប្រតិបត្តិការតាមភាគីទីបី";             // Khmer
            case 8: return "Komisijas ārējo maksājumu sistēma";          // Latvian
            case 9: return "Yuran transaksi pihak ketiga";               // Malay
            case 11: return "Taxa de transação de terceiros";            // Portuguese
            case 12: return "Naknada za transakciju od treće strane";    // Serbian
            case 13: return "Lacagta khidmadda ee dhinac saddexaad";     // Somali
            case 14: return "ค่าธรรมเนียมของระบบภายนอก";                 // Thai

            // Indices 3 and 10 share this English label, so the Persian locale gets English here
            // as well.
            case 3:
            case 10:
                return "Third party transaction fee";

            default: return "تھرڈ پارٹی ٹرانزیکشن کی فیس"; // Urdu (default)
        }
    }


    /**
     * Index 3 is listed apart from the other locales only by position. Every index from 0 to 14
     * has its own text, and anything else gets the Urdu message.
     */
    @Override
    public final String getLiveVersionMessage() {
        switch (localeIndex) {

            case 0: return "Urra! Ju jeni kaluar në versionin live!"; // Albanian
            case 1: return "太好了！您已被移到有效操作。";               // Simplified Chinese
            case 2: return "Hurá! Jste přemístěni do live sekce.";     // Czech
            case 4: return "Hourra! Vous avez été déplacé vers les opérations en direct."; // French
            case 5: return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; // Greek
            case 6: return "Húrra þú ert kominn i beint samband";       // Icelandic
            // The escape is a zero-width space that gives the text a line-break opportunity
            // without showing a visible gap. Dropping it changes how the line wraps.
            case 7: return "អបអរ!\u200b អ្នកត្រូវបានប្ដូរទៅកាន់កំណែប្រើបន្ដផ្ទាល់"; // Khmer
            case 8: return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
            case 9: return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 10: return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 11: return "Viva! Você foi transferido para versão operacional!";
            case 12: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 13: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 14: return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";

            case 3:
                return "Hurray! You’ve been moved to the live version!";

            // The escape is an Arabic combining mark placed after the preceding letter. It is kept
            // as an escape so the character stays visible in source, and removing it changes the
            // rendered word.
            default: return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; // Urdu default
        }
    }

}
