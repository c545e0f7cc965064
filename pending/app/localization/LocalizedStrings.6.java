package app.localization;

import androidx.activity.q_2;
import app.ride.CarTypeIndexMapper;

// Locale-specific invitation, fee, local time and joining texts selected by the locale index.
public class LocalizedStrings implements StringTable, q9.TextProvider {
    /**
     * Every method switches on this index. Only 0 to 13 have their own branch, and any other
     * value, including a negative one, gets the default branch's text.
     */
    public final int localeIndex;

    /**
     * str1 is the discount the friend gets and str2 is what the inviter gets. Each translation
     * passes the pieces in sentence order, so a new translation must keep str1 before str2 or the
     * amounts swap.
     */
    @Override public String getInviteMessage(String str1, String str2) {
        switch (localeIndex) {
            case 0: return text.TextBuilder.concatFive("Invite your friends, and they’ll get ", str1, " discount! You’re getting ", str2, " off after your friend completes an order.");
            case 1: return text.TextBuilder.concatFive("邀请您的好友，他们将获得 ", str1, " 优惠！您的好友完成订单后，您将获得减免 ", str2, " 的优惠。");
            case 2: return text.TextBuilder.concatFive("Pozvěte své přátele, získají slevu ", str1, "! Vy získáte slevu ", str2, " za každého přítele, který dokončí objednávku.");
            case 3: return text.TextBuilder.concatFive("Invite your friends, and they’ll get ", str1, " discount! You’re getting ", str2, " off after your friend completes an order.");
            case 4: return text.TextBuilder.concatFive("Invitez vos amis et ils obtiendront ", str1, " de réduction ! Vous obtenez ", str2, " de réduction une fois que votre ami a effectué une commande.");
            case 5: return text.TextBuilder.concatFive("Προσκαλέστε τους φίλους σας. Θα λάβουν ", str1, " έκπτωση και εσείς θα λάβετε ", str2, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.");
            case 6: return text.TextBuilder.concatFive("Bjóddu vinum þínum og þeir fá ", str1, " afslátt! Þú færð ", str2, " afslátt eftir að einn af vinum þínum lýkur við pöntun.");
            case 7: return text.TextBuilder.concatFive("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ ", str1, "! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ ", str2, " ក្រោយពេលមិត្តភ័ក្តិរបស់អ្នកបញ្ចប់ការកុម្ម៉ង់។");
            case 8: return text.TextBuilder.concatFive("Aiciniet draugus un viņi saņems ", str1, " atlaidi! Jūs saņemsiet ", str2, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
            case 9: return text.TextBuilder.concatFive("Invite your friends, and they’ll get ", str1, " discount! You’re getting ", str2, " off after your friend completes an order.");
            case 10: return text.TextBuilder.concatFive("Invite your friends, and they’ll get ", str1, " discount! You’re getting ", str2, " off after your friend completes an order.");
            case 11: return text.TextBuilder.concatFive("Pozovite svoje prijatelje i oni će dobiti ", str1, " popusta! Vi dobijate ", str2, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
            case 12: return text.TextBuilder.concatFive("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", str1, "! Waxaad qiimo dhimis heli ", str2, " ka dib markii saaxiibkaa dalab dhammeeyo.");
            case 13: return text.TextBuilder.concatFive("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", str1, "! ส่วนคุณจะได้รับส่วนลด ", str2, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
            default: return text.TextBuilder.concatFive("اپنے دوستوں کو مدعو کریں اور انہیں ", str1, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", str2, " بچت حاصل کریں گے۔");
        }
    }

    @Override public String getTransactionFeeLabel(String price) {
        switch (localeIndex) {
            case 0: return q_2.b("Transaction fee ", price);
            case 1: return q_2.b("交易费用 ", price);
            case 2: return q_2.b("Poplatek za transakci ", price);
            case 3: return q_2.b("Transaction fee ", price);
            // The French label puts a non-breaking space before the colon, as French typography
            // requires, so a line wrap cannot leave the colon alone at the start of a line.
            case 4: return q_2.b("Frais de transaction\u00a0: ", price);
            case 5: return q_2.b("Τέλος συναλλαγής ", price);
            case 6: return q_2.b("Færslugjald ", price);
            case 7: return q_2.b("ថ្លៃប្រតិបត្តិការ ", price);
            case 8: return q_2.b("Komisijas maksa ", price);
            case 9: return q_2.b("Transaction fee ", price);
            case 10: return q_2.b("Transaction fee ", price);
            case 11: return q_2.b("Naknada za transakciju ", price);
            case 12: return q_2.b("Lacagta wax kala iibsiga ", price);
            case 13: return q_2.b("ค่าธรรมเนียมธุรกรรม ", price);
            default: return q_2.b("ٹرانزیکشن فیس ", price);
        }
    }

    /**
     * String.concat is called on or with city in every branch, so a null city throws
     * NullPointerException whatever the locale.
     */
    @Override public String getLocalTimeLabel(String city) {
        switch (localeIndex) {
            case 0: return "Koha lokale në ".concat(city);
            // The Chinese form puts the city first because the "local time" phrase follows the
            // place name. The Urdu default branch does the same.
            case 1: return city.concat("的当地时间");
            case 2: return "Místní čas v ".concat(city);
            case 3: return "Local time in ".concat(city);
            case 4: return "Heure locale à ".concat(city);
            case 5: return "Τοπική ώρα στη ".concat(city);
            case 6: return "Staðartími í ".concat(city);
            case 7: return "ម៉ោងក្នុងតំបន់ ".concat(city);
            case 8: return "Vietējais laiks ".concat(city);
            case 9: return "Waktu tempatan dalam ".concat(city);
            case 10: return "به وقت محلی در ".concat(city);
            case 11: return "Lokalno vreme u ".concat(city);
            case 12: return "Waqtiga maxaliga ah ee".concat(city);
            case 13: return "เวลาท้องถิ่นที่ ".concat(city);
            default: return city.concat(" میں مقامی وقت");
        }
    }

    @Override public String joinWithOr(String str1, String str2) {
        switch (localeIndex) {
            case 0: return text.TextBuilder.concatThree(str1, " ose ", str2);
            // The Chinese conjunction has no surrounding spaces because Chinese does not separate
            // words with spaces.
            case 1: return text.TextBuilder.concatThree(str1, "或", str2);
            case 2: return text.TextBuilder.concatThree(str1, " nebo ", str2);
            case 3: return text.TextBuilder.concatThree(str1, " or ", str2);
            case 4: return text.TextBuilder.concatThree(str1, " ou ", str2);
            case 5: return text.TextBuilder.concatThree(str1, " ή ", str2);
            case 6: return text.TextBuilder.concatThree(str1, " og ", str2);
            case 7: return text.TextBuilder.concatThree(str1, " ឬ ", str2);
            case 8: return text.TextBuilder.concatThree(str1, " vai ", str2);
            case 9: return text.TextBuilder.concatThree(str1, " atau ", str2);
            case 10: return text.TextBuilder.concatThree(str1, " و یا ", str2);
            case 11: return text.TextBuilder.concatThree(str1, " ili ", str2);
            case 12: return text.TextBuilder.concatThree(str1, " ama", str2);
            case 13: return text.TextBuilder.concatThree(str1, " หรือ ", str2);
            default: return text.TextBuilder.concatThree(str1, " یا ", str2);
        }
    }

    /**
     * str1 is the app name, str2 is the download location and str3 is the invite code. In every
     * branch except the default, the code is the last thing in the message, with nothing after it.
     */
    @Override public String getInviteShareText(String str1, String str2, String str3) {
        switch (localeIndex) {
            case 0: return text.TextBuilder.newBuilder("Hey! I am inviting you to try ", str1, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
            case 1: return text.TextBuilder.newBuilder("嘿！我正在邀请您试用", str1, "应用。请在这里下载", str2, "并使用我的邀请码").append(str3).toString();
            case 2: return text.TextBuilder.newBuilder("Ahoj! Zvu tě k vyzkoušení aplikace ", str1, ". Stahuj ji tady ", str2, " a použij můj zvací kód ").append(str3).toString();
            case 3: return text.TextBuilder.newBuilder("Hey! I am inviting you to try ", str1, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
            case 4: return text.TextBuilder.newBuilder("Hey! Je vous invite à essayer l'application ", str1, ". Téléchargez-la ici ", str2, " et utilisez mon code d'invitation ").append(str3).toString();
            case 5: return text.TextBuilder.newBuilder("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", str1, ". Κατέβασέ την εδώ ", str2, " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ").append(str3).toString();
            case 6: return text.TextBuilder.newBuilder("Hæ! Ég er að bjóða þér að prrufa ", str1, " app. Hlaða niður ", str2, " og notaðu boðskóðann minn ").append(str3).toString();
            case 7: return text.TextBuilder.newBuilder("សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី ", str1, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", str2, " រួចប្រើកូដអញ្ជើញរបស់ខ្ញុំ ").append(str3).toString();
            case 8: return text.TextBuilder.newBuilder("Čau! Aicinu Tevi izmēģināt lietotni ", str1, ". Lejupielādē to šeit ", str2, " un izmanto manu uzaicinājuma kodu ").append(str3).toString();
            case 9: return text.TextBuilder.newBuilder("Hey! I am inviting you to try ", str1, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
            case 10: return text.TextBuilder.newBuilder("Hey! I am inviting you to try ", str1, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
            case 11: return text.TextBuilder.newBuilder("Ćao! Pozivam te da probaš aplikaciju ", str1, ". Ovde preuzmi ", str2, " i iskoristi moj pozivni kod ").append(str3).toString();
            case 12: return text.TextBuilder.newBuilder("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", str1, ". Halkan ka soo degso ", str2, " oo isticmaal koodhkayga casumaadda ").append(str3).toString();
            case 13: return text.TextBuilder.newBuilder("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", str1, " ดาวน์โหลดได้ที่ ", str2, " และใช้รหัสเชิญชวนของฉัน ").append(str3).toString();
            // Urdu puts the verb at the end of the sentence, so the closing words have to come
            // after the invite code. That is why this branch passes str3 together with a trailing
            // phrase instead of ending with a plain append.
            default: return CarTypeIndexMapper.appendAndToString(text.TextBuilder.newBuilder("ہائے دوست، میں آپ کو ", str1, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", str2, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "), str3, " استعمال کریں۔");
        }
    }

}
