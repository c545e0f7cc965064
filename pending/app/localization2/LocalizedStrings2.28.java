package app.localization2;

/**
 * LocalizedStrings2 contains a collection of localized strings,
 * selected by a language variant index.
 */
public final class LocalizedStrings2 implements StringTable {
	// index of the language whose strings are returned
	public final int variant;

	/**
	 * Every variant from 0 to 14 has its own case here, so the default branch only serves values
	 * outside that range, including negative ones, and returns the same text variant 15 would.
	 */
	@Override
	final public String getCardRejectedMessage() {
		// The returned text depends only on variant, which is final, so repeated calls on one
		// instance always give the same string.
		switch (variant) {
		case 0:
			return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁንም ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
		case 1:
			return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
		case 2:
			return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
		case 3:
			return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
		case 4:
			return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთ სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
		case 5:
			return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
		case 6:
			return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
		case 7:
			return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
		case 8:
			return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
		case 9:
			return "Алдаа гарлаа";
		case 10:
			return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
		case 11:
			return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
		case 12:
			return "ප්\u200dරදේශයේ ඔබගේ ප්\u200dරවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
		case 13:
			return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
		case 14:
			return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
		default:
			return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
		}
	}

	/**
	 * The string label for button the proposes an idea.
	 * @return The string label for button the proposes an idea
	 */
	@Override
	final public String getProposeIdeaLabel() {
		// Variants 0, 4, 9 and 12 have no case and fall to the default, which returns the English
		// text rather than the language used for 15 or out of range values in other methods.
		// Adding one of those languages means adding a case, not editing the default.
		switch (variant) {
		case 1:
			return "我想提出想法";
		case 2:
			return "Jeg vil gerne foreslå en idé";
		case 3:
			return "Soovin välja pakkuda idee";
		case 5:
			return "אני רוצה להציע רעיון";
		case 6:
			return "Saya ingin mengajukan ide";
		case 7:
			return "Ndifuza gutanga igitekerezo";
		case 8:
			return "Noriu pasiūlyti idėją";
		case 10:
			return "Chcę zaproponować pomysł";
		case 11:
			return "Vreau să propun o idee";
		case 13:
			return "Quiero proponer una idea";
		case 14:
			return "Bir fikir önermek istiyorum";
		default:
			return "I want to propose an idea";
		}
	}

	/**
	 * All variants 0 to 14 are listed; the default covers every other int, so the method never
	 * fails on an unknown index.
	 */
	@Override
	final public String getElectricianLabel() {
		switch (variant) {
		case 0:
			return "የኤልክትሪክ ሰራተኛ";
		case 1:
			return "電工";
		case 2:
			return "Elektriker";
		case 3:
			return "Elektrik";
		case 4:
			return "Electrician";
		case 5:
			return "חשמלאי";
		case 6:
			return "Tukang listrik";
		case 7:
			return "Ukora iby'amashanyarazi";
		case 8:
			return "Elektrikams";
		case 9:
			return "Цахилгаанчин";
		case 10:
			return "Elektryk";
		case 11:
			return "Electrician";
		case 12:
			return "විදුලි කාර්මිකයෙක්";
		case 13:
			return "Electricista";
		case 14:
			return "Elektirkçi";
		default:
			return "Thợ điện";
		}
	}

	/**
	 * The same four variants, 0, 4, 9 and 12, have no case and get the English default, so the
	 * default text here serves both them and any value above 14 or below 0.
	 */
	@Override
	final public String getSimCardLabel() {
		switch (variant) {
		case 1:
			return "SIM 卡";
		case 2:
			return "SIM-kort";
		case 3:
			return "SIM-kaart";
		case 5:
			return "כרטיס SIM";
		case 6:
			return "Kartu SIM";
		case 7:
			return "Simukadi";
		case 8:
			return "SIM kortelė";
		case 10:
			return "Karta SIM";
		case 11:
			return "Cartelă SIM";
		case 13:
			return "Tarjeta SIM";
		case 14:
			return "SIM kartı";
		default:
			return "SIM card";
		}
	}

	/**
	 * Every variant 0 to 14 has its own case; the default handles all other values, including
	 * negative ones.
	 */
	@Override
	final public String getProcessingLabel() {
		switch (variant) {
		case 0:
			return "በማስኬድ ላይ…";
		case 1:
			return "處理中…";
		case 2:
			return "Igang…";
		case 3:
			return "Töötlen…";
		case 4:
			return "Processing…";
		case 5:
			return "מתבצע עיבוד...";
		case 6:
			return "Memproses…";
		case 7:
			return "Kunonosora…";
		case 8:
			return "Apdorojama…";
		case 9:
			return "Уншиж байна";
		case 10:
			return "Przetwarzanie…";
		case 11:
			return "Se procesează…";
		case 12:
			return "සැකසීම …";
		case 13:
			return "Procesando…";
		case 14:
			return "İşleme…";
		default:
			return "Đang xử lý…";
		}
	}

	/**
	 * Variants 0, 4, 9 and 12 are not listed and receive the English default, as do out of range
	 * values.
	 */
	@Override
	final public String getLegalInfoLabel() {
		switch (variant) {
		case 1:
			return "取得法律資訊";
		case 2:
			return "Få juridiske oplysninger";
		case 3:
			return "Juriidiline teave";
		case 5:
			return "לקבל מידע משפטי";
		case 6:
			return "Dapatkan informasi hukum";
		case 7:
			return "Ibonere amakuru yerekeye amategeko";
		case 8:
			return "Pasiekti teisinę informaciją";
		case 10:
			return "Uzyskaj informacje prawne";
		case 11:
			return "Obțineți informații de natură juridică";
		case 13:
			return "Obtener información legal";
		case 14:
			return "Yasal bilgileri alın";
		default:
			return "Get legal information";
		}
	}

	/**
	 * Each index 0 to 14 is listed, so the default text is returned only for values outside that
	 * range.
	 */
	@Override
	final public String getSmokingAllowedLabel() {
		switch (variant) {
		case 0:
			return "ማጨስ የተፈቀደ";
		case 1:
			return "可吸煙";
		case 2:
			return "Rygning er tilladt";
		case 3:
			return "Suitsetamine lubatud";
		case 4:
			return "სალონი მოწევისთვის";
		case 5:
			return "העישון מותר";
		case 6:
			return "Boleh merokok";
		case 7:
			return "Kunywa itabi biremewe";
		case 8:
			return "Salone leidžiama rūkyti";
		case 9:
			return "Тамхи татаж болно";
		case 10:
			return "Dla palących";
		case 11:
			return "Fumător";
		case 12:
			return "දුම්පානයට අවසරයි";
		case 13:
			return "Fumado";
		case 14:
			return "Sigara İçilebilir";
		default:
			return "Được phép hút thuốc";
		}
	}

	/**
	 * Variant 11 has no case and receives the default, so it shares that text with out of range
	 * values and variant 15; every other variant from 0 to 14 is listed.
	 */
	@Override
	final public String getEmailLabel() {
		switch (variant) {
		case 0:
			return "ኢሜይል";
		case 1:
			return "電子郵件";
		case 2:
			return "Email";
		case 3:
			return "E-post";
		case 4:
			return "ელ-ფოსტა";
		case 5:
			return "דוא״ל";
		case 6:
			return "Surel";
		case 7:
			return "Imeyili";
		case 8:
			return "El. paštas";
		case 9:
			return "мэйл";
		case 10:
			return "Email";
		case 12:
			return "ඊමේල්";
		case 13:
			return "Email";
		case 14:
			return "E-posta";
		default:
			return "E-mail";
		}
	}

	/**
	 * Only the variants with a case get a translation; 0, 4, 9 and 12 and any out of range value
	 * receive the English default.
	 */
	@Override
	final public String getOrderNotificationsText() {
		switch (variant) {
		case 1:
			return "我們會向您傳送有關新訂單、訂單取消和新聊天訊息的通知。";
		case 2:
			return "Vi sender dig notifikationer om nye ordrer, ordreannulleringer og nye chatbeskeder.";
		case 3:
			return "Saadame teile teateid uute tellimuste, tellimuste tühistamise ja uute vestlussõnumite kohta.";
		case 5:
			return "אנו נשלח לכם התראות על הזמנות חדשות, ביטולי הזמנות והודעות חדשות בצ'אט.";
		case 6:
			return "Kami akan mengirimkan notifikasi tentang order baru, pembatalan order, dan pesan obrolan baru.";
		case 7:
			return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya.";
		case 8:
			return "Siųsime jums pranešimus apie naujus užsakymus, užsakymų atšaukimą ir naujas pokalbių žinutes.";
		case 10:
			return "Wyślemy Ci powiadomienia o nowych zamówieniach, anulowaniu zamówień i nowych wiadomościach na czacie.";
		case 11:
			return "Vă vom trimite notificări despre comenzi noi, anulări de comenzi și noi mesaje pe chat.";
		case 13:
			return "Te enviaremos notificaciones sobre nuevos pedidos, cancelaciones de pedidos y nuevos mensajes de chat.";
		case 14:
			return "Size yeni siparişler, sipariş iptalleri ve yeni sohbet mesajları hakkında bildirimler göndereceğiz.";
		default:
			return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
		}
	}

	/**
	 * Variants 0 and 4 return the same text as each other rather than a distinct translation; a
	 * change to one of them does not affect the other because each has its own case.
	 */
	@Override
	final public String getConnectingLabel() {
		switch (variant) {
		case 0:
			return "Connecting…";
		case 1:
			return "正在連線…";
		case 2:
			return "Forbinder…";
		case 3:
			return "Ühendan…";
		case 4:
			return "Connecting…";
		case 5:
			return "מתבצע חיבור...";
		case 6:
			return "Menghubungi…";
		case 7:
			return "Kwihuza…";
		case 8:
			return "Jungiamasi…";
		case 9:
			return "Холбогдож байна";
		case 10:
			return "Łączenie…";
		case 11:
			return "Se conectează…";
		case 12:
			return "සම්බන්ධ කිරීම";
		case 13:
			return "Conectando…";
		case 14:
			return "Bağlanıyor…";
		default:
			return "Đang kết nối…";
		}
	}
}
