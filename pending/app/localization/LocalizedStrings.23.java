package app.localization;

import text.TextProvider;

/**
 * Locale-indexed UI text lookups: each method picks the string for the locale
 * stored in localeIndex, with a fallback for unlisted locales.
 */
public class LocalizedStrings implements StringTable, TextProvider {

    /**
     * This index picks the text in every getter and also serves as the frame limit in
     * trimStackTrace, so changing its range affects both.
     */
    public final int localeIndex;

    @Override
    public String getCancelWarning() {
        // Indexes 0, 3, 9 and 10 share the English text and are tested before the switch, so
        // adding any of them as a case below would never be reached. Every getter repeats this
        // set, so keep the sets identical when adding a locale.
        if (localeIndex == 0 || localeIndex == 10 || localeIndex==9 || localeIndex==3)
            return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
        // Any index not caught above or listed here, including negative and out-of-range values,
        // gets the default text. A new locale that lacks a case in one getter silently shows the
        // default there.
        return switch (localeIndex) {
            case 1 -> "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 2 -> "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
            case 4 -> "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 5 -> "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 6 -> "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
            case 7 -> "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1780\u178f\u17cb\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u1783\u17be\u1789\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1798\u1780\u1796\u17bd\u1780\u1799\u17be\u1784\u178f\u17b6\u1798\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 \u17ac\u17a2\u17ca\u17b8\u1798\u17c2\u179b \u17a0\u17be\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u179a\u17b8\u1780\u179a\u17b6\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u178a\u179b\u17cb\u1787\u17c6\u1793\u17bd\u1799\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1793\u17d2\u178f\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb \u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1795\u17d2\u17a2\u17b6\u1780\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1787\u17b6\u1794\u178e\u17d2\u178a\u17c4\u17c7\u17a2\u17b6\u179f\u1793\u17d2\u1793\u17d4";
            case 8 -> "Paman\u012bj\u0101m, ka j\u016bs atceļat lielu pas\u016bt\u012bjumu skaitu. Lūdzu, sazinieties ar mums pa t\u0101lruni vai e-past\u0101, un mēs ar prieku pal\u012bdzēsim jums. Ja turpin\u0101siet atcelt pas\u016bt\u012bjumus, mēs \u012bslaic\u012bgi aptur\u0113sim j\u016bsu konta darb\u012bbu.";
            case 11 -> "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 12 -> "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 13 -> "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            default -> "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
        };
    }

    @Override
    public String getFinishRideText() {
        // This is the same English set as in getCancelWarning, listed in another order.
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Finishing the order";
        return switch (localeIndex) {
            case 1 -> "结束乘车";
            case 2 -> "Dokončení jízdy";
            case 4 -> "Fin de la course";
            case 5 -> "Ολοκλήρωση διαδρομής";
            case 6 -> "Klárar ferð";
            case 7 -> "កំពុងបញ្ចប់ការធ្វើដំណើរ";
            case 8 -> "Pabeidz braucienu";
            case 11 -> "Završavam vožnju";
            case 12 -> "Dhammaynta safarka";
            case 13 -> "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            default -> "سواری ختم کر رہا ہے";
        };
    }

    @Override
    public String getDestinationPrompt() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Where are you going?";
        return switch (localeIndex) {
            case 1 -> "您要去哪里？";
            case 2 -> "Kam jedete?";
            case 4 -> "Où allez-vous?";
            case 5 -> "Που πηγαίνετε;";
            case 6 -> "hvert ertu að fara?";
            case 7 -> "តើអ្នកនឹងទៅទីណា?";
            case 8 -> "Kur Jus braucat?";
            case 11 -> "Gde idete?";
            case 12 -> "Xageed u socotaa?";
            case 13 -> "คุณกำลังจะไปที่ไหน?";
            default -> "آپ کہاں جارہے ہیں؟";
        };
    }

    @Override
    public String getOrderDetailsTitle() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Order details";
        return switch (localeIndex) {
            case 1 -> "订单详情";
            case 2 -> "Detaily objednávky";
            case 4 -> "Détails de la commande";
            case 5 -> "Στοιχεία παραγγελίας";
            case 6 -> "Upplýsingar um pöntun";
            case 7 ->  "ព័ត៌មានលម្អិតអំពីការកក់";
            case 8 ->  "Pasūtījuma informācija";
            case 11 ->  "Detalji porudžbine";
            case 12 -> "Faahfaahin dalab";
            case 13 ->  "รายละเอียดคำสั่ง";
            default -> "آرڈر کی تفصیلات"; // UR
        };
    }

    // Keeps at most localeIndex frames: the larger half from the start, the rest from the end.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] arr) {
        // An array no longer than localeIndex comes back as the same instance, not a copy, so
        // callers must not assume a fresh array. A null arr throws here. A negative localeIndex
        // passes this check and then fails when the result is allocated.
        if (arr.length <= localeIndex) return arr;

        // Integer division puts any odd frame in the leading part. With localeIndex 5 and 8
        // frames, first is 3 and second is 2, giving arr[0..2] followed by arr[6..7].
        int second = localeIndex / 2;
        int first = localeIndex - second;

        // Both copies stay in bounds because arr.length is greater than localeIndex here. With
        // localeIndex 0, a non-empty trace becomes an empty array.
        StackTraceElement[] result = new StackTraceElement[localeIndex];
        System.arraycopy(arr, 0, result, 0, first);
        // The tail is copied right after the head, so the result holds no marker between the two
        // parts.
        System.arraycopy(arr, arr.length - second, result, first, second);
        return result;
    }

    @Override
    public String getSurnameLabel() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Surname";
        return switch (localeIndex) {
            case 1 -> "姓氏";
            case 2 -> "Příjmení";
            case 4 -> "Nom de famille";
            case 5 -> "Επώνυμο";
            case 6 -> "Fornafn";
            case 7 ->  "នាមត្រកូល";
            case 8 ->  "Uzvārds";
            case 11 ->  "Prezime";
            case 12 -> "Magaca qoyska";
            case 13 ->  "นามสกุล";
            default -> "عرفی نام"; // UR
        };
    }

    @Override
    public String getCodeActiveMessage() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Code is active!";
        return switch (localeIndex) {
            case 1 -> "您的代码生效了！";
            case 2 -> "Váš kód funguje!";
            case 4 -> "Votre code fonctionne!";
            case 5 -> "Ο κωδικός σας δουλεύει!";
            case 6 -> "miðinn þinn virkar!";
            case 7 ->  "កូដបានដំណើរការ!";
            case 8 ->  "Jūsu kods darbojas!";
            case 11 ->  "Vaš kod radi!";
            case 12 -> "Koodhkaagu wuu shaqeynayaa!";
            case 13 ->  "รหัสของคุณได้ผล!";
            default -> "آپ کا کوڈ کام کر رہاہے!"; // UR
        };
    }

    @Override
    public String getGenerateCodeLabel() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Generate a new code";
        return switch (localeIndex) {
            case 1 -> "生成新代码";
            case 2 -> "Vygenerovat nový kód";
            case 4 -> "Générer un nouveau code";
            case 5 -> "Δημιουργία νέου κωδικού";
            case 6 -> "Búa til nýjan kóða";
            case 7 ->  "បង្កើតកូដថ្មី";
            case 8 ->  "Ģenerēt jaunu kodu";
            case 11 ->  "Generiši novi kod";
            case 12 -> "Samee kood cusub";
            case 13 ->  "สร้างรหัสใหม่";
            default -> "نیا کوڈ بنائیں"; // UR
        };
    }
}
