package app.localization2;

// Supplies localized interface texts, chosen by a locale index.
public final class LocalizedStrings implements LocalizedText {
	/**
	 * Index that picks the text in every getter. Each getter maps 0 to 14 to its own case. Any
	 * other value, including 15, a negative number or one past the end, gets the default text
	 * instead of an exception.
	 */
	public final int localeIndex;

	/**
	 * Every getter here follows the same switch layout. When a locale is added, each switch needs
	 * its own case before the default. Otherwise the new index silently receives the
	 * default-language text.
	 */
	@Override
	public final String getCancellationLimitMessage() {
		// The index is read on every call and never cached. The final field means the chosen
		// language stays fixed for the object's lifetime.
		switch (localeIndex) {
		case 0: return "Too many cancellations";
		case 1: return "太多取消操作";
		case 2: return "Příliš mnoho zrušení";
		case 3: return "Too many cancellations";
		case 4: return "Trop d'annulations";
		case 5: return "Πολλές ακυρώσεις";
		case 6: return "Afpantað of oft";
		case 7: return "ការលុបចោលច្រើនពេក";
		case 8: return "Pārāk daudz atcelšanas gadījumu";
		// Case 9 has no return, so it falls through and shares the case 10 text. Giving index 9
		// its own text means splitting these labels, or index 10 changes too.
		case 9:
		case 10: return "Too many cancellations";
		case 11: return "Demasiados cancelamentos";
		case 12: return "Previše otkazivanja";
		case 13: return "Joojin aad u badan";
		case 14: return "ยกเลิกงานมากเกินไป";
		// The default is the catch-all for index 15 and for every out-of-range index. This method
		// therefore always returns a non-null string.
		default: return "بہت زیادہ منسوخیاں";
		}
	}

	@Override
	public final String getOrderStatusNotificationText() {
		switch (localeIndex) {
		case 0: return "Receive notifications when the order status changes";
		case 1: return "当订单状态发生变化时接收通知";
		case 2: return "Přijímání oznámení o změně stavu objednávky";
		case 3: return "Receive notifications when the order status changes";
		case 4: return "Recevoir des notifications lorsque le statut de la commande change";
		case 5: return "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας";
		case 6: return "Fá tilkynningar þegar staða pöntunar breytist";
		case 7: return "ទទួលការជូនដំណឹង នៅរាល់ស្ថានភាពនៃការកក់";
		case 8: return "Saņemt paziņojumus, kad mainās pasūtījuma statuss";
		// Same fall-through as elsewhere: index 9 uses the case 10 string in this getter.
		case 9:
		case 10: return "Receive notifications when the order status changes";
		case 11: return "Receba notificações quando o estado do pedido mudar";
		case 12: return "Primajte obaveštenja kada se promeni status narudžbine";
		case 13: return "Hel ogeysiisyada marka heerka dalabku is beddelo";
		case 14: return "รับการแจ้งเตือนเมื่อสถานะคําสั่งเปลี่ยนแปลง";
		default: return "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں";
		}
	}

	/**
	 * Unlike the fall-through getters, this one and several below give 9 and 10 separate strings.
	 * Adding fall-through here would change the text shown for one of those indices.
	 */
	@Override
	public final String getValidationErrorText() {
		switch (localeIndex) {
		case 0: return "Gabim verifikimi";
		case 1: return "验证错误";
		case 2: return "Chyba ověření";
		case 3: return "Validation error";
		case 4: return "Erreur de validation";
		case 5: return "Σφάλμα επαλήθευσης";
		case 6: return "Staðfestingar villa";
		case 7: return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
		case 8: return "Validācijas kļūda";
		case 9: return "Ralat pengesahan";
		case 10: return "خطای اعتبار سنجی";
		case 11: return "Erro na validação";
		case 12: return "Greška prilikom potvrde.";
		case 13: return "Ansaxinta khaladaadka";
		case 14: return "ข้อผิดพลาดในการยืนยัน";
		default: return "تصدیق میں غلطی";
		}
	}

	@Override
	public final String getRoundingCorrectionLabel() {
		switch (localeIndex) {
		case 0: return "Rounding correction";
		case 1: return "绕行更正";
		case 2: return "Korekce zaokrouhlení";
		case 3: return "Rounding correction";
		case 4: return "Correction d'arrondissement";
		case 5: return "Διόρθωση στρογγυλοποίησης";
		case 6: return "Námundun";
		case 7: return "ការបង្គត់នៃការកែតម្រូវ";
		case 8: return "Noapaļošanas korekcija";
		// Indices 9 and 10 share one text through fall-through.
		case 9:
		case 10: return "Rounding correction";
		case 11: return "Correção de arredondamento";
		case 12: return "Korekcija zaokruživanja";
		case 13: return "Hagaajinta la wareegay";
		case 14: return "การแก้ไขการปัดเศษ";
		default: return "راؤنڈنگ اصلاح";
		}
	}

	@Override
	public final String getInvalidCodeErrorText() {
		switch (localeIndex) {
		case 0: return "Error! The code is incorrect.";
		case 1: return "错误！代码不正确。";
		case 2: return "Chyba! Tento kód je nesprávný.";
		case 3: return "Error! The code is incorrect.";
		case 4: return "Erreur! Le code est incorrect";
		case 5: return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
		case 6: return "Villa!Þessi kóði er rangur";
		case 7: return "មានបញ្ហា! កូដនេះមិនត្រឹមត្រូវទេ។";
		case 8: return "Kļūda! Nederīgs kods.";
		case 9: return "Ralat! Kod tidak betul.";
		case 10: return "Error! The code is incorrect.";
		case 11: return "Erro! O código está incorreto.";
		case 12: return "Greška! Kod je neipravan.";
		case 13: return "Cilad! Koodhku waa khalad.";
		case 14: return "ผิดพลาด! รหัสไม่ถูกต้อง";
		default: return "غلطی، کوڈ صحیح نہیں ہے";
		}
	}

	@Override
	public final String getPhoneVerificationTitle() {
		switch (localeIndex) {
		case 0: return "Verifikimi i numrit të telefonit.";
		case 1: return "电话号码验证";
		case 2: return "Ověření telefonního čísla";
		case 3: return "Phone number verification";
		case 4: return "Vérification du numéro de téléphone";
		case 5: return "Επαλήθευση τηλεφωνικού αριθμού";
		case 6: return "Staðfesting síma númer";
		case 7: return "បញ្ជាក់លេខទូរសព្ទ";
		case 8: return "Tālruņa numura pārbaude";
		case 9: return "Pengesahan Nombor Telefon";
		case 10: return "تایید شماره تلفن";
		case 11: return "Verificação do número de telefone";
		case 12: return "Verifikacija telefonskog broja";
		case 13: return "Xaqiijinta lambarka taleefanka";
		case 14: return "การยืนยันหมายเลขโทรศัพท์";
		default: return "فون نمبر کی تصدیق";
		}
	}

	/**
	 * The 300 in these texts is only display wording. Nothing in this class enforces a message
	 * length. If the real limit changes, every case string must be edited by hand, because the
	 * number is not taken from a constant.
	 */
	@Override
	public final String getMessageLimitText() {
		switch (localeIndex) {
		case 0: return "The message character limit is 300.";
		case 1: return "消息字符数限制为 300。";
		case 2: return "Limit znaků ve zprávě je 300.";
		case 3: return "The message character limit is 300.";
		case 4: return "La taille du message est limitée à 300 caractères.";
		case 5: return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
		case 6: return "Hámarksfjöldi stafa í skilaboðunum er 300.";
		case 7: return "ចំនួនកំណត់នៃតួអក្សរសារគឺ 300 តួ។";
		case 8: return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
		// Indices 9 and 10 fall through to one shared string.
		case 9:
		case 10: return "The message character limit is 300.";
		case 11: return "O limite de caracteres da mensagem é de 300.";
		case 12: return "Maksimalna dužina poruke je 300 znakova.";
		case 13: return "Dhererka fariinta ugu badan waa 300 xaraf.";
		case 14: return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
		default: return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔";
		}
	}

	/**
	 * Each index has its own string in this getter. There is no fall-through between 9 and 10.
	 */
	@Override
	public final String getSmallTowTruckLabel() {
		switch (localeIndex) {
		case 0: return "Karrotrec i vogël";
		case 1: return "小型拖车";
		case 2: return "Malá tažná dodávka";
		case 3: return "Small tow truck";
		case 4: return "Petit camion de remorquage";
		case 5: return "Μικρός γερανός";
		case 6: return "Lítill dráttarbíll";
		case 7: return "ឡានស្ទូចធុនតូច";
		case 8: return "Mazais evakuators";
		case 9: return "Trak tunda kecil";
		case 10: return "یدک کش کوچک";
		case 11: return "Reboque pequeno";
		case 12: return "Malo vučno vozilo";
		case 13: return "Gaari xamuul yar oo jiida";
		case 14: return "รถบรรทุกพ่วงขนาดเล็ก";
		default: return "چھوٹا ٹو ٹرک";
		}
	}

	@Override
	public final String getSaveLabel() {
		switch (localeIndex) {
		case 0: return "Ruaj";
		case 1: return "保存";
		case 2: return "Uložit";
		case 3: return "Save";
		case 4: return "Enregistrer";
		case 5: return "Αποθήκευση";
		case 6: return "Geyma";
		case 7: return "រក្សាទុក";
		case 8: return "Saglabāt";
		case 9: return "Simpan";
		case 10: return "ذخیره";
		case 11: return "Guardar";
		case 12: return "Sačuvaj";
		case 13: return "Keydi";
		case 14: return "บันทึก";
		default: return "سیو";
		}
	}

	/**
	 * Each locale has a separate entry here, so editing one case affects only that index and
	 * leaves the default untouched.
	 */
	@Override
	public final String getAppUpdateNotifyText() {
		switch (localeIndex) {
		case 0: return "Më njoftoni për përditësimet e aplikacionit";
		case 1: return "通知我有关应用的更新";
		case 2: return "Informujte mě o změnách v aplikaci";
		case 3: return "Notify me about the app updates";
		case 4: return "Télécharger";
		case 5: return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
		case 6: return "Láta mig vita með uppfærslur";
		case 7: return "ជូនដំណឹងខ្ញុំពេលមានកម្មវិធីអាប់ឌេតថ្មី";
		case 8: return "Informēt mani par lietotnes atjauninājumiem";
		case 9: return "Maklumkan saya tentang kemaskini aplikasi";
		case 10: return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
		case 11: return "Enviar notificações sobre as atualizações da aplicação";
		case 12: return "Obavesti me o ažuriranjima aplikacije";
		case 13: return "Ila socodsiiya wararka ku saabsan barnaamijyada";
		case 14: return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
		default: return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
		}
	}

}
