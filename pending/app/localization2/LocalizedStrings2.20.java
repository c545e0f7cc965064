package app.localization2;

// Returns localized display text for a set of labels and messages.
// The variant field selects the language row.
public final class LocalizedStrings2 implements StringTable {
  /**
   * Every getter here switches on this value alone, so it fixes the row for the whole object. Only
   * 0 through 14 have explicit cases, and not every method lists all of them. Any other value,
   * including negatives and 15 or above, never throws and always reaches each method's default
   * branch.
   */
  public final int variant;

  /**
   * Each getter overrides a member of StringTable and returns a compile-time constant. The result
   * is never null for any variant value.
   */
  @Override
  public final String getPaidViaTerminal() {
    // The case labels are not in numeric order: 1 and 5 to 14 come first, then 0, 2, 3 and 4.
    // Order has no effect because each case returns. A new variant needs a case in every method,
    // or it silently gets that method's default text.
    switch (variant) {
      case 1:
        return "刷卡機付款";
      case 5:
        return "התשלום בוצע באמצעות מסוף אשראי";
      case 6:
        return "Bayar via terminal";
      case 7:
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
      case 8:
        return "Apmokėta per terminalą";
      case 9:
        return "POS-оор төлсөн";
      case 10:
        return "Zapłacono za pośrednictwem terminala płatniczego";
      case 11:
        return "Plătit prin intermediul terminalului";
      case 12:
        return "ටර්මිනලය හරහා ගෙවා ඇත";
      case 13:
        return "Pagado via terminal";
      case 14:
        return "Pos üzerinden ödendi";
      case 0:
        return "በተርሚናል የተከፈለ";
      case 2:
        return "Betalt via terminal";
      case 3:
        return "Makstud terminalis";
      case 4:
        return "გადახდილია ტერმინალის საშუალებით";
      // This default serves any variant without a case above, not only one specific row. Changing
      // it changes the text for every unlisted value.
      default:
        return "Thanh toán qua thiết bị đầu cuối";
    }
  }

  @Override
  public final String getProcessingText() {
    // This method uses the same set of variant cases as getPaidViaTerminal, so the two stay
    // consistent for every variant.
    switch (variant) {
      case 1:
        return "處理中…";
      case 5:
        return "מתבצע עיבוד…";
      case 6:
        return "Memproses…";
      case 7:
        return "Kunonosora…";
      case 8:
        return "Apdorojama…";
      case 9:
        return "Түр хүлээнэ үү";
      case 10:
        return "Przetwarzanie…";
      case 11:
        return "Se procesează…";
      case 12:
        return "සැකසීම";
      case 13:
        return "Procesando…";
      case 14:
        return "İşliyor…";
      case 0:
        return "በመስራት ላይ …";
      case 2:
        return "Behandler…";
      case 3:
        return "Töötlemine…";
      case 4:
        return "მიმდინარეობს გადახდა…";
      default:
        return "Đang xử lý…";
    }
  }

  @Override
  public final String getTakePhotoText() {
    switch (variant) {
      case 1:
        return "拍照";
      case 5:
        return "לצלם תמונה";
      case 6:
        return "Ambil foto";
      case 7:
        return "Gufata ifoto";
      case 8:
        return "Fotografuoti";
      case 9:
        return "Зураг авах";
      case 10:
        return "Zrób zdjęcie";
      case 11:
        return "Faceți o fotografie";
      case 12:
        return "ඡායාරූප ගන්න";
      case 13:
        return "Tomar foto";
      case 14:
        return "Fotograf çek";
      case 0:
        return "ፎቶ አንሳ";
      case 2:
        return "Tag foto";
      case 3:
        return "Tee pilt";
      case 4:
        return "სურათის გადაღება";
      default:
        return "Chụp ảnh";
    }
  }

  @Override
  public final String getCourierText() {
    switch (variant) {
      case 1:
        return "快遞員";
      case 5:
        return "שליח/ה";
      case 6:
        return "Kurir";
      case 7:
        return "Itwara ubutumwa";
      case 8:
        return "Kurjerių naudojama transporto priemonė";
      case 9:
        return "Хүргэлтийн машин";
      case 10:
        return "Kurier";
      case 11:
        return "Curier";
      case 12:
        return "ජවදුත සේවා";
      case 13:
        return "Mensajero";
      case 14:
        return "Kurye";
      case 0:
        return "ተላላኪ";
      case 2:
        return "Bud";
      case 3:
        return "Kuller";
      case 4:
        return "კურიერი";
      default:
        return "Chuyển phát nhanh";
    }
  }

  /**
   * Variants 0 and 4 have explicit cases here that return the same text. Removing those cases
   * would switch them to the default text, which differs.
   */
  @Override
  public final String getCancellationFeeText() {
    switch (variant) {
      case 1:
        return "取消費";
      case 5:
        return "דמי ביטול";
      case 6:
        return "Biaya pembatalan";
      case 7:
        return "Amafaranga y'ihagarika";
      case 8:
        return "Atšaukimo mokestis";
      case 9:
        return "Цуцалсны төлбөр";
      case 10:
        return "Opłata za anulowanie";
      case 11:
        return "Taxa de anulare";
      case 12:
        return "අවලංගු කිරීමේ ගාස්තු";
      case 13:
        return "Tarifa por cancelación";
      case 14:
        return "İptal etme ücreti";
      case 0:
        return "Cancellation fee";
      case 2:
        return "Aflysningsgebyr";
      case 3:
        return "Tühistamistasu";
      case 4:
        return "Cancellation fee";
      default:
        return "Phí hủy bỏ";
    }
  }

  /**
   * This switch lists fewer variant values than most methods here: 0, 4, 9 and 12 have no case.
   * Those variants therefore fall through to the default text, which differs from the default used
   * elsewhere. Adding a case for one of them changes what that variant shows, not the default.
   */
  @Override
  public final String getCoolText() {
    switch (variant) {
      case 1:
        return "酷！";
      case 5:
        return "מגניב!";
      case 6:
        return "Keren!";
      case 7:
        return "Ni byiza!";
      case 8:
        return "Nuostabu!";
      case 10:
        return "Fajnie!";
      case 11:
        return "Super!";
      case 13:
        return "¡Genial!";
      case 14:
        return "Güzel!";
      case 2:
        return "Fedt!";
      case 3:
        return "Äge!";
      default:
        return "Cool!";
    }
  }

  /**
   * Variant 4 has an explicit case here. Its text differs from the default, so dropping the case
   * changes its output.
   */
  @Override
  public final String getCardTerminalFeeText() {
    switch (variant) {
      case 1:
        return "刷卡機交易費";
      case 5:
        return "עמלת עסקה ששולמה במסוף אשראי";
      case 6:
        return "Biaya transaksi terminal kartu";
      case 7:
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
      case 8:
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
      case 9:
        return "POS төлбөрийн хураамж";
      case 10:
        return "Prowizja za opłatę za pośrednictwem terminala";
      case 11:
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
      case 12:
        return "කාඩ් ටර්මිනල් ගාස්තු";
      case 13:
        return "Comision por transaccion de tarjetas por terminal";
      case 14:
        return "Kartla işlem tutarı";
      case 0:
        return "ተርሚናል የክፍያ ስምምነት ዋጋ";
      case 2:
        return "Gebyr for transaktion på kortterminal";
      case 3:
        return "Kaarditerminali teenustasu";
      case 4:
        return "Card terminal transaction fee";
      default:
        return "Phí giao dịch thẻ theo quý";
    }
  }

  /**
   * These strings contain literal emoticon characters and sentence punctuation that are part of
   * the display text. Do not treat them as format specifiers; they are returned unchanged.
   */
  @Override
  public final String getConfigErrorText() {
    switch (variant) {
      case 1:
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
      case 5:
        return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
      case 6:
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
      case 7:
        return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
      case 8:
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
      case 9:
        return "Аппликэйшнаа шинэчилнэ үү";
      case 10:
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
      case 11:
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
      case 12:
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
      case 13:
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
      case 14:
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
      case 0:
        return "በአፕልኬሽኑ መሰናዶ ላይ ስህተት ተፈጥሯል:: (ወደ አዲስ ስሪት ለማዘመን ይሞክሩ)";
      case 2:
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
      case 3:
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
      case 4:
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
      default:
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }
  }

  @Override
  public final String getAddText() {
    switch (variant) {
      case 1:
        return "新增";
      case 5:
        return "הוספה";
      case 6:
        return "Tambah";
      case 7:
        return "Kongeraho";
      case 8:
        return "Pridėti";
      case 9:
        return "Нэмэх";
      case 10:
        return "Dodaj";
      case 11:
        return "Adăugați";
      case 12:
        return "එකතු කරන්න";
      case 13:
        return "Agregar";
      case 14:
        return "Ekle";
      case 0:
        return "አክል";
      case 2:
        return "Tilføj";
      case 3:
        return "Lisa";
      case 4:
        return "დამატება";
      default:
        return "Thêm";
    }
  }

  @Override
  public final String getLogoutText() {
    switch (variant) {
      case 1:
        return "退出";
      case 5:
        return "התנתקות";
      case 6:
        return "Keluar";
      case 7:
        return "Gusohoka";
      case 8:
        return "Atsijungimas";
      case 9:
        return "Гарах";
      case 10:
        return "Wyloguj";
      case 11:
        return "Deconectare";
      case 12:
        return "ඉවත්ව යාම";
      case 13:
        return "Salir";
      case 14:
        return "Çıkış yap";
      case 0:
        return "ውጣ";
      case 2:
        return "Log ud";
      case 3:
        return "Logi Välja";
      case 4:
        return "გასვლა";
      default:
        return "Đăng xuất";
    }
  }

  @Override
  public final String getRickshawText() {
    switch (variant) {
      case 1:
        return "人力車";
      case 5:
        return "ריקשה";
      case 6:
        return "Becak tarik";
      case 7:
        return "Ipikipiki y'amapine atatu";
      case 8:
        return "Rikša";
      case 9:
        return "Хямд";
      case 10:
        return "Riksza";
      case 11:
        return "Ricșă";
      case 12:
        return "ත්\u200dරී රෝද";
      case 13:
        return "Bicitaxi";
      case 14:
        return "Çekici";
      case 0:
        return "ባጃጅ";
      case 2:
        return "Cykeltaxa";
      case 3:
        return "Velotakso";
      case 4:
        return "რიკშა";
      default:
        return "Xe tay";
    }
  }

  /**
   * As in getCoolText, variants 0, 4, 9 and 12 have no case here and get the default text. The
   * default is therefore shared by every unlisted value, not only by the default row.
   */
  @Override
  public final String getMyDocumentsText() {
    switch (variant) {
      case 1:
        return "我的文件";
      case 5:
        return "המסמכים שלי";
      case 6:
        return "Dokumen saya";
      case 7:
        return "Ibyangombwa byanjye";
      case 8:
        return "Mano dokumentai";
      case 10:
        return "Moje dokumenty";
      case 11:
        return "Documentele mele";
      case 13:
        return "Mis documentos";
      case 14:
        return "Belgelerim";
      case 2:
        return "Mine dokumenter";
      case 3:
        return "Minu dokumendid";
      default:
        return "My documents";
    }
  }

  /**
   * Variants 0 and 4 return the same text here. They are separate cases, so either one can be
   * changed independently.
   */
  @Override
  public final String getConfirmText() {
    switch (variant) {
      case 1:
        return "確認";
      case 5:
        return "אישור";
      case 6:
        return "Konfirmasi";
      case 7:
        return "Kwemeza";
      case 8:
        return "Patvirtinti";
      case 9:
        return "Устга";
      case 10:
        return "Potwierdź";
      case 11:
        return "Confirmați";
      case 12:
        return "තහවුරු කරන්න";
      case 13:
        return "Confirmar";
      case 14:
        return "Onayla";
      case 0:
        return "Confirm";
      case 2:
        return "Bekræft";
      case 3:
        return "Kinnita";
      case 4:
        return "Confirm";
      default:
        return "Xác nhận";
    }
  }

  /**
   * Variants 0, 4, 9 and 12 are absent here as well, so they share the default text. Keep this in
   * mind before changing the default string, since several rows depend on it.
   */
  @Override
  public final String getOpenSidedTruckText() {
    switch (variant) {
      case 1:
        return "測開式拖車";
      case 5:
        return "משאית פתוחה עם נגרר";
      case 6:
        return "Truk sisi terbuka dengan trailer";
      case 7:
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
      case 8:
        return "Sunkvežimis-platforma su priekaba";
      case 10:
        return "Ciężarówka z otwieranymi burtami i przyczepą";
      case 11:
        return "Camion cu încărcare laterală cu remorcă";
      case 13:
        return "Camión de lados abiertos con remolque";
      case 14:
        return "Yanlardan açık, römorklu kamyon";
      case 2:
        return "Lastbil med lad og anhænger";
      case 3:
        return "Avatud küljega treilerveok";
      default:
        return "Open-sided truck with trailer";
    }
  }
}
