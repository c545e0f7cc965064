package app.localization;

// Localized text lookups: each method returns the text for the language selected by the variant field.
@SuppressWarnings({
		"Duplicates"
})
public class LocalizedStrings2 implements StatusStrings {

	// This is the language code that every method switches on. It is final, so one instance always
	// answers in one language. Pick the instance again to change language.
	public final int variant;

	// Covers all fifteen codes from 0 to 14. Only an unlisted value reaches the default.
	@Override
	public final String getPaymentRejectedMessage() {
		switch (variant) {

			case 2: // Estonian
				return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";

			case 3: // Georgian
				return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";

			case 5: // Indonesian
				return "Pembayaran ditolak. Coba cara pembayaran yang lain.";

			case 6: // Kinyarwanda
				return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";

			case 0: // Amharic
				return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";

			case 12: // Sinhala
				return "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";

			case 1: // Danish
				return "Betaling afvist. Prøv en anden betalingsmetode";

			case 7: // Lithuanian
				return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";

			case 10: // Portuguese
				return "Pagamento rejeitado. Tente uma nova forma de pagamento.";

			case 11: // Romanian
				return "Plată respinsă. Încercați o altă metodă de plată.";

			case 9: // Polish
				return "Odmowa płatności. Wypróbuj inną metodę płatności.";

			case 13: // Spanish
				return "Pago rechazado. Probar otra forma de pago.";

			case 14: // Turkish
				return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";

			case 8: // Mongolian
				return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";

			case 4: // Hebrew
				return "התשלום נדחה. נסו שיטת תשלום אחרת.";

			// Any variant without its own case, including negative or out-of-range values, falls
			// through to this text. That makes the default the sixteenth language here rather than
			// an English fallback.
			default:
				return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
		}
	}

	// Only eleven codes have their own text here. Codes 0, 3, 8 and 12 fall to the English
	// default.
	@Override
	public final String getCompletedLabel() {
		switch (variant) {

			case 2: // Estonian
				return "Valmis";

			case 5: // Indonesian
				return "Selesai";

			case 6: // Kinyarwanda
				return "Byarangiye";

			case 1: // Danish
				return "Udført";

			case 7: // Lithuanian
				return "Užbaigta";

			case 9: // Polish
				return "Zakończone";

			case 13: // Spanish
				return "Completado";

			case 14: // Turkish
				return "Tamamlandı";

			case 10: // Portuguese
				return "Concluído";

			case 11: // Romanian
				return "Încheiat";

			case 4: // Hebrew
				return "שהושלמו";

			// Here the default is English, and so are the defaults of several other methods. Which
			// language an unlisted variant gets therefore depends on the method.
			default:
				return "Completed";
		}
	}

	// Same eleven codes as the completed label. The other four codes get English.
	@Override
	public final String getFullNameLabel() {
		switch (variant) {

			case 2: // Estonian
				return "Täisnimi";

			case 5: // Indonesian
				return "Nama lengkap";

			case 6: // Kinyarwanda
				return "Amazina yose";

			case 1: // Danish
				return "Fuldt navn";

			case 7: // Lithuanian
				return "Vardas ir pavardė";

			case 9: // Polish
				return "Imię i nazwisko";

			case 13: // Spanish
				return "Nombre completo";

			case 14: // Turkish
				return "Ad soyad";

			case 10: // Portuguese
				return "Nome completo";

			case 11: // Romanian
				return "Nume complet";

			case 4: // Hebrew
				return "שם מלא";

			default:
				return "Full name";
		}
	}

	// Same eleven codes and English default as the full-name label.
	@Override
	public final String getChooseCompanyLabel() {
		switch (variant) {

			case 2: // Estonian
				return "Vali ettevõte";

			case 5: // Indonesian
				return "Pilih perusahaan";

			case 6: // Kinyarwanda
				return "Guhitamo ikigo";

			case 1: // Danish
				return "Vælg firma";

			case 7: // Lithuanian
				return "Pasirinkite įmonę";

			case 9: // Polish
				return "Wybierz firmę";

			case 13: // Spanish
				return "Elige una empresa";

			case 14: // Turkish
				return "Bir şirket seçin";

			case 10: // Portuguese
				return "Escolha uma companhia";

			case 11: // Romanian
				return "Alegeți o companie";

			case 4: // Hebrew
				return "לבחור חברה";

			default:
				return "Choose company";
		}
	}

	@Override
	public String getAlmostArrivedMessage() {
		switch (variant) {

			case 2: // Estonian
				return "Peaaegu kohal";

			case 5: // Indonesian
				return "Akan segera tiba";

			case 6: // Kinyarwanda
				return "Umushoferi ari hafi kuhagera";

			case 1: // Danish
				return "Næsten fremme";

			case 7: // Lithuanian
				return "Beveik vietoje";

			case 9: // Polish
				return "Prawie na miejscu";

			case 13: // Spanish
				return "Casi llegando";

			case 14: // Turkish
				return "Neredeyse vardı";

			case 10: // Portuguese
				return "A chegar";

			case 11: // Romanian
				return "Aproape că a ajuns";

			case 4: // Hebrew
				return "הנהג/ת כמעט הגיע/ה";


			// The blank line above is only spacing. Case 4 returns before reaching the default, so
			// there is no fall-through.
			default:
				return "Driver is almost here";
		}
	}

	// The percentage appears inside every literal except the Lithuanian one, which states safety
	// without a number.
	@Override
	public final String getWalletSafetyNotice() {
		switch (variant) {

			case 2: // Estonian
				return "Rahakoti kasutamine annab sulle 100% turvalisuse";

			case 5: // Indonesian
				return "Menggunakan dompet elektronik berarti 100% aman";

			case 6: // Kinyarwanda
				return "Gukoresha ikofi bisobanuye umutekano 100%";

			case 1: // Danish
				return "Brug af tegnebogen betyder 100% sikkerhed";

			case 7: // Lithuanian
				return "Naudoti piniginę visiškai saugu";

			case 9: // Polish
				return "Używanie portfela oznacza 100% bezpieczeństwa";

			case 13: // Spanish
				return "Usar la cartera es 100\u00a0% seguro";

			case 14: // Turkish
				return "Cüzdan kullanmak, %100 güvenlik demektir";

			case 10: // Portuguese
				return "Usar a carteira significa 100% de segurança";

			case 11: // Romanian
				return "Utilizarea portofelului înseamnă siguranță 100%";

			case 4: // Hebrew
				return "שימוש בארנק מספק 100% בטיחות";

			default:
				return "Using wallet means 100% safety";
		}
	}

	// Only a few languages differ from the English spelling. Every other code, listed or not, gets
	// the default "Menu".
	@Override
	public final String getMenuLabel() {
		switch (variant) {

			case 2: // Estonian
				return "Menüü";

			case 6: // Kinyarwanda
				return "Meni";

			// Two variants share this spelling, so they are stacked on one return. Splitting them
			// means giving each its own return.
			case 7: // Lithuanian
			case 11: // Romanian
				return "Meniu";

			case 14: // Turkish
				return "Menü";

			case 13: // Spanish
				return "Menú";

			case 4: // Hebrew
				return "תפריט";

			default:
				return "Menu";
		}
	}

	// Lists every code 0 to 14 in numeric order. As with the payment-rejected message, the default
	// is not English.
	@Override
	public final String getAddCardLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ካርድ አክል";

			case 1: // Danish
				return "Tilføj kort";

			case 2: // Estonian
				return "Lisa kaart";

			case 3: // Georgian
				return "ბარათის დამატება";

			case 4: // Hebrew
				return "להוסיף כרטיס";

			case 5: // Indonesian
				return "Tambah kartu";

			case 6: // Kinyarwanda
				return "Kongeraho ikarita";

			case 7: // Lithuanian
				return "Pridėti kortelę";

			case 8: // Mongolian
				return "Карт нэмэх";

			case 9: // Polish
				return "Dodaj kartę";

			case 12: // Sinhala
				return "කාඩ්පත එකතු කරන්න";

			case 14: // Turkish
				return "Kart ekle";

			case 13: // Spanish
				return "Añadir Tarjeta";

			case 10: // Portuguese
				return "Adicionar Cartão";

			case 11: // Romanian
				return "Adăugați card";

			default:
				return "Thêm thẻ";
		}
	}

	// Same full set of codes as the add-card label, with the same non-English default.
	@Override
	public final String getCalculatingLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ሜትር";

			case 1: // Danish
				return "Udregning";

			case 2: // Estonian
				return "Arvutamine";

			// This variant returns English text, not text in its own script. Swapping in other
			// text only changes what is shown; no other code path depends on it.
			case 3: // Georgian
				return "Calculation";

			case 4: // Hebrew
				return "חישוב";

			case 5: // Indonesian
				return "Perhitungan";

			case 6: // Kinyarwanda
				return "Kubara";

			case 7: // Lithuanian
				return "Apskaičiavimas";

			case 8: // Mongolian
				return "Тооцоолох";

			case 9: // Polish
				return "Obliczenie";

			case 12: // Sinhala
				return "ගණනය කිරීම";

			case 14: // Turkish
				return "Hesaplama";

			case 13: // Spanish
				return "Cálculo";

			case 10: // Portuguese
				return "Cálculo";

			case 11: // Romanian
				return "Calcul";

			default:
				return "Tính toán";
		}
	}

	// Eleven codes with English default. Codes 0, 3, 8 and 12 get English.
	@Override
	public final String getNameLabel() {
		switch (variant) {

			case 1: // Danish
				return "Navn";

			case 2: // Estonian
				return "Nimi";

			case 6: // Kinyarwanda
				return "Izina";

			case 5: // Indonesian
				return "Nama";

			case 7: // Lithuanian
				return "Pavadinimas";

			case 9: // Polish
				return "Imię";

			case 13: // Spanish
				return "Nombre";

			case 14: // Turkish
				return "İsim";

			case 10: // Portuguese
				return "Nome";

			case 11: // Romanian
				return "Nume";

			case 4: // Hebrew
				return "שם";

			default:
				return "Name";
		}
	}

	// Eleven codes with English default, matching the name label.
	@Override
	public final String getUpdatingPaymentNotice() {
		switch (variant) {

			case 1: // Danish
				return "Opdaterer betalingsoplysninger.";

			case 2: // Estonian
				return "Makseteabe värskendamine.";

			case 6: // Kinyarwanda
				return "Kuvugurura amakuruyo kwishyura.";

			case 5: // Indonesian
				return "Memperbarui informasi pembayaran.";

			case 7: // Lithuanian
				return "Atnaujinama mokėjimo informacija.";

			case 9: // Polish
				return "Aktualizowanie informacji o płatności.";

			case 13: // Spanish
				return "Actualizando la información del pago.";

			case 14: // Turkish
				return "Ödeme bilgileri güncelleniyor.";

			case 10: // Portuguese
				return "A atualizar a informação de pagamento.";

			case 11: // Romanian
				return "Se actualizează informațiile de plată.";

			case 4: // Hebrew
				return "מתבצע עדכון פרטי התשלום.";

			default:
				return "Updating payment information.";
		}
	}

	// Eleven codes with English default.
	@Override
	public final String getChangeCouponLabel() {
		switch (variant) {

			case 1: // Danish
				return "Skift kupon";

			case 2: // Estonian
				return "Muuda kupongi";

			case 6: // Kinyarwanda
				return "Guhindura agatike";

			case 5: // Indonesian
				return "Ganti kupon";

			case 7: // Lithuanian
				return "Keisti kuponą";

			case 9: // Polish
				return "Zmień kupon";

			case 13: // Spanish
				return "Cambiar cupón";

			case 14: // Turkish
				return "Kuponu değiştir";

			case 10: // Portuguese
				return "Alterar cupão";

			case 11: // Romanian
				return "Schimbați cuponul";

			case 4: // Hebrew
				return "לשנות קופון";

			default:
				return "Change coupon";
		}
	}

	// Full code set, with the same default language as the add-card label.
	@Override
	public final String getDoneLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ተጠናቅቋል";

			case 1: // Danish
				return "Udført";

			case 2: // Estonian
				return "Tehtud";

			case 3: // Georgian
				return "Done";

			case 4: // Hebrew
				return "בוצע";

			case 5: // Indonesian
				return "Selesai";

			case 6: // Kinyarwanda
				return "Byarangiye";

			case 7: // Lithuanian
				return "Atlikta";

			case 8: // Mongolian
				return "Болсон";

			case 9: // Polish
				return "Zrobione";

			case 12: // Sinhala
				return "සිදුකළා";

			case 10: // Portuguese
				return "Terminado";

			case 11: // Romanian
				return "Efectuat";

			case 14: // Turkish
				return "Tamamlandı";

			case 13: // Spanish
				return "Hecho";

			default:
				return "Hoàn tất";
		}
	}

	// Full code set. Unlisted values get the same non-English default as the other full-set
	// methods.
	@Override
	public final String getMaxFareLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ከፍተኛ ተመን";

			case 1: // Danish
				return "Maximumbillet";

			case 2: // Estonian
				return "Maksimaalne hind";

			case 3: // Georgian
				return "მაქსიმალური ღირებულება";

			case 4: // Hebrew
				return "תעריף מרבי";

			case 5: // Indonesian
				return "Tarif maksimum";

			case 6: // Kinyarwanda
				return "Amafaranga y'urugendo menshi";

			case 7: // Lithuanian
				return "Didžiausia kaina";

			case 8: // Mongolian
				return "Дээд үнэ";

			case 9: // Polish
				return "Maksymalna taryfa";

			case 12: // Sinhala
				return "උපරිම ගාස්තුව";

			case 10: // Portuguese
				return "Taxa máxima";

			case 11: // Romanian
				return "Tarif maxim";

			case 14: // Turkish
				return "Azami ücret";

			case 13: // Spanish
				return "Costo máximo";

			default:
				return "Giá tối đa";
		}
	}

	// Eleven codes with English default. Spanish and Portuguese share the same word but are kept
	// as separate cases.
	@Override
	public final String getTopUpLabel() {
		switch (variant) {

			case 1: // Danish
				return "Top op'er";

			case 2: // Estonian
				return "Lisamaksed";

			case 6: // Kinyarwanda
				return "Kongeraho amafaranga";

			case 5: // Indonesian
				return "Isi ulang";

			case 7: // Lithuanian
				return "Papildymai";

			case 9: // Polish
				return "Zasilenia";

			case 13: // Spanish
				return "Recargas";

			case 14: // Turkish
				return "Yüklemeler";

			case 10: // Portuguese
				return "Recargas";

			case 11: // Romanian
				return "Reîncărcări";

			case 4: // Hebrew
				return "טעינה";

			default:
				return "Top-ups";
		}
	}

	// Eleven codes with English default.
	@Override
	public final String getDropOffLabel() {
		switch (variant) {

			case 1: // Danish
				return "Afsætningssted";

			case 2: // Estonian
				return "Maha panemise koht";

			case 6: // Kinyarwanda
				return "Aho gusigara";

			case 5: // Indonesian
				return "Lokasi antar";

			case 7: // Lithuanian
				return "Išlaipinimo vieta";

			case 9: // Polish
				return "Miejsce docelowe";

			case 13: // Spanish
				return "Ubicación del punto de destino";

			case 14: // Turkish
				return "Bırakma konumu";

			case 10: // Portuguese
				return "Local do destino";

			case 11: // Romanian
				return "Locația de destinație";

			case 4: // Hebrew
				return "מיקום היעד";

			default:
				return "Drop-off location";
		}
	}

	// This method is also overridable, like the almost-arrived message.
	@Override
	public String getWaitingMessage() {
		// Several languages state a fixed wait of 5 minutes, while others and the default only ask
		// the user not to delay. The number lives only inside these strings, so changing it means
		// editing each case.
		switch (variant) {

			case 1: // Danish
				return "Chaufføren vil vente på dig i 5 minutter";

			case 2: // Estonian
				return "Ära jäta teda ootama";

			case 6: // Kinyarwanda
				return "Umushoferi aragutegereza iminota 5";

			case 5: // Indonesian
				return "Akan menunggu Anda selama 5 menit";

			case 7: // Lithuanian
				return "Vairuotojas lauks jūsų 5 min";

			case 9: // Polish
				return "Kierowca będzie na ciebie czekał przez 5 minut";

			case 13: // Spanish
				return "El conductor te esperará 5 minutos";

			case 14: // Turkish
				return "Sürücü sizi 5 dakika bekleyecek";

			case 10: // Portuguese
				return "O motorista irá aguardar durante 5 min.";

			case 11: // Romanian
				return "Nu lăsați șoferul să aștepte";

			case 4: // Hebrew
				return "הנהג/ת ימתין/תמתין לך במשך 5 דקות";

			default:
				return "Don't keep them waiting";
		}
	}

	// Full code set. The default uses an escaped character, which keeps the source readable even
	// if the file's encoding is mishandled.
	@Override
	public final String getBaseFareLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ክፍያ ይወርዱ";

			case 1: // Danish
				return "Starttakst";

			case 2: // Estonian
				return "Sisseistumise hind";

			case 3: // Georgian
				return "ჩასხდომის ღირებულება";

			case 4: // Hebrew
				return "תעריף עצירת רכב ברחוב";

			case 5: // Indonesian
				return "Tarif buka pintu";

			case 6: // Kinyarwanda
				return "Amafaranga yo guhagarika umushoferi";

			case 7: // Lithuanian
				return "Įsėdimo mokestis";

			case 8: // Mongolian
				return "Дуудлагын хөлс";

			case 9: // Polish
				return "Opłata początkowa";

			case 12: // Sinhala
				return "ආරම්භක ගාස්තුව";

			case 13: // Spanish
				return "Bandera abajo";

			case 14: // Turkish
				return "Bayrak indirim ücreti";

			case 10: // Portuguese
				return "Bandeirada";

			case 11: // Romanian
				return "Tarif de pornire";

			default:
				return "Phí v\u1eaby xe";
		}
	}

	// The service and app name stays unchanged in every translation so users can recognise the app
	// they are sent to. Eleven codes, with English default.
	@Override
	public final String getGoPayRedirectNotice() {
		switch (variant) {

			case 1: // Danish
				return "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";

			case 2: // Estonian
				return "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";

			case 6: // Kinyarwanda
				return "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";

			case 5: // Indonesian
				return "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";

			case 7: // Lithuanian
				return "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";

			case 9: // Polish
				return "Przejdziesz do aplikacji GoPay, aby potwierdzić transakcję.";

			case 13: // Spanish
				return "Serás redirigido a la aplicación GoPay para confirmar la transacción.";

			case 14: // Turkish
				return "İşlemi onaylamak için GoPay uygulamasına yönlendirileceksiniz.";

			case 10: // Portuguese
				return "Será redirecionado para a aplicação GoPay para confirmar a transação.";

			case 11: // Romanian
				return "Veți fi redirecționat către aplicația GoPay pentru a confirma tranzacția.";

			case 4: // Hebrew
				return "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";

			default:
				return "You will be redirected to the GoPay app to confirm the transaction.";
		}
	}
}
