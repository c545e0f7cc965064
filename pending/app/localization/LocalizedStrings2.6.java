package app.localization;

/**
 * Each getter maps variant to one fixed string; the same variant value selects the same language
 * column in every method, so a new language needs a case with the same number in all of them.
 */
public class LocalizedStrings2 implements StringTable {
	// Index of the selected language; any value without its own case falls back to the default text.
	public final int variant;

	/**
	 * This getter is not final, unlike the others, so a subclass may override the in-progress text
	 * while the rest stay fixed.
	 */
	@Override
	public String getInProgressMessage() {
		// Cases 0 through 14 each have a string here, so only values outside 0..14 reach the
		// default text.
		switch (variant) {
			case 0: return "\u1260\u1309\u12de \u120b\u12ed";
			case 1: return "På en tur";
			case 2: return "Sõidus";
			case 3: return "მგზავრობის პროცესში";
			case 4: return "בנסיעה";
			case 5: return "Dalam perjalanan";
			case 6: return "Ndatwaye";
			case 7: return "Važiuoja";
			case 8: return "Замд";
			case 9: return "W drodze";
			case 10: return "Em serviço";
			case 11: return "\u00cen curs\u0103";
			case 12: return "\u0d9c\u0db8\u0db1\u0d9a";
			case 13: return "En camino";
			case 14: return "Yolda";
			default: return "Đang trên đường đi";
		}
	}

	/**
	 * Every value from 0 to 14 has its own case, so the default is used only for values outside
	 * that range.
	 */
	@Override
	public final String getMoreLabel() {
		switch (variant) {
			case 0: return "\u1270\u1328\u121b\u122a";
			case 1: return "Mere";
			case 2: return "Rohkem";
			case 3: return "მეტი";
			case 4: return "עוד";
			case 5: return "Lebih";
			case 6: return "Ibindi";
			case 7: return "Išsamesnė informacija";
			case 8: return "\u0426\u0430\u0430\u0448";
			case 9: return "Więcej";
			case 10: return "Mais";
			case 11: return "Mai mult";
			case 12: return "\u0dad\u0dc0";
			case 13: return "Detalles";
			case 14: return "Daha";
			default: return "Thêm";
		}
	}

	/**
	 * Cases 0, 3, 8 and 12 are absent, so those variants get the default text here even though
	 * other getters give them their own strings.
	 */
	@Override
	public final String getDriverAssignedLaterMessage() {
		// Variants 0, 3, 8 and 12 share the default line with any unmatched value; adding a case
		// for one of them changes only that variant.
		switch (variant) {
			case 1: return "Den chauffør bliver tildelt senere";
			case 2: return "Juht määratakse hiljem";
			case 4: return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
			case 5: return "Pengemudi akan ditugaskan nanti";
			case 6: return "Umushoferi wawe aragenwa mu nyuma";
			case 7: return "Jūsų vairuotojas bus priskirtas vėliau";
			case 9: return "Twój kierowca zostanie przydzielony później";
			case 10: return "O seu motorista será atribuído mais tarde";
			case 11: return "Șoferul dvs.  va fi alocat mai târziu";
			case 13: return "Se le asignará un conductor más tarde";
			case 14: return "Sürücünüz daha sonra atanacak";
			default: return "Your driver will be assigned later";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case here and return the default text, like any value
	 * outside 0..14.
	 */
	@Override
	public final String getNoServiceMessage() {
		switch (variant) {
			case 1: return "Ingen tjeneste i dette område";
			case 2: return "Selles piirkonnas teenus puudub";
			case 4: return "אין שירות באזור זה";
			case 5: return "Tidak ada layanan di area ini";
			case 6: return "Nta serivisi iri aha hantu";
			case 7: return "Šioje zonoje paslauga neteikiama";
			case 9: return "Brak usług w tym obszarze";
			case 10: return "Sem serviços nesta área";
			case 11: return "Nu există servicii în această zonă";
			case 13: return "Sin servicio en esta zona";
			case 14: return "Bu alanda hizmet yok";
			default: return "No service in this area";
		}
	}

	/**
	 * Each message holds a "\n", so the two sentences show on separate lines; a view that keeps to
	 * one line will not break them.
	 */
	@Override
	public final String getExpiredPromoCodeMessage() {
		switch (variant) {
			case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
			case 1: return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
			case 2: return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
			case 3: return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
			case 4: return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
			case 5: return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
			case 6: return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
			case 7: return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
			case 8: return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u043d\u044c \u0434\u0443\u0443\u0441\u0441\u0430\u043d \u044d\u0441\u0432\u044d\u043b \u0430\u0448\u0438\u0433\u043b\u0430\u0433\u0434\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
			case 9: return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
			case 10: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
			case 11: return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
			case 12: return "Promo code \u0d91\u0d9a \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd3 \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
			case 13: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
			case 14: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
			default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case and get the default label.
	 */
	@Override
	public final String getGoodRatingLabel() {
		switch (variant) {
			case 1: return "Godt";
			case 2: return "Hea";
			case 4: return "טוב";
			case 5: return "Bagus";
			case 6: return "Byiza";
			case 7: return "Geras";
			case 9: return "Dobra";
			case 10: return "Bom";
			case 11: return "Bun";
			case 13: return "Buena";
			case 14: return "İyi";
			default: return "Good";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case and get the default label.
	 */
	@Override
	public final String getAcceptedStatusLabel() {
		switch (variant) {
			case 1: return "Accepteret";
			case 2: return "Vastu võetud";
			case 4: return "אושרו";
			case 5: return "Diterima";
			case 6: return "Byemejwe";
			case 7: return "Patvirtinta";
			case 9: return "Zaakceptowane";
			case 10: return "Aceite";
			case 11: return "Acceptat";
			case 13: return "Aceptado";
			case 14: return "Kabul edildi";
			default: return "Accepted";
		}
	}

	/**
	 * All of 0..14 are covered, so the default is reached only by values outside that range.
	 */
	@Override
	public final String getAddPaymentMethodLabel() {
		switch (variant) {
			case 0: return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
			case 1: return "Tilføj betalingsmetode";
			case 2: return "Lisa makseviis";
			case 3: return "გადახდის მეთოდის დამატება";
			case 4: return "הוספת שיטת תשלום";
			case 5: return "Tambah cara pembayaran";
			case 6: return "Kongeraho uburyo bwo kwishyura";
			case 7: return "Mokėjimo būdo pridėjimas";
			case 8: return "Карт нэмэх";
			case 9: return "Dodaj metodę płatności";
			case 10: return "Adicionar forma de pagamento";
			case 11: return "Adăugați o metodă de plată";
			case 12: return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "Agregar forma de pago";
			case 14: return "Ödeme şekli giriniz";
			default: return "Thêm phương thức thanh toán";
		}
	}

	/**
	 * The text is a yes/no question, so the caller is expected to show it with a choice to confirm
	 * or keep the order.
	 */
	@Override
	public final String getCancelOrderConfirmation() {
		switch (variant) {
			case 0: return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
			case 1: return "Ønsker du virkelig at aflyse ordren?";
			case 2: return "Kas te olete kindel, et soovite tellimuse tühistada?";
			case 3: return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
			case 4: return "האם אתם באמת רוצים לבטל את ההזמנה?";
			case 5: return "Anda yakin ingin membatalkan order?";
			case 6: return "Ese koko urifuza guhagarika icyatumijwe?";
			case 7: return "Tikrai norite atšaukti užsakymą?";
			case 8: return "Дуудлага цуцлах уу?";
			case 9: return "Czy na pewno chcesz anulować zamówienie?";
			case 10: return "Tem certeza que deseja cancelar o pedido?";
			case 11: return "Sigur doriți să anulați comanda?";
			case 12: return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
			case 13: return "Está seguro que desea cancelar la orden?";
			case 14: return "Talebi gerçekten iptal etmek istiyor musunuz?";
			default: return "Bạn thực sự muốn hủy đơn hàng?";
		}
	}

	/**
	 * All of 0..14 are covered here, so the default is reached only by values outside that range.
	 */
	@Override
	public final String getOrderCancelledAbsentMessage() {
		switch (variant) {
			case 0: return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
			case 1: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";
			case 2: return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
			case 3: return "The order is cancelled because you were absent at the pick-up point.";
			case 4: return "ההזמנה בוטלה מכיוון שלא הופעתם.";
			case 5: return "Pemesanan dibatalkan karena Anda tidak muncul.";
			case 6: return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara.";
			case 7: return "Užsakymas atšauktas, nes jūs neatvykote.";
			case 8: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
			case 9: return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
			case 10: return "A reserva foi cancelada, uma vez que você não apareceu no local.";
			case 11: return "Din moment ce nu a\u021bi venit, rezervarea a fost anulat\u0103.";
			case 12: return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
			case 13: return "La orden ha sido cancelada debido a que usted no se ha presentado.";
			case 14: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
			default: return "Đặt xe đã bị hủy vì bạn không có mặt.";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case and get the default label.
	 */
	@Override
	public final String getDefaultTipsLabel() {
		switch (variant) {
			case 1: return "Standardtips";
			case 2: return "Vaikenäpunäited";
			case 4: return "טיפים ברירת מחדל";
			case 5: return "Kiat standar";
			case 6: return "Tipu isanzweho";
			case 7: return "Numatytieji patarimai";
			case 9: return "Domyślne napiwki";
			case 10: return "Dicas padrão";
			case 11: return "Sugestii implicite";
			case 13: return "Propina predeterminada";
			case 14: return "Varsayılan ipuçları";
			default: return "Default tips";
		}
	}

	/**
	 * Variants 0, 3, 5, 8 and 12 have no case here; variant 5 has its own text in most getters but
	 * gets the default one in this method.
	 */
	@Override
	public final String getTipLabel() {
		// Only eleven cases are listed here, one fewer than in the related getters, because
		// variant 5 is left out as well.
		switch (variant) {
			case 1: return "Drikkepenge";
			case 2: return "Jootraha";
			case 4: return "טיפ";
			case 6: return "Agashimwe";
			case 7: return "Arbatpinigiai";
			case 9: return "Wskazówka";
			case 10: return "Gorjeta";
			case 11: return "Bacșiș";
			case 13: return "Propina";
			case 14: return "Bahşiş";
			default: return "Tip";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case and get the default label.
	 */
	@Override
	public final String getSubmitLabel() {
		// Any value without a case here, including a negative one, returns the default text and
		// never throws.
		switch (variant) {
			case 1: return "Indsend";
			case 2: return "Esita";
			case 4: return "שליחה";
			case 5: return "Kirim";
			case 6: return "Kohereza";
			case 7: return "Pateikti";
			case 9: return "Zatwierdź";
			case 10: return "Submeter";
			case 11: return "Trimiteți";
			case 13: return "Enviar";
			case 14: return "Gönder";
			default: return "Submit";
		}
	}


}
