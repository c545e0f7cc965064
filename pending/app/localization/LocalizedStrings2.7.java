package app.localization;

// Getters that return localized UI text, selected by the variant field.
public class LocalizedStrings2 implements StringTable {
  /**
   * Selects which translation every getter returns. It is read on every call and never reassigned,
   * so one instance always answers in one language. Values without a case label, including
   * negatives and anything above 14, fall through to each getter's default.
   */
  public final int variant;

  /**
   * The getters share one shape: a case per supported variant and an English default. Only
   * variants 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have cases here, so variants 0, 3, 8 and 12
   * get the English default text. When adding a language, add its case to every getter, or it
   * silently shows English for the missing strings.
   */
  @Override
  public final String getGoPayRedirectNotice() {
    // Each case returns directly, so no case falls through into the next one. The braces around
    // each return only scope the block and do not change behaviour.
    switch (variant) {
      case 1: { return "Hvis GoPay-appen ikke er installeret på din telefon, omdirigeres du til app store."; }
      case 2: { return "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi."; }
      // Hebrew text is right-to-left but is stored in plain logical order. The brand name GoPay
      // stays in Latin script inside it, so display depends on the view's bidirectional layout,
      // not on this string.
      case 4: { return "אם אפליקציית GoPay אינה מותקנת בטלפון שלכם, תופנו לחנות האפליקציות."; }
      case 5: { return "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi."; }
      case 6: { return "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu."; }
      case 7: { return "Jeigu jūsų telefone neįdiegta „GoPay“ programa, būsite nukreipti į programų parduotuvę."; }
      case 9: { return "Jeśli aplikacja GoPay nie jest zainstalowana na Twoim telefonie, przejdziesz do sklepu z aplikacjami."; }
      case 10: { return "Se a aplicação GoPay não estiver instalada no seu telemóvel, será redireccionado para a loja de aplicações."; }
      case 11: { return "Dacă aplicația GoPay nu este instalată pe telefonul dvs., veți fi redirecționat către magazinul de aplicații."; }
      case 13: { return "Si la aplicación GoPay no está instalada en tu teléfono, serás redirigido a la tienda de aplicaciones."; }
      case 14: { return "GoPay uygulaması telefonunuzda yüklü değilse uygulama mağazasına yönlendirilirsiniz."; }
      // Reached for every variant not listed above. For example, variant 3 or variant 20 both
      // return this English sentence.
      default: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
    }
  }

  /**
   * Only the 11 common variants are listed, so variants 0, 3, 8 and 12 show the English label.
   */
  @Override
  public final String getCopyCodeLabel() {
    switch (variant) {
      case 1: { return "Kopier kode"; }
      case 2: { return "Kopeeri kood"; }
      case 4: { return "להעתיק קוד"; }
      case 5: { return "Salin kode"; }
      case 6: { return "Koporora kode"; }
      case 7: { return "Kopijuoti kodą"; }
      case 9: { return "Skopiuj kod"; }
      // The same text as case 13 is kept as a separate case so the two variants can diverge
      // independently.
      case 10: { return "Copiar código"; }
      case 11: { return "Copiați codul"; }
      case 13: { return "Copiar código"; }
      case 14: { return "Kodu kopyala"; }
      default: return "Copy code";
    }
  }

  @Override
  public final String getDropOffAddressLabel() {
    switch (variant) {
      case 1: { return "Afleveringsadresse"; }
      case 2: { return "Sihtkoht"; }
      case 4: { return "כתובת היעד"; }
      case 5: { return "Alamat pengantaran"; }
      case 6: { return "Aderesi y'aho usigara"; }
      case 7: { return "Išlaipinimo adresas"; }
      case 9: { return "Adres docelowy"; }
      case 10: { return "Endereço de entrega"; }
      case 11: { return "Adresă de destinație"; }
      case 13: { return "Dirección del punto de destino"; }
      case 14: { return "Bırakma adresi"; }
      default: return "Drop-off address";
    }
  }

  /**
   * This error text tells the user to try again later. It does not depend on the actual failure
   * cause, because the getter takes no arguments.
   */
  @Override
  public final String getWalletCreationError() {
    switch (variant) {
      case 1: { return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere."; }
      case 2: { return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti."; }
      case 4: { return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר."; }
      case 5: { return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti."; }
      case 6: { return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza."; }
      case 7: { return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."; }
      case 9: { return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później."; }
      case 10: { return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde."; }
      case 11: { return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu."; }
      case 13: { return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde."; }
      case 14: { return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin."; }
      default: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }
  }

  /**
   * This is the action label for setting the pick-up point. getSelectPickupHint has the same
   * meaning but separate wording, so a change to one does not update the other.
   */
  @Override
  public final String getSetPickupLabel() {
    switch (variant) {
      case 1: { return "Sæt afhentning"; }
      case 2: { return "Seadistage peale võtmine"; }
      case 4: { return "להגדיר נקודת איסוף"; }
      case 5: { return "Atur penjemputan"; }
      case 6: { return "Kugena aho bagufatira"; }
      case 7: { return "Nustatyti paėmimą"; }
      case 9: { return "Ustaw odbiór"; }
      case 10: { return "Definir ponto de recolha"; }
      case 11: { return "Setați punctul de plecare"; }
      case 13: { return "Fijar punto de recogida"; }
      // This variant's text is shorter than the others and is used as-is. Nothing here checks that
      // a translation matches the default's meaning.
      case 14: { return "Araç Çağır"; }
      default: return "Set pick-up point";
    }
  }

  /**
   * Unlike most getters here, this one has a case for every variant from 0 to 14. Its default
   * therefore only applies outside that range, and it returns a non-English string rather than
   * English.
   */
  @Override
  public final String getDriverAssignedStatus() {
    switch (variant) {
      case 0: { return "ሹፌር ተመድባል"; }
      case 1: { return "Chauffør tildelt"; }
      case 2: { return "Juht määratud"; }
      // Variant 3 gets the English text here, but in other full-range getters the same variant
      // gets non-English text. Check each getter separately when reasoning about what variant 3
      // displays.
      case 3: { return "Driver assigned"; }
      case 4: { return "הוקצה/תה נהג/ת"; }
      case 5: { return "Pengemudi ditugaskan"; }
      case 6: { return "Umushoferi yatanzwe"; }
      case 7: { return "Vairuotojas priskirtas"; }
      case 8: { return "Жолооч сонгогдсон"; }
      case 9: { return "Kierowca przydzielony"; }
      case 10: { return "Motorista atribuído"; }
      case 11: { return "Șofer alocat"; }
      case 12: { return "රියදුරු වෙන්කර ඇත"; }
      case 13: { return "Conductor asignado"; }
      case 14: { return "Kurye atandı"; }
      // The fallback here is Vietnamese, not English. An out-of-range variant, for example -1 or
      // 15, shows Vietnamese for this string but English for the getters that default to English.
      default: return "Tài xế được chỉ định";
    }
  }

  /**
   * MTN is kept untranslated inside every variant's text.
   */
  @Override
  public final String getMtnPayerDetailsTitle() {
    switch (variant) {
      case 1: { return "Oplysninger om MTN-betaler"; }
      case 2: { return "MTN-i maksja andmed"; }
      case 4: { return "פרטי משלם MTN"; }
      case 5: { return "Detail pembayar MTN"; }
      case 6: { return "Ibisobanuro by'uwishyura akoresheje MTN"; }
      case 7: { return "MTN mokėtojo duomenys"; }
      case 9: { return "Dane płatnika MTN"; }
      case 10: { return "Dados de pagador MTN"; }
      case 11: { return "Detalii plătitor MTN"; }
      case 13: { return "Información sobre el pagador MTN"; }
      case 14: { return "MTN ödeme ayrıntıları"; }
      default: return "MTN payer details";
    }
  }

  /**
   * This getter is full-range, like getDriverAssignedStatus, covering 0 through 14 plus a
   * Vietnamese default.
   */
  @Override
  public final String getHomeLabel() {
    switch (variant) {
      case 0: { return "ቤት"; }
      case 1: { return "Hjem"; }
      case 2: { return "Kodu"; }
      // For variant 3 this getter returns Georgian, while getDriverAssignedStatus returns English
      // for the same variant.
      case 3: { return "სახლი"; }
      case 4: { return "בית"; }
      case 5: { return "Rumah"; }
      case 6: { return "Mu rugo"; }
      case 7: { return "Namai"; }
      case 8: { return "Гэр"; }
      case 9: { return "Dom"; }
      // Variants 10 and 13 return identical text here. They are still separate cases, so either
      // one can change without affecting the other.
      case 10: { return "Casa"; }
      case 11: { return "Acasă"; }
      case 12: { return "නිවස"; }
      case 13: { return "Casa"; }
      case 14: { return "Ev"; }
      // Out-of-range variants get Vietnamese here as well, matching the other full-range getters.
      default: return "Nhà";
    }
  }

  /**
   * This is also full-range, from 0 through 14 with a Vietnamese default, so the rules noted at
   * getDriverAssignedStatus apply.
   */
  @Override
  public final String getOrderNotCreatedStatus() {
    switch (variant) {
      case 0: { return "ትዕዛዝ አልተፈጠረም"; }
      case 1: { return "Ordre er ikke oprettet"; }
      case 2: { return "Tellimust ei loodud"; }
      // Variant 3 returns Georgian here, the same as in getHomeLabel.
      case 3: { return "შეკვეთა არ არის შექმნილი"; }
      case 4: { return "ההזמנה לא נוצרה"; }
      case 5: { return "Order tidak dibuat"; }
      case 6: { return "Icyatumijwe nticyashyizweho"; }
      case 7: { return "Užsakymas nesukurtas"; }
      case 8: { return "Дуудлага амжилтгүй"; }
      case 9: { return "Zamówienie nie zostało utworzone"; }
      case 10: { return "O pedido não foi criado"; }
      case 11: { return "Comanda nu a fost creată"; }
      case 12: { return "ඇණවුම් නොවිණි"; }
      case 13: { return "La solicitud no ha sido creada"; }
      case 14: { return "Talep oluşturulmadı"; }
      default: return "Đơn hàng không được tạo";
    }
  }

  @Override
  public final String getShareLabel() {
    switch (variant) {
      case 1: { return "Del"; }
      case 2: { return "Jagage"; }
      case 4: { return "שיתוף"; }
      case 5: { return "Bagikan"; }
      case 6: { return "Gusangiza"; }
      case 7: { return "Bendrinti"; }
      case 9: { return "Podziel się"; }
      case 10: { return "Partilhar"; }
      case 11: { return "Distribuiți"; }
      case 13: { return "Compartir"; }
      case 14: { return "Paylaş"; }
      default: return "Share";
    }
  }

  /**
   * The translations differ in scope. Several of them name food delivery specifically, while the
   * default and some others say only "Delivery". Callers get whichever wording the variant maps
   * to.
   */
  @Override
  public final String getDeliveryLabel() {
    switch (variant) {
      case 1: { return "Levering"; }
      case 2: { return "Toidusaadetis"; }
      case 4: { return "משלוח מזון"; }
      case 5: { return "Pengantaran makanan"; }
      case 6: { return "Kugezwaho ibiribwa"; }
      case 7: { return "Maisto pristatymas"; }
      case 9: { return "Dostawa jedzenia"; }
      case 10: { return "Entrega de comida"; }
      case 11: { return "Livrări de mâncare"; }
      case 13: { return "Entrega de alimentos"; }
      case 14: { return "Teslimat"; }
      default: return "Delivery";
    }
  }

  @Override
  public final String getOrderStartedText() {
    switch (variant) {
      case 1: { return "Ordren er startet"; }
      case 2: { return "Tellimuse täitmist on alustatud"; }
      case 4: { return "ההזמנה התחילה"; }
      case 5: { return "Order telah mulai"; }
      case 6: { return "Icyatumijwe cyatangiye"; }
      case 7: { return "Užsakymas pradėtas vykdyti"; }
      case 9: { return "Zamówienie zostało rozpoczęte"; }
      case 10: { return "O pedido foi iniciado"; }
      case 11: { return "Comanda a fost inițiată"; }
      case 13: { return "Ya inició la solicitud"; }
      case 14: { return "Sipariş başladı"; }
      default: return "The order has started";
    }
  }

  /**
   * This returns a multi-sentence paragraph, not a short label. Layouts showing it need to allow
   * wrapping, and lengths vary widely across variants.
   */
  @Override
  public final String getSurgePricingNotice() {
    switch (variant) {
      case 1: { return "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen."; }
      case 2: { return "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla."; }
      case 4: { return "אתם נמצאים באזור עם ביקוש גבוה. משמעות הדבר היא שההזמנה עשויה לעלות יותר מהרגיל. תעריף ביקוש גבוה מאפשר לנו למשוך יותר נהגים לאזורים עמוסים ובצורה כזאת לענות על הביקוש."; }
      case 5: { return "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan."; }
      case 6: { return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe."; }
      case 7: { return "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą."; }
      case 9: { return "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go."; }
      case 10: { return "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura."; }
      case 11: { return "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea."; }
      case 13: { return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda."; }
      case 14: { return "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar."; }
      default: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }
  }

  /**
   * The wording marks the code as optional in every language. The text itself enforces nothing, so
   * any field validation is done elsewhere.
   */
  @Override
  public final String getReferralCodeHint() {
    switch (variant) {
      case 1: { return "Referencekode, hvis du har en"; }
      case 2: { return "Viitekood, kui teil see on"; }
      case 4: { return "קוד הפניה (אם יש לכם)"; }
      case 5: { return "Kode referral, jika ada"; }
      case 6: { return "Kode yo kurangira, niba hari iyo ufite"; }
      case 7: { return "Rekomendacijos kodas, jei tokį turite"; }
      case 9: { return "Kod polecający, jeśli go masz"; }
      case 10: { return "Código de referência, se tiver"; }
      case 11: { return "Codul de recomandare, dacă aveți unul"; }
      case 13: { return "Código de referido, si tiene alguno"; }
      case 14: { return "Tavsiye kodu, varsa"; }
      default: return "Referral code, if you have one";
    }
  }

  /**
   * This is the hint counterpart of getSetPickupLabel. It covers the same 11 variants and defaults
   * to English.
   */
  @Override
  public final String getSelectPickupHint() {
    switch (variant) {
      case 1: { return "Vælg afhentningssted"; }
      case 2: { return "Valige pealevõtmiskoht"; }
      case 4: { return "בחירת נקודת איסוף"; }
      case 5: { return "Pilih titik penjemputan"; }
      case 6: { return "Guhitamo aho baza kugufatira"; }
      case 7: { return "Pasirinkti paėmimo vietą"; }
      case 9: { return "Wybierz punkt odbioru"; }
      case 10: { return "Selecionar ponto de recolha"; }
      case 11: { return "Selectați punctul de plecare"; }
      case 13: { return "Seleccionar punto de recogida"; }
      case 14: { return "Alım noktası seç"; }
      default: return "Select pick-up point";
    }
  }
}
