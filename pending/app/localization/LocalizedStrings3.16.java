package app.localization;

/**
 * Each getter switches on localeIndex and returns a fixed string for that slot; indexes 8 and 9
 * share the English text, and any value outside 0 to 14, negative ones included, falls to the
 * default branch, so a new locale must get its own case in every method or it silently shows the
 * default text.
 */
public class LocalizedStrings3 implements StatusStrings {
	/**
	 * Chooses the branch in every getter and is read on each call; indexes 0 to 14 have their own
	 * cases, everything else uses the default.
	 */
	public final int localeIndex;

	@Override
	public final String cancellationMessage() {
		// Case 8 and case 9 fall through to one English return, so changing either one changes
		// both; the same pairing appears in every getter below.
		switch (localeIndex) {
			case 0:
				return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
			case 1:
				return "很不幸，預訂由於技術問題已被取消 :(";
			case 2:
				return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
			case 3:
				return "De bestelling is geannuleerd vanwege technische problemen :(";
			case 4:
				return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
			case 5:
				return "Ihre Bestellung ist storniert aus technischen Problemen :{";
			case 6:
				return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
			case 7:
				return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
			case 8:
			case 9:
				return "Sorry, the order has been cancelled due to technical problems.";
			case 10:
				return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
			case 11:
				return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
			case 12:
				return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
			case 13:
				return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
			case 14:
				return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
			// Reached for any index without a case, so the default string is also what a bad or
			// unset index produces.
			default:
				return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
		}
	}

	/**
	 * Unlike the other getters this one is not final, so a subclass can replace the text.
	 */
	@Override
	public String getHereMessage() {
		switch (localeIndex) {
			case 0:
				return "وصل السائق";
			case 1:
				return "您的駕駛已抵達";
			case 2:
				return "Vaš vozač je stigao";
			case 3:
				return "Je chauffeur is er";
			case 4:
				return "Kuljettajasi on täällä";
			case 5:
				return "Ihr Fahrer ist hier";
			case 6:
				return "A járművezető itt van";
			case 7:
				return "Il tuo conducente è qui";
			case 8:
			case 9:
				return "Your driver is here";
			case 10:
				return "Sjåføren din er her";
			case 11:
				return "Seu motorista chegou";
			case 12:
				return "Ваш водитель на месте";
			case 13:
				return "Váš vodič dorazil";
			case 14:
				return "Din förare är här";
			default:
				return "Водій на місці";
		}
	}

	@Override
	public final String minimumFareLabel() {
		switch (localeIndex) {
			case 0:
				return "الحد الأدنى للأجرة";
			case 1:
				return "最低費用";
			case 2:
				return "Minimalna naknada";
			case 3:
				return "Minimum bedrag";
			case 4:
				return "Minimihinta";
			case 5:
				return "Mindestpreis";
			case 6:
				return "Minimális viteldíj";
			case 7:
				return "Tariffa minima";
			case 8:
			case 9:
				return "Minimum fare";
			case 10:
				return "Minstepris";
			case 11:
				return "Taxa mínima";
			case 12:
				return "Минимальная стоимость";
			case 13:
				return "Minimálne náklady";
			case 14:
				return "Minsta avgift";
			default:
				return "Мінімальна вартість";
		}
	}

	@Override
	public final String dropOffAddressPrompt() {
		switch (localeIndex) {
			case 0:
				return "تحديد عنوان النزول";
			case 1:
				return "設定下車地址";
			case 2:
				return "Postavite adresu dostave";
			case 3:
				return "Afzetadres instellen";
			case 4:
				return "Määritä palautusosoite";
			case 5:
				return "Zieladresse festlegen";
			case 6:
				return "Lerakási cím beállítása";
			case 7:
				return "Imposta portafoglio di destinazione";
			case 8:
			case 9:
				return "Set drop-off address";
			case 10:
				return "Velg leveringsadresse";
			case 11:
				return "Determine o endereço de destino";
			case 12:
				return "Укажите адрес назначения";
			case 13:
				return "Nastaviť adresu výstupu";
			case 14:
				return "Ställ in avlämningsadress";
			default:
				return "Укажіть адресу висадки";
		}
	}

	@Override
	public final String pickUpPointPrompt() {
		switch (localeIndex) {
			case 0:
				return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
			case 1:
				return "請從下方清單中選擇訂單允許的上車點";
			case 2:
				return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
			case 3:
				return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
			case 4:
				return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
			case 5:
				return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
			case 6:
				return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
			case 7:
				return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
			case 8:
			case 9:
				return "Please select a pick-up point allowed for the order from the list below";
			case 10:
				return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
			case 11:
				return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
			case 12:
				return "Выберите одно из доступных мест заказа из списка ниже";
			case 13:
				return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
			case 14:
				return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
			default:
				return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
		}
	}

	/**
	 * Follows the same index-to-string table as the other getters; only the text differs.
	 */
	@Override
	public final String noServiceMessage() {
		switch (localeIndex) {
			case 0:
				return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
			case 1:
				return "糟糕，沒有符合您要求的計費方案。";
			case 2:
				return "Ups, nema dostupne tarife za Vaš zahtjev.";
			case 3:
				return "Oeps, er is geen beschikbaar tarief voor u verzoek.";
			case 4:
				return "Hups, taksoja ei ole saatavilla.";
			case 5:
				return "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage.";
			case 6:
				return "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";
			case 7:
				return "Ops, non ci sono tariffe disponibili per la tua richiesta.";
			case 8:
			case 9:
				return "Sorry, there is no available service type for your request.";
			case 10:
				return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
			case 11:
				return "Opa, não há tarifa disponível para o seu pedido.";
			case 12:
				return "Извините, нет подходящего сервиса.";
			case 13:
				return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
			case 14:
				return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
			default:
				return "На жаль, за вашим запитом немає доступних послуг.";
		}
	}

	@Override
	public final String noTipLabel() {
		switch (localeIndex) {
			case 0:
				return "عدم دفع إكرامية";
			case 1:
				return "無小費";
			case 2:
				return "Bez napojnice";
			case 3:
				return "Geen fooi";
			case 4:
				return "Ei tippiä";
			case 5:
				return "Kein Trinkgeld";
			case 6:
				return "Nincs borravaló";
			case 7:
				return "Niente mancia";
			case 8:
			case 9:
				return "No tip";
			case 10:
				return "Ingen tips";
			case 11:
				return "Sem gorjeta";
			case 12:
				return "Без чаевых";
			case 13:
				return "Žiadne sprepitné";
			case 14:
				return "Ingen dricks";
			default:
				return "Без чайових";
		}
	}

	/**
	 * Every index falls back on the same default as the other getters when no case matches.
	 */
	@Override
	public final String paymentFailedMessage() {
		switch (localeIndex) {
			case 0:
				return "فشلت المعاملة. يُرجى اختيار نوع دفع آخر، أو التواصل مع الدعم.";
			case 1:
				return "交易失敗。請選擇其他付款方式，或聯絡支援團隊。";
			case 2:
				return "Transakcija nije uspjela. Odaberite drugi način plaćanja ili se javite podršci.";
			case 3:
				return "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
			case 4:
				return "Maksu epäonnistui. Valitse toinen maksutyyppi tai ota yhteyttä tukeen.";
			case 5:
				return "Transaktion fehlgeschlagen. Bitte wählen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
			case 6:
				return "Tranzakció sikertelen. Válassz egy másik fizetési módot, vagy lépj kapcsolatba az ügyfélszolgálattal.";
			case 7:
				return "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
			case 8:
			case 9:
				return "Transaction failed. Please, choose another payment type, or contact support.";
			case 10:
				return "Transaksjonen mislyktes. Velg en annen betalingsmetode eller kontakt support.";
			case 11:
				return "Falha na transação. Escolha outro tipo de pagamento ou entre em contato com o suporte.";
			// Slot 12 returns the same English text as slots 8 and 9, not text matching its other
			// strings, so changing the English wording means changing it here too.
			case 12:
				return "Transaction failed. Please, choose another payment type, or contact support.";
			case 13:
				return "Transakcia neúspešná. Vyberte iný typ platby, prípadne sa obráťte na podporu.";
			case 14:
				return "Transaktionen misslyckades. Välj en annan betalningstyp eller kontakta supporten.";
			default:
				return "Не вдалося виконати транзакцію. Виберіть інший спосіб оплати або зверніться в службу підтримки.";
		}
	}

	@Override
	public final String couponDiscountLabel() {
		// Slots 12 and the default return a shorter label than the other slots; callers must not
		// expect the same wording across indexes.
		switch (localeIndex) {
			case 0:
				return "خصم القسيمة";
			case 1:
				return "優惠券折扣";
			case 2:
				return "Popust kupon";
			case 3:
				return "Coupon korting";
			case 4:
				return "Alennuskuponki";
			case 5:
				return "Coupon Rabatt";
			case 6:
				return "Engedménykupon";
			case 7:
				return "Buono sconto";
			case 8:
			case 9:
				return "Coupon discount";
			case 10:
				return "Kampanjekode rabatt";
			case 11:
				return "Cupom de desconto";
			case 12:
				return "Скидка";
			case 13:
				return "Zľavový kupón";
			case 14:
				return "Rabatt kupong";
			default:
				return "Знижка";
		}
	}
}
