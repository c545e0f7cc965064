package app.localization;

/**
 * Each accessor switches on variant and returns a fixed literal, so the result never depends on
 * anything but that field. A variant with no case of its own, including any value outside the
 * listed ones, falls through to the default branch.
 */
public class LocalizedStrings2 implements StringTable {
    /**
     * Chosen once per instance and final, so all strings from one instance come from the same set
     * of branches. No range check is made here; unmatched values are not an error and just get the
     * default text.
     */
    public final int variant;

    @Override
    public final String openGoPayApp() {
        // Variants 0, 3, 8 and 12 have no case here and share the English default, as in most
        // accessors. Adding a translation for one of them only needs a new case, because the
        // default stays the fallback for the rest.
        switch (this.variant) {
            case 1:
                return "Åbn GoPay-appen";
            case 2:
                return "Avage GoPay rakendus";
            case 4:
                return "לפתוח את אפליקציית GoPay";
            case 5:
                return "Buka aplikasi GoPay";
            case 6:
                return "Fungura porogaramu ya GoPay";
            case 7:
                return "Atidaryti „GoPay“ programą";
            case 9:
                return "Otwórz aplikację GoPay";
            case 10:
                return "Abrir a aplicação GoPay";
            case 11:
                return "Deschideți aplicația GoPay";
            case 13:
                return "Abrir la aplicación GoPay";
            case 14:
                return "GoPay uygulamasını aç";
            default:
                return "Open GoPay app";
        }
    }

    @Override
    public final String copyPixCodeInstructions() {
        // The text names the on-screen actions, such as Pay with Pix. Translations should keep
        // those names as the app shows them in that variant, so the steps can be followed.
        switch (this.variant) {
            case 1:
                return "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
            case 2:
                return "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
            case 4:
                return "העתיקו את הקוד שלהלן, ואז פתחו את האפליקציה עם מפתח ה-Pix, בחרו ב״תשלום באמצעות Pix״ והדביקו את הקוד הזה.";
            case 5:
                return "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
            case 6:
                return "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
            case 7:
                return "Nukopijuokite toliau pateiktą kodą. Tada atidarykite programą naudodami „Pix“ raktą, pasirinkite „Mokėti naudojant „Pix“ ir įklijuokite šį kodą.";
            case 9:
                return "Skopiuj poniższy kod. Teraz otwórz swoją aplikację za pomocą klucza Pix, wybierz opcję Płacę Piksem i wklej ten kod.";
            case 10:
                return "Copie o código abaixo. Depois abra a app com a chave Pix, escolha Pagar com Pix e cole este código";
            case 11:
                return "Copiați codul de mai jos. Acum deschideți aplicația cu cheia Pix, alegeți Plată cu Pix și lipiți acest cod.";
            case 13:
                return "Copia el código de abajo. Ahora abre tu aplicación con la tecla Pix, elige Pagar con Pix y pega este código.";
            case 14:
                return "Aşağıdaki kodu kopyalayın. Şimdi Pix anahtarıyla uygulamanızı açın, Pix ile Öde seçeneğini belirleyin ve bu kodu yapıştırın.";
            default:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
        }
    }

    @Override
    public final String stop() {
        // This accessor lists fewer variants than its neighbours: 1 and 9 also fall back to the
        // English default, besides 0, 3, 8 and 12.
        switch (this.variant) {
            case 2:
                return "Peatus";
            case 4:
                return "עצירה";
            case 5:
                return "Berhenti";
            case 6:
                return "Guhagarara";
            case 7:
                return "Stotelė";
            case 10:
                return "Paragem";
            case 11:
                return "Oprire";
            case 13:
                return "Parada";
            case 14:
                return "Durak";
            default:
                return "Stop";
        }
    }

    @Override
    public final String noDriverAvailable() {
        // Unlike most accessors, every variant from 0 to 14 has its own case, and the default
        // returns a non-English string rather than the English one. Variant 3 carries the English
        // text explicitly. Any variant outside 0 to 14 therefore gets the default's text, not
        // English, so a new variant needs its own case here.
        switch (this.variant) {
            case 0:
                // The embedded \n splits the message onto two lines. Each translation keeps
                // exactly one, placed before the retry hint.
                return "ማንም ሰው ቡኪንጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በኋላ ይሞክሩ";
            case 1:
                return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
            case 2:
                return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
            case 3:
                return "Looks like no one can accept your order :(\nPlease try again later";
            case 4:
                return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 5:
                return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 6:
                return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 7:
                return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 8:
                // This string and the one for variant 14 drop the ":(" that the other variants end
                // their first line with. Nothing in the code depends on it.
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            case 9:
                return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            case 10:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 11:
                return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            case 12:
                return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
            case 13:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            case 14:
                return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            default:
                return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
        }
    }

    @Override
    public final String addPlace() {
        switch (this.variant) {
            case 1:
                return "Tilføj sted";
            case 2:
                return "Lisage asukoht";
            case 4:
                return "להוסיף מקום";
            case 5:
                return "Tambah tempat";
            case 6:
                return "Kongeraho ahantu";
            case 7:
                return "Įvesti vietą";
            case 9:
                return "Dodaj miejsce";
            case 10:
                return "Adicione o local";
            case 11:
                return "Adăugați locul";
            case 13:
                return "Añadir un lugar";
            case 14:
                return "Yer ekle";
            default:
                return "Add a place";
        }
    }

    @Override
    public final String activate() {
        switch (this.variant) {
            case 1:
                return "Aktivér";
            case 2:
                return "Aktiveerige";
            case 4:
                return "הפעלה";
            case 5:
                return "Aktifkan";
            case 6:
                return "Gufungura";
            case 7:
                return "Suaktyvinti";
            case 9:
                return "Aktywuj";
            case 10:
                return "Ativar";
            case 11:
                return "Activați";
            case 13:
                return "Activar";
            case 14:
                return "Etkinleştir";
            default:
                return "Activate";
        }
    }

    @Override
    public final String enterCode() {
        switch (this.variant) {
            case 1:
                return "Indtast din kode";
            case 2:
                return "Sisestage kood";
            case 4:
                return "הזינו את הקוד שלכם";
            case 5:
                return "Masukkan kode Anda";
            case 6:
                return "Andika kode yawe";
            case 7:
                return "Įveskite savo kodą";
            case 9:
                return "Wpisz swój kod";
            case 10:
                return "Introduza o seu código";
            case 11:
                return "Introduceți codul";
            case 13:
                return "Ingresa tu código";
            case 14:
                return "Kodunu gir";
            default:
                return "Enter your code";
        }
    }

    @Override
    public final String driverRemovedFromOrder() {
        // Same layout as noDriverAvailable: cases 0 to 14 are all explicit, and the default is
        // non-English. Variants 0 and 3 both return the English sentence through separate cases.
        // Removing either case would send that variant to the non-English default instead of
        // English.
        switch (this.variant) {
            case 0:
                return "Driver was removed from this order";
            case 1:
                return "Chaufføren blev taget fra denne ordre";
            case 2:
                return "Juht eemaldati tellimusest";
            case 3:
                return "Driver was removed from this order";
            case 4:
                return "הנהג/ת נדחה/תה מהזמנה זו";
            case 5:
                return "Pengemudi ditolak dari order ini";
            case 6:
                return "Umushoferi yakuwe muri iki cyatumijwe";
            case 7:
                return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 8:
                return "Жолооч энэ дуудлагыг авсангүй";
            case 9:
                return "Kierowca został odwołany z tego zamówienia";
            case 10:
                return "O motorista foi dispensado deste pedido";
            case 11:
                return "Șoferul a fost respins pentru această comandă";
            case 12:
                return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            case 13:
                return "El conductor ha sido desplazado de esta orden";
            case 14:
                return "Kurye bu siparişten çıkarıldı";
            default:
                return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
        }
    }

    @Override
    public final String orderNow() {
        switch (this.variant) {
            case 1:
                return "Bestil nu";
            case 2:
                return "Broneeri kohe";
            case 4:
                return "להזמין עכשיו";
            case 5:
                return "Pesan sekarang";
            case 6:
                return "Gusaba serivisi ubu ngubu";
            case 7:
                return "Užsakyti dabar";
            case 9:
                return "Zarezerwuj teraz";
            case 10:
                return "Reserve agora";
            case 11:
                return "Comandați acum";
            case 13:
                return "Pide ahora";
            case 14:
                return "Şimdi rezervasyon yap";
            default:
                return "Order now";
        }
    }

    @Override
    public final String thirdPartyOrderNotice() {
        switch (this.variant) {
            case 1:
                return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 2:
                return "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 4:
                return "אנו ניצור הזמנה אצל שירות צד שלישי";
            case 5:
                return "Kami akan membuat order dengan layanan pihak ketiga";
            case 6:
                return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
            case 7:
                return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
            case 9:
                return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 10:
                return "???";
            case 11:
                return "Comanda va fi executată de către o altă companie.";
            case 13:
                return "Crearemos una orden con un servicio de terceros";
            case 14:
                return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
            default:
                return "We’ll create an order with a third-party service";
        }
    }

    @Override
    public final String payment() {
        // Every variant from 0 to 14 is covered, and the default is non-English, as in the two
        // accessors above. Out-of-range variants get the default's text here, while most other
        // accessors give English.
        switch (this.variant) {
            case 0:
                return "ክፍያ";
            case 1:
                return "Betaling";
            case 2:
                return "Makse";
            case 3:
                return "გადასახადი";
            case 4:
                return "תשלום";
            case 5:
                return "Pembayaran";
            case 6:
                return "Ubwishyu";
            case 7:
                return "Mokėjimas";
            case 8:
                return "Төлбөр";
            case 9:
                return "Płatność";
            case 10:
                return "Pagamento";
            case 11:
                return "Plată";
            case 12:
                return "ගෙවීම";
            case 13:
                return "Pago";
            case 14:
                return "Ödeme";
            default:
                return "Thanh toán";
        }
    }

    @Override
    public String getSearchingMessage() {
        switch (this.variant) {
            case 1:
                return "Søger en chauffør";
            case 2:
                return "Juhi otsimine";
            case 4:
                return "מתבצע חיפוש נהג/ת";
            case 5:
                return "Mencari pengemudi";
            case 6:
                return "Gushakisha umushoferi";
            case 7:
                return "Ieškoma vairuotojo";
            case 9:
                return "Wyszukiwanie kierowcy";
            case 10:
                return "À procura de motorista";
            case 11:
                return "Se caută șofer";
            case 13:
                return "Buscando un conductor";
            case 14:
                return "Sürücü aranıyor";
            default:
                return "Looking for a driver";
        }
    }

    @Override
    public final String emergencyButton() {
        switch (this.variant) {
            case 1:
                return "Knap til nødopkald";
            case 2:
                return "Häirenupp";
            case 4:
                return "כפתור חירום";
            case 5:
                return "Tombol darurat";
            case 6:
                return "Ibuto yo guhamagara byihutirwa";
            case 7:
                return "Pagalbos mygtukas";
            case 9:
                return "Przycisk alarmowy";
            case 10:
                return "Botão de emergência";
            case 11:
                return "Buton de urgență";
            case 13:
                return "Botón de emergencia";
            case 14:
                return "Acil durum düğmesi";
            default:
                return "Emergency button";
        }
    }

    @Override
    public final String preorderManagementHint() {
        // Translations differ in wording detail: some list view, manage and delete, while the
        // default only says manage. The section name should match the label the app shows for My
        // orders in that variant.
        switch (this.variant) {
            case 1:
                return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
            case 2:
                return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
            case 4:
                return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״.";
            case 5:
                return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 6:
                return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
            case 7:
                return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“.";
            case 9:
                return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
            case 10:
                return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
            case 11:
                return "Puteți gestiona precomenzile din Comenzile mele.";
            case 13:
                return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            case 14:
                return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
            default:
                return "You can manage preorders in My orders.";
        }
    }

    @Override
    public final String topUpWithCoupon() {
        switch (this.variant) {
            case 1:
                return "Top-op med kupon";
            case 2:
                return "Lisa raha kupongiga";
            case 4:
                return "טעינה באמצעות קופון";
            case 5:
                return "Isi ulang dengan kupon";
            case 6:
                return "Kongeraho amafaranga ukoresheje agatike";
            case 7:
                return "Papildyti naudojant kuponą";
            case 9:
                return "Zasil przy użyciu kuponu";
            case 10:
                return "Carregar com cupão";
            case 11:
                return "Reîncărcați cu cupon";
            case 13:
                return "Recargar con cupón";
            case 14:
                return "Kupon ile yükleme yap";
            default:
                return "Top up with coupon";
        }
    }
}
