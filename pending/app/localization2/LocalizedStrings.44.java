package app.localization2;

/**
 * Each getter maps localeIndex to one fixed string by switch; values 0 to 14 each select their own
 * case, and any other value, including negatives, falls to the default branch. The order of cases
 * is the same in every method, so a new language needs a case at the same index in all of them, or
 * that index falls back to the default text.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Read by every getter on each call; the class keeps no other state, so two instances with the
     * same localeIndex always return equal strings.
     */
    public final int localeIndex;

    @Override
    public final String getOutdatedVersionMessage() {
        // Every case ends in a return, so no case falls through into the next one and the method
        // never returns null.
        switch (localeIndex) {
            case 0:
                // The "\n" splits the message into two lines, and the same break is kept in every
                // locale of this method so the layout stays two lines whichever index is chosen.
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
            case 1:
                return "当前的程序版本已落后。\n请更新。";
            case 2:
                return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
            case 3:
                return "Current application version is outdated.\nPlease update.";
            case 4:
                return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
            case 5:
                return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
            case 6:
                return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
            case 7:
                // Written as Unicode escapes, this yields the same characters as the literal text
                // other cases use; escapes and literal text are mixed freely across this class.
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\u17d4 \n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
            case 8:
                return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
            case 9:
                return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 10:
                return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
            case 11:
                return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 12:
                return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
            case 13:
                return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 14:
                return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
            // Reached by any index outside 0 to 14, so an unexpected value yields this text rather
            // than an exception.
            default:
                return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }



    @Override
    public final String getLocationSettingsLabel() {
        switch (localeIndex) {
            case 0:
                return "Shkoni tek shërbimet e vendodhjes";
            case 1:
                return "开启地点服务";
            case 2:
                return "Jdi na lokalizační služby";
            case 3:
                return "Go to location services";
            case 4:
                return "Accédez aux services de localisation";
            case 5:
                return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
            case 6:
                return "Farðu í staðsetningarþjónustu";
            case 7:
                return "ចូលទៅកាន់សេវាកម្មទីតាំង";
            case 8:
                return "Atvērt iestatījumi";
            case 9:
                return "Pergi ke perkhidmatan lokasi";
            case 10:
                return "به محل خدمات بروید.";
            case 11:
                return "Ir para os serviços de localização";
            case 12:
                return "Idi na servise lokacije";
            case 13:
                return "Tag adeegyada goobta";
            case 14:
                return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
            default:
                return "مقامات کی سروس کی طرف جائیے۔";
        }
    }



    @Override
    public final String getSendingLabel() {
        // Indices 0, 3, 9 and 10 all return the same text here, so the string for a locale is not
        // always in its own language.
        switch (localeIndex) {
            case 0:
                // This ellipsis is the single "…" character, not three dots, in every case of this
                // method; a search for "..." will not match it.
                return "Sending…";
            case 1:
                return "正在发送…";
            case 2:
                return "Odesílání…";
            case 3:
                return "Sending…";
            case 4:
                return "Envoi…";
            case 5:
                return "Αποστολή…";
            case 6:
                return "Sendir…";
            case 7:
                return "កំពុងផ្ញើ…";
            case 8:
                // Unlike the other cases, this text has a space before the ellipsis.
                return "Notiek sūtīšana …";
            case 9:
                return "Sending…";
            case 10:
                return "Sending…";
            case 11:
                return "A enviar…";
            case 12:
                return "Šaljem…";
            case 13:
                return "Diraya…";
            case 14:
                return "กำลังส่ง…";
            default:
                // The default text has no ellipsis, so it may render shorter than the others.
                return "بھیج رہے ہیں";
        }
    }



    @Override
    public final String getPrivacyPolicyLabel() {
        switch (localeIndex) {
            case 0:
                return "Politika e privatësisë";
            case 1:
                return "隐私政策";
            case 2:
                return "Zásady ochrany osobních údajů";
            case 3:
                return "Privacy policy";
            case 4:
                return "Politique de confidentialité";
            case 5:
                return "Πολιτική προστασίας";
            case 6:
                return "Reglur um einkavæði";
            case 7:
                return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
            case 8:
                return "Privātuma politika";
            case 9:
                return "Dasar privasi";
            case 10:
                return "حفظ حریم خصوصی";
            case 11:
                return "Política de Privacidade";
            case 12:
                return "Pravila privatnosti";
            case 13:
                return "Ogeysiiska Asturnaanta";
            case 14:
                return "นโยบายความเป็นส่วนตัว";
            default:
                return "پرائیویسی پالیسی";
        }
    }



    @Override
    public final String getAlreadyRegisteredMessage() {
        switch (localeIndex) {
            case 0:
                return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
            case 1:
                return "看来您已注册。\n要登录吗？";
            case 2:
                return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
            case 3:
                return "Seems you've been already registered before.\nWant to login?";
            case 4:
                return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
            case 5:
                return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
            case 6:
                return "þú virðist vera með reikning.\nviltu skrá þig inn?";
            case 7:
                return "អ្នកដូចជាបានចុះឈ្មោះរួចរាល់ហើយ។ \nតើលោកអ្នកចង់ភ្ជាប់ចូល?";
            case 8:
                return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
            case 9:
                return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
            case 10:
                return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 11:
                return "Parece que já está registado.\nDeseja fazer o Login?";
            case 12:
                return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 13:
                return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 14:
                return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            default:
                return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }



    /**
     * Indices 0, 3, 9 and 10 return the same text, so a change to it has to be repeated in each of
     * those places.
     */
    @Override
    public final String getTooManyEmailAttemptsMessage() {
        switch (localeIndex) {
            case 0:
                return "Too many email verification attempts. Please, try again later.";
            case 1:
                return "电子邮件验证尝试次数过多。请稍后再试。";
            case 2:
                return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
            case 3:
                return "Too many email verification attempts. Please, try again later.";
            case 4:
                return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
            case 5:
                return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
            case 6:
                return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
            case 7:
                return "ព្យាយាមផ្ទៀងផ្ទាត់អ៊ីមែលច្រើនដងពេក។ សូមព្យាយាមម្តងទៀត។";
            case 8:
                return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            // Case 9 has no return of its own and falls through to case 10, so both indices share
            // the next string; adding a return here would split them.
            case 9:
            case 10:
                // Reached by index 9 through the fall-through above as well as by index 10.
                return "Too many email verification attempts. Please, try again later.";
            case 11:
                return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 12:
                return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 13:
                return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 14:
                return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            default:
                return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }



    @Override
    public final String getFareTooHighMessage() {
        // Index 10 returns the same text as index 3, so that index does not get its own
        // translation here.
        switch (localeIndex) {
            case 0:
                return "Cmimi është shumë i lartë";
            case 1:
                return "车费太贵";
            case 2:
                return "Poplatek je příliš vysoký";
            case 3:
                return "Fare is too high";
            case 4:
                return "Le prix est trop élevé";
            case 5:
                return "Το κόμιστρο είναι πολύ υψηλό";
            case 6:
                return "Fargjald of hátt";
            case 7:
                return "ថ្លៃខ្ពស់ពេក";
            case 8:
                return "Ļoti dārgi";
            case 9:
                return "Tambang terlalu tinggi";
            case 10:
                return "Fare is too high";
            case 11:
                return "A tarifa é muito alta";
            case 12:
                return "Cena je previsoka";
            case 13:
                return "Kharashka aad ayuu u sarreeyaa";
            case 14:
                return "ค่าโดยสารแพงเกินไป";
            default:
                return "کرایہ بہت زیادہ ہے";
        }
    }
}
