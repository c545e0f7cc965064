package app.localization2;

/**
 * Every accessor switches on localeIndex over the same fixed order, 0 through 14 with Urdu as the
 * default, so a string added to one method must be added at the same index in every method.
 * Inserting or reordering a language means renumbering every case in every method.
 */
public final class LocalizedStrings implements StringTable {

    // Selects the language of every string; any index above 14 gives the Urdu text.
    public final int localeIndex;

    /**
     * Two-letter tags in the case comments name the language each index selects. Only localeIndex
     * is read, so the tags are a guide for editors and have no effect at run time.
     */
    @Override
    public final String addressLine1Label() {
        // A negative localeIndex also falls through to default, so any value outside 0 to 14,
        // below or above, returns the Urdu text rather than throwing.
        switch (localeIndex) {
        // Index 0 is tagged "sq" but returns English here. Albanian text appears only where a
        // method spells it out, as in addCardLabel, nameLabel and postalCodeLabel.
        case 0: //"sq":
            return "Street Address Line 1";
        case 1: //"zh":
            return "街道地址第1行";
        case 2: //"cs":
            return "1. řádek adresy";
        case 3: //"en":
            return "Street Address Line 1";
        case 4: //"fr":
            return "Adresse postale (ligne 1)";
        case 5: //"el":
            return "Οδός διεύθυνσης - Γραμμή 1";
        case 6: //"is":
            return "Heimilisfang lína 1";
        case 7: //"km":
            return "អាសយដ្ឋានផ្លូវបន្ទាត់ទី 1";
        case 8: //"lv":
            return "Adreses ielas lauks 1";
        // Indices 9 and 10 return the English text in several methods, so those entries cannot be
        // told apart from the English entry at index 3 by the text alone.
        case 9: //"ms":
            return "Street Address Line 1";
        case 10: //"fa":
            return "Street Address Line 1";
        case 11: //"pt":
            return "Linha de endereço 1";
        case 12: //"sr":
            return "Adresa (Linija 1)";
        case 13: //"so":
            return "Laynka Ciwaanka Waddada 1";
        case 14: //"th":
            return "ที่อยู่บรรทัดที่ 1";
        default: //"ur":
            return "اسٹریٹ ایڈریس لائن 1";
        }
      }
  
    
    @Override
    public final String cardNotDeletedMessage() {

        switch (localeIndex) {
        case 0: //"sq":
            return "Card not deleted";
        case 1: //"zh":
            return "信用卡未删除";
        case 2: //"cs":
            return "Karta nebyla odstraněna";
        case 3: //"en":
            return "Card not deleted";
        case 4: //"fr":
            return "Carte non supprimée";
        case 5: //"el":
            return "Η κάρτα δεν διαγράφηκε";
        case 6: //"is":
            return "Korti ekki eytt";
        case 7: //"km":
            return "មិនបានលុបកាត";
        case 8: //"lv":
            return "Karte nav dzēsta";
        case 9: //"ms":
            return "Card not deleted";
        case 10: //"fa":
            return "Card not deleted";
        case 11: //"pt":
            return "Cartão não eliminado";
        case 12: //"sr":
            return "Kartica nije obrisana";
        case 13: //"so":
            return "Kaarka lama tirtirin";
        case 14: //"th":
            return "บัตรไม่ถูกลบ";
        default: //"ur":
            return "کارڈ حذف نہیں ہوا";
        }
      }
  
    
    /**
     * Most indices return the same English words here; only 4, 14 and the default case differ.
     * Changing the English wording therefore means editing every case that repeats it.
     */
    @Override
    public final String rickshawCargoLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Rickshaw cargo";
        case 1: //"zh":
            return "Rickshaw cargo";
        case 2: //"cs":
            return "Rickshaw cargo";
        case 3: //"en":
            return "Rickshaw cargo";
        case 4: //"fr":
            return "Cargaison en pousse-pousse";
        case 5: //"el":
            return "Rickshaw cargo";
        case 6: //"is":
            return "Rickshaw cargo";
        case 7: //"km":
            return "Rickshaw cargo";
        case 8: //"lv":
            return "Rickshaw cargo";
        case 9: //"ms":
            return "Rickshaw cargo";
        case 10: //"fa":
            return "Rickshaw cargo";
        case 11: //"pt":
            return "Rickshaw cargo";
        case 12: //"sr":
            return "Rickshaw cargo";
        case 13: //"so":
            return "Rickshaw cargo";
        case 14: //"th":
            return "สินค้าที่บรรทุกของรถลาก";
        default: //"ur":
            return "رکشہ کارگو";
        }
      }

    
    @Override
    public final String sendLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Send";
        case 1: //"zh":
            return "发送";
        case 2: //"cs":
            return "Odeslat";
        case 3: //"en":
            return "Send";
        case 4: //"fr":
            return "Envoyer";
        case 5: //"el":
            return "Αποστολή";
        case 6: //"is":
            return "Senda";
        case 7: //"km":
            return "ផ្ញើ";
        case 8: //"lv":
            return "Sūtīt";
        case 9: //"ms":
            return "Send";
        case 10: //"fa":
            return "Send";
        case 11: //"pt":
            return "Enviar";
        case 12: //"sr":
            return "Pošalji";
        case 13: //"so":
            return "Dir";
        case 14: //"th":
            return "ส่ง";
        default: //"ur":
            return "بھیجیں";
        }
      }

    
    /**
     * Index 0 returns Albanian text here, unlike the English it returns in addressLine1Label and
     * cardNotDeletedMessage.
     */
    @Override
    public final String addCardLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Shtoni kartën";
        case 1: //"zh":
            return "添加卡";
        case 2: //"cs":
            return "Přidat kartu";
        case 3: //"en":
            return "Add a card";
        case 4: //"fr":
            return "Ajouter une carte";
        case 5: //"el":
            return "Προσθήκη Κάρτας";
        case 6: //"is":
            return "Bæta við korti";
        case 7: //"km":
            return "បញ្ចូលកាត";
        case 8: //"lv":
            return "Pievienojiet karti";
        case 9: //"ms":
            return "Tambah kad";
        // From this method on, index 10 returns Persian script, while the earlier methods return
        // English for the same index.
        case 10: //"fa":
            return "افزودن کارت";
        case 11: //"pt":
            return "Adicionar Cartão";
        case 12: //"sr":
            return "Dodaj karticu";
        case 13: //"so":
            return "Ku dar kaarka";
        case 14: //"th":
            return "เพิ่มบัตร";
        default: //"ur":
            return "کریڈٹ کارڈ کا اندراج کریں";
        }
      }

    
    @Override
    public final String nameLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Emri";
        case 1: //"zh":
            return "姓名";
        case 2: //"cs":
            return "Jméno";
        case 3: //"en":
            return "Name";
        case 4: //"fr":
            return "Nom";
        case 5: //"el":
            return "Όνομα";
        case 6: //"is":
            return "Nafn";
        case 7: //"km":
            return "ឈ្មោះ";
        case 8: //"lv":
            return "Vārds";
        case 9: //"ms":
            return "Nama";
        case 10: //"fa":
            return "اسم";
        case 11: //"pt":
            return "Nome";
        case 12: //"sr":
            return "Ime";
        case 13: //"so":
            return "Magaca";
        case 14: //"th":
            // The Thai name string differs from a plain copy of the word, so retyping or
            // normalizing it may change the bytes a caller compares against.
            return "ชื่่อ";
        default: //"ur":
            return "نام";
        }
      }
  
    
    @Override
    public final String postalCodeLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Kodi Postal";
        case 1: //"zh":
            return "邮编";
        case 2: //"cs":
            return "PSČ";
        case 3: //"en":
            return "Zip code";
        case 4: //"fr":
            return "Code postal";
        case 5: //"el":
            return "Ταχυδρομικός Κώδικας";
        case 6: //"is":
            return "Svæðisnúmer";
        case 7: //"km":
            return "លេខកូដតំបន់";
        case 8: //"lv":
            return "Pasta indeks";
        case 9: //"ms":
            return "Kod Zip";
        case 10: //"fa":
            return "کد پستی";
        case 11: //"pt":
            return "Código postal";
        case 12: //"sr":
            return "Poštanski broj";
        case 13: //"so":
            return "Koodhka Zip";
        case 14: //"th":
            return "รหัสไปรษณีย์";
        default: //"ur":
            return "زپ کوڈ";
        }
      }
  
    
    @Override
    public final String requestCodeLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Kërko kodin";
        case 1: //"zh":
            return "请求码";
        case 2: //"cs":
            return "Žádost o kód";
        case 3: //"en":
            return "Request code";
        case 4: //"fr":
            return "Code requis";
        case 5: //"el":
            return "Αίτηση κωδικού";
        case 6: //"is":
            return "Ná í kóða";
        case 7: //"km":
            return "ស្នើសុំលេខកូដ";
        case 8: //"lv":
            return "Pieprasīt kodu";
        case 9: //"ms":
            return "Kod permintaan";
        case 10: //"fa":
            return "درخواست کد";
        case 11: //"pt":
            return "Código do pedido";
        case 12: //"sr":
            return "Zatražite kod";
        case 13: //"so":
            return "Codso koodh";
        case 14: //"th":
            return "ร้องขอรหัส";
        default: //"ur":
            return "کود کیلئے درخواست کیجئے";
        }
      }

    /**
     * This override is indented differently from its neighbours. The switch and its
     * default-to-Urdu rule are the same as in every other accessor.
     */
    @Override
      public final String cardAuthorizationInProgressMessage() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Card authorization in progress";
        case 1: //"zh":
            return "正在进行卡片授权";
        case 2: //"cs":
            return "Probíhá autorizace karty";
        case 3: //"en":
            return "Card authorization in progress";
        case 4: //"fr":
            return "Autorisation de la carte en cours";
        case 5: //"el":
            return "Εξουσιοδότηση κάρτας σε εξέλιξη";
        case 6: //"is":
            return "Kortaheimild í vinnslu";
        case 7: //"km":
            return "ការអនុញ្ញាតកាតកំពុងដំណើរការ";
        case 8: //"lv":
            return "Notie kartes autorizācija";
        case 9: //"ms":
            return "Card authorization in progress";
        case 10: //"fa":
            return "Card authorization in progress";
        case 11: //"pt":
            return "Autorização do cartão em andamento";
        case 12: //"sr":
            return "Autorizacija kartice je u toku";
        case 13: //"so":
            return "Oggolaanshaha kaadhka ayaa socda";
        case 14: //"th":
            return "กําลังดําเนินการอนุมัติบัตร";
        default: //"ur":
            return "کارڈ کی توثیق پر پیش رفت جاری ہے";
        }
      }

    
    @Override
    public final String searchLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Search";
        case 1: //"zh":
            return "搜索";
        case 2: //"cs":
            return "Hledat";
        case 3: //"en":
            return "Search";
        case 4: //"fr":
            return "Rechercher";
        case 5: //"el":
            return "Αναζήτηση";
        case 6: //"is":
            return "Leita";
        case 7: //"km":
            return "ស្វែងរក";
        case 8: //"lv":
            return "Meklēt";
        case 9: //"ms":
            return "Search";
        case 10: //"fa":
            return "Search";
        case 11: //"pt":
            return "Pesquisar";
        case 12: //"sr":
            return "Traži";
        case 13: //"so":
            return "Raadi";
        case 14: //"th":
            return "ค้นหา";
        default: //"ur":
            return "تلاش";
        }
      }

    
    @Override
    public final String updateLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Përditëso";
        case 1: //"zh":
            return "更新";
        case 2: //"cs":
            return "Aktualizovat";
        case 3: //"en":
            return "Update";
        case 4: //"fr":
            return "Mettre à jour";
        case 5: //"el":
            return "Ενημέρωση";
        case 6: //"is":
            return "Uppfærsla";
        case 7: //"km":
            return "អាប់ដេត";
        case 8: //"lv":
            return "Atjaunot";
        case 9: //"ms":
            return "Kemas Kini";
        case 10: //"fa":
            return "بروزرسانی";
        case 11: //"pt":
            return "Atualizar";
        case 12: //"sr":
            return "Ažuriraj";
        case 13: //"so":
            return "Cusboonaysii";
        case 14: //"th":
            return "อัปเดต";
        default: //"ur":
            return "اپڈیٹ";
        }
      }

    
    @Override
    public final String closeLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Close";
        case 1: //"zh":
            return "关闭";
        case 2: //"cs":
            return "Zavřít";
        case 3: //"en":
            return "Close";
        case 4: //"fr":
            return "Fermer";
        case 5: //"el":
            return "Κλείσιμο";
        case 6: //"is":
            return "Loka";
        case 7: //"km":
            return "បិទ";
        case 8: //"lv":
            return "Aizvērt";
        case 9: //"ms":
            return "Close";
        case 10: //"fa":
            return "Close";
        case 11: //"pt":
            return "Fechar";
        case 12: //"sr":
            return "Zatvori";
        case 13: //"so":
            return "Xidh";
        case 14: //"th":
            return "ปิด";
        default: //"ur":
            return "بند کریں";
        }
      }

    
    @Override
    public final String extraLuggageSpaceLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Hapësirë për bagazhe ekstra";
        case 1: //"zh":
            return "额外的行李空间";
        case 2: //"cs":
            return "Extra zavazadlový prostor";
        case 3: //"en":
            return "Extra luggage space";
        case 4: //"fr":
            return "Grand coffre";
        case 5: //"el":
            return "Επιπλέον χώρος αποσκευών";
        case 6: //"is":
            return "Mikill farangur";
        case 7: //"km":
            return "មានកន្លែងដាក់ឥវ៉ាន់បន្ថែម";
        case 8: //"lv":
            return "Liela bagāža";
        case 9: //"ms":
            return "Ruang bagasi tambahan";
        case 10: //"fa":
            return "فضای برای باراضافی";
        case 11: //"pt":
            return "Espaço extra para bagagem";
        case 12: //"sr":
            return "Dodatni prostor za prtljag";
        case 13: //"so":
            return "Boos dheeri ah ee boorsada";
        case 14: //"th":
            return "ที่ว่างพิเศษสำหรับสัมภาระ";
        default: //"ur":
            return "اضافی سامان کیلئے جگہ";
        }
      }

    
    @Override
    public final String blackCabLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Taxi e zezë";
        case 1: //"zh":
            return "黑色出租车";
        case 2: //"cs":
            return "Černé taxi";
        case 3: //"en":
            return "Black cab";
        case 4: //"fr":
            return "Cabine noire";
        case 5: //"el":
            return "Λονδρέζικου τύπου Ταξί";
        case 6: //"is":
            return "Stór leigubíll";
        case 7: //"km":
            return "តាក់ស៊ីខ្មៅ";
        case 8: //"lv":
            return "Londona cab";
        case 9: //"ms":
            return "Teksi hitam";
        case 10: //"fa":
            return "تاکسی مشکی";
        case 11: //"pt":
            return "Táxi preto";
        case 12: //"sr":
            return "Crni taksi";
        case 13: //"so":
            return "Gaari madow";
        case 14: //"th":
            return "รถแท็กซี่ดำ";
        default: //"ur":
            return "کالی کیب";
        }
      }

    
    /**
     * Index 10 returns English for "Done" even though nearby methods give Persian text for it, so
     * the language an index yields can differ from one method to the next.
     */
    @Override
    public final String doneLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "U krye";
        case 1: //"zh":
            return "完成";
        case 2: //"cs":
            return "Hotovo";
        case 3: //"en":
            return "Done";
        case 4: //"fr":
            return "Valider";
        case 5: //"el":
            return "Εντάξει";
        case 6: //"is":
            return "Lokið";
        case 7: //"km":
            return "ធ្វើរួច";
        case 8: //"lv":
            return "Gatavs";
        case 9: //"ms":
            return "Selesai";
        case 10: //"fa":
            return "Done";
        case 11: //"pt":
            return "Terminado";
        case 12: //"sr":
            return "Završeno";
        case 13: //"so":
            return "La dhammeeyay";
        case 14: //"th":
            return "เสร็จเรียบร้อย";
        default: //"ur":
            return "ہوگیا";
        }
      }

    
    @Override
    public final String speedBoatLabel() {
        switch (localeIndex) {
        case 0: //"sq":
            return "Speed boat";
        case 1: //"zh":
            return "快艇";
        case 2: //"cs":
            return "Speed boat";
        case 3: //"en":
            return "Speed boat";
        case 4: //"fr":
            return "Bateau à moteur";
        case 5: //"el":
            return "Ταχύπλοο";
        case 6: //"is":
            return "Hraðbátur";
        case 7: //"km":
            return "ការណូតលឿន";
        case 8: //"lv":
            return "Laiva";
        case 9: //"ms":
            return "Bot laju";
        case 10: //"fa":
            return "قایق پر سرعت";
        case 11: //"pt":
            return "Lancha";
        case 12: //"sr":
            return "Gliser";
        case 13: //"so":
            return "Doon xawaare";
        case 14: //"th":
            return "เรือเร็ว";
        default: //"ur":
            return "تیز رفتار کشتی";
        }
    }
    
 
    
    /**
     * Unlike the other methods, these cases carry no language tags. The same index order still
     * applies, with 0 through 14 and Urdu as the default.
     */
    @Override
    public final String thankYouMessage() {
        switch (localeIndex) {
        case 0:
            return "Thank you!";
        case 1:
            return "谢谢！";
        case 2:
            return "Děkujeme!";
        case 3:
            return "Thank you!";
        case 4:
            return "Merci\u00a0!";
        case 5:
            return "Σας ευχαριστούμε!";
        case 6:
            return "Takk fyrir!";
        case 7:
            return "សូមអរគុណ!";
        case 8:
            return "Paldies!";
        case 9:
            return "Thank you!";
        case 10:
            return "Thank you!";
        case 11:
            return "Obrigado!";
        case 12:
            return "Hvala!";
        case 13:
            return "Mahadsanid!";
        case 14:
            return "ขอบคุณ!";
            
        // As in every accessor, the default case covers Urdu and any value outside 0 to 14, so
        // this method never returns null for any int.
        default:
            return "آپ کا شکریہ!";
        }
    }
}
