package app.localization2;

/**
 * Every getter switches on the same variant index, so a given index must mean the same language in
 * every method. Any value without its own case, including negatives and anything above 14, falls
 * through to the default branch of each method. This class keeps no per-language table, so adding
 * a language means adding a case to every method.
 */
public final class LocalizedStrings2 implements LocalizedText {
  // Index of the language the strings are returned in
  public final int variant;

  @Override
  public String getAuthFailedMessage() {
      // Each index 0 to 14 has its own text here. Any other variant gets the default string, which
      // is not the English text used as the default by several other getters.
      switch (variant) {
          case 0:
              return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ";
          case 1:
              return "我們無法審核您的帳號。請聯絡客服。";
          case 2:
              return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
          case 3:
              return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
          case 4:
              return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
          case 5:
              return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
          case 6:
              return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
          case 7:
              return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
          case 8:
              return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
          case 9:
              return "Лавлах төвтэй холбогдоно уу";
          case 10:
              return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
          case 11:
              return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
          case 12:
              return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
          case 13:
              return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
          case 14:
              return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
          default:
              return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
      }
  }

  @Override
  public String getRemoveOrderPrompt() {
      // Index 4 returns an English sentence here, while most other getters give index 4 its own
      // non-English text. Its neighbours therefore cannot be used to tell which language an index
      // stands for.
      switch (variant) {
          case 0:
              return "ይህን ትዕዛዝ ከታሪክ ማስወገድ ይፈልጋሉ?";
          case 1:
              return "您要從歷史記錄中刪除訂單嗎？";
          case 2:
              return "Vil du fjerne ordren fra historikken?";
          case 3:
              return "Soovite eemaldada antud tellimust ajaloost?";
          case 4:
              return "Do you want to remove this order from history?";
          case 5:
              return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";
          case 6:
              return "Hapus order ini dari riwayat?";
          case 7:
              return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?";
          case 8:
              return "Pašalinti šį užsakymą iš istorijos?";
          case 9:
              return "Захиалгын түүхээс устгах уу?";
          case 10:
              return "Usunąć zamówienie z historii?";
          case 11:
              return "Doriți să ștergeți această comandă din istoric?";
          case 12:
              return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
          case 13:
              return "Desea eliminar la reserva del historial?";
          case 14:
              return "Bu talebin geçmişten silinmesini istiyor musunuz?";
          default:
              return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
      }
  }

  @Override
  public String getBackLabel() {
      // Only indices 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have a label. Variants 0, 4, 9 and 12
      // share the English default with any out-of-range value. For example, variant 9 returns
      // "Back".
      switch (variant) {
          case 1:
              return "返回";
          case 2:
              return "Tilbage";
          case 3:
              return "Tagasi";
          case 5:
              return "חזרה";
          case 6:
              return "Kembali";
          case 7:
              return "Ahabanza";
          case 8:
              return "Grįžti";
          case 10:
              return "Wróć";
          case 11:
              return "Înapoi";
          case 13:
              return "Atrás";
          case 14:
              return "Geri";
          // This branch serves two kinds of variant: indices with no case of their own, and
          // indices outside 0 to 14.
          default:
              return "Back";
      }
  }

  @Override
  public String getNoShowMessage() {
      switch (variant) {
          case 0:
              return "ተገልጋይ አልመጣም";
          case 1:
              return "客戶未出現";
          case 2:
              return "Kunden dukkede ikke op";
          case 3:
              return "Klient ei ilmunud";
          case 4:
              return "Client didn't show up";
          case 5:
              return "הלקוח/ה לא הופיע/ה";
          case 6:
              return "Klien tidak muncul";
          case 7:
              return "Umukiriya ntiyaje";
          case 8:
              return "Neatvyko klientas";
          case 9:
              return "Зорчигч гарч ирээгүй";
          case 10:
              return "Brak klienta";
          case 11:
              return "Clientul nu s-a prezentat";
          case 12:
              return "සේවාලාභියාගේ නොපැමිණීම";
          case 13:
              return "El cliente no ha llegado";
          case 14:
              return "Müşteri bulunamadı";
          default:
              return "Khách hàng đã không xuất hiện";
      }
  }

  @Override
  public String getMergePasswordPrompt() {
      // This has the same case set as getBackLabel. Variants 0, 4, 9 and 12 get the English prompt
      // through the default branch.
      switch (variant) {
          case 1:
              return "輸入您合併的帳戶之密碼";
          case 2:
              return "Indtast din adgangskode til den konto, du fletter";
          case 3:
              return "Sisesta ühendatava konto parool";
          case 5:
              return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
          case 6:
              return "Masukkan kata sandi akun yang Anda gabungkan";
          case 7:
              return "Andika ijambobanga rya konti yawe wahuje";
          case 8:
              return "Įveskite sujungtos paskyros slaptažodį";
          case 10:
              return "Wprowadź swoje hasło do scalanego konta";
          case 11:
              return "Introduceți parola contului pe care îl fuzionați";
          case 13:
              return "Introduzca su contraseña de la cuenta que fusiona";
          case 14:
              return "Birleştirdiğiniz hesabın şifresini girin";
          default:
              return "Enter your password of the account you merge";
      }
  }

  @Override
  public String getLargeYachtLabel() {
      // Variants 0, 4, 9 and 12 have no entry here, so the default English label is returned for
      // them.
      switch (variant) {
          case 1:
              return "大型遊艇";
          case 2:
              return "Yacht stor";
          case 3:
              return "Suur jaht";
          case 5:
              return "יאכטה גדולה";
          case 6:
              return "Kapal pesiar besar";
          case 7:
              return "Imodoka nini";
          case 8:
              return "Didelė jachta";
          case 10:
              return "Jacht duży";
          case 11:
              return "Iaht mare";
          case 13:
              return "Yate grande";
          case 14:
              return "Büyük yat";
          default:
              return "Large yacht";
      }
  }

  @Override
  public String getWifiOnLabel() {
      switch (variant) {
          case 0:
              return "ዋይፋዩን ያብሩት";
          case 1:
              return "開啟Wifi";
          case 2:
              return "Tænd for wifi";
          case 3:
              return "Lülitage sisse Wi-Fi";
          case 4:
              return "Wi-Fi-ს ჩართვა";
          case 5:
              return "להפעיל Wifi";
          case 6:
              return "Nyalakan WiFi";
          case 7:
              return "Gufungura Wifi";
          case 8:
              return "Įjungti „WiFi“";
          case 9:
              return "WiFi аа асаах";
          case 10:
              return "Włącz Wifi";
          case 11:
              return "Activați Wi-Fi";
          case 12:
              return "Wi Fi ක්‍රියත්මක කරන්න";
          case 13:
              return "Activar Wifi";
          case 14:
              return "Wifi açınız.";
          // Here the default is a translated string, not English. A variant outside 0 to 14
          // therefore gets different fallback languages from different getters.
          default:
              return "Bật Wifi";
      }
  }

  @Override
  public String getCreditCardFeeLabel() {
      // All indices 0 to 14 are listed, so only out-of-range variants reach the default.
      switch (variant) {
          case 0:
              return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
          case 1:
              return "信用卡交易費";
          case 2:
              return "Gebyr for kreditkorttransaktion";
          case 3:
              return "Krediitkaardi makse tasu";
          case 4:
              return "ბარათით გადახდის საკომისიო";
          case 5:
              return "עמלת עסקה ששולמה בכרטיס אשראי";
          case 6:
              return "Biaya transaksi kartu kredit";
          case 7:
              return "Amafaranga y'igikorwa cy'ikarita ya keredi";
          case 8:
              return "Mokestis už atsiskaitymą kredito kortele";
          case 9:
              return "Картын төлбөрийн хураамж";
          case 10:
              return "Prowizja za opłatę kartą kredytową";
          case 11:
              return "Comision pentru tranzacția cu cardul de credit";
          case 12:
              return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
          case 13:
              return "Comisión por el pago con tarjeta";
          case 14:
              return "Kredi kartı ile işlem ücreti";
          default:
              return "Phí giao dịch thẻ tín dụng";
          }
  }

  @Override
  public String getClassicLabel() {
      // All fifteen indices have their own case. The default applies only outside 0 to 14.
      switch (variant) {
          case 0:
              return "ክላሲክ";
          case 1:
              return "經典車款";
          case 2:
              return "Klassisk";
          case 3:
              return "Classic";
          case 4:
              return "კლასიკური";
          case 5:
              return "רגיל";
          case 6:
              return "Klasik";
          case 7:
              return "Yo mu rwego rwo hejuru";
          case 8:
              return "Standartinė";
          case 9:
              return "Энгийн";
          case 10:
              return "Standardowa";
          case 11:
              return "Clasic";
          case 12:
              return "සම්භාව්ය ගමන් රථ";
          case 13:
              return "Clásico";
          case 14:
              return "Klasik";
          default:
              return "Tiêu chuẩn";
      }
  }

  @Override
  public String getProfileLabel() {
      switch (variant) {
          case 0:
              return "ፕሮፋይል";
          case 1:
              return "個人資料";
          case 2:
              return "Profil";
          case 3:
              return "Profiil";
          case 4:
              return "პროფილი";
          case 5:
              return "פרופיל";
          case 6:
              return "Profil";
          case 7:
              return "Umwirondoro";
          case 8:
              return "Profilis";
          case 9:
              return "Профайл";
          // Index 10 has no return of its own and falls through to index 11, so both return
          // "Profil". Putting a return between them would give index 10 separate text.
          case 10:
          case 11:
              return "Profil";
          case 12:
              return "පැතිකඩ";
          case 13:
              return "Perfil";
          case 14:
              return "Profili görüntüle";
          default:
              return "Hồ sơ";
      }
  }

  @Override
  public String getCancellationFeeLabel() {
      // All indices 0 to 14 are covered. The default handles only values outside that range.
      switch (variant) {
          case 0:
              return "የትዕዛዝ ማቋረጫ ክፍያ";
          case 1:
              return "訂單取消費";
          case 2:
              return "Betaling for afbestilling af ordre";
          case 3:
              return "Tellimuse tühistamistasu";
          case 4:
              return "შეკვეთის გაუქმების საკომისიო";
          case 5:
              return "דמי ביטול הזמנה";
          case 6:
              return "Biaya pembatalan order";
          case 7:
              return "Amafaranga yo guhagarika icyatumijwe";
          case 8:
              return "Mokestis už užsakymo atšaukimą";
          case 9:
              return "Дуудлага цуцалсны төлбөр";
          case 10:
              return "Prowizja za anulowanie zamówienia";
          case 11:
              return "Taxa de anulare a comenzii";
          case 12:
              return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
          case 13:
              return "Tarifa de cancelación";
          case 14:
              return "İşlem iptal ücreti";
          default:
              return "Phí hủy đơn hàng";
      }
  }

  @Override
  public String getDeleteImageLabel() {
      // This uses the same reduced case set as getBackLabel. Variants 0, 4, 9 and 12, and any
      // out-of-range value, receive "Delete image".
      switch (variant) {
          case 1:
              return "刪除圖像";
          case 2:
              return "Slet billede";
          case 3:
              return "Kustuta pilt";
          case 5:
              return "למחוק תמונה";
          case 6:
              return "Hapus gambar";
          case 7:
              return "Gusiba ifoto";
          case 8:
              return "Panaikinkite nuotrauką";
          case 10:
              return "Usuń zdjęcie";
          case 11:
              return "Ștergeți imaginea";
          case 13:
              return "Eliminar imagen";
          case 14:
              return "Resmi sil";
          default:
              return "Delete image";
      }
  }
}
