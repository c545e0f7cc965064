package app.localization;

import text.TextProvider;

/**
 * Returns one fixed string per UI message for the locale chosen by localeIndex. Every getter
 * switches on the same index, so an index must stand for the same language in all of them, and
 * adding a locale means adding a case to every method.
 */
public class LocalizedStrings implements StringTable, TextProvider {
    /**
     * Indices 0 to 13 have explicit cases. Any other value, whether negative or above 13, reaches
     * the default branch instead of throwing.
     */
    public final int localeIndex;

    @Override
    public String getAlmostArrivedMessage() {
        // No lookup here can fail. An unknown index quietly yields the default text, so a bad
        // index shows up only as the wrong language on screen.
        switch (localeIndex) {
            case 0: return "Driver is almost here";
            case 1: return "就快完成";
            case 2: return "Téměř na místě";
            case 3: return "Driver is almost here";
            case 4: return "Presque arrivé";
            case 5: return "Σχεδόν έφθασε";
            case 6: return "Nánast komin";
            case 7: return "អ្នកបើកបរជិតមកដល់ទីនេះហើយ";
            case 8: return "Gandrīz klāt";
            // Indices 9 and 10 fall through to the shared English text here, while some other
            // getters give them separate strings. Giving either one its own translation means
            // splitting this fall-through.
            case 9:
            case 10: return "Driver is almost here";
            case 11: return "Uskoro stižemo";
            case 12: return "Ku dhowaad halkaas";
            case 13: return "ใกล้จะไปถึงแล้ว";
            default: return "تقریباً پہنچنے والے ہیں";
        }
    }

    @Override
    public String getWalletSafetyMessage() {
        switch (localeIndex) {
            case 0: return "Using wallet means 100% safety";
            case 1: return "使用钱包意味着 100% 安全";
            case 2: return "Použití peněženky znamená 100% bezpečnost";
            case 3: return "Using wallet means 100% safety";
            case 4: return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
            case 5: return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 6: return "Notkun veskis þýðir 100% öryggi";
            case 7: return "ការប្រើកាបូបមានន័យថាមានសុវត្ថិភាព ១០០%";
            case 8: return "Maka izmantošana garantē 100% drošību";
            case 9:
            case 10: return "Using wallet means 100% safety";
            case 11: return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 12: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 13: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
            default: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
        }
    }

    @Override
    public String getMenuLabel() {
        switch (localeIndex) {
            case 0: return "Menu";
            case 1: return "菜单";
            // Indices 2, 3 and 4 share one string here, unlike most other getters, where each has
            // its own case.
            case 2:
            case 3:
            case 4: return "Menu";
            case 5: return "Μενού";
            case 6: return "Valmynd";
            case 7: return "ម៉ឺនុយ";
            case 8: return "Izvēlne";
            case 9:
            case 10: return "Menu";
            case 11: return "Meni";
            case 12: return "Liiska";
            case 13: return "เมนู";
            default: return "مینیو";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (localeIndex) {
            case 0: return "Shtoni kartën";
            case 1: return "添加卡";
            case 2: return "Přidat kartu";
            case 3: return "Add a card";
            case 4: return "Ajouter une carte";
            case 5: return "Προσθήκη Κάρτας";
            case 6: return "Bæta við korti";
            case 7: return "បញ្ចូលកាត";
            case 8: return "Pievienojiet karti";
            // Unlike the getters above, indices 9 and 10 each have their own text here, so an edit
            // that merges them changes what one of those locales shows.
            case 9: return "Tambah kad";
            case 10: return "افزودن کارت";
            case 11: return "Dodaj karticu";
            case 12: return "Ku dar kaarka";
            case 13: return "เพิ่มบัตร";
            default: return "کریڈٹ کارڈ کا اندراج کریں";
        }
    }

    @Override
    public String getCalculationLabel() {
        switch (localeIndex) {
            case 0: return "Përllogaritje";
            case 1: return "计算";
            case 2: return "Kalkulace";
            case 3: return "Calculation";
            case 4: return "Calcul";
            case 5: return "Υπολογισμός";
            case 6: return "Aætlun";
            case 7: return "ការគណនា";
            case 8: return "Kalkulācija";
            case 9: return "Pengiraan";
            case 10: return "محاسبه";
            case 11: return "Račun";
            case 12: return "Xisaabinta";
            case 13: return "การคำนวณ";
            default: return "حساب";
        }
    }

    @Override
    public String getNameLabel() {
        switch (localeIndex) {
            case 0: return "Name";
            case 1: return "名字";
            case 2: return "Název";
            case 3: return "Name";
            case 4: return "Nom";
            case 5: return "Ονομα";
            case 6: return "Nafn";
            case 7: return "ឈ្មោះ";
            case 8: return "Vārds";
            case 9:
            case 10: return "Name";
            case 11: return "Ime";
            case 12: return "Magaca";
            case 13: return "ชื่อ";
            default: return "نام";
        }
    }

    @Override
    public String getUpdatingPaymentMessage() {
        switch (localeIndex) {
            case 0: return "Updating payment information.";
            case 1: return "正在更新付款信息。";
            case 2: return "Probíhá aktualizace platebních údajů.";
            case 3: return "Updating payment information.";
            case 4: return "Mise à jour des informations de paiement.";
            case 5: return "Ενημέρωση πληροφοριών πληρωμής.";
            case 6: return "Uppfærir greiðsluupplýsingar.";
            case 7: return "កំពុងអាប់ដេតព័ត៌មានទូទាត់។";
            case 8: return "Atjaunina norēķinu informāciju.";
            case 9:
            case 10: return "Updating payment information.";
            case 11: return "Ažuriranje podataka za plaćanje.";
            case 12: return "Cusbooneysiinta macluumaadka bixinta.";
            case 13: return "กำลังอัปเดตข้อมูลการชำระเงิน";
            default: return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
        }
    }

    @Override
    public String getChangeCouponLabel() {
        switch (localeIndex) {
            case 0: return "Change coupon";
            case 1: return "更改优惠券";
            case 2: return "Vyměnit kupón";
            case 3: return "Change coupon";
            case 4: return "Changer de coupon";
            case 5: return "Αλλαγή κουπονιού";
            case 6: return "Breyta afsláttarmiða";
            case 7: return "ប្ដូរគូប៉ុង";
            case 8: return "Mainīt kuponu";
            case 9:
            case 10: return "Change coupon";
            case 11: return "Promeni kupon";
            case 12: return "Beddel qiimo-dhimis";
            case 13: return "เปลี่ยนคูปอง";
            default: return "کوپن تبدیل کریں";
        }
    }

    @Override
    public String getDoneLabel() {
        switch (localeIndex) {
            case 0: return "U krye";
            case 1: return "完成";
            case 2: return "Hotovo";
            case 3: return "Done";
            case 4: return "Valider";
            case 5: return "Εντάξει";
            case 6: return "Lokið";
            case 7: return "រួចរាល់";
            case 8: return "Gatavs";
            case 9: return "Selesai";
            case 10: return "Done";
            case 11: return "Završeno";
            case 12: return "La dhammeeyay";
            case 13: return "เสร็จเรียบร้อย";
            default: return "ہوگیا";
        }
    }

    @Override
    public String getMaxFareLabel() {
        switch (localeIndex) {
            case 0: return "Tarifa maksimale";
            case 1: return "最高车费";
            case 2: return "Maximální jízdné";
            case 3: return "Maximum fare";
            case 4: return "Tarif Maximum";
            case 5: return "Μέγιστο κόμιστρο";
            case 6: return "Hámarks fargjald";
            case 7: return "តម្លៃអតិបរមា";
            case 8: return "Maksimālā maksa";
            case 9: return "Tambang maksimum";
            case 10: return "حدِاکثر کرایه";
            case 11: return "Maksimalna naknada";
            case 12: return "Qiimaha ugu badan";
            case 13: return "ค่าโดยสารสูงสุด";
            default: return "زیادہ سے زیادہ کرایہ";
        }
    }

    @Override
    public String getTopUpsLabel() {
        switch (localeIndex) {
            case 0: return "Top-ups";
            case 1: return "充值";
            case 2: return "Dobití";
            case 3: return "Top-ups";
            case 4: return "Recharges";
            case 5: return "Αναπληρώσεις";
            case 6: return "Áfyllingar";
            case 7: return "ការបញ្ចូលប្រាក់";
            case 8: return "Papildināšanas";
            case 9:
            case 10: return "Top-ups";
            case 11: return "Dopune";
            case 12: return "Kordhiyaasha";
            case 13: return "เติมเงิน";
            default: return "ٹاپ اپس";
        }
    }

    @Override
    public String getDropOffLocationLabel() {
        switch (localeIndex) {
            case 0: return "Drop-off location";
            case 1: return "下车地点";
            case 2: return "Místo vysazení";
            case 3: return "Drop-off location";
            case 4: return "Lieu de dépose";
            case 5: return "Τοποθεσία αποβίβασης";
            case 6: return "Loka staðsetning";
            case 7: return "ទីតាំងទម្លាក់ចុះ";
            case 8: return "Nolaišanās vieta";
            case 9:
            case 10: return "Drop-off location";
            case 11: return "Mesto odredišta";
            case 12: return "Goobta dejinta";
            case 13: return "จุดที่ส่งผู้โดยสาร";
            default: return "اُترنے کا مقام";
        }
    }

    @Override
    public String getPaymentRejectedMessage() {
        switch (localeIndex) {
            case 0: return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
            case 1: return "付款被拒。 尝试其他付款方式。";
            case 2: return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
            case 3: return "Payment rejected. Try another payment method.";
            case 4: return "Paiement rejeté. Essayez un autre mode de paiement.";
            case 5: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
            case 6: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
            case 7: return "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។";
            case 8: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            case 9: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 10: return "پرداخت پذیرفته نشد. تلاش نمایید تا به یک شیوه دیگر پرداخت نمایید.";
            case 11: return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 12: return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 13: return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
            default: return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔";
        }
    }

    @Override
    public String getTopUpAmountLabel() {
        switch (localeIndex) {
            case 0: return "Top-up amount";
            case 1: return "充值金额";
            case 2: return "Částka k dobití";
            case 3: return "Top-up amount";
            case 4: return "Montant de la recharge";
            case 5: return "Ποσό αναπλήρωσης";
            case 6: return "Upphæð áfyllingar";
            case 7: return "ចំនួនទឹកប្រាក់បញ្ចូល";
            case 8: return "Papildināšanas summa";
            case 9:
            case 10: return "Top-up amount";
            case 11: return "Iznos dopune";
            case 12: return "Qadarka kor u  kaca";
            case 13: return "จำนวนเงินที่เติม";
            default: return "ٹاپ اپ کی رقم";
        }
    }
}
