package app.localization2;

/**
 * Part of the localized string table. It holds the per-locale return values for
 * the card validation error, the propose-idea, electrician, SIM card, processing,
 * legal information and smoking-allowed labels, each chosen by the locale index.
 */
public final class LocalizedStrings implements StringTable {
    /**
     * The locale index selects one column in every getter here, and each getter must keep the same
     * case numbers so that one index yields one language across all labels. Cases 0 to 14 are
     * explicit, and any other value falls through to the default branch, so a negative or
     * too-large index never throws and always gets the default strings.
     */
    public final int localeIndex;

    /**
     * Every getter is final and only reads localeIndex, so one instance always returns the same
     * language for every label.
     */
    @Override
    public final String getCardValidationError() {
        // The order of cases has to match the locale numbering used by whatever sets localeIndex.
        // Renumbering one getter without the others would show mixed languages on one screen.
        switch (localeIndex) {
            case 0: return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
            case 1: return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
            case 2: return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
            case 3: return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 4: return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
            case 5: return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
            // The sentences here are joined without a space after each full stop, unlike the other
            // locales. The text is returned exactly as written, with no normalisation applied.
            case 6: return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
            case 7: return "កាតរបស់អ្នកមិនមានសុពលភាពជាមួយអ្នកផ្តល់សេវានៅក្នុងតំបន់នោះទេ។ អ្នកនៅតែអាចប្រើកាតនេះជាមួយអ្នកផ្តល់សេវាផ្សេងទៀត។ អ្នកក៏អាចសាកល្បងម្តងទៀតនៅពេលក្រោយ។";
            case 8: return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
            case 9: return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            case 10: return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 11: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 12: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 13: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 14: return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            default: return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ ا\u0653پ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ ا\u0653پ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔ا\u0653پ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
        }
    }

    @Override
    public final String getProposeIdeaLabel() {
        // Several indexes, such as 9 and 10, return the same English text as index 3 rather than a
        // translation. Replacing one of them only affects that index and this label, not the other
        // getters for that locale.
        switch (localeIndex) {
            case 0: return "I want to propose an idea";
            case 1: return "我想提出一个想法";
            case 2: return "Mám návrh";
            case 3: return "I want to propose an idea";
            case 4: return "Je veux proposer une idée";
            case 5: return "Θέλω να προτείνω μια ιδέα";
            case 6: return "Ég vil stinga upp á hugmynd";
            case 7: return "ខ្ញុំចង់ដាក់ស្នើគំនិតមួយ";
            case 8: return "Es vēlos ierosināt ideju";
            case 9: return "I want to propose an idea";
            case 10: return "I want to propose an idea";
            case 11: return "Quero propor uma ideia";
            case 12: return "Želim da predložim ideju";
            case 13: return "Waxaan rabaa in aan soo jeediyo fikrad";
            case 14: return "ฉันต้องการเสนอแนวคิด";
            default: return "میں ایک رائے تجویز کرنا چاہتا ہوں";
        }
    }

    @Override
    public final String getElectricianLabel() {
        switch (localeIndex) {
            case 0: return "Elektriçist";
            case 1: return "电工";
            case 2: return "Elektrikář";
            case 3: return "Electrician";
            case 4: return "Electricien";
            case 5: return "Ηλεκτρολόγος";
            case 6: return "Rafvirki";
            case 7: return "ជាង\u200bអគ្គីស\u200bនី";
            case 8: return "Elektriķis";
            case 9: return "Juru elektrik";
            case 10: return "تکنسین برق";
            case 11: return "Eletricista";
            case 12: return "Električar";
            case 13: return "Koronto yaqaan";
            case 14: return "ช่างไฟฟ้า";
            default: return "بجلی کا کاریگر";
        }
    }

    @Override
    public final String getSimCardLabel() {
        switch (localeIndex) {
            case 0: return "SIM card";
            case 1: return "SIM 卡";
            case 2: return "SIM karta";
            case 3: return "SIM card";
            case 4: return "Carte SIM";
            case 5: return "Κάρτα SIM";
            case 6: return "SIM kort";
            case 7: return "ស៊ីមកាត";
            case 8: return "SIM karte";
            case 9: return "SIM card";
            case 10: return "SIM card";
            case 11: return "Cartão SIM";
            case 12: return "SIM kartica";
            case 13: return "SIM kaarka";
            case 14: return "ซิมการ์ด";
            default: return "SIM کارڈ";
        }
    }

    @Override
    public final String getProcessingLabel() {
        switch (localeIndex) {
            // The trailing "…" is a single ellipsis character, not three dots, so its length is
            // one character. Code or layouts that measure or trim this label see that one
            // character. The default branch uses a different punctuation sequence for the same
            // role.
            case 0: return "Processing…";
            case 1: return "处理中…";
            case 2: return "Zpracování…";
            case 3: return "Processing…";
            case 4: return "Traitement…";
            case 5: return "Επεξεργασία…";
            case 6: return "Í vinnslu";
            case 7: return "កំពុងដំណើរការ…";
            case 8: return "Notiek apstrāde …";
            case 9: return "Memproses…";
            case 10: return "Processing…";
            case 11: return "A processar…";
            case 12: return "Obrada…";
            case 13: return "Ka shaqeynta…";
            case 14: return "กำลังดำเนินการ…";
            default: return "عمل ہو رہا ہے۔۔۔";
        }
    }

    @Override
    public final String getLegalInfoLabel() {
        switch (localeIndex) {
            case 0: return "Get legal information";
            case 1: return "法律信息";
            case 2: return "Získat právní informace";
            case 3: return "Get legal information";
            case 4: return "Obtenir des informations légales";
            case 5: return "Νομικές πληροφορίες";
            case 6: return "Fá lagalegar upplýsingar";
            case 7: return "ទទួលព័ត៌មានផ្នែកច្បាប់";
            case 8: return "Saņemt juridisko informāciju";
            case 9: return "Get legal information";
            case 10: return "Get legal information";
            case 11: return "Obter informações legais";
            case 12: return "Pribavite pravne podatke";
            case 13: return "Hel macluumaad sharci ah";
            case 14: return "รับข้อมูลทางกฎหมาย";
            default: return "قانونی معلومات حاصل کریں";
        }
    }

    @Override
    public final String getSmokingAllowedLabel() {
        switch (localeIndex) {
            case 0: return "Lejohet duhani";
            case 1: return "允许吸烟";
            case 2: return "Kuřák";
            case 3: return "Smoking allowed";
            case 4: return "Autorisation de fumer";
            case 5: return "Επιτρέπεται το κάπνισμα";
            case 6: return "Reykingar leyfðar";
            case 7: return "អាចជក់បារីបាន";
            case 8: return "Smēķēšana atļauta";
            case 9: return "Dibenarkan merokok";
            case 10: return "سیگار کشیدن مجاز است";
            case 11: return "Permitido fumar";
            case 12: return "Pušenje dozvoljeno";
            case 13: return "Sigaar cabbida waa la oggol yahay";
            case 14: return "สูบบุหรี่ได้";
            default: return "تمباکو نوشی کی اجازت ہے";
        }
    }

}
