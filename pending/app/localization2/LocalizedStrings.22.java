package app.localization2;

// Localized texts, chosen by the locale index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the text in every getter: 0 to 14 each pick one entry, and any other value, negative
     * or 15 and up, falls to the default branch. A bad index therefore never throws; it always
     * yields the last entry.
     */
    public final int localeIndex;

    /**
     * Returns the car model text for the current locale. Several entries share the same text, so
     * two indexes giving equal output does not mean they map to the same locale.
     */
    @Override
    public final String getCarModel() {
        // Each getter repeats the same index-to-text mapping, so a new locale or a reordering must
        // be applied to every switch in this class. Missing one leaves that text on the default
        // entry.
        switch (localeIndex) {
            case 0:  return "Tesla Model S";
            case 1:  return "特斯拉";
            case 2:  return "Tesla Model S";
            case 3:  return "Tesla Model S";
            case 4:  return "Tesla Model S";
            case 5:  return "Ηλεκτροκίνητο";
            case 6:  return "Tesla model S";
            case 7:  return "Tesla Model S";
            case 8:  return "Tesla Model S";
            case 9:  return "Tesla Model S";
            case 10: return "تاکسی ترمینال";
            case 11: return "Tesla Model S";
            case 12: return "Tesla Model S";
            case 13: return "Tesla Model S";
            case 14: return "รถเทสล่า";
            // The default branch is both the sixteenth locale and the fallback for every
            // out-of-range index. Adding a locale means adding a case before it, or its texts
            // would take this branch.
            default: return "ٹیسلا";
        }
    }

    @Override
    public final String getEstimatedCost() {
        switch (localeIndex) {
            case 0:  return "Kostoja e parashikuar";
            case 1:  return "估计车费";
            case 2:  return "Odhadovaná cena";
            case 3:  return "Estimated cost";
            case 4:  return "Cout estimé";
            case 5:  return "Εκτιμώμενο κόστος";
            case 6:  return "Áætlaður kostnaður";
            // The zero-width space marks a word break for line wrapping in a script written
            // without spaces. It renders invisibly, so keep it when editing this text.
            case 7:  return "តម្លៃ\u200bប៉ាន់ស្មាន";
            case 8:  return "Aptuvena cena";
            case 9:  return "Anggaran tambang";
            case 10: return "Estimated cost";
            case 11: return "Preço estimado";
            case 12: return "Procenjeni trošak";
            case 13: return "Qiimaha la qiyaasay";
            case 14: return "ค่าใช้จ่ายที่ประมาณไว้";
            default: return "اندازاً خرچہ";
        }
    }

    /**
     * Label for saving documents. Entries that match index 3 word for word show the same text in
     * more than one locale.
     */
    @Override
    public final String getSaveDocuments() {
        switch (localeIndex) {
            case 0:  return "Save documents";
            case 1:  return "保存证明文件";
            case 2:  return "Uložit dokumenty";
            case 3:  return "Save documents";
            case 4:  return "Enregister des documents";
            case 5:  return "Αποθήκευση εγγράφων";
            case 6:  return "Vista gögn";
            case 7:  return "រក្សាទុកឯកសារ";
            case 8:  return "Saglabā dokumentus";
            case 9:  return "Save documents";
            case 10: return "Save documents";
            case 11: return "Guardar documentos";
            case 12: return "Sačuvaj dokumente";
            case 13: return "Keydso dukumiintiyada";
            case 14: return "บันทึกเอกสาร";
            default: return "ڈاکومینٹس محفوظ کریں";
        }
    }

    /**
     * Message shown when a card authorization has been requested. Some entries end with a full
     * stop or the script's own sentence mark and others do not.
     */
    @Override
    public final String getCardAuthorizationRequested() {
        switch (localeIndex) {
            case 0:  return "Card authorization requested.";
            case 1:  return "已请求卡片授权。";
            case 2:  return "Je požadována autorizace karty.";
            case 3:  return "Card authorization requested.";
            case 4:  return "Autorisation de carte demandée.";
            case 5:  return "Απαιτείται εξουσιοδότηση κάρτας.";
            case 6:  return "Beðið um kortaheimild.";
            case 7:  return "ការអនុញ្ញាតកាតបានស្នើសុំ។";
            case 8:  return "Jāveic kartes autorizācija";
            case 9:  return "Card authorization requested.";
            case 10: return "Card authorization requested.";
            case 11: return "Autorização de cartão solicitada.";
            case 12: return "Zahtevana je autorizacija kartice.";
            case 13: return "Oggolaanshaha kaadhka ayaa la codsaday.";
            case 14: return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
            default: return "کارڈ کی توثیق کی درخواست کی گئی۔";
        }
    }

    /**
     * Message for a card delete that is blocked by active payments. Callers get only the text
     * here; whether the delete is allowed is decided elsewhere.
     */
    @Override
    public final String getCardDeleteBlocked() {
        switch (localeIndex) {
            case 0:  return "Card can't be deleted because there are active payments";
            case 1:  return "由于存在有效付款，无法删除信用卡";
            case 2:  return "Kartu nelze smazat, protože existují aktivní platby";
            case 3:  return "Card can't be deleted because there are active payments";
            case 4:  return "La carte ne peut pas être supprimée car il y a des paiements actifs";
            case 5:  return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
            case 6:  return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
            case 7:  return "មិនអាចលុបកាតបានទេ ព្រោះមានការទូទាត់កំពុងដំណើរការ";
            case 8:  return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 9:  return "Card can't be deleted because there are active payments";
            case 10: return "Card can't be deleted because there are active payments";
            case 11: return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 12: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 13: return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 14: return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            default: return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
        }
    }

    @Override
    public final String getTopUp() {
        switch (localeIndex) {
            case 0:  return "Rimbush";
            case 1:  return "充值";
            case 2:  return "Dobít";
            case 3:  return "Top-up";
            case 4:  return "Recharger";
            case 5:  return "Φόρτωση μονάδων";
            case 6:  return "Fylla á";
            case 7:  return "ដាក់ប្រាក់";
            case 8:  return "Papildināšana";
            case 9:  return "Topup";
            case 10: return "افزایش اعتبار";
            case 11: return "Recarregar";
            case 12: return "Dopuna";
            case 13: return "Kor-u-qaad";
            case 14: return "เติมเงิน";
            default: return "ٹاپ اپ";
        }
    }

    /**
     * Message for a failed feedback send; every entry asks the user to retry after a few minutes.
     */
    @Override
    public final String getFeedbackError() {
        switch (localeIndex) {
            case 0:  return "Error sending feedback. Please try again in few minutes.";
            case 1:  return "发送反馈时出错。请在几分钟后再试。";
            case 2:  return "Chyba při odesílání zpětné vazby. Zkuste to prosím znovu za několik minut.";
            case 3:  return "Error sending feedback. Please try again in few minutes.";
            case 4:  return "Erreur lors de l'envoi des commentaires. Veuillez réessayer dans quelques minutes.";
            case 5:  return "Σφάλμα κατά την αποστολή σχολίων. Δοκιμάστε ξανά σε λίγα λεπτά.";
            case 6:  return "Villa við að senda álit. Reyndu aftur eftir nokkrar mínútur.";
            case 7:  return "មានបញ្ហាក្នុងការផ្ញើមតិកែលម្អ។ សូមព្យាយាមម្តងទៀតក្នុងរយៈពេលពីរបីនាទីទៀត។";
            case 8:  return "Kļūda, nosūtot atsauksmi. Mēģiniet vēlreiz pēc dažām minūtēm.";
            case 9:  return "Error sending feedback. Please try again in few minutes.";
            case 10: return "Error sending feedback. Please try again in few minutes.";
            case 11: return "Erro ao enviar comentários. Tente novamente em poucos minutos.";
            case 12: return "Došlo je do greške pri slanju povratnih informacija. Pokušajte ponovo za nekoliko minuta.";
            case 13: return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
            case 14: return "เกิดข้อผิดพลาดในการส่งคำติชม กรุณาลองอีกครั้งในอีกไม่กี่นาที";
            default: return "فیڈبیک بھیجنے میں نقص آ گیا۔ براہ کرم کچھ منٹس میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public final String getCopyright() {
        switch (localeIndex) {
            case 0:  return "Copyright";
            case 1:  return "版权";
            case 2:  return "Autorská práva";
            case 3:  return "Copyright";
            case 4:  return "Droits d'auteur";
            case 5:  return "Πνευματικά δικαιώματα";
            case 6:  return "Afrita";
            case 7:  return "រក្សាសិទ្ធិ";
            case 8:  return "Autortiesības";
            case 9:  return "Hak cipta";
            case 10: return "کپی برداری";
            case 11: return "Direitos de Autor";
            case 12: return "Autorsko pravo";
            case 13: return "Xuquuqda Qoraalka";
            case 14: return "ลิขสิทธิ์ถูกต้อง";
            default: return "کاپی رائٹ";
        }
    }
}
