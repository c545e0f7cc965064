package app.localization2;

/**
 * Per-locale UI strings chosen by localeIndex; every getter switches on the same index, so a given
 * index must mean the same language in all of them and a new language needs a case added to each
 * method.
 */
public final class LocalizedStrings implements StringTable {
      // Selects the translation; any index past 14 falls through to the Urdu text.
      public final int localeIndex;

    @Override
    public final String getNoSmokingLabel() {
      // Cases 0 to 14 return fixed strings; any other value, including negative ones, reaches
      // default, so an out-of-range index still yields text rather than throwing.
      switch (localeIndex) {
        case 0: return "Ndalohet Duhani";
        case 1: return "禁烟";
        case 2: return "Nekuřák";
        case 3: return "Non-smoking";
        case 4: return "Non fumeur";
        case 5: return "Απαγορεύεται το κάπνισμα";
        case 6: return "Reyklaus";
        case 7: return "ហាមជក់បារី";
        case 8: return "Nesmēķētāju";
        case 9: return "Bebas rokok";
        case 10: return "سیگار کشیدن ممنوع است";
        case 11: return "Não fumadores";
        case 12: return "Nepušački";
        case 13: return "Sigaar-cabbin";
        case 14: return "ไม่สูบบุหรี่";
        default: return "بغیر تمباکو نوشی کے";
      }
    }

    @Override
    public final String getCheckConnectionMessage() {
      switch (localeIndex) {
        case 0: return "Kontrolloni lidhjen me internetin";
        case 1: return "请检查您的网络连接";
        case 2: return "Zkontrolujte vaše připojení";
        // Index 3 is the base text that several other indexes reuse verbatim where they have no
        // translation of their own.
        case 3: return "Check your internet connection.";
        case 4: return "Vérifiez votre connexion internet.";
        case 5: return "Ελέγξτε τη σύνδεσή σας.";
        case 6: return "Ath net tengingu þína.";
        case 7: return "ឆែកអ៊ិនធឺណែតរបស់អ្នក";
        case 8: return "Pārbaudiet interneta savienojumu";
        case 9: return "Periksa sambungan internet anda.";
        case 10: return "لطفاً اتصال به اینترنت را بررسی نمائید.";
        case 11: return "Verifique a sua ligação à internet.";
        case 12: return "Proverite vezu sa internetom";
        case 13: return "Hubi khadkaaga internet-ka.";
        case 14: return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
        default: return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
      }
    }

    @Override
    public final String getCvvRequiredMessage() {
      switch (localeIndex) {
        case 0: return "CVV kërkohet për pagesë.";
        case 1: return "必须提供CVV才能付款。";
        case 2: return "CVV je pro platbu povinné.";
        case 3: return "CVV is required for payment.";
        case 4: return "Le CVV est requis pour le paiement.";
        case 5: return "Απαιτείται CVV για την πληρωμή";
        case 6: return "CVV er nauðsynlegt fyrir greiðslu.";
        case 7: return "ទាមទារលេខ CVV សម្រាប់ការទូទាត់។";
        case 8: return "CVV kods ir nepieciešams lai veikt maksājumu";
        case 9: return "CVV diperlukan untuk pembayaran.";
        // Index 10 names the code CVV2 here while every other index says CVV; anything matching on
        // the literal token should allow for both.
        case 10: return "CVV2 برای پرداخت مورد نیاز است.";
        // This is by far the longest CVV text because it spells out what the code is; layouts
        // sized for the shorter strings need room for it.
        case 11: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
        case 12: return "CVV je neophodan za uspešno plaćanje.";
        case 13: return "CVV waxaa looga baahan yahay lacag bixinta.";
        case 14: return "CVV จำเป็นสำหรับการชำระเงิน";
        default: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
      }
    }

    @Override
    public final String getElectricLabel() {
      switch (localeIndex) {
        case 0: return "Elektrik";
        case 1: return "电动车";
        case 2: return "Eletrický";
        case 3: return "Electric";
        case 4: return "Électrique";
        case 5: return "Ηλεκτρικός";
        case 6: return "Rafmagn";
        case 7: return "អគ្គិសនី";
        case 8: return "Elektriskā automašīna";
        case 9: return "Elektrik";
        case 10: return "برق کار ماشین";
        case 11: return "Elétrico";
        case 12: return "Električno";
        case 13: return "Korontada";
        case 14: return "รถไฟฟ้า";
        default: return "بجلی کا";
      }
    }

    @Override
    public final String getUpdateAvailableMessage2() {
      switch (localeIndex) {
        case 0: return "Përditësim i disponueshëm";
        case 1: return "更新可用";
        case 2: return "Aktualizace k dispozici";
        case 3: return "Update available";
        case 4: return "Mise à jour disponible";
        case 5: return "Διαθέσιμη ενημέρωση";
        case 6: return "Ný uppfærsla";
        case 7: return "អាចធ្វើការអាប់ឌេតបាន";
        case 8: return "Atjauninājums ir pieejams";
        case 9: return "Kemaskini tersedia";
        case 10: return "نسخۀ جدید موجود است";
        case 11: return "Atualização disponível";
        case 12: return "Dostupna ažuriranja";
        case 13: return "Cusboonaysiin waa la helaa";
        case 14: return "พบการอัปเดต";
        default: return "اپڈیٹ دستیاب ہے";
      }
    }

    @Override
    public final String getErrorMessage() {
      switch (localeIndex) {
        // Index 0 here differs in wording and length from the other indexes; message checks or
        // layouts that assume the same sentence in every language should not rely on this case.
        case 0: return "Dicka shkoi keq. c";
        case 1: return "请再重新尝试。";
        case 2: return "Něco se pokazilo. Prosím, zkuste to znovu.";
        case 3: return "Something went wrong. Please, try again.";
        case 4: return "Une erreur s'est produite. Veuillez réessayer";
        case 5: return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
        case 6: return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
        case 7: return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
        case 8: return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
        case 9: return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
        // Index 10 falls back to the base text from index 3 for this message while its other
        // messages have their own translations.
        case 10: return "Something went wrong. Please, try again.";
        case 11: return "Ocorreu um erro. Por favor, tente novamente.";
        case 12: return "Došlo je do greške. Molimo pokušajte ponovo.";
        case 13: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
        case 14: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
        default: return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
      }
    }

    @Override
    public final String getLocationPermissionMessage2() {
      switch (localeIndex) {
        // Index 0 shares the base text from index 3 here, and indexes 9 and 10 do the same below;
        // editing the base wording means editing each copy, since none refers to another.
        case 0: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        case 1: return "允许应用自动识别您的位置将帮助您更快、更轻松地下达订单。";
        case 2: return "Pokud aplikaci umožníte automaticky rozpoznávat vaši polohu, proces objednávání pro vás bude mnohem rychlejší a jednodušší.";
        case 3: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        case 4: return "En permettant à l'application de reconnaître automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement.";
        case 5: return "Επιτρέποντας στην εφαρμογή να αναγνωρίζει αυτόματα την τοποθεσία σας, θα σας βοηθήσει να παραγγείλετε πιο γρήγορα και πιο εύκολα.";
        case 6: return "Ef þú leyfir forritinu að þekkja staðsetningu þína sjálfkrafa geturðu pantað hraðar og auðveldar.";
        case 7: return "ការអនុញ្ញាតឱ្យកម្មវិធីស្គាល់ទីតាំងរបស់អ្នកដោយស្វ័យប្រវត្តិនឹងជួយឱ្យអ្នកកក់បានកាន់តែលឿន និងងាយស្រួល។";
        case 8: return "Ļaujot lietotnei automātiski atpazīt jūsu atrašanās vietu, pasūtījumu varēsiet veikt ātrāk un vienkāršāk.";
        case 9: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        case 10: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        case 11: return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
        case 12: return "Ako dozvolite aplikaciji da automatski prepozna vašu lokaciju, to c\u0301e vam pomoc\u0301i da brže i lakše naručite vožnju.";
        case 13: return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
        case 14: return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
        default: return "ایپ کو اپنے مقام کی خودکار طور پر شناخت کرنے کی اجازت دینے سے آپ کو فوری اور باآسانی آرڈر کرنے میں مدد ملے گی۔";
      }
    }

    @Override
    public final String getPhoneNumberLabel() {
      switch (localeIndex) {
        // Indexes 0, 9 and 10 repeat the base text from index 3 for this label as well.
        case 0: return "Phone number";
        case 1: return "电话号码";
        case 2: return "Telefonní číslo";
        case 3: return "Phone number";
        case 4: return "Numéro de téléphone";
        case 5: return "Τηλεφωνικός αριθμός";
        case 6: return "Síma númer";
        case 7: return "លេខទូរសព្ទ";
        case 8: return "Tālruņa numurs";
        case 9: return "Phone number";
        case 10: return "Phone number";
        case 11: return "Número de telefone";
        case 12: return "Broj telefona";
        case 13: return "Lambarka taleefanka";
        case 14: return "หมายเลขโทรศัพท์";
        default: return "فون نمبر";
      }
    }

    @Override
    public final String getContainerTruckLabel() {
      switch (localeIndex) {
        // As for the phone label, indexes 0, 9 and 10 reuse the base text from index 3.
        case 0: return "Container truck";
        case 1: return "货柜车";
        case 2: return "Kontejnerový nákladní vůz";
        case 3: return "Container truck";
        case 4: return "Camion porte-conteneurs";
        case 5: return "Φορτηγό μεταφορών";
        case 6: return "Gámabíll";
        case 7: return "រថយន្តកុងតឺន័រ";
        case 8: return "Konteineru kravas automašīna";
        case 9: return "Container truck";
        case 10: return "Container truck";
        case 11: return "Camião de contentores";
        case 12: return "Kontejnerski kamion";
        case 13: return "Gaari xamuul ah";
        case 14: return "รถบรรทุกตู้คอนเทนเนอร์";
        default: return "کنٹینر ٹرک";
      }
    }
}
