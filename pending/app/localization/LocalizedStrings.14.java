package app.localization;

import text.TextProvider;

// Localized UI strings for the locale selected by localeIndex, covering preorder, payment,
// order and rating texts.
public class LocalizedStrings implements StringTable, TextProvider {

	/**
	 * Every method switches on localeIndex. Any value outside 0 to 13, negatives included, gets
	 * that method's default text. The field is final, so one instance always answers in one
	 * locale.
	 */
	public final int localeIndex;

	@Override
	public String preorderHint() {
		// Stacked case labels share the return below them. Every branch returns, so the order of
		// labels within a switch has no effect. Here case 3 shares the short English text with 0,
		// 9 and 10.
		switch (localeIndex) {
		    case 2:
                return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
            case 1:
                return "您可以在“我的订单”中查看、管理或删除您的预订。";
		    case 0:
		    case 3:
		    case 9:
		    case 10:
		        return "You can manage preorders in My orders.";
            case 4:
                return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
            case 5:
                return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
		    case 6:
		        return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar.";
            case 8:
                return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
			case 7:
                return "អ្នកអាចគ្រប់គ្រងការកក់ទុកមុននៅក្នុង \"ការកក់របស់ខ្ញុំ\"។";
			case 11:
                return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
			case 12:
				return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
			case 13:
				return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
			// The default also catches every unlisted index, so a newly added locale number
			// returns this text from each method until it gets its own case.
			default:
				return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
		}
	}

	@Override
	public String topUpWithCouponLabel() {
		// Cases 9 and 10 fall through to one shared return, so giving either its own text means
		// splitting the pair first.
		switch (localeIndex) {
			case 0:
				return "Top up with coupon";
			case 2:
				return "Dobít pomocí kupónu";
			case 1:
				return "使用优惠券充值";
			case 3:
				return "Top up with coupon";
		    case 4:
		        return "Recharger avec un coupon";
		    case 5:
		        return "Αναπλήρωση με κουπόνι";
		    case 6:
		        return "Fylla á með inneignarmiða";
			case 7:
		        return "បញ្ចូលប្រាក់ដោយប្រើគូប៉ុង";
			case 11:
		        return "Dopuni sa kuponom";
			case 12:
			return "Qiimo dhimista ku kordhiso";
			case 13:
				return "เติมเงินด้วยคูปอง";
			case 8:
		        return "Papildināt ar kuponu";
		    case 9:
		    case 10:
		        return "Top up with coupon";
		    default:
		        return "کوپن کے ساتھ ٹاپ اپ کریں";

		}
	}

	@Override
	public String cannotDeleteDestinationMessage() {
		switch (localeIndex) {
			case 0:
				return "You can’t delete destination point";
			case 2:
				return "Cílový bod nelze odstranit";
			case 1:
				return "您无法删除目的地";
			case 3:
				return "You can’t delete destination point";
		    case 4:
		        return "Vous ne pouvez pas supprimer le point de destination";
		    case 5:
		        return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
		    case 6:
		        return "Þú getur ekki eytt áfangastaðnum";
			case 7:
		        return "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ";
			case 11:
		        return "Ne možete da obrišete tačku odredišta";
			case 12:
			return "Ma tirtiri kartid bartilmaameedka";
			case 13:
				return "คุณไม่สามารถลบจุดหมายปลายทางได้";
			case 8:
		        return "Jūs nevarat dzēst galamērķi";
		    case 9:
		    case 10:
		        return "You can’t delete destination point";
		    default:
		      return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";

		}
	}

	@Override
	public String payWithCardLabel() {
		// Unlike most methods here, 9 and 10 have separate cases, so a change to one locale's
		// label leaves the other untouched.
		switch (localeIndex) {
			case 0:
				return "Paguani me kartë";
			case 2:
				return "Zaplatit kartou";
			case 1:
				return "信用卡付款";
			case 3:
				return "Pay with card";
			case 4:
				return "Payer en Carte";
			case 5:
				return "Πληρωμή με Κάρτα";
			case 6:
				return "Borga með korti";
			case 7:
				return "ទូទាត់ជាមួយកាត";
			case 8:
				return "Apmaksāt ar karti";
		    case 9:
				return "Bayar dengan kad";
			case 10:
		        return "پرداخت با کارت";
		    case 11:
		        return "Plati karticom";
			case 12:
			return "Ku bixi kaarka";
			case 13:
				return "ชำระด้วยบัตร";
		    default:
				return "کارڈ کے ذریعے ادائیگی کیجئے";
		}
	}

	@Override
	public String paymentsTitle() {
		// 9 and 10 share a return again, while 11 to 13 each have their own.
		switch (localeIndex) {
			case 0:
				return "Payments";
			case 2:
				return "Platby";
			case 1:
				return "付款";
			case 3:
				return "Payments";
			case 4:
				return "Paiements";
			case 5:
				return "Πληρωμές";
			case 6:
				return "Greiðslur";
			case 7:
				return "ការទូទាត់";
			case 8:
				return "Maksājumi";
		    case 9:
			case 10:
		        return "Payments";
		    case 11:
		        return "Plaćanja";
			case 12:
			return "lacag-bixinta";
			case 13:
				return "การชำระเงิน";
		    default:
				return "ادائیگیاں";
		}
	}

	@Override
	public String oopsTitle() {
		switch (localeIndex) {
			case 0:
				return "Oops :(";
			case 2:
				return "Jejda :-(";
			case 1:
				return "糟糕 :(";
			case 3:
				return "Oops :(";
			case 4:
				return "Oups :(";
			case 5:
				return "Ωχ";
			case 6:
				return "Úps :(";
			case 7:
				return "អូ\u17ce :(";
			case 8:
				return "Ups :(";
			case 11:
		        return "Ups :(";
			case 12:
			return "Oops :(";
			case 13:
				return "โอ๊ะ :(";
		    case 9:
			case 10:
		        return "Oops :(";
		    default:
				return "اوہ ہو :(";
		}
	}

	@Override
	public String getArrivedAtPickupMessage() {
		// Each of 8, 9 and 10 has its own text here, so none of them falls through.
		switch (localeIndex) {
			case 0:
				return "Shoferi ka mbërritur";
			case 2:
				return "Řidič dorazil";
			case 1:
				return "司机已到达";
			case 3:
				return "Driver has arrived";
			case 4:
				return "Le chauffeur est arrivé";
			case 5:
				return "Ο οδηγός έφτασε";
		    case 6:
		        return "Bílstjóri er kominn";
			case 7:
				return "អ្នកបើកបរបានមកដល់";
			case 11:
		        return "Vozač je stigao";
			case 12:
			return "Darawalka ayaa yimid";
			case 13:
				return "คนขับมาถึงแล้ว";
		    case 8:
		        return "Vadītājs ir uz vietas";
		    case 9:
		        return "Pemandu telah tiba";
		    case 10:
		        return "راننده رسید";
		    default:
				return "ڈرائیور پہنچ گیا ہے";
		}
	}

	@Override
	public String invalidTaxIdMessage() {
		// The CNPJ/CPF token appears verbatim in every branch; only the surrounding sentence is
		// translated.
		switch (localeIndex) {
			case 0:
				return "Incorrect CNPJ/CPF number. Please check it or use another one";
			case 2:
				return "Nesprávné číslo CNPJ/CPF. Zkontrolujte ho nebo použijte jiné";
			case 1:
				return "CNPJ/CPF 号码不正确。请检查或使用其他号码";
			case 3:
				return "Incorrect CNPJ/CPF number. Please check it or use another one";
			case 4:
				return "Numéro CNPJ/CPF incorrect. Veuillez le vérifier ou en utiliser un autre";
			case 5:
				return "Λάθος αριθμός CNPJ/CPF. Ελέγξτε τον ή χρησιμοποιήστε άλλον.";
		    case 6:
		        return "Rangt CNPJ/CPF númer. Leiðréttu það eða notaðu annað númer";
			case 7:
				return "លេខ CNPJ/CPF មិនត្រឹមត្រូវ។ សូមពិនិត្យមើលវា ឬប្រើមួយផ្សេងទៀត";
			case 11:
		        return "Neispravan CNPJ/CPF broj. Proverite ga ili koristite drugi";
			case 12:
			return "Nambarka CNPJ/CPF ee khaldan. Fadlan hubi ama isticmaal mid kale";
			case 8:
		        return "Nepareizs CNPJ/CPF numurs. Lūdzu, pārbaudiet to vai izmantojiet citu";
			case 13:
				return "หมายเลข CNPJ/CPF ไม่ถูกต้อง กรุณาตรวจสอบหมายเลข หรือใช้หมายเลขอื่น";
		    case 9:
		    case 10:
		        return "Incorrect CNPJ/CPF number. Please check it or use another one";
		    default:
				return "CNPJ/CPF نمبر غلط ہے۔ براہ کرم اس کی پڑتال کریں یا کوئی دوسرا استعمال کریں";
		}
	}

	@Override
	public String orderCancelledMessage() {
		// Cases 9 and 10 have distinct texts here as well, so neither falls through.
		switch (localeIndex) {
			case 0:
				return "Porosia u anullua";
			case 2:
				return "Objednávka zrušena";
			case 1:
				return "订单已取消";
			case 3:
				return "Order cancelled";
		    case 4:
		        return "Commande Annulée";
			case 5:
				return "Η παραγγελία ακυρώθηκε";
		    case 6:
		        return "Pöntun afþökkuð";
			case 7:
				return "បានលុបចោលការកក់";
			case 8:
				return "Pasūtījums atcelts";
			case 9:
			    return "Pesanan Dibatalkan";
			case 10:
				return "سفارش لغو شد";
			case 11:
		        return "Narudžbina otkazana";
			case 12:
			return "Daalabka waa la joojiyay";
		    case 13:
				return "งานถูกยกเลิก";
			default:
				return "ا\u0653رڈر منسوخ کر دیا گیا";
		}
	}

	@Override
	public String continueLabel() {
		// 9 and 10 share the English text; every other index from 0 to 13 has its own case.
		switch (localeIndex) {
			case 0:
				return "Continue";
			case 2:
				return "Pokračovat";
			case 1:
				return "继续";
			case 3:
				return "Continue";
			case 4:
				return "Continuer";
			case 5:
				return "Συνέχεια";
		    case 6:
		        return "Halda áfram";
			case 7:
				return "បន្ត";
			case 8:
				return "Turpināt";
			case 9:
			case 10:
			    return "Continue";
			case 11:
		        return "Nastavi";
			case 12:
			return "Sii wad";
		    case 13:
				return "ดำเนินการต่อ";
			default:
				return "جاری رکھیں";
		}
	}

	@Override
	public String ratingPerfectLabel() {
		switch (localeIndex) {
			case 0:
				return "Perfect";
			case 2:
				return "Perfektní";
			case 1:
				return "完美";
			case 3:
				return "Perfect";
		    case 4:
		        return "Parfait";
			case 5:
				return "Τέλεια";
		    case 6:
		        return "Fullkomið";
			case 7:
				return "ឥតខ្ចោះ";
			case 8:
				return "Ideāli";
			case 9:
			case 10:
				return "Perfect";
			case 11:
		        return "Savršeno";
			case 12:
			return "qumman";
		    case 13:
				return "ดีเลิศ";
			default:
				return "بہترین";
		}
	}

	@Override
	public String ratingBadLabel() {
		// Case order here matches ratingPerfectLabel, with 9 and 10 again sharing one return.
		switch (localeIndex) {
			case 0:
				return "Bad";
			case 2:
				return "Špatný";
			case 1:
				return "差";
			case 3:
				return "Bad";
		    case 4:
		        return "Médiocre";
			case 5:
				return "Κακή";
		    case 6:
		        return "Slæmt";
			case 7:
				return "អន់";
			case 8:
				return "Slikti";
			case 9:
			case 10:
				return "Bad";
			case 11:
		        return "Loše";
			case 12:
			return "Xun";
		    case 13:
				return "แย่";
			default:
				return "برا";
		}
	}
}
