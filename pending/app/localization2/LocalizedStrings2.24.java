package app.localization2;

// Localized label lookups for the string table, each returning text chosen by the variant index.
public final class LocalizedStrings2 implements StringTable {
    /**
     * This index picks the branch in every getter. The valid values are 0 to 14. Each method
     * handles only a subset of them explicitly. The rest reach that method's default, which is
     * English in some methods and not in others.
     */
    public final int variant;

    /**
     * Indices 0, 4, 9 and 12 have no case here and fall to the English default, as do negative
     * values and values above 14. A translation added for one of those indices needs its own case.
     */
    @Override
    public final String getAirportTransferLabel() {
        switch (variant) {
            case 1: return "\u6a5f\u5834\u63a5\u9001";
            case 2: return "Lufthavnstransport";
            case 3: return "Lennujaamatransfeer";
            case 5: return "הסעה משדה התעופה";
            case 6: return "Transfer bandara";
            case 7: return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
            case 8: return "Persikėlimas iš vieno oro uosto į kitą";
            case 10: return "Transfer lotniskowy";
            case 11: return "Transfer aeroport";
            case 13: return "Transferencia de aeropuerto";
            case 14: return "Havaalanı transferi";
            default: return "Airport transfer";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getTryItOutLabel() {
        switch (variant) {
            case 1: return "\u8a66\u7528\u4e00\u4e0b\uff01";
            case 2: return "Prøv det!";
            case 3: return "Proovige järele!";
            case 5: return "לנסות את זה!";
            case 6: return "Cobalah!";
            case 7: return "Bigerageze!";
            case 8: return "Išbandykite ją!";
            case 10: return "Wypróbuj to!";
            case 11: return "Încercați!";
            case 13: return "¡Pruébalo!";
            case 14: return "Deneyin!";
            default: return "Try it out!";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 have no case and return the English default.
     */
    @Override
    public final String getPetFriendlyLabel() {
        switch (variant) {
            case 1: return "友善寵物";
            case 2: return "Kæledyrsvenlig";
            case 3: return "Lemmikloomasõbralik";
            case 5: return "מתאים לחיות מחמד";
            case 6: return "Ramah hewan peliharaan";
            case 7: return "Inyamaswa zo murugo ziremwe";
            case 8: return "Tinka augintiniams";
            case 10: return "Przyjazny zwierzętom";
            case 11: return "Prietenos cu animalele de companie";
            case 13: return "Admite mascotas";
            case 14: return "Evcil hayvan dostu";
            default: return "Pet-friendly";
        }
    }

    /**
     * This method lists every index from 0 to 14, so its default branch only handles values
     * outside that range (negative or above 14). That default is not the English text used as the
     * fallback by the shorter switches. An out-of-range variant therefore gives English here and
     * non-English text from the full-range methods.
     */
    @Override
    public final String getWrongOrderDetailsLabel() {
        switch (variant) {
            case 0: return "Wrong order details";
            case 1: return "訂單細節錯誤";
            case 2: return "Forkerte ordredetaljer";
            case 3: return "Vale info tellimuses";
            case 4: return "Wrong order details";
            case 5: return "פרטי הזמנה שגויים";
            case 6: return "Detail order salah";
            case 7: return "Ibisobanuro by'icyatumijwe bitari byo";
            case 8: return "Netinkama užsakymo informacija";
            case 9: return "Дуудлагын мэдээлэл буруу";
            case 10: return "Nieprawidłowe szczegóły zamówienia";
            case 11: return "Detaliile comenzii sunt greșite";
            case 12: return "වැරදි ඇණවුම් විස්තර";
            case 13: return "Detalles de la orden incorrecta";
            case 14: return "Yanlış sipariş ayrıntıları";
            default: return "Chi tiết đơn hàng sai";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getContactSupportLabel() {
        switch (variant) {
            case 1: return "聯絡客服";
            case 2: return "Kontakt support";
            case 3: return "Võta ühendust kasutajatoega";
            case 5: return "פנייה לשירות התמיכה";
            case 6: return "Hubungi tim dukungan";
            case 7: return "Menyesha serivisi itanga ubufasha";
            case 8: return "Kreiptis į palaikymo tarnybą";
            case 10: return "Skontaktuj się z pomocą techniczną";
            case 11: return "Contactați asistența";
            case 13: return "Contactar con el servicio de asistencia";
            case 14: return "Destekle iletişime geçin";
            default: return "Contact support";
        }
    }

    /**
     * Some variants, including the default, put an explicit line break between the two sentences,
     * while others join them with a space. A view showing this text has to allow multiple lines.
     */
    @Override
    public final String getCallRequestUnavailableMessage() {
        switch (variant) {
            case 1: return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
            case 2: return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
            case 3: return "Kahjuks ei saa kõneaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
            case 5: return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
            case 6: return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
            case 7: return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
            case 8: return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
            case 10: return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 11: return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 13: return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            case 14: return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
            default: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 have no case and return the English default.
     */
    @Override
    public final String getBusinessJetLabel() {
        switch (variant) {
            case 1: return "商務機";
            case 2: return "Forretningsfly";
            case 3: return "Lennujaamatransfeer";
            case 5: return "מטוס עסקים";
            case 6: return "Jet bisnis";
            case 7: return "Indege isanzwe";
            case 8: return "Verslo reaktyvinis lėktuvas";
            case 10: return "Odrzutowiec biznesowy";
            case 11: return "Clasa business jet";
            case 13: return "Avión de negocios";
            case 14: return "Jet transfer";
            default: return "Business jet";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getPayerNameLabel() {
        switch (variant) {
            case 1: return "付款人名稱";
            case 2: return "Navn på betaler";
            case 3: return "Maksja nimi";
            case 5: return "שם המשלם";
            case 6: return "Nama pembayar";
            case 7: return "Izina ry'uwishyuye";
            case 8: return "Mokėtojo vardas, pavardė (pavadinimas)";
            case 10: return "Nazwa płatnika";
            case 11: return "Numele plătitorului";
            case 13: return "Nombre del contribuyente";
            case 14: return "Ödemeyi yapanın adı";
            default: return "Name of the payer";
        }
    }

    /**
     * Indices 0 to 14 are all listed, so an out-of-range variant falls to a default that differs
     * from the English fallback used by the shorter switches.
     */
    @Override
    public final String getBusinessLabel() {
        switch (variant) {
            case 0: return "ድርጅት";
            case 1: return "商務車款";
            // Case 2 has no return and falls through, so indices 2 and 3 share one string. A
            // return added under case 2 would split them.
            case 2:
            case 3: return "Business";
            case 4: return "ბიზნესი";
            case 5: return "עסקים";
            case 6: return "Bisnis";
            case 7: return "Isanzwe";
            case 8: return "Verslo";
            case 9: return "Бизнес";
            case 10: return "Biznesowa";
            case 11: return "Business";
            case 12: return "නිල ගමන්රථ";
            // Case 13 falls through, so indices 13 and 14 share one string. Index 11 returns the
            // same text through its own separate case.
            case 13:
            case 14: return "Business";
            default: return "Kinh doanh";
        }
    }

    /**
     * Most indices share the Latin-script "m" through the default. Only 0, 1, 4, 5, 12 and 14 have
     * their own abbreviation.
     */
    @Override
    public final String getMetersShortLabel() {
        switch (variant) {
            case 0: return "ሜ";
            case 1: return "公尺";
            case 4: return "მ";
            case 5: return "מ׳";
            case 12: return "මී";
            case 14: return "mt";
            default: return "m";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getPhoneVerificationLabel2() {
        switch (variant) {
            case 1: return "電話號碼驗證";
            case 2: return "Bekræftelse af telefonnummer";
            case 3: return "Telefoninumbri kontrollimine";
            case 5: return "אימות מספר הטלפון";
            case 6: return "Verifikasi nomor telepon";
            case 7: return "Igenzura rya nomero ya telefone";
            case 8: return "Telefono numerio patvirtinimas";
            case 10: return "Weryfikacja numeru telefonu";
            case 11: return "Verificarea numărului de telefon";
            case 13: return "Verificación de número de teléfono";
            case 14: return "Telefon numarası doğrulaması";
            default: return "Phone number verification";
        }
    }

    /**
     * This method also covers the full 0 to 14 range. Its default applies only to out-of-range
     * indices and is not English.
     */
    @Override
    public final String getWithdrawalLabel() {
        switch (variant) {
            case 0: return "ማውጣት";
            case 1: return "提款";
            case 2: return "Tilbagetrækning";
            case 3: return "Sularaha väljavõtmine";
            case 4: return "განაღდება";
            case 5: return "משיכה";
            case 6: return "Penarikan";
            case 7: return "Kubikuza";
            case 8: return "Grąžinimas";
            case 9: return "Буцаан авах";
            case 10: return "Wycofanie";
            case 11: return "Retragere";
            case 12: return "ආපසු ගැනීම";
            case 13: return "Retirar";
            case 14: return "Para çekme";
            default: return "Rút tiền";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 have no case and return the English default.
     */
    @Override
    public final String getCargoMotorcycleLabel() {
        switch (variant) {
            case 1: return "貨運摩托車";
            case 2: return "Last-motorcykel";
            case 3: return "Kaubaveomootorratas";
            case 5: return "אופנוע מטען";
            case 6: return "Sepeda motor kargo";
            case 7: return "Ipikipiki itwara imizigo";
            case 8: return "Krovininis motociklas";
            case 10: return "Motocykl towarowy";
            case 11: return "Motocicletă marfă";
            case 13: return "Motocicleta de carga";
            case 14: return "Kargo motosikleti";
            default: return "Cargo motorcycle";
        }
    }

    /**
     * This method covers the full 0 to 14 range. As with the other full-range methods, its default
     * is non-English text reached only by out-of-range indices.
     */
    @Override
    public final String getSelectCompanyLabel() {
        switch (variant) {
            case 0: return "ድርጅት ይምረጡ";
            case 1: return "選擇公司";
            case 2: return "Vælg selskab";
            case 3: return "Vali ettevõtte";
            case 4: return "აირჩიეთ კომპანია";
            case 5: return "בחרו חברה";
            case 6: return "Pilih perusahaan";
            case 7: return "Guhitamo ikigo";
            case 8: return "Bendrovės pasirinkimas";
            case 9: return "Компаниа сонгоно уу";
            case 10: return "Wybierz spółkę";
            case 11: return "Selectați compania";
            case 12: return "සමාගම තෝරන්න";
            case 13: return "Seleccione su empresa";
            case 14: return "Şirket Seçin";
            default: return "Chọn công ty";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getRetakePhotoLabel() {
        switch (variant) {
            case 1: return "重新拍照";
            case 2: return "Tag foto igen";
            case 3: return "Tehke uus pilt";
            case 5: return "לצלם תמונה מחדש";
            case 6: return "Ambil ulang foto";
            case 7: return "Kongera gufata ifoto";
            case 8: return "Perfotografuokite";
            case 10: return "Zrób zdjęcie ponownie";
            case 11: return "Refaceți fotografia";
            case 13: return "Volver a tomar foto";
            case 14: return "Fotoğrafı tekrar çek";
            default: return "Retake photo";
        }
    }

    /**
     * Index 12 has a translation here, unlike most of the short-form switches. Indices 0, 4 and 9
     * still fall to the English default.
     */
    @Override
    public final String getPickupTruckLabel() {
        switch (variant) {
            case 1: return "小卡車";
            case 2: return "Pickup";
            case 3: return "pikap auto";
            case 5: return "טנדר";
            case 6: return "Pikap";
            case 7: return "Imodoka ya pikapu";
            case 8: return "Pikapas";
            case 10: return "Pickup";
            case 11: return "Camionetă";
            case 12: return "කුඩා ලොරි";
            case 13: return "Camioneta Pickup";
            case 14: return "Kamyonet";
            default: return "Pickup truck";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default. Some variants end with a period and
     * others do not, so callers must not append punctuation assuming either form.
     */
    @Override
    public final String getDontAcceptCallLabel() {
        switch (variant) {
            case 1: return "請勿接聽";
            case 2: return "Accepter ikke opkaldet";
            case 3: return "Ära võta kõnet vastu";
            case 5: return "אל תענו לשיחה.";
            case 6: return "Jangan angkat panggilan telepon ini";
            case 7: return "Kutemera gufata telefone";
            case 8: return "Nepriimkite šio skambučio";
            case 10: return "Nie odbieraj połączenia";
            case 11: return "Nu acceptați apelul";
            case 13: return "No aceptes la llamada.";
            case 14: return "Aramayı kabul etmeyin";
            default: return "Don't accept the call";
        }
    }

    /**
     * "3DS" stays untranslated in every variant. Indices 0, 4, 9 and 12 fall to the English
     * default.
     */
    @Override
    public final String getCancel3dsPrompt() {
        switch (variant) {
            case 1: return "取消3DS驗證？";
            case 2: return "Afbryd 3DS verifikation?";
            case 3: return "Tühistage 3DS kinnitamine?";
            case 5: return "לבטל אימות 3DS?";
            case 6: return "Batalkan verifikasi 3DS";
            case 7: return "Guhagarika igenzura rya 3DS?";
            case 8: return "Atšaukti 3DS patikrinimą?";
            case 10: return "Anulować weryfikację 3DS?";
            case 11: return "Anulați verificarea 3DS?";
            case 13: return "¿Cancelar verificación 3DS?";
            case 14: return "3DS doğrulaması iptal edilsin mi?";
            default: return "Cancel 3DS verification?";
        }
    }

    /**
     * The full 0 to 14 range is listed, so the default here is reached only by out-of-range
     * indices.
     */
    @Override
    public final String getUpdateAppLabel() {
        switch (variant) {
            case 0: return "የአፕልኬሽን ማሻሻያ";
            case 1: return "App 更新";
            case 2: return "Programopdatering";
            case 3: return "Rakenduse Uuendamine";
            case 4: return "აპლიკაციის განახლება";
            case 5: return "עדכון האפליקציה";
            case 6: return "Perbarui Aplikasi";
            case 7: return "Kuvugurura porogaramu";
            case 8: return "Programos naujinys";
            case 9: return "Аппликейшн шинэчлэх";
            case 10: return "Aktualizacja aplikacji";
            case 11: return "Actualizare aplicație";
            case 12: return "ඇප් එක අප්ඩේට් කිරීම";
            case 13: return "Actualización de la aplicación";
            case 14: return "Uygulama güncellemesi";
            default: return "Cập nhật ứng dụng";
        }
    }

    /**
     * The full 0 to 14 range is listed. The default is non-English and serves only out-of-range
     * indices.
     */
    @Override
    public final String getDeletePhotoLabel() {
        switch (variant) {
            case 0: return "ፎቶ ሰርዝ";
            case 1: return "刪除照片";
            case 2: return "Slet foto";
            case 3: return "Kustuta pilt";
            case 4: return "წაშლა";
            case 5: return "מחיקת תמונה";
            case 6: return "Hapus foto";
            case 7: return "Gusiba ifoto";
            case 8: return "Ištrinti nuotrauką";
            case 9: return "Зураг устгах";
            case 10: return "Usuń zdjęcie";
            case 11: return "Ștergeți fotografia";
            case 12: return "ඡායාරූපය මකන්න";
            case 13: return "Borrar";
            case 14: return "Fotoğrafı sil";
            default: return "Xóa ảnh";
        }
    }

}
