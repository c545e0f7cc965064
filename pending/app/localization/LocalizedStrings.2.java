package app.localization;

import strings.TextProvider;
import text.TextBuilder;

/**
 * Each method picks its text by localeIndex. Indices 0 to 13 have their own case, and every other
 * value, negative ones included, falls to the default branch. The same index must mean the same
 * language in every method. Adding or moving a language means changing the case at that index in
 * all of them.
 */
public class LocalizedStrings implements StatusStrings, TextProvider {

    // Selects the language of every returned text.
    public final int localeIndex;

    /**
     * The invite code, discount, app name and link are inserted as given, with no formatting or
     * translation. Callers must pass the discount already formatted for display, for example with
     * its currency sign.
     */
    @Override
    public String composeInviteMessage(String inviteCode, String discount, String appName, String link) {
        // Cases 0, 3, 9 and 10 hold the same English text here and in every other method. A
        // wording change for one of them has to be copied to the other three, or those indices
        // will drift apart.
        switch (localeIndex) {
            case 0:  return TextBuilder.join(TextBuilder.build("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", link);
            // The argument order follows each language's sentence order, not the parameter order.
            // Here appName comes before discount, as in the default branch, while most other cases
            // put discount first. Check each case when changing which argument goes where.
            case 1:  return TextBuilder.join(TextBuilder.build("嘿！试用我的邀请码", inviteCode, "并使用", appName, "获取高达"), discount, "的免费预约优惠。立即下载应用", link);
            case 2:  return TextBuilder.join(TextBuilder.build("Ahoj! Použij můj zvací kód ", inviteCode, " a získej bonus až ", discount, " do "), appName, ". Stáhni si aplikaci tady ", link);
            case 3:  return TextBuilder.join(TextBuilder.build("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", link);
            case 4:  return TextBuilder.join(TextBuilder.build("Hey! Utilisez mon code d'invitation, ", inviteCode, ", et obtenez une réservation gratuite jusqu'à ", discount, " avec "), appName, ". Téléchargez l'application maintenant ", link);
            case 5:  return TextBuilder.join(TextBuilder.build("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", inviteCode, ", και λάβε μια δωρεάν κράτηση έως ", discount, " με την εφαρμογή "), appName, ". Κάτεβασε τώρα την εφαρμογή ", link);
            case 6:  return TextBuilder.join(TextBuilder.build("Hæ! notaðu boðskóðann minn ", inviteCode, ", og fáðu afslátt ", discount, " með "), appName, ". hlaða appi niður ", link);
            case 7:  return TextBuilder.join(TextBuilder.build("សួស្ដី! ប្រើកូដអញ្ជើញរបស់ខ្ញុំ ", inviteCode, " ហើយទទួលបានការបញ្ចុះតម្លៃរហូតដល់ ", discount, " តាមរយៈ "), appName, "។ ទាញយកកម្មវិធីឥឡូវនេះ ", link);
            case 8:  return TextBuilder.join(TextBuilder.build("Čau! Izmanto manu uzaicinājuma kodu ", inviteCode, " un saņem atlaidi līdz pat ", discount, " lietotnē "), appName, ". Lejupielādē lietotni šeit ", link);
            case 9:  return TextBuilder.join(TextBuilder.build("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", link);
            case 10: return TextBuilder.join(TextBuilder.build("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", link);
            case 11: return TextBuilder.join(TextBuilder.build("Ćao! Iskoristi moj pozivni kod, ", inviteCode, ", i dobićeš i do ", discount, " popusta sa "), appName, ". Preuzmi aplikaciju odmah ", link);
            case 12: return TextBuilder.join(TextBuilder.build("Hey! Adeegso koodhkeyga martiqaadka, ", inviteCode, ", oo hel qiimo dhimis illaa ", discount, " oo wata "), appName, ". Soo dejiso barnaamijka hadda ", link);
            case 13: return TextBuilder.join(TextBuilder.build("เฮ้! ใช้รหัสเชิญชวนของฉัน ", inviteCode, " และรับการจองฟรีจนถึง ", discount, " ใน "), appName, " ดาวน์โหลดได้เลยที่ ", link);
            // The default branch builds its result by appending to the builder rather than passing
            // everything through one join call. Its text has to be edited in place in the append
            // chain.
            default: return TextBuilder.build("ہائے دوست، میرا دعوتی کوڈ ", inviteCode, " استعمال کریں اور ", appName, " کیساتھ ").append(discount).append(" تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ").append(link).append("}").toString();
        }
    }

    @Override
    public String invitesLeftLabel(String value) {
        // String.concat throws a NullPointerException when value is null, so callers must pass a
        // non-null count. An empty string yields the bare label.
        switch (localeIndex) {
            case 0:  return "Invitations left: ".concat(value);
            case 1:  return "剩余邀请：".concat(value);
            case 2:  return "Zbývající pozvánky: ".concat(value);
            case 3:  return "Invitations left: ".concat(value);
            case 4:  return "Invitations restantes: ".concat(value);
            case 5:  return "Απομένουσες προσκλήσεις: ".concat(value);
            case 6:  return "pantanir eftir: ".concat(value);
            case 7:  return "ការអញ្ជើញដែលនៅសល់៖ ".concat(value);
            case 8:  return "Atlikuši uzaicinājumi: ".concat(value);
            case 9:  return "Invitations left: ".concat(value);
            case 10: return "Invitations left: ".concat(value);
            case 11: return "Preostalo pozivnica: ".concat(value);
            case 12: return "Martiqaadka ka haray:".concat(value);
            case 13: return "เหลือการเชิญชวน: ".concat(value);
            default: return "باقی ماندہ دعوتیں: ".concat(value);
        }
    }

    @Override
    public String topUpLabel(String amount) {
        // In most languages the amount follows the label. Case 1 wraps the amount with text on
        // both sides, and the default branch puts all of its text after the amount. Keep these
        // positions when changing the wording.
        switch (localeIndex) {
            case 0:  return androidx.activity.q_2.b("Top up with ", amount);
            case 1:  return androidx.activity.i_2.j("使用 ", amount, " 充值");
            case 2:  return androidx.activity.q_2.b("Dobití prostřednictvím ", amount);
            case 3:  return androidx.activity.q_2.b("Top up with ", amount);
            case 4:  return androidx.activity.q_2.b("Recharger avec ", amount);
            case 5:  return androidx.activity.q_2.b("Αναπλήρωση με ", amount);
            case 6:  return androidx.activity.q_2.b("Fylla á með ", amount);
            case 7:  return androidx.activity.q_2.b("បញ្ចូលប្រាក់ដោយប្រើ ", amount);
            case 8:  return androidx.activity.q_2.b("Papildiniet ar ", amount);
            case 9:  return androidx.activity.q_2.b("Top up with ", amount);
            case 10: return androidx.activity.q_2.b("Top up with ", amount);
            case 11: return androidx.activity.q_2.b("Dopunite se pomoću ", amount);
            case 12: return androidx.activity.q_2.b("Kordhi ", amount);
            case 13: return androidx.activity.q_2.b("เติมเงินด้วย ", amount);
            default: return androidx.activity.i_2.i(amount, " کے ساتھ ٹاپ اپ کریں");
        }
    }

    @Override
    public String inviteShareMessage(String appName, String link) {
        // Here too, cases 0, 3, 9 and 10 share identical English text. appName and link are
        // inserted as given, in the positions each language's sentence needs.
        switch (localeIndex) {
            case 0:  return androidx.activity.i_2.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 1:  return androidx.activity.i_2.k("嘿！我正在邀请您试用", appName, "应用。请在这里下载", link);
            case 2:  return TextBuilder.concat("Ahoj! Posílám pozvánku k vyzkoušení ", appName, ". Stáhnout ji můžeš tady ", link, ".");
            case 3:  return androidx.activity.i_2.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 4:  return androidx.activity.i_2.k("Hey! Je vous invite à essayer l'application ", appName, ". Téléchargez-la ici ", link);
            case 5:  return androidx.activity.i_2.k("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", appName, ". Κατέβασέ την εδώ ", link);
            case 6:  return androidx.activity.i_2.k("Hæ ég er að bjóða þér að prufa ", appName, " app.Niðurhala hér", link);
            case 7:  return androidx.activity.i_2.k("សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី ", appName, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", link);
            case 8:  return androidx.activity.i_2.k("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē šeit ", link);
            case 9:  return androidx.activity.i_2.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 10: return androidx.activity.i_2.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 11: return androidx.activity.i_2.k("Hej! Pozivam te da probaš aplikaciju ", appName, ". Preuzmi je ovde ", link);
            case 12: return androidx.activity.i_2.k("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", link);
            case 13: return androidx.activity.i_2.k("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", link);
            default: return androidx.activity.i_2.k("ہائے دوست، میں آپ کو ", appName, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", link);
        }
    }

    @Override
    public String minimumAmountLabel(String amount) {
        // The amount is appended untouched after the label. Any currency symbol or number
        // formatting has to be in the string the caller passes.
        switch (localeIndex) {
            case 0:  return androidx.activity.q_2.b("Minimum amount ", amount);
            case 1:  return androidx.activity.q_2.b("最低金额 ", amount);
            case 2:  return androidx.activity.q_2.b("Minimální částka ", amount);
            case 3:  return androidx.activity.q_2.b("Minimum amount ", amount);
            case 4:  return androidx.activity.q_2.b("Montant minimal : ", amount);
            case 5:  return androidx.activity.q_2.b("Ελάχιστο ποσό ", amount);
            case 6:  return androidx.activity.q_2.b("Lágmarksupphæð ", amount);
            case 7:  return androidx.activity.q_2.b("ចំនួនទឹកប្រាក់អប្បបរមា ", amount);
            case 8:  return androidx.activity.q_2.b("Minimālā summa ", amount);
            case 9:  return androidx.activity.q_2.b("Minimum amount ", amount);
            case 10: return androidx.activity.q_2.b("Minimum amount ", amount);
            case 11: return androidx.activity.q_2.b("Minimalni iznos ", amount);
            case 12: return androidx.activity.q_2.b("Qadarka ugu yar ", amount);
            case 13: return androidx.activity.q_2.b("จำนวนขั้นต่ำ ", amount);
            default: return androidx.activity.q_2.b("کم از کم رقم ", amount);
        }
    }

    @Override
    public String actualBalanceLabel(String value) {
        switch (localeIndex) {
            case 0:  return androidx.activity.q_2.b("Actual balance: ", value);
            case 1:  return androidx.activity.q_2.b("实际余额：", value);
            case 2:  return androidx.activity.q_2.b("Zůstatek účtu: ", value);
            case 3:  return androidx.activity.q_2.b("Actual balance: ", value);
            // The French label uses a no-break space before the colon, which follows French
            // spacing. It keeps the colon on the same line as "actuel" when the text wraps.
            case 4:  return androidx.activity.q_2.b("Solde actuel\u00a0: ", value);
            case 5:  return androidx.activity.q_2.b("Πραγματικό υπόλοιπο: ", value);
            case 6:  return androidx.activity.q_2.b("Núverandi inneign: ", value);
            case 7:  return androidx.activity.q_2.b("សមតុល្យជាក់ស្ដែង៖ ", value);
            case 8:  return androidx.activity.q_2.b("Faktiskā bilance: ", value);
            case 9:  return androidx.activity.q_2.b("Actual balance: ", value);
            case 10: return androidx.activity.q_2.b("Actual balance: ", value);
            case 11: return androidx.activity.q_2.b("Stvarni saldo: ", value);
            case 12: return androidx.activity.q_2.b("Dheelitirka dhabta ah: ", value);
            case 13: return androidx.activity.q_2.b("ยอดเงินจริง: ", value);
            default: return androidx.activity.q_2.b("اصل بیلنس: ", value);
        }
    }

    @Override
    public String paymentByCardLabel(String tail) {
        // tail is appended exactly as given after the label. Whatever part of the card identifier
        // the caller passes is what gets shown.
        switch (localeIndex) {
            case 0:  return androidx.activity.q_2.b("with card: ", tail);
            case 1:  return androidx.activity.q_2.b("使用银行卡：", tail);
            case 2:  return androidx.activity.q_2.b("pomocí karty: ", tail);
            case 3:  return androidx.activity.q_2.b("with card: ", tail);
            // The same no-break space keeps the colon on the same line as "carte".
            case 4:  return androidx.activity.q_2.b("avec la carte\u00a0: ", tail);
            case 5:  return androidx.activity.q_2.b("με κάρτα: ", tail);
            case 6:  return androidx.activity.q_2.b("með korti: ", tail);
            case 7:  return androidx.activity.q_2.b("ដោយប្រើកាត៖ ", tail);
            case 8:  return androidx.activity.q_2.b("no kartes: ", tail);
            case 9:  return androidx.activity.q_2.b("with card: ", tail);
            case 10: return androidx.activity.q_2.b("with card: ", tail);
            case 11: return androidx.activity.q_2.b("karticom: ", tail);
            case 12: return androidx.activity.q_2.b("kaarka: ", tail);
            case 13: return androidx.activity.q_2.b("ด้วยบัตร: ", tail);
            default: return androidx.activity.q_2.b("کارڈ سے: ", tail);
        }
    }

}
