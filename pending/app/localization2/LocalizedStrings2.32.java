package app.localization2;

/**
 * Supplies localized interface strings, each chosen by the locale variant stored in the field.
 */
public final class LocalizedStrings2 implements StringTable {
  /**
   * Chosen once and never reassigned, so every method answers in the same variant for the life of
   * the object. Values that match no case in a method fall through to that method's default;
   * negative or large values never throw.
   */
  public final int variant;

  @Override
  public final String accountEmailLocked() {
    // Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text here. Variants 0,
    // 4, 9 and 12, like any unlisted value, return the English default.
    switch (variant) {
    case 1: return "帳戶電子郵件已鎖定，無法變更";
    case 2: return "Konto-e-mail er låst og kan ikke ændres";
    case 3: return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    case 5: return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
    case 6: return "Alamat email akun dikunci dan tidak dapat diubah";
    case 7: return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
    case 8: return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    case 10: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    case 11: return "E-mailul contului este blocat și nu poate fi modificat";
    case 13: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    case 14: return "Hesap e-postası kilitli ve değiştirilemez";
    default: return "Account email is locked and can't be changed";
    }
  }

  @Override
  public final String delivery() {
    switch (variant) {
    case 1: return "送貨";
    case 2: return "Levering";
    case 3: return "Kohaletoimetamine";
    case 5: return "משלוח";
    case 6: return "Pengantaran";
    case 7: return "Kugezwaho icyatumijwe";
    case 8: return "Pristatymas";
    case 10: return "Dostawa";
    case 11: return "Livrare";
    case 13: return "Entregar";
    case 14: return "Teslimat";
    default: return "Delivery";
    }
  }

  @Override
  public final String orderPaymentCorporateAccount() {
    switch (variant) {
    case 1: return "訂單付款公司帳戶";
    case 2: return "Ordrebetaling virksomhedskonto";
    case 3: return "Tellimuse tasumine ettevõttekontolt";
    case 5: return "תשלום עבור הזמנה של חשבון ארגוני";
    case 6: return "Akun perusahaan pembayaran order";
    case 7: return "Kwishyura icyatumijwe hakoreshejwe konti y'ikigo";
    case 8: return "Užsakymų mokėjimų bendroji paskyra";
    case 10: return "Płatność za zamówienie, konto firmowe";
    case 11: return "Cont corporativ pentru plata comenzilor";
    case 13: return "Orden de pago de la cuenta corporativa";
    case 14: return "Sipariş ödemesi kurumsal hesabı";
    default: return "Order payment corporate account";
    }
  }

  @Override
  public final String billingAddress() {
    switch (variant) {
    case 1: return "帳單地址";
    case 2: return "Faktureringsadresse";
    case 3: return "Arveldusaadress";
    case 5: return "כתובת לחיוב";
    case 6: return "Alamat penagihan";
    case 7: return "Aderesi yoherezwaho fagitire";
    case 8: return "Atsiskaitymo adresas";
    case 10: return "Adres rozliczeniowy";
    case 11: return "Adresa de facturare";
    case 13: return "Dirección de facturación";
    case 14: return "Fatura Adresi";
    default: return "Billing address";
    }
  }

  @Override
  public final String getInTouch() {
    // Unlike the methods above, this switch covers every variant from 0 to 14. Its default
    // therefore serves only values outside that range, and it is not the English text. An English
    // string returned here for one variant may not match what another method returns for the same
    // variant.
    switch (variant) {
    // Kept as Unicode escapes. The text is the same at runtime as writing the characters directly;
    // editing the escapes changes the displayed string.
    case 0: return "\u12a0\u1275\u122d\u1231\u1295";
    case 1: return "聯絡我們";
    case 2: return "Kom i kontakt";
    case 3: return "Võta ühendust";
    case 4: return "Get in touch";
    case 5: return "יצירת קשר";
    case 6: return "Hubungi";
    case 7: return "Tuvugishe";
    case 8: return "Susisiekite";
    case 9: return "Бидэнтэй холбогдоорой";
    case 10: return "Skontaktuj się";
    case 11: return "Contact";
    case 12: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
    case 13: return "Contactos";
    case 14: return "İrtibata geçiniz";
    // Reached only for values outside 0–14. This default differs from the English defaults used by
    // the partially covered methods.
    default: return "Giữ liên lạc";
    }
  }

  /**
   * Same 0–14 coverage as getInTouch, so the default applies only to out-of-range variants.
   */
  @Override
  public final String driverTooFar() {
    switch (variant) {
    case 0: return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    case 1: return "司機距離太遠";
    case 2: return "Chauffør er for langt væk";
    case 3: return "Juht on liiga kaugel";
    case 4: return "Driver is too far away";
    case 5: return "הנהג/ת נמצא/ת רחוק מדי";
    case 6: return "Pengemudi terlalu jauh";
    case 7: return "Umushoferi ari kure cyane";
    case 8: return "Vairuotojas per toli";
    case 9: return "Жолооч хэт хол байна";
    case 10: return "Kierowca jest za daleko";
    case 11: return "Șoferul este prea departe";
    case 12: return "රියදුරු දුර වැඩියි";
    case 13: return "El conductor está muy lejos";
    case 14: return "Kurye çok uzakta";
    default: return "Tài xế ở quá xa";
    }
  }

  @Override
  public final String vehicleClassMismatch() {
    switch (variant) {
    case 0: return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    case 1: return "車輛不符合等級";
    case 2: return "Køretøjet har ikke den rette klasse";
    case 3: return "Sõiduk ei sobi klassi";
    case 4: return "Vehicle doesn\u2019t fit class";
    case 5: return "הרכב לא תואם לסוג";
    case 6: return "Kendaraan tidak sesuai dengan kelas";
    case 7: return "Imodoka ntihura n'icyiciro";
    case 8: return "Transporto priemonė neatitinka klasės";
    case 9: return "Ангилалдаа тохирохгүй машин";
    case 10: return "Pojazd nie pasuje do klasy";
    case 11: return "Vehiculul nu corespunde clasei dorite";
    case 12: return "වාහනය නොගැලපේ";
    case 13: return "El vehículo no se ajusta a la clase";
    case 14: return "Araç sınıfa uyumlu değil";
    default: return "Xe không phù hợp với phân loại";
    }
  }

  /**
   * Follows the partial pattern. Variants 0, 4, 9 and 12 get the English default, so a full
   * sentence may appear in English beside shorter strings in another script.
   */
  @Override
  public final String activityTrackingNotice() {
    switch (variant) {
    case 1: return "追蹤活動使我們能深入理解您的興趣，並藉此改善我們的應用程式，以便提供您更方便的服務。";
    case 2: return "Aktivitetssporing giver os mulighed for bedre at forstå dine interesser og gøre vores app bedre og mere praktisk for dig.";
    case 3: return "Tegevuste jälgimine võimaldab meil teie huve paremini mõista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta.";
    case 5: return "מעקב אחר פעילות מאפשר לנו להבין טוב יותר את תחומי העניין שלכם ולהפוך את האפליקציה שלנו לטובה ונוחה יותר עבורכם.";
    case 6: return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda.";
    case 7: return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera.";
    case 8: return "Veiklos stebėjimas leidžia mums geriau suprasti jūsų pomėgius ir užtikrinti, kad mūsų programa taptų jums tinkamesnė bei patogesnė.";
    case 10: return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
    case 11: return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
    case 13: return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
    case 14: return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
    default: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }
  }

  /**
   * Covers 0–14 fully. The text returned for variant 4 here is not English, while getInTouch,
   * driverTooFar, vehicleClassMismatch and cvvRequired return English for 4. Callers cannot assume
   * one variant maps to one language across methods.
   */
  @Override
  public final String noSmoking() {
    switch (variant) {
    case 0: return "የማያጨስ";
    case 1: return "禁煙";
    case 2: return "Ikke ryger";
    case 3: return "Suitsetamine keelatud";
    // The string for this variant is in a different script from case 4 of the earlier fully
    // covered methods; keep it unless every method's case 4 is changed together.
    case 4: return "არამწეველი სალონი";
    case 5: return "נהג/ת לא מעשן/ת";
    case 6: return "Tidak boleh merokok";
    case 7: return "Nta kunywa itabi";
    case 8: return "Salone draudžiama rūkyti";
    case 9: return "Тамхи хориотой";
    case 10: return "Dla niepalących";
    case 11: return "Nefumător";
    case 12: return "දුම්පානය තහනම්";
    case 13: return "No Fumar";
    case 14: return "Sigara İçilmez";
    default: return "Không hút thuốc";
    }
  }

  /**
   * Several entries end with a full stop and others do not, so callers that append punctuation get
   * inconsistent results across variants.
   */
  @Override
  public final String checkInternetConnection() {
    switch (variant) {
    case 0: return "የኢንተርኔት መገናኛውን ይፈትሹ";
    case 1: return "請檢查您的網路連線";
    case 2: return "Check din internet forbindelse.";
    case 3: return "Palun kontrollige internetiühendust.";
    case 4: return "შეამოწმეთ ინტერნეტთან კავშირი";
    case 5: return "בדקו את החיבור שלכם לאינטרנט.";
    case 6: return "Periksa koneksi internet.";
    case 7: return "Reba ukwihuza kuri interineti kwawe.";
    case 8: return "Patikrinkite interneto ryšį.";
    case 9: return "Интернет холболтоо шалгана уу";
    case 10: return "Sprawdź połączenie z Internetem.";
    case 11: return "Verificați conexiunea la internet.";
    case 12: return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    case 13: return "Verifique su conexión de datos.";
    case 14: return "İnternet bağlantınızı kontrol ediniz.";
    default: return "Kiểm tra kết nối internet của bạn.";
    }
  }

  @Override
  public final String cvvRequired() {
    switch (variant) {
    case 0: return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    case 1: return "必須提供安全碼才能付款。";
    case 2: return "CVV er nødvendig for betaling.";
    case 3: return "CVV on nõutud maksete sooritamiseks";
    case 4: return "CVV is required for payment.";
    case 5: return "נדרש קוד CVV לביצוע התשלום.";
    case 6: return "CVV diperlukan untuk pembayaran.";
    case 7: return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
    case 8: return "CVV būtina nurodyti norint apmokėti.";
    case 9: return "CVV кодоо оруулна уу";
    case 10: return "CVV jest wymagany do wykonania płatności";
    case 11: return "Codul CVV este necesar pentru plată.";
    case 12: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    case 13: return "CVV es necesario para realizar pagos.";
    case 14: return "Ödeme için güvenlik kodunu giriniz (CVV)";
    default: return "Phải có số CVV để thanh toán.";
    }
  }

  /**
   * Variants 3 and 14 return identical text. That is a per-case value, not a shared constant, so
   * changing one leaves the other as is.
   */
  @Override
  public final String electricVehicle() {
    switch (variant) {
    case 0: return "ኤሌክትሪክ";
    case 1: return "電動車";
    case 2: return "Elektrisk";
    case 3: return "Elektrik";
    case 4: return "Electric";
    case 5: return "חשמלי";
    case 6: return "Listrik";
    case 7: return "Itwarwa n'umuriro";
    case 8: return "Elektromobilis";
    case 9: return "Цахилгаанчин";
    case 10: return "Pojazd elektryczny";
    case 11: return "Vehicul electric";
    case 12: return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    case 13: return "Vehículo eléctrico";
    case 14: return "Elektrik";
    default: return "Xe điện";
    }
  }

  /**
   * Full 0–14 coverage, and variant 4 again returns non-English text. The default serves only
   * out-of-range values.
   */
  @Override
  public final String updateAvailable() {
    switch (variant) {
    case 0: return "ማሻሻያ ይገኛል";
    case 1: return "有新版本可更新";
    case 2: return "Opdatering tilgængelig";
    case 3: return "Värskendus saadaval";
    case 4: return "განახლება ხელმისაწვდომია";
    case 5: return "זמין עדכון";
    case 6: return "Tersedia Pembaruan";
    case 7: return "Icyavuguruwe kirahari";
    case 8: return "Pasiekiamas naujinys";
    case 9: return "Аппликэйшнаа шинэчлэх үү?";
    case 10: return "Dostępna aktualizacja";
    case 11: return "Actualizare disponibilă";
    case 12: return "යාවත්කාලීන කළ හැකිය";
    case 13: return "Actualización disponible";
    case 14: return "Güncelleme var";
    default: return "Hiện có phiên bản cập nhật";
    }
  }
}
