/*
 * Supplies the user-facing strings for one UI language, chosen by an integer index fixed at
 * construction. Every method switches on languageIndex with cases 0 through 13 and a default
 * branch. Each call returns a string literal, changes no state and has no failure path. Any index
 * outside 0–13, including negatives, lands on the default text, which is Ukrainian. Most methods
 * give indices 7 and 8 the same English text by fall-through, but transaction, shortUnitSuffix and
 * validationError return distinct text for index 8.
 */
package localization;

/**
 * The class is final and holds only a final int, so an instance cannot change after construction
 * and every method gives the same answer on every call.
 */
public final class UpdateStatus implements LocalizedText {
	/**
	 * Position in a fixed language table, read by every switch below; nothing checks its range, so
	 * any int is accepted.
	 */
	public final int languageIndex;

	/**
	 * Stores the index as given, without validation: new UpdateStatus(42) and new UpdateStatus(-1)
	 * both yield the default-branch strings from every method.
	 */
	public UpdateStatus(int languageIndex) {
		this.languageIndex = languageIndex;
	}

	@Override
	public final String updateCompleteMessage() {
		// Case 7 has no return and falls through to case 8, so indices 7 and 8 both produce the
		// English sentence; index 14 or higher reaches default.
		switch(languageIndex){
		case 0: return "تم تحديث التطبيق";
		case 1: return "Aplikacija je ažurirana.";
		case 2: return "Update van de app is gereed.";
		case 3: return "Sovellus päivitetään";
		case 4: return "App ist aktualisiert";
		case 5: return "Az alkalmazás frissítve lett.";
		case 6: return "L'App è Aggiornata";
		case 7:
		case 8: return "App is updated";
		case 9: return "App er oppdatert";
		case 10: return "O aplicativo está atualizado";
		case 11: return "Приложение обновлено";
		case 12: return "Aplikácia je aktualizovaná";
		case 13: return "Appen är uppdaterad";
		default: return "Додаток оновлено";
		}
	}

	/**
	 * Unlike most methods here, cases 7 and 8 each have their own return, so index 8 is not an
	 * English alias in this method: 7 gives English and 8 gives a Cyrillic word. Indices 4 and 9
	 * return the identical spelling.
	 */
	@Override
	public final String transaction() {
		switch(languageIndex){
		case 0: return "المعاملة";
		case 1: return "Transakcija";
		case 2: return "Transactie";
		case 3: return "Maksutapahtuma";
		case 4: return "Transaktion";
		case 5: return "Tranzakció";
		case 6: return "Transazione";
		case 7: return "Transaction";
		case 8: return "Трансакција";
		case 9: return "Transaktion";
		case 10: return "Transação";
		case 11: return "Транзакция";
		case 12: return "Transakcie";
		case 13: return "Överföring";
		default: return "Транзакція";
		}
	}

	@Override
	public final String chatWithCustomer() {
		// Shares the usual layout: 7 and 8 collapse to one English return, and everything
		// unmatched falls to default.
		switch(languageIndex){
		case 0: return "الدردشة مع العميل";
		case 1: return "Čavrljajte s korisnikom";
		case 2: return "Chat met de klant";
		case 3: return "Keskustele asiakkaan kanssa";
		case 4: return "Chatten Sie mit dem Kunden";
		case 5: return "Csevegés az ügyféllel";
		case 6: return "Chatta col cliente";
		case 7:
		case 8: return "Chat with the customer";
		case 9: return "Chat med kunden";
		case 10: return "Conversa com o cliente";
		case 11: return "Чат с клиентом";
		case 12: return "Čet so zákazníkom";
		case 13: return "Chatta med kunden";
		default: return "Чат із клієнтом";
		}
	}

	/**
	 * Indices 9 and 13 map to the same literal here, so equal output does not imply equal index.
	 */
	@Override
	public final String callUs() {
		switch(languageIndex){
		case 0: return "اتصل بنا";
		case 1: return "Nazovite nas";
		case 2: return "Bel ons op";
		case 3: return "Soita meille";
		case 4: return "Rufen Sie uns an";
		case 5: return "Hívj minket";
		case 6: return "Telefonaci";
		case 7:
		case 8: return "Call us";
		case 9: return "Ring oss";
		case 10: return "Ligue-nos";
		case 11: return "Позвоните нам";
		case 12: return "Zavolajte nám";
		case 13: return "Ring oss";
		default: return "Зателефонуйте нам";
		}
	}

	/**
	 * Most cases return one character: Latin m for most Latin-script indices, Cyrillic м for 8 and
	 * 11, and p for 5. The default returns two characters, so a caller that sizes a layout by
	 * string length cannot assume a length of one.
	 */
	@Override
	public final String shortUnitSuffix() {
		switch(languageIndex){
		case 0: return "د";
		case 1: return "m";
		case 2: return "m";
		case 3: return "m";
		case 4: return "m";
		case 5: return "p";
		case 6: return "m";
		case 7: return "m";
		case 8: return "м";
		case 9: return "m";
		case 10: return "m";
		case 11: return "м";
		case 12: return "m";
		case 13: return "m";
		default: return "хв";
		}
	}

	@Override
	public final String viewImage() {
		switch(languageIndex){
		case 0: return "عرض الصورة";
		case 1: return "Prikaži sliku";
		case 2: return "Afbeelding weergeven";
		case 3: return "Näytä kuva";
		case 4: return "Bild anzeigen";
		case 5: return "Kép megtekintése";
		case 6: return "Visualizza immagine";
		case 7:
		case 8: return "View image";
		case 9: return "Vis bilde";
		case 10: return "Ver imagem";
		case 11: return "Посмотреть изображение";
		case 12: return "Zobraziť obrázok";
		case 13: return "Visa bild";
		default: return "Показати зображення";
		}
	}

	/**
	 * The labels vary in length widely across indices; the Arabic case 0 is the longest, so space
	 * given to this label must fit the longest entry rather than the English one.
	 */
	@Override
	public final String orderPaymentWithDiscountCoupon() {
		switch(languageIndex){
		case 0: return "دفع تكلفة الطلب باستخدام قسيمة خصم";
		case 1: return "Naruči plaćanje kuponom za popust";
		case 2: return "Betaling met kortingscoupon";
		case 3: return "Tilauksen maksu alennuskupongilla";
		// The German text begins with U+00A0, a non-breaking space. String.trim strips only
		// characters up to U+0020, so trimming the result leaves that leading character in place.
		case 4: return "\u00a0Zahlung mit Rabatt Coupon";
		case 5: return "Rendelés kifizetése engedménykuponnal";
		case 6: return "Pagamento dell'ordine con un buono sconto";
		case 7:
		case 8: return "Order payment with discount coupon";
		case 9: return "Bestill betaling med kampanjekode";
		case 10: return "Pedido pago com cupom de desconto";
		case 11: return "Оплата заказа по скидочному купону";
		case 12: return "Platba objednávky zľavovým kupónom";
		case 13: return "Beställning betalning med rabattkupong";
		default: return "Оплата замовлення купоном";
		}
	}

	/**
	 * A plain label with 7 and 8 merged by fall-through; no index returns an empty string.
	 */
	@Override
	public final String close() {
		switch(languageIndex){
		case 0: return "إغلاق";
		case 1: return "Zatvori";
		case 2: return "Sluiten";
		case 3: return "Sulje";
		case 4: return "Schließen";
		case 5: return "Bezárás";
		case 6: return "Chiudi";
		case 7:
		case 8: return "Close";
		case 9: return "Lukk";
		case 10: return "Fechar";
		case 11: return "Закрыть";
		case 12: return "Zavrieť";
		case 13: return "Stäng";
		default: return "Закрити";
		}
	}

	/**
	 * Generic account-deletion label. deleteMyAccount returns a separate first-person form, and
	 * the two texts differ for every index, so the methods are not interchangeable.
	 */
	@Override
	public final String deleteAccount() {
		switch(languageIndex){
		case 0: return "حذف الحساب";
		case 1: return "Obriši račun";
		case 2: return "Verwijder account";
		case 3: return "Poista tili";
		case 4: return "Lösche Account";
		case 5: return "Fiók törlése";
		case 6: return "Cancella account";
		case 7:
		case 8: return "Delete account";
		case 9: return "Slett konto";
		case 10: return "Eliminar conta";
		case 11: return "Удалить профиль";
		case 12: return "Zmazať účet";
		case 13: return "Radera konto";
		default: return "Видалити обліковий запис";
		}
	}

	/**
	 * Returns a whole sentence, not a short label, with its punctuation already inside each
	 * literal.
	 */
	@Override
	public final String notRegisteredInCompanyMessage() {
		switch(languageIndex){
		case 0: return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
		case 1: return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
		case 2: return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
		case 3: return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
		case 4: return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
		case 5: return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
		case 6: return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
		case 7:
		case 8: return "You are not registered in any company. Please contact the company for signing up.";
		case 9: return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
		case 10: return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
		case 11: return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
		case 12: return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
		case 13: return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
		default: return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
		}
	}

	/**
	 * The same spelling comes back for several indices (1, 2, 4, 5, 9, 13), so the index cannot be
	 * recovered from the output.
	 */
	@Override
	public final String helicopter() {
		switch(languageIndex){
		case 0: return "هليكوبتر";
		case 1: return "Helikopter";
		case 2: return "Helikopter";
		case 3: return "Helikopteri";
		case 4: return "Helikopter";
		case 5: return "Helikopter";
		case 6: return "Elicottero";
		case 7:
		case 8: return "Helicopter";
		case 9: return "Helikopter";
		case 10: return "Helicóptero";
		case 11: return "Вертолет";
		case 12: return "Helikoptéra";
		case 13: return "Helikopter";
		default: return "Гелікоптер";
		}
	}

	/**
	 * Cases 7 and 8 again share the English return through the empty case 7.
	 */
	@Override
	public final String contactFromUser() {
		switch(languageIndex){
		case 0: return "الاتصال من المستخدم";
		case 1: return "Kontaktirajte nas preko korisnika";
		case 2: return "Contact van gebruiker";
		case 3: return "Yhteydenotto käyttäjältä";
		case 4: return "Kontakt von user";
		case 5: return "Felhasználó elérhetősége";
		case 6: return "Contatta dall'utente";
		case 7:
		case 8: return "Contact from user";
		case 9: return "Kontakt fra bruker";
		case 10: return "Contato do usuário";
		case 11: return "Сообщение от пользователя";
		case 12: return "Správa od používateľa";
		case 13: return "Kontakt från användare";
		default: return "Повідомлення від користувача";
		}
	}

	/**
	 * Another method where case 8 has its own return, a Cyrillic sentence, rather than falling
	 * into the English one for 7.
	 */
	@Override
	public final String validationError() {
		switch(languageIndex){
		case 0: return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
		case 1: return "Greška u potvrđivanju.";
		case 2: return "Validatiefout";
		case 3: return "Validointivirhe.";
		case 4: return "Validierungsfehler.";
		case 5: return "Érvényesítési hiba.";
		case 6: return "Errore di verifica";
		case 7: return "Validation error.";
		case 8: return "Грешка во проверката.";
		case 9: return "Fejl.";
		case 10: return "Erro na validação.";
		case 11: return "Ошибка валидации.";
		case 12: return "Chyba overenia.";
		case 13: return "Validationsfel";
		default: return "Помилка валідації.";
		}
	}

	/**
	 * Standard layout: 14 explicit indices, 13 returns (7 falls into 8), plus default.
	 */
	@Override
	public final String chooseFromGallery() {
		switch(languageIndex){
		case 0: return "اختيار من معرض الصور";
		case 1: return "Odaberite iz galerije";
		case 2: return "Kies uit de galerij";
		case 3: return "Valitse galleriasta";
		case 4: return "Aus Galerie wählen";
		case 5: return "Válassz a galériából";
		case 6: return "Scegli dalla galleria";
		case 7:
		case 8: return "Choose from gallery";
		case 9: return "Velg fra galleri";
		case 10: return "Escolher da galeria";
		case 11: return "Выбрать из галереи";
		case 12: return "Vyberte si z galérie";
		case 13: return "Välj från galleriet";
		default: return "Вибрати з галереї";
		}
	}

	/**
	 * Several entries carry a trailing exclamation mark and others do not, so a caller that adds
	 * punctuation may double it for indices such as 3 or 8.
	 */
	@Override
	public final String gotIt() {
		switch(languageIndex){
		case 0: return "فهمت";
		case 1: return "Razumijem";
		case 2: return "Begrepen";
		case 3: return "Selvä!";
		case 4: return "Verstanden!";
		case 5: return "Értem";
		case 6: return "Capito";
		case 7:
		case 8: return "Got it!";
		case 9: return "Har det!";
		case 10: return "Entendi";
		case 11: return "Понятно!";
		case 12: return "Chcem to";
		case 13: return "Jag förstår!";
		default: return "Зрозуміло";
		}
	}

	/**
	 * First-person counterpart of deleteAccount. The Swedish case 13 literal starts with a
	 * lowercase letter, so a caller needing a capitalised label must adjust it.
	 */
	@Override
	public final String deleteMyAccount() {
		switch(languageIndex){
		case 0: return "حذف حسابي";
		case 1: return "Obriši moj račun";
		case 2: return "Verwijder mijn account";
		case 3: return "Poista tilini";
		case 4: return "Lösche meinen Account";
		case 5: return "Saját fiók törlése";
		case 6: return "Cancella il mio account";
		case 7:
		case 8: return "Delete my account";
		case 9: return "Slett kontoen min";
		case 10: return "Eliminar minha conta";
		case 11: return "Удалить аккаунт";
		case 12: return "Zmazať môj účet";
		case 13: return "radera mitt konto";
		default: return "Видалити мій обліковий запис";
		}
	}

	/**
	 * Each entry is a complete warning sentence ending in punctuation; for index 7 or 8 the
	 * English text ends with a period.
	 */
	@Override
	public final String importantDontAcceptCallMessage() {
		// Any index not listed, such as 14 or -1, returns the default Ukrainian warning, matching
		// every other method in this class.
		switch(languageIndex){
		case 0: return "مهم! لا ترد على المكالمة.";
		case 1: return "Važno! Nemojte prihvatiti poziv.";
		case 2: return "Belangrijk! Neem de oproep niet op.";
		case 3: return "Tärkeää: älä vastaa puheluun!";
		case 4: return "Wichtig! Nehmen Sie den Anruf nicht an.";
		case 5: return "Fontos! Ne fogadd a hívást!";
		case 6: return "Importante! Non accettare la chiamata.";
		case 7:
		case 8: return "Important! Don't accept the call.";
		case 9: return "Viktig! Ikke svar på anropet.";
		case 10: return "Importante! Não aceite a ligação.";
		case 11: return "Важно! Не принимайте вызов.";
		case 12: return "Dôležité! Neprijímajte hovor.";
		case 13: return "Viktigt! Acceptera inte samtalet.";
		default: return "Увага! Не приймайте виклик.";
		}
	}
}
