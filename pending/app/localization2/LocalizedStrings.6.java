package app.localization2;

// Localized text getters that pick a string by the locale index stored in localeIndex;
// any index outside 0..14 falls back to the Urdu text.
public final class LocalizedStrings implements StringTable {
    /**
     * Selects the branch in every getter here. Indices 0..14 each have their own text, and
     * anything else, including negative values, returns the Urdu text from the default branch.
     * Because the field is final, an instance always returns texts for one locale.
     */
    public final int localeIndex;

    /**
     * Indices 3, 9 and 10 all return the same English text as index 0, so adding a locale means
     * adding a case to every getter. A getter left without the new case silently returns the Urdu
     * text instead of failing.
     */
    @Override public final String refuelLabel() {
        switch (localeIndex) {
            case 0:  return "Refueling";
            case 1:  return "加油";
            case 2:  return "Tankování";
            case 3:  return "Refueling";
            case 4:  return "Ravitaillement";
            case 5:  return "Ανεφοδιασμός καυσίμων";
            case 6:  return "Áfylling eldsneytis";
            case 7:  return "ការចាក់ប្រេងឥន្ធនៈ";
            case 8:  return "Degvielas uzpildīšana";
            // Case 9 has no return and falls through to case 10. Putting a statement between them
            // would split the two indices, which here share one string.
            case 9:
            case 10: return "Refueling";
            case 11: return "Reabastecimento";
            case 12: return "Dopunjavanje goriva";
            case 13: return "Dib u shidaal qaadasho";
            case 14: return "การเติมน้ำมัน";
            default: return "دوبارہ ایندھن بھرنا";
        }
    }
    /**
     * Indices 3 and 10 share the English text, but index 0 returns an Albanian sentence rather
     * than the English one it returns elsewhere. So the same index does not map to the same
     * language in every getter.
     */
    @Override public final String savePermissionText() {
        switch (localeIndex) {
            case 0:  return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
            case 1:  return "允许应用把数据保存在电话上";
            case 2:  return "Povolit aplikaci ukládat údaje do telefonu";
            case 3:  return "Allow app to save data on the phone";
            case 4:  return "Autoriser l'application à enregistrer des données sur le téléphone";
            case 5:  return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
            case 6:  return "Leyfa forriti að vista gögn á símanum";
            case 7:  return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ";
            case 8:  return "Atļaut aplikācijai saglabāt datus tālrunī";
            case 9:  return "Benarkan apl untuk menyimpan data pada telefon";
            case 10: return "Allow app to save data on the phone";
            case 11: return "Permitir que a aplicação guarde dados no telemóvel";
            case 12: return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 13: return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 14: return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            default: return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
        }
    }
    /**
     * Indices 0, 3, 9 and 10 return the same English sentence. The term "3DS" stays untranslated
     * in every branch, including the default.
     */
    @Override public final String threeDsCheckText() {
        switch (localeIndex) {
            case 0:  return "3DS check required. Please select another card.";
            case 1:  return "需要 3DS 检查。请选择另一张银行卡。";
            case 2:  return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu.";
            case 3:  return "3DS check required. Please select another card.";
            case 4:  return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
            case 5:  return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
            case 6:  return "3DS athugun er áskilin. Veldu annað kort.";
            case 7:  return "តម្រូវឱ្យឆ្លងកាត់ការត្រួតពិនិត្យ 3DS។ សូមជ្រើសរើសកាតផ្សេងទៀត។";
            case 8:  return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
            case 9:  return "3DS check required. Please select another card.";
            case 10: return "3DS check required. Please select another card.";
            case 11: return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
            case 12: return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 13: return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            case 14: return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
            default: return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔";
        }
    }
    /**
     * Every text ends without a trailing space or punctuation, so the caller has to supply the
     * separator before appending the destination. For example, "We've sent you an SMS with the
     * code to" + " " + number. Keep that shape when adding a locale.
     */
    @Override public final String smsCodeSentText() {
        switch (localeIndex) {
            case 0:  return "We've sent you an SMS with the code to";
            case 1:  return "包含验证码的短信已发送至";
            case 2:  return "Zaslali jsme vám SMS s kódem na";
            case 3:  return "We've sent you an SMS with the code to";
            case 4:  return "Nous vous avons envoyé un SMS avec le code au";
            case 5:  return "Σας έχουμε στείλει SMS με τον κωδικό στο";
            case 6:  return "Við sendum þér SMS með kóðanum til";
            case 7:  return "ពួកយើងបានផ្ញើកូដជូនអ្នកតាមសារ ទៅកាន់លេខ";
            case 8:  return "Mēs jums nosūtījām SMS ar kodu uz";
            case 9:  return "We've sent you an SMS with the code to";
            case 10: return "We've sent you an SMS with the code to";
            case 11: return "Enviámos-lhe uma SMS com o código para";
            case 12: return "Poslali smo vam SMS sa kodom na";
            case 13: return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 14: return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
            default: return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
        }
    }
    /**
     * The quoted button label inside each sentence is escaped as \" in the literal. The label
     * wording differs per locale and has to match whatever the button itself shows for that
     * locale. The default branch carries the Urdu label without quotation marks.
     */
    @Override public final String mergeAccountsNotice() {
        switch (localeIndex) {
            case 0:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:  return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            case 2:  return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
            case 3:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 4:  return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
            case 5:  return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            case 6:  return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
            case 7:  return "តាមរយៈការចុច \"បញ្ជាក់ និងដាក់ចូលគ្នា\" អ្នកយល់ព្រមឱ្យដាក់គណនីរបស់អ្នកចូលគ្នា។ ក្នុងករណីជាន់គ្នា កម្រងព័ត៌មានចាស់នឹងត្រូវបានប្រើ ហើយកម្រងព័ត៌មានថ្មីដែលជាន់គ្នានឹងត្រូវលុប។";
            case 8:  return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
            case 9:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 10: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 11: return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
            case 12: return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
            case 13: return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            case 14: return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
            default: return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
        }
    }
}
