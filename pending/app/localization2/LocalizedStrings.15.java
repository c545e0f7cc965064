package app.localization2;

/**
 * Each method maps localeIndex to one fixed string. Indices 0 to 14 have explicit cases, and every
 * other value, including negatives and anything from 15 up, falls through to the default branch.
 * No method throws for an unknown index, so a bad index quietly yields the default text instead of
 * failing.
 */
public final class LocalizedStrings implements LocalizedText
{
    /**
     * This is set once per instance and read by every method. All text from one object therefore
     * comes from the same locale slot, and changing the locale means using a different instance.
     */
    public final int localeIndex;

    @Override
    public final String paidWithWalletAndCard()
    {
        // Cases 0, 3, 9 and 10 fall through to one shared return. To give one of them its own
        // wording, split it out of the group; editing the shared string changes all four.
        switch (localeIndex)
        {
            case 0:
            case 3:
            case 9:
            case 10:
                return "Paid with the wallet and card";
            case 1:
                return "已从钱包使用银行卡支付";
            case 2:
                return "Placeno z peněženky kartou";
            case 4:
                return "Payé à partir du portefeuille avec la carte";
            case 5:
                return "Πληρώθηκε από το πορτοφόλι με κάρτα";
            case 6:
                return "Greitt úr veski með korti";
            case 7:
                return "បានទូទាត់ដោយប្រើកាបូប និងកាត";
            case 8:
                return "Samaksāts no maka ar karti";
            case 11:
                return "Pago a partir da carteira com cartão";
            case 12:
                return "Plaćeno iz novčanika karticom";
            case 13:
                return "Laga bixiyo boorsada kaarka";
            case 14:
                return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            // The default branch is also the answer for any out-of-range index, not only for the
            // slot it normally serves. Changing this text therefore changes what unknown indices
            // display.
            default:
                return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
        }
    }

    @Override
    public final String fixedCost()
    {
        // Unlike the neighbouring methods, cases 0, 9 and 10 each return their own string here
        // instead of sharing the text of case 3. Grouping them again would drop those
        // translations. When adding a locale, check each method on its own, because the groups
        // differ from method to method.
        switch (localeIndex)
        {
            case 0:
                return "Kosto fikse";
            case 3:
                return "Fixed cost";
            case 9:
                return "Tambang tetap";
            case 10:
                return "قیمت ثابت";
            case 1:
                return "固定费用";
            case 2:
                return "Fixní cena";
            case 4:
                return "Prix fixe";
            case 5:
                return "Σταθερό κόστος";
            case 6:
                return "Áætlað verð";
            case 7:
                return "ការចំណាយថេរ";
            case 8:
                return "Fiksēta cena";
            case 11:
                return "Preço fixo";
            case 12:
                return "Fiksni trošak";
            case 13:
                return "Qiimaha go'an";
            case 14:
                return "ค่าใช้จ่ายแบบตายตัว";
            default:
                return "متعین خرچہ";
        }
    }

    @Override
    public final String cargoTruck()
    {
        // Case 0 returns the same text as the 3, 9 and 10 group, but as a separate return. Editing
        // only one of these two returns makes the slots drift apart.
        switch (localeIndex)
        {
            case 0:
                return "Cargo truck";
            case 1:
                return "货运卡车";
            case 2:
                return "Nákladní vůz";
            case 3:
            case 9:
            case 10:
                return "Cargo truck";
            case 4:
                return "Camion de marchandises";
            case 5:
                return "Νταλίκα";
            case 6:
                return "Flutningabíll";
            case 7:
                return "រថយន្តដឹកទំនិញធុនធំ";
            case 8:
                return "Kravas mašīna";
            case 11:
                return "Camião de carga";
            case 12:
                return "Teretni kamion";
            case 13:
                return "Gaariga xamuulka";
            case 14:
                return "รถบรรทุกสินค้า";
            default:
                return "کارگو ٹرک";
        }
    }

    @Override
    public final String nonEmergencyAmbulance()
    {
        // Every index from 0 to 14 has its own return here, so there are no shared groups to keep
        // in step.
        switch (localeIndex)
        {
            case 0:
                return "Ambulancë jo-emergjente";
            case 1:
                return "非紧急救护车";
            case 2:
                return "Ambulance";
            case 3:
                return "Non-emergency ambulance";
            case 9:
                return "Ambulans bukan kecemasan";
            case 10:
                return "آمبولانس";
            case 4:
                return "Ambulance non urgente";
            case 5:
                return "Ασθενοφόρο";
            case 6:
                return "Sjúkrabíll ekki í neyðarakstri";
            case 7:
                return "ឡានពេទ្យ";
            case 8:
                return "Ātrā palīdzība";
            case 11:
                return "Ambulância";
            case 12:
                return "Sanitetsko vozilo ambulanta";
            case 13:
                return "Ambalaas aan deg-deg aheyn";
            case 14:
                return "รถพยาบาลไม่ฉุกเฉิน";
            default:
                return "بغیر ایمرجنسی والی ایمبولینس";
        }
    }

    @Override
    public final String accountSuspendedMessage()
    {
        // Each slot has its own sentence, so punctuation and wording differ per locale and are not
        // derived from a common template. Escape sequences inside these literals are part of the
        // returned text and must be kept as written.
        switch (localeIndex)
        {
            case 0:
                return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
            case 1:
                return "您的账户已被冻结。请联系客服。";
            case 2:
                return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
            case 3:
                return "Your account has been suspended. Please contact the company administrator.";
            case 4:
                return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
            case 5:
                return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 6:
                return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
            case 7:
                return "គណនីរបស់អ្នកត្រូវបានផ្អាក។\u200b សូមទាក់ទងក្រុមហ៊ុន";
            case 8:
                return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
            case 9:
                return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 10:
                return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
            case 11:
                return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 12:
                return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 13:
                return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 14:
                return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            default:
                return "\u0627\u0653\u067e کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
        }
    }

    @Override
    public final String tryNow()
    {
        // The case order here is 0 to 14 ascending, while other methods list the cases in a
        // different order. Order does not matter to the switch, but searching by position alone
        // can land on the wrong slot.
        switch (localeIndex)
        {
            case 0:
                return "Provoni tani";
            case 1:
                return "现在试试";
            case 2:
                return "Zkusit nyní";
            case 3:
                return "\u0421onnect now";
            case 4:
                return "Essayer maintenant";
            case 5:
                return "Δοκιμάστε τώρα";
            case 6:
                return "Reyndu núna";
            case 7:
                return "ភ្ជាប់ឥលូវនេះ";
            case 8:
                return "Pieslēgties";
            case 9:
                return "Cuba sekarang";
            case 10:
                return "دوباره تلاش کنید";
            case 11:
                return "Conectar agora";
            case 12:
                return "Poveži sada";
            case 13:
                return "Xirriiri hada";
            case 14:
                return "ลองตอนนี้";
            default:
                return "ابھی کوشش کیجئے";
        }
    }

    @Override
    public final String appPermissionsHint()
    {
        // This uses the same 0, 3, 9, 10 grouping as paidWithWalletAndCard. A new locale index
        // between 0 and 14 needs a case in every method, otherwise it silently gets the default
        // text.
        switch (localeIndex)
        {
            case 0:
            case 3:
            case 9:
            case 10:
                return "You can later change app permissions in your phone's Settings.";
            case 1:
                return "您稍后可以在手机的“设置”中更改应用权限。";
            case 2:
                return "Oprávnění aplikací můžete později změnit v nastavení telefonu.";
            case 4:
                return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";
            case 5:
                return "Μπορείτε αργότερα να αλλάξετε τα δικαιώματα των εφαρμογών στις Ρυθμίσεις του τηλεφώνου σας.";
            case 6:
                return "Þú getur breytt forritaheimildunum seinna í stillingum símans.";
            case 7:
                return "អ្នកអាចផ្លាស់ប្តូរការអនុញ្ញាតកម្មវិធីនៅក្នុងការកំណត់ទូរសព្ទរបស់អ្នកនៅពេលក្រោយបាន។";
            case 8:
                return "Vēlāk varat mainīt lietotnes atļaujas tālruņa iestatījumos.";
            case 11:
                return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case 12:
                return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 13:
                return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
            case 14:
                return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            default:
                return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
        }
    }

    @Override
    public final String enterCurrentAccountPassword()
    {
        // The grouped English text is returned for four slots, so a translation for any one of
        // them must become its own case label before its return is changed.
        switch (localeIndex)
        {
            case 0:
            case 3:
            case 9:
            case 10:
                return "Enter your password to current account";
            case 1:
                return "输入您当前帐户的密码";
            case 2:
                return "Zadejte své heslo k aktuálnímu účtu";
            case 4:
                return "Entrez votre mot de passe pour le compte actuel";
            case 5:
                return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
            case 6:
                return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
            case 7:
                return "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីបច្ចុប្បន្ន";
            case 8:
                return "Ievadiet pašreizējā konta paroli";
            case 11:
                return "Digite a sua palavra-passe para a conta corrente";
            case 12:
                return "Unesite lozinku za trenutni nalog";
            case 13:
                return "Gali eraygaaga sirta ah koontada hadda";
            case 14:
                return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
            default:
                return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
        }
    }
}
