package app.localization2;

/**
 * Each getter maps localeIndex to a fixed string through its own switch, so a new language needs a
 * case in every method, and all methods must use the same number for the same language. Cases run
 * 0 to 14; any other value, negative ones included, falls to default, so default serves as the
 * sixteenth language and also catches every out-of-range index.
 */
public final class LocalizedStrings implements StringTable {

    /**
     * Set once and never changed by the shown code, so an instance keeps returning one language;
     * switching language means using another instance.
     */
    public final int localeIndex;

    /**
     * Cases 0, 3, 9 and 10 return identical text here, while in other methods some of those
     * indices return different text, so a shared string must not be taken to mean the indices are
     * interchangeable.
     */
    @Override
	public final String getReceiveOrdersRadiusNotice() {
		switch (localeIndex) {
		case 0: return "This will allow you to receive orders within the radius of your activity.";
		case 1: return "这将使您能够在您的活动范围内接收订单。";
		case 2: return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti.";
		case 3: return "This will allow you to receive orders within the radius of your activity.";
		case 4: return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
		case 5: return "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας.";
		case 6: return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar.";
		case 7: return "ការធ្វើបែបនេះនឹងអនុញ្ញាតឱ្យអ្នកទទួលបានការកក់នៅក្នុងកន្លែងជុំវិញសកម្មភាពរបស់អ្នក។";
		case 8: return "Tas ļaus saņemt pasūtījumus j\u016bsu darbības r\u0101dius\u0101.";
		case 9: return "This will allow you to receive orders within the radius of your activity.";
		case 10: return "This will allow you to receive orders within the radius of your activity.";
		case 11: return "Isto permite receber pedidos dentro do raio da sua atividade.";
		case 12: return "Ovo c\u0301e vam omoguc\u0301iti da primate narud\u017ebine unutar radijusa va\u0161e aktivnosti.";
		case 13: return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
		case 14: return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
		default: return "یہ آپ کو آپ کی سرگرمی کے دائرہ کار میں آرڈرز موصول کرنے کی اجازت دے گا۔";
		}
    }

    /**
     * Returns only the lead-in words; the caller is expected to append the thing agreed to, so no
     * trailing space or punctuation is included.
     */
    @Override
	public final String getIAgreeToLabel() {
		switch (localeIndex) {
		case 0: return "I agree to";
		case 1: return "我同意";
		case 2: return "Souhlasím s";
		case 3: return "I agree to";
		case 4: return "J'accepte";
		case 5: return "Συμφωνώ με";
		case 6: return "Ég samþykki";
		case 7: return "ខ្ញុំយល់ព្រមតាម";
		case 8: return "Es piekrītu";
		case 9: return "I agree to";
		case 10: return "I agree to";
		case 11: return "Concordo com";
		case 12: return "Slažem se sa";
		case 13: return "Waan ku raacsanahay";
		case 14: return "ฉันเห็นด้วยกับ";
		default: return "مجھے اس سے اتفاق ہے";
		}
    }

    @Override
	public final String getPaidWithCorporateAccountLabel() {
		switch (localeIndex) {
		case 0: return "Paid with corporate account";
		case 1: return "使用公司帐户支付";
		case 2: return "Placeno z firemního účtu";
		case 3: return "Paid with corporate account";
		case 4: return "Payé avec un compte d'entreprise";
		case 5: return "Πληρώθηκε με εταιρικό λογαριασμό";
		case 6: return "Greitt með fyrirtækjareikningi";
		case 7: return "បានទូទាត់ដោយប្រើគណនីក្រុមហ៊ុន";
		case 8: return "Apmaksāts no uzņēmuma konta";
		case 9: return "Paid with corporate account";
		case 10: return "Paid with corporate account";
		case 11: return "Pago com conta corporativa";
		case 12: return "Plac\u0301eno preko korporativnog naloga";
		case 13: return "Lagu bixiyay akoon shirkadeed";
		case 14: return "ชำระด้วยบัญชีบริษัท";
		default: return "کارپوریٹ اکاؤنٹ سے ادائیگی کی گئی";
		}
    }

    /**
     * Unlike the preceding methods, index 0 here does not return the same text as index 3, so
     * index 0 is not a fixed English slot across the class.
     */
    @Override
	public final String getValidatingCardMessage() {
		switch (localeIndex) {
		case 0: return "Duke verifikuar kartën…";
		case 1: return "正在验证卡…";
		case 2: return "Ověřování karty…";
		case 3: return "Validating card…";
		case 4: return "Validation carte…";
		case 5: return "Επαλήθευση της κάρτας…";
		case 6: return "Staðfesta kort…";
		case 7: return "ផ្ទៀងផ្ទាត់កាត";
		case 8: return "Notiek kartes p\u0101rbaude \u2026";
		case 9: return "Mengesahkan kad…";
		case 10: return "در حال بررسی اعتبار کارت…";
		case 11: return "A validar cartão…";
		case 12: return "Provera kartice…";
		case 13: return "Xaqiijinta kaarka…";
		case 14: return "กำลังยืนยันบัตร…";
		default: return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
		}
    }

    @Override
    public final String getProcessingMessage() {
		switch (localeIndex) {
		case 0: return "Duke përfunduar…";
		case 1: return "正在处理中…";
		case 2: return "Zpracování…";
		case 3: return "Getting things done…";
		case 4: return "Dernières validations…";
		case 5: return "Ολοκλήρωση της διεργασίας…";
		case 6: return "Allt að gerast";
		case 7: return "សម្រេចកិច្ចការ";
		case 8: return "Galīgā iestatīšana …";
		case 9: return "Menyiapkan perkara…";
		case 10: return "در حال انجام شدن…";
		case 11: return "A preparar…";
		case 12: return "Obrada…";
		case 13: return "Qabashada hoosha…";
		case 14: return "กำลังทำให้ทุกอย่างเข้าที่…";
		default: return "چیزوں پر کام ہو رہا ہے۔";
		}
    }

    @Override
    public final String getAddToCalendarLabel() {
		switch (localeIndex) {
		case 0: return "Add to calendar";
		case 1: return "添加到日历";
		case 2: return "Přidat do kalendáře";
		case 3: return "Add to calendar";
		case 4: return "Ajouter au calendrier";
		case 5: return "Προσθήκη στο ημερολόγιο";
		case 6: return "Bæta við dagatal";
		case 7: return "បញ្ចូលទៅប្រតិទិន";
		case 8: return "Pievienot kalendāram";
		case 9: return "Add to calendar";
		case 10: return "Add to calendar";
		case 11: return "Adicionar ao calendário";
		case 12: return "Dodaj u kalendar";
		case 13: return "Ku dar jadwalka";
		case 14: return "เพิ่มลงในปฏิทิน";
		default: return "کیلنڈر میں شامل کریں";
		}
    }

    @Override
    public final String getSuccessfullyAddedMessage() {
		switch (localeIndex) {
		case 0: return "Successfully added!";
		case 1: return "已成功添加！";
		case 2: return "Karta byla úspěšně přidána!";
		case 3: return "Successfully added!";
		case 4: return "Ajout réussi\u00a0!";
		case 5: return "Προστέθηκε με επιτυχία!";
		case 6: return "Bætt við!";
		case 7: return "បានបញ្ចូលដោយជោគជ័យ!";
		case 8: return "Pievienots veiksmīgi!";
		case 9: return "Successfully added!";
		case 10: return "Successfully added!";
		case 11: return "Adicionado com sucesso";
		case 12: return "Uspešno dodato!";
		case 13: return "Si guul leh ayaa lagu daray";
		case 14: return "เพิ่มเรียบร้อยแล้ว!";
		default: return "کامیابی سے شامل ہو گیا!";
		}
    }

    @Override
    public final String getAccessibleForDisabilitiesNotice() {
		switch (localeIndex) {
		case 0: return "I aksesueshëm për njerëzit me aftësi të kufizuara";
		case 1: return "残障人士便利";
		case 2: return "Dostupné pro osoby s omezením pohybu";
		case 3: return "Accessible for people with disabilities";
		case 4: return "Accessible aux personnes handicapées";
		case 5: return "Προσβάσιμο σε άτομα με αναπηρία";
		case 6: return "Aðgengi fatlaðra";
		case 7: return "សម្រួលសម្រាប់ជនពិការ";
		case 8: return "Apr\u012bkots cilv\u0113kiem ar invalidit\u0101ti";
		case 9: return "Boleh diakses untuk orang kurang upaya";
		case 10: return "Accessible for people with disabilities";
		case 11: return "Acessível para pessoas com deficiência";
		case 12: return "Pristup za osobe sa posebnim potrebama";
		case 13: return "Waxaa loo heli karaa dadka naafada ah";
		case 14: return "สำหรับผู้โดยสารทุพพลภาพ";
		default: return "معذور افراد کی پہنچ میں";
		}
    }

    /**
     * Returns a short action label only; no confirmation wording is part of it.
     */
    @Override
    public final String getDeleteLabel() {
		switch (localeIndex) {
		case 0: return "Fshini";
		case 1: return "删除";
		case 2: return "Smazat";
		case 3: return "Delete";
		case 4: return "Effacer";
		case 5: return "Διαγραφή";
		case 6: return "Eyða";
		case 7: return "លុបចោល";
		case 8: return "Dz\u0113st";
		case 9: return "Padam";
		case 10: return "حذف";
		case 11: return "Apagar";
		case 12: return "Izbriši";
		case 13: return "Tirtir";
		case 14: return "ลบ";
		default: return "حذف کریں";
		}
    }

    @Override
    public final String getMediumCargoVanLabel() {
		switch (localeIndex) {
		case 0: return "Medium cargo van";
		case 1: return "中型货车";
		case 2: return "Středně velká dodávka";
		case 3: return "Medium cargo van";
		case 4: return "Fourgon moyen";
		case 5: return "Μεσαίο βανάκι";
		case 6: return "Miðlungsstór sendibíll";
		case 7: return "រថយន្តដឹកទំនិញធុនមធ្យម";
		case 8: return "Vid\u0113js kravas furgons";
		case 9: return "Medium cargo van";
		case 10: return "Medium cargo van";
		case 11: return "Furgão de carga médio";
		case 12: return "Srednji teretni kombi";
		case 13: return "Gawaarida xamuulka ee dhexdhexaadka ah";
		case 14: return "รถตู้บรรทุกสินค้าขนาดกลาง";
		default: return "درمیانی کارگو وین";
		}
    }

    /**
     * Trailing full stops differ between entries, so callers that add punctuation may double it
     * for some indices.
     */
    @Override
    public final String getNoConnectionMessage() {
		switch (localeIndex) {
		case 0: return "Asnjë lidhje.";
		case 1: return "无连接。";
		case 2: return "Žádné připojení";
		case 3: return "No connection";
		case 4: return "Pas de connexion.";
		case 5: return "Χωρίς σύνδεση.";
		case 6: return "Ekkert samband";
		case 7: return "គ្មានអ៊ីនធឺណែត";
		case 8: return "Nav savienojuma.";
		case 9: return "Tiada sambungan.";
		case 10: return "عدم اتصال به شبکه";
		case 11: return "Sem ligação";
		case 12: return "Bez konekcije";
		case 13: return "Xiriir la'aan";
		case 14: return "ไม่มีการเชื่อมต่อ";
		default: return "کنیکشن دستیاب نہیں۔";
		}
    }
}
