package app.localization2;

/**
 * Holds the localized text lookups for card verification, driver cancellation, order status,
 * balance and feedback labels, and notification descriptions, each selected by the locale index.
 */
public final class LocalizedStrings implements AppStrings {
    /**
     * Selects the text returned by every method here. Indices 0 to 14 each have a case; any other
     * value, including negatives, falls through to the default branch, so an out-of-range index
     * yields that branch's text rather than an exception.
     */
    public final int localeIndex;

    @Override
    public final String cardNotSupportedMessage() {
        // Only indices 0 to 14 are matched explicitly; every other value reaches the default
        // branch. Indices 3 and 10 return the same English sentence, so the two are kept as
        // separate cases here.
        switch (localeIndex) {
            case 0: return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
            case 1: return "抱歉，但我们暂时不支持3D安全验证银行卡。";
            case 2: return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
            case 3: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 4: return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
            case 5: return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
            case 6: return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
            case 7: return "សូមអភ័យទោសយើងមិនអាចដំណើរការជាមួយកាតដែលមានការផ្ទៀងផ្ទាត់សុវត្ថិភាព 3D នៅឡើយទេ។";
            case 8: return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
            case 9: return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
            case 10: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 11: return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
            case 12: return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
            case 13: return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
            case 14: return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
            // The default branch doubles as the last locale in the set and as the fallback for any
            // unmatched index, so removing or reordering it changes the text shown for
            // out-of-range values too.
            default: return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
        }
    }

    @Override
    public final String tryAgainLabel() {
        switch (localeIndex) {
            case 0: return "Try again";
            case 1: return "再试一次";
            case 2: return "Zkusit znovu";
            case 3: return "Try again";
            case 4: return "Réessayer";
            case 5: return "Δοκιμάστε ξανά";
            case 6: return "Reyndu aftur";
            case 7: return "ព្យាយាមម្តងទៀត";
            case 8: return "Mēģiniet vēlreiz";
            // Case 9 has no return and falls through to case 10, so both indices share one string.
            // Adding a return under case 9 would split them; inserting a case between them would
            // change what index 9 shows.
            case 9:
            case 10: return "Try again";
            case 11: return "Tentar novamente";
            case 12: return "Pokušajte ponovo";
            case 13: return "Mar kale isku day";
            case 14: return "ลองอีกครั้ง";
            default: return "دوبارہ کوشش کریں";
        }
    }

    /**
     * Follows the same index-to-text mapping as the other methods: a new locale needs a case added
     * at the same index in every method, or it silently receives the default text.
     */
    @Override
    public final String driverCancelReason() {
        switch (localeIndex) {
            case 0: return "Shoferi kërkoi të anullojë";
            case 1: return "要求司机取消";
            case 2: return "Řidič požádal o zrušení";
            case 3: return "Driver asked to cancel";
            case 4: return "Chauffeur a demandé d'annuler";
            case 5: return "Ο οδηγός ζήτησε ακύρωση";
            case 6: return "Bílstjóri afþakkar";
            case 7: return "អ្នកបើកបរបានស្នើសុំលុបចោល";
            // Index 8 shares its position across all methods, so a change to one method's case 8
            // does not affect the others; each string is edited in place per method.
            case 8: return "Soferis lūdza atcelt pasūtījumu";
            case 9: return "Pemandu meminta pembatalan";
            case 10: return "Driver asked to cancel";
            case 11: return "O motorista solicitou o cancelamento";
            case 12: return "Vozač je zatražio otkazivanje";
            case 13: return "Darawalka ayaa codsaday in la joojiyo";
            // Escaped and literal forms compile to the same string, so either spelling can be used
            // without changing the returned text.
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
        }
    }

    @Override
    public final String activeOrdersMessage() {
        switch (localeIndex) {
            case 0: return "You have active orders";
            case 1: return "您有活跃订单";
            case 2: return "Máte aktivní objednávky";
            case 3: return "You have active orders";
            case 4: return "Vous avez des commandes actives";
            // This value mixes escaped characters with literal text in one string; both parts join
            // into a single value at compile time.
            case 5: return "\u0395\u03c7\u03b5\u03c4\u03b5 ενεργές παραγγελίες";
            case 6: return "Þú hefur virkar pantanir";
            case 7: return "អ្នកមានការកក់ដែលកំពុងដំណើរការ";
            case 8: return "Jums ir aktīvi pasūtījumi.";
            case 9: return "Anda mempunyai pesanan aktif";
            case 10: return "You have active orders";
            case 11: return "Possui pedidos ativos";
            case 12: return "Imate aktivne vožnje";
            case 13: return "Waxaad leedahay dalab firfircoon";
            case 14: return "คุณมีงานที่ยังคงดำเนินการอยู่";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String balanceAfterTransactionLabel() {
        switch (localeIndex) {
            case 0: return "Balance after transaction";
            case 1: return "交易后余额";
            case 2: return "Zůstatek po transakci";
            case 3: return "Balance after transaction";
            case 4: return "Solde après la transaction";
            case 5: return "Υπόλοιπο μετά τη συναλλαγή";
            case 6: return "Innistæða eftir færslu";
            case 7: return "សមតុល្យបន្ទាប់ពីប្រតិបត្តិការ";
            case 8: return "Atlikums pēc darījuma";
            // Falls through to case 10, as in tryAgainLabel, so indices 9 and 10 share this label.
            case 9:
            case 10: return "Balance after transaction";
            case 11: return "Saldo após a transação";
            case 12: return "Saldo nakon transakcije";
            case 13: return "Dheelitirka ka dib macaamil ganacsi";
            case 14: return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
            default: return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
        }
    }

    @Override
    public final String appFeedbackLabel() {
        switch (localeIndex) {
            case 0: return "App feedback";
            case 1: return "应用反馈";
            case 2: return "Zpětná vazba k aplikaci";
            case 3: return "App feedback";
            case 4: return "Commentaires sur l’application";
            case 5: return "Σχόλια για την εφαρμογή";
            case 6: return "Álit á forriti";
            case 7: return "មតិកែលម្អកម្មវិធី";
            case 8: return "Atsauksmes par lietotni";
            // Falls through to case 10, so indices 9 and 10 return the same label.
            case 9:
            case 10: return "App feedback";
            case 11: return "Feedback da aplicação";
            case 12: return "Povratne informacije o aplikaciji";
            case 13: return "Jawaab celinta app-ka";
            case 14: return "คำติชมเกี่ยวกับแอป";
            default: return "ایپ کا فیڈبیک";
        }
    }

    /**
     * Returns one full sentence per locale for a notification description; the text is returned as
     * is, with no formatting arguments or placeholders to fill.
     */
    @Override
    public final String notificationsDescription() {
        switch (localeIndex) {
            case 0: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 1: return "当司机接受或取消您的订单以及司机到达上车点时，我们会向您发送通知。";
            case 2: return "Pošleme vám oznámení o přijetí nebo zrušení objednávky a o příjezdu řidiče na místo vyzvednutí.";
            case 3: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 4: return "Nous vous enverrons des notifications lorsque le conducteur aura accepté ou annulé votre commande et lorsqu'il sera arrivé au point de prise en charge.";
            case 5: return "Θα σας στείλουμε ειδοποιήσεις όταν ο οδηγός αποδεχτεί ή ακυρώσει την παραγγελία σας και όταν ο οδηγός φτάσει στο σημείο παραλαβής.";
            case 6: return "Við munum senda þér tilkynningar þegar bílstjórinn hefur samþykkt eða hætt við pöntun frá þér og þegar bílstjórinn er kominn á staðinn til að sækja þig.";
            case 7: return "\u1796\u17bd\u1780យើងនឹងធ្វើការជូនដំណឹងទៅអ្នក នៅពេលអ្នកបើកបរបានទទួលយក ឬលុបចោលការកក់របស់អ្នក ក៏ដូចជាពេលអ្នកបើកបរបានទៅដល់ចំណុចទៅយក។";
            case 8: return "Mēs nosūtīsim jums paziņojumus, kad autovadītājs būs pieņēmis vai atcēlis jūsu pasūtījumu un kad autovadītājs būs ieradies iekāpšanas vietā.";
            // Falls through to case 10, so indices 9 and 10 share this description.
            case 9:
            case 10: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 11: return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            // The escapes are part of the returned text: one is a combining mark that attaches to
            // the character before it, so it has to stay directly after that character to render
            // as intended.
            case 12: return "Poslac\u0301emo vam obave\u0161tenje kada voza\u010d prihvati ili otka\u017ee va\u0161u narud\u017ebinu i kada voza\u010d stigne na mesto preuzimanja.";
            case 13: return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            case 14: return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
            default: return "ڈرائیور کا آپ کے آرڈر کو قبول یا منسوخ کرنے اور ڈرائیور کا آپ کے پک اپ پوائنٹ پر پہنچنے پر ہم آپ کو اطلاعات بھیجیں گے۔";
        }
    }
}
