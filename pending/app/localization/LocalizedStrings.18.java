package app.localization;

import text.TextProvider;

// Supplies localized UI text for a chosen locale index.
// Each method below returns the label for its item in the language that the index selects.
public class LocalizedStrings implements StringTable, TextProvider {
    /**
     * Fixed for the lifetime of the instance, so every method of one object answers in the same
     * language. Indices 0 to 13 each have their own case. Any other value, including a negative
     * one, is not rejected and gets the default text.
     */
    public final int localeIndex;

    /**
     * Every method below maps the same index to the same language. Adding a language therefore
     * means adding a case to each method; a method without that case quietly returns its default
     * text for the new index.
     */
    @Override
    public String makePreorderText() {
        // Each case returns directly, so no case falls through into the next one.
        switch (localeIndex) {
            case 0: return "Make preorder";
            case 1: return "预订";
            case 2: return "Vytvořit předběžnou objednávku";
            case 3: return "Make preorder";
            case 4: return "Faire une précommande";
            case 5: return "Κάντε προπαραγγελία";
            case 6: return "Gera fyrirfram pöntun";
            case 7: return "ធ្វើការកក់ទុកមុន";
            case 8: return "Veikt pasūtījumu uz laiku";
            case 9: return "Make preorder";
            case 10: return "Make preorder";
            case 11: return "Napravi prednarudžbinu";
            case 12: return "Horay u dalbo";
            case 13: return "สร้างคำสั่งจองล่วงหน้า";

            // Reached for every index outside 0 to 13, so this string is what an unknown or
            // out-of-range index shows.
            default: return "پیشگی آرڈر کریں";
        }
    }

    @Override
    public String verifyBookingTimeText() {
        switch (localeIndex) {
            case 0: return "Verifikoni kohën e rezervimit";
            case 1: return "验证预订时间";
            case 2: return "Ověř čas vyzvednutí";
            case 3: return "Verify booking time";
            case 4: return "Vérifier l'heure de réservation";
            case 5: return "Επιβεβαίωση ώρας κράτησης";
            case 6: return "Staðfesta bókunartíma";
            case 7: return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 8: return "Pārbaudiet pasūtījuma laiku";
            case 9: return "Sahkan masa tempahan";
            case 10: return "تایید زمان رزرو";
            case 11: return "Potvrdi vreme rezervacije";
            case 12: return "Xaqiiji waqtiga ballansashada";
            case 13: return "ยืนยันเวลาการจอง";

            default: return "بُکنگ کے وقت کی تصدیق کیجئے";
        }
    }

    @Override
    public String rateOrderText() {
        switch (localeIndex) {
            case 0: return "Rate this order";
            case 1: return "评价此订单";
            case 2: return "Ohodnoťte tuto objednávku";
            case 3: return "Rate this order";
            case 4: return "Noter cette commande";
            case 5: return "Βαθμολογήστε αυτήν την παραγγελία";
            case 6: return "Gefa þessari pöntun einkunn";
            case 7: return "វាយតម្លៃការកក់នេះ";
            case 8: return "Novērtēt pasūtījumu";
            case 9: return "Rate this order";
            case 10: return "Rate this order";
            case 11: return "Oceni ovu porudžbinu";
            case 12: return "Qiimee dalabkan";
            case 13: return "ให้คะแนนคำสั่งนี้";

            default: return "اس آرڈر کی درجہ بندی کریں";
        }
    }
    @Override
    public String deletingOrderMessage() {
        switch (localeIndex) {
            case 0: return "Deleting order. Please, wait";
            case 1: return "正在删除订单。请稍候";
            case 2: return "Mažu objednávku. Čekejte, prosím";
            case 3: return "Deleting order. Please, wait";
            case 4: return "Suppression de la commande. Veuillez patienter";
            case 5: return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
            case 6: return "Eyðir pöntun. Vinsamlegast bíðið";
            case 7: return "កំពុងលុបការកក់។ សូមមេត្តារង់ចាំ";
            case 8: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 9: return "Deleting order. Please, wait";
            case 10: return "Deleting order. Please, wait";
            case 11: return "Brisanje narudžbine. Molim, sačekajte";
            case 12: return "Tirtirka dalabka. Fadlan sug";
            case 13: return "กำลังลบคำสั่ง กรุณารอสักครู่";

            default: return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
        }
    }

    @Override
    public String workLabel() {
        switch (localeIndex) {
            case 0: return "Punë";
            case 1: return "公司";
            case 2: return "Práce";
            case 3: return "Work";
            case 4: return "Travail";
            case 5: return "Εργασία";
            case 6: return "Vinna";
            case 7: return "កន្លែងធ្វើការ";
            case 8: return "Darbs";
            case 9: return "Kerja";
            case 10: return "کار";

            // Default is written before cases 13, 12 and 11 here. Java matches case labels
            // regardless of their position and uses default only when no label matches, so indices
            // 11 to 13 still get their own text. Moving default to the end would not change
            // behaviour.
            default: return "کام کی جگہ";
            case 13: return "ที่ทำงาน";
            case 12: return "Shaqo";
            case 11: return "Posao";
        }
    }

    @Override
    public String myOrdersLabel() {
        switch (localeIndex) {
            case 0: return "My orders";
            case 1: return "我的订单";
            case 2: return "Mé objednávky";
            case 3: return "My orders";
            case 4: return "Mes commandes";
            case 5: return "Οι παραγγελίες μου";
            case 6: return "Pantanirnar mínar";
            case 7: return "ការកក់របស់ខ្ញុំ";
            case 8: return "Mani pasūtījumi";
            case 9: return "My orders";
            case 10: return "My orders";
            case 11: return "Moje porudžbine";
            case 12: return "Dalabkeyga";
            case 13: return "คำสั่งของฉัน";

            default: return "میرے آرڈرز";
        }
    }

    /**
     * Indices 1, 2, 4, 5, 6, 8 and 11 to 13 state a five-minute wait as literal text, while the
     * other entries give no duration. Nothing here computes that number, so changing the wait
     * means editing each string that mentions it.
     */
    @Override
    public String getWaitingMessage(){
        switch (localeIndex) {
            case 0: return "Don't keep them waiting";
            case 1: return "司机将等候您5分钟";
            case 2: return "Řidič na vás 5 minut počká";
            case 3: return "Don't keep them waiting";
            case 4: return "Le chauffeur vous attendra pendant 5 min";
            case 5: return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 6: return "Bílstjóri bíður 5 mínútur";
            case 7: return "សូមកុំទុកឱ្យពួកគាត់រង់ចាំ";
            case 8: return "Šoferis tevi gaidīs 5 min";
            case 9: return "Don't keep them waiting";
            case 10: return "Don't keep them waiting";
            case 11: return "Vozač će vas čekati 5 minuta";
            case 12: return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            case 13: return "คนขับจะรอคุณเป็นเวลา 5 นาที";

            default: return "انہیں انتظار نہ کروائیں";
        }
    }

    @Override
    public String flagDownFeeLabel() {
        switch (localeIndex) {
            case 0: return "Tarifa fillestare";
            case 1: return "起步价";
            case 2: return "Nástupní sazba";
            case 3: return "Flag-down fee";
            case 4: return "Tarif de base";
            case 5: return "Τέλος σημαίας";
            case 6: return "ræsigjald";
            case 7: return "តម្លៃគោល";
            case 8: return "iekapšanas maksa";
            case 9: return "Bayaran berhenti";
            case 10: return "هزینه کارهای غیر فعال";

            // Same layout as in workLabel: this default, written before cases 13, 12 and 11, still
            // applies only to indices outside 0 to 13.
            default: return "فلیگ ڈاون فیس";
            case 13: return "ค่าธรรมเนียมการโบกรถ";
            case 12: return "Kharashka hoos u dhig";
            case 11: return "Početna naknada";
        }
    }

    /**
     * The payment app's name is written inside each of the fifteen strings, including the default,
     * so renaming it means editing every entry.
     */
    @Override
    public String gopayRedirectMessage() {
        switch (localeIndex) {
            case 0: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 1: return "您将被重定向到 GoPay 应用以确认交易。";
            case 2: return "Budete přesměrováni do aplikace GoPay, kde transakci potvrdíte.";
            case 3: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 4: return "Vous serez redirigé(e) vers l'application GoPay pour confirmer la transaction.";
            case 5: return "Θα μεταφερθείτε στην εφαρμογή GoPay για να επιβεβαιώσετε τη συναλλαγή.";
            case 6: return "Farið verður með þig í GoPay appið til að staðfesta færsluna.";
            case 7: return "អ្នកនឹងត្រូវបានបញ្ជូនបន្តទៅកាន់កម្មវិធី GoPay ដើម្បីបញ្ជាក់ប្រតិបត្តិការ។";
            case 8: return "Lai apstiprinātu darījumu, jūs tiksiet pārvirzīts uz GoPay lietotni.";
            case 9: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 10: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 11: return "Bićete preusmereni na aplikaciju GoPay da potvrdite transakciju.";
            case 12: return "Waxaa laguu wareejin doonaa barnaamijka GoPay si loo xaqiijiyo wax kala iibsiga.";
            case 13: return "คุณจะถูกนำทางไปยังแอป GoPay เพื่อยืนยันธุรกรรม";

            default: return "آپ کو ٹرانزیکشن کی تصدیق کے لیے GoPay ایپ پر ری ڈائریکٹ کر دیا جائے گا۔";
        }
    }

    @Override
    public String completedStatusLabel() {
        switch (localeIndex) {
            case 0: return "Completed";
            case 1: return "已完成";
            case 2: return "Proběhlo";
            case 3: return "Completed";
            case 4: return "Terminée";
            case 5: return "Ολοκληρώθηκε";
            case 6: return "Lokið";
            case 7: return "បានបញ្ចប់";
            case 8: return "Pabeigts";
            case 9: return "Completed";
            case 10: return "Completed";
            case 11: return "Završeno";
            case 12: return "Dhameystiran";
            case 13: return "เสร็จแล้ว";

            default: return "مکمل شدہ";
        }
    }

    @Override
    public String fullNameLabel() {
        switch (localeIndex) {
            case 0: return "Full name";
            case 1: return "全名";
            case 2: return "Celé jméno";
            case 3: return "Full name";
            case 4: return "Nom complet";
            case 5: return "Ονοματεπώνυμο";
            case 6: return "Fullt nafn";
            case 7: return "ឈ្មោះពេញ";
            case 8: return "Vārds, uzvārds";
            case 9: return "Full name";
            case 10: return "Full name";
            case 11: return "Puno ime";
            case 12: return "Magaca oo buuxa";
            case 13: return "ชื่อเต็ม";

            default: return "مکمل نام";
        }
    }

    @Override
    public String chooseCompanyPrompt() {
        switch (localeIndex) {
            case 0: return "Choose company";
            case 1: return "选择公司";
            case 2: return "Vyberte společnost";
            case 3: return "Choose company";
            case 4: return "Choisissez une entreprise";
            case 5: return "Επιλέξτε μια εταιρεία";
            case 6: return "Velja fyrirtæki";
            case 7: return "ជ្រើសរើសក្រុមហ៊ុន";
            case 8: return "Izvēlieties uzņēmumu";
            case 9: return "Choose company";
            case 10: return "Choose company";
            case 11: return "Odaberite kompaniju";
            case 12: return "Dooro shirkad";
            case 13: return "เลือกบริษัท";

            default: return "کمپنی کا انتخاب کریں";
        }
    }
}
