package app.localization2;

/**
 * Per-locale message lookups for card, email, tow truck, moto, bank and order text.
 * The language is selected by localeIndex.
 */
public final class LocalizedStrings implements StringTable {
	/**
	 * Selects the branch in every getter: values 0 to 14 pick an explicit case, and any other
	 * value, including negatives, falls through to the default branch. The same index therefore
	 * has to mean the same language in every method of this class.
	 */
	public final int localeIndex;
	

	@Override
	public final String getCardAddErrorMessage() {
		// Indexes 3 and 10 return the same English text here, while other getters give index 10
		// its own text. A caller cannot treat index 10 as a plain copy of index 3.
		switch (localeIndex) {
		case 0:
			return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
		case 1:
			return "添加信用卡时出错。";
		case 2:
			return "Vyskytly se obtíže s přidáním kreditní karty.";
		case 3:
			return "Oops, something went wrong when we tried to add your credit card.";
		case 4:
			return "Une erreur se produit sur l'ajout de carte de crédit.";
		case 5:
			return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
		case 6:
			return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
		case 7:
			return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
		case 8:
			return "Pievienojot karti, notika kļūda.";
		case 9:
			return "Beberapa ralat berlaku pada kad kredit tambahan.";
		case 10:
			return "Oops, something went wrong when we tried to add your credit card.";
		case 11:
			return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
		case 12:
			return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
		case 13:
			return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
		case 14:
			return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
		// The default branch is a real translation, not an error fallback. An out-of-range
		// localeIndex quietly yields this text instead of failing.
		default:
			return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
		}
	}

	@Override
	public final String getEmailReceiptHint() {
		switch (localeIndex) {
		case 0:
			return "We’ll send your trip summaries or invoices to this email";
		case 1:
			return "我们会将您的行程概要或发票发送到此电子邮箱";
		case 2:
			return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
		case 3:
			return "We’ll send your trip summaries or invoices to this email";
		case 4:
			return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
		case 5:
			return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
		case 6:
			return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";
		case 7:
			return "ពួកយើងនឹងផ្ញើការសង្ខេបអំពីការធ្វើដំណើរ ឬវិក្កយបត្ររបស់អ្នកទៅអ៊ីមែលនេះ";
		case 8:
			return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
		// Index 9 has no return of its own and falls through to the index 10 text. Putting a
		// statement or a return between these two labels changes what index 9 shows.
		case 9:
		case 10:
			return "We’ll send your trip summaries or invoices to this email";
		case 11:
			return "Enviaremos os seus resumos de viagem ou faturas para este email";
		case 12:
			return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
		case 13:
			return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
		case 14:
			return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
		default:
			return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
		}
	}

	/**
	 * In this getter, indexes 9 and 10 have their own labels. The pattern of shared fallthrough
	 * cases differs from method to method, so each switch has to be checked when a case is
	 * changed.
	 */
	@Override
	public final String getIndustrialTowTruckLabel() {
		switch (localeIndex) {
		case 0:
			return "Karrotrec industrial";
		case 1:
			return "工业用拖车";
		case 2:
			return "Průmyslové tažné vozidlo";
		case 3:
			return "Industrial tow truck";
		case 4:
			return "Grande dépanneuse";
		case 5:
			return "Βιομηχανικός γερανός";
		case 6:
			return "Iðnaðardráttarbíll";
		case 7:
			return "ឡានស្ទូចធុនធំ";
		case 8:
			return "Lielais evakuators";
		case 9:
			return "Trak tunda Industrial";
		case 10:
			return "یدک کش بزرگ";
		case 11:
			return "Reboque industrial";
		case 12:
			return "Industrijsko vučno vozilo";
		case 13:
			return "Gaari xamuul ee Warshadaha";
		case 14:
			return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e38\u0e15\u0e2a\u0e32\u0e2b\u0e01\u0e23\u0e23\u0e21";
		default:
			return "کارخانوں والا ٹو ٹرک";
		}
	}

	/**
	 * The returned text ends without an address or punctuation. The caller is expected to append
	 * the destination after it, so a translation should keep its target at the end.
	 */
	@Override
	public final String getCodeSentMessage() {
		switch (localeIndex) {
		case 0:
			return "We've sent you email with the code to";
		case 1:
			return "包含验证码的电子邮件已发送至";
		case 2:
			return "Poslali jsme vám e-mail s kódem na adresu";
		case 3:
			return "We've sent you email with the code to";
		case 4:
			return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
		case 5:
			return "Σας στείλαμε email με τον κωδικό στο";
		case 6:
			return "Við sendum þér tölvupóst með kóðanum til";
		case 7:
			return "ពួកយើងបានផ្ញើកូដជូនអ្នកតាមអ៊ីមែលទៅកាន់";
		case 8:
			return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
		// This is the same index 9 and 10 fallthrough as in getEmailReceiptHint. Index 9 shares
		// the English text here as well.
		case 9:
		case 10:
			return "We've sent you email with the code to";
		case 11:
			return "Enviámos-lhe um e-mail com o código para";
		case 12:
			return "Poslali smo vam imejl sa kôdom na";
		case 13:
			return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
		case 14:
			return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
		default:
			return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
		}
	}

	/**
	 * Indexes 9 and 10 fall through to one English return in this getter too.
	 */
	@Override
	public final String getNewOrderNotificationHint() {
		switch (localeIndex) {
		case 0:
			return "Receive notifications about new orders";
		case 1:
			return "接收有关新订单的通知";
		case 2:
			return "Přijímání oznámení o nových objednávkách";
		case 3:
			return "Receive notifications about new orders";
		case 4:
			return "Recevez des notifications concernant les nouvelles commandes";
		case 5:
			return "Λήψη ειδοποιήσεων για νέες παραγγελίες";
		case 6:
			return "Fá tilkynningar um nýjar pantanir";
		case 7:
			return "ទទួលការជូនដំណឹងអំពីការកក់ថ្មីៗ";
		case 8:
			return "Saņemt paziņojumus par jauniem pasūtījumiem";
		case 9:
		case 10:
			return "Receive notifications about new orders";
		case 11:
			return "Receba notificações sobre novos pedidos";
		case 12:
			return "Primajte obaveštenja o novim narudžbinama";
		case 13:
			return "Hel ogeysiisyada ku saabsan dalabaadka cusub";
		case 14:
			return "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48";
		default:
			return "نئے آرڈرز کے متعلق اطلاعات وصول کریں";
		}
	}

	/**
	 * Short labels vary per index. Index 3 and index 13 both return "Moto", along with index 0 and
	 * index 4.
	 */
	@Override
	public final String getMotoLabel() {
		switch (localeIndex) {
		case 0:
			return "Moto";
		case 1:
			return "摩托车";
		case 2:
			return "Moped";
		case 3:
			return "Moto";
		case 4:
			return "Moto";
		case 5:
			return "Μοτοσικλέτα";
		case 6:
			return "Mitsubitshi Moto";
		case 7:
			return "ម៉ូតូ";
		case 8:
			return "Moto - taksi";
		case 9:
			return "Motor";
		case 10:
			return "موتور";
		case 11:
			return "Motociclo";
		case 12:
			return "Motocikl";
		case 13:
			return "Moto";
		case 14:
			return "รถมอเตอร์ไซค์";
		default:
			return "موٹو";
		}
	}

	/**
	 * Indexes 3 and 10 both return the same English sentence. Index 9 has its own text in this
	 * getter.
	 */
	@Override
	public final String getBankSideErrorMessage() {
		switch (localeIndex) {
		case 0:
			return "Ups, diçka shkoi keq në anën e bankës.";
		case 1:
			return "添加信用卡时银行端出错。";
		case 2:
			return "Při přidávání kreditní karty nastala chyba na straně banky.";
		case 3:
			return "Oops, something went wrong on the bank side.";
		case 4:
			return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
		case 5:
			return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
		case 6:
			return "Úps eitthvað kom uppá frá bankanum";
		case 7:
			return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
		case 8:
			return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
		case 9:
			return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
		case 10:
			return "Oops, something went wrong on the bank side.";
		case 11:
			return "Ups! Ocorreu um erro no serviço do seu banco.";
		case 12:
			return "Uups, dogodila se greška kod banke.";
		case 13:
			return "Oops, waxbaa khaldamay dhinaca bangiga.";
		case 14:
			return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
		default:
			return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
		}
	}

	/**
	 * Indexes 9 and 10 fall through to one English return in this getter, matching the other hint
	 * and label getters that group these two indexes.
	 */
	@Override
	public final String getAddCardDetailsLabel() {
		switch (localeIndex) {
		case 0:
			return "Add your card details";
		case 1:
			return "添加卡详情";
		case 2:
			return "Zadejte údaje o vaší kartě";
		case 3:
			return "Add your card details";
		case 4:
			return "Ajouter les détails de votre carte";
		case 5:
			return "Προσθήκη των στοιχείων της κάρτας σας";
		case 6:
			return "bættu við kortaupplýsingum";
		case 7:
			return "បញ្ចូលព័ត៌មានលម្អិតអំពីកាតរបស់អ្នក";
		case 8:
			return "Pievienojiet savu kartes informāciju";
		case 9:
		case 10:
			return "Add your card details";
		case 11:
			return "Adicione os detalhes do seu cartão";
		case 12:
			return "Dodajte podatke kreditne kartice";
		case 13:
			return "Ku dar faahfaahinta kaarkaaga";
		case 14:
			return "เพิ่มรายละเอียดบัตร";
		default:
			return "اپنے کارڈ کی تصیلات درج کریں";
		}
	}

}
