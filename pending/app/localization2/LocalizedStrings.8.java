package app.localization2;

/**
 * Each getter switches on localeIndex and returns one fixed literal per index, so one index picks
 * the same language column across every method. Adding a language means adding a case to every
 * method with the same number. Otherwise that index silently gets the default text in the methods
 * that lack it.
 */
public final class LocalizedStrings implements StringTable {
    /**
     * Only the values 0 to 14 have their own case. Any other int, including negatives and values
     * above 14, never throws. It falls to the default branch of every switch and gets the text
     * written there.
     */
    public final int localeIndex;

    @Override
    public final String getAccountNotAuthorizedMessage() {
        // This is the first of the overridden StringTable getters. Every method keeps the same
        // case order, so a translation changed here must be changed at the matching case number,
        // not at the matching text.
        switch (this.localeIndex) {
            case 0:
                return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1:
                return "我们无法批核您的账户。请联系客户服务部。";
            case 2:
                return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
            case 3:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 4:
                return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 5:
                return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
            case 6:
                return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
            case 7:
                return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យគណនីរបស់អ្នកបានទេ។ សូមទាក់ទងភ្នាក់ងារជំ\u200bនួយ";
            case 8:
                return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
            case 9:
                return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
            case 10:
                return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
            case 11:
                return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 12:
                return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 13:
                return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
            case 14:
                return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
            // The default branch is both the text for index 15 and the fallback for every
            // out-of-range index. Replacing it with a thrown exception would turn bad indexes into
            // crashes in every getter.
            default:
                return "ہم ا\u0653پ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
        }
    }

    @Override
    public final String getRemoveOrderPrompt() {
        switch (this.localeIndex) {
            case 0:
                return "Dëshiron të hiqni këtë porosi nga historia?";
            case 1:
                return "您要从历史记录中删除订单吗？";
            case 2:
                return "Přejete si odstranit objednávku z historie?";
            case 3:
                return "Do you want to remove this order from history?";
            case 4:
                return "Voulez-vous supprimer la commande de l'historique?";
            case 5:
                return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
            case 6:
                return "Viltu eyða bókun þinni ?";
            case 7:
                return "តើអ្នកចង់លុបការកក់នេះចេញពីប្រវត្តិសកម្មភាពទេ?";
            case 8:
                return "Vēlaties nodzest pasūtījumu no arhīva?";
            case 9:
                return "Adakah anda mahu membuang pesanan dari sejarah?";
            case 10:
                // Index 10 returns English text here, while the other index 10 strings in this
                // class are non-English. Look up this case's number before assuming it matches its
                // neighbours.
                return "Do you want to remove this order from history?";
            case 11:
                return "Deseja remover este pedido do histórico?";
            case 12:
                return "Da li želite da sklonite narudžbinu iz istorije?";
            case 13:
                return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 14:
                return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
            default:
                return "کیا ا\u0653پ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
        }
    }

    @Override
    public final String getBackLabel() {
        switch (this.localeIndex) {
            case 0:
                // Index 0 returns English text in several getters, the same as index 3. A
                // translation for index 0 can replace it without touching index 3.
                return "Back";
            case 1:
                return "返回";
            case 2:
                return "Zpět";
            case 3:
                return "Back";
            case 4:
                return "Retour";
            case 5:
                return "Πίσω";
            case 6:
                return "Til baka";
            case 7:
                return "ថយក្រោយ";
            case 8:
                return "Atpakaļ";
            // Cases 9 and 10 fall through to one return. Both indexes share the English text until
            // they are split into separate cases.
            case 9:
            case 10:
                return "Back";
            case 11:
                return "Voltar";
            case 12:
                return "Nazad";
            case 13:
                return "Dib u noqo";
            case 14:
                return "กลับ";
            default:
                // The default branch in this getter, like the others, also serves any index
                // outside 0 to 14.
                return "واپس جائیں";
        }
    }

    @Override
    public final String getNoShowClientMessage() {
        switch (this.localeIndex) {
            case 0:
                return "Klienti nuk u shfaq";
            case 1:
                return "没有找到客人";
            case 2:
                return "Klient se nedostavil";
            case 3:
                return "Client didn't show up";
            case 4:
                return "Le client ne s'est pas présenté";
            case 5:
                return "Ο πελάτης δεν εμφανίστηκε";
            case 6:
                return "Viðskiptavinur mætti ekki";
            case 7:
                return "អតិថិជនមិនបានបង្ហាញខ្លួន";
            case 8:
                return "Klients neatnaca";
            case 9:
                return "Pelanggan tidak muncul";
            case 10:
                return "مشتری دیده نمی شود";
            case 11:
                return "O cliente não apareceu";
            case 12:
                return "Korisnik se nije pojavio";
            case 13:
                return "Macmiilku muu san imaan";
            case 14:
                return "ลูกค้าไม่แสดงตัว";
            default:
                return "گاہک موجود نہیں تھا";
        }
    }

    @Override
    public final String getMergeAccountPasswordPrompt() {
        switch (this.localeIndex) {
            case 0:
                // Index 0 repeats the index 3 English text word for word. Changing one does not
                // change the other, because each is its own literal.
                return "Enter your password of the account you merge";
            case 1:
                return "输入您合并的帐户的密码";
            case 2:
                return "Zadejte své heslo k účtu, který slučujete";
            case 3:
                return "Enter your password of the account you merge";
            case 4:
                return "Entrez votre mot de passe du compte que vous fusionnez";
            case 5:
                return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
            case 6:
                return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
            case 7:
                return "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីដែលអ្នកដាក់ចូលគ្នា";
            case 8:
                return "Ievadiet paroli kontam, kuru vēlaties apvienot";
            // This is the same fall-through as in getBackLabel. Editing this single return changes
            // the text for both index 9 and index 10.
            case 9:
            case 10:
                return "Enter your password of the account you merge";
            case 11:
                return "Digite a palavra-passe da conta que fundiu";
            case 12:
                return "Unesite lozinku za nalog koji spajate";
            case 13:
                return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 14:
                return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            default:
                return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
        }
    }

    @Override
    public final String getLargeYachtLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Large yacht";
            case 1:
                return "大型游艇";
            case 2:
                return "Velká jachta";
            case 3:
                return "Large yacht";
            case 4:
                return "Grand yacht";
            case 5:
                return "Μεγάλο γιοτ";
            case 6:
                return "Snekkja stór";
            case 7:
                return "នាវាកម្សាន្តធុនធំ";
            case 8:
                return "Liela jahta";
            // Here too, 9 and 10 share one literal through fall-through. Index 0 and index 3 carry
            // separate copies of the same English text.
            case 9:
            case 10:
                return "Large yacht";
            case 11:
                return "Iate grande";
            case 12:
                return "Jahta velika";
            case 13:
                return "Doon weyn";
            case 14:
                return "เรือยอชท์ขนาดใหญ่";
            default:
                return "بڑی کشتی";
        }
    }

    @Override
    public final String getEnableWifiLabel() {
        switch (this.localeIndex) {
            case 0:
                // Every case in this getter has its own literal, with no fall-through. A change to
                // one index cannot leak into another.
                return "Ndizni WIFI";
            case 1:
                return "开启Wifi";
            case 2:
                return "Zapnout wi-fi";
            case 3:
                return "Turn on Wifi";
            case 4:
                return "Activez le Wifi";
            case 5:
                return "Ανοίξτε το Wi Fi";
            case 6:
                return "Kveiktu á wifi";
            case 7:
                return "បើក វ៉ាយ ហ្វាយ";
            case 8:
                return "Ieslēgt Wi-Fi";
            case 9:
                return "Aktifkan WiFi";
            case 10:
                return "Wi-FI را روشن نمائید";
            case 11:
                return "Ligar WiFi";
            case 12:
                return "Ukljuci WiFi";
            case 13:
                return "Daar Wifi";
            case 14:
                return "เปิด Wifi";
            default:
                return "وائی فائی ا\u0653ن کیجئے ۔";
        }
    }

    @Override
    public final String getCardTransactionFeeLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Tarifa e transaksionit me kartë krediti";
            case 1:
                return "信用卡交易费";
            case 2:
                // This string is returned exactly as written, including its spelling. Callers that
                // match on the returned text must use this literal.
                return "Ppoplatek za transakci kreditní kartou";
            case 3:
                return "Credit card transaction fee";
            case 4:
                return "Frais de transaction (CB)";
            case 5:
                return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
            case 6:
                return "Kreditkortagjald";
            case 7:
                return "កម្រៃការបង់់ប្រាក់តាមកាតឥណទាន";
            case 8:
                return "Maksa par kartes transakciju";
            case 9:
                return "Yuran transaksi kad kredit";
            case 10:
                return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 11:
                return "Taxa de transação via cartão de crédito";
            case 12:
                return "Naknada za plaćanje karticom";
            case 13:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 14:
                return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            default:
                return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
        }
    }

    @Override
    public final String getClassicTaxiLabel() {
        switch (this.localeIndex) {
            case 0:
                // Indexes 0 and 9 return the same word, and indexes 2 and 3 also return the same
                // text. Each is still a separate literal, so edits apply only to the case changed.
                return "Klasik";
            case 1:
                return "经典";
            case 2:
                return "Classic";
            case 3:
                return "Classic";
            case 4:
                return "Taxi classique";
            case 5:
                return "Κλασσικό";
            case 6:
                return "Leigubíll";
            case 7:
                return "ធម្មតា";
            case 8:
                return "Standarts";
            case 9:
                return "Klasik";
            case 10:
                // The returned labels differ in length across indexes. Layouts that show this
                // label must allow for the longest of them, not the English one.
                return "تاکسی معمولی طرح دار";
            case 11:
                return "Clássico";
            case 12:
                return "Klasična";
            case 13:
                return "Caadi ah";
            case 14:
                return "คลาสสิก";
            default:
                return "کلاسک";
        }
    }
}
