package app.localization2;

import text.TextBuilder;

import androidx.activity.i_2;
import androidx.activity.q_2;

/**
 * Holds one text per message for sixteen language slots, chosen per call by variant. Every method
 * maps the same variant number to the same language, so a new language must be added as the same
 * case in every switch.
 */
public final class LocalizedStrings2 implements LocalizedText {
    // Selects the language of the returned texts.
    public final int variant;

    /**
     * Returns the cancellation fee warning with orderAmount placed inside the sentence.
     * orderAmount is inserted as given, so any currency formatting must already be in it.
     */
    @Override
    public final String cancelFeeMessage(String orderAmount) {
        // Values 0 to 14 have their own case. Any other value, including negatives, falls to the
        // default text.
        switch (variant) {
            case 0:  return i_2.j("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", orderAmount, " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
            case 1:  return i_2.j("\u5c07\u5411\u60a8\u6536\u53d6", orderAmount, "\u7684\u53d6\u6d88\u8cbb\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f");
            case 2:  return i_2.j("Du vil blive opkr\u00e6vet et afbestillingsgebyr p\u00e5 ", orderAmount, ". Vil du stadig annullere ordren?");
            case 3:  return i_2.j("Teilt v\u00f5etakse t\u00fchistamistasu summas ", orderAmount, ". Kas Te ikka tahate tellimust t\u00fchistada?");
            case 4:  return i_2.j("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 ", orderAmount, "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?");
            case 5:  return i_2.j("\u05ea\u05d7\u05d5\u05d9\u05d1\u05d5 \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ", orderAmount, ". \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05e2\u05d3\u05d9\u05d9\u05df \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?");
            case 6:  return i_2.j("Anda akan dikenai biaya pembatalan sebesar ", orderAmount, ". Anda masih ingin membatalkan order?");
            case 7:  return i_2.j("Urishyuzwa amafaranga y'ihagarika angana na ", orderAmount, ". N'ubundi uracyifuza guhagarika icyatumijwe?");
            case 8:  return i_2.j("Tur\u0117site sumok\u0117ti at\u0161aukimo mokest\u012f, siekiant\u012f ", orderAmount, ". Vis tiek norite at\u0161aukti u\u017esakym\u0105?");
            case 9:  return i_2.j("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ", orderAmount, " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
            case 10: return i_2.j("Zostaniesz obci\u0105\u017cony op\u0142at\u0105 za anulowanie zam\u00f3wienia w wysoko\u015bci ", orderAmount, ". Nadal chcesz anulowa\u0107 zam\u00f3wienie?");
            case 11: return i_2.j("Vi se va percepe o tax\u0103 de anulare de ", orderAmount, ". Mai dori\u021bi s\u0103 anula\u021bi comanda?");
            case 12: return i_2.j("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ", orderAmount, " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
            case 13: return i_2.j("Se le cobrar\u00e1 una tarifa de cancelaci\u00f3n de ", orderAmount, ". A\u00fan desea cancelar la orden?");
            // This language puts the amount first, so it uses the two-argument i_2.i call with the
            // value leading and no text before it. Switching it to the three-part form would need
            // an empty opening fragment.
            case 14: return i_2.i(orderAmount, " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
            // Unlike the default in mergeConflictMessage and verificationCodeSentMessage, this
            // default is not the English sentence. An out-of-range variant therefore gets a
            // different language here than in those methods.
            default: return i_2.j("B\u1ea1n s\u1ebd b\u1ecb t\u00ednh ph\u00ed h\u1ee7y b\u1ecf l\u00e0 ", orderAmount, ". B\u1ea1n v\u1eabn mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?");
        }
    }

    /**
     * Returns the account merge refusal with both values inserted. The order of count and
     * companyName differs between languages, so callers must pass them by meaning and not rely on
     * sentence position.
     */
    @Override
    public final String mergeConflictMessage(String count, String companyName) {
        // Unlike the other methods, this one builds its text with TextBuilder.concat and takes
        // five fragments, with two inserted values.
        switch (variant) {
            case 0:  return TextBuilder.concat("Both your accounts have ", count, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            // Here companyName comes before count in the sentence, the reverse of the English
            // order.
            case 1:  return TextBuilder.concat("\u60a8\u7684\u5169\u500b\u5e33\u6236\u5728 ", companyName, " \u516c\u53f8\u4e2d\u90fd\u6709 ", count, " \u500b\u4eba\u8cc7\u6599\u3002\u9019\u5169\u500b\u5e33\u6236\u6709\u500b\u4eba\u8cc7\u6599\u885d\u7a81\uff0c\u7121\u6cd5\u5408\u4f75\u3002");
            case 2:  return TextBuilder.concat("Begge dine konti har ", count, " profiler i firmaet ", companyName, ". Du kan ikke flette to konti med modstridende profiler.");
            case 3:  return TextBuilder.concat("Teie m\u00f5lema konto rolli ", count, " profiilid on seotud ettev\u00f5ttega ", companyName, ". Kahte konfliktsete profiilidega kontot ei saa omavahel \u00fchendada.");
            // Slots 4, 9 and 12 return the English sentence word for word. Translating one of them
            // means changing only that case.
            case 4:  return TextBuilder.concat("Both your accounts have ", count, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 5:  return TextBuilder.concat("\u05dc\u05e9\u05e0\u05d9 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d9\u05e9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 ", count, " \u05d1\u05d7\u05d1\u05e8\u05d4 ", companyName, ". \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d6\u05d2 \u05e9\u05e0\u05d9 \u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e2\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd.");
            case 6:  return TextBuilder.concat("Kedua akun Anda memiliki profil ", count, " di perusahaan ", companyName, ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.");
            case 7:  return TextBuilder.concat("Konti zawe zombi zifite imyirondoro ", count, " mu kigo cya ", companyName, ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.");
            // The company name is wrapped in the quotation marks that open and close around it in
            // this language. Both marks belong in the fragments on either side of companyName.
            case 8:  return TextBuilder.concat("Abi j\u016bs\u0173 paskyros turi ", count, " profilius \u012fmon\u0117je \u201e", companyName, "\u201c. Negalite sujungti dviej\u0173 paskyr\u0173 naudodami vienas kito neatitinkan\u010dius profilius.");
            case 9:  return TextBuilder.concat("Both your accounts have ", count, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 10: return TextBuilder.concat("Oba konta maj\u0105 profile ", count, " w firmie ", companyName, ". Nie mo\u017cna scali\u0107 dw\u00f3ch kont z profilami powoduj\u0105cymi konflikt.");
            case 11: return TextBuilder.concat("Ambele conturi ale dvs. au profiluri de ", count, " \u00een cadrul companiei ", companyName, ". Nu pute\u021bi fuziona dou\u0103 conturi cu profiluri conflictuale.");
            case 12: return TextBuilder.concat("Both your accounts have ", count, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 13: return TextBuilder.concat("Ambas cuentas tienen perfiles de ", count, " en la empresa ", companyName, ". No puede fusionar dos cuentas con perfiles en conflicto.");
            // As in case 1, companyName precedes count. Swapping the arguments would put the
            // company name where the count belongs.
            case 14: return TextBuilder.concat("Her iki hesab\u0131n\u0131z\u0131n da ", companyName, " \u015firketinde ", count, " profilleri var. \u00c7ak\u0131\u015fan profillere sahip iki hesab\u0131 birle\u015ftiremezsiniz.");
            // The default is the same English text as case 0, so an unknown variant falls back to
            // English here.
            default: return TextBuilder.concat("Both your accounts have ", count, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
        }
    }

    /**
     * Returns the notice that a verification code was emailed, with time inserted mid-sentence.
     * time is used as given, so it must already be formatted for display.
     */
    @Override
    public final String verificationCodeSentMessage(String time) {
        switch (variant) {
            case 0:  return i_2.j("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 1:  return i_2.j("\u6211\u5011\u5df2\u5728 ", time, " \u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u7d66\u60a8\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u96fb\u5b50\u90f5\u4ef6\u7372\u53d6\u9a57\u8b49\u78bc\u3002");
            case 2:  return i_2.j("Vi sendte dig en kode kl. ", time, ". Kontroller din e-mail for bekr\u00e6ftelseskode.");
            case 3:  return i_2.j("Saatsime koodi kell ", time, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
            // Slots 4, 9, 12 and the default share the English text of case 0 for this message.
            case 4:  return i_2.j("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 5:  return i_2.j("\u05e9\u05dc\u05d7\u05e0\u05d5 \u05dc\u05db\u05dd \u05e7\u05d5\u05d3 \u05d1\u05e9\u05e2\u05d4 ", time, ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.");
            case 6:  return i_2.j("Kami telah mengirimkan kode kepada Anda pada ", time, ". Silakan temukan kode verifikasi di email Anda.");
            case 7:  return i_2.j("Twakoherereje kode saa ", time, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.");
            case 8:  return i_2.j("Kod\u0105 jums i\u0161siunt\u0117me ", time, ". Patikrinkite, ar el. pa\u0161tu gavote patvirtinimo kod\u0105.");
            case 9:  return i_2.j("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 10: return i_2.j("Wys\u0142ali\u015bmy Ci kod o ", time, ". Aby uzyska\u0107 kod weryfikacyjny, sprawd\u017a poczt\u0119 elektroniczn\u0105.");
            case 11: return i_2.j("V-am trimis un cod la ", time, ". Verifica\u021bi-v\u0103 e-mailul pentru a g\u0103si codul de veriticare.");
            case 12: return i_2.j("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 13: return i_2.j("Le hemos enviado un c\u00f3digo a las ", time, ". Revise su correo electr\u00f3nico para ver el c\u00f3digo de verificaci\u00f3n.");
            // The time leads the sentence here, so only the trailing fragment is passed, using
            // i_2.i as in the other methods' case 14.
            case 14: return i_2.i(time, " saatinde size bir kod g\u00f6nderdik. L\u00fctfen do\u011frulama kodu i\u00e7in e-postan\u0131z\u0131 kontrol edin.");
            default: return i_2.j("We've sent you a code at ", time, ". Please, check your email for verification code.");
        }
    }

    /**
     * Returns a short retry prompt. Most languages end with the delay and use the two-argument
     * q_2.b call. Languages where the delay sits mid-phrase use i_2.j with a closing fragment
     * instead.
     */
    @Override
    public final String retryDelayMessage(String delay) {
        switch (variant) {
            case 0:  return q_2.b("Try again in ", delay);
            // The delay is followed by more text here, so the three-part form is needed rather
            // than q_2.b.
            case 1:  return i_2.j("\u8acb\u5728 ", delay, " \u5f8c\u518d\u8a66\u4e00\u6b21");
            case 2:  return q_2.b("Pr\u00f8v igen om ", delay);
            // The delay is followed by a trailing word, so this uses i_2.j like case 1.
            case 3:  return i_2.j("Proovi uuesti ", delay, " p\u00e4rast");
            case 4:  return q_2.b("Try again in ", delay);
            case 5:  return q_2.b("\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 ", delay);
            case 6:  return q_2.b("Coba lagi dalam ", delay);
            case 7:  return q_2.b("Ongera ugerageze mu ", delay);
            case 8:  return q_2.b("Bandykite dar kart\u0105 po ", delay);
            case 9:  return q_2.b("Try again in ", delay);
            case 10: return q_2.b("Spr\u00f3buj ponownie za ", delay);
            case 11: return q_2.b("\u00cencerca\u021bi din nou \u00een ", delay);
            case 12: return q_2.b("Try again in ", delay);
            case 13: return q_2.b("Intenta de nuevo en ", delay);
            // The delay comes first, matching the case 14 pattern in the other methods.
            case 14: return i_2.i(delay, " sonra tekrar deneyin");
            default: return q_2.b("Try again in ", delay);
        }
    }

    /**
     * Returns the notice that an SMS code was already sent at the given time. This differs from
     * verificationCodeSentMessage, which refers to email.
     */
    @Override
    public final String smsCodeSentMessage(String time) {
        switch (variant) {
            // Slots 0 and 4 have their own translated texts here, while in the email message those
            // slots fall back to English. Translation coverage differs per method.
            case 0:  return i_2.j("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", time, " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
            case 1:  return i_2.j("\u542b\u9a57\u8b49\u78bc\u7684\u7c21\u8a0a\u5df2\u5728", time, "\u767c\u51fa\u3002\u8acb\u67e5\u8a62\u60a8\u7684\u7c21\u8a0a\u4ee5\u7372\u53d6\u9a57\u8b49\u78bc\u3002");
            case 2:  return i_2.j("SMS-kode er allerede sendt kl. ", time, ". Check venligst din enhed for SMS med verifikationskode.");
            case 3:  return i_2.j("Kood on juba s\u00f5numiga saadetud ", time, ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud");
            case 4:  return i_2.j("\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 ", time, "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.");
            case 5:  return i_2.j("\u05e7\u05d5\u05d3 SMS \u05db\u05d1\u05e8 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05e9\u05e2\u05d4 ", time, ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05d5\u05d3\u05e2\u05ea Sms \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.");
            case 6:  return i_2.j("Kode SMS telah terkirim pukul ", time, ". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
            case 7:  return i_2.j("Ubutumwa bugufi burimo kode bwoherejwe saa ", time, ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.");
            case 8:  return i_2.j("SMS \u017einut\u0117 su kodu jau i\u0161si\u0173sta ", time, ". Raskite savo \u012frenginyje SMS \u017einut\u0119 su patikrinimo kodu.");
            // In this slot the time leads the sentence, so it uses i_2.i. In the other methods
            // slot 9 is English or uses i_2.j.
            case 9:  return i_2.i(time, " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
            case 10: return i_2.j("SmsKod zosta\u0142 wys\u0142any o ", time, ". Prosz\u0119, sprawd\u017a swoje urz\u0105dzenia na obecno\u015b\u0107 kodu weryfikacyjnego.");
            case 11: return i_2.j("Codul SMS a fost trimis deja la ", time, ". V\u0103 rug\u0103m s\u0103 controla\u021bi dac\u0103 a\u021bi primit codul de verificare.");
            case 12: return i_2.j("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", time, " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
            case 13: return i_2.j("El c\u00f3digo de SMS ha sido enviado a las ", time, ". Por favor revisar verificar en su dispositivo.");
            // The time ends the first sentence with no full stop after it, so the closing fragment
            // starts directly with the next sentence after a space.
            case 14: return i_2.j("Sms kodu zaten \u015fu saatte g\u00f6nderildi: ", time, " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.");
            default: return i_2.j("\u0110\u00e3 g\u1eedi m\u00e3 SMS v\u00e0o ", time, ". Vui l\u00f2ng ki\u1ec3m tra \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n \u0111\u1ec3 xem tin nh\u1eafn ch\u1ee9a m\u00e3 x\u00e1c minh.");
        }
    }

}
