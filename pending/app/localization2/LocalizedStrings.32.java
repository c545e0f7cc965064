package app.localization2;

// Localized label and message lookups for the app, each chosen by the locale index.
public final class LocalizedStrings implements StringTable {
    /**
     * Selects the language for every getter; only 0 to 14 have their own case, and any other
     * value, including negatives, falls through to the default branch in each switch.
     */
    public final int localeIndex;

    /**
     * Each getter is final and overrides StringTable, so callers through the interface always get
     * this switch and subclasses cannot change it.
     */
    @Override
    public final String getUpdateTitle() {
        // Every getter maps the same index to the same language position, so adding or reordering
        // a locale means editing each switch at the same place.
        switch (localeIndex) {
            case 0: return "Përditësim i aplikacionit";
            case 1: return "程序更新";
            case 2: return "Aktualizace Aplikace";
            case 3: return "Application update";
            case 4: return "Mise à jour de l'application";
            case 5: return "Ενημέρωση εφαρμογής";
            case 6: return "Umsókn þín er uppfærð";
            case 7: return "ការអាប់ដេតកម្មវិធី";
            case 8: return "Aplikācijas atjaunināšana";
            case 9: return "Kemas Kini Aplikasi";
            case 10: return "بروز رسانی اپلیکشین";
            case 11: return "Atualização da aplicação";
            case 12: return "Ažuriranje aplikacije";
            case 13: return "Cusboonaysiinta dalabka";
            case 14: return "การอัปเดตของแอพ";
            // The default branch, not a numbered case, carries the last language, so an unknown or
            // out-of-range index shows this text instead of throwing.
            default: return "ایپلیکیشن اپڈیٹ";
        }
    }

    @Override
    public final String getPickupTruckLabel() {
        switch (localeIndex) {
            // Several indexes, such as 0, 7 and 10 here, return the English text, so the English
            // wording lives in more than one case and must be changed in each.
            case 0: return "Pickup truck";
            case 1: return "小卡车";
            case 2: return "Pickup";
            case 3: return "Pickup truck";
            case 4: return "Camionnette";
            case 5: return "Ημιφορτηγό";
            case 6: return "Pallbíll";
            case 7: return "Pickup truck";
            case 8: return "Pikaps";
            case 9: return "Trak pikap";
            case 10: return "Pickup truck";
            case 11: return "Carrinha pickup";
            case 12: return "Kamionet";
            case 13: return "Gawaarida xamuulka qaada";
            case 14: return "รถกระบะปิคอัพ";
            default: return "پک اپ ٹرک";
        }
    }

    @Override
    public final String getPhoneVerificationLabel() {
        switch (localeIndex) {
            // Indexes 0, 3, 9 and 10 return the same English string; keep them in step when
            // editing.
            case 0: return "Phone number verification";
            case 1: return "电话号码验证";
            case 2: return "Ověření telefonního čísla";
            case 3: return "Phone number verification";
            case 4: return "Vérification du numéro de téléphone";
            case 5: return "Επαλήθευση αριθμού τηλεφώνου";
            case 6: return "Staðfesting símanúmers";
            case 7: return "ការផ្ទៀងផ្ទាត់លេខទូរសព្ទ";
            case 8: return "Tālruņa numura verifikācija";
            case 9: return "Phone number verification";
            case 10: return "Phone number verification";
            case 11: return "Verificação do número de telefone";
            case 12: return "Verifikacija telefonskog broja";
            case 13: return "Xaqiijinta lambarka taleefanka";
            case 14: return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
            default: return "فون نمبر کی تصدیق کرنا";
        }
    }

    @Override
    public final String getCargoMotorcycleLabel() {
        switch (localeIndex) {
            case 0: return "Cargo motorcycle";
            case 1: return "货运摩托车";
            case 2: return "Nákladní motocykl";
            case 3: return "Cargo motorcycle";
            case 4: return "Moto cargo";
            case 5: return "Μοτοσικλέτα με καρότσα";
            case 6: return "Flutningsmótorhjól";
            case 7: return "ម៉ូតូដឹកទំនិញ";
            case 8: return "Kravas motocikls";
            case 9: return "Cargo motorcycle";
            case 10: return "Cargo motorcycle";
            case 11: return "Moto de carga";
            case 12: return "Teretni motocikl";
            case 13: return "Mooto Xamuul";
            case 14: return "รถจักรยานยนต์ขนส่งสินค้า";
            default: return "کارگو موٹرسائیکل";
        }
    }

    @Override
    public final String getAirportTransferLabel() {
        switch (localeIndex) {
            case 0: return "Airport transfer";
            case 1: return "机场接送";
            case 2: return "Doprava na/z letiště";
            case 3: return "Airport transfer";
            case 4: return "Transfert d'aéroport";
            case 5: return "Μεταφορά αεροδρομίου";
            case 6: return "Flugvallarakstur";
            case 7: return "ការផ្ទេរអាកាសយានដ្ឋាន";
            case 8: return "Transfērs no lidostas";
            case 9: return "Airport transfer";
            case 10: return "Airport transfer";
            case 11: return "Transfer do aeroporto";
            case 12: return "Aerodromski transfer";
            case 13: return "Wareejinta garoonka diyaaradaha";
            case 14: return "การรับส่งสนามบิน";
            default: return "ہوائی اڈے کی منتقلی";
        }
    }

    @Override
    public final String getBusinessClassLabel() {
        switch (localeIndex) {
            // Cases 2 and 3 share one return, so both indexes show "Business"; giving index 2 its
            // own text needs its own return.
            case 0: return "Biznes";
            case 1: return "商务";
            // Without a return, case 2 falls through to case 3's text.
            case 2:
            case 3: return "Business";
            case 4: return "Classe Affaires";
            case 5: return "Εταιρικό";
            case 6: return "Stór bíll";
            case 7: return "ប៊ីសីនេស";
            case 8: return "Biznesa";
            case 9: return "Perniagaan";
            case 10: return "تاکسی لوکس";
            case 11: return "Empresarial";
            case 12: return "Poslovna";
            case 13: return "Ganacsiga";
            case 14: return "ธุรกิจ";
            default: return "بزنس";
        }
    }

    @Override
    public final String getCallRequestsUnavailableMessage() {
        switch (localeIndex) {
            // The "\n" forces a line break here and in cases 3, 7, 9 and 10; the other
            // translations are single-line and rely on the view to wrap.
            case 0: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1: return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
            case 2: return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
            case 3: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 4: return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
            case 5: return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
            case 6: return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
            case 7: return "គួរឱ្យសោកស្ដាយ មិនអាចស្នើឱ្យហៅទូរសព្ទនៅពេលនេះបានទេ។\nសូមព្យាយាមផ្ញើកូដតាមសារជាថ្មីម្ដងទៀត។";
            case 8: return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
            case 9: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 10: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 11: return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 12: return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 13: return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 14: return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            default: return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
        }
    }

    @Override
    public final String getRetakePhotoLabel() {
        switch (localeIndex) {
            case 0: return "Retake photo";
            case 1: return "重新拍照";
            case 2: return "Vyfotit znovu";
            case 3: return "Retake photo";
            case 4: return "Reprendre la photo";
            case 5: return "Λήψη φωτογραφίας ξανά";
            case 6: return "Taka mynd aftur";
            case 7: return "ថតរូបឡើងវិញ";
            case 8: return "Atkārtoti uzņemt fotoattēlu";
            case 9: return "Retake photo";
            case 10: return "Retake photo";
            case 11: return "Tirar foto novamente";
            case 12: return "Slikajte ponovo";
            case 13: return "Dib u qaad sawir";
            case 14: return "ถ่ายรูปใหม่";
            default: return "تصویر دوبارہ لیں";
        }
    }

    @Override
    public final String getLocationPermissionMessage() {
        switch (localeIndex) {
            case 0: return "Allow the app to access your\u00a0location";
            case 1: return "允许应用获取您的位置";
            case 2: return "Povolte aplikaci přístup k vaší poloze";
            case 3: return "Allow the app to access your\u00a0location";
            case 4: return "Autoriser l'application à accéder à votre position";
            case 5: return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
            case 6: return "Leyfðu forritinu að fá aðgang að\u00a0staðsetningu þinni";
            case 7: return "អនុញ្ញាតឱ្យកម្មវិធីចូលប្រើប្រាស់ទីតាំងរបស់អ្នក";
            case 8: return "Atļaut lietotnei piekļūt jūsu atrašanās vietai";
            case 9: return "Allow the app to access your\u00a0location";
            case 10: return "Allow the app to access your\u00a0location";
            case 11: return "Permitir que a aplicação aceda à sua localização";
            case 12: return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
            case 13: return "U oggolow app-ka inuu marin u helo goobtaada";
            case 14: return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
            default: return "ایپ کو اپنے مقام تک رسائی حاصل کرنے کی اجازت دیں";
        }
    }

    @Override
    public final String getAccountNotFoundMessage2() {
        switch (localeIndex) {
            case 0: return "Account with this email doesn't exist";
            case 1: return "使用此电子邮件的帐户不存在";
            case 2: return "Účet s tímto e-mailem neexistuje";
            case 3: return "Account with this email doesn't exist";
            case 4: return "Un compte avec cette adresse e-mail existe déjà";
            case 5: return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
            case 6: return "Reikningur með þessu netfangi er ekki til";
            case 7: return "មិនមានគណនីដែលមានអ៊ីមែលនេះទេ។";
            case 8: return "Konts ar šo e-pasta adresi neeksistē";
            case 9: return "Account with this email doesn't exist";
            case 10: return "Account with this email doesn't exist";
            case 11: return "A conta com este e-mail não existe";
            case 12: return "Ne postoji nalog sa ovim imejlom";
            case 13: return "Cinwaanka emaylkan ma jiro";
            case 14: return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
            default: return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }
}
