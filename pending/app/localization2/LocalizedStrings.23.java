package app.localization2;

// Localized text lookups, each chosen by the locale index stored in the field below.
public final class LocalizedStrings implements LocalizedText
{
	/**
	 * Selects the text every getter returns; only 0 to 14 have their own case, and any other
	 * value, negative or past 14, falls to each switch's default.
	 */
	public final int localeIndex;

	@Override
	public final String getVerifyHint()
	{
		// Each getter switches on the same index, so a given value must mean the same language in
		// every method; adding a language means adding the same case number to all of them.
		switch(localeIndex)
		{
		// Cases 0, 3, 9 and 10 return the same English text here, while other getters give some of
		// those indexes their own wording.
		case 0:
			return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
		case 1:
			return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";
		case 2:
			return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat.";
		case 3:
			return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
		case 4:
			return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
		case 5:
			return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
		case 6:
			return "Til a\u00F0 sta\u00F0festa s\u00EDman\u00FAmeri\u00F0 \u00FEarftu a\u00F0 sl\u00E1 inn s\u00ED\u00F0ustu t\u00F6lustafina \u00ED s\u00EDman\u00FAmerinu sem hringir \u00ED \u00FEig \u00E1 n\u00E6sta skj\u00E1.";
		case 7:
			return "ដើម្បីផ្ទៀងផ្ទាត់លេខទូរសព្ទរបស់អ្នក អ្នកនឹងត្រូវបញ្ចូលខ្ទង់ចុងក្រោយនៃលេខទូរសព្ទដែលនឹងហៅទៅអ្នកនៅលើអេក្រង់បន្ទាប់។";
		case 8:
			return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs.";
		case 9:
			return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
		case 10:
			return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
		case 11:
			return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
		case 12:
			return "Da biste verifikovali broj telefona, mora\u0107ete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
		case 13:
			return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
		case 14:
			return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
		// The default branch is the only text returned for indexes outside 0 to 14, so it is also
		// what an unset or out-of-range index produces.
		default:
			return "اپنے فون نمبر کی تصدیق کرنے کے لیے، آپ کو اگلی اسکرین پر اس فون نمبر کے آخری چار اعداد درج کرنے ہوں گے جس سے آپ کو کال آئے گی۔";
		}
	}
	@Override
	public final String getPermissionRequired()
	{
		switch(localeIndex)
		{
		// Case 0 returns different-language text here than in the verify hint and phone-in-use
		// getters, so the same index does not map to one language across all getters.
		case 0:
			return "Kërkohet leje";
		case 1:
			return "要求具备权限";
		case 2:
			return "Požadováno povolení";
		case 3:
			return "Permission required";
		case 4:
			return "Permission requise";
		case 5:
			return "Απαιτείται άδεια";
		case 6:
			return "Leyfi krafist";
		case 7:
			return "ទាមទារការអនុញ្ញាត";
		case 8:
			return "Nepieciešama atļauja";
		case 9:
			return "Kebenaran diperlukan";
		case 10:
			return "Permission required";
		case 11:
			return "Permissão necessária";
		case 12:
			return "Potrebna je dozvola.";
		case 13:
			return "Ogolaansho ayaa loo baahan yahay";
		case 14:
			return "จำเป็นต้องได้รับอนุญาต";
		default:
			return "اجازت درکار ہے";
		}
	}
	@Override
	public final String getSecondUnit()
	{
		// Returns a short unit suffix; most cases share "s", and only a few indexes return their
		// own symbol or word.
		switch(localeIndex)
		{
		case 0:
			return "s";
		case 1:
			return "秒";
		case 2:
			return "s";
		case 3:
			return "s";
		case 4:
			return "s";
		case 5:
			return "δ";
		case 6:
			return "s";
		case 7:
			return "s";
		case 8:
			return "s";
		case 9:
			return "s";
		case 10:
			// Index 10 returns its own unit here, unlike the verify hint, where it returns the
			// English text.
			return "ث";
		case 11:
			return "s";
		case 12:
			return "s";
		case 13:
			return "s";
		case 14:
			return "วินาที";
		default:
			return "s";
		}
	}
	@Override
	public final String getOkLabel()
	{
		// Index 10 and the default return escaped or script text rather than "OK"; the rest mostly
		// return Latin "OK" or "Ok".
		switch(localeIndex)
		{
		case 0:
			return "OK";
		case 1:
			return "确定";
		case 2:
			return "OK";
		case 3:
			return "OK";
		case 4:
			return "Ok";
		case 5:
			return "Εντάξει";
		case 6:
			return "Í lagi";
		case 7:
			return "យល់ព្រម";
		case 8:
			return "OK";
		case 9:
			return "OK";
		case 10:
			return "\u062a\u0627\u06cc\u06cc\u062f";
		case 11:
			return "Ok";
		case 12:
			return "OK";
		case 13:
			return "Ok";
		case 14:
			return "ตกลง";
		default:
			return "او کے";
		}
	}
	@Override
	public final String getMinuteUnit()
	{
		// Minute unit paired with the second unit above; callers may append either to a number, so
		// lengths range from one character to a full word.
		switch(localeIndex)
		{
		case 0:
			return "min";
		case 1:
			return "分";
		case 2:
			return "min";
		case 3:
			return "min";
		case 4:
			return "min";
		case 5:
			return "λεπτ.";
		case 6:
			return "m\u00EDn";
		case 7:
			return "នាទី";
		case 8:
			return "min";
		case 9:
			return "min";
		case 10:
			return "\u062f\u0642\u064a\u0642\u0647";
		case 11:
			return "min";
		case 12:
			return "min";
		case 13:
			return "daq";
		case 14:
			return "นาที";
		default:
			return "منٹ";
		}
	}
	@Override
	public final String getLookingForAddress()
	{
		// Most cases end with an ellipsis, but indexes 6, 7 and 10 do not; the default ends with
		// repeated full stops.
		switch(localeIndex)
		{
		case 0:
			return "Duke kërkuar për adresë…";
		case 1:
			return "查找地址中…";
		case 2:
			return "Hledání adresy…";
		case 3:
			return "Looking for address…";
		case 4:
			return "Recherche de l'adresse…";
		case 5:
			return "Αναζήτηση διεύθυνσης…";
		case 6:
			return "Leita af heimilisfangi";
		case 7:
			return "ស្វែងរកអាស័យដ្ឋាន";
		case 8:
			return "Adreses noteikšana…";
		case 9:
			return "Mencari alamat…";
		case 10:
			return "در حال جستجو آدرس";
		case 11:
			return "A procurar moradas…";
		case 12:
			return "Tražimo adresu…";
		case 13:
			return "Raadinta cinwaanka…";
		case 14:
			return "กำลังค้นหาที่อยู่…";
		default:
			return "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
		}
	}
	@Override
	public final String getThirdPartyPayment()
	{
		// Index 10 returns the English text; index 4 mixes English and French wording.
		switch(localeIndex)
		{
		case 0:
			return "Pagesa nëpërmjet sistemeve të palëve të treta";
		case 1:
			return "通过第三方系统付款";
		case 2:
			return "Platby prostřednictvím systému třetí strany";
		case 3:
			return "Payment via third party systems";
		case 4:
			return "Payment via des systèmes de tierce partie";
		case 5:
			return "Πληρωμή μέσω εξωτερικού συστήματος";
		case 6:
			return "Greiðsla gegnum kerfi þriðja aðila";
		case 7:
			return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី";
		case 8:
			return "Apmaksa par pas\u016bt\u012bjumu caur \u0101r\u0113j\u0101m sist\u0113m\u0101m";
		case 9:
			return "Pembayaran melalui sistem pihak ketiga";
		case 10:
			return "Payment via third party systems";
		case 11:
			return "Pago através de sistemas de terceiros";
		case 12:
			return "Plaćanje putem sistema treće strane";
		case 13:
			return "Kubixinta nidaamyada xisbiga saddexaad";
		case 14:
			return "การชำระเงินผ่านระบบภายนอก";
		default:
			return "تھرڈ پارٹی نظام کے تحت ادائیگی";
		}
	}
	@Override
	public final String getPhoneInUse()
	{
		// Cases 0, 3, 9 and 10 return the same English sentence.
		switch(localeIndex)
		{
		case 0:
			return "This phone is in use";
		case 1:
			return "此电话已被使用";
		case 2:
			return "Tento telefon se již používá";
		case 3:
			return "This phone is in use";
		case 4:
			return "Ce téléphone est en cours d'utilisation";
		case 5:
			return "Αυτό το τηλέφωνο χρησιμοποιείται";
		case 6:
			return "Þessi sími er í notkun";
		case 7:
			return "ទូរសព្ទនេះកំពុងជាប់ប្រើ";
		case 8:
			return "Šis tālrunis tiek izmantots";
		case 9:
			return "This phone is in use";
		case 10:
			return "This phone is in use";
		case 11:
			return "Este telefone está em uso";
		case 12:
			return "Ovaj broj telefona se već koristi";
		case 13:
			return "Telefoonkan ayaa la isticmaalayaa";
		case 14:
			return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
		default:
			return "یہ فون استعمال میں ہے";
		}
	}
	@Override
	public final String getLimousine()
	{
		// Index 13 returns the same spelling as indexes 3 and 4.
		switch(localeIndex)
		{
		case 0:
			return "Limuzinë";
		case 1:
			return "豪华轿车";
		case 2:
			return "Limuzína";
		case 3:
			return "Limousine";
		case 4:
			return "Limousine";
		case 5:
			return "Λιμουζίνα";
		case 6:
			return "Limmósína";
		case 7:
			return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
		case 8:
			return "Limo";
		case 9:
			return "Limosin";
		case 10:
			return "ماشین تشریفات";
		case 11:
			return "Limusina";
		case 12:
			return "Limuzina";
		case 13:
			return "Limousine";
		case 14:
			return "รถลีมูซีน";
		default:
			return "لیموزین";
		}
	}
	@Override
	public final String getResubmit()
	{
		// Index 10 returns a single word, shorter than most other cases.
		switch(localeIndex)
		{
		case 0:
			return "Riplotëso të dhënat";
		case 1:
			return "重新提交";
		case 2:
			return "Potvrdit znovu";
		case 3:
			return "Resubmit";
		case 4:
			return "Répéter";
		case 5:
			return "Υποβάλετε εκ νέου";
		case 6:
			return "Endurvekja";
		case 7:
			return "ដាក់ស្នើឡើងវិញ";
		case 8:
			return "Atkārtot";
		case 9:
			return "Hantar semula";
		case 10:
			return "ارسال";
		case 11:
			return "Reenviar";
		case 12:
			return "Pošalji ponovo";
		case 13:
			return "Dib-u-gudbi";
		case 14:
			return "ส่งอีกครั้ง";
		default:
			return "دوبارہ سبمٹ کیجئے";
		}
	}
	@Override
	public final String getDoNotCancel()
	{
		// Some cases escape accented characters as Unicode sequences and others write them
		// directly; both forms give the same string at runtime.
		switch(localeIndex)
		{
		case 0:
			return "Jo, mos e anulloni";
		case 1:
			return "否，不要取消";
		case 2:
			return "Ne, neru\u0161it";
		case 3:
			return "No, do not cancel";
		case 4:
			return "Non, ne pas annuler";
		case 5:
			return "Όχι, μην ακυρώσετε";
		case 6:
			return "Nei,ekki h\u00E6tta vi\u00F0";
		case 7:
			return "ទេ កុំលុបចោលការកក់";
		case 8:
			return "N\u0113 neatce\u013c";
		case 9:
			return "Tidak, jangan batalkan";
		case 10:
			return "خیر، لغو نشود";
		case 11:
			return "Não, não cancelar pedido";
		case 12:
			return "Ne, ne želim da otkažem.";
		case 13:
			return "Maya, ha joojinin";
		case 14:
			return "ไม่ยกเลิก";
		default:
			return "نہیں، منسوخ نہ کریں";
		}
	}

}
