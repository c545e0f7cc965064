package app.localization2;

// Localized UI labels and messages, selected by a locale index.
public final class LocalizedStrings implements LocalizedText {

  /**
   * Selects the translation in every method: 0 to 14 each map to one explicit branch, and any
   * other value, including negatives and 15 or above, falls to the default branch, so no index
   * ever throws or returns null.
   */
  public final int localeIndex;

  /**
   * Every method keeps the same index-to-language order, so a new language needs a new case with
   * the same number in every method, or that index will show the default text for some labels and
   * its own for others.
   */
  @Override
  public final String cancellationFeeLabel() {
    // Branches 3 and 10 are separate cases even where the text matches; merging or reordering them
    // would change which index gets which string in the other methods, where they differ.
    switch (localeIndex) {
      case 0:
        return "Tarifa e anullimit";
      case 1:
        return "订单取消费";
      case 2:
        return "Poplatek za zrušení";
      case 3:
        return "Cancellation fee";
      case 4:
        return "Frais d'annulation";
      case 5:
        return "Τέλος ακύρωσης";
      case 6:
        return "Afbókunargjald";
      case 7:
        return "ថ្លៃលុបចោល";
      case 8:
        return "Atcelšanas maksa";
      case 9:
        return "Yuran pembatalan";
      case 10:
        return "Cancellation fee";
      case 11:
        return "Taxa de cancelamento";
      case 12:
        return "Naknada za otkazivanje";
      case 13:
        return "Khidmada joojinta";
      case 14:
        return "ค่าธรรมเนียมการยกเลิก";
      // The default branch serves as both the last language and the fallback for any unknown
      // index, so an out-of-range index shows this language's text rather than failing.
      default:
        return "منسوخ کرنے کی فیس";
    }
  }

  @Override
  public final String cardTerminalFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "Tarifa e transaksionit terminal të kartës";
      case 1:
        return "卡终端交易费";
      case 2:
        return "Poplatek za platbu přes terminál";
      case 3:
        return "Card terminal transaction fee";
      case 4:
        return "Frais de transaction du terminal de carte";
      case 5:
        // Written as Unicode escapes, which the compiler turns into the same characters as a
        // literal; editing this string means editing the escapes, not the visible glyphs.
        return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03b7\u03c2 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03ba\u03bf\u03c5 \u03ba\u03b1\u03c1\u03c4\u03b1\u03c2";
      case 6:
        return "Korta þjónustugjald";
      case 7:
        return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
      case 8:
        return "Komisija par kartes darījumu caur terminālu";
      case 9:
        return "Yuran transaksi terminal kad";
      case 10:
        return "پرداخت هزینه تراکنش از طریق POS";
      case 11:
        return "Taxa de transação via terminal de multibanco";
      case 12:
        return "Naknada za plaćanje karticama";
      case 13:
        return "Khidmadda Macaamil ujrada kaarka";
      case 14:
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
      default:
        return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
    }
  }

  @Override
  public final String configErrorMessage() {
    switch (localeIndex) {
      case 0:
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      case 1:
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
      case 2:
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
      case 3:
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      case 4:
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
      case 5:
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
      case 6:
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
      case 7:
        // Written as Unicode escapes; the compiler turns them into the same characters as a
        // literal, and an edit must keep each escape at four hex digits.
        return "\u17a2\u17bc\u17a0\u17cd! \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
      case 8:
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
      case 9:
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
      case 10:
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
      case 11:
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
      case 12:
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
      case 13:
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
      case 14:
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
      default:
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }
  }

  @Override
  public final String coolMessage() {
    switch (localeIndex) {
      case 0:
        return "Cool!";
      case 1:
        return "酷！";
      case 2:
        return "Bezva!";
      case 3:
        return "Cool!";
      case 4:
        return "Cool!";
      case 5:
        return "Ψυχραιμία!";
      case 6:
        return "Töff!";
      case 7:
        return "អស្ចារ្យ!";
      case 8:
        return "Forši!";
      case 9:
        return "Cool!";
      case 10:
        return "Cool!";
      case 11:
        return "Fixe!";
      case 12:
        return "Sjajno!";
      case 13:
        return "Cool!";
      case 14:
        return "เยี่ยม!";
      default:
        return "بہت اچھے!";
    }
  }

  @Override
  public final String courierLabel() {
    switch (localeIndex) {
      case 0:
        return "Korrier";
      case 1:
        return "快递员";
      case 2:
        return "Kurýr";
      case 3:
        return "Courier";
      case 4:
        return "Messager";
      case 5:
        return "Ταχυμεταφορέας";
      case 6:
        return "Sendill";
      case 7:
        return "អ្នកដឹកជញ្ជូន";
      case 8:
        return "Piegāde";
      case 9:
        return "Kurier";
      case 10:
        return "پیک";
      case 11:
        return "Correio";
      case 12:
        return "Kurirska vozila";
      case 13:
        return "Adeega";
      case 14:
        return "คนส่งสาร";
      default:
        // Written as Unicode escapes; these become the same characters as a literal at compile
        // time.
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }
  }

  @Override
  public final String paidViaTerminalLabel() {
    switch (localeIndex) {
      case 0:
        return "Paguar nëpërmjet terminalit";
      case 1:
        return "终端支付";
      case 2:
        return "Zaplaceno přes terminál";
      case 3:
        return "Paid via terminal";
      case 4:
        return "Paiement CB à bord";
      case 5:
        return "Πληρωμή μέσω τερματικού";
      case 6:
        return "Greitt í gegnum miðstöð";
      case 7:
        // Written as Unicode escapes, so the string is unchanged by the file's encoding when
        // compiled.
        return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
      case 8:
        return "Maksā caur terminālu";
      case 9:
        return "Bayar melalui terminal";
      case 10:
        return "از طریق Pos پرداخت شد";
      case 11:
        return "Pago via terminal";
      case 12:
        return "Plaćeno preko terminala";
      case 13:
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
      case 14:
        return "ชำระผ่านเครื่อง";
      default:
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }
  }

  @Override
  public final String processingLabel() {
    switch (localeIndex) {
      case 0:
        return "Duke proceduar…";
      case 1:
        return "处理中…";
      case 2:
        return "Zpracování…";
      case 3:
        return "Processing…";
      case 4:
        return "Traitement en cours…";
      case 5:
        return "Σε επεξεργασία…";
      case 6:
        return "Vinsla";
      case 7:
        return "កំពុងដំណើរការ";
      case 8:
        return "Maksājums …";
      case 9:
        return "Memproses…";
      case 10:
        return "در حال پردازش…";
      case 11:
        return "A processar…";
      case 12:
        return "Obrada…";
      case 13:
        return "Hawl socota…";
      case 14:
        return "กำลังดำเนินการ…";
      default:
        return "عمل جاری ہے۔۔۔۔";
    }
  }

  @Override
  public final String rejectServiceLabel() {
    switch (localeIndex) {
      case 0:
        return "Refuzo shërbimin";
      case 1:
        return "拒绝服务";
      case 2:
        return "Zamítnutá služba";
      case 3:
        return "Reject service";
      case 4:
        return "Rejeter le service";
      case 5:
        // Written as Unicode escapes; they become the same characters as a literal when compiled.
        return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2";
      case 6:
        return "Neita þónustu";
      case 7:
        return "បដិសេធសេវាកម្ម";
      case 8:
        return "Pārvadājumā atteikts";
      case 9:
        return "Tolak perkhidmatan";
      case 10:
        return "لغو خدمات";
      case 11:
        return "Rejeitar serviço";
      case 12:
        return "Odbijte uslugu";
      case 13:
        return "Diido adeegga";
      case 14:
        return "ปฏิเสธบริการ";
      default:
        return "سروس نامنظور کریں";
    }
  }

  @Override
  public final String settingsLabel() {
    switch (localeIndex) {
      case 0:
        return "Cilësimet";
      case 1:
        return "设置";
      case 2:
        return "Nastavení";
      case 3:
        return "Settings";
      case 4:
        return "Réglages";
      case 5:
        return "Ρυθμίσεις";
      case 6:
        return "uppsetning";
      case 7:
        return "កំនត់";
      case 8:
        return "Iestatījumi";
      case 9:
        return "Tetapan";
      case 10:
        return "تنظیمات";
      case 11:
        return "Definições";
      case 12:
        return "Podešavanja";
      case 13:
        return "Dejinta";
      case 14:
        // Written as Unicode escapes; each sequence becomes one character, so the string length
        // equals the number of escapes.
        return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
      default:
        return "سیٹنگز";
    }
  }

  @Override
  public final String signUpLabel() {
    switch (localeIndex) {
      case 0:
        return "Regjistrohu në kompani publike";
      case 1:
        return "在上市公司注册";
      case 2:
        return "Přihlásit z veřejné společnosti";
      case 3:
        return "Sign up in public company";
      case 4:
        return "Inscription dans la société publique";
      case 5:
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
      case 6:
        return "Skrá inn einkafyrirtæki";
      case 7:
        return "ភ្ជាប់ចូលជាក្រុមហ៊ុនសាធារណៈ";
      case 8:
        return "Pierakstīties publiskajā uzņēmumā";
      case 9:
        return "Mendaftar di syarikat awam";
      case 10:
        return "ثبت نام در شرکت سهامی عام";
      case 11:
        return "Registar-se numa empresa pública";
      case 12:
        return "Prijava u javnu kompaniju";
      case 13:
        return "Iska diwaangeli shirkada dadweynaha";
      case 14:
        return "ลงทะเบียนในบริษัทสาธารณะ";
      default:
        return "پبلک کمپنی میں سائن اپ کریں";
    }
  }

  @Override
  public final String takePhotoLabel() {
    switch (localeIndex) {
      case 0:
        return "Bëj foto";
      case 1:
        return "拍照";
      case 2:
        return "Vyfotit";
      case 3:
        return "Take photo";
      case 4:
        return "Prendre une photo";
      case 5:
        return "Βγάλτε φωτογραφία";
      case 6:
        return "Taka mynd";
      case 7:
        return "ថតរូប";
      case 8:
        return "Nofotografējiet";
      case 9:
        return "Ambil gambar";
      case 10:
        return "گرفتن عکس";
      case 11:
        return "Tirar fotografia";
      case 12:
        return "Slikaj";
      case 13:
        return "Sawir qaad";
      case 14:
        return "ถ่ายรูป";
      default:
        return "تصویر لیجئے";
    }
  }

}
