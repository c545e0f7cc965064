package app.localization;

// Unpaid, preorder, cancellation, email, top-up, delete-error, message, help,
// driver-availability, map-point, wallet and driver-completion labels, each
// selected by the locale index.
public class LocalizedStrings3 implements StringTable {

	/**
	 * Index into the fixed locale order used by every getter here: 0 Arabic through 14 Swedish.
	 * Any value outside 0..14, including negatives and 15, falls to the default branch and yields
	 * Ukrainian, so no getter ever throws or returns null.
	 */
	public final int localeIndex;

	/**
	 * Each getter below follows the same order, so adding a locale means adding one case in every
	 * method at the same index. Otherwise the new index silently falls through to Ukrainian.
	 */
	@Override
	public final String getUnpaidLabel() {
		// This switch is a statement rather than an expression, so the default branch is what lets
		// the method compile. Every path must return, and removing default would leave a path
		// without a return.
		switch (localeIndex) {
			case 0 -> {//Arabic
				return "لم يتم الدفع بعد";
			}
			case 1 -> {//Chinese (Traditional)
				return "尚未付款";
			}
			case 2 -> {//Croatian
				return "Još uvijek nije plaćeno";
			}
			case 3 -> {//Dutch
				return "De bestelling is nog niet betaald";
			}
			case 4 -> {//Finnish
				return "Tilausta ei ole vielä maksettu";	
			}
			case 5 -> {//German
				return "Nicht bezahlt";
			}
			case 6 -> {//Hungarian
				return "Még nincs kifizetve";
			}
			case 7 -> {//Italian
				return "Non pagato";
			}
			// Index 9 shares the English text in this method.
			case 8, 9 -> {//English
				return "Not paid";
			}
			case 10 -> {//Norwegian Bokmål
				return "Det er ikke betalt ennå";
			}
			case 11 -> {//Portuguese
				return "Ainda não está pago";
			}
			case 12 -> {//Russian
				return "Не оплачено";
			}
			case 13 -> {//Slovak
				return "Nezaplatené";
			}
			case 14 -> {//Swedish
				return "Inte betald";
			}
			default -> {//Ukrainian
				return "Поки не оплачено";
			}
		}
	}

	/**
	 * Index 9 is English here as well, unlike in getCancelledMessage.
	 */
	@Override
	public final String getPreorderCreatedMessage() {
		switch (localeIndex) {
			case 0 -> {//Arabic
				return "تم إنشاء طلب محدد مسبقًا!";
			}
			case 1 -> {//Chinese (Traditional)
				return "預訂行程已建立";
			}
			case 2 -> {//Croatian
				return "Prednarudžba spremljena!";
			}
			case 3 -> {//Dutch
				return "Reservering gemaakt!";
			}
			case 4 -> {//Finnish
				return "Ennakkotilaus luotu!";
			}
			case 5 -> {//German
				return "Vorbestellung erstellt!";
			}
			case 6 -> {//Hungarian
				return "Előrendelés létrehozva!";
			}
			case 7 -> {//Italian
				return "Preordine creato!";
			}
			case 8, 9 -> {//English
				return "Preorder created!";
			}
			case 10 -> {//Norwegian Bokmål
				return "Forhåndsbestilling opprettet!";
			}
			case 11 -> {//Portuguese
				return "Pré-reserva criada!";
			}
			case 12 -> {//Russian
				return "Предзаказ создан!";
			}
			case 13 -> {//Slovak
				return "Predobjednávka bola vytvorená!";
			}
			case 14 -> {//Swedish
				return "Förbeställning har skapats!";
			}
			default -> {//Ukrainian
				return "Попереднє замовлення створено!";
			}
		}
	}

	/**
	 * This is the only table here where index 9 has its own Macedonian text instead of sharing
	 * English. A locale added at 9 elsewhere must keep this case distinct.
	 */
	@Override
	public String getCancelledMessage() {
		switch (localeIndex) {
			case 0 -> {//Arabic
				return "ألغاه السائق";
			}
			case 1 -> {//Chinese (Traditional)
				return "已被駕駛取消";
			}
			case 2 -> {//Croatian
				return "Vozač je otkazao vožnju";
			}
			case 3 -> {//Dutch
				return "Geannuleerd door de chauffeur";
			}
			case 4 -> {//Finnish
				return "Kuljettaja perui";
			}
			case 5 -> {//German
				return "Abbruch durch den Fahrer";
			}
			case 6 -> {//Hungarian
				return "A járművezető által visszavonva";
			}
			case 7 -> {//Italian
				return "Cancellato dal conducente";
			}
			case 8 -> {//English
				return "Cancelled by driver";
			}
			// Index 9 is Macedonian only in this method. Every other getter in this class maps 9
			// to English.
			case 9 -> {//Macedonian
				return "Откажано од возачот";
			}
			case 10 -> {//Norwegian Bokmål
				return "Avbrutt av sjåfør";
			}
			case 11 -> {//Portuguese
				return "Cancelado pelo motorista";
			}
			case 12 -> {//Russian
				return "Отменен водителем";
			}
			case 13 -> {//Slovak
				return "Zrušené vodičom";
			}
			case 14 -> {//Swedish
				return "Annullerad av förare";
			}
			default -> {//Ukrainian
				return "Скасовано водієм";
			}
		}
	}

	/**
	 * The switch expression must yield a value on every path, so default is required. It also
	 * covers every index not listed, which then gets Ukrainian.
	 */
	@Override
	public final String getSendEmailLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "إرسال بريد إلكتروني";
			}
			case 1 -> {//Chinese (Traditional)
				yield "傳送電子郵件";
			}
			case 2 -> {//Croatian
				yield "Pošalji e-poruku";
			}
			case 3 -> {//Dutch
				yield "E-mail verzenden";
			}
			case 4 -> {//Finnish
				yield "Lähetä sähköpostia";
			}
			case 5 -> {//German
				yield "E-Mail senden";
			}
			case 6 -> {//Hungarian
				yield "E-mail küldése";
			}
			case 7 -> {//Italian
				yield "Invia e-mail";
			}
			case 8, 9 -> {//English
				yield "Send email";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Send e-post";
			}
			case 11 -> {//Portuguese
				yield "Enviar e-mail";
			}
			case 12 -> {//Russian
				yield "Отправить email";
			}
			case 13 -> {//Slovak
				yield "Poslať email";
			}
			case 14 -> {//Swedish
				yield "Skicka e-post";
			}
			default -> {//Ukrainian
				yield "Надіслати лист";
			}
		};
	}

	/**
	 * This is the short top-up action label. getTopUpWalletLabel carries the longer wording that
	 * names the wallet.
	 */
	@Override
	public final String getTopUpLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "تعبئة الرصيد";
			}
			case 1 -> {//Chinese (Traditional)
				yield "儲值";
			}
			case 2 -> {//Croatian
				yield "Nadoplata";
			}
			case 3 -> {//Dutch
				yield "Opwaarderen";
			}
			case 4 -> {//Finnish
				yield "Saldon lisääminen";
			}
			case 5 -> {//German
				yield "Anfüllen";
			}
			case 6 -> {//Hungarian
				yield "Feltöltés";
			}
			case 7 -> {//Italian
				yield "Ricarica";
			}
			case 8, 9 -> {//English
				yield "Top up";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Fyll opp";
			}
			case 11 -> {//Portuguese
				yield "Recarregar";
			}
			case 12 -> {//Russian
				yield "Пополнить";
			}
			case 13 -> {//Slovak
				yield "Dobitie";
			}
			case 14 -> {//Swedish
				yield "Fyll på";
			}
			default -> {//Ukrainian 
				yield "Поповнення рахунку";
			}
		};
	}

	/**
	 * This is the wallet-specific variant of getTopUpLabel, with the same index mapping.
	 */
	@Override
	public final String getTopUpWalletLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "تعبئة رصيد المحفظة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "儲值錢包";
			}
			case 2 -> {//Croatian
				yield "Nadoplatite novčanik";
			}
			case 3 -> {//Dutch
				yield "Wallet opwaarderen";
			}
			case 4 -> {//Finnish
				yield "Lisää saldoa lompakkoon";
			}
			case 5 -> {//German
				yield "Wallet aufladen";
			}
			case 6 -> {//Hungarian
				yield "Pénztárca feltöltése";
			}
			case 7 -> {//Italian
				yield "Ricarica portafoglio";
			}
			case 8, 9 -> {//English
				yield "Top up wallet";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Fyll opp lommebok";
			}
			case 11 -> {//Portuguese
				yield "Recarregar carteira";
			}
			case 12 -> {//Russian
				yield "Пополнить кошелёк";
			}
			case 13 -> {//Slovak
				yield "Dobiť peňaženku";
			}
			case 14 -> {//Swedish
				yield "Fyll på plånbok";
			}
			default -> {//Ukrainian
				yield "Поповнити гаманець";
			}
		};
	}

	/**
	 * Error text shown when a drop-off point cannot be removed. Indexes 8 and 9 share the English
	 * wording.
	 */
	@Override
	public final String getDeleteDropOffErrorMessage() {
		return switch (localeIndex) {
			case 0 -> {//Arabic 
				yield "لا يمكن حذف الوجهة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "無法刪除目的地";
			}
			case 2 -> {//Croatian
				yield "Nije moguće izbrisati odredište";
			}
			case 3 -> {//Dutch
				yield "Kan bestemming niet verwijderen";
			}
			case 4 -> {//Finnish
				yield "Määränpäätä ei voi poistaa";
			}
			case 5 -> {//German
				yield "Zieladresse kann nicht gelöscht werden";
			}
			case 6 -> {//Hungarian
				yield "A cél nem törölhető";
			}
			case 7 -> {//Italian
				yield "Impossibile eliminare la destinazione";
			}
			case 8, 9 -> {//English
				yield "Can't delete drop-off address";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Kan ikke slette destinasjon";
			}
			case 11 -> {//Portuguese
				yield "Não é possível excluir o destino";
			}
			case 12 -> {//Russian
				yield "Невозможно удалить точку";
			}
			case 13 -> {//Slovak
				yield "Adresu výstupu nie možné odstrániť";
			}
			case 14 -> {//Swedish
				yield "Kan inte ta bort avlämningsadress";
			}
			default -> {//Ukrainian
				yield "Не можна видалити пункт призначення";
			}
		};
	}

	@Override
	public final String getWriteMessageLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "كتابة رسالة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "撰寫訊息";
			}
			case 2 -> {//Croatian
				yield "Napišite poruku";
			}
			case 3 -> {//Dutch
				yield "Schrijf een bericht";
			}
			case 4 -> {//Finnish
				yield "Kirjoita viesti";
			}
			case 5 -> {//German
				yield "Nachricht schreiben";
			}
			case 6 -> {//Hungarian
				yield "Írjon üzenetet";
			}
			case 7 -> {//Italian
				yield "Scrivi un messaggio";
			}
			case 8, 9 -> {//English
				yield "Write a message";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Skriv en melding";
			}
			case 11 -> {//Portuguese
				yield "Escreva uma mensagem";
			}
			case 12 -> {//Russian
				yield "Написать сообщение";
			}
			case 13 -> {//Slovak
				yield "Napísať správu";
			}
			case 14 -> {//Swedish
				yield "Skriv ett meddelande";
			}
			default -> {//Ukrainian
				yield "Написати повідомлення";
			}
		};
	}

	@Override
	public final String getHelpLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "الحصول على مساعدة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "獲取幫助";
			}
			case 2 -> {//Croatian
				yield "Pomoć";
			}
			case 3 -> {//Dutch
				yield "Haal hulp";
			}
			case 4 -> {//Finnish
				yield "Apua";
			}
			case 5 -> {//German
				yield "Hilfe erhalten";
			}
			case 6 -> {//Hungarian
				yield "Segítség";
			}
			case 7 -> {//Italian
				yield "Ottieni assistenza";
			}
			case 8, 9 -> {//English
				yield "Get help";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Få hjelp";
			}
			case 11 -> {//Portuguese
				yield "Ajuda";
			}
			case 12 -> {//Russian
				yield "Помощь";
			}
			case 13 -> {//Slovak
				yield "Pomoc";
			}
			case 14 -> {//Swedish
				yield "Få hjälp";
			}
			default -> {//Ukrainian
				yield "Отримати допомогу";
			}
		};
	}

	/**
	 * Like getCancelledMessage, this getter is not final, so subclasses may override it.
	 */
	@Override
	public String getNoneAvailableMessage() {
		switch (localeIndex) {
			// The Arabic text is written with Unicode escapes rather than literal characters. Any
			// rewrite as literal text must keep exactly the same code points, including the
			// combining marks.
			case 0 -> {//Arabic
				// Escapes in a Java source string resolve at compile time, so this returns the
				// same kind of String as the literal entries.
				return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
			}
			case 1 -> {//Chinese (Traditional)
				return "無空車司機";
			}
			case 2 -> {//Croatian
				return "Nema dostupnih vozača";
			}
			case 3 -> {//Dutch
				return "Geen beschikbare chauffeurs";
			}
			case 4 -> {//Finnish
				return "Ei käytettävissä olevia kuljettajia";
			}
			case 5 -> {//German
				return "Keine verfügbare Fahrer";
			}
			case 6 -> {//Hungarian
				return "Nincs elérhető járművezető";
			}
			case 7 -> {//Italian
				return "Nessun conducente disponibile";
			}
			case 8, 9 -> {//English
				return "No available drivers";
			}
			case 10 -> {//Norwegian Bokmål
				return "Ingen tilgjengelige sjåfører";
			}
			case 11 -> {//Portuguese
				return "Não existem motoristas disponíveis";
			}
			case 12 -> {//Russian
				return "Нет свободных водителей";
			}
			case 13 -> {//Slovak
				return "Žiadny voľný vodič";
			}
			case 14 -> {//Swedish
				return "Inga tillgängliga förare";
			}
			default -> {//Ukrainian
				return "Немає вільних водіїв";
			}
		}
	}

	/**
	 * Label for choosing a location by placing it on the map. Indexes 8 and 9 share English.
	 */
	@Override
	public final String getSetPointOnMapLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "تحديد الموقع على الخريطة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "在地圖上設定地點";
			}
			case 2 -> {//Croatian
				yield "Označi mjesto na karti";
			}
			case 3 -> {//Dutch
				yield "Plaats een punt op de kaart";
			}
			case 4 -> {//Finnish
				yield "Aseta piste kartalle";
			}
			case 5 -> {//German
				yield "Punkt auf Karte festlegen";
			}
			case 6 -> {//Hungarian
				yield "Pont beállítása a térképen";
			}
			case 7 -> {//Italian
				yield "Segna punto sulla mappa";
			}
			case 8, 9 -> {//English
				yield "Set point on map";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Sett punkt på kartet";
			}
			case 11 -> {//Portuguese
				yield "Definir ponto no mapa";
			}
			case 12 -> {//Russian
				yield "Указать на карте";
			}
			case 13 -> {//Slovak
				yield "Nastaviť miesto na mape";
			}
			case 14 -> {//Swedish
				yield "Välj plats på kartan";
			}
			default -> {//Ukrainian
				yield "Встановити місце на карті";
			}
		};
	}

	/**
	 * The text reads as a lead-in and ends without an amount, so callers that show a figure place
	 * it after this text. No currency or number is included here.
	 */
	@Override
	public final String getWalletReceivesMessage() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "ستحصل في محفظتك على";
			}
			case 1 -> {//Chinese (Traditional)
				yield "您的錢包將能得到";
			}
			case 2 -> {//Croatian
				yield "U svom novčaniku imate";
			}
			case 3 -> {//Dutch
				yield "Je ontvangt in je wallet";
			}
			case 4 -> {//Finnish
				yield "Saat lompakkoosi";
			}
			case 5 -> {//German
				yield "Ihrer Wallet hinzugefügt";
			}
			case 6 -> {//Hungarian
				yield "A tárcádba kapsz";
			}
			case 7 -> {//Italian
				yield "Ricevuti nel portafoglio";
			}
			case 8, 9 -> {//English
				yield "Your wallet receives";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Du får i lommeboken din";
			}
			case 11 -> {//Portuguese
				yield "Quanto você terá na sua carteira";
			}
			case 12 -> {//Russian
				yield "Зачислится на ваш кошелёк";
			}
			case 13 -> {//Slovak
				yield "Získate do peňaženky";
			}
			case 14 -> {//Swedish
				yield "Du får i plånboken";
			}
			default -> {//Ukrainian
				yield "Надійде у ваш гаманець";
			}
		};
	}

	/**
	 * Switch statement with a return in every branch. The default branch is needed for the method
	 * to compile and covers indexes 15 and up as well as negatives.
	 */
	@Override
	public final String getDriverFinishingPreviousOrderMessage() {
		switch (localeIndex) {
			case 0 -> {//Arabic
				return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
			}
			case 1 -> {//Chinese (Traditional)
				return "司機正在完成上一張訂單";
			}
			case 2 -> {//Croatian
				return "Vozač završava prethodnu narudžbu";
			}
			case 3 -> {//Dutch
				return "Chauffeur voltooit een eerdere bestelling";
			}
			case 4 -> {//Finnish
				return "Kuljettaja viimeistelee edellistä tilausta";
			}
			case 5 -> {//German
				return "Fahrer beendet die vorherige Bestellung";
			}
			case 6 -> {//Hungarian
				return "A járművezető egy korábbi megrendelést teljesít";
			}
			case 7 -> {//Italian
				return "Il conducente sta completando un ordine precedente";
			}
			// The English and Russian entries are full sentences ending with a period. Most other
			// entries are short phrases without one.
			case 8, 9 -> {//English
				return "Driver is completing a nearby order and will be with you shortly.";
			}
			case 10 -> {//Norwegian Bokmål
				return "Sjåføren fullfører en tidligere bestilling";
			}
			case 11 -> {//Portuguese
				return "O motorista está atendendo o pedido anterior";
			}
			case 12 -> {//Russian
				return "Водитель завершит заказ поблизости и скоро будет у вас.";
			}
			case 13 -> {//Slovak
				return "Vodič dokončuje predchádzajúcu objednávku";
			}
			case 14 -> { //Swedish
				return "Föraren slutför en föregående beställning";
			}
			default -> {//Ukrainian
				return "Водій завершує попереднє замовлення";
			}
		}
	}
}
