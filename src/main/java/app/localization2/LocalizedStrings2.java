package app.localization2;

import text.TextBuilder;
import androidx.activity.i_2;
import androidx.activity.q_2;
import app.ride.CarTypeIndexMapper;


/**
 * Holds one text per message for sixteen language slots, chosen per call by variant. Every method
 * maps the same variant number to the same language, so a new language must be added as the same
 * case in every switch.
 */
public final class LocalizedStrings2 implements LocalizedText, StringTable {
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

    /**
     * Builds the prompt asking for the last digits of the calling number. digits is inserted as
     * given and is never parsed, and pluralCategory picks the grammatical form of the surrounding
     * words. A null category is treated as "other", so callers that don't know the count still get
     * the plural wording.
     */
    @Override
    public final String formatEnterLastDigits(String digits, String pluralCategory) {
        int variant = this.variant;
        // Starts as the English plural ending and is reassigned only in the English "one"
        // branches. Any English branch that leaves it alone therefore gets the plural text.
        String suffix = " digits of the phone number that is calling you:";
        // Fallback plural category used whenever pluralCategory is null. Several branches
        // overwrite it with the given category before matching.
        String category = "other";
        switch (variant) {
            case 0:
                {
                    StringBuilder builder;
                    // Only "one" counts as singular here. Every other category, including "zero",
                    // "two" and anything unknown, takes the plural ending. For example, digits "4"
                    // with category "one" gives "Enter the last 4 digit of the phone number that
                    // is calling you:".
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = i_2.p("Enter the last ", digits);
                    } else {
                        builder = i_2.p("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 1:
                // This language uses a single form, so pluralCategory is ignored in this branch.
                return i_2.j("\u8acb\u8f38\u5165\u4f86\u96fb\u865f\u78bc\u7684\u672b ", digits, " \u78bc\uff1a");
            case 2:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = i_2.p("Indtast de sidste ", digits);
                        ending = " cifre i det telefonnummer, der ringer til dig:";
                    } else {
                        builder = i_2.p("Indtast det sidste ", digits);
                        ending = " ciffer i det telefonnummer, der ringer til dig:";
                    }
                    return builder.append(ending).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        // Both forms share the same opening words and differ only in the ending
                        // that follows the digits.
                        builder = i_2.p("Sisesta sulle helistava telefoninumbri ", digits);
                        ending = " viimast numbrit:";
                    } else {
                        builder = i_2.p("Sisesta sulle helistava telefoninumbri ", digits);
                        ending = " viimane number:";
                    }
                    return builder.append(ending).toString();
                }
            case 4:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = i_2.p("Enter the last ", digits);
                    } else {
                        builder = i_2.p("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            // The hash-then-equals chain matches the strings by String.hashCode and then confirms
            // with equals, so a hash collision never selects a wrong form. "one" maps to 0, "two"
            // to 1 and "many" to 2, and anything else maps to -1.
            case 5:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    int hashCode = category.hashCode();
                    int form;
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("two")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("one")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    String prefix;
                    String ending;
                    // Only form 0 ("one") gets the singular wording. The "two" and "many" forms
                    // are computed but still produce the same text as every other category here.
                    if (form != 0) {
                        // In the plural form the digits come right after this opening. The rest of
                        // the phrase follows them as the ending.
                        prefix = "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ";
                        ending = " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    } else {
                        // In the singular form the noun phrase moves into the prefix, so the
                        // ending is shorter. Keep the prefix and ending paired when editing either
                        // string.
                        prefix = "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 ";
                        ending = " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    }
                    return i_2.j(prefix, digits, ending);
                }
            case 6:
                // This language uses a single form, so pluralCategory is ignored in this branch.
                return i_2.j("Masukkan ", digits, " digit terakhir dari nomor telepon yang menelepon Anda:");
            case 7:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    int form;
                    // This switch on a string compares with equals. It would throw
                    // NullPointerException on null, which is why category was defaulted to "other"
                    // first.
                    switch (category) {
                        case "few":
                            form = 0;
                            break;
                        case "one":
                            form = 1;
                            break;
                        case "two":
                            form = 2;
                            break;
                        case "many":
                            form = 3;
                            break;
                        case "zero":
                            form = 4;
                            break;
                        default:
                            form = -1;
                            break;
                    }
                    StringBuilder builder;
                    String ending;
                    // Forms 1 ("one") and 4 ("zero") take the singular "umubare wa" wording.
                    // "few", "two", "many" and unknown categories all take the plural "imibare ya"
                    // wording.
                    if (form != 0) {
                        if (form != 1) {
                            if (form == 2) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                builder.append(digits);
                                ending = " ya nomero ya telefoni iri kuguhamagara";
                            } else if (form == 3) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                builder.append(digits);
                                ending = " ya nomero ya telefoni iri kuguhamagara";
                            } else if (form != 4) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                builder.append(digits);
                                ending = " ya nomero ya telefoni iri kuguhamagara";
                            } else {
                                builder = new StringBuilder("Andika umubare wa nyuma ");
                                builder.append(digits);
                                ending = " wa nomero ya telefoni iri kuguhamagara";
                            }
                        } else {
                            builder = new StringBuilder("Andika umubare wa nyuma ");
                            builder.append(digits);
                            ending = " wa nomero ya telefoni iri kuguhamagara";
                        }
                    } else {
                        builder = new StringBuilder("Andika imibare ya nyuma ");
                        builder.append(digits);
                        ending = " ya nomero ya telefoni iri kuguhamagara";
                    }
                    return builder.append(ending).toString();
                }
            case 8:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    // The same hash-and-equals matching as above, but here over "few" (0), "one"
                    // (1) and "many" (2).
                    int hashCode = category.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String ending;
                    // "one" and "many" share the singular-accusative wording "paskutinį …
                    // skaitmenį". "few" and unknown categories such as "other" take the plural
                    // "paskutinius … skaitmenis".
                    if (form != 0) {
                        if (form != 1) {
                            if (form != 2) {
                                builder = new StringBuilder("\u012eveskite paskutinius ");
                                builder.append(digits);
                                ending = " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:";
                            } else {
                                builder = new StringBuilder("\u012eveskite paskutin\u012f ");
                                builder.append(digits);
                                ending = " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:";
                            }
                        } else {
                            builder = new StringBuilder("\u012eveskite paskutin\u012f ");
                            builder.append(digits);
                            ending = " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:";
                        }
                    } else {
                        builder = new StringBuilder("\u012eveskite paskutinius ");
                        builder.append(digits);
                        ending = " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:";
                    }
                    return builder.append(ending).toString();
                }
            case 9:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = i_2.p("Enter the last ", digits);
                    } else {
                        builder = i_2.p("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 10:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    // Matches "few" to 0, "one" to 1 and "many" to 2 with the same collision-safe
                    // check, and anything else to -1.
                    int hashCode = category.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String ending;
                    // Three distinct forms are produced. "one" gives "ostatnią … cyfrę", "many"
                    // gives "ostatnich … cyfr", and both "few" and unknown categories such as
                    // "other" give "ostatnie … cyfry".
                    if (form != 0) {
                        if (form == 1) {
                            builder = i_2.p("Wprowad\u017a ostatni\u0105 ", digits);
                            ending = " cyfr\u0119 numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                        } else if (form == 2) {
                            builder = i_2.p("Wprowad\u017a ostatnich ", digits);
                            ending = " cyfr numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                        } else {
                            builder = new StringBuilder("Wprowad\u017a ostatnie ");
                            builder.append(digits);
                            ending = " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                        }
                    } else {
                        builder = new StringBuilder("Wprowad\u017a ostatnie ");
                        builder.append(digits);
                        ending = " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                    }
                    return builder.append(ending).toString();
                }
            case 11:
                {
                    // The "few" check runs first and is tested before "one". Both "few" and
                    // "other" end up with the same "ultimele … cifre" wording.
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    StringBuilder builder;
                    String ending;
                    if (!category.equals("few")) {
                        if (!category.equals("one")) {
                            // The "de" in this ending is used for every category that is neither
                            // "few" nor "one". For example, "many" or "other" gives "Introduceți
                            // ultimele 20 de cifre …".
                            builder = i_2.p("Introduce\u021bi ultimele ", digits);
                            ending = " de cifre ale num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
                        } else {
                            builder = i_2.p("Introduce\u021bi ultima ", digits);
                            ending = " cifr\u0103 a num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
                        }
                    } else {
                        builder = i_2.p("Introduce\u021bi ultimele ", digits);
                        ending = " cifre ale num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
                    }
                    return builder.append(ending).toString();
                }
            case 12:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = i_2.p("Enter the last ", digits);
                    } else {
                        builder = i_2.p("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 13:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = i_2.p("Introduzca los \u00faltimos ", digits);
                        ending = " d\u00edgitos del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
                    } else {
                        builder = i_2.p("Introduzca el \u00faltimo ", digits);
                        ending = " d\u00edgito del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
                    }
                    return builder.append(ending).toString();
                }
            case 14:
                // Both sides of the condition build the same opening, so the result does not
                // depend on pluralCategory. The digits and the closing phrase are appended by
                // CarTypeIndexMapper.appendToString.
                return CarTypeIndexMapper.appendToString(!(pluralCategory != null ? pluralCategory : category).equals("one")
                        ? new StringBuilder("Sizi arayan telefon numaras\u0131n\u0131n son ")
                        : new StringBuilder("Sizi arayan telefon numaras\u0131n\u0131n son "), digits, " hanesini girin:");
            // Covers every variant outside 0 to 14, falling back to the same English wording as
            // variants 0, 4, 9 and 12.
            default:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = i_2.p("Enter the last ", digits);
                    } else {
                        builder = i_2.p("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
        }
    }

    /**
     * Builds the "contact from user" label. The name parts are joined with a space in most
     * languages, though word order and joining words vary by variant.
     */
    @Override
    public final String formatContactFrom(String firstName, String lastName) {
        switch (variant) {
            case 0:
                return i_2.k("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", firstName, " ", lastName);
            case 1:
                return TextBuilder.concat("\u4f86\u81ea\u7528\u6236", firstName, " ", lastName, "\u7684\u806f\u7d61");
            case 2:
                return i_2.k("Kontakt fra bruger ", firstName, " ", lastName);
            case 3:
                return i_2.k("V\u00f5ta \u00fchendust kasutajaga ", firstName, " ", lastName);
            case 4:
                return i_2.k("Contact from user ", firstName, " ", lastName);
            case 5:
                return i_2.k("\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9 ", firstName, " ", lastName);
            case 6:
                return i_2.k("Kontak dari pengguna ", firstName, " ", lastName);
            case 7:
                return i_2.k("Bimenyeshejwe n'ukoresha ", firstName, " ", lastName);
            case 8:
                // This language puts a phone-number phrase between the two arguments instead of a
                // plain space.
                return i_2.k("Susisiekti naudojant naudotojo ", firstName, " telefono nr. ", lastName);
            case 9:
                // The name comes first and the phrase follows, so plain concatenation is used
                // instead of the prefix helper.
                return firstName + " " + lastName
                        + " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445";
            case 10:
                return i_2.k("Wiadomo\u015b\u0107 od ", firstName, " ", lastName);
            case 11:
                return i_2.k("Informa\u021biile de contact ale utilizatorului ", firstName, " ", lastName);
            case 12:
                return i_2.k("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", firstName, " ",
                        lastName);
            case 13:
                return i_2.k("Contactar de parte de ", firstName, " ", lastName);
            case 14:
                // This branch passes only three parts with no separating spaces. The label and
                // both name parts are joined as they are.
                return i_2.j("Kullan\u0131c\u0131 bilgisi", firstName, lastName);
            default:
                return i_2.k("Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng ", firstName, " ", lastName);
        }
    }

    /**
     * Builds the entrance label. The label precedes entranceId in most languages, but variants 1,
     * 8 and 9 append it after. String.concat throws NullPointerException if entranceId is null.
     */
    @Override
    public final String formatEntrance(String entranceId) {
        switch (variant) {
            case 0:
                return "\u1218\u130d\u1262\u12eb ".concat(entranceId);
            case 1:
                return entranceId.concat("\u5165\u53e3(\u5982\u6709)");
            case 2:
                return "indgang ved ".concat(entranceId);
            case 3:
                return "Sissep\u00e4\u00e4s ".concat(entranceId);
            case 4:
                return "\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd ".concat(entranceId);
            case 5:
                return "\u05db\u05e0\u05d9\u05e1\u05d4 ".concat(entranceId);
            case 6:
                return "jalur masuk ".concat(entranceId);
            case 7:
                return "ubwinjiriro ".concat(entranceId);
            case 8:
                return entranceId.concat(" \u012f\u0117jimas");
            case 9:
                return entranceId.concat(" \u043e\u0440\u0446");
            case 10:
                return "brama ".concat(entranceId);
            case 11:
                return "intrare ".concat(entranceId);
            case 12:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ".concat(entranceId);
            case 13:
                return "entrada ".concat(entranceId);
            case 14:
                return "Giri\u015f ".concat(entranceId);
            default:
                return "l\u1ed1i v\u00e0o ".concat(entranceId);
        }
    }

    /**
     * Builds the "call us" text around the support number. Some languages end with a question
     * mark, and some put the number before the verb.
     */
    @Override
    public final String formatCallUs(String number) {
        switch (variant) {
            case 0:
                return i_2.j("\u1260", number, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
            case 1:
                return i_2.j("\u6253", number, "\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011");
            case 2:
                return i_2.j("Ring til os p\u00e5 ", number, "?");
            case 3:
                return q_2.b("Helista meile ", number);
            case 4:
                return q_2.b("Call us on ", number);
            case 5:
                return q_2.b("\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df ",
                        number);
            case 6:
                return i_2.j("Hubungi kami di ", number, "?");
            case 7:
                return q_2.b("Duhamagare kuri ", number);
            case 8:
                return q_2.b("Mums paskambinti galite numeriu ", number);
            case 9:
                return i_2.i(number, " \u0417\u0430\u043b\u0433\u0430\u0445");
            case 10:
                return i_2.j("Zadzwo\u0144 do nas na ", number, "?");
            case 11:
                return q_2.b("Suna\u021bi-ne la ", number);
            case 12:
                return q_2.b("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", number);
            case 13:
                return q_2.b("Llamanos al ", number);
            case 14:
                return q_2.b("Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? ", number);
            default:
                return q_2.b("G\u1ecdi cho ch\u00fang t\u00f4i theo s\u1ed1 ", number);
        }
    }

    /**
     * Builds the "paid with" line around the card name. Its position is fixed per language by the
     * chosen helper.
     */
    @Override
    public final String formatPaidWith(String cardName) {
        switch (variant) {
            case 0:
                return i_2.j("\u1260 ", cardName, " \u12e8\u1270\u12a8\u1348\u1208");
            case 1:
                return i_2.i(cardName, "\u652f\u4ed8");
            case 2:
                return q_2.b("Betalt med ", cardName);
            case 3:
                return i_2.j("Makstud ", cardName, " kaardiga");
            case 4:
                return i_2.j("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 ", cardName,
                        " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7");
            case 5:
                return q_2.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ",
                        cardName);
            case 6:
                return q_2.b("Bayar dengan ", cardName);
            case 7:
                return q_2.b("Hishyuwe hakoreshejwe ", cardName);
            case 8:
                return q_2.b("Apmok\u0117ta kortele ", cardName);
            case 9:
                return i_2.i(cardName, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
            case 10:
                return q_2.b("Zap\u0142acono kart\u0105 ", cardName);
            case 11:
                return q_2.b("Pl\u0103tit cu ", cardName);
            case 12:
                return q_2.b("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", cardName);
            case 13:
                return q_2.b("Pagado con ", cardName);
            case 14:
                return i_2.i(cardName, " ile \u00f6dendi");
            default:
                return q_2.b("Thanh to\u00e1n b\u1eb1ng ", cardName);
        }
    }

    /**
     * Builds the wallet-and-card payment line. Variants 0, 4, 9, 12 and the default all return the
     * English text.
     */
    @Override
    public final String formatPaidWithWallet(String cardName) {
        switch (variant) {
            case 0:
                return q_2.b("Paid with the wallet and card ", cardName);
            case 1:
                return i_2.j("\u5f9e\u5177\u6709\u5361\u7247 ", cardName, " \u7684\u9322\u5305\u652f\u4ed8");
            case 2:
                return q_2.b("Betalt fra tegnebogen med kortet ", cardName);
            case 3:
                return q_2.b("Makstud rahakotist kaardiga ", cardName);
            case 4:
                return q_2.b("Paid with the wallet and card ", cardName);
            case 5:
                return q_2.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 ",
                        cardName);
            case 6:
                return q_2.b("Dibayar dari dompet dengan kartu ", cardName);
            case 7:
                return q_2.b("Byishyuwe hakoreshejwe ikofi n' ikarita ", cardName);
            case 8:
                return i_2.j("Apmok\u0117ta i\u0161 pinigin\u0117s \u201e", cardName, "\u201c kortele");
            case 9:
                return q_2.b("Paid with the wallet and card ", cardName);
            case 10:
                return i_2.j("Zap\u0142acono z portfela kart\u0105 ", cardName, ".");
            case 11:
                return q_2.b("Pl\u0103tit cu portofelul \u0219i cu cardul ", cardName);
            case 12:
                return q_2.b("Paid with the wallet and card ", cardName);
            case 13:
                return q_2.b("El pago se efectu\u00f3 desde el monedero usando una tarjeta ", cardName);
            case 14:
                return i_2.i(cardName, " kart\u0131yla c\u00fczdandan \u00f6dendi");
            default:
                return q_2.b("Paid with the wallet and card ", cardName);
        }
    }

    /**
     * Builds the "including" line around a preformatted amount. Only variant 14 places the word
     * after the amount.
     */
    @Override
    public final String formatIncluding(String amount) {
        switch (variant) {
            case 0:
                return q_2.b("Including ", amount);
            case 1:
                return q_2.b("\u5305\u62ec", amount);
            case 2:
                return q_2.b("Inklusiv ", amount);
            case 3:
                return q_2.b("Sealhulgas ", amount);
            case 4:
                return q_2.b("Including ", amount);
            case 5:
                return q_2.b("\u05db\u05d5\u05dc\u05dc ", amount);
            case 6:
                return q_2.b("Termasuk ", amount);
            case 7:
                return q_2.b("Harimo ", amount);
            case 8:
                return q_2.b("\u012eskaitant ", amount);
            case 9:
                return q_2.b("Including ", amount);
            case 10:
                return q_2.b("W tym ", amount);
            case 11:
                return q_2.b("Include ", amount);
            case 12:
                return q_2.b("Including ", amount);
            case 13:
                return q_2.b("Incluyendo ", amount);
            case 14:
                return i_2.i(amount, " dahil");
            default:
                return q_2.b("Including ", amount);
        }
    }

    @Override
    public final String callMadeMessage(String time) {
        switch (this.variant) {
            case 0:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 1:
                return i_2.j("\u66fe\u5728 ", time,
                        " \u64a5\u6253\u904e\u96fb\u8a71\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u901a\u8a71\u8a18\u9304\u3002");
            case 2:
                return i_2.j("Opkaldet er allerede foretaget kl. ", time, ". Tjek din opkaldshistorik.");
            case 3:
                return i_2.j("See k\u00f5ne on juba tehtud kell ", time, ". Kontrolli oma k\u00f5neajalugu.");
            case 4:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 5:
                return i_2.j("\u05d4\u05e9\u05d9\u05d7\u05d4 \u05db\u05d1\u05e8 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d1\u05e9\u05e2\u05d4 ",
                        time,
                        " . \u05e0\u05d0 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05d4\u05e9\u05d9\u05d7\u05d5\u05ea \u05e9\u05dc\u05db\u05dd.");
            case 6:
                return i_2.j("Panggilan sudah dilakukan pada pukul ", time, ". Silakan periksa riwayat panggilan Anda.");
            case 7:
                return i_2.j("Ihamagara ryakozwe saa ", time, ". Reba abaguhamagaye.");
            case 8:
                return i_2.j("Skambutis jau atliktas ", time, ". Patikrinkite savo skambu\u010di\u0173 istorij\u0105.");
            case 9:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 10:
                return i_2.j("Po\u0142\u0105czenie zosta\u0142o ju\u017c wykonane o ", time,
                        ". Sprawd\u017a histori\u0119 po\u0142\u0105cze\u0144.");
            case 11:
                return i_2.j("Apelul a fost deja efectuat la ", time, ". Verifica\u021bi istoricul apelurilor.");
            case 12:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 13:
                return i_2.j("Ya se realiz\u00f3 la llamada a las ", time, ". Consulte su historial de llamadas.");
            case 14:
                return i_2.j("\u015eu saatte zaten bir arama yap\u0131lm\u0131\u015f: ", time,
                        ". L\u00fctfen arama ge\u00e7mi\u015finizi kontrol edin.");
            default:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
        }
    }

    @Override
    public final String plannedOrderLabel(String name) {
        switch (this.variant) {
            case 0:
                return i_2.i(name, " - planned order");
            case 1:
                return i_2.i(name, " - \u9810\u8a02\u884c\u7a0b");
            case 2:
                return i_2.i(name, " - planlagt ordre");
            case 3:
                return i_2.i(name, " - plaanitud tellimus");
            case 4:
                return i_2.i(name, " - planned order");
            case 5:
                return i_2.i(name, " - \u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea");
            case 6:
                return i_2.i(name, " - order yang direncanakan");
            case 7:
                return i_2.i(name, " - icyatumijwe cyateguwe");
            case 8:
                return i_2.j("\u201e", name, "\u201c \u2013 suplanuotas u\u017esakymas");
            case 9:
                return i_2.i(name, " - planned order");
            case 10:
                return i_2.i(name, " \u2014 planowane zam\u00f3wienie");
            case 11:
                return i_2.i(name, " - ordine planificat\u0103");
            case 12:
                return i_2.i(name, " - planned order");
            case 13:
                return i_2.i(name, " - orden planificada");
            case 14:
                return i_2.i(name, " - planlanan sipari\u015f");
            default:
                return i_2.i(name, " - planned order");
        }
    }

    @Override
    public final String paidLabel(String amount) {
        switch (this.variant) {
            case 0:
                return q_2.b("Paid ", amount);
            case 1:
                return q_2.b("\u5df2\u4ed8\u6b3e ", amount);
            case 2:
                return q_2.b("Betalt ", amount);
            case 3:
                return q_2.b("Makstud ", amount);
            case 4:
                return q_2.b("Paid ", amount);
            case 5:
                return q_2.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 ", amount);
            case 6:
                return q_2.b("Dibayar ", amount);
            case 7:
                return q_2.b("Hishyuwe ", amount);
            case 8:
                return q_2.b("Apmok\u0117ta suma \u2013 ", amount);
            case 9:
                return q_2.b("\u0422\u04e9\u043b\u0441\u04e9\u043d ", amount);
            case 10:
                return q_2.b("Op\u0142acono ", amount);
            case 11:
                return q_2.b("Pl\u0103tit ", amount);
            case 12:
                return q_2.b("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", amount);
            case 13:
                return q_2.b("Pagado ", amount);
            case 14:
                return q_2.b("\u00d6denen ", amount);
            default:
                return q_2.b("\u0110\u00e3 thanh to\u00e1n ", amount);
        }
    }

    @Override
    public final String stopsCountText(String count, String pluralCategory) {
        // Default plural suffix shared by the English-text branches; those branches overwrite it
        // with " stop" only when the category is "one".
        String stopsSuffix = " stops";
        // Starting key for the shared equals check in variant 7; only the fall-through from the
        // "zero" hash case changes it.
        String categoryKey = "one";
        switch (this.variant) {
            case 0:
                {
                    StringBuilder builder;
                    // A null plural category is treated as "other", so it always takes the plural
                    // suffix; only the exact string "one" switches to the singular.
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
            case 1:
                return q_2.b("\u7ad9 ", count);
            case 2:
                // Both ternary branches produce an empty builder, so the category makes no
                // difference and " stop" is always appended after count.
                return CarTypeIndexMapper.b(
                        !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder()
                                : new StringBuilder(),
                        count, " stop");
            case 3:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                        suffix = " peatust";
                    } else {
                        builder = i_2.m(count);
                        suffix = " peatus";
                    }
                    return builder.append(suffix).toString();
                }
            case 4:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
            case 5:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // The nested hash checks map "one" to 0, "two" to 1 and "many" to 2, with -1
                    // for anything else; only index 0 picks the singular form with the number
                    // after the word, every other category including unknown ones gets the plural
                    // form with the number first.
                    int hashCode = pluralCategory.hashCode();
                    int categoryIndex;
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                categoryIndex = 2;
                            } else {
                                categoryIndex = -1;
                            }
                        } else if (pluralCategory.equals("two")) {
                            categoryIndex = 1;
                        } else {
                            categoryIndex = -1;
                        }
                    } else if (pluralCategory.equals("one")) {
                        categoryIndex = 0;
                    } else {
                        categoryIndex = -1;
                    }
                    // Hebrew singular puts the word before count, e.g. count "1" gives the word
                    // followed by " 1"; all other categories put count first.
                    return categoryIndex != 0 ? i_2.i(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea")
                            : q_2.b("\u05e2\u05e6\u05d9\u05e8\u05d4 ", count);
                }
            case 6:
                return i_2.i(count, " perhentian");
            case 7:
                if (pluralCategory == null) {
                    pluralCategory = "other";
                }
                // Every plural category yields the same text here.
                switch (pluralCategory.hashCode()) {
                    case 101272:
                        {
                            pluralCategory.equals("few");
                            break;
                        }
                    // Falls through into the next case with categoryKey set to "zero", so the
                    // shared equals check compares against "zero" instead of the initial "one".
                    case 3735208:
                        categoryKey = "zero";
                    case 110182:
                        {
                            pluralCategory.equals(categoryKey);
                            break;
                        }
                    case 115276:
                        {
                            pluralCategory.equals("two");
                            break;
                        }
                    case 3343967:
                        {
                            pluralCategory.equals("many");
                            break;
                        }
                    default:
                        break;
                }
                return i_2.i(count, " ahantu ho guhagarara");
            case 8:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // Maps "few" to 0, "one" to 1 and "many" to 2, with -1 for any other category;
                    // note that "one" is index 1 here, not 0, so the ternary below must be read
                    // with that order.
                    int hashCode = pluralCategory.hashCode();
                    int categoryIndex;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                categoryIndex = 2;
                            } else {
                                categoryIndex = -1;
                            }
                        } else if (pluralCategory.equals("one")) {
                            categoryIndex = 1;
                        } else {
                            categoryIndex = -1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        categoryIndex = 0;
                    } else {
                        categoryIndex = -1;
                    }
                    // Index 0 ("few") gives " sustojimai", 1 ("one") gives " sustojimas", 2
                    // ("many") gives " sustojimo", and everything else, including "other" and
                    // unrecognised keys, gives " sustojimų".
                    return i_2.m(count)
                            .append(categoryIndex != 0 ? categoryIndex != 1 ? categoryIndex != 2 ? " sustojim\u0173"
                                    : " sustojimo" : " sustojimas" : " sustojimai")
                            .toString();
                }
            case 9:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
            case 10:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // Same category mapping as variant 8: "few" is 0, "one" is 1, "many" is 2,
                    // anything else -1.
                    int hashCode = pluralCategory.hashCode();
                    int categoryIndex;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                categoryIndex = 2;
                            } else {
                                categoryIndex = -1;
                            }
                        } else if (pluralCategory.equals("one")) {
                            categoryIndex = 1;
                        } else {
                            categoryIndex = -1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        categoryIndex = 0;
                    } else {
                        categoryIndex = -1;
                    }
                    // Index 0 ("few") gives " postoje", 1 ("one") gives " postój", 2 ("many")
                    // gives " postojów", and any other category falls to " postoju".
                    return i_2.m(count)
                            .append(categoryIndex != 0 ? categoryIndex != 1 ? categoryIndex != 2 ? " postoju"
                                    : " postoj\u00f3w" : " post\u00f3j" : " postoje")
                            .toString();
                }
            case 11:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    StringBuilder builder;
                    String suffix;
                    // "few" is tested before "one", so a "few" category always gets " de opriri"
                    // even though the later check would not match it anyway; unknown categories
                    // get " opriri".
                    if (!pluralCategory.equals("few")) {
                        if (!pluralCategory.equals("one")) {
                            builder = i_2.m(count);
                            suffix = " opriri";
                        } else {
                            builder = i_2.m(count);
                            suffix = " oprire";
                        }
                    } else {
                        builder = i_2.m(count);
                        suffix = " de opriri";
                    }
                    return builder.append(suffix).toString();
                }
            case 12:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
            case 13:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                        suffix = " paradas";
                    } else {
                        builder = i_2.m(count);
                        suffix = " parada";
                    }
                    return builder.append(suffix).toString();
                }
            case 14:
                // As in variant 2, both branches build the same empty builder, so every category
                // yields count followed by " durak".
                return CarTypeIndexMapper.b(
                        !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder()
                                : new StringBuilder(),
                        count, " durak");
            default:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
        }
    }

    @Override
    public final String cancelLimitMessage(String time) {
        switch (this.variant) {
            case 0:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 1:
                return i_2.j("\u53d6\u6d88\u983b\u7387\u904e\u9ad8 :(\n", time,
                        " \u5f8c\u624d\u80fd\u518d\u6b21\u53d6\u6d88\u8a02\u55ae");
            case 2:
                return q_2.b("Du aflyser for ofte :(\nDu kan bestille igen fra ", time);
            case 3:
                return q_2.b("T\u00fchistate liiga sageli:(\nUusi tellimusi saad teha alates ", time);
            case 4:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 5:
                return q_2.b("\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05de\u05d3\u05d9 :( \n\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e9\u05d5\u05d1 \u05de-",
                        time);
            case 6:
                return q_2.b("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ", time);
            case 7:
                return q_2.b("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", time);
            case 8:
                return q_2.b("Per da\u017enai at\u0161aukiate:(\nGalite v\u0117l u\u017esisakyti nuo ", time);
            case 9:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 10:
                return q_2.b("Zbyt cz\u0119sto anulujesz przejazdy :(\nZamawia\u0107 ponownie mo\u017cesz od ", time);
            case 11:
                return q_2.b("Anula\u021bi prea des:(\nPute\u021bi comanda din nou de la ", time);
            case 12:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 13:
                return q_2.b("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ",
                        time);
            case 14:
                return i_2.j("\u00c7ok s\u0131k iptal ediyorsunuz :(\n", time,
                        " itibar\u0131yla tekrar sipari\u015f verebilirsiniz");
            default:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
        }
    }

    @Override
    public final String reconnectMessage(String seconds) {
        switch (this.variant) {
            case 0:
                return i_2.j("\u1260", seconds,
                        " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
            case 1:
                return i_2.j("\u5c07\u5728", seconds, "\u79d2\u5167\u91cd\u65b0\u9023\u7dda\u2026");
            case 2:
                return i_2.j("Pr\u00f8ver at oprette forbindelse om ", seconds, " sec");
            case 3:
                return i_2.j("Proovin uuesti \u00fchendada ", seconds, " sekundi jooksul");
            case 4:
                return i_2.j("\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 ",
                        seconds, " \u10ec\u10d0\u10db\u10e8\u10d8");
            case 5:
                return i_2.j("\u05d9\u05ea\u05d1\u05e6\u05e2 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9 \u05d1\u05e2\u05d5\u05d3 ",
                        seconds, " \u05e9\u05e0\u05d9\u05d5\u05ea\u2026");
            case 6:
                return i_2.j("Mencoba menghubungi kembali dalam ", seconds, " detik\u2026");
            case 7:
                return i_2.j("Gerageza kongera kwihuza mu masegonda ", seconds, "\u2026");
            case 8:
                return i_2.j("Bus bandoma jungtis i\u0161 naujo po ", seconds, " sek\u2026");
            case 9:
                return i_2.i(seconds, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
            case 10:
                return i_2.j("Pr\u00f3ba ponownego po\u0142\u0105czenia w ci\u0105gu ", seconds, " sek\u2026");
            case 11:
                return i_2.j("Se \u00eencearc\u0103 reconectarea \u00een ", seconds, " sec\u2026");
            case 12:
                return q_2.b("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ",
                        seconds);
            case 13:
                return i_2.j("Tratando de conectar en ", seconds, " sec\u2026");
            case 14:
                return i_2.i(seconds, " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026");
            default:
                return i_2.j("Th\u1eed k\u1ebft n\u1ed1i l\u1ea1i trong ", seconds, " gi\u00e2y\u2026");
        }
    }

    @Override
    public final String authErrorMessage(String error, String details) {
        switch (this.variant) {
            case 0:
                return TextBuilder.concat(error,
                        " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
                        details);
            case 1:
                return i_2.k("\u9a57\u8b49\u904e\u7a0b\u767c\u751f", error, "\u932f\u8aa4\uff1a", details);
            case 2:
                return TextBuilder.concat(error, " opstod under godkendelse: ", details);
            case 3:
                return TextBuilder.concat(error, " ilmnes autentimisel: ", details);
            case 4:
                return i_2.k("\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 ",
                        error, " : ", details);
            case 5:
                return TextBuilder.concat(error,
                        " \u05d4\u05ea\u05e8\u05d7\u05e9/\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: ",
                        details);
            case 6:
                return TextBuilder.concat(error, " terjadi saat autentikasi: ", details);
            case 7:
                return i_2.k("Habayeho ", error, " mu gihe cy'ihamya: ", details);
            case 8:
                return i_2.k("Autentifikuojant \u012fvyko ", error, ": ", details);
            case 9:
                return TextBuilder.concat(error, " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: ", details);
            case 10:
                return TextBuilder.concat(error, " nast\u0105pi\u0142 podczas uwierzytelniania: ", details);
            case 11:
                return TextBuilder.concat(error, " a ap\u0103rut \u00een timpul autentific\u0103rii: ", details);
            case 12:
                return i_2.k("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ",
                        error, " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ", details);
            case 13:
                return TextBuilder.concat(error, " error durante la autenticaci\u00f3n: ", details);
            case 14:
                return details + " Onaylamas\u0131 s\u0131ras\u0131nda " + error + " ger\u00e7ekle\u015fti";
            default:
                return TextBuilder.concat(error, " x\u1ea3y ra trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c: ", details);
        }
    }

    public LocalizedStrings2(int variant) {
        this.variant = variant;
    }

    @Override
    public final String emailVerificationExpiredMessage() {
        switch (this.variant) {
            case 1:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002";
            case 2:
                return "Bekr\u00e6ftelsestid for e-mail er udl\u00f8bet. Pr\u00f8v igen.";
            case 3:
                return "Meiliaadressi kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
            case 5:
                return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 6:
                return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 7:
                return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
            case 8:
                return "Baig\u0117si patvirtinimo el. pa\u0161tu laikas. Bandykite dar kart\u0105.";
            case 10:
                return "Up\u0142yn\u0105\u0142 czas weryfikacji adresu e-mail. Spr\u00f3buj ponownie.";
            case 11:
                return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
            case 13:
                return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo.";
            case 14:
                return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
            default:
                return "Email verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String getSaveLabel() {
        // Adding a language means adding a case with the same index to every getter below. A
        // missed case silently returns the default-branch text for that language instead of
        // raising an error.
        return switch (variant) {
            case 0 -> "አስቀምጥ";
            case 1 -> "儲存";
            case 2 -> "Gem";
            case 3 -> "Salvesta";
            case 4 -> "შენახვა";
            case 5 -> "שמירה";
            case 6 -> "Simpan";
            case 7 -> "Kubika";
            case 8 -> "Išsaugoti";
            case 9 -> "Хадгалах";
            case 10 -> "Zapisz";
            case 11 -> "Salvați";
            case 12 -> "සුරකින්න";
            case 13 -> "Guardar";
            case 14 -> "Kaydet";
            // The default branch is a real language entry, not an error path, so out-of-range
            // indices get this text too.
            default -> "Lưu";
        };
    }

    @Override
    public final String getValidationErrorLabel() {
        return switch (variant) {
            case 0 -> "የማረጋገጥ ስህተት";
            case 1 -> "驗證錯誤";
            case 2 -> "Valideringsfejl";
            case 3 -> "Valideerimise viga";
            case 4 -> "შემოწმების შეცდომა";
            case 5 -> "שגיאת אימות";
            case 6 -> "Kesalahan validasi";
            case 7 -> "Ikosa ryo kwemeza";
            case 8 -> "Patikrinimo klaida";
            case 9 -> "Алдаа гарлаа";
            case 10 -> "Błąd walidacji";
            case 11 -> "Eroare de validare";
            // Unlike the other entries here, this one ends with a full stop; any trimming or
            // concatenation of labels should not assume a uniform format.
            case 12 -> "වලංගු කිරීමේ දෝෂයක්.";
            case 13 -> "Error de validación";
            case 14 -> "Geçerlilik hatası";
            default -> "Lỗi xác nhận";
        };
    }

    @Override
    public final String getPhoneVerificationLabel() {
        return switch (variant) {
            case 0 -> "ስልክ ቁጥር ማረጋገጫ";
            case 1 -> "電話號碼驗證";
            case 2 -> "Bekræft tlf. nummer";
            case 3 -> "Telefoninumbri kinnitamine";
            case 4 -> "ტელეფონის შემოწმება";
            case 5 -> "אימות מספר הטלפון";
            case 6 -> "Verifikasi Nomor Telepon";
            case 7 -> "Igenzura rya nomero ya telefone";
            case 8 -> "Telefono numerio patikrinimas";
            case 9 -> "Утасны дугаар баталгаажуулах";
            case 10 -> "Weryfikacja numeru telefonu";
            case 11 -> "Verificare număr de telefon";
            case 12 -> "දුරකථන අංක සත්\u200dයාපනය";
            case 13 -> "Verificación de número de teléfono";
            case 14 -> "Telefon Onayı";
            default -> "Xác minh số điện thoại";
        };
    }

    @Override
    public final String getAppUpdateNotificationLabel() {
        return switch (variant) {
            case 0 -> "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ አሳውቀኝ";
            case 1 -> "通知我 app 的更新";
            case 2 -> "Giv mig besked om APP-opdateringer";
            case 3 -> "Teata mind rakenduse uuendustest";
            case 4 -> "შემატყობინეთ აპლიკაციის სიახლეების შესახებ";
            case 5 -> "הודיעו לי על עדכונים באפליקציה";
            case 6 -> "Ingatkan saya tentang pembaruan aplikasi";
            case 7 -> "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
            case 8 -> "Pranešti apie programos naujinius";
            case 9 -> "Аппликэйшн шинэчлэх мэдээлэл авч байя";
            case 10 -> "Informuj mnie o aktualizacjach aplikacji";
            case 11 -> "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
            case 12 -> "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
            case 13 -> "Notificarme sobre nuevas versiones";
            case 14 -> "Güncelleme olduğu zaman beni uyar";
            default -> "Thông báo cho tôi về các cập nhật ứng dụng";
        };
    }

    /**
     * Several indices here, including the default, return the English sentence rather than a
     * translation. Those entries are fallbacks shared with other getters, so replacing one does
     * not affect the others.
     */
    @Override
    public final String getOrderStatusNotificationLabel() {
        return switch (variant) {
            case 0 -> "Receive notifications when the order status changes";
            case 1 -> "訂單狀態改變時接收通知";
            case 2 -> "Få notifikationer, når ordrestatus ændres";
            case 3 -> "Saate teavitusi, kui tellimuse olek muutub";
            case 4 -> "Receive notifications when the order status changes";
            case 5 -> "קבלת התראות כשסטטוס ההזמנה ישתנה";
            case 6 -> "Terima notifikasi saat status order berubah";
            case 7 -> "Kwakira amamenyesha igihe imimerere y'icyatumijwe ihindutse";
            case 8 -> "Gaukite pranešimus, kai pasikeičia užsakymo būsena";
            case 9 -> "Receive notifications when the order status changes";
            case 10 -> "Otrzymuj powiadomienia o zmianie statusu zlecenia";
            case 11 -> "Primiți notificări când starea comenzii se schimbă";
            case 12 -> "Receive notifications when the order status changes";
            case 13 -> "Recibe notificaciones cuando cambie el estado del pedido";
            case 14 -> "Sipariş durumu değiştiğinde bildirim alın";
            default -> "Receive notifications when the order status changes";
        };
    }

    @Override
    public final String getOrderFeeLabel() {
        return switch (variant) {
            case 0 -> "የትዕዛዝ ክፍያ";
            case 1 -> "訂單費";
            case 2 -> "Ordregebyr";
            case 3 -> "Tellimuse tasu";
            case 4 -> "შეკვეთის საკომისიო";
            case 5 -> "דמי הזמנה";
            case 6 -> "Biaya order";
            case 7 -> "Amafaranga y'icyatumijwe";
            case 8 -> "Mokestis už užsakymą";
            case 9 -> "Дуудлагын төлбөр";
            case 10 -> "Opłata za zamówienie";
            case 11 -> "Taxa pe comandă";
            case 12 -> "ඇණවුම් ගාස්තු";
            case 13 -> "Comisión por orden";
            case 14 -> "Talep ücreti";
            default -> "Phí đơn hàng";
        };
    }

    @Override
    public final String getDoNotCancelLabel() {
        return switch (variant) {
            case 0 -> "አታቋርጥ";
            case 1 -> "不要取消";
            case 2 -> "Slet ikke";
            case 3 -> "Ära tühista";
            case 4 -> "არ გავაუქმოთ";
            case 5 -> "אל תבטל";
            case 6 -> "Jangan batal";
            case 7 -> "Ntubihagarike";
            case 8 -> "Neatšaukti";
            case 9 -> "Цуцлахгүй";
            case 10 -> "Zrezygnuj z anulowania";
            case 11 -> "Nu anulați";
            case 12 -> "අවලංගු නොකරන්න";
            case 13 -> "No cancelar";
            case 14 -> "Devam";
            default -> "Không hủy";
        };
    }

    /**
     * Indices 4 and 9 differ from the rest: 4 returns English text, and 9 omits the "Error!"
     * prefix used elsewhere.
     */
    @Override
    public final String getIncorrectCodeError() {
        return switch (variant) {
            case 0 -> "ስህተት! ኮዱ ትክክል አይደለም.";
            case 1 -> "錯誤！代碼不正確。";
            case 2 -> "Fejl! Koden er forkert.";
            case 3 -> "Viga! Kood on vale";
            case 4 -> "Error! The code is incorrect.";
            case 5 -> "שגיאה! קוד לא נכון.";
            case 6 -> "Ada kesalahan! Kode salah.";
            case 7 -> "Ikosa! Kode si yo.";
            case 8 -> "Klaida! Kodas neteisingas.";
            case 9 -> "Код буруу";
            case 10 -> "Błąd! Kod jest niepoprawny.";
            case 11 -> "Eroare! Codul este incorect.";
            case 12 -> "දෝෂයකි! code එක වැරදියි.";
            case 13 -> "¡Error! El código es incorrecto.";
            case 14 -> "Hata! Kod hatalı.";
            default -> "Lỗi! Mã số không chính xác.";
        };
    }

    /**
     * As in the other partly translated getters, indices 0, 4, 9, 12 and the default return the
     * same English phrase.
     */
    @Override
    public final String getRoundingCorrectionLabel() {
        return switch (variant) {
            case 0 -> "Rounding correction";
            case 1 -> "捨入校正";
            case 2 -> "Afrundingskorrektion";
            case 3 -> "Ümardamiskorrektsioon";
            case 4 -> "Rounding correction";
            case 5 -> "תיקון עיגול";
            case 6 -> "Koreksi pembulatan";
            case 7 -> "Kugena uburyo bw'ikiguzi gihamye";
            case 8 -> "Apvalinimo korekcija";
            case 9 -> "Rounding correction";
            case 10 -> "Korekta zaokrąglania";
            case 11 -> "Corecție de rotunjire";
            case 12 -> "Rounding correction";
            case 13 -> "Corrección del redondeo";
            case 14 -> "Yuvarlama düzeltmesi";
            default -> "Rounding correction";
        };
    }

    @Override
    public final String getSmallTowTruckLabel() {
        return switch (variant) {
            case 0 -> "ትንሽ የጭነት መኪና";
            case 1 -> "小型拖車";
            case 2 -> "Lille bjærgningskøretøj";
            case 3 -> "Väike puksiirauto";
            case 4 -> "Small tow truck";
            case 5 -> "משאית גרירה קטנה";
            case 6 -> "Truk derek kecil";
            case 7 -> "Imodoka ikurura izindi ntoya";
            case 8 -> "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 9 -> "Машин ачлага";
            case 10 -> "Mały samochód pomocy drogowej";
            case 11 -> "Camion de remorcare mic";
            // Same zero-width joiner as in the phone verification label; it must stay inside the
            // string for the text to render as written.
            case 12 -> "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            case 13 -> "Camión de remolque pequeño";
            case 14 -> "Küçük çekici";
            default -> "Xe kéo nhỏ";
        };
    }

    @Override
    public final String getPostalCodeLabel() {
        return switch (variant) {
            case 0 -> "የፖስታ ሳጥን ቁጥር";
            case 1 -> "郵遞區號";
            case 2 -> "Postnummer";
            case 3 -> "Postikood";
            case 4 -> "საფოსტო ინდექსი";
            case 5 -> "מיקוד";
            case 6 -> "Kode Pos";
            case 7 -> "Kode y'iposita";
            case 8 -> "Pašto kodas";
            case 9 -> "Шуудангын код";
            case 10 -> "Kod pocztowy";
            case 11 -> "Cod poștal";
            case 12 -> "තැපැල් සංකේතය";
            case 13 -> "Código postal";
            case 14 -> "Posta kodu";
            default -> "Mã bưu chính";
        };
    }

    /**
     * The number 300 is written literally into every translation. If the limit changes, each of
     * the sixteen strings must be edited, because nothing here derives the text from a shared
     * value.
     */
    @Override
    public final String getMessageLengthLimitText() {
        return switch (variant) {
            case 0 -> "The message character limit is 300.";
            case 1 -> "訊息上限為 300 個字元。";
            case 2 -> "Beskeden må højst have 300 tegn.";
            case 3 -> "Sõnumi pikkusepiirang on 300 märki.";
            case 4 -> "The message character limit is 300.";
            case 5 -> "מגבלת ההודעה היא 300 תווים.";
            case 6 -> "Batas karakter pesan adalah 300.";
            case 7 -> "Ubutumwa ntibugomba kurenza inyuguti 300.";
            case 8 -> "Didžiausias žinutės ilgis – 300 simbolių.";
            case 9 -> "The message character limit is 300.";
            case 10 -> "Limit znaków wiadomości wynosi 300.";
            case 11 -> "Lungimea maximă a mesajului este de 300 de caractere.";
            case 12 -> "The message character limit is 300.";
            case 13 -> "El límite de caracteres del mensaje es de 300.";
            case 14 -> "Mesaj karakter sınırı 300'dür.";
            default -> "The message character limit is 300.";
        };
    }

    /**
     * The title and the message below are separate keys. The English fallback spells
     * "cancellations" here but "cancelations" in the message, so matching on the text would need
     * to allow for both spellings.
     */
    @Override
    public final String getTooManyCancellationsTitle() {
        return switch (variant) {
            case 0 -> "Too many cancellations";
            case 1 -> "過多取消操作";
            case 2 -> "For mange aflysninger";
            case 3 -> "Liiga palju tühistamisi";
            case 4 -> "Too many cancellations";
            case 5 -> "בוצעו יותר מדי ביטולים";
            case 6 -> "Terlalu banyak pembatalan";
            case 7 -> "Ihagarika ryinshi cyane";
            case 8 -> "Per daug atšaukimų";
            case 9 -> "Too many cancellations";
            case 10 -> "Zbyt wiele anulowań";
            case 11 -> "Prea multe anulări";
            case 12 -> "Too many cancellations";
            case 13 -> "Demasiadas cancelaciones";
            case 14 -> "Çok fazla iptal";
            default -> "Too many cancellations";
        };
    }

    /**
     * Indices 0, 4, 9, 12 and the default share the English sentence. The entry at 7 ends without
     * a full stop, unlike its neighbours.
     */
    @Override
    public final String getTooManyCancellationsMessage() {
        return switch (variant) {
            case 0 -> "Too many cancelations. Try again later.";
            case 1 -> "取消次數過多。請稍後再試一次。";
            case 2 -> "For mange aflysninger. Prøv igen senere.";
            case 3 -> "Liiga palju tühistamisi. Proovige hiljem uuesti.";
            case 4 -> "Too many cancelations. Try again later.";
            case 5 -> "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 6 -> "Terlalu banyak pembatalan. Coba lagi nanti.";
            case 7 -> "Ihagarika ryinshi cyane. Uze kongera kugerageza";
            case 8 -> "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            case 9 -> "Too many cancelations. Try again later.";
            case 10 -> "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 11 -> "Prea multe anulări. Încercați din nou mai târziu.";
            case 12 -> "Too many cancelations. Try again later.";
            case 13 -> "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 14 -> "Çok fazla iptal. Daha sonra tekrar deneyin.";
            default -> "Too many cancelations. Try again later.";
        };
    }

    @Override
    public String get_3dsRequiredMessage() {
        // The default branch handles every variant not listed here, which includes 0, 4, 9 and 12.
        // Here the default is the English text, so those variants show English rather than a
        // translation.
        switch (this.variant) {
            default:
                return "3DS check required. Please select another card.";
            case 1:
                return "需要 3DS 檢查。請選擇另一張卡片。";
            case 3:
                return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti.";
            case 14:
                return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
            case 13:
                return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
            case 11:
                return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
            case 2:
                return "3DS-kontrol kræves. Vælg et andet kort.";
            case 5:
                return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea 3DS. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
            case 6:
                return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
            case 7:
                return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
            case 8:
                return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
            case 10:
                return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
        }
    }

    @Override
    public String getAddCardDetailsLabel() {
        switch (this.variant) {
            default:
                // "Add your card details"
                return "Add your card details";
            case 2:
                return "Tilføj dine kortdetaljer";
            case 3:
                // "Lisage oma kaardi andmed"
                return "Lisage oma kaardi andmed";
            case 1:
                // "添加卡詳細資料"
                return "添加卡詳細資料";
            case 5:
                // "הוסיפו את פרטי הכרטיס שלכם"
                return "הוסיפו את פרטי הכרטיס שלכם";
            case 6:
                // "Tambahkan detail kartu Anda"
                return "Tambahkan detail kartu Anda";
            case 7:
                // "Kongeraho ibisobanuro by'ikarita yawe"
                return "Kongeraho ibisobanuro by'ikarita yawe";
            case 8:
                // "Įveskite savo kortelės duomenis"
                return "Įveskite savo kortelės duomenis";
            case 10:
                return "Dodaj dane swojej karty";
            case 11:
                return "Adăugați datele cardului";
            case 13:
                return "Agregar los detalles de tu tarjeta";
            case 14:
                return "Kart bilgilerinizi ekleyin";
        }
    }

    @Override
    public String getAddCardErrorMessage() {
        // In this getter the default is not English. Every variant without a case, such as 6 or 7
        // elsewhere, falls to the Vietnamese text. English is reached only through variant 4.
        // Adding a language means adding a case; otherwise that language gets the Vietnamese
        // default.
        switch (this.variant) {
            default:
                return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
            case 6:
                return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 7:
                return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
            case 1:
                // "增加信用卡時出現錯誤。"
                return "增加信用卡時出現錯誤。";
            case 9:
                // "Банк дээр алдаа гарлаа"
                return "Банк дээр алдаа гарлаа";
            case 4:
                // "Oops, something went wrong when we tried to add your credit card."
                return "Oops, something went wrong when we tried to add your credit card.";
            case 2:
                // "En fejl opstår ved tilføjelse af kreditkort."
                return "En fejl opstår ved tilføjelse af kreditkort.";
            case 5:
                // "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם."
                return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 3:
                return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
            case 12:
                return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
            case 14:
                return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
            case 13:
                return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 11:
                return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
            case 10:
                return "Jakiś błąd wystąpił podczas dodania karty.";
            case 8:
                return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
            case 0:
                return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
        }
    }

    @Override
    public String getBankCardErrorMessage() {
        // Like the card error message, the default here is Vietnamese and English is only under
        // case 4. Variants 0, 9 and 12 have their own translations in this getter. Other getters
        // send those same variants to their default branch.
        switch (this.variant) {
            default:
                return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
            case 6:
                // "Aduh, ada kesalahan pada pihak bank."
                return "Aduh, ada kesalahan pada pihak bank.";
            case 7:
                return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
            case 1:
                // "增加信用卡時銀行端出現錯誤。"
                return "增加信用卡時銀行端出現錯誤。";
            case 9:
                // "Банк дээр алдаа гарлаа"
                return "Банк дээр алдаа гарлаа";
            case 4:
                // "Oops, something went wrong on the bank side."
                return "Oops, something went wrong on the bank side.";
            case 2:
                // "Fejl fra banken på tilføjelse af kreditkort"
                return "Fejl fra banken på tilføjelse af kreditkort";
            case 5:
                // "אופס, משהו השתבש מצד הבנק."
                return "אופס, משהו השתבש מצד הבנק.";
            case 3:
                return "Ups, midagi läks panga poole peal valesti.";
            case 12:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 14:
                return "Eyvah, banka kısmında birşeyler ters gitti.";
            case 13:
                return "Ups, algo ha sucedido por parte del banco.";
            case 11:
                return "Hopa, ceva nu a mers bine pe partea bancară.";
            case 10:
                return "Błąd dodania twojej karty po stronie banku.";
            case 8:
                return "Oi, bankas susidūrė su klaida.";
            case 0:
                return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
        }
    }

    @Override
    public String getEmailCodeSentMessage() {
        // The text ends in "to" with no object, and its translations are cut off at the same
        // point. The caller is expected to append the address, so any translation added here must
        // also end where the address follows.
        switch (this.variant) {
            default:
                // "We've sent you email with the code to"
                return "We've sent you email with the code to";
            case 6:
                // "Kami telah mengirimkan email berisi kode ke"
                return "Kami telah mengirimkan email berisi kode ke";
            case 7:
                return "Twakoherereje imeyiri irimo kode";
            case 1:
                // "我們已透過電子郵件，將驗證碼傳送至"
                return "我們已透過電子郵件，將驗證碼傳送至";
            case 2:
                return "Vi har sendt dig en e-mail med koden til";
            case 5:
                // "שלחנו הודעת דוא״ל עם הקוד לכתובת"
                return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
            case 3:
                return "Saatsime koodiga e-kirja aadressile";
            case 10:
                return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
            case 14:
                return "Size kodu içeren e-postayı şu adrese gönderdik:";
            case 13:
                return "Le hemos enviado un correo electrónico con el código a";
            case 11:
                return "V-am trimis un e-mail cu codul la";
            case 8:
                return "Išsiuntėme jums el. laišką su kodu";
        }
    }

    @Override
    public String getIndustrialTowTruckLabel() {
        // This default is Vietnamese, and case 4 carries the English text. A variant without a
        // case here shows Vietnamese even when its other labels fall back to English.
        switch (this.variant) {
            default:
                return "Xe kéo công nghiệp";
            case 0:
                return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
            case 14:
                // "Endüstriyel Çekici"
                return "Endüstriyel Çekici";
            case 1:
                // "工業用拖車"
                return "工業用拖車";
            case 2:
                return "Industriel bjærgningskøretøj";
            case 3:
                // "Suur puksiirauto"
                return "Suur puksiirauto";
            case 5:
                // "משאית גרירה תעשייתית"
                return "משאית גרירה תעשייתית";
            case 4:
                // "Industrial tow truck"
                return "Industrial tow truck";
            case 7:
                return "Imodoka ikurura izindi mu ruganda";
            case 11:
                return "Camion de remorcare industrial";
            case 9:
                return "Машин ачлага";
            case 13:
                return "Camión de remolque Industrial";
            case 12:
                return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
            case 10:
                return "Duży samochód pomocy drogowej";
            case 6:
                return "Truk derek industri";
            case 8:
                return "Pramoninis vilkikas transporto priemonėms nuvilkti";
        }
    }

    @Override
    public String getMotorcycleLabel() {
        // Every numbered variant from 0 to 14 has a case here, so only values outside that range
        // reach the Vietnamese default. Cases 4 and 9 return Georgian and Russian text
        // respectively. This means the language assigned to a number is not the same in every
        // getter.
        switch (this.variant) {
            default:
                return "Môtô";
            case 0:
                // "ሞቶ"
                return "ሞቶ";
            case 1:
                // "摩托車"
                return "摩托車";
            case 2:
                // "Knallert"
                return "Knallert";
            case 3:
                // "Mootorratas"
                return "Mootorratas";
            case 4:
                // "მოტო"
                return "მოტო";
            case 5:
                // "אופנוע"
                return "אופנוע";
            case 11:
                return "Motocicletă";
            case 9:
                // "Мотоцикл"
                return "Мотоцикл";
            case 8:
                // "Mototaksi"
                return "Mototaksi";
            case 7:
                // "Moto"
                return "Moto";
            case 6:
                // "Moto"
                return "Moto";
            case 13:
                // "Moto taxi"
                return "Moto taxi";
            case 10:
                return "Moto";
            case 12:
                // "මෝටර් සයිකල්"
                return "මෝටර් සයිකල්";
            case 14:
                // "Moto"
                return "Moto";
        }
    }

    @Override
    public String getNewOrderNotificationLabel() {
        switch (this.variant) {
            default:
                // "Receive notifications about new orders"
                return "Receive notifications about new orders";
            case 6:
                return "Terima notifikasi tentang order baru";
            case 7:
                return "Kwakira amamenyesha yerekeye ibyatumijwe bishya";
            case 1:
                // "接收新訂單的通知"
                return "接收新訂單的通知";
            case 2:
                // "Få notifikationer om nye ordrer"
                return "Få notifikationer om nye ordrer";
            case 3:
                // "Saate teateid uute tellimuste kohta"
                return "Saate teateid uute tellimuste kohta";
            case 5:
                // "קבלת התראות על הזמנות חדשות"
                return "קבלת התראות על הזמנות חדשות";
            case 10:
                return "Otrzymuj powiadomienia o nowych zleceniach";
            case 13:
                return "Recibir notificaciones sobre nuevos pedidos";
            case 11:
                return "Primiți notificări despre comenzi noi";
            case 14:
                return "Yeni siparişler hakkında bildirimler alın";
            case 8:
                return "Gaukite pranešimus apie naujus užsakymus";
        }
    }

    @Override
    public String getRefuelingLabel() {
        switch (this.variant) {
            default:
                // "Refueling"
                return "Refueling";
            case 1:
                // "加油"
                return "加油";
            case 2:
                // "Optankning"
                return "Optankning";
            case 3:
                // "Tankimine"
                return "Tankimine";
            case 5:
                // "תדלוק"
                return "תדלוק";
            case 6:
                // "Isi bahan bakar"
                return "Isi bahan bakar";
            case 7:
                // "Kongeramo esanse"
                return "Kongeramo esanse";
            case 13:
                // "Repostaje"
                return "Repostaje";
            case 11:
                // "Realimentare"
                return "Realimentare";
            case 10:
                return "Tankowanie";
            case 8:
                // "Degalų papildymas"
                return "Degalų papildymas";
            case 14:
                return "Yakıt ikmali";
        }
    }

    @Override
    public String getSmsCodeSentMessage() {
        switch (this.variant) {
            default:
                // "We've sent you an SMS with the code to"
                return "We've sent you an SMS with the code to";
            case 6:
                return "Kami telah mengirim SMS berisi kode ke";
            case 7:
                return "Twakoherereje ubutumwa bugufi burimo kode";
            case 1:
                // "我們已透過簡訊，將驗證碼傳送至"
                return "我們已透過簡訊，將驗證碼傳送至";
            case 2:
                // "Vi har sendt dig en SMS med koden til"
                return "Vi har sendt dig en SMS med koden til";
            case 5:
                // "שלחנו הודעת SMS עם הקוד למספר"
                return "שלחנו הודעת SMS עם הקוד למספר";
            case 8:
                return "Išsiuntėme jums SMS žinutę su kodu";
            case 10:
                return "Wysłaliśmy Ci SMS z kodem na";
            case 14:
                return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
            case 13:
                return "Le hemos enviado un SMS con el código al";
            case 11:
                return "V-am trimis un SMS cu codul la";
            case 3:
                return "Saatsime koodi SMS-iga numbrile";
        }
    }

    @Override
    public String getStoragePermissionDescription() {
        // The default is Vietnamese, and English is reached only through case 4. Every variant
        // from 0 to 14 has its own case, so only values outside that range reach the default.
        switch (this.variant) {
            default:
                return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
            case 6:
                // "Izinkan aplikasi mengakses penyimpanan"
                return "Izinkan aplikasi mengakses penyimpanan";
            case 7:
                return "Kwemerera porogaramu kubika amakuru kuri telefone";
            case 1:
                // "允許 app 在手機上儲存資料"
                return "允許 app 在手機上儲存資料";
            case 2:
                // "Tillad app at gemme data på telefonen"
                return "Tillad app at gemme data på telefonen";
            case 3:
                return "Luba rakendusel salvestada andmeid";
            case 13:
                return "Permitir que los datos se guarden en el teléfono";
            case 0:
                return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
            case 5:
                // "אפשרו לאפליקציה לשמור נתונים בטלפון"
                return "אפשרו לאפליקציה לשמור נתונים בטלפון";
            case 11:
                return "Permiteți aplicației să salveze date pe telefon";
            case 9:
                return "Тохиргоо утсан дээр хадгалах";
            case 10:
                return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 8:
                return "Leisti programai išsaugoti duomenis telefone";
            case 12:
                return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 4:
                // "Allow app to save data on the phone"
                return "Allow app to save data on the phone";
            case 14:
                return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
        }
    }

    @Override
    public String getTripSummaryEmailDescription() {
        switch (this.variant) {
            default:
                return "We\u2019ll send your trip summaries or invoices to this email";
            case 6:
                return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
            case 7:
                return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili";
            case 1:
                // "明細將寄至此電子信箱"
                return "明細將寄至此電子信箱";
            case 2:
                // "Vi sender dine rejseoversigter eller fakturaer til denne e-mail"
                return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
            case 3:
                // "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"
                return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
            case 5:
                return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05d0\u05ea \u05e1\u05d9\u05db\u05d5\u05de\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05d0\u05d5 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5";
            case 14:
                return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            case 13:
                return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            case 11:
                return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            case 8:
                return "Šiuo el. pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
            case 10:
                return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
        }
    }

    @Override
    public final String getMergeWarning() {
        // All strings in this switch must stay in step with the merge behaviour they describe:
        // older profiles kept, newer conflicting ones deleted.
        switch (variant) {
            case 1:
                return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
            case 2:
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            case 3:
                return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 5:
                return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
            case 6:
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            case 7:
                return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
            case 8:
                return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            case 10:
                return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
            case 11:
                return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
            case 13:
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
            case 14:
                return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
            default:
                // Fallback for any index without its own case, including 0, 4, 9, 12 and values
                // outside 0 to 14.
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    @Override
    public final String getOpenSidedTruckLabel() {
        // Same index coverage as getMergeWarning: 0, 4, 9 and 12 fall through to the English
        // default.
        switch (variant) {
            case 1:
                return "側開式卡車";
            case 2:
                return "Lastbil med lad";
            case 3:
                return "Avatud küljega veok";
            case 5:
                return "משאית פתוחה";
            case 6:
                return "Truk sisi terbuka";
            case 7:
                return "Ikamyoneti ifungukira ku ruhande";
            case 8:
                return "Sunkvežimis-platforma";
            case 10:
                return "Ciężarówka z otwieranymi burtami";
            case 11:
                return "Camion cu încărcare laterală";
            case 13:
                return "Camión de lados abiertos";
            case 14:
                return "Yanlardan açık kamyon";
            default:
                return "Open-sided truck";
        }
    }

    @Override
    public final String getDriverLimitMessage() {
        // This getter has a case for every index from 0 to 14. Its default is therefore reached
        // only by indices outside that range, and it returns a non-English text rather than
        // English. An index of 15 or -1 gets that text, not the English one other getters give.
        switch (variant) {
            case 0:
                return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል፡፡ ለበለጠ መረጃ ከድርጅቱ ይገናኙ፡፡";
            case 1:
                return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
            case 2:
                return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
            case 3:
                return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
            case 4:
                return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
            case 5:
                return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
            case 6:
                return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
            case 7:
                return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
            case 8:
                return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
            case 9:
                return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
            case 10:
                return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 11:
                return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
            case 12:
                return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
            case 13:
                return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 14:
                return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
            default:
                // Not English, unlike the defaults of the partially covered getters. Changing it
                // changes the text for every index outside 0 to 14.
                return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
        }
    }

    @Override
    public final String getInvalidEmailMessage() {
        // Indices 0, 4, 9 and 12 get the English text below.
        switch (variant) {
            case 1:
                return "請輸入有效的電子郵件。";
            case 2:
                return "Indtast venligst en gyldig e-mail.";
            case 3:
                return "Palun sisestage korrektne e-posti aadress.";
            case 5:
                return "נא להזין כתובת דוא״ל חוקית.";
            case 6:
                return "Harap masukkan alamat email yang valid.";
            case 7:
                return "Andika imeyiri ya nyayo.";
            case 8:
                return "Įveskite galiojantį el. pašto adresą.";
            case 10:
                return "Wprowadź prawidłowy adres e-mail.";
            case 11:
                return "Introduceți un e-mail valid.";
            case 13:
                return "Escribe una dirección de correo electrónico válida.";
            case 14:
                return "Lütfen geçerli e-posta adresi girin.";
            default:
                return "Please enter a valid email.";
        }
    }

    @Override
    public final String getCallLabel() {
        // Covers 0 to 14 explicitly, so the default below applies only outside that range and is
        // not English.
        switch (variant) {
            case 0:
                return "መደወያ";
            case 1:
                return "致電";
            case 2:
                return "Opkald";
            case 3:
                return "Helista";
            case 4:
                return "დარეკვა";
            case 5:
                return "להתקשר";
            case 6:
                return "Telepon";
            case 7:
                return "Guhamagara";
            case 8:
                return "Skambinti";
            case 9:
                return "Залгах";
            case 10:
                return "Zadzwoń";
            case 11:
                return "Apel";
            case 12:
                return "ඇමතුම";
            case 13:
                return "Llamar";
            case 14:
                return "Ara";
            default:
                return "Gọi";
        }
    }

    @Override
    public final String getChildSeatLabel() {
        switch (variant) {
            case 1:
                return "具備兒童座椅";
            case 2:
                return "Med barnesæde";
            case 3:
                return "Lastetooliga";
            case 5:
                return "עם כסא בטיחות לילדים";
            case 6:
                return "Dengan kursi anak";
            case 7:
                return "Hamwe n'intebe y'umwana";
            case 8:
                return "Su sėdyne vaikui";
            case 10:
                return "Z fotelikiem dla dziecka";
            case 11:
                return "Cu scaun pentru copil";
            case 13:
                return "Con asiento para niños";
            case 14:
                return "Çocuk koltuğu ile";
            default:
                return "With child seat";
        }
    }

    @Override
    public final String getMotorcycleXlLabel() {
        // Covers 0 to 14. Cases 10 and 14 repeat the same literal as 6 and 7 but are separate
        // branches, so editing one does not change the others.
        switch (variant) {
            case 0:
                return "ሞቶ ኤክስ ኤል";
            case 1:
                return "摩托車";
            case 2:
                return "Motorcykel";
            case 3:
                return "MotoCruiser";
            case 4:
                return "მოტო XL";
            case 5:
                return "אופנוע XL";
            // No return here, so index 6 falls through and shares the text of case 7. Inserting a
            // statement or return between these labels would split them.
            case 6:
            case 7:
                return "Moto XL";
            case 8:
                return "Mototaksi XL";
            case 9:
                return "Мотоцикл";
            case 10:
                return "Moto XL";
            case 11:
                return "Motocicletă XL";
            case 12:
                return "මොටෝ XL";
            case 13:
                return "Moto taxi XL";
            case 14:
                return "Moto XL";
            default:
                // Reached only for indices outside 0 to 14, and not English.
                return "Môtô XL";
        }
    }

    @Override
    public final String getNoInternetMessage() {
        // Covers 0 to 14; the default below is reached only outside that range.
        switch (variant) {
            case 0:
                return "የኢንተርኔት ግንኙነት የለም";
            case 1:
                return "無網路連線";
            case 2:
                return "Intet internet";
            case 3:
                return "Internet puudub";
            case 4:
                return "არ არის ინტერნეტი";
            case 5:
                return "אין אינטרנט";
            case 6:
                return "Koneksi internet tidak ada";
            case 7:
                return "Nta interineti ihari";
            case 8:
                return "Nėra interneto ryšio";
            case 9:
                return "Интернэт холболтоо шалгана уу";
            case 10:
                return "Brak Internetu";
            case 11:
                return "Nu există conexiune la internet";
            case 12:
                return "අන්තර්ජාලයක් නොමැත";
            case 13:
                return "No hay internet";
            case 14:
                return "İnternet Yok";
            default:
                return "Không có internet";
        }
    }

    @Override
    public final String getImageErrorMessage() {
        // Indices 0, 4, 9 and 12 fall back to the English text below.
        switch (variant) {
            case 1:
                return "獲取圖片出錯";
            case 2:
                return "Fejl på optaget billede";
            case 3:
                return "Pildi saamisel tekkis viga";
            case 5:
                return "שגיאה בקבלת התמונה";
            case 6:
                return "Gagal mendapatkan gambar";
            case 7:
                return "Ikosa mu kubona ifoto";
            case 8:
                return "Gaunant vaizdą įvyko klaida";
            case 10:
                return "Błąd przy uzyskiwaniu obrazu";
            case 11:
                return "Eroare la obținerea imaginii";
            case 13:
                return "Error al obtener la imagen";
            case 14:
                return "Resim alınırken hata oluştu";
            default:
                return "Error on obtain image";
        }
    }

    @Override
    public final String getLoggingInLabel() {
        // Covers 0 to 14 explicitly; the non-English default applies only to indices outside that
        // range.
        switch (variant) {
            case 0:
                return "በመግባት ላይ …";
            case 1:
                return "正在登入…";
            case 2:
                return "Registrerer…";
            case 3:
                return "Login sisse…";
            case 4:
                return "შესვლა…";
            case 5:
                return "מתבצעת כניסה…";
            case 6:
                return "Masuk…";
            case 7:
                return "Kwinjira…";
            case 8:
                return "Registruojama…";
            case 9:
                return "Уншиж байна…";
            case 10:
                return "Logowanie…";
            case 11:
                return "Se conectează…";
            case 12:
                return "අත්සන් කරන්න";
            case 13:
                return "Iniciando…";
            case 14:
                return "Bağlanıyor…";
            default:
                return "Đang đăng nhập…";
        }
    }

    @Override
    public final String getContinueLabel() {
        // Indices 0, 4, 9 and 12 fall back to the English text below.
        switch (variant) {
            case 1:
                return "繼續";
            case 2:
                return "Fortsæt";
            case 3:
                return "Jätka";
            case 5:
                return "המשך";
            case 6:
                return "Lanjutkan";
            case 7:
                return "Gukomeza";
            case 8:
                return "Tęsti";
            case 10:
                return "Kontynuuj";
            case 11:
                return "Continuați";
            case 13:
                return "Continuar";
            case 14:
                return "Devam Et";
            default:
                return "Continue";
        }
    }

  @Override
  public String getAuthFailedMessage() {
      // Each index 0 to 14 has its own text here. Any other variant gets the default string, which
      // is not the English text used as the default by several other getters.
      switch (variant) {
          case 0:
              return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ";
          case 1:
              return "我們無法審核您的帳號。請聯絡客服。";
          case 2:
              return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
          case 3:
              return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
          case 4:
              return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
          case 5:
              return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
          case 6:
              return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
          case 7:
              return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
          case 8:
              return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
          case 9:
              return "Лавлах төвтэй холбогдоно уу";
          case 10:
              return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
          case 11:
              return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
          case 12:
              return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
          case 13:
              return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
          case 14:
              return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
          default:
              return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
      }
  }

  @Override
  public String getRemoveOrderPrompt() {
      // Index 4 returns an English sentence here, while most other getters give index 4 its own
      // non-English text. Its neighbours therefore cannot be used to tell which language an index
      // stands for.
      switch (variant) {
          case 0:
              return "ይህን ትዕዛዝ ከታሪክ ማስወገድ ይፈልጋሉ?";
          case 1:
              return "您要從歷史記錄中刪除訂單嗎？";
          case 2:
              return "Vil du fjerne ordren fra historikken?";
          case 3:
              return "Soovite eemaldada antud tellimust ajaloost?";
          case 4:
              return "Do you want to remove this order from history?";
          case 5:
              return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";
          case 6:
              return "Hapus order ini dari riwayat?";
          case 7:
              return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?";
          case 8:
              return "Pašalinti šį užsakymą iš istorijos?";
          case 9:
              return "Захиалгын түүхээс устгах уу?";
          case 10:
              return "Usunąć zamówienie z historii?";
          case 11:
              return "Doriți să ștergeți această comandă din istoric?";
          case 12:
              return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
          case 13:
              return "Desea eliminar la reserva del historial?";
          case 14:
              return "Bu talebin geçmişten silinmesini istiyor musunuz?";
          default:
              return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
      }
  }

  @Override
  public String getBackLabel() {
      // Only indices 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have a label. Variants 0, 4, 9 and 12
      // share the English default with any out-of-range value. For example, variant 9 returns
      // "Back".
      switch (variant) {
          case 1:
              return "返回";
          case 2:
              return "Tilbage";
          case 3:
              return "Tagasi";
          case 5:
              return "חזרה";
          case 6:
              return "Kembali";
          case 7:
              return "Ahabanza";
          case 8:
              return "Grįžti";
          case 10:
              return "Wróć";
          case 11:
              return "Înapoi";
          case 13:
              return "Atrás";
          case 14:
              return "Geri";
          // This branch serves two kinds of variant: indices with no case of their own, and
          // indices outside 0 to 14.
          default:
              return "Back";
      }
  }

  @Override
  public String getNoShowMessage() {
      switch (variant) {
          case 0:
              return "ተገልጋይ አልመጣም";
          case 1:
              return "客戶未出現";
          case 2:
              return "Kunden dukkede ikke op";
          case 3:
              return "Klient ei ilmunud";
          case 4:
              return "Client didn't show up";
          case 5:
              return "הלקוח/ה לא הופיע/ה";
          case 6:
              return "Klien tidak muncul";
          case 7:
              return "Umukiriya ntiyaje";
          case 8:
              return "Neatvyko klientas";
          case 9:
              return "Зорчигч гарч ирээгүй";
          case 10:
              return "Brak klienta";
          case 11:
              return "Clientul nu s-a prezentat";
          case 12:
              return "සේවාලාභියාගේ නොපැමිණීම";
          case 13:
              return "El cliente no ha llegado";
          case 14:
              return "Müşteri bulunamadı";
          default:
              return "Khách hàng đã không xuất hiện";
      }
  }

  @Override
  public String getMergePasswordPrompt() {
      // This has the same case set as getBackLabel. Variants 0, 4, 9 and 12 get the English prompt
      // through the default branch.
      switch (variant) {
          case 1:
              return "輸入您合併的帳戶之密碼";
          case 2:
              return "Indtast din adgangskode til den konto, du fletter";
          case 3:
              return "Sisesta ühendatava konto parool";
          case 5:
              return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
          case 6:
              return "Masukkan kata sandi akun yang Anda gabungkan";
          case 7:
              return "Andika ijambobanga rya konti yawe wahuje";
          case 8:
              return "Įveskite sujungtos paskyros slaptažodį";
          case 10:
              return "Wprowadź swoje hasło do scalanego konta";
          case 11:
              return "Introduceți parola contului pe care îl fuzionați";
          case 13:
              return "Introduzca su contraseña de la cuenta que fusiona";
          case 14:
              return "Birleştirdiğiniz hesabın şifresini girin";
          default:
              return "Enter your password of the account you merge";
      }
  }

  @Override
  public String getLargeYachtLabel() {
      // Variants 0, 4, 9 and 12 have no entry here, so the default English label is returned for
      // them.
      switch (variant) {
          case 1:
              return "大型遊艇";
          case 2:
              return "Yacht stor";
          case 3:
              return "Suur jaht";
          case 5:
              return "יאכטה גדולה";
          case 6:
              return "Kapal pesiar besar";
          case 7:
              return "Imodoka nini";
          case 8:
              return "Didelė jachta";
          case 10:
              return "Jacht duży";
          case 11:
              return "Iaht mare";
          case 13:
              return "Yate grande";
          case 14:
              return "Büyük yat";
          default:
              return "Large yacht";
      }
  }

  @Override
  public String getWifiOnLabel() {
      switch (variant) {
          case 0:
              return "ዋይፋዩን ያብሩት";
          case 1:
              return "開啟Wifi";
          case 2:
              return "Tænd for wifi";
          case 3:
              return "Lülitage sisse Wi-Fi";
          case 4:
              return "Wi-Fi-ს ჩართვა";
          case 5:
              return "להפעיל Wifi";
          case 6:
              return "Nyalakan WiFi";
          case 7:
              return "Gufungura Wifi";
          case 8:
              return "Įjungti „WiFi“";
          case 9:
              return "WiFi аа асаах";
          case 10:
              return "Włącz Wifi";
          case 11:
              return "Activați Wi-Fi";
          case 12:
              return "Wi Fi ක්‍රියත්මක කරන්න";
          case 13:
              return "Activar Wifi";
          case 14:
              return "Wifi açınız.";
          // Here the default is a translated string, not English. A variant outside 0 to 14
          // therefore gets different fallback languages from different getters.
          default:
              return "Bật Wifi";
      }
  }

  @Override
  public String getCreditCardFeeLabel() {
      // All indices 0 to 14 are listed, so only out-of-range variants reach the default.
      switch (variant) {
          case 0:
              return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
          case 1:
              return "信用卡交易費";
          case 2:
              return "Gebyr for kreditkorttransaktion";
          case 3:
              return "Krediitkaardi makse tasu";
          case 4:
              return "ბარათით გადახდის საკომისიო";
          case 5:
              return "עמלת עסקה ששולמה בכרטיס אשראי";
          case 6:
              return "Biaya transaksi kartu kredit";
          case 7:
              return "Amafaranga y'igikorwa cy'ikarita ya keredi";
          case 8:
              return "Mokestis už atsiskaitymą kredito kortele";
          case 9:
              return "Картын төлбөрийн хураамж";
          case 10:
              return "Prowizja za opłatę kartą kredytową";
          case 11:
              return "Comision pentru tranzacția cu cardul de credit";
          case 12:
              return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
          case 13:
              return "Comisión por el pago con tarjeta";
          case 14:
              return "Kredi kartı ile işlem ücreti";
          default:
              return "Phí giao dịch thẻ tín dụng";
          }
  }

  @Override
  public String getClassicLabel() {
      // All fifteen indices have their own case. The default applies only outside 0 to 14.
      switch (variant) {
          case 0:
              return "ክላሲክ";
          case 1:
              return "經典車款";
          case 2:
              return "Klassisk";
          case 3:
              return "Classic";
          case 4:
              return "კლასიკური";
          case 5:
              return "רגיל";
          case 6:
              return "Klasik";
          case 7:
              return "Yo mu rwego rwo hejuru";
          case 8:
              return "Standartinė";
          case 9:
              return "Энгийн";
          case 10:
              return "Standardowa";
          case 11:
              return "Clasic";
          case 12:
              return "සම්භාව්ය ගමන් රථ";
          case 13:
              return "Clásico";
          case 14:
              return "Klasik";
          default:
              return "Tiêu chuẩn";
      }
  }

  @Override
  public String getProfileLabel() {
      switch (variant) {
          case 0:
              return "ፕሮፋይል";
          case 1:
              return "個人資料";
          case 2:
              return "Profil";
          case 3:
              return "Profiil";
          case 4:
              return "პროფილი";
          case 5:
              return "פרופיל";
          case 6:
              return "Profil";
          case 7:
              return "Umwirondoro";
          case 8:
              return "Profilis";
          case 9:
              return "Профайл";
          // Index 10 has no return of its own and falls through to index 11, so both return
          // "Profil". Putting a return between them would give index 10 separate text.
          case 10:
          case 11:
              return "Profil";
          case 12:
              return "පැතිකඩ";
          case 13:
              return "Perfil";
          case 14:
              return "Profili görüntüle";
          default:
              return "Hồ sơ";
      }
  }

  @Override
  public String getCancellationFeeLabel() {
      // All indices 0 to 14 are covered. The default handles only values outside that range.
      switch (variant) {
          case 0:
              return "የትዕዛዝ ማቋረጫ ክፍያ";
          case 1:
              return "訂單取消費";
          case 2:
              return "Betaling for afbestilling af ordre";
          case 3:
              return "Tellimuse tühistamistasu";
          case 4:
              return "შეკვეთის გაუქმების საკომისიო";
          case 5:
              return "דמי ביטול הזמנה";
          case 6:
              return "Biaya pembatalan order";
          case 7:
              return "Amafaranga yo guhagarika icyatumijwe";
          case 8:
              return "Mokestis už užsakymo atšaukimą";
          case 9:
              return "Дуудлага цуцалсны төлбөр";
          case 10:
              return "Prowizja za anulowanie zamówienia";
          case 11:
              return "Taxa de anulare a comenzii";
          case 12:
              return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
          case 13:
              return "Tarifa de cancelación";
          case 14:
              return "İşlem iptal ücreti";
          default:
              return "Phí hủy đơn hàng";
      }
  }

  @Override
  public String getDeleteImageLabel() {
      // This uses the same reduced case set as getBackLabel. Variants 0, 4, 9 and 12, and any
      // out-of-range value, receive "Delete image".
      switch (variant) {
          case 1:
              return "刪除圖像";
          case 2:
              return "Slet billede";
          case 3:
              return "Kustuta pilt";
          case 5:
              return "למחוק תמונה";
          case 6:
              return "Hapus gambar";
          case 7:
              return "Gusiba ifoto";
          case 8:
              return "Panaikinkite nuotrauką";
          case 10:
              return "Usuń zdjęcie";
          case 11:
              return "Ștergeți imaginea";
          case 13:
              return "Eliminar imagen";
          case 14:
              return "Resmi sil";
          default:
              return "Delete image";
      }
  }

    /**
     * Variants 0, 4, 9 and 12 have no case here, so they get the English default text. Any value
     * outside 0..14 also gets English here, unlike the getters that list all fifteen cases.
     */
    @Override
    public final String getInsufficientFundsMessage() {
        switch (variant) {
            case 1:  return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
            case 2:  return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
            case 3:  return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti.";
            case 5:  return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
            case 6:  return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
            case 7:  return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
            case 8:  return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
            case 10: return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
            case 11: return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
            case 13: return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            case 14: return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
            default: return "Insufficient funds. Please check your card balance or select another card.";
        }
    }

    /**
     * Cases 0 through 14 are all listed, so the default branch is reached only for values outside
     * that range. Here that default is the Vietnamese label, not English, so an unexpected variant
     * yields Vietnamese text.
     */
    @Override
    public final String getTakePhotoLabel() {
        switch (variant) {
            case 0:  return "ፎቶ አንሳ";
            case 1:  return "拍照";
            case 2:  return "Tag foto";
            case 3:  return "Tee pilt";
            case 4:  return "სურათის გადაღება";
            case 5:  return "צילום תמונה";
            case 6:  return "Ambil foto";
            case 7:  return "Gufata ifoto";
            case 8:  return "Fotografuoti";
            case 9:  return "Зураг авах";
            case 10: return "Zrób zdjęcie";
            case 11: return "Faceți o fotografie";
            case 12: return "ඡායාරූප ගන්න";
            case 13: return "Tomar foto";
            case 14: return "Fotograf çek";
            default: return "Chụp ảnh";
        }
    }

    /**
     * Every string holds a "\n" that splits the message into a short error line and an instruction
     * line. Any added translation should keep that break so it shows the same two-line layout.
     * Out-of-range variants get the Vietnamese default.
     */
    @Override
    public final String getInvalidPhoneMessage() {
        switch (variant) {
            case 0:  return "ያስገቡት ስልክ ቁጥር ልክ ያልሆነ ነው.\nእባክዎ በአለም አቀፍ ቅርፅ እውነተኛ ሙሉ የስልክ ቁጥር ያስገቡ";
            case 1:  return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
            case 2:  return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 3:  return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
            case 4:  return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქვენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
            case 5:  return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";
            case 6:  return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            case 7:  return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
            case 8:  return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
            case 9:  return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 10: return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 11: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 12: return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 13: return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 14: return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
            default: return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    /**
     * Like the insufficient-funds getter, this leaves out variants 0, 4, 9 and 12. Those variants
     * and any value outside 0..14 get the English label.
     */
    @Override
    public final String getWalletFeeLabel() {
        switch (variant) {
            case 1:  return "錢包交易費";
            case 2:  return "Tegnebogstransaktionsgebyr";
            case 3:  return "Rahakoti tehingutasu";
            case 5:  return "עמלת עסקה ששולמה באמצעות הארנק";
            case 6:  return "Biaya transaksi dompet";
            case 7:  return "Amafaranga y'ibikorwa byo ku ikofi";
            case 8:  return "Piniginės operacijos mokestis";
            case 10: return "Opłata transakcyjna z portfela";
            case 11: return "Comision tranzacție cu portofelul";
            case 13: return "Coste de la transacción por monedero";
            case 14: return "Cüzdan işlem ücreti";
            default: return "Wallet transaction fee";
        }
    }

    /**
     * Variants 0 and 4 return the English sentence through explicit cases, while values outside
     * 0..14 get the Vietnamese default. Removing those two cases would change their output from
     * English to Vietnamese.
     */
    @Override
    public final String getNoCarsMessage() {
        switch (variant) {
            case 0:  return "No cars available";
            case 1:  return "無可用的車輛";
            case 2:  return "Ingen ledige biler";
            case 3:  return "Autosid ei ole saadaval";
            case 4:  return "No cars available";
            case 5:  return "אין רכבים זמינים";
            case 6:  return "Mobil tidak tersedia";
            case 7:  return "Nta modoka zihari";
            case 8:  return "Nėra pasiekiamų automobilių";
            case 9:  return "Машин байхгүй байна";
            case 10: return "Brak dostępnych samochodów";
            case 11: return "Niciun vehicul disponibil";
            case 12: return "වාහන නොමැත";
            case 13: return "No hay autos disponibles";
            case 14: return "Hiç araba yok";
            default: return "Không có sẵn xe";
        }
    }

    /**
     * All fifteen variants have their own case, so only values outside 0..14 reach the Vietnamese
     * default.
     */
    @Override
    public final String getPayoutLabel() {
        switch (variant) {
            case 0:  return "ክፍያዎች";
            case 1:  return "付款";
            case 2:  return "Udbetaling";
            case 3:  return "Väljamakse";
            case 4:  return "გადახდა";
            case 5:  return "תשלום";
            case 6:  return "Pencairan";
            case 7:  return "Kwishyura";
            case 8:  return "Išmoka";
            case 9:  return "Төлөх";
            case 10: return "Wypłata";
            case 11: return "Plată";
            case 12: return "ගෙවීම්";
            case 13: return "Pago";
            case 14: return "Ödeme";
            default: return "Thanh toán";
        }
    }

    /**
     * This text confirms cancelling an order, so it should stay an affirmative answer in every
     * language. Values outside 0..14 get the Vietnamese default.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 0:  return "አዎ ትዕዛዙ ይሰረዝ";
            case 1:  return "是，取消訂單";
            case 2:  return "Ja. annullér ordre";
            case 3:  return "Jah, tühistan tellimuse";
            case 4:  return "დიახ, გავაუქმოთ შეკვეთა.";
            case 5:  return "כן, בטלו את ההזמנה";
            case 6:  return "Ya, batalkan order";
            case 7:  return "Yego, bihagarike";
            case 8:  return "Taip, atšaukti užsakymą.";
            case 9:  return "Дуудлагыг цуцал";
            case 10: return "Tak, anuluj zamówienie";
            case 11: return "Da, anulați comanda";
            case 12: return "ඔව්, ඇණවුම අවලංගු කරන්න";
            case 13: return "Si, cancelar orden";
            case 14: return "Evet, talebi iptal et";
            default: return "Có, hủy đơn hàng";
        }
    }

    /**
     * Variant 4 returns the English label through its own case. Values outside 0..14 get the
     * Vietnamese default instead.
     */
    @Override
    public final String getCreditTransferLabel() {
        switch (variant) {
            case 0:  return "ክሬዲቶች ማስተላለፍ";
            case 1:  return "金額轉移";
            case 2:  return "Overførsel af kredit";
            case 3:  return "Krediidi ülekandmine";
            case 4:  return "Credits transfer";
            case 5:  return "העברת כספים";
            case 6:  return "Transfer kredit";
            case 7:  return "Kohereza keredi";
            case 8:  return "Pinigų pervedimas";
            case 9:  return "Кредит шилжүүлэх";
            case 10: return "Transfer kredytowy";
            case 11: return "Transfer de credite";
            case 12: return "අරමුදල් හුවමාරුව";
            case 13: return "Transferencia de créditos";
            case 14: return "Kredi transfer";
            default: return "Chuyển tín dụng";
        }
    }

    /**
     * Variants 0, 4, 9 and 12 are missing, the same set as the insufficient-funds and wallet-fee
     * getters. These variants and any value outside 0..14 get the English message.
     */
    @Override
    public final String getUpdatingProfileMessage() {
        switch (variant) {
            case 1:  return "正在更新個人資料。請稍候";
            case 2:  return "Opdaterer profil. Vent venligst";
            case 3:  return "Profiili uuendatakse. Palun oota";
            case 5:  return "מתבצע עדכון הפרופיל. נא להמתין";
            case 6:  return "Memperbarui profil. Harap tunggu";
            case 7:  return "Kuvugurura umwirondoro. Tegereza";
            case 8:  return "Atnaujinamas profilis. Palaukite";
            case 10: return "Aktualizowanie profilu. Proszę czekać";
            case 11: return "Se actualizează profilul. Vă rugăm așteptați";
            // This is the only entry in the method that ends with an ellipsis character; the
            // others end without punctuation.
            case 13: return "Actualizando el perfil. Por favor, espere…";
            case 14: return "Profil güncelleniyor. Lütfen bekleyin";
            default: return "Updating profile. Please, wait";
        }
    }

    /**
     * The message asks the user a question about reconnecting, so each translation should read as
     * a yes/no prompt. All fifteen variants have cases, and values outside 0..14 get the
     * Vietnamese default.
     */
    @Override
    public final String getDisconnectedMessage() {
        switch (variant) {
            case 0:  return "ኔትወርክ ተቋርጧል፡፡ እንደገና መሞከረ ይፈልጋሉ?";
            case 1:  return "您已被遠端斷線。是否重新連線？";
            case 2:  return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 3:  return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
            case 4:  return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
            case 5:  return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
            case 6:  return "Anda telah terputus. Mau menghubungi kembali?";
            case 7:  return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
            case 8:  return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
            case 9:  return "Дахин холбогдох уу?";
            case 10: return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 11: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 12: return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
            case 13: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 14: return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default branch serves any value
     * outside that range. The default text is not the same as the one the sparse getters use as
     * their fallback.
     */
    @Override
    public final String getVehicleType() {
        switch (variant) {
        case 0:
            return "ኤስ ዩ ቪ";
        case 1:
            return "休旅車";
        case 2:
            return "SUV";
        case 3:
            return "Maastur";
        case 4:
            return "ჯიპი";
        case 5:
            return "רכב שטח";
        // Variants 6 and 7 share one branch, so changing this text changes both. Give 6 or 7 its
        // own return if they should differ.
        case 6:
        case 7:
            return "SUV";
        case 8:
            return "Visureigis";
        case 9:
            return "Жийп";
        case 10:
            return "Samochód sportowo-użytkowy";
        case 11:
            return "SUV";
        case 12:
            return "ජීප් රථ";
        case 13:
            return "Todo terreno";
        case 14:
            return "SUV";
        default:
            return "Xe SUV";
        }
    }

    /**
     * This getter is sparse: variants 0, 4, 9 and 12 have no case and get the default text. When
     * adding a case for one of those variants, also check the other sparse getters, or that
     * variant will show mixed text across screens.
     */
    @Override
    public final String getAccountNotFound() {
        switch (variant) {
        case 1:
            return "帳戶未註冊";
        case 2:
            return "Konto er ikke registreret";
        case 3:
            return "Konto pole registreeritud";
        case 5:
            return "חשבון לא רשום";
        case 6:
            return "Akun belum terdaftar";
        case 7:
            return "Konti ntiyanditse";
        case 8:
            return "Sąskaita neregistruota";
        case 10:
            return "Konto niezarejestrowane";
        case 11:
            return "Cont neînregistrat";
        case 13:
            return "Cuenta no registrada";
        case 14:
            return "Hesap kayıtlı değil";
        // The default branch handles both the uncovered variants (0, 4, 9, 12) and any
        // out-of-range value. Editing this string therefore changes what those variants display
        // too.
        default:
            return "Account not registered";
        }
    }

    /**
     * This getter is sparse like the other account and order messages. Variants 0, 4, 9 and 12
     * fall through to the default.
     */
    @Override
    public final String getOrdersSuspended() {
        switch (variant) {
        case 1:
            return "訂單已凍結。 請稍後再試一次。";
        case 2:
            return "Bestillinger suspenderet. Prøv igen senere.";
        case 3:
            return "Tellimused on peatatud. Proovige hiljem uuesti.";
        case 5:
            return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
        case 6:
            return "Order ditangguhkan. Coba lagi nanti.";
        case 7:
            return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
        case 8:
            return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
        case 10:
            return "Zamówienia zawieszone. Spróbuj ponownie później.";
        case 11:
            return "Comenzi suspendate. Încercați mai târziu.";
        case 13:
            return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
        case 14:
            return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
        default:
            return "Orders suspended. Try again later.";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only values
     * outside that range.
     */
    @Override
    public final String getRejectedStatus() {
        switch (variant) {
        case 0:
            return "ተቀባይነት አላገኘም";
        case 1:
            return "已拒絕";
        case 2:
            return "Afvist";
        case 3:
            return "Tagasilükatud";
        case 4:
            return "უარი";
        case 5:
            return "נדחה";
        case 6:
            return "Ditolak";
        case 7:
            return "Byanzwe";
        case 8:
            return "Atmesta";
        case 9:
            return "Татгалзсан";
        case 10:
            return "Odmowa";
        case 11:
            return "Respins";
        case 12:
            return "ප්\u200dරතික්ෂේපයි";
        case 13:
            return "Tarjeta rechazada";
        case 14:
            return "Onaylanmadı.";
        default:
            return "Bị từ chối";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getConfirmAndMerge() {
        switch (variant) {
        case 1:
            return "確認並合併";
        case 2:
            return "Bekræft og flet";
        case 3:
            return "Kinnita ja ühenda";
        case 5:
            return "אישור ומיזוג";
        case 6:
            return "Konfirmasi dan gabungkan";
        case 7:
            return "Kwemeza no guhuza";
        case 8:
            return "Patvirtinti ir sujungti";
        case 10:
            return "Potwierdź i scal";
        case 11:
            return "Confirmare și fuzionare";
        case 13:
            return "Confirmar y fusionar";
        case 14:
            return "Onayla ve birleştir";
        default:
            return "Confirm and merge";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text. The returned
     * sentence includes its own final punctuation, so callers should not append any.
     */
    @Override
    public final String getPhoneInUse() {
        switch (variant) {
        case 1:
            return "系統中已有人使用此電話號碼。請改用另外一個。";
        case 2:
            return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
        case 3:
            return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
        case 5:
            return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
        case 6:
            return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
        case 7:
            return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
        case 8:
            return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
        case 10:
            return "Numer telefonu jest już używany w systemie. Użyj innego.";
        case 11:
            return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
        case 13:
            return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
        case 14:
            return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
        default:
            return "Phone number already used in the system. Please, use another one.";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getNotAuthorized() {
        switch (variant) {
        case 1:
            return "您未獲授權";
        case 2:
            return "Du er ikke autoriseret";
        case 3:
            return "Teile pole luba antud";
        case 5:
            return "אינכם מאושרים";
        case 6:
            return "Anda tidak memiliki izin";
        case 7:
            return "Nta ruhushya ubifitiye";
        case 8:
            return "Nesate autorizuoti";
        case 10:
            return "Nie masz uprawnień";
        case 11:
            return "Nu sunteți autorizat";
        case 13:
            return "No tiene autorización";
        case 14:
            return "Yetkili değilsiniz";
        default:
            return "You are not authorized";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only out-of-range
     * values.
     */
    @Override
    public final String getLogout() {
        switch (variant) {
        case 0:
            return "ውጣ";
        case 1:
            return "登出";
        case 2:
            return "Log ud";
        case 3:
            return "Logi välja";
        case 4:
            return "გასვლა";
        case 5:
            return "התנתקות";
        case 6:
            return "Keluar";
        case 7:
            return "Gusohoka";
        case 8:
            return "Išsiregistruoti";
        case 9:
            return "Гарах";
        case 10:
            return "Wyloguj";
        case 11:
            return "Deconectați-vă";
        case 12:
            return "ඉවත්ව යාම";
        case 13:
            return "Cerrar sesión";
        case 14:
            return "Çıkış yap";
        default:
            return "Đăng xuất";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Variant 4 returns the same text as
     * the sparse getters' fallback rather than its own. Its default serves only out-of-range
     * values.
     */
    @Override
    public final String getMediumTowTruck() {
        switch (variant) {
        case 0:
            return "መካከለኛ የጭነት መኪና";
        case 1:
            return "中型拖車";
        case 2:
            return "Medium bjærgningskøretøj";
        case 3:
            return "Keskmine puksiirauto";
        case 4:
            return "Medium tow truck";
        case 5:
            return "משאית גרירה בינונית";
        case 6:
            return "Truk derek sedang";
        case 7:
            return "Imodoka ikurura izindi iringaniye";
        case 8:
            return "Vidutinio dydžio transporto priemonėms nuvilkti";
        case 9:
            return "Машин ачлага";
        case 10:
            return "Średni samochód pomocy drogowej";
        case 11:
            return "Camion de remorcare mediu";
        case 12:
            return "කුඩා ලොරි";
        case 13:
            return "Camión de remolque mediano";
        case 14:
            return "Orta boy çekici";
        default:
            return "Xe kéo cỡ trung";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Most entries end in a single ellipsis
     * character (…), not three dots. Some entries have no trailing ellipsis at all, and variant 0
     * has a space before it. Keep each string as it stands, since any layout that measures the
     * text sees these differences.
     */
    @Override
    public final String getWaitingForLocation() {
        switch (variant) {
        case 0:
            return "አካባቢዎን በመጠበቅ ላይ …";
        case 1:
            return "等待您的位置…";
        case 2:
            return "Venter på din lokation…";
        case 3:
            return "Ootan teie asukohta…";
        case 4:
            return "თქვენი მდებარეობის შემოწმება…";
        case 5:
            return "ממתין למיקום שלכם…";
        case 6:
            return "Menunggu lokasi Anda…";
        case 7:
            return "Hategerejwe ahantu uri…";
        case 8:
            return "Laukiama jūsų buvimo vietos informacijos…";
        case 9:
            return "Таны байршлын мэдээлэл хүлээгдэж байна";
        case 10:
            return "Czekamy na twoją lokalizację…";
        case 11:
            return "Se așteaptă locația dvs…";
        case 12:
            return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
        case 13:
            return "Buscando tu ubicación…";
        case 14:
            return "Konumunuz bekleniyor…";
        default:
            return "Đang đợi định vị của bạn…";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getTransactionFee() {
        switch (variant) {
        case 1:
            return "交易費用";
        case 2:
            return "Transaktionsgebyr";
        case 3:
            return "Tehingutasu";
        case 5:
            return "עמלת עסקה";
        case 6:
            return "Biaya transaksi";
        case 7:
            return "Amafaranga y'igikorwa";
        case 8:
            return "Operacijos mokestis";
        case 10:
            return "Opłata transakcyjna";
        case 11:
            return "Taxa de tranzacție";
        case 13:
            return "Costo por transacción";
        case 14:
            return "İşlem ücreti";
        default:
            return "Transaction fee";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text. The wording differs
     * from the getter that reports an unregistered account, so keep the two apart when editing.
     */
    @Override
    public final String getAccountMissing() {
        switch (variant) {
        case 1:
            return "使用此電話號碼的帳戶不存在";
        case 2:
            return "Konto med dette telefonnummer findes ikke";
        case 3:
            return "Selle numbriga pole seotud ühtegi kontot";
        case 5:
            return "חשבון עם מספר טלפון זה אינו קיים";
        case 6:
            return "Akun dengan nomor telepon ini tidak ada";
        case 7:
            return "Konti ifite iyi nomero ya telefone ntibaho";
        case 8:
            return "Šiam telefono numeriui priskirtos paskyros nėra";
        case 10:
            return "Konto z tym numerem telefonu nie istnieje";
        case 11:
            return "Nu există un cont cu acest număr de telefon";
        case 13:
            return "La cuenta con este número de teléfono no existe";
        case 14:
            return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
        default:
            return "Account with this phone number doesn't exist";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getFlatbedTruck() {
        switch (variant) {
        case 1:
            return "平板車";
        case 2:
            return "Ladvogn";
        case 3:
            return "Treilerveok";
        case 5:
            return "משאית גרר שאין לה דפנות";
        case 6:
            return "Truk flatbed";
        case 7:
            return "Ikamyoneti ifite inyuma hashashe";
        case 8:
            return "Sunkvežimis su platforma";
        case 10:
            return "Ciężarówka z platformą";
        case 11:
            return "Camion cu platformă";
        case 13:
            return "Camión de plataforma";
        case 14:
            return "Açık kasa kamyon";
        default:
            return "Flatbed truck";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getMediumYacht() {
        switch (variant) {
        case 1:
            return "中型遊艇";
        case 2:
            return "Yacht medium";
        case 3:
            return "Keskmine jaht";
        case 5:
            return "יאכטה בינונית";
        case 6:
            return "Kapal pesiar sedang";
        case 7:
            return "Imodoka iringaniye";
        case 8:
            return "Vidutinė jachta";
        case 10:
            return "Jacht średni";
        case 11:
            return "Iaht mediu";
        case 13:
            return "Yate mediano";
        case 14:
            return "Orta yat";
        default:
            return "Medium yacht";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only out-of-range
     * values.
     */
    @Override
    public final String getDisconnected() {
        switch (variant) {
        case 0:
            return "ተቋርጧል";
        case 1:
            return "已斷線";
        case 2:
            return "Afbrudt";
        case 3:
            return "Ühendus katkes";
        case 4:
            return "კავშირი შეწყვეტილია";
        case 5:
            return "מנותק";
        case 6:
            return "Terputus";
        case 7:
            return "Waretse kwihuza";
        case 8:
            return "Atjungta";
        case 9:
            return "Системээс салсан";
        case 10:
            return "Odłączono";
        case 11:
            return "Deconectat";
        case 12:
            return "විසන්ධි කර ඇත";
        case 13:
            return "Desconectado";
        case 14:
            return "Çevrimdışı";
        default:
            return "Đã ngắt kết nối";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getWalletPayment() {
        switch (variant) {
        case 1:
            return "使用錢包下單付款";
        case 2:
            return "Bestil betaling med tegnebog";
        case 3:
            return "Tellimuse tasumine rahakotiga";
        case 5:
            return "תשלום ההזמנה באמצעות ארנק";
        case 6:
            return "Pembayaran order dengan dompet";
        case 7:
            return "Kwishyura icyatumijwe hakoreshejwe ikofi";
        case 8:
            return "Atsiskaitymas už užsakymą pinigine";
        case 10:
            return "Płatność za zlecenie za pomocą portfela";
        case 11:
            return "Plata comenzii din portofel";
        case 13:
            return "El pago del pedido se realizó con el monedero";
        case 14:
            return "Cüzdan ile sipariş ödemesi";
        default:
            return "Order payment with the wallet";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only out-of-range
     * values. The wording mirrors the logout getter, so keep the two in step when editing either
     * one.
     */
    @Override
    public final String getLogin() {
        switch (variant) {
        case 0:
            return "ይግቡ";
        case 1:
            return "登入";
        case 2:
            return "Login";
        case 3:
            return "Logi sisse";
        case 4:
            return "შესვლა";
        case 5:
            return "כניסה";
        case 6:
            return "Masuk";
        case 7:
            return "Kwinjira";
        case 8:
            return "Prisijungti";
        case 9:
            return "Нэвтрэх";
        case 10:
            return "Zaloguj";
        case 11:
            return "Conectare";
        case 12:
            return "ඇතුල් වන්න";
        case 13:
            return "Iniciar sesión";
        case 14:
            return "Giriş";
        default:
            return "Đăng nhập";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only out-of-range
     * values. There is no matching affirmative getter, so any variant added here has no paired
     * text to check against.
     */
    @Override
    public final String getNo() {
        switch (variant) {
        case 0:
            return "አይ";
        case 1:
            return "否";
        case 2:
            return "Nej";
        case 3:
            return "Ei";
        case 4:
            return "არა";
        case 5:
            return "לא";
        case 6:
            return "Tidak";
        case 7:
            return "Oya";
        case 8:
            return "Ne";
        case 9:
            return "Үгүй";
        case 10:
            return "Nie";
        case 11:
            return "Nu";
        case 12:
            return "නැත";
        case 13:
            return "No";
        case 14:
            return "Hayır";
        default:
            return "Không";
        }
    }
  /**
   * Only eleven variants have their own text here; variants 0, 4, 9 and 12, and any other value,
   * fall through to the English default, unlike the other methods, whose defaults are not English.
   */
  @Override public final String paidWithWalletAndCash() {
      switch (variant) {
          case 1: return "\u5f9e\u5177\u6709\u73fe\u91d1\u7684\u9322\u5305\u652f\u4ed8";
          case 2: return "Betalt fra tegnebogen med kontanter";
          // There is no case 4 in this switch, so variant 4 gets the English default, while every
          // other method in this class has its own case 4 text.
          case 3: return "Makstud rahakotist sularahas";
          case 5: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
          case 6: return "Dibayar dari dompet dengan tunai";
          case 7: return "Byishyuwe hakoreshejwe ikofi na kashe";
          case 8: return "Apmok\u0117ta i\u0161 pinigin\u0117s grynaisiais pinigais";
          case 10: return "Zap\u0142acono z portfela got\u00f3wk\u0105";
          case 11: return "Pl\u0103tit cu portofelul \u0219i numerar";
          case 13: return "El pago se efectu\u00f3 desde el monedero usando efectivo";
          case 14: return "Nakit ile c\u00fczdandan \u00f6dendi";
          default: return "Paid with the wallet and cash";
      }
  }

  /**
   * Every variant from 0 to 14 has its own case, so the default branch is reached only for
   * variants outside that range; several variants share the same one-letter result.
   */
  @Override public final String dayAbbreviation() {
      switch (variant) {
          case 0: return "\u1240\u1295";
          case 1: return "\u5929";
          case 2: return "d";
          case 3: return "p";
          case 4: return "\u10d3";
          case 5: return "\u05d9\u05d5\u05dd";
          case 6: return "h";
          // Variant 7 has no return of its own and falls through to case 8, so both yield the same
          // text; inserting a statement or return between these labels would split them.
          case 7:
          case 8: return "d";
          case 9: return "\u04e9";
          // Variants 2, 7, 8, 10 and 13 all return the same abbreviation; changing one case leaves
          // the others unchanged because each label returns separately.
          case 10: return "d";
          case 11: return "z";
          case 12: return "\u0daf\u0dd2";
          case 13: return "d";
          case 14: return "g";
          default: return "n";
      }
  }

  /**
   * Covers variants 0 to 14 explicitly; the default branch returns non-English text, so an unknown
   * variant does not fall back to English here, unlike paidWithWalletAndCash.
   */
  @Override public final String acceptedCreditCards() {
      switch (variant) {
          case 0: return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
          case 1: return "\u63a5\u53d7\u4fe1\u7528\u5361";
          case 2: return "Accepter kreditkort";
          case 3: return "Aktsepteerib krediitkaarti";
          case 4: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
          case 5: return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
          case 6: return "Terima kartu kredit";
          case 7: return "Kwemera ikarita ya keredi";
          case 8: return "Priimamos kredito kortel\u0117s";
          case 9: return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043a\u0430\u0440\u0442";
          case 10: return "Akceptujemy karty";
          case 11: return "Plat\u0103 cu cardul de credit";
          // The text includes U+200D (zero-width joiner) between characters; removing it changes
          // how the script renders even though the string looks the same in many editors.
          case 12: return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
          case 13: return "Aceptar tarjeta";
          case 14: return "Kredi Kart\u0131 kabul edilir";
          default: return "Ch\u1ea5p nh\u1eadn th\u1ebb t\u00edn d\u1ee5ng";
      }
  }

  @Override public final String bikeRackSupport() {
      switch (variant) {
          case 0: return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
          case 1: return "\u81ea\u884c\u8eca\u56fa\u5b9a\u67b6";
          case 2: return "Cykelholder";
          case 3: return "Jalgrattakinnitus";
          case 4: return "\u10d5\u10d4\u10da\u10dd\u10e1\u10d8\u10de\u10d4\u10d3\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d6\u10d8\u10d3\u10d5\u10d0";
          case 5: return "\u05de\u05e0\u05e9\u05d0 \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
          case 6: return "Sepeda gunung";
          case 7: return "Kugendera ku igare";
          case 8: return "Yra dvira\u010di\u0173 laikiklis";
          case 9: return "\u0423\u043d\u0430\u0434\u0430\u0433 \u0434\u0443\u0433\u0443\u0439\u043d\u044b \u0430\u0447\u0430\u0430";
          case 10: return "Przew\u00f3z rower\u00f3w";
          case 11: return "Suport pentru biciclete";
          case 12: return "\u0dc4\u0dd4\u0da9\u0dca \u0dc3\u0db8\u0db1\u0dca\u0dc0\u0dd2\u0dad\u0dba\u0dd2";
          case 13: return "Soporte para bicicleta";
          case 14: return "Bisiklet Tutaca\u011f\u0131";
          default: return "G\u1eafn th\u00eam xe \u0111\u1ea1p";
      }
  }

  /**
   * Each message names Google literally inside the translated text, so changing the provider means
   * editing every case, not just one constant.
   */
  @Override public final String googleAuthNetworkError() {
      switch (variant) {
          case 0: return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
          case 1: return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002";
          case 2: return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
          case 3: return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
          case 4: return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
          case 5: return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Google \u05dc\u05e6\u05d5\u05e8\u05da \u05d0\u05d9\u05de\u05d5\u05ea. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
          case 6: return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
          case 7: return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
          case 8: return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
          case 9: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
          case 10: return "Nie mo\u017cna po\u0142\u0105czy\u0107 z Google, aby uwierzytelni\u0107. Prosz\u0119, sprawd\u017a po\u0142\u0105czenie z Internetem.";
          case 11: return "Autentificarea cu Google a e\u0219uat, v\u0103 rug\u0103m s\u0103 verifica\u021bi conexiunea la internet.";
          // Contains a zero-width joiner (U+200D) that must be kept for correct rendering in this
          // script.
          case 12: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
          case 13: return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet.";
          case 14: return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
          default: return "Kh\u00f4ng th\u1ec3 li\u00ean h\u1ec7 Google \u0111\u1ec3 x\u00e1c th\u1ef1c, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";
      }
  }

  /**
   * Explicit cases for variants 0 to 14; anything else gets the default branch, which is not the
   * English text.
   */
  @Override public final String selectPaymentMethod() {
      switch (variant) {
          case 0: return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
          case 1: return "\u9078\u64c7\u4ed8\u6b3e\u65b9\u5f0f";
          case 2: return "V\u00e6lg betalingsmetode";
          case 3: return "Vali makseviis";
          case 4: return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
          case 5: return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
          case 6: return "Pilih cara pembayaran";
          case 7: return "Guhitamo uburyo bwo kwishyura";
          case 8: return "Pasirinkite mok\u0117jimo b\u016bdus";
          case 9: return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u044d\u044d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
          case 10: return "Wybierz metody p\u0142atno\u015bci";
          case 11: return "Alege\u021bi metodele de plat\u0103";
          // Contains a zero-width joiner (U+200D) that must be kept for correct rendering.
          case 12: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
          case 13: return "Seleccionar forma de pago";
          case 14: return "\u00d6deme \u015feklini belirleyin";
          default: return "Ch\u1ecdn ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
      }
  }

  @Override public final String paidInCash() {
      switch (variant) {
          case 0: return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
          case 1: return "\u73fe\u91d1\u4ed8\u6b3e";
          case 2: return "Betalt kontant";
          case 3: return "Makstud sularahas";
          case 4: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
          case 5: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
          case 6: return "Bayar tunai";
          case 7: return "Hishyuwe hakoreshejwe kashi";
          case 8: return "Apmok\u0117ta grynaisiais";
          case 9: return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
          case 10: return "Zap\u0142acono got\u00f3wk\u0105";
          case 11: return "Pl\u0103tit cu numerar";
          case 12: return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
          case 13: return "Pagado en efectivo";
          case 14: return "Nakit \u00f6dendi";
          default: return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
      }
  }

  /**
   * Variants 2 and 14 return identical text; each case is independent, so editing one does not
   * update the other.
   */
  @Override public final String pedicabService() {
      switch (variant) {
          case 0: return "\u1354\u12f2 \u12ab\u1265";
          case 1: return "\u4e09\u8f2a\u8eca";
          case 2: return "Pedicab";
          case 3: return "Velotakso";
          case 4: return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
          case 5: return "\u05d0\u05d5\u05e4\u05e0\u05d9 \u05e8\u05d9\u05e7\u05e9\u05d4";
          case 6: return "Becak dayung";
          case 7: return "Igare ry'amapine atatu";
          case 8: return "Pedalais minama rik\u0161a";
          case 9: return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
          case 10: return "Riksza";
          case 11: return "Triciclet\u0103";
          case 12: return "\u0db8\u0ddc\u0da7\u0ddd";
          case 13: return "Bicitaxi";
          case 14: return "Pedicab";
          default: return "Xe ba g\u00e1c";
      }
  }

  /**
   * Most variants end with U+2026, a single ellipsis character rather than three dots, so length
   * checks or truncation see one character; variants 4, 9 and 12 have no trailing ellipsis.
   */
  @Override public final String waitingForLocation() {
      switch (variant) {
          case 0: return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
          case 1: return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
          case 2: return "Venter p\u00e5 placering\u2026";
          case 3: return "Ootan asukohta\u2026";
          case 4: return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
          case 5: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd\u2026";
          case 6: return "Menunggu lokasi\u2026";
          case 7: return "Gutegereza ahantu\u2026";
          case 8: return "Laukiama buvimo vietos informacijos\u2026";
          case 9: return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430";
          case 10: return "Oczekiwanie na zlokalizowanie\u2026";
          case 11: return "Se a\u0219teapt\u0103 loca\u021bia\u2026";
          case 12: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
          case 13: return "Localizando\u2026";
          case 14: return "Konum bilgisi bekleniyor\u2026";
          default: return "Ch\u1edd x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed\u2026";
      }
  }

  /**
   * Returns a complete sentence for display, with punctuation included in most variants, so
   * callers should not append their own full stop.
   */
  @Override public final String emailAlreadyLinked() {
      switch (variant) {
          case 0: return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
          case 1: return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
          case 2: return "Den oplyste email er allerede tilknyttet en anden bruger.";
          case 3: return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
          case 4: return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
          case 5: return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
          case 6: return "Alamat surel sudah terhubung dengan akun yang lain.";
          case 7: return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
          case 8: return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra.";
          case 9: return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
          case 10: return "Wybrany email jest ju\u017c powi\u0105zany z innym kontem.";
          case 11: return "E-mailul selectat este deja asociat cu un alt cont.";
          case 12: return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
          case 13: return "El email seleccionado esta asociado a otro perfil.";
          case 14: return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
          default: return "E-mail b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
      }
  }

    /**
     * Covers indices 0 through 14 explicitly; any other value, including negative numbers or
     * anything past 14, falls to the Vietnamese default.
     */
    @Override public final String cvvPlaceholder() {
        return switch (variant) {
            case 0 -> "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
            case 1 -> "輸入安全碼 (CVV)";
            case 2 -> "Intdtast CVV";
            case 3 -> "Sisetage CVV";
            case 4 -> "Enter CVV";
            case 5 -> "הזינו קוד CVV";
            case 6 -> "Masukkan CVV";
            case 7 -> "Andika umubare wo kugenzura ikarita";
            case 8 -> "Įveskite CVV";
            case 9 -> "CVV кодоо оруулна уу";
            case 10 -> "Wprowadź CVV";
            case 11 -> "Introduceți codul CVV";
            case 12 -> "CVV අංකය ඇතුලත් කරන්න";
            case 13 -> "Ingresar CVV";
            case 14 -> "Güvenlik kodu";
            // This default serves as the Vietnamese entry and also catches any out-of-range
            // variant, so a new language added as 15 must get its own case in every method or it
            // will silently show Vietnamese.
            default -> "Nhập số CVV"; // Vietnamese
        };
    }

    /**
     * Entries 0, 4, 11 and 12 are written as Unicode escapes and the rest as literal text; both
     * forms compile to the same kind of string, so either style works when editing.
     */
    @Override public final String newVersionMessage() {
        return switch (variant) {
            case 0 -> "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 1 -> "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
            case 2 -> "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
            case 3 -> "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
            case 4 -> "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
            case 5 -> "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
            case 6 -> "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
            case 7 -> "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
            case 8 -> "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
            case 9 -> "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 10 -> "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
            case 11 -> "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 12 -> "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13 -> "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            case 14 -> "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
            default -> "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; // Vietnamese
        };
    }

    /**
     * Only some indices have a case here; 0, 4, 9, 12 and any out-of-range value all get the
     * English default, unlike methods whose default is Vietnamese.
     */
    @Override public final String comment() {
        // Because the default is English, Vietnamese (the fallback elsewhere) also sees English
        // here; adding a Vietnamese string would need a new explicit case rather than a changed
        // default.
        return switch (variant) {
            case 1 -> "評論";
            case 2 -> "Kommentar";
            case 3 -> "Kommenteeri";
            case 5 -> "תגובה";
            case 6 -> "Komentar";
            case 7 -> "Igitekerezo";
            case 8 -> "Komentaras";
            case 10 -> "Komentarz";
            case 11 -> "Comentariu";
            case 13 -> "Comentario";
            case 14 -> "Açıklama";
            default -> "Comment";
        };
    }

    /**
     * Same sparse layout as comment(): indices with no case, and any unknown index, show the
     * English label.
     */
    @Override public final String addPhotoLabel() {
        return switch (variant) {
            case 1 -> "添加圖片";
            case 2 -> "Tilføj foto";
            case 3 -> "Lisage foto";
            case 5 -> "להוסיף תמונה";
            case 6 -> "Tambah foto";
            case 7 -> "Kongeraho ifoto";
            case 8 -> "Pridėkite nuotrauką";
            case 10 -> "Dodaj zdjęcie";
            case 11 -> "Adăugați o fotografie";
            case 13 -> "Añadir una foto";
            case 14 -> "Fotoğraf ekle";
            default -> "Add a photo";
        };
    }

    /**
     * Every index from 0 to 14 has a case, and the default is Vietnamese, matching
     * cvvPlaceholder() rather than the English-default methods.
     */
    @Override public final String refund() {
        return switch (variant) {
            case 0 -> "ተመላሽ ገንዘብ";
            case 1 -> "退款";
            case 2 -> "Retur";
            case 3 -> "Tagastus";
            case 4 -> "დაბრუნება";
            case 5 -> "החזר כספי";
            case 6 -> "Refund";
            case 7 -> "Gusubizwa amafaranga";
            case 8 -> "Kompensacija";
            case 9 -> "Буцаалт";
            case 10 -> "Zwrot";
            case 11 -> "Rambursare";
            case 12 -> "ආපසු දීම";
            case 13 -> "Reembolsar";
            case 14 -> "Geri ödeme";
            default -> "Hoàn tiền"; // Vietnamese
        };
    }

    /**
     * Sparse like comment(): indices 0, 4, 9, 12 and unknown values show the English default.
     */
    @Override public final String noCashMessage() {
        return switch (variant) {
            case 1 -> "沒有現金，沒有問題";
            case 2 -> "Ingen kontanter, ingen snyd";
            case 3 -> "Pole sularaha, pole probleemi";
            case 5 -> "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן";
            case 6 -> "Tanpa tunai, tanpa repot";
            case 7 -> "Nta mafaranga, nta serivisi";
            case 8 -> "Be grynųjų pinigų – jokio sukčiavimo";
            case 10 -> "Nie ma gotówki, nie ma zgiełku";
            case 11 -> "Fără numerar, fără agitație";
            case 13 -> "Sin efectivo no hay complicaciones";
            case 14 -> "Nakitle uğraşmayın";
            default -> "No cash, no hustle";
        };
    }

    /**
     * Full 0 to 14 coverage; index 4 deliberately or otherwise returns the English text, so the
     * default is not the only English source.
     */
    @Override public final String pinOnMap() {
        return switch (variant) {
            case 0 -> "ካርታው ላይ ይመልከቱ";
            case 1 -> "地圖標示";
            case 2 -> "Pin på kortet";
            case 3 -> "Asukoht kaardil";
            case 4 -> "Pin on map";
            case 5 -> "לבחור מיקום במפה";
            case 6 -> "Sematkan pada peta";
            case 7 -> "Kubadika ku ikarita";
            case 8 -> "Taškas žemėlapyje";
            case 9 -> "Газрын зураг дээр сонгоорой";
            case 10 -> "Kropka na mapie";
            case 11 -> "Marcați pe hartă";
            case 12 -> "සිතියම මත අමුණන්න";
            case 13 -> "Punto en mapa";
            case 14 -> "Haritada İşaretle veya Buraya Dokun";
            default -> "Ghim lên bản đồ"; // Vietnamese
        };
    }

    /**
     * English-default method: indices without a case, including 0, 4, 9 and 12, return "Time".
     */
    @Override public final String time() {
        return switch (variant) {
            case 1 -> "時間";
            case 2 -> "Tid";
            case 3 -> "Aeg";
            case 5 -> "זמן";
            case 6 -> "Waktu";
            case 7 -> "Isaha";
            case 8 -> "Laikas";
            case 10 -> "Godzina";
            case 11 -> "Ora";
            case 13 -> "Hora";
            case 14 -> "Saat";
            default -> "Time";
        };
    }

    /**
     * Several indices return the same word "Van" as explicit cases; removing one of them would
     * change it to the Vietnamese default, not to English.
     */
    @Override public final String vanType() {
        return switch (variant) {
            case 0 -> "ቫን";
            case 1 -> "廂型車";
            case 2 -> "Van";
            case 3 -> "Kaubik";
            case 4 -> "მიკროავტობუსი";
            case 5 -> "מסחרית";
            case 6 -> "Van";
            case 7 -> "Ikamyoneti";
            case 8 -> "Furgonas";
            case 9 -> "Гэр бүлийн";
            case 10 -> "Van";
            case 11 -> "Dubă";
            case 12 -> "වෑන්";
            case 13 -> "Furgoneta";
            case 14 -> "Van";
            default -> "Xe van"; // Vietnamese
        };
    }

    /**
     * Pairs with addPhotoLabel() and uses the same set of covered indices; keeping the two in step
     * avoids one label translated and its partner in English.
     */
    @Override public final String changePhotoLabel() {
        return switch (variant) {
            case 1 -> "更改圖片";
            case 2 -> "Udskift foto";
            case 3 -> "Muutke fotot";
            case 5 -> "לשנות תמונה";
            case 6 -> "Ganti foto";
            case 7 -> "Guhindura ifoto";
            case 8 -> "Pakeiskite nuotrauką";
            case 10 -> "Zmień zdjęcie";
            case 11 -> "Schimbați fotografia";
            case 13 -> "Cambiar foto";
            case 14 -> "Fotoğrafı değiştir";
            default -> "Change photo";
        };
    }

    /**
     * English default for indices without a case, same covered set as comment().
     */
    @Override public final String exceptional() {
        return switch (variant) {
            case 1 -> "異常";
            case 2 -> "Enestående";
            case 3 -> "Erakordne";
            case 5 -> "יוצא דופן";
            case 6 -> "Istimewa";
            case 7 -> "Uwihariye";
            case 8 -> "Speciali transporto priemonė";
            case 10 -> "Wyjątkowy";
            case 11 -> "Exclusivist";
            case 13 -> "Excepcional";
            case 14 -> "İstisnai";
            default -> "Exceptional";
        };
    }

    /**
     * Indices 3, 10 and 13 return English explicitly; deleting those cases would make them fall
     * through to the Vietnamese default instead.
     */
    @Override public final String blackCar() {
        return switch (variant) {
            case 0 -> "ጥቁር መኪና";
            case 1 -> "黑色轎車";
            case 2 -> "Sort bil";
            case 3 -> "Black car";
            case 4 -> "შავი მანქანა";
            case 5 -> "מכונית שחורה";
            case 6 -> "Mobil hitam";
            case 7 -> "Imodoka y'umukara";
            case 8 -> "Sedano tipo limuzinas";
            case 9 -> "Хар өнгийн машин";
            case 10 -> "Black car";
            case 11 -> "Mașină neagră";
            case 12 -> "කළු හෝ සුදු කාර්";
            case 13 -> "Black car";
            case 14 -> "Siyah Araba";
            default -> "Xe màu đen"; // Vietnamese
        };
    }

    /**
     * English default; the covered index set matches the other sparse methods.
     */
    @Override public final String addExtraDocuments() {
        return switch (variant) {
            case 1 -> "請新增其他證件";
            case 2 -> "Tilføj ekstra dokumenter";
            case 3 -> "Palun lisage täiendavaid dokumente";
            case 5 -> "נא להוסיף מסמכים נוספים";
            case 6 -> "Silakan tambahkan dokumen ekstra";
            case 7 -> "Ongeraho ibindi byangombwa";
            case 8 -> "Pridėkite papildomų dokumentų";
            case 10 -> "Dodaj dodatkowe dokumenty";
            case 11 -> "Vă rugăm să adăugați documente suplimentare";
            case 13 -> "Añade documentos adicionales";
            case 14 -> "Lütfen ekstra belge ekleyin";
            default -> "Please, add extra documents";
        };
    }

    /**
     * Covers only 2, 3, 5, 8, 10 and 13; every other index, valid or not, gets the English name.
     */
    @Override public final String mercedesVClass() {
        return switch (variant) {
            case 2 -> "Mercedes V-klasse";
            case 3 -> "V-klassi Mercedes";
            case 5 -> "מרצדס V קלאס";
            case 8 -> "V klasės „Mercedes“";
            case 10 -> "Mercedes klasy V";
            case 13 -> "Mercedes Clase V";
            default -> "Mercedes V-Class";
        };
    }

    /**
     * Full 0 to 14 coverage with a Vietnamese default; index 4 is written as escapes like the
     * Georgian-script entries elsewhere.
     */
    @Override public final String subscriptionFee() {
        return switch (variant) {
            case 0 -> "የደንበኝነት ክፍያ";
            case 1 -> "預約費";
            case 2 -> "Abonnementsbetaling";
            case 3 -> "Liitumistasu";
            case 4 -> "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
            case 5 -> "דמי מנוי";
            case 6 -> "Biaya berlangganan";
            case 7 -> "Amafaranga yo kwiyandikisha";
            case 8 -> "Abonementinis mokestis";
            case 9 -> "Гишүүнчлэлийн хураамж";
            case 10 -> "Opłata za subskrypcję";
            case 11 -> "Taxa de abonament";
            case 12 -> "සාමාජිකත්ව ගාස්තුව";
            case 13 -> "Tarifa";
            case 14 -> "Kullanıcı ücreti";
            default -> "Phí đăng ký"; // Vietnamese
        };
    }

    @Override
    public String requiredFieldMessage() {
        // Cases 0 to 14 are all listed, so the default branch covers the remaining variant
        // together with every out-of-range value. An unknown variant therefore gets the same text
        // as that variant instead of an error.
        return switch (variant) {
            case 0 -> "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 1 -> "\u5fc5\u9700";
            case 2 -> "P\u00e5kr\u00e6vet";
            case 3 -> "N\u00f5utav";
            case 4 -> "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            case 5 -> "\u05e0\u05d3\u05e8\u05e9";
            case 6 -> "Wajib diisi";
            case 7 -> "Birasabwa";
            case 8 -> "B\u016btina nurodyti";
            case 9 -> "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
            case 10 -> "Wymagany";
            case 11 -> "Obligatoriu";
            case 12 -> "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 13 -> "Requerido";
            case 14 -> "Talep edilen";
            default -> "B\u1eaft bu\u1ed9c";
        };
    }

    @Override
    public String messageInputHint() {
        return switch (variant) {
            // Variants 0, 4, 9 and 12 have no case here, so they fall through to the default. This
            // default is an English sentence, while the default in methods such as
            // requiredFieldMessage is in another language. Adding a case for one of those variants
            // changes only that variant's text.
            case 1 -> "\u64b0\u5beb\u60a8\u7684\u8a0a\u606f\u2026";
            case 2 -> "Skriv din besked...";
            case 3 -> "Kirjuta s\u00f5num";
            case 5 -> "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea\u05db\u05dd...";
            case 6 -> "Tulis pesan Anda...";
            case 7 -> "Andika ubutumwa bwawe";
            case 8 -> "Ra\u0161ykite \u017einut\u0119...";
            case 10 -> "Napisz wiadomo\u015b\u0107...";
            case 11 -> "Scrie\u021bi mesajul...";
            case 13 -> "Escribe tu mensaje...";
            case 14 -> "Mesaj\u0131n\u0131z\u0131 yaz\u0131n...";
            default -> "Write your message...";
        };
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        // Same layout as requiredFieldMessage: all fifteen listed variants have their own
        // sentence, and every other value reuses the default.
        return switch (variant) {
            case 0 -> "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 1 -> "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
            case 2 -> "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 3 -> "Telefoninumber on juba \u00fchendatud teise kontoga.";
            case 4 -> "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 5 -> "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8 \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
            case 6 -> "Nomor telepon sudah terhubung dengan akun yang lain.";
            case 7 -> "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
            case 8 -> "\u012evestas telefono numeris jau susietas su kita paskyra.";
            case 9 -> "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 10 -> "Podany numer telefonu jest ju\u017c powi\u0105zany z innym kontem.";
            case 11 -> "Num\u0103rul de telefon introdus este deja asociat cu un alt cont.";
            case 12 -> "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
            case 13 -> "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil.";
            case 14 -> "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
            default -> "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
        };
    }

    @Override
    public String invalidPhoneMessage() {
        // Each variant must keep the same index across all methods. Moving a string to another
        // case number here would show this message in a different language from the rest of the
        // screen.
        return switch (variant) {
            case 0 -> "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1 -> "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc";
            case 2 -> "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 3 -> "Palun sisestage kehtiv telefoninumber";
            case 4 -> "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10d0\u10d9\u10dd\u10dc\u10e2\u10d0\u10e5\u10e2\u10dd \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8";
            case 5 -> "\u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d7\u05d5\u05e7\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8.";
            case 6 -> "Masukkan nomor telepon yang benar";
            case 7 -> "Andika nomero ya telefone baguhamagaraho ya nyayo.";
            case 8 -> "\u012eveskite tinkam\u0105 kontaktin\u012f telefono numer\u012f.";
            case 9 -> "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 10 -> "Prosz\u0119, podaj poprawny numer telefonu";
            case 11 -> "V\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon valid.";
            case 12 -> "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13 -> "Por favor ingrese un n\u00famero v\u00e1lido";
            case 14 -> "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
            default -> "Vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i li\u00ean l\u1ea1c h\u1ee3p l\u1ec7";
        };
    }

    @Override
    public String paidByWalletCardLabel() {
        return switch (variant) {
            // Like messageInputHint, this switch skips variants 0, 4, 9 and 12, which therefore
            // get the English default string. Keep the set of listed variants in step with
            // messageInputHint and cargoTruckLabel if these three labels should stay in the same
            // language.
            case 1 -> "\u5f9e\u5177\u6709\u5361\u7247\u7684\u9322\u5305\u652f\u4ed8";
            case 2 -> "Betalt fra tegnebogen med kort";
            case 3 -> "Makstud rahakotist kaardiga";
            case 5 -> "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 6 -> "Dibayar dari dompet dengan kartu";
            case 7 -> "Byishyuwe hakoreshejwe ikofi n' ikarita";
            case 8 -> "Apmok\u0117ta i\u0161 pinigin\u0117s kortele";
            case 10 -> "Zap\u0142acono z portfela kart\u0105";
            case 11 -> "Pl\u0103tit cu portofelul \u0219i cu cardul";
            case 13 -> "El pago se efectu\u00f3 desde el monedero usando una tarjeta";
            case 14 -> "Kart ile c\u00fczdandan \u00f6dendi";
            default -> "Paid with the wallet and card";
        };
    }

    @Override
    public String fixedCostLabel() {
        // Every variant from 0 to 14 has its own case, so no listed variant falls back to the
        // default here.
        return switch (variant) {
            case 0 -> "\u124b\u121a \u12c8\u132a";
            case 1 -> "\u56fa\u5b9a\u8cbb\u7528";
            case 2 -> "Fast pris";
            case 3 -> "Fikseeritud hind";
            case 4 -> "\u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e4\u10d0\u10e1\u10d8";
            case 5 -> "\u05e2\u05dc\u05d5\u05ea \u05e7\u05d1\u05d5\u05e2\u05d4";
            case 6 -> "Biaya tetap";
            case 7 -> "Igiciro ndakuka";
            case 8 -> "Fiksuota kaina";
            case 9 -> "\u0422\u043e\u0445\u0438\u0440\u043e\u043b\u0446\u0441\u043e\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
            case 10 -> "Koszt sta\u0142y";
            case 11 -> "Cost fix";
            case 12 -> "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
            case 13 -> "Costo fijo";
            case 14 -> "Sabit \u00fccret";
            default -> "Gi\u00e1 c\u1ed1 \u0111\u1ecbnh";
        };
    }

    @Override
    public String cargoTruckLabel() {
        return switch (variant) {
            // Variants 0, 4, 9 and 12 are not listed, so they share the English default. This
            // matches messageInputHint and paidByWalletCardLabel, which skip the same four
            // variants.
            case 1 -> "\u8ca8\u904b\u5361\u8eca";
            case 2 -> "Lastbil";
            case 3 -> "Kaubaveok";
            case 5 -> "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05d8\u05e2\u05df";
            case 6 -> "Truk kargo";
            case 7 -> "Ikamyoneti itwara imizigo";
            case 8 -> "Krovininis sunkve\u017eimis";
            case 10 -> "Ci\u0119\u017car\u00f3wka";
            case 11 -> "Camion marf\u0103";
            case 13 -> "Cami\u00f3n de carga";
            case 14 -> "Kargo kamyonu";
            default -> "Cargo truck";
        };
    }

    @Override
    public String ambulanceLabel() {
        // All fifteen variants are listed. The default covers only values outside 0 to 14 and the
        // variant that shares the default text.
        return switch (variant) {
            case 0 -> "\u12a0\u121d\u1261\u120b\u1295\u1235";
            case 1 -> "\u975e\u7dca\u6025\u6551\u8b77\u8eca";
            case 2 -> "Sygetransport";
            case 3 -> "Kiirabi";
            case 4 -> "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
            case 5 -> "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
            case 6 -> "Ambulans nondarurat";
            case 7 -> "Imbangukiragutabara";
            case 8 -> "Greitoji pagalba";
            case 9 -> "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
            case 10 -> "Ambulans";
            case 11 -> "Ambulan\u021b\u0103 pentru transport sanitar neasistat";
            case 12 -> "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
            case 13 -> "Ambulancia";
            case 14 -> "Hasta nakil amb\u00fclans\u0131";
            default -> "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh";
        };
    }

    @Override
    public String accountSuspendedMessage() {
        // Some of these strings contain two sentences. A caller that sizes a view for a one-line
        // label should allow for the longer text.
        return switch (variant) {
            case 0 -> "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
            case 1 -> "\u60a8\u7684\u5e33\u865f\u5df2\u88ab\u505c\u7528\u3002\u8acb\u806f\u7e6b\u516c\u53f8\u7ba1\u7406\u8005\u3002";
            case 2 -> "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 3 -> "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 4 -> "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 5 -> "\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d4\u05d5\u05e9\u05e2\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e0\u05d4\u05dc \u05d4\u05d7\u05d1\u05e8\u05d4.";
            case 6 -> "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            case 7 -> "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
            case 8 -> "J\u016bs\u0173 paskyra laikinai sustabdyta. Susisiekite su bendrov\u0117s administratoriumi.";
            case 9 -> "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            case 10 -> "Twoje konto zosta\u0142o zawieszone. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki.";
            case 11 -> "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
            case 12 -> "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 13 -> "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 14 -> "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
            default -> "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty.";
        };
    }

    @Override
    public String tryNowLabel() {
        // All variants 0 to 14 are covered. Unlisted values return the default string, in line
        // with the other fully listed methods.
        return switch (variant) {
            case 0 -> "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
            case 1 -> "\u73fe\u5728\u8a66\u8a66";
            case 2 -> "Pr\u00f8v nu";
            case 3 -> "Proovi n\u00fc\u00fcd";
            case 4 -> "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0";
            case 5 -> "\u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5";
            case 6 -> "Coba sekarang";
            case 7 -> "Kwihuza ubu";
            case 8 -> "Jungtis dabar";
            case 9 -> "\u0425\u043e\u043b\u0431\u043e\u0433\u0434";
            case 10 -> "Spr\u00f3buj teraz";
            case 11 -> "Conecta\u021bi-v\u0103 acum";
            case 12 -> "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13 -> "Probar ahora";
            case 14 -> "\u015eimdi ba\u011flan";
            default -> "Th\u1eed ngay b\u00e2y gi\u1edd";
        };
    }

    /**
     * Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text here. Variants 0,
     * 4, 9 and 12, and every value outside 0 to 14, get the English default.
     */
    @Override
    public final String getPermissionHint() {
        // The case labels are a sparse set of constants. Adding a language means adding its case
        // to every getter that should translate it; a getter left without the case quietly returns
        // its default text.
        switch (variant) {
            case 1:
                return "\u60a8\u7a0d\u5f8c\u53ef\u4ee5\u5728\u624b\u6a5f\u7684\u300c\u8a2d\u5b9a\u300d\u4e2d\u8b8a\u66f4\u61c9\u7528\u7a0b\u5f0f\u7684\u6b0a\u9650\u3002";
            case 2:
                return "Du kan senere \u00e6ndre apptilladelser i din telefons indstillinger.";
            case 3:
                return "Rakenduse lubasid saad hiljem telefoni seadetes muuta.";
            case 5:
                return "\u05d0\u05e4\u05e9\u05e8 \u05d9\u05d4\u05d9\u05d4 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd.";
            case 6:
                return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti.";
            case 7:
                return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe.";
            case 8:
                return "V\u0117liau savo telefono nuostatose gal\u0117site pakeisti programos leidimus.";
            case 10:
                return "Uprawnienia aplikacji mo\u017cesz p\u00f3\u017aniej zmieni\u0107 w ustawieniach telefonu.";
            case 11:
                return "Pute\u021bi modifica mai t\u00e2rziu permisiunile aplica\u021biei din set\u0103rile telefonului.";
            case 13:
                return "Despu\u00e9s podr\u00e1 modificar los permisos de las aplicaciones en los Ajustes del tel\u00e9fono.";
            case 14:
                return "Uygulama izinlerini daha sonra telefonunuzun Ayarlar\u0131ndan de\u011fi\u015ftirebilirsiniz.";
            // English fallback. It covers both the variants this method does not translate and any
            // unknown value. For example, variant 4 or variant 99 both get this sentence.
            default:
                return "You can later change app permissions in your phone's Settings.";
        }
    }

    /**
     * Same case set as getPermissionHint: variants 0, 4, 9 and 12 fall through to the English
     * default.
     */
    @Override
    public final String getPasswordPrompt() {
        switch (variant) {
            case 1:
                return "\u8f38\u5165\u60a8\u76ee\u524d\u5e33\u6236\u7684\u5bc6\u78bc";
            case 2:
                return "Indtast din adgangskode til den aktuelle konto";
            case 3:
                return "Sisesta oma aktiivse konto parool";
            case 5:
                return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
            case 6:
                return "Masukkan kata sandi Anda ke akun saat ini";
            case 7:
                return "Andika ijambobanga rya konti uri gukoresha";
            case 8:
                return "\u012eveskite esamos paskyros slapta\u017eod\u012f";
            case 10:
                return "Wprowad\u017a swoje has\u0142o do bie\u017c\u0105cego konta";
            case 11:
                return "Introduce\u021bi parola \u00een contul curent";
            case 13:
                return "Introduzca su contrase\u00f1a de la cuenta actual";
            case 14:
                return "Mevcut hesaba \u015fifrenizi girin";
            default:
                return "Enter your password to current account";
        }
    }

    /**
     * Same case set as getPermissionHint. Untranslated variants get the English default.
     */
    @Override
    public final String getPersonalInfoPrompt() {
        switch (variant) {
            case 1:
                return "\u65b0\u589e\u4e00\u4e9b\u500b\u4eba\u8cc7\u8a0a";
            case 2:
                return "Tilf\u00f8j personlig info";
            case 3:
                return "Lisage isikuandmeid";
            case 5:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd";
            case 6:
                return "Tambahkan sedikit info pribadi";
            case 7:
                return "Kongeraho amakuru bwite amwe n'amwe";
            case 8:
                return "Prid\u0117kite tam tikros asmenin\u0117s informacijos";
            case 10:
                return "Dodaj dane osobowe";
            case 11:
                return "Ad\u0103uga\u021bi informa\u021bii cu caracter personal";
            case 13:
                return "A\u00f1ade alguna informaci\u00f3n personal";
            case 14:
                return "Baz\u0131 ki\u015fisel bilgiler ekleyin";
            default:
                return "Add some personal info";
        }
    }

    /**
     * Unlike most getters, this one has a case for every variant from 0 to 14. Its default is
     * therefore reached only by values outside that range, and it is not English.
     */
    @Override
    public final String getSaveFailedMessage() {
        // Every value from 0 to 14 has its own branch, so reordering or removing a case changes
        // the text for that exact variant. No other variant would cover for it.
        switch (variant) {
            case 0:
                return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
            case 1:
                return "\u5132\u5b58\u5931\u6557";
            case 2:
                return "Blev ikke gemt";
            case 3:
                return "Salvestamine Eba\u00f5nnestus";
            case 4:
                return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 5:
                return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05de\u05d9\u05e8\u05d4";
            case 6:
                return "Penyimpanan gagal";
            case 7:
                return "Ikosa ryo kubika";
            case 8:
                return "I\u0161saugojimo klaida";
            case 9:
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 10:
                return "Nie uda\u0142o si\u0119 zapisa\u0107";
            case 11:
                return "Salva\u021bi eroarea";
            case 12:
                return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
            case 13:
                return "Error al guardar cambios";
            case 14:
                return "Kay\u0131t hatas\u0131";
            // Reached only for values outside 0 to 14. It returns the same Vietnamese text that
            // getClaimsAdjusterTitle, getLogoutConfirmation and getDoctorTitle return in their
            // defaults. Callers needing an English fallback for unknown variants cannot rely on
            // this method.
            default:
                return "L\u01b0u kh\u00f4ng th\u00e0nh c\u00f4ng";
        }
    }

    /**
     * Sparse case set, as in getPermissionHint. Variants 0, 4, 9 and 12 show the English title.
     */
    @Override
    public final String getEmailVerificationTitle() {
        switch (variant) {
            case 1:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49";
            case 2:
                return "Bekr\u00e6ftelse af e-mail";
            case 3:
                return "E-posti aadressi kinnitamine";
            case 5:
                return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
            case 6:
                return "Verifikasi email";
            case 7:
                return "Igenzura rya imeyiri";
            case 8:
                return "El. pa\u0161to adreso patvirtinimas";
            case 10:
                return "Weryfikacja adresu e-mail";
            case 11:
                return "Verificare prin e-mail";
            case 13:
                return "Verificaci\u00f3n del correo electr\u00f3nico";
            case 14:
                return "E-posta do\u011frulamas\u0131";
            default:
                return "Email verification";
        }
    }

    /**
     * Sparse case set, as in getPermissionHint, with the English default for every other variant.
     */
    @Override
    public final String getPhoneVerificationExpiredMessage() {
        switch (variant) {
            case 1:
                return "\u96fb\u8a71\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002";
            case 2:
                return "Telefonbekr\u00e6ftelsestid er udl\u00f8bet. Pr\u00f8v igen.";
            case 3:
                return "Telefoninumbri kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
            case 5:
                return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 6:
                return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 7:
                return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
            case 8:
                return "Baig\u0117si patvirtinimo telefonu laikas. Bandykite dar kart\u0105.";
            case 10:
                return "Up\u0142yn\u0105\u0142 czas weryfikacji numeru telefonu. Spr\u00f3buj ponownie.";
            case 11:
                return "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou.";
            case 13:
                return "El tiempo de verificaci\u00f3n del tel\u00e9fono ha vencido. Int\u00e9ntelo de nuevo.";
            case 14:
                return "Telefon do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
            default:
                return "Phone verification time is expired. Please, try again.";
        }
    }

    /**
     * Covers all variants 0 to 14, like getSaveFailedMessage. Variant 4 is explicitly given the
     * English text, so English appears here only through that case, never through the default.
     */
    @Override
    public final String getClaimsAdjusterTitle() {
        switch (variant) {
            case 0:
                return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
            case 1:
                return "\u7406\u8ce0\u4eba";
            case 2:
                return "Kravtilpasser";
            case 3:
                return "Kohtut\u00e4itur";
            // Explicit English for variant 4. It is needed because the default in this method
            // returns non-English text, unlike the sparse getters where variant 4 reaches English
            // by falling through.
            case 4:
                return "Claims adjuster";
            case 5:
                return "\u05de\u05ea\u05d0\u05dd \u05ea\u05d1\u05d9\u05e2\u05d5\u05ea";
            case 6:
                return "Penyesuai klaim";
            case 7:
                return "Ushinzwe gukurikirana ibirego";
            case 8:
                return "Pretenzij\u0173 sureguliuotojams";
            case 9:
                return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
            case 10:
                return "Likwidator szk\u00f3d";
            case 11:
                return "Inspector daune";
            case 12:
                return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
            case 13:
                return "Ajustador de reclamos";
            case 14:
                return "Talep eksperi";
            // Reached only by values outside 0 to 14, and returns the same non-English text as the
            // other full-range getters.
            default:
                return "Ng\u01b0\u1eddi gi\u00e1m \u0111\u1ecbnh b\u1ed3i th\u01b0\u1eddng";
        }
    }

    /**
     * Sparse case set. Variants 0, 4, 9 and 12 and unknown values get the English hint.
     */
    @Override
    public final String getPlayAroundHint() {
        switch (variant) {
            case 1:
                return "\u8acb\u96a8\u610f\u770b\u770b\uff0c\u4e0d\u6703\u6709\u4efb\u4f55\u6771\u897f\u906d\u5230\u7834\u58de :)";
            case 2:
                return "Pr\u00f8v dig frem, du kan ikke \u00f8del\u00e6gge noget :)";
            case 3:
                return "Vaata ringi ja \u00e4ra karda, et miski saab rikutud :)";
            case 5:
                return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
            case 6:
                return "Silakan melihat-lihat, Anda tidak akan rugi :)";
            case 7:
                return "Kinira hose, ntacyo uri bumene :)";
            case 8:
                return "Pabandykite \u2013 nieko nenutiks :)";
            case 10:
                return "Baw si\u0119, niczego nie zepsujesz :)";
            case 11:
                return "Juca\u021bi-v\u0103, nu ve\u021bi strica nimic :)";
            case 13:
                return "Experimenta, no vas a romper nada :)";
            case 14:
                return "Biraz ke\u015ffedin, hi\u00e7bir \u015fey bozulmayacakt\u0131r :)";
            default:
                return "Play around, you won't break anything :)";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getCancelPaymentError() {
        switch (variant) {
            case 1:
                return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002";
            case 2:
                return "Umuligt at afbryde betaling. Pr\u00f8v venligst igen.";
            case 3:
                return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";
            case 5:
                return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 6:
                return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            case 7:
                return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
            case 8:
                return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105.";
            case 10:
                return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie.";
            case 11:
                return "Plata nu poate fi anulat\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 13:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 14:
                return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin.";
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getAuthorizationTitle() {
        switch (variant) {
            case 1:
                return "\u6388\u6b0a";
            case 2:
                return "Autorisation";
            case 3:
                return "Autoriseerimine";
            case 5:
                return "\u05d4\u05e8\u05e9\u05d0\u05d4";
            case 6:
                return "Otorisasi";
            case 7:
                return "Kwemeza";
            case 8:
                return "Patvirtinimas";
            case 10:
                return "Autoryzacja";
            case 11:
                return "Autorizare";
            case 13:
                return "Autorizaci\u00f3n";
            case 14:
                return "Yetkilendirme";
            default:
                return "Authorization";
        }
    }

    /**
     * Covers all variants 0 to 14. Variant 4 here returns its own non-Latin text rather than
     * English, so no value in this method yields English text.
     */
    @Override
    public final String getLogoutConfirmation() {
        switch (variant) {
            case 0:
                return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
            case 1:
                return "\u60a8\u78ba\u5b9a\u8981\u9000\u51fa\u60a8\u7684\u5e33\u865f\uff1f";
            case 2:
                return "Er du sikker p\u00e5, du vil logge ud af din konto?";
            case 3:
                return "Kas oled kindel, et soovid v\u00e4lja logida?";
            case 4:
                return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
            case 5:
                return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d0\u05ea\u05dd \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7 \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd?";
            case 6:
                return "Anda yakin akan keluar dari akun Anda?";
            case 7:
                return "Ese koko urifuza gusohoka kuri konti yawe?";
            case 8:
                return "Tikrai norite atsijungti nuo savo paskyros?";
            case 9:
                return "\u0413\u0430\u0440\u0430\u0445";
            case 10:
                return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?";
            case 11:
                return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 13:
                return "Esta seguro que desea salir de esta cuenta?";
            case 14:
                return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
            // Reached only by values outside 0 to 14. It returns the same non-English text as the
            // other full-range getters.
            default:
                return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getDriverPortalTitle() {
        switch (variant) {
            case 1:
                return "\u53f8\u6a5f\u5165\u53e3\u7db2\u7ad9";
            case 2:
                return "Chauff\u00f8rportal";
            case 3:
                return "Juhiportaal";
            case 5:
                return "\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d4\u05d2/\u05ea";
            case 6:
                return "Portal pengemudi";
            case 7:
                return "Urubuga rw'abashoferi";
            case 8:
                return "Vairuotoj\u0173 portalas";
            case 10:
                return "Portal kierowcy";
            case 11:
                return "Portalul \u0219oferilor";
            case 13:
                return "Portal del conductor";
            case 14:
                return "S\u00fcr\u00fcc\u00fc portal\u0131";
            default:
                return "Driver portal";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getCallingYouMessage() {
        switch (variant) {
            case 1:
                return "\u6211\u5011\u6b63\u5728\u64a5\u6253\u96fb\u8a71\u7d66\u60a8";
            case 2:
                return "Vi ringer til dig";
            case 3:
                return "Helistame sulle";
            case 5:
                return "\u05d0\u05e0\u05d7\u05e0\u05d5 \u05de\u05ea\u05e7\u05e9\u05e8\u05d9\u05dd \u05d0\u05dc\u05d9\u05db\u05dd";
            case 6:
                return "Kami sedang menelepon Anda";
            case 7:
                return "Turi kuguhamagara";
            case 8:
                return "Mes jums skambiname";
            case 10:
                return "Dzwonimy do Ciebie";
            case 11:
                return "V\u0103 apel\u0103m";
            case 13:
                return "Te estamos llamando";
            case 14:
                return "Sizi ar\u0131yoruz";
            default:
                return "We are calling you";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getCancelOrderLabel2() {
        switch (variant) {
            case 1:
                return "\u53d6\u6d88\u8a02\u55ae";
            case 2:
                return "Aflys bestilling";
            case 3:
                return "T\u00fchista tellimused";
            case 5:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 6:
                return "Batalkan order";
            case 7:
                return "Guhagarika icyatumijwe";
            case 8:
                return "At\u0161aukti u\u017esakym\u0105";
            case 10:
                return "Anuluj zam\u00f3wienie";
            case 11:
                return "Anula\u021bi comanda";
            case 13:
                return "Cancelar orden";
            case 14:
                return "Sipari\u015fi iptal et";
            default:
                return "Cancel order";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getChatWithDriverLabel() {
        switch (variant) {
            case 1:
                return "\u8207\u53f8\u6a5f\u804a\u5929";
            case 2:
                return "Chat med chauff\u00f8ren";
            case 3:
                return "Vestle juhiga";
            case 5:
                return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05e0\u05d4\u05d2/\u05ea";
            case 6:
                return "Mengobrol dengan pengemudi";
            case 7:
                return "Kwandikira umushoferi";
            case 8:
                return "Pokalbis su vairuotoju";
            case 10:
                return "Czatuj z kierowc\u0105";
            case 11:
                return "Discuta\u021bi cu \u0219oferul pe chat";
            case 13:
                return "Chatear con el conductor";
            case 14:
                return "S\u00fcr\u00fcc\u00fcyle sohbet";
            default:
                return "Chat with the driver";
        }
    }

    /**
     * Covers all variants 0 to 14. Variants 4, 11 and 13 share the same Latin word, so changing
     * one of those branches does not change the others.
     */
    @Override
    public final String getDoctorTitle() {
        switch (variant) {
            case 0:
                return "\u1210\u12aa\u121d";
            case 1:
                return "\u91ab\u751f";
            case 2:
                return "L\u00e6ge";
            case 3:
                return "Arst";
            // Explicit case for variant 4, since the default below is not English. Without it,
            // variant 4 would get that default text.
            case 4:
                return "Doctor";
            case 5:
                return "\u05e8\u05d5\u05e4\u05d0";
            case 6:
                return "Dokter";
            case 7:
                return "Umuganga";
            case 8:
                return "Gydytojams";
            case 9:
                return "\u042d\u043c\u0447";
            case 10:
                return "Lekarz";
            case 11:
                return "Doctor";
            case 12:
                return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
            case 13:
                return "Doctor";
            case 14:
                return "Doktor";
            // Reached only by values outside 0 to 14, like the other full-range getters' defaults.
            default:
                return "B\u00e1c s\u0129";
        }
    }

    /**
     * This switch has no cases 0, 4, 9 or 12, so those variants get the default English text here.
     * In switches that list every index from 0 to 14, the default is Vietnamese instead. Adding a
     * translation for one of those indices needs an explicit case, not an edit to the default.
     */
    @Override
    public final String getCargoVanLabel() {
        switch (variant) {
            case 1: return "小型貨車";
            case 2: return "Lille varevogn";
            case 3: return "Väikekaubik";
            case 5: return "מסחרית מטען קטנה";
            case 6: return "Van kargo kecil";
            case 7: return "Ikamyoneti itwara imizigo nto";
            case 8: return "Mažas krovininis furgonas";
            case 10: return "Mały samochód dostawczy";
            case 11: return "Dubă mică de marfă";
            case 13: return "Furgoneta de carga pequeña";
            case 14: return "Küçük kargo kamyoneti";
            default: return "Small cargo van";
        }
    }

    /**
     * Cases 0 and 4 return the same English text on purpose. The default here is Vietnamese, so
     * deleting either case would switch that variant to Vietnamese.
     */
    @Override
    public final String getNoInternetMessage2() {
        switch (variant) {
            case 0: return "No internet connection";
            case 1: return "無網路連線";
            case 2: return "Ingen internetforbindelse";
            case 3: return "Internetiühendus puudub";
            case 4: return "No internet connection";
            case 5: return "אין חיבור לאינטרנט";
            case 6: return "Koneksi internet tidak ada";
            case 7: return "Nta kwihuza kuri interineti";
            case 8: return "Nėra interneto ryšio";
            case 9: return "Интернет холболтоо шалгана уу";
            case 10: return "Brak połączenia z internetem";
            case 11: return "Nu există conexiune la internet";
            case 12: return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 13: return "Sin conexión a internet";
            case 14: return "İnternet bağlantısı yok";
            default: return "Không có kết nối Internet";
        }
    }

    /**
     * Lists every index from 0 to 14. Only values outside that range reach the default text.
     */
    @Override
    public final String getSwitchAccountLabel() {
        switch (variant) {
            case 0: return "መለያ ቀይር";
            case 1: return "切換帳號";
            case 2: return "Skift konto";
            case 3: return "Vaheta kasutajat";
            case 4: return "აქაუნტის შეცვლა";
            case 5: return "להחליף חשבון";
            case 6: return "Beralih akun";
            case 7: return "Guhinduranya konti";
            case 8: return "Perjungti paskyrą";
            case 9: return "Аккаунтаа солих";
            case 10: return "Przełącz konto";
            case 11: return "Comutați între conturi";
            case 12: return "ගිණුම මාරු කරන්න";
            case 13: return "Cambie de cuenta";
            case 14: return "Hesap değiştir";
            default: return "Chuyển đổi tài khoản";
        }
    }

    /**
     * Like getCargoVanLabel, variants 0, 4, 9 and 12 have no case and fall through to the English
     * default.
     */
    @Override
    public final String getDeleteCardErrorMessage() {
        switch (variant) {
            case 1: return "刪除卡片時發生錯誤";
            case 2: return "Der opstod en fejl under sletning af kortet";
            case 3: return "Kaardi kustutamisel ilmnes tõrge";
            case 5: return "אירעה שגיאה בעת מחיקת הכרטיס";
            case 6: return "Terjadi eror saat menghapus kartu";
            case 7: return "Habayeho ikosa mu gusiba ikarita";
            case 8: return "Panaikinant kortelę įvyko klaida";
            case 10: return "Podczas usuwania karty wystąpił błąd";
            case 11: return "S-a produs o eroare în timpul ștergerii cardului";
            case 13: return "Se ha producido un error al eliminar la tarjeta";
            case 14: return "Kart silinirken bir hata oluştu";
            default: return "An error occurred while deleting the card";
        }
    }

    /**
     * Cases 0 to 14 are all present, and case 4 spells out the English text. The default is kept
     * for out-of-range variants and is not English.
     */
    @Override
    public final String getThirdPartyPaymentLabel() {
        switch (variant) {
            case 0: return "በሶስተኛ ወገን አገልግሎት በኩል የተከፈለ";
            case 1: return "第三方支付";
            case 2: return "Betalt via tredjeparts service";
            case 3: return "Makstud kolmanda osapoole teenuse kaudu";
            case 4: return "Paid via third party service";
            case 5: return "התשלום בוצע באמצעות שירות צד שלישי";
            case 6: return "Bayar via layanan pihak ketiga";
            case 7: return "Hishyuwe hakoreshejwe serivisi y'abandi";
            case 8: return "Apmokėta pasinaudojant trečiosios šalies paslauga";
            case 9: return "Гуравдагч байгууллаар төлөх";
            case 10: return "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 11: return "Plătit prin intermediul unui serviciu terț";
            case 12: return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
            case 13: return "Pagado a través del servicio a terceros";
            case 14: return "Üçüncü parti hizmet üzerinden ödendi";
            default: return "Thanh toán qua dịch vụ bên thứ ba";
        }
    }

    @Override
    public final String getTermsLabel() {
        switch (variant) {
            case 0: return "የአጠቃቀም መመርያ አና ህጎች";
            case 1: return "條款與條件";
            case 2: return "Regler og vilkår";
            case 3: return "Tingimused";
            case 4: return "გამოყენების პირობები";
            case 5: return "תנאים והתניות";
            case 6: return "Syarat dan ketentuan";
            case 7: return "Amategeko n'amabwiriza";
            case 8: return "Sąlygos";
            case 9: return "Үйлчилгээний нөхцөл";
            case 10: return "Regulamin";
            case 11: return "Termeni și condiții";
            case 12: return "නියම සහ කොන්දේසි";
            case 13: return "Términos y \u0441ondiciones";
            case 14: return "Şartlar";
            default: return "Điều khoản và điều kiện";
        }
    }

    /**
     * Variants 0, 4, 9 and 12 have no case and get the English default here.
     */
    @Override
    public final String getWalletTerminalPaymentLabel() {
        switch (variant) {
            case 1: return "從具有終端的錢包支付";
            case 2: return "Betalt fra tegnebogen med terminal";
            case 3: return "Makstud rahakotist terminaliga";
            case 5: return "התשלום בוצע מהארנק באמצעות מסוף אשראי";
            case 6: return "Dibayar dari dompet dengan terminal";
            case 7: return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
            case 8: return "Apmokėta iš piniginės per terminalą";
            case 10: return "Zapłacono z portfela za pomocą terminala";
            case 11: return "Plătit cu portofelul și terminalul";
            case 13: return "El pago se efectuó desde el monedero usando una terminal";
            case 14: return "Terminal ile cüzdandan ödendi";
            default: return "Paid with the wallet and terminal";
        }
    }

    /**
     * The limit of 300 is written into every literal, not passed in as a value. If the limit
     * changes, each translation and the default must be edited to match.
     */
    @Override
    public final String getMessageLimitMessage() {
        // Variants 0, 4, 9 and 12 are missing and fall to the English sentence with the same 300
        // figure.
        switch (variant) {
            case 1: return "您已達到 300 則訊息的限制。";
            case 2: return "Du har nået grænsen på 300 beskeder.";
            case 3: return "Limiit (300 sõnumit) on täis.";
            case 5: return "הגעתם למגבלה של 300 הודעות.";
            case 6: return "Anda telah mencapai batas 300 pesan.";
            case 7: return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
            case 8: return "Pasiekėte 300 žinučių limitą.";
            case 10: return "Osiągnięto limit 300 wiadomości.";
            case 11: return "Ați atins limita de 300 de mesaje.";
            case 13: return "Alcanzó el límite de 300 mensajes.";
            case 14: return "300 mesajlık limite ulaştınız.";
            default: return "You have reached the limit of 300 messages.";
        }
    }

    /**
     * Every index from 0 to 14 has its own sentence, and the default serves only out-of-range
     * variants.
     */
    @Override
    public final String getVerificationErrorMessage() {
        switch (variant) {
            case 0: return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
            case 1: return "驗證要求失敗。請重試。";
            case 2: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 3: return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 4: return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
            case 5: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 6: return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            case 7: return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
            case 8: return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
            case 9: return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 10: return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 11: return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 12: return "සත්\u200dයාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 13: return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 14: return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            default: return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    /**
     * Case 4 returns English text while the default returns another language. The explicit case is
     * what keeps variant 4 in English.
     */
    @Override
    public final String getTrialAppLabel() {
        switch (variant) {
            case 0: return "አፕሊኬሽን ብቻ በመሞከር ላይ";
            case 1: return "只是在試用app";
            case 2: return "Prøver lige app'en";
            case 3: return "Lihtsalt proovin rakendust";
            case 4: return "Just trying the app";
            case 5: return "אני רק מנסה את האפליקציה";
            case 6: return "Hanya coba-coba aplikasi";
            case 7: return "Kugerageza porogaramu";
            case 8: return "Tiesiog išbandau programą";
            case 9: return "Зүгээр туршиж үзсэн юм";
            case 10: return "Tylko próbuje aplikację";
            case 11: return "Doar încerc aplicația";
            case 12: return "ඇප් එක ටෙස්ට් කලා පමණි";
            case 13: return "Solo probando la aplicación";
            case 14: return "Sadece uygulama deneniyor";
            default: return "Chỉ dùng thử ứng dụng";
        }
    }

    /**
     * Cases 0 and 4 both return the English label explicitly. Variants above 14 get the default
     * instead.
     */
    @Override
    public final String getTryAgainLabel() {
        switch (variant) {
            case 0: return "Try again";
            case 1: return "重試";
            case 2: return "Prøv igen";
            case 3: return "Proovi uuesti";
            case 4: return "Try again";
            case 5: return "לנסות שוב";
            case 6: return "Coba Lagi";
            case 7: return "Ongera ugerageze";
            case 8: return "Bandyti dar kartą";
            case 9: return "Холбогдож байна";
            case 10: return "Spróbuj ponownie";
            case 11: return "Încercați din nou";
            case 12: return "නැවත උත්සහා කරන්න";
            case 13: return "Intente otra vez";
            case 14: return "Tekrar deneyiniz";
            default: return "Thử lại";
        }
    }

    /**
     * All fifteen indices are covered. Only out-of-range values use the default.
     */
    @Override
    public final String getPlumberLabel() {
        switch (variant) {
            case 0: return "ቧንቧ ጠጋኝ";
            case 1: return "水管工";
            case 2: return "VVS'er";
            case 3: return "Torulukksepp";
            case 4: return "Plumber";
            case 5: return "שרברב";
            case 6: return "Tukang ledeng";
            case 7: return "Ukora iby'amazi";
            case 8: return "Santechnikams";
            case 9: return "Селесэр";
            case 10: return "Hydraulik";
            case 11: return "Instalator";
            case 12: return "ජලනල කාර්මිකයා";
            case 13: return "Plomero";
            case 14: return "Tesisatçı";
            default: return "Thợ ống nước";
        }
    }

    /**
     * Variants 0, 4, 9 and 12 have no case and share the English default with any unknown index.
     */
    @Override
    public final String getCodeExpiredMessage() {
        switch (variant) {
            case 1: return "錯誤！代碼過期。";
            case 2: return "Fejl! Koden er udløbet.";
            case 3: return "Viga! Kood on aegunud.";
            case 5: return "שגיאה! פג תוקפו של הקוד.";
            case 6: return "Ada kesalahan! Kode kedaluwarsa.";
            case 7: return "Ikosa! Kode yarangije igihe.";
            case 8: return "Klaida! Kodas nebegalioja.";
            case 10: return "Błąd! Kod wygasł.";
            case 11: return "Eroare! Codul a expirat.";
            case 13: return "¡Error! El código ha caducado.";
            case 14: return "Hata! Kodun süresi doldu.";
            default: return "Error! The code is expired.";
        }
    }



    @Override
    public final String enterCodePrompt() {
        // Any value outside 0 to 14, including negatives and numbers above 14, lands on the
        // default branch, so an unexpected variant never throws and always yields the
        // Vietnamese-tagged text.
        switch (variant) {
            // Cases 0 and 4 carry no region tag; in this getter they return identical English
            // text, but other getters give them different scripts, so they are distinct variants
            // and cannot be merged.
            case 0:  return "Enter the code";
            case 1:  return "輸入代碼"; // ZH-TW
            case 2:  return "Indtast koden";    // DK
            case 3:  return "Sisestage kood";   // EE
            case 4:  return "Enter the code";
            case 5:  return "להזין את הקוד";    // IL
            case 6:  return "Masukkan kode";    // ID
            case 7:  return "Andika kode";  // RW
            case 8:  return "Įveskite kodą";    // LT
            case 9:  return "Кодоо оруулна уу"; // mn-MN
            case 10: return "Wpisz kod";    // PL
            case 11: return "Introduceți codul";    // RO
            case 12: return "කෝඩය ඇතුලත් කරන්න"; // si-LK


            case 13: return "Ingrese el código";    // ES
            case 14: return "Kodu giriniz"; // TR
            // The default branch doubles as the handler for case 15 and every unlisted number;
            // putting a new language here instead of in a numbered case would change the fallback
            // for all out-of-range values too.
            default: return "Nhập mã";      // VN
        }
    }

    @Override
    public final String suffix() {
        // Most variants return "yd" here, so only ZH-TW, IL, LT and si-LK have their own unit
        // text; the rest depend on the fallback abbreviation being acceptable.
        switch (variant) {
            case 0:  return "yd";
            case 1:  return "碼"; // ZH-TW
            case 2:  return "yd";  // DK
            case 3:  return "yd";  // EE
            case 4:  return "yd";
            case 5:  return "יארד";  // IL
            case 6:  return "yd";  // ID
            case 7:  return "yd";  // RW
            // The LT abbreviation ends in a period, so a caller that appends its own punctuation
            // after the suffix would produce a doubled mark for this variant only.
            case 8:  return "ja."; // LT
            case 9:  return "yd";  // mn-MN
            case 10: return "yd";  // PL
            case 11: return "yd";  // RO
            case 12: return "යාර"; // si-LK


            case 13: return "yd";  // ES
            case 14: return "yd";  // TR
            default: return "yd";  // VN
        }
    }

    @Override
    public final String somethingNotWorking() {
        switch (variant) {
            // Several variants here (mn-MN, si-LK, VN and both untagged ones) return the same
            // English sentence, so a changed English wording has to be copied into each of those
            // cases to stay consistent.
            case 0:  return "Something is not working";
            case 1:  return "有些東西無法運作"; // ZH-TW
            case 2:  return "Der er noget, der ikke fungerer"; // DK
            case 3:  return "Midagi on korrast ära";       // EE
            case 4:  return "Something is not working";
            case 5:  return "משהו לא עובד";         // IL
            case 6:  return "Ada yang tidak beres";    // ID
            case 7:  return "Hari ikintu kitari gukora"; // RW
            case 8:  return "Kažkas neveikia";     // LT
            case 9:  return "Something is not working";     // mn-MN
            case 10: return "Coś nie działa";       // PL
            case 11: return "Ceva nu funcționează"; // RO
            case 12: return "Something is not working"; // si-LK


            case 13: return "Algo no funciona";     // ES
            case 14: return "Bir şey çalışmıyor";   // TR
            default: return "Something is not working";          // VN
        }
    }

    @Override
    public final String cashFeeLabel() {
        switch (variant) {
            // Variant 0 returns text in a script that differs from its English text in other
            // getters, so which language variant 0 stands for cannot be inferred from any single
            // getter.
            case 0:  return "በጥሬ ገንዘብ ክፍያ";
            case 1:  return "現金付款費"; // ZH-TW
            case 2:  return "Gebyr for kontant betaling"; // DK
            case 3:  return "Sularaha makse tasu";        // EE
            // Variant 4 returns non-Latin text here while returning English in many other getters;
            // editing variant 4 requires checking each getter separately.
            case 4:  return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
            case 5:  return "דמי תשלום במזומן";   // IL
            case 6:  return "Biaya pembayaran tunai"; // ID
            case 7:  return "Amafaranga yo kwishyura kashi"; // RW
            case 8:  return "Mokestis už atsiskaitymą grynaisiais"; // LT
            case 9:  return "Бэлнээр төлсөн"; // mn-MN
            case 10: return "Prowizja za opłatę gotówką"; // PL
            case 11: return "Comision pentru plata în numerar"; // RO
            case 12: return "මුදල් ගෙවීමේ ගාස්තුව"; // si-LK


            case 13: return "Comisión por el pago en efectivo";     // ES
            case 14: return "Nakit ödeme tutarı";   // TR
            default: return "Phí thanh toán bằng tiền mặt";         // VN
        }
    }

    @Override
    public final String cargoMinibusLabel() {
        switch (variant) {
            case 0:  return "Cargo minibus";
            case 1:  return "貨運迷你巴士"; // ZH-TW
            case 2:  return "Last-minibus";       // DK
            case 3:  return "Kaubaminibuss";      // EE
            case 4:  return "Cargo minibus";
            case 5:  return "מיניבוס מטען";       // IL
            case 6:  return "Minibus kargo";      // ID
            case 7:  return "Minibisi itwara imizigo"; // RW
            case 8:  return "Krovininis mikroautobusas"; // LT
            case 9:  return "Cargo minibus";      // mn-MN
            case 10: return "Minibus towarowy";   // PL
            case 11: return "Minibus marfă";      // RO
            case 12: return "Cargo minibus";      // si-LK


            case 13: return "Minibús de carga";   // ES
            case 14: return "Kargo minibüsü";     // TR
            default: return "Cargo minibus";      // VN
        }
    }

    @Override
    public final String hourAbbreviation() {
        // Hour abbreviations differ per language and some use non-Latin scripts, so callers
        // joining a number with this text should not assume a single ASCII letter.
        switch (variant) {
            case 0:  return "h";
            case 1:  return "時"; // ZH-TW
            case 2:  return "h";  // DK
            case 3:  return "h";  // EE
            case 4:  return "სთ";
            // The Hebrew abbreviation ends in a geresh character rather than an ASCII apostrophe,
            // and right-to-left text can reorder visually next to digits.
            case 5:  return "שע׳";  // IL
            case 6:  return "j";  // ID
            case 7:  return "h";  // RW
            case 8:  return "v";  // LT
            case 9:  return "ц";  // mn-MN
            case 10: return "h";  // PL
            case 11: return "h";  // RO
            case 12: return "පැ"; // si-LK


            case 13: return "h";  // ES
            case 14: return "s";  // TR
            default: return "h";  // VN
        }
    }

    @Override
    public final String cardAddedMessage() {
        switch (variant) {
            // The fifteen-minute figure is written into each translation separately, so changing
            // the waiting time means editing every case, including the identical English ones.
            case 0:  return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 1:  return "您的卡片已新增成功。銀行正在授權，請稍候，最多可能需要 15 分鐘。"; // ZH-TW
            case 2:  return "Dit kort er blevet tilføjet. Vent, mens banken godkender det, hvilket kan tage op til 15 minutter."; // DK
            case 3:  return "Teie kaart on edukalt lisatud. Oodake, kuni pank kaardi autoriseerib. Selleks võib kuluda kuni 15 minutit."; // EE
            case 4:  return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 5:  return "הכרטיס שלכם נוסף בהצלחה. המתינו בזמן שהבנק מאשר אותה. תהליך האישור עשוי להימשך עד 15 דקות.";   // IL
            case 6:  return "Kartu Anda telah berhasil ditambahkan. Silakan tunggu hingga bank mengotorisasinya, ini dapat memerlukan waktu hingga 15 menit."; // ID
            case 7:  return "Ikarita yawe yongeweho neza. Tegereza akanya mu gihe banki iyemeza, bishobora gufata kugeza ku minota 15."; // RW
            case 8:  return "Jūsų kortelė sėkmingai pridėta. Palaukite, kol bankas ją autorizuos. Tai gali užtrukti iki 15 minučių."; // LT
            case 9:  return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; // mn-MN
            case 10: return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut."; // PL
            case 11: return "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute."; // RO
            case 12: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; // si-LK


            case 13: return "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos."; // ES
            case 14: return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir."; // TR
            default: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; // VN
        }
    }

    @Override
    public final String freeRideLabel() {
        switch (variant) {
            case 0:  return "Free ride";
            case 1:  return "免費乘車"; // ZH-TW
            case 2:  return "Gratis tur";         // DK
            case 3:  return "Tasuta sõit";        // EE
            case 4:  return "Free ride";
            case 5:  return "נסיעה בחינם";        // IL
            case 6:  return "Transpor gratis";    // ID
            case 7:  return "Gutwarwa ku buntu";   // RW
            case 8:  return "Nemokamas važiavimas"; // LT
            case 9:  return "Free ride";          // mn-MN
            case 10: return "Przejazd za darmo";  // PL
            case 11: return "Cursă gratuită";     // RO
            case 12: return "Free ride";          // si-LK


            case 13: return "Viaje gratis";       // ES
            case 14: return "Ücretsiz sürüş";     // TR
            default: return "Free ride";          // VN
        }
    }

    @Override
    public final String captchaErrorMessage() {
        switch (variant) {
            case 0:  return "Captcha error";
            case 1:  return "驗證碼錯誤";   // ZH-TW
            case 2:  return "Captcha fejl";         // DK
            // The EE text contains escaped double quotes inside the literal; removing the
            // backslashes would end the string early and fail to compile.
            case 3:  return "Captcha (\"Ma pole robot\") viga"; // EE
            case 4:  return "Captcha error";
            case 5:  return "שגיאת Captcha";        // IL
            case 6:  return "Captcha gagal";        // ID
            case 7:  return "Ikosa rya Captcha"; // RW
            // The LT text uses typographic quotation marks, not ASCII quotes, so it needs no
            // escaping.
            case 8:  return "„Captcha“ klaida"; // LT
            case 9:  return "Код буруу";        // mn-MN
            case 10: return "Błąd Captcha";         // PL
            case 11: return "Eroare Captcha";       // RO
            case 12: return "Captcha දෝෂයක්"; // si-LK


            case 13: return "Error de captcha";     // ES
            case 14: return "Kapça hatası";         // TR
            default: return "Lỗi Captcha";          // VN
        }
    }

    @Override
    public final String termsLabel() {
        switch (variant) {
            case 0:  return "Terms and Conditions";
            case 1:  return "條款與條件"; // ZH-TW
            case 2:  return "Betingelser og vilkår";  // DK
            case 3:  return "Kasutustingimused";      // EE
            case 4:  return "Terms and Conditions";
            // The IL text carries a leading prefix letter, so it reads as part of a longer phrase
            // rather than a standalone title; other cases return standalone labels.
            case 5:  return "לתנאים ולהתניות";      // IL
            case 6:  return "Syarat dan ketentuan";   // ID
            case 7:  return "Amategeko n'amabwiriza"; // RW
            case 8:  return "Sąlygos";                // LT
            case 9:  return "Terms and Conditions";   // mn-MN
            case 10: return "Zasady i warunki";       // PL
            case 11: return "Termeni și condiții";    // RO
            case 12: return "Terms and Conditions";   // si-LK


            case 13: return "Términos y Condiciones"; // ES
            case 14: return "Şartlar ve Koşullar";    // TR
            default: return "Terms and Conditions";   // VN
        }
    }

    @Override
    public final String customReasonLabel() {
        switch (variant) {
            case 0:  return "የተጠቃሚ ምክንያት";
            case 1:  return "自定理由"; // ZH-TW
            case 2:  return "Ændre årsag";      // DK
            case 3:  return "Muu põhjus";       // EE
            case 4:  return "Custom reason";
            case 5:  return "סיבה מותאמת אישית"; // IL
            case 6:  return "Alasan lain";      // ID
            case 7:  return "Kuboneza impamvu"; // RW
            case 8:  return "Nurodyti priežastį"; // LT
            case 9:  return "Өөр шалтгаан оруулах"; // mn-MN
            case 10: return "Podaj przyczynę";  // PL
            case 11: return "Motiv special";    // RO
            case 12: return "අභිමත හේතුව"; // si-LK


            case 13: return "Razón personalizada"; // ES
            case 14: return "Özel sebep";       // TR
            default: return "Tùy chỉnh lý do";  // VN
        }
    }

    @Override
    public final String emailVerificationLabel() {
        switch (variant) {
            case 0:  return "Email verification";
            case 1:  return "電子郵件驗證";     // ZH-TW
            case 2:  return "Bekræftelse af e-mail"; // DK
            case 3:  return "E-posti aadressi kinnitamine"; // EE
            case 4:  return "Email verification";
            case 5:  return "אימות דוא״ל";       // IL
            case 6:  return "Verifikasi email";   // ID
            case 7:  return "Igenzura rya imeyiri"; // RW
            case 8:  return "El. pašto adreso patvirtinimas"; // LT
            case 9:  return "Email verification"; // mn-MN
            case 10: return "Weryfikacja adresu e-mail"; // PL
            case 11: return "Verificare prin e-mail"; // RO
            case 12: return "Email verification"; // si-LK


            case 13: return "Verificación de correo electrónico"; // ES
            case 14: return "E-posta doğrulaması"; // TR
            default: return "Email verification"; // VN
        }
    }

    @Override
    public final String babysitterLabel() {
        switch (variant) {
            // Variant 0 again returns non-English text here, matching cashFeeLabel,
            // customReasonLabel and appClosedMessage rather than the English getters.
            case 0:  return "ሞግዚት";
            case 1:  return "保姆";     // ZH-TW
            case 2:  return "Babysitter"; // DK
            case 3:  return "Lapsehoidja";  // EE
            case 4:  return "Babysitter";
            case 5:  return "בייביסיטר";    // IL
            case 6:  return "Pengasuh bayi"; // ID
            case 7:  return "Ushinzwe kurera abana"; // RW
            case 8:  return "Vaikų auklėms"; // LT
            case 9:  return "Хүүхэд асрагч"; // mn-MN
            case 10: return "Opiekunka dziecięca"; // PL
            case 11: return "Bonă";         // RO
            case 12: return "බේබීසිටර්"; // si-LK


            case 13: return "Niñera";       // ES
            case 14: return "Bebek bakıcısı"; // TR
            default: return "Người trông trẻ";// VN
        }
    }

    @Override
    public final String downloadLabel() {
        switch (variant) {
            case 0:  return "Download";
            case 1:  return "下載";  // ZH-TW
            case 2:  return "Download";  // DK
            case 3:  return "Laadi alla"; // EE
            case 4:  return "Download";
            case 5:  return "הורדה"; // IL
            case 6:  return "Unduh"; // ID
            case 7:  return "Gukurura"; // RW
            case 8:  return "Atsisiųsti"; // LT
            case 9:  return "Татах";  // mn-MN
            case 10: return "Pobierz"; // PL
            case 11: return "Descărcați"; // RO
            case 12: return "බාගත කරගන්න"; // si-LK


            case 13: return "Descargar"; // ES
            case 14: return "İndir"; // TR
            default: return "Tải về";  // VN
        }
    }

    @Override
    public final String appClosedMessage() {
        switch (variant) {
            // Variant 0 and variant 4 differ in this getter, while several other getters give both
            // the same English sentence.
            case 0:  return "የእኛ አፕሊኬሽን ለጊዜው ከአገልግሎት ውጭ ነው. ማንኛውም ጥያቄ ካለዎት ከዚህ በታች ባለው አድራሻ እባክዎ ያነጋግሩን";
            case 1:  return "我們的app目前關閉中。如有任何問題，請聯絡我們。"; // ZH-TW
            case 2:  return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; // DK
            case 3:  return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; // EE
            case 4:  return "Our app is currently off duty. Please contact us if you have any questions.";
            case 5:  return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן."; // IL
            case 6:  return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; // ID
            case 7:  return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; // RW
            case 8:  return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; // LT
            // The mn-MN text here is much shorter than the other translations, so layouts sized
            // from this variant may not fit the longer ones.
            case 9:  return "Лавлах төвтэй холбогдох"; // mn-MN
            case 10: return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; // PL
            case 11: return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; // RO
            case 12: return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න."; // si-LK


            // The ES text is written without accent marks in this getter, unlike the ES texts in
            // the other getters.
            case 13: return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; // ES
            case 14: return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; // TR
            default: return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; // VN
        }
    }

    @Override
    public final String feedbackThanksMessage() {
        // Variants 0, 4, 9 and 12 have no case here, so they share the English default with every
        // out-of-range value. A new translation for them must be added as its own case.
        switch (variant) {
            case 1: return "您的意見有助於我們改善應用程式。";
            case 2: return "Din feedback hjælper os med at gøre appen bedre.";
            case 3: return "Teie tagasiside aitab meil rakenduse paremaks muuta.";
            case 5: return "המשוב שלכם עוזר לנו לשפר את האפליקציה.";
            case 6: return "Umpan balik Anda membantu kami menjadikan aplikasi ini lebih baik.";
            case 7: return "Ibitekerezo byawe bidufasha gutuma porogaramu iba nziza kurushaho.";
            case 8: return "Jūsų atsiliepimai padeda mums tobulinti programą.";
            case 10: return "Twoja opinia pomoże nam ulepszyć aplikację.";
            case 11: return "Feedback-ul dvs. ne ajută să ne îmbunătățim aplicația.";
            case 13: return "Tus comentarios nos ayudan a mejorar la aplicación.";
            case 14: return "Geri bildirimleriniz, uygulamayı daha iyi hâle getirmemize yardımcı oluyor.";
            // This default also covers any variant that is not listed, so adding a language only
            // needs a new case here, not a change to the default.
            default:return "Your feedback helps us make the app better.";
        }
    }

    @Override
    public final String spaceshipName() {
        // Same case set as feedbackThanksMessage: variants 0, 4, 9 and 12 fall back to the English
        // default.
        switch (variant) {
            case 1: return "飛船";
            case 2: return "Rumskib";
            case 3: return "Kosmoselaev";
            case 5: return "חללית";
            case 6: return "Pesawat ruang angkasa";
            case 7: return "Indege";
            case 8: return "Erdvėlaivis";
            case 10: return "Statek kosmiczny";
            case 11: return "Navă spațială";
            case 13: return "Nave espacial";
            case 14: return "Uzay gemisi";
            default: return "Spaceship";
        }
    }

    @Override
    public final String accessibleForDisabledLabel() {
        // This switch lists 0 through 14, so only values outside that range reach the default.
        // That makes the default a real translation rather than an English fallback.
        switch (variant) {
            case 0: return "ለአካል ጉዳተኞች ተደራሽ";
            case 1: return "無障礙";
            case 2: return "Tilgængelig for mennesker med handicap";
            case 3: return "Sobilik puudega reisijale";
            case 4: return "Accessible for people with disabilities";
            case 5: return "מתאים לאנשים עם מוגבלויות";
            case 6: return "Dapat diakses oleh penumpang difabel";
            case 7: return "Bigerwaho n'abantu bafite ubumuga";
            case 8: return "Pritaikyta vežti neįgaliuosius";
            case 9: return "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 10: return "Dostępne dla osób niepełnosprawnych";
            case 11: return "Echipat pentru persoanele cu dizabilități";
            case 12: return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
            case 13: return "Accesible para personas con discapacidad";
            case 14: return "Engelli insanlar için erişilebilir";
            // In this method variant 4 returns English, and every other unlisted value, including
            // 15 and above or negatives, returns this default string rather than English.
            default: return "Có thể tiếp cận cho người khuyết tật";
        }
    }

    @Override
    public final String emailUsLabel() {
        switch (variant) {
            case 0: return "ኢሜል ያድርጉልን";
            case 1: return "電子郵件";
            case 2: return "Send os en email";
            case 3: return "Saada meile e-kiri";
            // Variant 4 is English in this method, while in noConnectionMessage and the following
            // status messages variant 4 has a different script. A change to variant 4 has to be
            // checked per method.
            case 4: return "Email us";
            case 5: return "לשלוח לנו דוא״ל";
            case 6: return "Kirimi kami surel";
            case 7: return "Twandikire imeyiri";
            case 8: return "Parašykite mums el. laišką";
            case 9: return "Email илгээх";
            case 10: return "Napisz wiadomość do nas";
            case 11: return "Trimiteți-ne e-mail";
            case 12: return "අපට ඊමේල් කරන්න";
            case 13: return "Email";
            case 14: return "Bize e-posta gönderiniz";
            default: return "E-mail cho chúng tôi";
        }
    }

    @Override
    public final String successfullyAddedMessage() {
        switch (variant) {
            case 1: return "已成功新增！";
            case 2: return "Tilføjelse lykkedes!";
            case 3: return "Edukalt lisatud!";
            case 5: return "ההזמנה נוספה בהצלחה!";
            case 6: return "Berhasil ditambahkan!";
            case 7: return "Kongeraho byagenze neza!";
            case 8: return "Sėkmingai pridėta!";
            case 10: return "Dodano!";
            case 11: return "Adăugat cu succes";
            case 13: return "¡Añadido con éxito!";
            case 14: return "Başarıyla eklendi!";
            default: return "Successfully added!";
        }
    }

    @Override
    public final String addToCalendarLabel() {
        switch (variant) {
            case 1: return "新增至日曆";
            case 2: return "Føj til kalender";
            case 3: return "Lisa kalendrisse";
            case 5: return "הוספה ללוח השנה";
            case 6: return "Tambahkan ke kalender";
            case 7: return "Kongera ku ndangaminsi";
            case 8: return "Įtraukti į kalendorių";
            case 10: return "Dodaj do kalendarza";
            case 11: return "Adăugați în calendar";
            case 13: return "Agregar al calendario";
            case 14: return "Takvime ekle";
            default: return "Add to calendar";
        }
    }

    /**
     * Covers 0 through 14 and sends only out-of-range values to the default. Unlike
     * accessibleForDisabledLabel, variant 4 here is not English.
     */
    @Override
    public final String noConnectionMessage() {
        switch (variant) {
            case 0: return "ምንም ግንኙነት የለም";
            case 1: return "無連線。";
            case 2: return "Ingen forbindelse.";
            case 3: return "Puudub ühendus.";
            case 4: return "არ არის კავშირი.";
            case 5: return "אין חיבור";
            case 6: return "Tidak ada koneksi.";
            case 7: return "Nta kwihuza";
            case 8: return "Nėra ryšio";
            case 9: return "Интернэт холболтоо шалгана уу";
            case 10: return "Brak połączenia";
            case 11: return "Nicio conexiune";
            case 12: return "සම්බන්ධයක් නොමැත";
            case 13: return "No hay conexión.";
            case 14: return "Bağlantı yok";
            default: return "Không có kết nối.";
        }
    }

    /**
     * Only the variants listed in feedbackThanksMessage are translated here. Variants 0, 4, 9 and
     * 12 show the English default.
     */
    @Override
    public final String paidLabel() {
        switch (variant) {
            case 1: return "已付款";
            case 2: return "Betalt";
            case 3: return "Makstud";
            case 5: return "התשלום בוצע";
            case 6: return "Dibayar";
            case 7: return "Byishyuwe";
            case 8: return "Mokama";
            case 10: return "Zapłacono";
            case 11: return "Plătit";
            case 13: return "Pagado";
            case 14: return "Ödendi";
            default: return "Paid";
        }
    }

    /**
     * Same partial case set as paidLabel. Unlisted variants show the English name.
     */
    @Override
    public final String commercialMinibusLongName() {
        switch (variant) {
            case 1: return "商用小型公車 (長)";
            case 2: return "Erhvervsminibus lang";
            case 3: return "Pikk kommertsminibuss";
            case 5: return "מסחרית מטען תעשייתית";
            case 6: return "Minibus panjang komersial";
            case 7: return "Ireshya na minibisi ikoreshwa mu kwamamaza";
            case 8: return "Komercinis mikroautobusas, ilgas";
            case 10: return "Długi minibus komercyjny";
            case 11: return "Microbuz comercial lung";
            case 13: return "Minibús comercial largo";
            case 14: return "Ticari uzun minibüs";
            default: return "Commercial minibus long";
        }
    }
    @Override
    public final String mediumCargoVanName() {
        switch (variant) {
            case 1: return "中型貨車";
            case 2: return "Medium varevogn";
            case 3: return "Keskmise suurusega kaubik";
            case 5: return "מסחרית מטען בינונית";
            case 6: return "Van kargo sedang";
            case 7: return "Ikamyoneti itwara imizigo iringaniye";
            case 8: return "Vidutinis krovininis furgonas";
            case 10: return "Średni samochód dostawczy";
            case 11: return "Dubă medie de marfă";
            case 13: return "Furgoneta de carga mediana";
            case 14: return "Orta boy kargo kamyoneti";
            default: return "Medium cargo van";
        }
    }

    /**
     * Only variants 5, 8 and 12 differ. Every other variant, in range or not, gets the English
     * product name from the default.
     */
    @Override
    public final String teslaModel3Name() {
        switch (variant) {
            case 5: return "טסלה מודל 3";
            case 8: return "3 modelio „Tesla“";
            case 12: return "ටෙස්ලා 3";
            default: return "Tesla Model 3";
        }
    }

    /**
     * Same case set as teslaModel3Name, so variants with a translated Model 3 name also get a
     * translated Model X name.
     */
    @Override
    public final String teslaModelXName() {
        switch (variant) {
            case 5: return "טסלה מודל X";
            case 8: return "X modelio „Tesla“";
            case 12: return "ටෙස්ලා X";
            default: return "Tesla Model X";
        }
    }

    /**
     * Full 0 to 14 switch, with a non-English default for out-of-range variants. Most entries end
     * with an ellipsis character, but variant 0 ends with a period and variant 12 has no ending
     * mark.
     */
    @Override
    public final String finishingUpMessage() {
        switch (variant) {
            case 0: return "በመስራት ላይ.";
            case 1: return "正在處理中…";
            case 2: return "At få ting gjort…";
            case 3: return "Valmistun…";
            case 4: return "ვასრულებთ დაყენებას…";
            case 5: return "אנו גורמים לדברים לקרות…";
            case 6: return "Menyelesaikan…";
            case 7: return "Gutuma ibintu bikorwa…";
            case 8: return "Atliekami paskutiniai nustatymai…";
            case 9: return "Түр хүлээнэ үү…";
            case 10: return "Ostatnie przygotowania…";
            case 11: return "Se procesează…";
            case 12: return "කටයුතු ඉටු කරන්න";
            case 13: return "Finalizando la configuración…";
            case 14: return "İşlemler yapılıyor…";
            default: return "Đang hoàn tất…";
        }
    }

    /**
     * Full 0 to 14 switch. Variant 14 ends with a single period rather than the ellipsis used by
     * most entries, so callers that add their own trailing marks will see it differently.
     */
    @Override
    public final String validatingCardMessage() {
        switch (variant) {
            case 0: return "ካርድ በማረጋገጥ ላይ …";
            case 1: return "正在驗證卡…";
            case 2: return "Validerer kort…";
            case 3: return "Valideerin kaardi…";
            case 4: return "ბარათის შემოწმება";
            case 5: return "מתבצע אימות הכרטיס…";
            case 6: return "Memvalidasi kartu…";
            case 7: return "Kwemeza ikarita…";
            case 8: return "Atliekamas kortelės patikrinimas…";
            case 9: return "Картыг бүртгэж байна…";
            case 10: return "Weryfikacja karty…";
            case 11: return "Se validează cardul…";
            case 12: return "වලංගු කිරීමේ කාඩ්පත";
            case 13: return "Validando tarjeta…";
            case 14: return "Kart onaylanıyor.";
            default: return "Đang xác minh thẻ…";
        }
    }

    @Override
    public final String authErrorMessage() {
        switch (variant) {
            case 0: return "በማጣራት ሂደት ላይ ያልታሰበ ችግር ስለተፈጠረ እባክዎን እንደገና ይሞክሩ";
            case 1: return "驗證時出現意外錯誤。請重試。";
            case 2: return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
            case 3: return "Autentimisel tekkis viga. Palun proovige uuesti.";
            case 4: return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
            case 5: return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
            case 6: return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
            case 7: return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
            case 8: return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
            case 9: return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 10: return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 11: return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 12: return "සත්\u200dයාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 13: return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            case 14: return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
            default: return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        }
    }
    /**
     * Full 0 to 14 switch. Any value outside 0 to 14, including negatives, returns the default.
     */
    @Override
    public final String deleteLabel() {
        switch (variant) {
            case 0: return "ሰርዝ";
            case 1: return "刪除";
            case 2: return "Slet";
            case 3: return "Kustuta";
            case 4: return "წაშლა";
            case 5: return "מחיקה";
            case 6: return "Hapus";
            case 7: return "Gusiba";
            case 8: return "Ištrinti";
            case 9: return "Устгах";
            case 10: return "Usuń";
            case 11: return "Ștergeți";
            case 12: return "මකන්න";
            case 13: return "Eliminar";
            case 14: return "Sil";
            default: return "Xóa";
        }
    }

    @Override
    public final String getCarModelName()
    {
        // Falls through to the Vietnamese fallback at the end for any variant outside 0x00..0x0E,
        // including negative values.
        switch (variant)
        {
            case 0x00: return "ቴስላ";                            // am
            // Cases 0x01 through 0x03 fall through and share the same model name as 0x03.
            case 0x01:                                           // cn
            case 0x02:                                           // da
            case 0x03: return "Tesla Model S";                   // et

            case 0x04: return "ტესლა";                           // ka
            case 0x05: return "טסלה מודל S";                     // he
            // 0x06 falls through to 0x07, so "id" and "rw" share one string.
            case 0x06:                                           // id
            case 0x07: return "Tesla Model S";                   // rw

            case 0x08: return "„Tesla“";                         // lt

            case 0x09: return "Тесла Model S";                   // mn
            case 0x0A: return "Tesla Model S";                   // pl
            case 0x0B: return "Tesla Model S";                   // ro

            case 0x0C: return "ටෙස්ලා කාර්";                   // si
            case 0x0D: return "Tesla Model S";                   // es
            case 0x0E: return "Tesla Model S";                   // tr
        }

        // Fallback for any variant not listed above, so an out-of-range index still yields text
        // rather than null.
        return "Xe Tesla Model S";
    }

    @Override
    public final String getSecondUnitSuffix()
    {
        // Several cases share a suffix by falling through; adding a return to an empty case splits
        // that pair.
        switch (variant)
        {
            case 0x00: return "s";       // am
            case 0x01: return "秒";      // cn
            case 0x02:                   // da
            case 0x03: return "s";       // et
            case 0x04: return "წმ";      // ka
            case 0x05: return "שנ׳";    // he
            case 0x06: return "d";       // id, "detik" = Indonesian for "second"
            case 0x07:                   // rw
            case 0x08: return "s";       // lt
            case 0x09: return "с";       // mn
            case 0x0A:                   // pl
            case 0x0B: return "s";       // ro
            case 0x0C: return "ත";        // si
            case 0x0D:                   // es
            case 0x0E: return "s";       // tr
        }

        // Any variant outside the listed cases gets this suffix, so a new language must be added
        // as a case or it will show this one.
        return "g";
    }

    @Override
    public final String getMinuteUnitSuffix()
    {
        switch (variant)
        {
            case 0x00: return "ደቂቃ";    // am
            case 0x01: return "分";      // cn
            case 0x02: return "Min";     // da
            case 0x03: return "min";     // et
            case 0x04: return "წუთი";    // ka
            case 0x05: return "דק׳";     // he
            case 0x06: return "mnt";     // id
            case 0x07: return "iminota"; // rw
            case 0x08: return "min.";    // lt
            case 0x09: return "минут";   // mn
            case 0x0A: return "min";     // pl
            case 0x0B: return "min";     // ro
            case 0x0C: return "මිනිත්තු"; // si
            case 0x0D: return "min";     // es
            case 0x0E: return "dk";      // tr
        }

        // Fallback minute suffix, returned for every variant the switch does not match.
        return "phút";
    }

    @Override
    public final String getEstimatedCostLabel()
    {
        switch (variant)
        {
            case 0x00: return "የተገመተው ወጪ"; // am
            case 0x01: return "預估費用";     // cn
            case 0x02: return "Anslået pris";     // da
            case 0x03: return "Eeldatav maksumus";// et, "maksumus" = Estonian for "cost"
            case 0x04: return "Estimated cost"; // ka
            case 0x05: return "עלות ממוצעת";  // he
            case 0x06: return "Estimasi biaya";   // id
            case 0x07: return "Igiciro kigereranyije"; // rw, "igiciro" = Kinyarwanda for "cost"
            case 0x08: return "Preliminari kelionės kaina"; // lt
            case 0x09: return "Төлбөр ойролцоогоор"; // mn
            case 0x0A: return "Szacowany koszt";  // pl
            case 0x0B: return "Cost estimat";     // ro
            case 0x0C: return "තක්සේරැ පිරිවැය"; // si
            case 0x0D: return "Costo estimado";   // es
            case 0x0E: return "Tahmini maliyeti"; // tr
        }

        // Fallback label for variants without a case.
        return "Giá ước tính"; // vi
    }

    @Override
    public final String getFeedbackErrorMessage()
    {
        // Variants 0x00, 0x04, 0x09 and 0x0C have no case here and get the English fallback below,
        // unlike most other getters, where they have their own text.
        switch (variant)
        {
            // Case order does not matter in a switch; 0x02 is listed before 0x01 without changing
            // the result.
            case 0x02: return "Fejl ved afsendelse af feedback. Prøv venligst igen om et par minutter."; // da
            case 0x01: return "回饋意見時發生錯誤！請過幾分鐘後再試一次。"; // cn
            case 0x03: return "Tõrge tagasiside saatmisel. Palun proovige hiljem uuesti"; // et
            case 0x05: return "שגיאה בשליחת המשוב. נא לנסות שוב בעוד מספר דקות."; // he
            case 0x06: return "Ada kesalahan saat mengirimkan umpan balik. Silakan coba lagi dalam beberapa menit."; // id
            case 0x07: return "Ikosa mu kohereza ibitekerezo. Ongera ugerageze mu minota mike."; // rw
            case 0x08: return "Klaida siunčiant atsiliepimą. Bandykite dar kartą po kelių minučių."; // lt
            case 0x0A: return "Błąd podczas wysyłania opinii. Spróbuj ponownie za kilka minut."; // pl
            case 0x0B: return "Eroare la trimiterea feedback-ului. Încercați din nou după câteva minute."; //ro
            case 0x0D: return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos."; // es
            case 0x0E: return "Geri bildirim gönderilirken hata oluştu. Lütfen birkaç dakika sonra tekrar deneyin."; // tr
        }

        // Also reached by 0x00, 0x04, 0x09 and 0x0C, which have no case in this switch.
        return "Error sending feedback. Please try again in few minutes."; // en
    }

    @Override
    public final String getOkButtonLabel()
    {
        // 0x0E has no case here, so it falls to the "Ok" fallback with a lowercase k, while most
        // listed variants return "OK".
        switch (variant)
        {
            case 0x00: return "እሺ"; // am
            case 0x01: return "確定"; // cn
            // 0x02 and 0x03 fall through to 0x04 and return "OK".
            case 0x02:         // da
            case 0x03:         // et
            case 0x04: return "OK";  // ka
            case 0x05: return "אישור";   // he
            case 0x06: return "Oke";     // id
            case 0x07: return "Yego";    // rw
            case 0x08: return "Gerai";   // lt
            case 0x09: return "OK";      // mn
            // 0x0A falls through to 0x0B.
            case 0x0A:         // pl
            case 0x0B: return "OK";      // ro
            case 0x0C: return "හරි"; // si
            case 0x0D: return "OK";      // es
        }

        // Returned for 0x0E and for any variant outside the table.
        return "Ok";
    }

    @Override
    public final String getTopUpLabel()
    {
        // Every variant from 0x00 to 0x0E has its own case, so the fallback below is reached only
        // by indices outside that range.
        switch (variant)
        {
            case 0x00: return "እንደገና መሙላት"; // am
            case 0x01: return "儲值"; // cn
            case 0x02: return "Top op";  // da
            case 0x03: return "Top-up";  // et
            case 0x04: return "შევსება";  // ka
            case 0x05: return "טעינה";   // he
            case 0x06: return "Isi ulang"; // id
            case 0x07: return "Kongeraho amafaranga"; // rw
            case 0x08: return "Papildymas"; // lt, "papildymas" = top-up in Lithuanian
            case 0x09: return "Цэнэглэх"; // mn
            case 0x0A: return "Doładuj"; // pl
            case 0x0B: return "Reîncărcați"; // ro
            case 0x0C: return "ටොප් අප්"; // si
            case 0x0D: return "Recargar";// es
            case 0x0E: return "Doldur";  // tr
        }

        // Reached only by variants outside 0x00..0x0E.
        return "Nạp tiền"; // vi
    }

    @Override
    public final String getPermissionRequiredLabel()
    {
        switch (variant)
        {
            case 0x00: return "ፈቃድ ያስፈልጋል"; // am
            case 0x01: return "需要權限"; // cn

            case 0x02: return "Tilladelse påkrævet"; // da
            case 0x03: return "Nõusolek nõutud";     // et, "nõusolek" = Estonian for "consent" or "permission"

            case 0x04: return "Permission required";     // ka
            case 0x05: return "נדרשת הרשאה";             // he
            case 0x06: return "Izin diperlukan";         // id
            case 0x07: return "Harasabwa uruhushya";     // rw
            case 0x08: return "Būtina suteikti leidimą"; // lt
            case 0x09: return "Зөвшөөрөл шаардлагатай";  // mn
            case 0x0A: return "Wymagane pozwolenie";     // pl
            case 0x0B:  return "Este necesară permisiunea"; // ro
            case 0x0C: return "අවසර අවශ්\u200dයයි"; // si
            case 0x0D: return "Permiso requerido";       // es
            case 0x0E: return "İzin gereklidir.";        // tr
        }

        // Reached only by variants outside 0x00..0x0E, because every index in that range has a
        // case.
        return "Cần được cho phép";          // vi
    }

    @Override
    public final String getCopyrightLabel()
    {
        // Cases are grouped rather than kept in numeric order; only 0x02 falls through, and it
        // takes the 0x04 label.
        switch (variant)
        {
            case 0x00: return "የቅጂ መብት"; // am
            case 0x02:        // da
            case 0x04: return "Copyright"; // ka
            case 0x07: return "Uburenganzira bw'umuhanzi"; // rw

            case 0x01: return "版權"; // cn
            case 0x03: return "Autoriõigus"; // et
            case 0x05: return "זכויות יוצרים"; // he
            case 0x06: return "Hak cipta";      // id
            case 0x08: return "Autorių teisės"; // lt
            case 0x09: return "Зохиогчийн эрх"; // mn
            case 0x0A: return "Prawo autorskie";// pl
            case 0x0B: return "Drepturi de autor";// ro
            case 0x0C: return "කතුහිමිකම"; // si
            case 0x0D: return "Derechos de autor";// es
            case 0x0E: return "Telif hakkı"; // tr
        }

        // Reached only by indices outside 0x00..0x0E.
        return "Bản quyền"; // vi
    }

    @Override
    public final String getSaveDocumentsLabel()
    {
        // 0x00, 0x04, 0x09 and 0x0C have no case and get the English fallback.
        switch (variant)
        {
            case 0x01: return "保存證明文件";     // cn
            case 0x02: return "Gem dokumenter";     // da
            case 0x03: return "Salvesta dokumendid"; // et, "salvesta" and "dokumendid" = Estonian for "save" and "documents"
            case 0x05: return "לשמור מסמכים";      // he
            case 0x06: return "Simpan dokumen";     // id
            case 0x07: return "Kubika ibyangombwa"; // rw, "Kubika" = "save" and "ibyangombwa" = "documents" in Kinyarwanda
            case 0x08: return "Išsaugoti dokumentus"; // lt
            case 0x0A: return "Zapisz dokumenty";   // pl
            case 0x0B: return "Salvați documente";   //ro
            case 0x0D: return "Guardar documentos"; // es
            case 0x0E: return "Belgeleri kaydet";   // tr
        }

        // Covers the variants missing from the switch as well as any out-of-range index.
        return "Save documents"; // en
    }

    @Override
    public final String getAgreeToLabel()
    {
        // Cases are out of numeric order, which has no effect. 0x00, 0x04, 0x09 and 0x0C fall back
        // to English.
        switch (variant)
        {
            case 0x02: return "Jeg erklærer mig enig i"; // da
            case 0x08: return "Sutinku su"; // lt
            case 0x03: return "Nõustun"; // et, "nõustun" = Estonian for "I agree"
            case 0x01: return "我同意"; // cn
            case 0x05: return "אני מסכים/ה ל"; // he
            case 0x06: return "Saya menyetujui"; // id
            case 0x07: return "Nemeye"; // rw
            case 0x0A: return "Zgadzam się z"; // pl
            case 0x0B: return "Sunt de acord cu"; // ro
            case 0x0D: return "Estoy de acuerdo con"; // es
            // The trailing colon is part of the returned text, unlike the other variants, which
            // end without punctuation.
            case 0x0E: return "Kabul ediyorum:"; // tr
        }

        // Used for variants without a case, including 0x00, 0x04, 0x09 and 0x0C.
        return "I agree to"; // en
    }

    @Override
    public final String getCorporatePaymentLabel()
    {
        // Only eleven variants have a case; 0x00, 0x04, 0x09 and 0x0C get the English text below.
        switch (variant)
        {
            case 0x02: return "Betalt med erhvervskonto";    // da
            case 0x03: return "Tasutud ettevõttekontoga";      // et
            case 0x01: return "使用公司帳戶付款";        // cn
            case 0x05: return "התשלום בוצע על ידי חשבון ארגוני"; // he
            case 0x06: return "Dibayar dengan akun perusahaan"; // id
            case 0x07: return "Yishyuwe hakoreshejwe konti y'isosiyete"; // rw
            case 0x08: return "Apmokėta naudojant bendrąją paskyrą"; // lt
            case 0x0A: return "Płatność z konta firmowego";     // pl
            case 0x0B: return "Plătit cu un cont corporativ";     // ro
            case 0x0D: return "Pagado con cuenta corporativa";     // es
            case 0x0E: return "Şirket hesabıyla ödendi";     // tr
        }

        return "Paid with corporate account"; // en
    }

    @Override
    public final String getReceiveOrdersNotice()
    {
        // 0x00, 0x04, 0x09 and 0x0C have no case and receive the English sentence below.
        switch (variant)
        {
            case 0x01: return "這將使您能夠在您的活動範圍內接收訂單。";
            case 0x02: return "På den måde kan du modtage ordrer inden for din aktivitets radius.";

            case 0x03: return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta.";
            case 0x05: return "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם.";
            case 0x06: return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda.";
            case 0x07: return "Bituma wakira ibyatumijwe mu gace ukoreramo.";
            case 0x08: return "Tokiu būdu galėsite gauti užsakymų savo veiklos aprėpties zonoje.";
            case 0x0A: return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
            case 0x0B: return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
            case 0x0D: return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
            case 0x0E: return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
        }

        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String getPhoneVerificationHint()
    {
        // The same four variants, 0x00, 0x04, 0x09 and 0x0C, have no case here and fall to
        // English.
        switch (variant)
        {
            case 0x01: return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
            case 0x02: return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
            case 0x03: return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
            case 0x05: return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם.";
            case 0x06: return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya.";
            case 0x07: return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira.";
            case 0x08: return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
            case 0x0A: return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
            case 0x0B: return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
            case 0x0D: return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
            case 0x0E: return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
        }

        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String getCardDeleteBlockedMessage()
    {
        // 0x00, 0x04, 0x09 and 0x0C have no case and get the English message.
        switch (variant)
        {
            case 0x01: return "仍有作用中的付款設定，無法刪除卡片";
            case 0x02: return "Kortet kan ikke slettes, fordi der er aktive betalinger";
            case 0x03: return  "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 0x05: return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
            case 0x06: return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
            case 0x07: return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
            case 0x08: return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
            case 0x0A: return "Ze względu na aktywne płatności nie można usunąć karty";
            case 0x0B: return "Cardul nu poate fi șters pentru că există plăți active";
            case 0x0D: return "La tarjeta no se puede eliminar porque hay pagos activos";       // es
            case 0x0E: return "Aktif ödemeler olduğu için kart silinemez"; // tr
        }

        return "Card can't be deleted because there are active payments"; // en
    }

    @Override
    public final String getCardAuthRequestedMessage()
    {
        // 0x00, 0x04, 0x09 and 0x0C have no case and fall back to English.
        switch (variant)
        {
            case 0x01: return "需要卡片授權";
            case 0x02: return "Anmodet om kortgodkendelse.";          // da
            case 0x03: return "Kaart tuleb autentida.";               // et, "autentida" = "authenticate" in Estonian
            case 0x05: return "נדרש אישורה כרטיס.";                   // he
            case 0x06: return "Otorisasi kartu diminta";
            case 0x07: return "Kwemeza ikarita byasabwe.";
            case 0x08: return "Prašoma autorizuoti kortelę.";
            case 0x0A: return "Wymagana autoryzacja karty.";          // pl
            case 0x0B: return "Se solicită autorizarea cardului.";    //ro
            case 0x0D: return "Se solicitó autorización de la tarjeta."; // es
            case 0x0E: return "Kart yetkilendirmesi istendi.";        // tr
        }

        return "Card authorization requested.";
    }

    @Override
    public final String findingAddress() {
        // Cases 0 to 14 are listed. Any other variant, such as 15, -1 or 99, returns the default
        // string, so the default branch also acts as the fallback for unknown indexes.
        switch (variant) {
            case 0: return "አድራሻ በመፈለግ ላይ";
            case 1: return "尋找地址中…";
            case 2: return "Søger adresse…";
            case 3: return "Otsin aadressit…";
            case 4: return "მისამართის განსაზღვრა";
            case 5: return "מחפש כתובת…";
            case 6: return "Mencari alamat…";
            case 7: return "Gushakisha aderesi…";
            case 8: return "Ieškoma adreso…";
            case 9: return "Хаяг хайж байна…";
            case 10: return "Wyszukiwanie adresu…";
            case 11: return "Se caută adresa…";
            case 12: return "ලිපිනය සොයමින්";
            case 13: return "Buscando dirección…";
            case 14: return "Adres aranıyor…";
            default: return "Đang tìm địa chỉ…";
        }
    }

    @Override
    public final String paymentViaThirdParty() {
        // Same full set of cases 0 to 14 as findingAddress, so each index gets its own line here
        // too.
        switch (variant) {
            case 0: return "Payment via third party systems";
            case 1: return "經由第三方系統付款";
            case 2: return "Betaling via tredjepartssystemer";
            case 3: return "Makse kolmanda osapoole süsteemi kaudu";
            // Index 4 returns English text here, while other methods such as findingAddress and
            // limousine return non-Latin text for index 4.
            case 4: return "Payment via third party systems";
            case 5: return "תשלום באמצעות מערכות של צד שלישי";
            case 6: return "Pembayaran order sistem pihak ketiga";
            case 7: return "Kwishyura ukoresheje sisitemu z'abandi";
            case 8: return "Apmokėjimas per trečiosios šalies sistemas";
            case 9: return "Гуравдагч байгууллагаар төлөх";
            case 10: return "Płatność za pośrednictwem systemów stron trzecich";
            case 11: return "Plată prin intermediul sistemelor terțe";
            case 12: return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
            case 13: return "Pago a través de sistemas de terceros";
            case 14: return "Üçüncü taraf sistemler üzerinden ödeme";
            default: return "Thanh toán qua hệ thống của bên thứ ba";
        }
    }

    @Override
    public final String phoneInUse() {
        // Only cases 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 are listed. Indexes 0, 4, 9 and 12
        // fall through to the default English text, not to the default text that findingAddress
        // returns for them.
        switch (variant) {
            case 1: return "此電話已有人使用";
            case 2: return "Denne telefon er i brug";
            case 3: return "See telefoninumber on juba kasutusel";
            case 5: return "מספר טלפון זה נמצא בשימוש";
            case 6: return "Nomor telepon ini sudah digunakan";
            case 7: return "Iyi telefone iri gukoreshwa";
            case 8: return "Šis telefonas yra naudojamas";
            case 10: return "Ten numer telefonu jest już używany";
            case 11: return "Acest telefon este utilizat";
            case 13: return "Este teléfono ya se está utilizando";
            case 14: return "Bu telefon numarası kullanımda";
            default: return "This phone is in use";
        }
    }

    @Override
    public final String limousine() {
        // Full case set 0 to 14. The default branch text is returned for 15 and any other unlisted
        // index.
        switch (variant) {
            case 0: return "ሊሞዚን";
            case 1: return "豪華加長車";
            case 2: return "Limousine";
            case 3: return "Limusiin";
            case 4: return "ლიმუზინი";
            case 5: return "לימוזינה";
            case 6: return "Limosin";
            case 7: return "Limuzini";
            case 8: return "Limuzinas";
            case 9: return "Лимузин";
            case 10: return "Limuzyna";
            case 11: return "Limuzină";
            case 12: return "ලිමොසීන්";
            case 13: return "Limosina";
            case 14: return "Limuzin";
            default: return "Xe Limousine";
        }
    }

    @Override
    public final String resend() {
        // Full case set 0 to 14. Resend and send() cover different indexes, so the same variant
        // can show one translated label and one English label.
        switch (variant) {
            case 0: return "መልሰህ አስገባ";
            case 1: return "重新送出";
            case 2: return "Genindsend";
            case 3: return "Esita uuesti";
            case 4: return "გამეორება";
            case 5: return "שליחה מחדש";
            case 6: return "Kirim Ulang";
            case 7: return "Kongera kohereza";
            case 8: return "Pateikti iš naujo";
            case 9: return "Дахин бүртгүүлэх";
            case 10: return "Zatwierdź ponownie";
            case 11: return "Retrimiteți";
            case 12: return "නැවත ඉදිරිපත් කරන්න";
            case 13: return "Repetir";
            case 14: return "Tekrar gönder";
            default: return "Nộp lại";
        }
    }

    @Override
    public final String declineCancel() {
        // Full case set 0 to 14. The entries differ in punctuation, with some ending in a full
        // stop, so the callers get the text exactly as written.
        switch (variant) {
            case 0: return "አይ አይሰረዝ";
            case 1: return "否，不要取消";
            case 2: return "Nej, annullér ikke";
            case 3: return "Ei, ära tühista";
            case 4: return "არა, არ გავაუქმოთ.";
            case 5: return "לא, אל תבטלו";
            case 6: return "Tidak, jangan batalkan";
            case 7: return "Oya, ntubihagarike";
            case 8: return "Ne, neatšaukti.";
            case 9: return "Болих";
            case 10: return "Nie, nie anuluj";
            case 11: return "Nu, nu anulați";
            case 12: return "නෑ, අවලංගු කරන්න එපා";
            case 13: return "No, no cancelar orden";
            case 14: return "Hayır, talebi iptal etme";
            default: return "Không, không hủy đơn hàng";
        }
    }

    @Override
    public final String postalCode() {
        // Full case set 0 to 14.
        switch (variant) {
            case 0: return "የዚፕ ቁጥር";
            case 1: return "郵遞區號";
            case 2: return "Postnummer";
            case 3: return "Postiindeks";
            case 4: return "საფოსტო ინდექსი";
            case 5: return "מיקוד";
            case 6: return "Kode Pos";
            case 7: return "Kode y'iposita";
            case 8: return "Pašto indeksas";
            case 9: return "Зип код";
            case 10: return "Kod pocztowy";
            case 11: return "Cod poștal";
            case 12: return "කලාප සංකේතය";
            case 13: return "Código postal";
            case 14: return "Posta kodu";
            default: return "Mã bưu chính";
        }
    }

    @Override
    public final String streetAddressLine1() {
        // Same partial case set as phoneInUse. Indexes 0, 4, 9 and 12 get the English default
        // line.
        switch (variant) {
            case 1: return "街道地址第 1 行";
            case 2: return "Adresselinje 1";
            case 3: return "Tänav ja majanumber, rida 1";
            case 5: return "רחוב (שורה 1)";
            case 6: return "Baris Alamat Jalan 1";
            case 7: return "Aderesi y'umuhanda wa 1";
            case 8: return "1 gatvės adreso eilutė";
            case 10: return "Wiersz adresu 1";
            case 11: return "Rând adresă stradă 1";
            case 13: return "Dirección (Línea 1)";
            case 14: return "Sokak Adres Satırı 1";
            default: return "Street Address Line 1";
        }
    }

    @Override
    public final String cardNotDeleted() {
        // Partial case set. Indexes 0, 4, 9 and 12 and any unknown index return the English
        // default.
        switch (variant) {
            case 1: return "卡片未刪除";
            case 2: return "Kort ikke slettet";
            case 3: return "Kaarti ei kustutatud";
            case 5: return "הכרטיס לא נמחק";
            case 6: return "Kartu tidak dihapus";
            case 7: return "Ikarita ntishobora gusibwa";
            case 8: return "Kortelė nepanaikinta";
            case 10: return "Nie usunięto karty";
            case 11: return "Cardul nu a fost șters";
            case 13: return "Tarjeta no eliminada";
            case 14: return "Kart silinmedi";
            default: return "Card not deleted";
        }
    }

    /**
     * Only indexes 2 and 14 have their own text. Every other variant, including all the indexes
     * that other methods translate, returns the English default.
     */
    @Override
    public final String rickshawCargo() {
        switch (variant) {
            case 2: return "Cykeltaxa-last";
            case 14: return "Çekçek kargosu";
            default: return "Rickshaw cargo";
        }
    }

    @Override
    public final String send() {
        // Partial case set with no case 2 or 0, 4, 9 and 12. Those indexes return the English
        // "Send", while close() and search() do have a case 2.
        switch (variant) {
            case 1: return "送出";
            case 3: return "Saada";
            case 5: return "שליחה";
            case 6: return "Kirim";
            case 7: return "Kohereza";
            case 8: return "Siųsti";
            case 10: return "Wyślij";
            case 11: return "Trimiteți";
            case 13: return "Enviar";
            case 14: return "Gönder";
            default: return "Send";
        }
    }

    @Override
    public final String addCard() {
        // Full case set 0 to 14. Unknown indexes return the default, which here is not English,
        // unlike send() and close().
        switch (variant) {
            case 0: return "ካርድ አክል";
            case 1: return "新增卡片";
            case 2: return "Tilføj kort";
            case 3: return "Lisa kaart";
            case 4: return "ბარათის დამატება";
            case 5: return "להוסיף כרטיס";
            case 6: return "Tambah kartu";
            case 7: return "Kongeraho ikarita";
            case 8: return "Pridėti kortelę";
            case 9: return "Карт нэмэх";
            case 10: return "Dodaj kartę";
            case 11: return "Adăugați card";
            case 12: return "කාඩ්පත එකතු කරන්න";
            case 13: return "Añadir Tarjeta";
            case 14: return "Kart ekle";
            default: return "Thêm thẻ";
        }
    }

    @Override
    public final String name() {
        // Full case set 0 to 14. Index 8 returns two words, so layouts sized for a single word may
        // need room for it.
        switch (variant) {
            case 0: return "ስም";
            case 1: return "姓名";
            case 2: return "Navn";
            case 3: return "Nimi";
            case 4: return "სახელი";
            case 5: return "שם";
            case 6: return "Nama";
            case 7: return "Izina";
            case 8: return "Vardas ir pavardė";
            case 9: return "Нэр";
            case 10: return "Imię";
            case 11: return "Nume";
            case 12: return "නම";
            case 13: return "Nombre";
            case 14: return "İsim";
            default: return "Tên";
        }
    }

    @Override
    public final String requestCode() {
        // Full case set 0 to 14.
        switch (variant) {
            case 0: return "የምዝገባ ቁጥር";
            case 1: return "請求驗證碼";
            case 2: return "Spørg om kode";
            case 3: return "Taotlege koodi";
            case 4: return "კოდი მოთხოვნა";
            case 5: return "לבקש קוד";
            case 6: return "Minta kode";
            case 7: return "Gusaba kode";
            case 8: return "Prašyti kodo";
            case 9: return "Код авах";
            case 10: return "Kod zapytania";
            case 11: return "Solicitați cod";
            case 12: return "සංකේතය ඉල්ලන්න";
            case 13: return "Pedir codigo";
            case 14: return "Kod talep ediniz";
            default: return "Yêu cầu mã";
        }
    }

    @Override
    public final String cardAuthorizing() {
        // Partial case set. Indexes 0, 4, 9 and 12 return the English default.
        switch (variant) {
            case 1: return "正在進行卡片授權";
            case 2: return "Kortgodkendelse i gang";
            case 3: return "Kaarti autenditakse";
            case 5: return "מתבצע אישור הכרטיס";
            case 6: return "Otorisasi kartu sedang berlangsung";
            case 7: return "Kwemeza ikarita biri gukorwa";
            case 8: return "Vykdomas kortelės autorizavimas";
            case 10: return "Autoryzacja karty w toku";
            case 11: return "Autorizarea cardului este în derulare";
            case 13: return "Autorización de tarjeta en proceso";
            case 14: return "Kart onayı süreci devam ediyor";
            default: return "Card authorization in progress";
        }
    }

    @Override
    public final String search() {
        // Partial case set. Indexes 0, 4, 9 and 12 return the English default.
        switch (variant) {
            case 1: return "搜索";
            case 2: return "Søg";
            case 3: return "Otsi";
            case 5: return "חיפוש";
            case 6: return "Cari";
            case 7: return "Gushakisha";
            case 8: return "Ieškoti";
            case 10: return "Szukaj";
            case 11: return "Căutare";
            case 13: return "Buscar";
            case 14: return "Ara";
            default: return "Search";
        }
    }

    @Override
    public final String update() {
        // Full case set 0 to 14.
        switch (variant) {
            case 0: return "ዝማኔ";
            case 1: return "更新";
            case 2: return "Opdatering";
            case 3: return "Värskenda";
            case 4: return "განახლება";
            case 5: return "עדכון";
            case 6: return "Perbarui";
            case 7: return "Kuvugurura";
            case 8: return "Atnaujinti";
            case 9: return "Шинэчлэх";
            case 10: return "Aktualizuj";
            case 11: return "Actualizare";
            case 12: return "යාවත්කාලීන කිරීම";
            case 13: return "Actualizar";
            case 14: return "Güncelle";
            default: return "Cập nhật";
        }
    }

    @Override
    public final String close() {
        // Partial case set. Indexes 0, 4, 9 and 12 return the English default.
        switch (variant) {
            case 1: return "關閉";
            case 2: return "Luk";
            case 3: return "Sulge";
            case 5: return "סגירה";
            case 6: return "Tutup";
            case 7: return "Gufunga";
            case 8: return "Uždaryti";
            case 10: return "Zamknij";
            case 11: return "Închideți";
            case 13: return "Cerrar";
            case 14: return "Kapat";
            default: return "Close";
        }
    }

    @Override
    public final String extraBaggageSpace() {
        // Full case set 0 to 14. Index 7 is notably longer than the others, which matters for
        // fixed-width labels.
        switch (variant) {
            case 0: return "ተጨማሪ የሻንጣ ቦታ";
            case 1: return "額外的行李空間";
            case 2: return "Ekstra bagageplads";
            case 3: return "Lisapagasiruum";
            case 4: return "დამატებითი საბარგული";
            case 5: return "מקום נוסף למזוודות";
            case 6: return "Ruang bagasi ekstra";
            case 7: return "Undi mwanya wagenewe kujyamo imizigo";
            case 8: return "Papildoma vieta bagažui";
            case 9: return "Том багтай";
            case 10: return "Duży bagaż";
            case 11: return "Spațiu suplimentar pentru bagaje";
            case 12: return "ගමන් මලු සදහා අමතර ඉඩ ඇත";
            case 13: return "Lugar extra para maletas";
            case 14: return "Ek Bagaj Alanı";
            default: return "Chỗ để hành lý rộng";
        }
    }

    @Override
    public final String getBlackCabTitle() {
        // The mapping is by position, so an index must mean the same language in every getter.
        // Renumbering one case without the others mixes languages within a single screen.
        return switch (variant) {
            case 0 -> "ጥቁር ታክሲ";
            case 1 -> "黑色出租車";
            case 2 -> "Sort taxa";
            case 3 -> "Black cab";
            case 4 -> "შავი კები";
            case 5 -> "מונית שחורה";
            case 6 -> "Taksi hitam";
            case 7 -> "Tagisi y'umukara";
            case 8 -> "Londono taksi";
            case 9 -> "Хар такси";
            case 10 -> "Czarna taksówka";
            case 11 -> "Taxi negru";
            case 12 -> "හයිබ්\u200dරිඩ් කාර්";
            case 13 -> "Black cab";
            case 14 -> "Siyah taksi";
            default -> "Taxi màu đen";
        };
    }

    @Override
    public final String getDoneLabel() {
        return switch (variant) {
            case 0 -> "ተጠናቅቋል";
            case 1 -> "完成";
            case 2 -> "Udført";
            case 3 -> "Tehtud";
            case 4 -> "Done";
            case 5 -> "בוצע";
            case 6 -> "Selesai";
            case 7 -> "Byarangiye";
            case 8 -> "Atlikta";
            case 9 -> "Болсон";
            case 10 -> "Zrobione";
            case 11 -> "Efectuat";
            case 12 -> "සිදුකළා";
            case 13 -> "Hecho";
            case 14 -> "Tamamlandı";
            default -> "Hoàn tất";
        };
    }

    @Override
    public final String getSpeedboatTitle() {
        return switch (variant) {
            case 0 -> "ፈጣን ጀልባ";
            case 1 -> "快艇";
            case 2 -> "Speedbåd";
            case 3 -> "Mootorpaat";
            case 4 -> "კატარღა";
            case 5 -> "סירת מנוע מהירה";
            case 6 -> "Speed \u200b\u200bboat";
            case 7 -> "Ubwato bwihuta cyane";
            case 8 -> "Greitaeigis kateris";
            case 9 -> "Хурдан завь";
            case 10 -> "Motorówka";
            case 11 -> "Șalupă";
            case 12 -> "වේග බෝට්ටු";
            case 13 -> "Bote";
            case 14 -> "Tekne";
            default -> "Thuyền cao tốc";
        };
    }

    @Override
    public final String getThankYouMessage() {
        // Cases 0, 4, 9 and 12 are absent from this getter, so those indices get the English
        // default rather than the default the first three getters give them.
        return switch (variant) {
            case 1 -> "謝謝！";
            case 2 -> "Tak!";
            case 3 -> "Aitäh!";
            case 5 -> "תודה!";
            case 6 -> "Terima kasih!";
            case 7 -> "Urakoze!";
            case 8 -> "Dėkojame!";
            case 10 -> "Dziękujemy!";
            case 11 -> "Vă mulțumim!";
            case 13 -> "¡Gracias!";
            case 14 -> "Teşekkür ederiz!";
            default -> "Thank you!";
        };
    }

    @Override
    public final String getUnsupported3DSecureMessage() {
        // Every index from 0 to 14 is listed here, so the default applies only to values outside 0
        // to 14.
        return switch (variant) {
            case 0 -> "ይቅርታ, በአሁኑ ጊዜ የ3D ደህንነት ማረጋገጫ ያላቸው ካርዶችን አንደግፍም.";
            case 1 -> "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
            case 2 -> "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
            case 3 -> "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
            case 4 -> "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 5 -> "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
            case 6 -> "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
            case 7 -> "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
            case 8 -> "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
            case 9 -> "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
            case 10 -> "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
            case 11 -> "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
            case 12 -> "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්\u200dයාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
            case 13 -> "Lo lamento, no procesamos tarjetas con 3D secure verification.";
            case 14 -> "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
            default -> "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
        };
    }

    @Override
    public final String getTryAgainLabel2() {
        return switch (variant) {
            case 1 -> "請再試一次";
            case 2 -> "Prøv igen";
            case 3 -> "Proovi uuesti";
            case 5 -> "לנסות שוב";
            case 6 -> "Coba lagi";
            case 7 -> "Ongera ugerageze";
            case 8 -> "Bandyti dar kartą";
            case 10 -> "Spróbuj ponownie";
            case 11 -> "Încercați din nou";
            case 13 -> "Intenta de nuevo";
            case 14 -> "Tekrar deneyin";
            default -> "Try again";
        };
    }

    @Override
    public final String getDriverCancelReason() {
        // Every index from 0 to 14 has its own entry here. Only values outside that range reach
        // the default.
        return switch (variant) {
            case 0 -> "Driver asked to cancel";
            case 1 -> "司機要求取消";
            case 2 -> "Chauffør bad om aflysning";
            case 3 -> "Juht palus tühistada";
            case 4 -> "Driver asked to cancel";
            case 5 -> "הנהג/ת ביקש/ה לבטל";
            case 6 -> "Pengemudi meminta pembatalan";
            case 7 -> "Umushoferi yasabwe kubihagarika";
            case 8 -> "Atšaukti užsakymą paprašė vairuotojas";
            case 9 -> "Жолооч цуцалсан";
            case 10 -> "Kierowca poprosił o anulowanie";
            case 11 -> "Șoferul a solicitat anularea";
            case 12 -> "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 13 -> "El conductor solicitó la cancelación";
            case 14 -> "Kurye iptal etmek istedi";
            default -> "Tài xế đã yêu cầu hủy bỏ";
        };
    }

    @Override
    public final String getActiveOrdersMessage() {
        return switch (variant) {
            case 1 -> "您有活躍訂單";
            case 2 -> "Du har aktive bestillinger";
            case 3 -> "Sul on aktiivseid tellimusi";
            case 5 -> "יש לכם הזמנות פעילות";
            case 6 -> "Anda memiliki order aktif";
            case 7 -> "Ufite ibyatumijwe bikurikizwa";
            case 8 -> "Turite neužbaigtų užsakymų";
            case 10 -> "Masz aktywne zamówienia";
            case 11 -> "Aveți comenzi active";
            case 13 -> "Tienes órdenes activas";
            case 14 -> "Etkin siparişleriniz var";
            default -> "You have active orders";
        };
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return switch (variant) {
            case 1 -> "交易後餘額";
            case 2 -> "Saldo efter transaktion";
            case 3 -> "Saldo peale tehingut";
            case 5 -> "יתרה לאחר ביצוע העסקה";
            case 6 -> "Saldo setelah transaksi";
            case 7 -> "Amafaranga asigaye nyuma y'igikorwa";
            case 8 -> "Likutis po operacijos";
            case 10 -> "Saldo po transakcji";
            case 11 -> "Sold după tranzacție";
            case 13 -> "Saldo postransacción";
            case 14 -> "İşlemden sonraki bakiye";
            default -> "Balance after transaction";
        };
    }

    @Override
    public final String getAppFeedbackLabel() {
        return switch (variant) {
            case 1 -> "應用程式意見回饋";
            case 2 -> "Feedback til appen";
            case 3 -> "Rakenduse tagasiside";
            case 5 -> "משוב על האפליקציה";
            case 6 -> "Umpan balik aplikasi";
            case 7 -> "Ibitekerezo kuri porogaramu";
            case 8 -> "Atsiliepimai apie programą";
            case 10 -> "Opinia o aplikacji";
            case 11 -> "Feedback despre aplicație";
            case 13 -> "Comentarios sobre la aplicación";
            case 14 -> "Uygulama geri bildirimi";
            default -> "App feedback";
        };
    }

    @Override
    public final String getNotificationDescription() {
        return switch (variant) {
            case 1 -> "當司機接受或取消您的訂單或者司機抵達上車點時，我們都會向您傳送通知。";
            case 2 -> "Vi sender dig notifikationer, når chaufføren har accepteret eller annulleret din ordre, og når chaufføren er ankommet til afhentningsstedet.";
            case 3 -> "Saadame teile teavitusi, kui juht teie tellimuse vastu võtab või tühistab ning kui juht jõuab pealevõtupunkti.";
            case 5 -> "אנו נשלח לכם התראות כשהנהג/ת יאשר/תאשר או יבטל/תבטל את הזמנתכם וכשהנהג/ת יגיע/תגיע לנקודת האיסוף.";
            case 6 -> "Kami akan mengirimkan notifikasi kepada Anda ketika pengemudi telah menerima atau membatalkan order Anda dan ketika pengemudi telah tiba di titik penjemputan.";
            case 7 -> "Turakoherereza amamenyesha igihe umushoferi yemeye cyangwa yahagaritse icyo watumije n'igihe umushoferi ageze aho ari bugufatire.";
            case 8 -> "Siųsime jums pranešimus, kai vairuotojas priims arba atšauks jūsų užsakymą ir kai jis atvyks į paėmimo vietą.";
            case 10 -> "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 11 -> "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
            case 13 -> "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 14 -> "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
            default -> "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        };
    }

    @Override
    public final String getSettingsLabel() {
        // Case 0 comes last in this getter and the next two. A switch on an int selects by value,
        // so the order of the case labels has no effect on the result.
        return switch (variant) {
            case 1 -> "設定";
            case 2 -> "Indstillinger";
            case 3 -> "Seaded";
            case 4 -> "პარამეტრები";
            case 5 -> "הגדרות";
            case 6 -> "Pengaturan";
            case 7 -> "Amagenamiterere";
            case 8 -> "Nuostatos";
            case 9 -> "Тохиргоо";
            case 10 -> "Ustawienia";
            case 11 -> "Setări";
            case 12 -> "සැකසුම්";
            case 13 -> "Configurar";
            case 14 -> "Ayarlar";
            case 0 -> "ሴቲንግ";
            default -> "Cài đặt";
        };
    }

    @Override
    public final String getRejectServiceLabel() {
        return switch (variant) {
            case 1 -> "拒絕服務";
            case 2 -> "Afvis service";
            case 3 -> "Keeldu teenusest";
            case 4 -> "შეკვეთა უარყოფილია";
            case 5 -> "לדחות את השירות";
            case 6 -> "Tolak layanan";
            case 7 -> "Kwanga serivisi";
            case 8 -> "Paslaugos atsisakyta";
            case 9 -> "Үйлчилгээг цуцлах";
            case 10 -> "Odmowa obsługi";
            case 11 -> "Refuzați serviciul";
            case 12 -> "සේවාව ප්\u200dරතික්ෂේප කරන්න";
            case 13 -> "Rechazar el servicio";
            case 14 -> "Talebi geri çevir";
            case 0 -> "አገልግሎት አትቀበል";
            default -> "Từ chối dịch vụ";
        };
    }

    @Override
    public final String getRegisterPublicCompanyLabel() {
        return switch (variant) {
            case 1 -> "在公開公司註冊";
            case 2 -> "Tilmeld dig i offentligt selskab";
            case 3 -> "Registreeri avalik ettevõte";
            case 4 -> "დარეგისტრირება საჯარო კომპანიაში";
            case 5 -> "הרשמה בחברה ציבורית";
            case 6 -> "Mendaftar di perusahaan publik";
            case 7 -> "Kwiyandikisha mu kigo rusange";
            case 8 -> "Registruotis akcinėje bendrovėje";
            case 9 -> "Бүртгүүлэх";
            case 10 -> "Zarejestruj w spółce publicznej";
            case 11 -> "Înscrieți-vă într-o companie publică";
            case 12 -> "පොදු සමාගමක ලියාපදිංචි වන්න";
            case 13 -> "Registrar en empresa publica";
            case 14 -> "Kayıtlı şirket içinden bağlanın";
            case 0 -> "በሕዝብ ኩባንያ ውስጥ ይመዝገቡ";
            default -> "Đăng ký vào công ty công cộng";
        };
    }

  /**
   * Each getter overrides a member of StringTable and returns a compile-time constant. The result
   * is never null for any variant value.
   */
  @Override
  public final String getPaidViaTerminal() {
    // The case labels are not in numeric order: 1 and 5 to 14 come first, then 0, 2, 3 and 4.
    // Order has no effect because each case returns. A new variant needs a case in every method,
    // or it silently gets that method's default text.
    switch (variant) {
      case 1:
        return "刷卡機付款";
      case 5:
        return "התשלום בוצע באמצעות מסוף אשראי";
      case 6:
        return "Bayar via terminal";
      case 7:
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
      case 8:
        return "Apmokėta per terminalą";
      case 9:
        return "POS-оор төлсөн";
      case 10:
        return "Zapłacono za pośrednictwem terminala płatniczego";
      case 11:
        return "Plătit prin intermediul terminalului";
      case 12:
        return "ටර්මිනලය හරහා ගෙවා ඇත";
      case 13:
        return "Pagado via terminal";
      case 14:
        return "Pos üzerinden ödendi";
      case 0:
        return "በተርሚናል የተከፈለ";
      case 2:
        return "Betalt via terminal";
      case 3:
        return "Makstud terminalis";
      case 4:
        return "გადახდილია ტერმინალის საშუალებით";
      // This default serves any variant without a case above, not only one specific row. Changing
      // it changes the text for every unlisted value.
      default:
        return "Thanh toán qua thiết bị đầu cuối";
    }
  }

  @Override
  public final String getProcessingText() {
    // This method uses the same set of variant cases as getPaidViaTerminal, so the two stay
    // consistent for every variant.
    switch (variant) {
      case 1:
        return "處理中…";
      case 5:
        return "מתבצע עיבוד…";
      case 6:
        return "Memproses…";
      case 7:
        return "Kunonosora…";
      case 8:
        return "Apdorojama…";
      case 9:
        return "Түр хүлээнэ үү";
      case 10:
        return "Przetwarzanie…";
      case 11:
        return "Se procesează…";
      case 12:
        return "සැකසීම";
      case 13:
        return "Procesando…";
      case 14:
        return "İşliyor…";
      case 0:
        return "በመስራት ላይ …";
      case 2:
        return "Behandler…";
      case 3:
        return "Töötlemine…";
      case 4:
        return "მიმდინარეობს გადახდა…";
      default:
        return "Đang xử lý…";
    }
  }

  @Override
  public final String getTakePhotoText() {
    switch (variant) {
      case 1:
        return "拍照";
      case 5:
        return "לצלם תמונה";
      case 6:
        return "Ambil foto";
      case 7:
        return "Gufata ifoto";
      case 8:
        return "Fotografuoti";
      case 9:
        return "Зураг авах";
      case 10:
        return "Zrób zdjęcie";
      case 11:
        return "Faceți o fotografie";
      case 12:
        return "ඡායාරූප ගන්න";
      case 13:
        return "Tomar foto";
      case 14:
        return "Fotograf çek";
      case 0:
        return "ፎቶ አንሳ";
      case 2:
        return "Tag foto";
      case 3:
        return "Tee pilt";
      case 4:
        return "სურათის გადაღება";
      default:
        return "Chụp ảnh";
    }
  }

  @Override
  public final String getCourierText() {
    switch (variant) {
      case 1:
        return "快遞員";
      case 5:
        return "שליח/ה";
      case 6:
        return "Kurir";
      case 7:
        return "Itwara ubutumwa";
      case 8:
        return "Kurjerių naudojama transporto priemonė";
      case 9:
        return "Хүргэлтийн машин";
      case 10:
        return "Kurier";
      case 11:
        return "Curier";
      case 12:
        return "ජවදුත සේවා";
      case 13:
        return "Mensajero";
      case 14:
        return "Kurye";
      case 0:
        return "ተላላኪ";
      case 2:
        return "Bud";
      case 3:
        return "Kuller";
      case 4:
        return "კურიერი";
      default:
        return "Chuyển phát nhanh";
    }
  }

  /**
   * Variants 0 and 4 have explicit cases here that return the same text. Removing those cases
   * would switch them to the default text, which differs.
   */
  @Override
  public final String getCancellationFeeText() {
    switch (variant) {
      case 1:
        return "取消費";
      case 5:
        return "דמי ביטול";
      case 6:
        return "Biaya pembatalan";
      case 7:
        return "Amafaranga y'ihagarika";
      case 8:
        return "Atšaukimo mokestis";
      case 9:
        return "Цуцалсны төлбөр";
      case 10:
        return "Opłata za anulowanie";
      case 11:
        return "Taxa de anulare";
      case 12:
        return "අවලංගු කිරීමේ ගාස්තු";
      case 13:
        return "Tarifa por cancelación";
      case 14:
        return "İptal etme ücreti";
      case 0:
        return "Cancellation fee";
      case 2:
        return "Aflysningsgebyr";
      case 3:
        return "Tühistamistasu";
      case 4:
        return "Cancellation fee";
      default:
        return "Phí hủy bỏ";
    }
  }

  /**
   * This switch lists fewer variant values than most methods here: 0, 4, 9 and 12 have no case.
   * Those variants therefore fall through to the default text, which differs from the default used
   * elsewhere. Adding a case for one of them changes what that variant shows, not the default.
   */
  @Override
  public final String getCoolText() {
    switch (variant) {
      case 1:
        return "酷！";
      case 5:
        return "מגניב!";
      case 6:
        return "Keren!";
      case 7:
        return "Ni byiza!";
      case 8:
        return "Nuostabu!";
      case 10:
        return "Fajnie!";
      case 11:
        return "Super!";
      case 13:
        return "¡Genial!";
      case 14:
        return "Güzel!";
      case 2:
        return "Fedt!";
      case 3:
        return "Äge!";
      default:
        return "Cool!";
    }
  }

  /**
   * Variant 4 has an explicit case here. Its text differs from the default, so dropping the case
   * changes its output.
   */
  @Override
  public final String getCardTerminalFeeText() {
    switch (variant) {
      case 1:
        return "刷卡機交易費";
      case 5:
        return "עמלת עסקה ששולמה במסוף אשראי";
      case 6:
        return "Biaya transaksi terminal kartu";
      case 7:
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
      case 8:
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
      case 9:
        return "POS төлбөрийн хураамж";
      case 10:
        return "Prowizja za opłatę za pośrednictwem terminala";
      case 11:
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
      case 12:
        return "කාඩ් ටර්මිනල් ගාස්තු";
      case 13:
        return "Comision por transaccion de tarjetas por terminal";
      case 14:
        return "Kartla işlem tutarı";
      case 0:
        return "ተርሚናል የክፍያ ስምምነት ዋጋ";
      case 2:
        return "Gebyr for transaktion på kortterminal";
      case 3:
        return "Kaarditerminali teenustasu";
      case 4:
        return "Card terminal transaction fee";
      default:
        return "Phí giao dịch thẻ theo quý";
    }
  }

  /**
   * These strings contain literal emoticon characters and sentence punctuation that are part of
   * the display text. Do not treat them as format specifiers; they are returned unchanged.
   */
  @Override
  public final String getConfigErrorText() {
    switch (variant) {
      case 1:
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
      case 5:
        return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
      case 6:
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
      case 7:
        return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
      case 8:
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
      case 9:
        return "Аппликэйшнаа шинэчилнэ үү";
      case 10:
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
      case 11:
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
      case 12:
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
      case 13:
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
      case 14:
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
      case 0:
        return "በአፕልኬሽኑ መሰናዶ ላይ ስህተት ተፈጥሯል:: (ወደ አዲስ ስሪት ለማዘመን ይሞክሩ)";
      case 2:
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
      case 3:
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
      case 4:
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
      default:
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }
  }

  @Override
  public final String getAddText() {
    switch (variant) {
      case 1:
        return "新增";
      case 5:
        return "הוספה";
      case 6:
        return "Tambah";
      case 7:
        return "Kongeraho";
      case 8:
        return "Pridėti";
      case 9:
        return "Нэмэх";
      case 10:
        return "Dodaj";
      case 11:
        return "Adăugați";
      case 12:
        return "එකතු කරන්න";
      case 13:
        return "Agregar";
      case 14:
        return "Ekle";
      case 0:
        return "አክል";
      case 2:
        return "Tilføj";
      case 3:
        return "Lisa";
      case 4:
        return "დამატება";
      default:
        return "Thêm";
    }
  }

  @Override
  public final String getLogoutText() {
    switch (variant) {
      case 1:
        return "退出";
      case 5:
        return "התנתקות";
      case 6:
        return "Keluar";
      case 7:
        return "Gusohoka";
      case 8:
        return "Atsijungimas";
      case 9:
        return "Гарах";
      case 10:
        return "Wyloguj";
      case 11:
        return "Deconectare";
      case 12:
        return "ඉවත්ව යාම";
      case 13:
        return "Salir";
      case 14:
        return "Çıkış yap";
      case 0:
        return "ውጣ";
      case 2:
        return "Log ud";
      case 3:
        return "Logi Välja";
      case 4:
        return "გასვლა";
      default:
        return "Đăng xuất";
    }
  }

  @Override
  public final String getRickshawText() {
    switch (variant) {
      case 1:
        return "人力車";
      case 5:
        return "ריקשה";
      case 6:
        return "Becak tarik";
      case 7:
        return "Ipikipiki y'amapine atatu";
      case 8:
        return "Rikša";
      case 9:
        return "Хямд";
      case 10:
        return "Riksza";
      case 11:
        return "Ricșă";
      case 12:
        return "ත්\u200dරී රෝද";
      case 13:
        return "Bicitaxi";
      case 14:
        return "Çekici";
      case 0:
        return "ባጃጅ";
      case 2:
        return "Cykeltaxa";
      case 3:
        return "Velotakso";
      case 4:
        return "რიკშა";
      default:
        return "Xe tay";
    }
  }

  /**
   * As in getCoolText, variants 0, 4, 9 and 12 have no case here and get the default text. The
   * default is therefore shared by every unlisted value, not only by the default row.
   */
  @Override
  public final String getMyDocumentsText() {
    switch (variant) {
      case 1:
        return "我的文件";
      case 5:
        return "המסמכים שלי";
      case 6:
        return "Dokumen saya";
      case 7:
        return "Ibyangombwa byanjye";
      case 8:
        return "Mano dokumentai";
      case 10:
        return "Moje dokumenty";
      case 11:
        return "Documentele mele";
      case 13:
        return "Mis documentos";
      case 14:
        return "Belgelerim";
      case 2:
        return "Mine dokumenter";
      case 3:
        return "Minu dokumendid";
      default:
        return "My documents";
    }
  }

  /**
   * Variants 0 and 4 return the same text here. They are separate cases, so either one can be
   * changed independently.
   */
  @Override
  public final String getConfirmText() {
    switch (variant) {
      case 1:
        return "確認";
      case 5:
        return "אישור";
      case 6:
        return "Konfirmasi";
      case 7:
        return "Kwemeza";
      case 8:
        return "Patvirtinti";
      case 9:
        return "Устга";
      case 10:
        return "Potwierdź";
      case 11:
        return "Confirmați";
      case 12:
        return "තහවුරු කරන්න";
      case 13:
        return "Confirmar";
      case 14:
        return "Onayla";
      case 0:
        return "Confirm";
      case 2:
        return "Bekræft";
      case 3:
        return "Kinnita";
      case 4:
        return "Confirm";
      default:
        return "Xác nhận";
    }
  }

  /**
   * Variants 0, 4, 9 and 12 are absent here as well, so they share the default text. Keep this in
   * mind before changing the default string, since several rows depend on it.
   */
  @Override
  public final String getOpenSidedTruckText() {
    switch (variant) {
      case 1:
        return "測開式拖車";
      case 5:
        return "משאית פתוחה עם נגרר";
      case 6:
        return "Truk sisi terbuka dengan trailer";
      case 7:
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
      case 8:
        return "Sunkvežimis-platforma su priekaba";
      case 10:
        return "Ciężarówka z otwieranymi burtami i przyczepą";
      case 11:
        return "Camion cu încărcare laterală cu remorcă";
      case 13:
        return "Camión de lados abiertos con remolque";
      case 14:
        return "Yanlardan açık, römorklu kamyon";
      case 2:
        return "Lastbil med lad og anhænger";
      case 3:
        return "Avatud küljega treilerveok";
      default:
        return "Open-sided truck with trailer";
    }
  }

    /**
     * Covers all codes 0 to 14. Any other code gets the default text, which is not English here.
     * Code 13 shows that the default is a separate text, not a copy of any numbered case.
     */
    @Override
    public final String getPleaseWaitMessage() {
        String message;
        // Each getter repeats the same switch on code and returns only literals. Calls never fail,
        // never return null, and give the same text for the same code.
        switch (variant) {
            case 0:
                // Unicode escapes keep this text in ASCII source so the file's encoding cannot
                // change it. Edit the escapes directly and keep them valid, because a wrong escape
                // changes the text without any error.
                message = "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
                break;
            case 1:
                message = "請稍等…";
                break;
            case 2:
                message = "Lige et øjeblik…";
                break;
            case 3:
                message = "Üks hetk…";
                break;
            case 4:
                message = "ცოტაც…";
                break;
            case 5:
                message = "רק רגע…";
                break;
            case 6:
                message = "Tunggu sebentar…";
                break;
            case 7:
                message = "Tegereza…";
                break;
            case 8:
                message = "Palaukite…";
                break;
            case 9:
                message = "Түр хүлээнэ үү…";
                break;
            case 10:
                message = "Chwileczkę…";
                break;
            case 11:
                message = "Așteptați un moment…";
                break;
            case 12:
                message = "මොහොතක් ඉන්න";
                break;
            case 13:
                message = "Un momento…";
                break;
            case 14:
                message = "Bir saniye…";
                break;
            // The default catches both codes above 14 and unknown values, so a new language code
            // added elsewhere shows this text until a case is added here.
            default:
                message = "Vui lòng chờ trong giây lát…";
                break;
        }
        return message;
    }

    @Override
    public final String getAuthenticationFailedMessage() {
        String message;
        switch (variant) {
            case 0:
                message = "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
                break;
            case 1:
                message = "驗證失敗";
                break;
            case 2:
                message = "Godkendelse mislykket";
                break;
            case 3:
                message = "Autentimine nurjus";
                break;
            case 4:
                message = "ავტორიზაციის შეცდომა";
                break;
            case 5:
                message = "האימות נכשל";
                break;
            case 6:
                message = "Autentikasi gagal";
                break;
            case 7:
                message = "Iyemeza ryanze";
                break;
            case 8:
                message = "Autentifikuoti nepavyko";
                break;
            case 9:
                message = "Амжилтгүй";
                break;
            case 10:
                message = "Niepowodzenie uwierzytelnienia";
                break;
            case 11:
                message = "Autentificare eșuată";
                break;
            case 12:
                message = "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
                break;
            case 13:
                message = "Un error ha ocurrido durante la autenticación";
                break;
            case 14:
                message = "Onaylama Başarısız";
                break;
            default:
                message = "Xác thực không thành công";
                break;
        }
        return message;
    }

    @Override
    public final String getWithdrawalLimitMessage() {
        String message;
        switch (variant) {
            case 1:
                message = "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
                break;
            case 2:
                message = "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
                break;
            case 3:
                message = "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
                break;
            case 5:
                message = "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
                break;
            case 6:
                message = "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
                break;
            case 7:
                message = "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
                break;
            case 8:
                message = "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
                break;
            case 10:
                message = "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
                break;
            case 11:
                message = "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
                break;
            case 13:
                message = "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
                break;
            case 14:
                message = "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
                break;
            default:
                message = "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
                break;
        }
        return message;
    }

    @Override
    public final String getPaidWithWalletLabel() {
        String message;
        switch (variant) {
            case 1:
                message = "從錢包支付";
                break;
            case 2:
                message = "Betalt fra tegnebog";
                break;
            case 3:
                message = "Makstud rahakotist";
                break;
            case 5:
                message = "שולם בכספים מהארנק";
                break;
            case 6:
                message = "Dibayar dari dompet";
                break;
            case 7:
                message = "Byishyuwe hakoreshejwe ikofi";
                break;
            case 8:
                message = "Apmokėta pinigine";
                break;
            case 10:
                message = "Płatne z portfela";
                break;
            case 11:
                message = "Plătit din portofel";
                break;
            case 13:
                message = "El pago se efectuó con la cartera";
                break;
            case 14:
                message = "Cüzdandan ödendi";
                break;
            default:
                message = "Paid with the wallet";
                break;
        }
        return message;
    }

    @Override
    public final String getDeliveryTruckLabel() {
        String label;
        switch (variant) {
            case 0:
                label = "የመላኪያ መኪና";
                break;
            case 1:
                label = "送貨卡車";
                break;
            case 2:
                label = "Lastbil";
                break;
            case 3:
                label = "Veoauto";
                break;
            case 4:
                label = "სატვირთო მანქანა";
                break;
            case 5:
                label = "משאית משלוחים";
                break;
            case 6:
                label = "Truk pengiriman";
                break;
            case 7:
                label = "Imodoka ijyana ibyatumijwe";
                break;
            case 8:
                label = "Prekių pristatymo sunkvežimis";
                break;
            case 9:
                label = "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
                break;
            case 10:
                label = "Ciężarówka dostawcza";
                break;
            case 11:
                label = "Camion de livrări";
                break;
            case 12:
                // Like the other escaped texts, this one holds zero-width joiners that must stay
                // for the text to render as written.
                label = "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
                break;
            case 13:
                label = "Delivery";
                break;
            case 14:
                label = "Teslimat kamyonu";
                break;
            default:
                label = "Xe tải chuyển hàng";
                break;
        }
        return label;
    }

    @Override
    public final String getTaxLabel() {
        String label;
        switch (variant) {
            case 1:
                label = "稅費";
                break;
            case 2:
                label = "Skat";
                break;
            case 3:
                label = "Maks";
                break;
            case 5:
                label = "מס";
                break;
            case 6:
                label = "Pajak";
                break;
            case 7:
                label = "Imisoro";
                break;
            case 8:
                label = "Mokestis";
                break;
            case 10:
                label = "Podatek";
                break;
            case 11:
                label = "Impozit";
                break;
            case 13:
                label = "Impuesto";
                break;
            case 14:
                label = "Vergi";
                break;
            default:
                label = "Tax";
                break;
        }
        return label;
    }

    @Override
    public final String getUpdateAppMessage() {
        String message;
        switch (variant) {
            case 0:
                message = "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
                break;
            case 1:
                // Escaped form of a text mixing CJK characters with the ASCII word "app". Keep the
                // spaces around "app", since they are part of the shown text.
                message = "\u8acb\u4e0b\u8f09\u65b0\u7684 app \u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57";
                break;
            case 2:
                message = "Download venligst en ny app for at få en bedre oplevelse";
                break;
            case 3:
                message = "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
                break;
            case 4:
                message = "Please download a new app for better experience";
                break;
            case 5:
                message = "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d9\u05d4\u05e0\u05d5\u05ea \u05de\u05d7\u05d5\u05d5\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
                break;
            case 6:
                message = "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
                break;
            case 7:
                message = "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
                break;
            case 8:
                message = "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
                break;
            case 9:
                message = "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
                break;
            case 10:
                message = "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
                break;
            case 11:
                message = "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
                break;
            case 12:
                message = "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
                break;
            case 13:
                message = "Por favor, descarga una nueva aplicación para una mejor experiencia";
                break;
            case 14:
                message = "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
                break;
            default:
                message = "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
                break;
        }
        return message;
    }

    @Override
    public final String getInconvenientInterfaceMessage() {
        String message;
        switch (variant) {
            case 1:
                message = "介面不方便";
                break;
            case 2:
                message = "Upraktisk grænseflade";
                break;
            case 3:
                message = "Ebamugav liides";
                break;
            case 5:
                message = "ממשק לא נוח";
                break;
            case 6:
                message = "Antarmuka yang menyulitkan";
                break;
            case 7:
                message = "Irebera ritaboneye";
                break;
            case 8:
                message = "Nepatogi sąsaja";
                break;
            case 10:
                message = "Niewygodny interfejs";
                break;
            case 11:
                message = "Interfață incomodă";
                break;
            case 13:
                message = "Interfaz incómoda";
                break;
            case 14:
                // The Turkish letters are written as escapes. The literal stays ASCII for those
                // characters, while the rest of the file uses them directly.
                message = "Elveri\u015fsiz aray\u00fcz";
                break;
            default:
                message = "Inconvenient interface";
                break;
        }
        return message;
    }

    @Override
    public final String getPaymentMethodsLabel() {
        String label;
        switch (variant) {
            case 1:
                label = "支付方式";
                break;
            case 2:
                label = "Betalingsmetoder";
                break;
            case 3:
                label = "Maksemeetodid";
                break;
            case 5:
                label = "שיטות תשלום";
                break;
            case 6:
                label = "Metode pembayaran";
                break;
            case 7:
                label = "Uburyo bwo kwishyura";
                break;
            case 8:
                label = "Mokėjimo būdai";
                break;
            case 10:
                label = "Metody płatności";
                break;
            case 11:
                label = "Metode de plată";
                break;
            case 13:
                label = "Métodos de pago";
                break;
            case 14:
                label = "Ödeme yöntemleri";
                break;
            default:
                label = "Payment methods";
                break;
        }
        return label;
    }

    @Override
    public final String getCashPaymentLabel() {
        String label;
        switch (variant) {
            case 0:
                label = "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
                break;
            case 1:
                label = "訂單付款現金";
                break;
            case 2:
                label = "Tog imod kontant betaling";
                break;
            case 3:
                label = "Tellimuse maksmine sularahas";
                break;
            case 4:
                label = "გადახდა ნაღდი ფულით";
                break;
            case 5:
                label = "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
                break;
            case 6:
                label = "Pembayaran order tunai";
                break;
            case 7:
                label = "Kwishyura icyatumijwe hakoreshejwe kashi";
                break;
            case 8:
                label = "Atsiskaitymas už užsakymą grynaisiais";
                break;
            case 9:
                label = "Дуудлагын төлбөр бэлнээр";
                break;
            case 10:
                label = "Płatność gotówką";
                break;
            case 11:
                label = "Plată cu numerar";
                break;
            case 12:
                label = "ඇණවුම් ගෙවීම් මුදල්";
                break;
            case 13:
                label = "Orden pagada en efectivo";
                break;
            case 14:
                label = "Nakit ödeme";
                break;
            default:
                label = "Thanh toán đơn hàng tiền mặt";
                break;
        }
        return label;
    }

    @Override
    public final String getSendMessageLabel() {
        String label;
        switch (variant) {
            case 1:
                label = "發送訊息";
                break;
            case 2:
                label = "Send en besked";
                break;
            case 3:
                label = "Saada sõnum";
                break;
            case 5:
                label = "לשלוח הודעה";
                break;
            case 6:
                label = "Kirimkan pesan";
                break;
            case 7:
                label = "Ohereza ubutumwa";
                break;
            case 8:
                label = "Siųsti žinutę";
                break;
            case 10:
                label = "Wyślij wiadomość";
                break;
            case 11:
                label = "Trimiteți un mesaj";
                break;
            case 13:
                label = "Enviar un mensaje";
                break;
            case 14:
                label = "Mesaj gönder";
                break;
            default:
                label = "Send a message";
                break;
        }
        return label;
    }

    @Override
    public final String getMyLocationLabel() {
        String label;
        switch (variant) {
            case 0:
                label = "የእኔ ሥፍራ";
                break;
            case 1:
                label = "我的位置";
                break;
            case 2:
                label = "Min placering";
                break;
            case 3:
                label = "Minu asukoht";
                break;
            case 4:
                label = "ჩემი ადგილმდებარეობა";
                break;
            case 5:
                label = "המיקום שלי";
                break;
            case 6:
                label = "Lokasi saya";
                break;
            case 7:
                label = "Aho mperereye";
                break;
            case 8:
                label = "Mano buvimo vieta";
                break;
            case 9:
                label = "Миний байршил";
                break;
            case 10:
                label = "Moje położenie";
                break;
            case 11:
                label = "Locația mea";
                break;
            case 12:
                label = "මගේ ස්ථානය";
                break;
            case 13:
                label = "Mi ubicación";
                break;
            case 14:
                label = "Alım Yeri İçin Dokun";
                break;
            default:
                label = "Vị trí của tôi";
                break;
        }
        return label;
    }

    @Override
    public final String getDateLabel() {
        String label;
        switch (variant) {
            case 1:
                label = "日期";
                break;
            case 2:
                label = "Dato";
                break;
            case 3:
                label = "Kuupäev";
                break;
            case 5:
                label = "תאריך";
                break;
            case 6:
                label = "Tanggal";
                break;
            case 7:
                label = "Itariki";
                break;
            // Codes 8, 10 and 11 share one literal through case fall-through. Inserting a
            // statement or a break between these labels would split them, and one of them would
            // then need its own assignment.
            case 8:
            case 10:
            case 11:
                label = "Data";
                break;
            case 13:
                label = "Fecha";
                break;
            case 14:
                label = "Tarih";
                break;
            default:
                label = "Date";
                break;
        }
        return label;
    }

    @Override
    public final String getProfileDeleteErrorMessage() {
        String message;
        switch (variant) {
            case 1:
                message = "個人資料無法刪除";
                break;
            case 2:
                message = "Profil kan ikke slettes";
                break;
            case 3:
                message = "Profiili ei saa kustutada";
                break;
            case 5:
                message = "לא ניתן למחוק את הפרופיל";
                break;
            case 6:
                message = "Profil tidak dapat dihapus";
                break;
            case 7:
                message = "Umwirondoro ntushobora gusibwa";
                break;
            case 8:
                message = "Paskyra negali būti ištrinta";
                break;
            case 10:
                message = "Profil nie może być usunięty";
                break;
            case 11:
                message = "Profilul nu poate fi șters";
                break;
            case 13:
                message = "El perfil no puede ser eliminado";
                break;
            case 14:
                message = "Profil silinemiyor";
                break;
            default:
                message = "Profile can't be deleted";
                break;
        }
        return message;
    }

    @Override
    public final String getWrongValueMessage() {
        String message;
        switch (variant) {
            case 1:
                message = "值錯誤";
                break;
            case 2:
                message = "Forkert værdi";
                break;
            case 3:
                message = "Vale väärtus";
                break;
            case 5:
                message = "ערך לא נכון";
                break;
            case 6:
                message = "Nilai salah";
                break;
            case 7:
                message = "Umubare utari wo";
                break;
            case 8:
                message = "Klaidinga vertė";
                break;
            case 10:
                message = "Nieprawidłowa wartość";
                break;
            case 11:
                message = "Valoare greșită";
                break;
            case 13:
                message = "Valor incorrecto";
                break;
            case 14:
                message = "Yanlış değer";
                break;
            default:
                message = "Wrong value";
                break;
        }
        return message;
    }

	/**
	 * The text is kept as Unicode escapes so the result does not depend on the encoding the source
	 * file is read with. Edit the escapes rather than pasting raw characters if the build's source
	 * encoding is uncertain.
	 */
	@Override
	public final String logoutLabel() {
		// Every method in this class must map the same variant number to the same language.
		// Renumbering or inserting a case in one switch without doing the same in all the others
		// would mix languages within one screen.
		switch (variant) {
			// Some entries here end with the same trailing escape and others do not, so callers
			// should not strip or append a fixed suffix based on one language's form.
			case 0: return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
			case 1: return "\u767b\u51fa\u2026";
			case 2: return "Log ud\u2026";
			case 3: return "Logi v\u00e4lja\u2026";
			case 4: return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
			case 5: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
			case 6: return "Keluar\u2026";
			case 7: return "Gusohoka\u2026";
			case 8: return "Atsijungiama\u2026";
			case 9: return "\u0413\u0430\u0440\u0430\u0445\u2026";
			case 10: return "Wylogowywanie\u2026";
			case 11: return "Deconectare\u2026";
			case 12: return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
			case 13: return "Cerrando sesi\u00f3n\u2026";
			case 14: return "\u00c7\u0131k\u0131\u015f yap";
			// The default branch also serves every out-of-range variant, so changing this text
			// changes what those callers see.
			default: return "\u0110\u0103ng xu\u1ea5t\u2026";
		}
	}

	/**
	 * This method returns a literal in every branch, so the result is never null for any variant.
	 */
	@Override
	public final String legalLabel() {
		switch (variant) {
			case 0: return "\u1205\u130b\u12ca";
			case 1: return "\u6cd5\u5f8b";
			case 2: return "Lovlig";
			case 3: return "Juriidiline";
			case 4: return "Legal";
			case 5: return "\u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
			case 6: return "Hukum";
			case 7: return "Bijyanye n'amategeko";
			case 8: return "Teisin\u0117 informacija";
			case 9: return "\u0425\u0443\u0443\u043b\u044c";
			case 10: return "Legalny";
			case 11: return "Informa\u021bii juridice";
			case 12: return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
			case 13: return "Legal";
			case 14: return "Yasal";
			default: return "H\u1ee3p ph\u00e1p";
		}
	}

	/**
	 * Several cases here return the same English text as the default. A caller cannot use a string
	 * comparison against the default to tell whether a variant is handled.
	 */
	@Override
	public final String chooseTopicPrompt() {
		switch (variant) {
			// Cases 0, 4, 9 and 12 deliberately share the default's text in this method only.
			// Other methods give these variants their own strings.
			case 0: return "Choose a topic";
			case 1: return "\u8acb\u9078\u64c7\u4e00\u500b\u4e3b\u984c";
			case 2: return "V\u00e6lg et emne";
			case 3: return "Valige teema";
			case 4: return "Choose a topic";
			case 5: return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e0\u05d5\u05e9\u05d0";
			case 6: return "Pilih topik";
			case 7: return "Hitamo ingingo";
			case 8: return "Pasirinkite tem\u0105";
			case 9: return "Choose a topic";
			case 10: return "Wybierz temat";
			case 11: return "Alege\u021bi un subiect";
			case 12: return "Choose a topic";
			case 13: return "Elige un tema";
			case 14: return "Bir konu se\u00e7in";
			default: return "Choose a topic";
		}
	}

	/**
	 * These are full sentences with their own end punctuation, so callers should show them as-is
	 * rather than joining them into larger messages.
	 */
	@Override
	public final String publicRegistrationDisabledMessage() {
		switch (variant) {
			// This entry contains a doubled colon sequence as part of its literal text. Keep it
			// when editing, because the switch does no normalisation.
			case 0: return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
			case 1: return "\u4e0d\u5141\u8a31\u516c\u958b\u8a3b\u518a\u3002\u8acb\u5617\u8a66\u5728\u5176\u4ed6\u516c\u53f8\u8a3b\u518a\u3002";
			case 2: return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
			case 3: return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
			case 4: return "\u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0 \u10d0\u10d9\u10e0\u10eb\u10d0\u10da\u10e3\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10d5\u10dd\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0.";
			case 5: return "\u05e8\u05d9\u05e9\u05d5\u05dd \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05ea\u05e8. \u05e0\u05e1\u05d5 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd \u05d1\u05d7\u05d1\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea.";
			case 6: return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
			case 7: return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
			case 8: return "Vie\u0161a registracija neleid\u017eiama. Bandykite u\u017esiregistruoti kitoje bendrov\u0117je.";
			case 9: return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
			case 10: return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 si\u0119 w innej sp\u00f3\u0142ce.";
			case 11: return "\u00cenregistrarea public\u0103 nu este permis\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi s\u0103 v\u0103 \u00eenregistra\u021bi la o alt\u0103 companie.";
			case 12: return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "Registraci\u00f3n publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
			case 14: return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
			default: return "\u0110\u0103ng k\u00fd c\u00f4ng c\u1ed9ng l\u00e0 kh\u00f4ng \u0111\u01b0\u1ee3c ph\u00e9p. Vui l\u00f2ng th\u1eed \u0111\u0103ng k\u00fd v\u00e0o c\u00f4ng ty kh\u00e1c.";
		}
	}

	/**
	 * As in chooseTopicPrompt, variants 0, 4, 9 and 12 fall to the same English text as the
	 * default. Translating the default alone would leave those four unchanged.
	 */
	@Override
	public final String noNearbyCompaniesMessage() {
		switch (variant) {
			case 0: return "There are no public companies nearby";
			case 1: return "\u9644\u8fd1\u6c92\u6709\u516c\u773e\u516c\u53f8";
			case 2: return "Der er ingen offentlige virksomheder i n\u00e6rheden";
			case 3: return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
			case 4: return "There are no public companies nearby";
			case 5: return "\u05d0\u05d9\u05df \u05d7\u05d1\u05e8\u05d5\u05ea \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d5\u05ea \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd";
			case 6: return "Tidak ada perusahaan publik terdekat";
			case 7: return "Nta bigo bya leta biri hafi";
			case 8: return "Netoliese n\u0117ra valstybini\u0173 \u012fmoni\u0173";
			case 9: return "There are no public companies nearby";
			case 10: return "W pobli\u017cu nie ma sp\u00f3\u0142ek publicznych";
			case 11: return "Nu exist\u0103 companii publice \u00een apropiere";
			case 12: return "There are no public companies nearby";
			case 13: return "No hay compa\u00f1\u00edas p\u00fablicas cercanas";
			case 14: return "Yak\u0131nlarda herkese a\u00e7\u0131k \u015firket yok";
			default: return "There are no public companies nearby";
		}
	}

	/**
	 * One string per variant with no formatting arguments; nothing here substitutes user data.
	 */
	@Override
	public final String profileNotUpdatedMessage() {
		switch (variant) {
			case 0: return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
			case 1: return "\u60a8\u7684\u500b\u4eba\u8cc7\u6599\u672a\u66f4\u65b0\u3002";
			case 2: return "Din profil blev ikke opdateret.";
			case 3: return "Teie profiili ei v\u00e4rskendatud.";
			case 4: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
			case 5: return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df.";
			case 6: return "Profil Anda belum diperbarui";
			case 7: return "Umwirondoro wawe ntiwavuguruwe.";
			case 8: return "J\u016bs\u0173 profilis neatnaujintas.";
			case 9: return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
			case 10: return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
			case 11: return "Profilul dvs. nu a fost actualizat.";
			case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
			case 13: return "Su perfil no fue actualizado.";
			case 14: return "Profiliniz g\u00fcncellenmedi.";
			default: return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
		}
	}

	/**
	 * The method name uses the abbreviated form, and the case texts are what callers display.
	 * Renaming the method would not change the output.
	 */
	@Override
	public final String busLabel() {
		switch (variant) {
			case 0: return "\u12a0\u12cd\u1276\u1261\u1235";
			case 1: return "\u5df4\u58eb";
			case 2: return "Business";
			case 3: return "Buss";
			case 4: return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
			case 5: return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
			case 6: return "Bis";
			case 7: return "Ibisi";
			case 8: return "Autobusas";
			case 9: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
			case 10: return "Autobus";
			case 11: return "Autobuz";
			case 12: return "\u0db6\u0dc3\u0dca";
			case 13: return "Bus";
			case 14: return "Otob\u00fcs";
			default: return "Xe bu\u00fdt";
		}
	}

	/**
	 * Every variant has distinct text here. Case 12 includes an invisible joining escape that must
	 * be kept for the text to render as written.
	 */
	@Override
	public final String yachtLabel() {
		switch (variant) {
			case 0: return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
			case 1: return "\u904a\u8247";
			case 2: return "Yacht";
			case 3: return "Jaht";
			case 4: return "\u10d8\u10d0\u10ee\u10e2\u10d0";
			case 5: return "\u05d9\u05d0\u05db\u05d8\u05d4";
			case 6: return "Yacht";
			case 7: return "Ubwato bw'abakire";
			case 8: return "Jachta";
			case 9: return "\u0414\u0430\u043b\u0431\u0430\u0430\u0442 \u0437\u0430\u0432\u044c";
			case 10: return "Jacht";
			case 11: return "Iaht";
			case 12: return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
			case 13: return "Yate";
			case 14: return "Yat";
			default: return "Du thuy\u1ec1n";
		}
	}

	/**
	 * Each case returns a fresh reference to an interned constant, so comparing results with ==
	 * works, but equals is the portable choice.
	 */
	@Override
	public final String childSeatLabel() {
		switch (variant) {
			case 0: return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
			case 1: return "\u5152\u7ae5\u5ea7\u6905";
			case 2: return "Barnes\u00e6de";
			case 3: return "Lastetool";
			case 4: return "\u10e1\u10d0\u10d1\u10d0\u10d5\u10e8\u10d5\u10dd \u10e1\u10d0\u10d5\u10d0\u10e0\u10eb\u10d4\u10da\u10d8";
			case 5: return "\u05de\u05d5\u05e9\u05d1 \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea \u05dc\u05d9\u05dc\u05d3\u05d9\u05dd";
			case 6: return "Kursi bayi";
			case 7: return "Intebe y'umwana";
			case 8: return "Yra vaiki\u0161ka k\u0117dut\u0117";
			case 9: return "\u0425\u04af\u04af\u0445\u0434\u0438\u0439\u043d \u0441\u0443\u0443\u0434\u0430\u043b\u0442\u0430\u0439";
			case 10: return "Fotelik dla dziecka";
			case 11: return "Scaun pentru copii";
			case 12: return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
			case 13: return "Silla para ni\u00f1os";
			case 14: return "\u00c7ocuk Koltu\u011fu";
			default: return "Gh\u1ebf tr\u1ebb em";
		}
	}

	/**
	 * Cancel labels are short button captions. Very long replacements may not fit the controls
	 * that use them, since nothing here truncates.
	 */
	@Override
	public final String cancelLabel() {
		switch (variant) {
			case 0: return "\u12a0\u124b\u122d\u1325";
			case 1: return "\u53d6\u6d88";
			case 2: return "Afvis";
			case 3: return "T\u00fchista";
			case 4: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
			case 5: return "\u05d1\u05d9\u05d8\u05d5\u05dc";
			case 6: return "Batal";
			case 7: return "Guhagarika";
			case 8: return "At\u0161aukti";
			case 9: return "\u0426\u0443\u0446\u043b\u0430\u0445";
			case 10: return "Anuluj";
			case 11: return "Anula\u021bi";
			case 12: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "Cancelar";
			case 14: return "\u0130ptal";
			default: return "H\u1ee7y";
		}
	}

	/**
	 * Case 4 ends with a slash escape instead of sentence punctuation, and some cases have no
	 * final period. The switch returns each literal exactly as stored.
	 */
	@Override
	public final String appIncompatibleMessage() {
		switch (variant) {
			case 0: return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
			case 1: return "\u60a8\u7684app\u8207\u7cfb\u7d71\u4e0d\u76f8\u5bb9\u3002";
			case 2: return "Din app arbejder ikke sammen med system.";
			case 3: return "Teie rakendus ei t\u00f6\u00f6ta s\u00fcsteemiga.";
			case 4: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
			case 5: return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d1\u05d3\u05ea \u05e2\u05dd \u05de\u05e2\u05e8\u05db\u05ea.";
			case 6: return "Aplikasi Anda tidak bekerja dengan sistem.";
			case 7: return "Porogaramu yawe ntabwo ikorana na sisitemu.";
			case 8: return "J\u016bs\u0173 programa nepritaikyta veikti kartu su sistema.";
			case 9: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
			case 10: return "Twoja aplikacja nie jest kompatybilna z systemem.";
			case 11: return "Aplica\u021bia dvs. nu func\u021bioneaz\u0103 cu sistemul.";
			case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
			case 13: return "Su app no funciona con el sistema.";
			case 14: return "Uygulama sistemi ile \u00e7al\u0131\u015fm\u0131yor.";
			default: return "\u1ee8ng d\u1ee5ng c\u1ee7a b\u1ea1n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng v\u1edbi h\u1ec7 th\u1ed1ng.";
		}
	}

	/**
	 * Many variants return the identical Latin text, and only some cases differ. When localising a
	 * variant, update its own case rather than the shared text, or the change will spread to all
	 * cases that repeat it.
	 */
	@Override
	public final String trailerLabel() {
		switch (variant) {
			case 0: return "Rormork";
			case 1: return "Rormork";
			case 2: return "Rormork";
			case 3: return "Rormork";
			case 4: return "Rormork";
			case 5: return "\u05e2\u05d2\u05dc\u05d4 \u05d0\u05d7\u05d5\u05e8\u05d9\u05ea";
			case 6: return "Rormork";
			case 7: return "Remoruke";
			case 8: return "Motociklu traukiamas ve\u017eim\u0117lis";
			case 9: return "\u0422\u044d\u0440\u044d\u0433";
			case 10: return "Rormork";
			case 11: return "Remorc\u0103";
			case 12: return "Rormork";
			case 13: return "Rormork";
			case 14: return "R\u00f6mork";
			default: return "R\u01a1-mo\u00f3c";
		}
	}

	/**
	 * Lengths vary widely across variants for this label, from one word to several. Layouts that
	 * show it need to allow for the longest case.
	 */
	@Override
	public final String juniorMedicalStaffLabel() {
		switch (variant) {
			case 0: return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
			case 1: return "\u521d\u7d1a\u91ab\u8b77\u4eba\u54e1";
			case 2: return "Junior medicinsk personale";
			case 3: return "Meditsiini\u00f5de";
			case 4: return "Junior medical staff";
			case 5: return "\u05e6\u05d5\u05d5\u05ea \u05e8\u05e4\u05d5\u05d0\u05d9 \u05d6\u05d5\u05d8\u05e8";
			case 6: return "Staf medis junior";
			case 7: return "Umuganga ukiri muto";
			case 8: return "Jaunesniesiems medicinos darbuotojams";
			case 9: return "\u0421\u0443\u0432\u0438\u043b\u0430\u0433\u0447";
			case 10: return "M\u0142odszy personel medyczny";
			case 11: return "Personal medical junior";
			case 12: return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
			case 13: return "Personal m\u00e9dico junior";
			case 14: return "Junior t\u0131bbi personel";
			default: return "C\u00e1n b\u1ed9 y t\u1ebf c\u1ea5p c\u01a1 s\u1edf";
		}
	}

    @Override
    public final String getInvalidCodeText() {
        switch (variant) {
            case 1:
                return "輸入的驗證碼無效";
            case 2:
                return "Ugyldig bekræftelseskode indtastet.";
            case 3:
                return "Sisestatud vale kinnituskood";
            case 4:
                return "არასწორი შემოწმების კოდი";
            case 5:
                return "הוזן קוד אימות לא חוקי.";
            case 6:
                return "Kode verifikasi yang dimasukkan salah";
            case 7:
                return "Handitswe kode y'igenzura itari yo.";
            case 8:
                return "Įvestas neteisingas patikrinimo kodas.";
            case 9:
                return "Код буруу";
            case 10:
                return "Wprowadzono niepoprawny kod weryfikacji";
            case 11:
                return "Codul de verificare introdus nu este valid.";
            case 12:
                return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            case 13:
                return "El código que ha insertado no es correcto.";
            case 14:
                return "Geçersiz Onay Kodu girildi.";
            case 0:
                // Written as Unicode escapes rather than literal characters; the escapes decode to
                // the same string at compile time, so editing it in escaped form keeps the text
                // unchanged.
                return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
            default:
                // Reached by every variant outside 0 to 14. Unlike the sparser methods below, the
                // fallback here is not English, so an unknown variant gets this language rather
                // than an English message.
                return "Bạn đã nhập mã số xác minh không hợp lệ";
        }
    }

    @Override
    public final String getImageUnavailableText() {
        // Only some variants have a translation here: 0, 4, 9 and 12 have no case and fall through
        // to the English text below, as do unknown variants. The case for 5 sits last, but order
        // does not matter in a switch of returns.
        switch (variant) {
            case 1:
                return "圖片不可用。請更改圖片。";
            case 2:
                return "Billede ikke tilgængeligt. Skift venligst billede.";
            case 3:
                return "Pilt pole saadaval. Palun muutke pilti.";
            case 6:
                return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 7:
                return "Ifoto ntiboneka. Hindura ifoto.";
            case 8:
                return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
            case 10:
                return "Obraz niedostępny. Proszę, zmień obraz.";
            case 11:
                return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 13:
                return "Imagen no disponible. Por favor cambie la imagen.";
            case 14:
                return "Resim mevcut değil. Lütfen resmi değiştirin.";
            case 5:
                return "התמונה אינה זמינה. יש לשנות את התמונה.";
        }

        // Shared fallback for unlisted variants, including 0, 4, 9 and 12, which have their own
        // text in the fuller methods.
        return "Image not available. Please change image.";
    }

    @Override
    public final String getDemoText() {
        // Same covered set as getImageUnavailableText: 0, 4, 9 and 12 get the English text below.
        switch (variant) {
            case 1:
                return "這是示範版本。 祝您使用愉快！";
            case 2:
                return "Dette er en demo. Hav det sjovt!";
            case 3:
                return "See on demo. Nautige!";
            case 6:
                return "Ini adalah mode demo. Selamat bersenang-senang!";
            case 7:
                return "Iri ni igerageza. Ishimishe!";
            case 8:
                return "Tai demonstracinė versija. Išbandykite!";
            case 10:
                return "To jest demo. Baw się dobrze!";
            case 11:
                return "Acesta este un demo. Explorați!";
            case 13:
                return "Esto es un demo. ¡Diviértete!";
            case 14:
                return "Bu bir demo. İyi eğlenceler!";
            case 5:
                return "זה מצב הדגמה. תעשו חיים!";
        }

        return "This is demo. Have fun!";
    }

    @Override
    public final String getPerHourUnit() {
        // Covers all of 0 to 14; only variants outside that range reach the fallback.
        switch (variant) {
            case 1:
                return "以小時為單位計費";
            case 2:
                return "Pr. time";
            case 3:
                return "Tunnis";
            case 4:
                return "საათობრივი";
            case 5:
                return "לשעה";
            case 6:
                return "Per jam";
            case 7:
                return "Ku isaha";
            case 8:
                return "Valandinis";
            case 9:
                return "Цагаар";
            case 10:
                return "Za godzinę";
            case 11:
                return "Pe oră";
            case 12:
                return "පැයට";
            case 13:
                return "Por hora";
            case 14:
                return "Saat başı";
            case 0:
                return "በ ሰዓት";
        }

        // Fallback for variants outside 0 to 14; it matches the language used as the default in
        // getInvalidCodeText, not English.
        return "Theo giờ";
    }

    @Override
    public final String getCountryLabel() {
        // Variants 0, 4, 9 and 12 have no case and receive the English label below.
        switch (variant) {
            case 1:
                return "國家";
            case 2:
                return "Land";
            case 3:
                return "Riik";
            case 5:
                return "מדינה";
            case 6:
                return "Negara";
            case 7:
                return "Igihugu";
            case 8:
                return "Šalis";
            case 10:
                return "Państwo";
            case 11:
                return "Țară";
            case 13:
                return "País";
            case 14:
                return "Ülke";
        }

        return "Country";
    }

    @Override
    public final String getLawyerLabel() {
        // Variant 4 returns an English word here, the same text other methods use as their English
        // fallback, rather than a translation of its own.
        switch (variant) {
            case 1:
                return "律師";
            case 2:
                return "Advokat";
            case 3:
                return "Jurist";
            case 4:
                return "Lawyer";
            case 5:
                return "עורך דין";
            case 6:
                return "Pengacara";
            case 7:
                return "Umwunganizi mu by'amategeko";
            case 8:
                return "Teisininkams";
            case 9:
                return "Хуульч";
            case 10:
                return "Prawnik";
            case 11:
                return "Avocat";
            case 12:
                return "නීතිඥ";
            case 13:
                return "Abogado";
            case 14:
                return "Avukat";
            case 0:
                return "የህግ ባለሞያ";
        }

        // Only variants outside 0 to 14 reach this fallback.
        return "Luật sư";
    }

    @Override
    public final String getMinivanLabel() {
        // Several variants return the same word: 6, 10 and 13 share one case, and 2 and 14 return
        // the same text separately. Merging or splitting these cases changes no output as long as
        // each still returns the same string.
        switch (variant) {
            case 0:
                return "\u121a\u1292 \u126b\u1295";
            case 1:
                return "小廂型車";
            case 2:
                return "Minivan";
            case 3:
                return "Mikrobuss";
            case 4:
                return "მინივენი";
            case 5:
                return "מיניוואן";
            case 6:
            case 10:
            case 13:
                return "Minivan";
            case 7:
                return "Ikamyoneti nto";
            case 8:
                return "Minivenas";
            case 9:
                return "Гэр бүлийн";
            case 11:
                // The escapes are Latin letters with diacritics; they compile to the same
                // characters as typing them directly.
                return "Dubi\u021b\u0103";
            case 14:
                return "Minivan";
            case 12:
                return "කුඩා වෑන් රථ";
        }

        // Reached only by variants outside 0 to 14.
        return "Xe tải nhỏ";
    }

    @Override
    public final String getTripNotifyPrompt() {
        // Every variant 0 to 14 has its own question; the fallback below is not English.
        switch (variant) {
            case 1:
                return "您是否想要獲得行程通知？";
            case 2:
                return "Kunne du tænke dig informationer om dine ture?";
            case 3:
                return "Kas soovite olla kursis oma sõitudega?";
            case 4:
                return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
            case 5:
                return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
            case 6:
                return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 7:
                return "Urifuza guhabwa amakuru ku ngendo ukora?";
            case 8:
                return "Norėtumėte būti informuojami apie keliones?";
            case 9:
                // Unlike the other entries, this text mixes two scripts in one string; it is
                // returned exactly as written.
                return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 10:
                return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 11:
                return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?";
            case 12:
                return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 13:
                return "Quiere estar informado sobre sus viajes?";
            case 14:
                return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            case 0:
                return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
        }

        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public final String getCardAddedText() {
        // Full coverage of 0 to 14; unknown variants get the fallback below.
        switch (variant) {
            case 1:
                return "信用卡增加成功";
            case 2:
                return "Kortet blev succesfuldt tilføjet";
            case 3:
                return "Krediitkaardi lisamine õnnestus.";
            case 4:
                return "ბარათი წარმატებით დამატებულია.";
            case 5:
                return "כרטיס האשראי נוסף בהצלחה.";
            case 6:
                return "Kartu kredit berhasil ditambah.";
            case 7:
                return "Kongeraho ikarita ya keredi byagenze neza.";
            case 8:
                return "Kredito kortelė sėkmingai pridėta.";
            case 9:
                return "Зээлийн карт амжилттай нэмэгдлээ";
            case 10:
                return "Pomyślnie dodano kartę kredytową";
            case 11:
                return "Cardul de credit a fost adăugat cu succes.";
            case 12:
                // Contains a zero-width joiner among the escapes; removing it when retyping the
                // string alters how the text renders even though it looks the same.
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
            case 13:
                return "Tarjeta añadida exitosamente";
            case 14:
                return "Kredi kartı başarılı bir şekilde eklenmiştir";
            case 0:
                // Ends with escaped punctuation characters instead of the ASCII period alone; both
                // are part of the returned text.
                return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
        }

        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public final String getMissingFeatureText() {
        // Follows the sparser pattern: 0, 4, 9 and 12 fall back to the English text below.
        switch (variant) {
            case 1:
                return "應用程式缺乏某種功能";
            case 2:
                return "App mangler en funktion";
            case 3:
                return "Rakendusel puudub funktsioon";
            case 5:
                return "באפליקציה חסרה תכונה";
            case 6:
                return "Aplikasi tidak memiliki sebuah fitur";
            case 7:
                return "Porogaramu iri kubura ikiranga";
            case 8:
                return "Programai trūksta funkcijų";
            case 10:
                return "W aplikacji brakuje funkcji";
            case 11:
                return "Lipsește o caracteristică din aplicație";
            case 13:
                return "A la aplicación le falta una característica";
            case 14:
                return "Uygulamada bir özellik eksik";
        }

        return "App missing a feature";
    }

    @Override
    public final String getPendingText() {
        // Variants 0, 4, 9 and 12 return the English fallback.
        switch (variant) {
            case 1:
                return "待啟動";
            case 2:
                return "Verserende";
            case 3:
                return "Ootel";
            case 5:
                return "ממתין";
            case 6:
                return "Menunggu";
            case 7:
                return "Birategereje";
            case 8:
                return "Laukiama";
            case 10:
                return "W oczekiwaniu";
            case 11:
                return "În așteptare";
            case 13:
                return "Pendiente";
            case 14:
                return "Bekliyor";
        }

        return "Pending";
    }

    @Override
    public final String getAddDocumentsText() {
        // Same sparse set as the other English-fallback methods: 0, 4, 9 and 12 have no case.
        switch (variant) {
            case 1:
                return "新增證明文件";
            case 2:
                return "Tilføj dokumenter";
            case 3:
                return "Lisa dokumente";
            case 5:
                return "להוסיף מסמכים";
            case 6:
                return "Tambah dokumen";
            case 7:
                return "Kongeraho ibyangombwa";
            case 8:
                return "Pridėkite dokumentus";
            case 10:
                return "Dodaj dokumenty";
            case 11:
                return "Adăugați documente";
            case 13:
                return "Añadir documentos";
            case 14:
                return "Belge ekle";
        }

        return "Add documents";
    }

    @Override
    public final String getInsuranceInspectorLabel() {
        // Variant 4 returns English wording here rather than its own language, the same as in
        // getLawyerLabel.
        switch (variant) {
            case 0:
                return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
            case 1:
                return "保險檢查員";
            case 2:
                return "Forsikringsagent";
            case 3:
                return "Kindlustuse inspektor";
            case 4:
                return "Insurance inspector";
            case 5:
                return "מפקח ביטוח";
            case 6:
                return "Pemeriksa asuransi";
            case 7:
                return "Umugenzuzi w'ubwishingizi";
            case 8:
                return "Draudimo agentams";
            case 9:
                return "Даатгалын ажилтан";
            case 10:
                return "Agent ubezpieczeniowy";
            case 11:
                return "Inspector de asigurări";
            case 12:
                return "රක්ෂණ නිලධාරි";
            case 13:
                return "Inspector de seguros";
            case 14:
                return "Sigorta eksperi";
        }

        // Only variants outside 0 to 14 get this text.
        return "Thanh tra bảo hiểm";
    }

    @Override
    public final String getUndefinedText() {
        // Covers every variant 0 to 14; the fallback below applies only beyond that range.
        switch (variant) {
            case 1:
                return "未定義";
            case 2:
                return "Udefineret";
            case 3:
                return "Ebamäärane";
            case 4:
                return "უცნობი";
            case 5:
                return "לא מוגדר";
            case 6:
                return "Tidak diketahui";
            case 7:
                return "Ntibyagenwe";
            case 8:
                return "Neapibrėžta";
            case 9:
                return "Тодорхой бус";
            case 10:
                return "Niezdefiniowana";
            case 11:
                return "Nedefinit";
            case 12:
                return "අර්ථ දක්වා නැත";
            case 13:
                return "Indefinido";
            case 14:
                return "Tanımlanmamış";
            case 0:
                return "\u12eb\u120d\u1270\u1308\u1208\u1338";
        }

        return "Không xác định";
    }

    @Override
    public final String getPersonalInfoLabel() {
        // All fifteen variants have a case; variant 13 returns an abbreviated label, ending in a
        // period, rather than a full phrase.
        switch (variant) {
            case 0:
                return "\u12e8\u130d\u120d \u1218\u1228\u1303";
            case 1:
                return "個人資料";
            case 2:
                return "Personlige oplysninger";
            case 3:
                return "Isiklik informatsioon";
            case 4:
                return "პირადი ინფორმაცია";
            case 5:
                return "מידע אישי";
            case 6:
                return "Informasi Pribadi";
            case 7:
                return "Amakuru bwite";
            case 8:
                return "Asmens duomenys";
            case 9:
                return "Хэрэглэгчийн мэдээлэл";
            case 10:
                return "Dane osobowe";
            case 11:
                return "Informații personale";
            case 12:
                return "පුද්ගලික තොරතුරු";
            case 13:
                return "Info. personal";
            case 14:
                return "Kişisel Bilgiler";
        }

        // Fallback for variants outside 0 to 14, in the same language as the other non-English
        // defaults.
        return "Thông tin cá nhân";
    }

    /**
     * Indices 0, 4, 9 and 12 have no case here and fall to the English default, as do negative
     * values and values above 14. A translation added for one of those indices needs its own case.
     */
    @Override
    public final String getAirportTransferLabel() {
        switch (variant) {
            case 1: return "\u6a5f\u5834\u63a5\u9001";
            case 2: return "Lufthavnstransport";
            case 3: return "Lennujaamatransfeer";
            case 5: return "הסעה משדה התעופה";
            case 6: return "Transfer bandara";
            case 7: return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
            case 8: return "Persikėlimas iš vieno oro uosto į kitą";
            case 10: return "Transfer lotniskowy";
            case 11: return "Transfer aeroport";
            case 13: return "Transferencia de aeropuerto";
            case 14: return "Havaalanı transferi";
            default: return "Airport transfer";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getTryItOutLabel() {
        switch (variant) {
            case 1: return "\u8a66\u7528\u4e00\u4e0b\uff01";
            case 2: return "Prøv det!";
            case 3: return "Proovige järele!";
            case 5: return "לנסות את זה!";
            case 6: return "Cobalah!";
            case 7: return "Bigerageze!";
            case 8: return "Išbandykite ją!";
            case 10: return "Wypróbuj to!";
            case 11: return "Încercați!";
            case 13: return "¡Pruébalo!";
            case 14: return "Deneyin!";
            default: return "Try it out!";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 have no case and return the English default.
     */
    @Override
    public final String getPetFriendlyLabel() {
        switch (variant) {
            case 1: return "友善寵物";
            case 2: return "Kæledyrsvenlig";
            case 3: return "Lemmikloomasõbralik";
            case 5: return "מתאים לחיות מחמד";
            case 6: return "Ramah hewan peliharaan";
            case 7: return "Inyamaswa zo murugo ziremwe";
            case 8: return "Tinka augintiniams";
            case 10: return "Przyjazny zwierzętom";
            case 11: return "Prietenos cu animalele de companie";
            case 13: return "Admite mascotas";
            case 14: return "Evcil hayvan dostu";
            default: return "Pet-friendly";
        }
    }

    /**
     * This method lists every index from 0 to 14, so its default branch only handles values
     * outside that range (negative or above 14). That default is not the English text used as the
     * fallback by the shorter switches. An out-of-range variant therefore gives English here and
     * non-English text from the full-range methods.
     */
    @Override
    public final String getWrongOrderDetailsLabel() {
        switch (variant) {
            case 0: return "Wrong order details";
            case 1: return "訂單細節錯誤";
            case 2: return "Forkerte ordredetaljer";
            case 3: return "Vale info tellimuses";
            case 4: return "Wrong order details";
            case 5: return "פרטי הזמנה שגויים";
            case 6: return "Detail order salah";
            case 7: return "Ibisobanuro by'icyatumijwe bitari byo";
            case 8: return "Netinkama užsakymo informacija";
            case 9: return "Дуудлагын мэдээлэл буруу";
            case 10: return "Nieprawidłowe szczegóły zamówienia";
            case 11: return "Detaliile comenzii sunt greșite";
            case 12: return "වැරදි ඇණවුම් විස්තර";
            case 13: return "Detalles de la orden incorrecta";
            case 14: return "Yanlış sipariş ayrıntıları";
            default: return "Chi tiết đơn hàng sai";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getContactSupportLabel() {
        switch (variant) {
            case 1: return "聯絡客服";
            case 2: return "Kontakt support";
            case 3: return "Võta ühendust kasutajatoega";
            case 5: return "פנייה לשירות התמיכה";
            case 6: return "Hubungi tim dukungan";
            case 7: return "Menyesha serivisi itanga ubufasha";
            case 8: return "Kreiptis į palaikymo tarnybą";
            case 10: return "Skontaktuj się z pomocą techniczną";
            case 11: return "Contactați asistența";
            case 13: return "Contactar con el servicio de asistencia";
            case 14: return "Destekle iletişime geçin";
            default: return "Contact support";
        }
    }

    /**
     * Some variants, including the default, put an explicit line break between the two sentences,
     * while others join them with a space. A view showing this text has to allow multiple lines.
     */
    @Override
    public final String getCallRequestUnavailableMessage() {
        switch (variant) {
            case 1: return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
            case 2: return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
            case 3: return "Kahjuks ei saa kõneaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
            case 5: return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
            case 6: return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
            case 7: return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
            case 8: return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
            case 10: return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 11: return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 13: return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            case 14: return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
            default: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 have no case and return the English default.
     */
    @Override
    public final String getBusinessJetLabel() {
        switch (variant) {
            case 1: return "商務機";
            case 2: return "Forretningsfly";
            case 3: return "Lennujaamatransfeer";
            case 5: return "מטוס עסקים";
            case 6: return "Jet bisnis";
            case 7: return "Indege isanzwe";
            case 8: return "Verslo reaktyvinis lėktuvas";
            case 10: return "Odrzutowiec biznesowy";
            case 11: return "Clasa business jet";
            case 13: return "Avión de negocios";
            case 14: return "Jet transfer";
            default: return "Business jet";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getPayerNameLabel() {
        switch (variant) {
            case 1: return "付款人名稱";
            case 2: return "Navn på betaler";
            case 3: return "Maksja nimi";
            case 5: return "שם המשלם";
            case 6: return "Nama pembayar";
            case 7: return "Izina ry'uwishyuye";
            case 8: return "Mokėtojo vardas, pavardė (pavadinimas)";
            case 10: return "Nazwa płatnika";
            case 11: return "Numele plătitorului";
            case 13: return "Nombre del contribuyente";
            case 14: return "Ödemeyi yapanın adı";
            default: return "Name of the payer";
        }
    }

    /**
     * Indices 0 to 14 are all listed, so an out-of-range variant falls to a default that differs
     * from the English fallback used by the shorter switches.
     */
    @Override
    public final String getBusinessLabel() {
        switch (variant) {
            case 0: return "ድርጅት";
            case 1: return "商務車款";
            // Case 2 has no return and falls through, so indices 2 and 3 share one string. A
            // return added under case 2 would split them.
            case 2:
            case 3: return "Business";
            case 4: return "ბიზნესი";
            case 5: return "עסקים";
            case 6: return "Bisnis";
            case 7: return "Isanzwe";
            case 8: return "Verslo";
            case 9: return "Бизнес";
            case 10: return "Biznesowa";
            case 11: return "Business";
            case 12: return "නිල ගමන්රථ";
            // Case 13 falls through, so indices 13 and 14 share one string. Index 11 returns the
            // same text through its own separate case.
            case 13:
            case 14: return "Business";
            default: return "Kinh doanh";
        }
    }

    /**
     * Most indices share the Latin-script "m" through the default. Only 0, 1, 4, 5, 12 and 14 have
     * their own abbreviation.
     */
    @Override
    public final String getMetersShortLabel() {
        switch (variant) {
            case 0: return "ሜ";
            case 1: return "公尺";
            case 4: return "მ";
            case 5: return "מ׳";
            case 12: return "මී";
            case 14: return "mt";
            default: return "m";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getPhoneVerificationLabel2() {
        switch (variant) {
            case 1: return "電話號碼驗證";
            case 2: return "Bekræftelse af telefonnummer";
            case 3: return "Telefoninumbri kontrollimine";
            case 5: return "אימות מספר הטלפון";
            case 6: return "Verifikasi nomor telepon";
            case 7: return "Igenzura rya nomero ya telefone";
            case 8: return "Telefono numerio patvirtinimas";
            case 10: return "Weryfikacja numeru telefonu";
            case 11: return "Verificarea numărului de telefon";
            case 13: return "Verificación de número de teléfono";
            case 14: return "Telefon numarası doğrulaması";
            default: return "Phone number verification";
        }
    }

    /**
     * This method also covers the full 0 to 14 range. Its default applies only to out-of-range
     * indices and is not English.
     */
    @Override
    public final String getWithdrawalLabel() {
        switch (variant) {
            case 0: return "ማውጣት";
            case 1: return "提款";
            case 2: return "Tilbagetrækning";
            case 3: return "Sularaha väljavõtmine";
            case 4: return "განაღდება";
            case 5: return "משיכה";
            case 6: return "Penarikan";
            case 7: return "Kubikuza";
            case 8: return "Grąžinimas";
            case 9: return "Буцаан авах";
            case 10: return "Wycofanie";
            case 11: return "Retragere";
            case 12: return "ආපසු ගැනීම";
            case 13: return "Retirar";
            case 14: return "Para çekme";
            default: return "Rút tiền";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 have no case and return the English default.
     */
    @Override
    public final String getCargoMotorcycleLabel() {
        switch (variant) {
            case 1: return "貨運摩托車";
            case 2: return "Last-motorcykel";
            case 3: return "Kaubaveomootorratas";
            case 5: return "אופנוע מטען";
            case 6: return "Sepeda motor kargo";
            case 7: return "Ipikipiki itwara imizigo";
            case 8: return "Krovininis motociklas";
            case 10: return "Motocykl towarowy";
            case 11: return "Motocicletă marfă";
            case 13: return "Motocicleta de carga";
            case 14: return "Kargo motosikleti";
            default: return "Cargo motorcycle";
        }
    }

    /**
     * This method covers the full 0 to 14 range. As with the other full-range methods, its default
     * is non-English text reached only by out-of-range indices.
     */
    @Override
    public final String getSelectCompanyLabel() {
        switch (variant) {
            case 0: return "ድርጅት ይምረጡ";
            case 1: return "選擇公司";
            case 2: return "Vælg selskab";
            case 3: return "Vali ettevõtte";
            case 4: return "აირჩიეთ კომპანია";
            case 5: return "בחרו חברה";
            case 6: return "Pilih perusahaan";
            case 7: return "Guhitamo ikigo";
            case 8: return "Bendrovės pasirinkimas";
            case 9: return "Компаниа сонгоно уу";
            case 10: return "Wybierz spółkę";
            case 11: return "Selectați compania";
            case 12: return "සමාගම තෝරන්න";
            case 13: return "Seleccione su empresa";
            case 14: return "Şirket Seçin";
            default: return "Chọn công ty";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default.
     */
    @Override
    public final String getRetakePhotoLabel() {
        switch (variant) {
            case 1: return "重新拍照";
            case 2: return "Tag foto igen";
            case 3: return "Tehke uus pilt";
            case 5: return "לצלם תמונה מחדש";
            case 6: return "Ambil ulang foto";
            case 7: return "Kongera gufata ifoto";
            case 8: return "Perfotografuokite";
            case 10: return "Zrób zdjęcie ponownie";
            case 11: return "Refaceți fotografia";
            case 13: return "Volver a tomar foto";
            case 14: return "Fotoğrafı tekrar çek";
            default: return "Retake photo";
        }
    }

    /**
     * Index 12 has a translation here, unlike most of the short-form switches. Indices 0, 4 and 9
     * still fall to the English default.
     */
    @Override
    public final String getPickupTruckLabel() {
        switch (variant) {
            case 1: return "小卡車";
            case 2: return "Pickup";
            case 3: return "pikap auto";
            case 5: return "טנדר";
            case 6: return "Pikap";
            case 7: return "Imodoka ya pikapu";
            case 8: return "Pikapas";
            case 10: return "Pickup";
            case 11: return "Camionetă";
            case 12: return "කුඩා ලොරි";
            case 13: return "Camioneta Pickup";
            case 14: return "Kamyonet";
            default: return "Pickup truck";
        }
    }

    /**
     * Indices 0, 4, 9 and 12 fall to the English default. Some variants end with a period and
     * others do not, so callers must not append punctuation assuming either form.
     */
    @Override
    public final String getDontAcceptCallLabel() {
        switch (variant) {
            case 1: return "請勿接聽";
            case 2: return "Accepter ikke opkaldet";
            case 3: return "Ära võta kõnet vastu";
            case 5: return "אל תענו לשיחה.";
            case 6: return "Jangan angkat panggilan telepon ini";
            case 7: return "Kutemera gufata telefone";
            case 8: return "Nepriimkite šio skambučio";
            case 10: return "Nie odbieraj połączenia";
            case 11: return "Nu acceptați apelul";
            case 13: return "No aceptes la llamada.";
            case 14: return "Aramayı kabul etmeyin";
            default: return "Don't accept the call";
        }
    }

    /**
     * "3DS" stays untranslated in every variant. Indices 0, 4, 9 and 12 fall to the English
     * default.
     */
    @Override
    public final String getCancel3dsPrompt() {
        switch (variant) {
            case 1: return "取消3DS驗證？";
            case 2: return "Afbryd 3DS verifikation?";
            case 3: return "Tühistage 3DS kinnitamine?";
            case 5: return "לבטל אימות 3DS?";
            case 6: return "Batalkan verifikasi 3DS";
            case 7: return "Guhagarika igenzura rya 3DS?";
            case 8: return "Atšaukti 3DS patikrinimą?";
            case 10: return "Anulować weryfikację 3DS?";
            case 11: return "Anulați verificarea 3DS?";
            case 13: return "¿Cancelar verificación 3DS?";
            case 14: return "3DS doğrulaması iptal edilsin mi?";
            default: return "Cancel 3DS verification?";
        }
    }

    /**
     * The full 0 to 14 range is listed, so the default here is reached only by out-of-range
     * indices.
     */
    @Override
    public final String getUpdateAppLabel() {
        switch (variant) {
            case 0: return "የአፕልኬሽን ማሻሻያ";
            case 1: return "App 更新";
            case 2: return "Programopdatering";
            case 3: return "Rakenduse Uuendamine";
            case 4: return "აპლიკაციის განახლება";
            case 5: return "עדכון האפליקציה";
            case 6: return "Perbarui Aplikasi";
            case 7: return "Kuvugurura porogaramu";
            case 8: return "Programos naujinys";
            case 9: return "Аппликейшн шинэчлэх";
            case 10: return "Aktualizacja aplikacji";
            case 11: return "Actualizare aplicație";
            case 12: return "ඇප් එක අප්ඩේට් කිරීම";
            case 13: return "Actualización de la aplicación";
            case 14: return "Uygulama güncellemesi";
            default: return "Cập nhật ứng dụng";
        }
    }

    /**
     * The full 0 to 14 range is listed. The default is non-English and serves only out-of-range
     * indices.
     */
    @Override
    public final String getDeletePhotoLabel() {
        switch (variant) {
            case 0: return "ፎቶ ሰርዝ";
            case 1: return "刪除照片";
            case 2: return "Slet foto";
            case 3: return "Kustuta pilt";
            case 4: return "წაშლა";
            case 5: return "מחיקת תמונה";
            case 6: return "Hapus foto";
            case 7: return "Gusiba ifoto";
            case 8: return "Ištrinti nuotrauką";
            case 9: return "Зураг устгах";
            case 10: return "Usuń zdjęcie";
            case 11: return "Ștergeți fotografia";
            case 12: return "ඡායාරූපය මකන්න";
            case 13: return "Borrar";
            case 14: return "Fotoğrafı sil";
            default: return "Xóa ảnh";
        }
    }

    // ── Permission hint ──

    @Override
    public String locationPermissionHint() {
        // Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text here. Variants
        // 0, 4, 9 and 12, and any out-of-range value, get the English default.
        switch (variant) {
            case 1:
                return "允許應用程式存取您的\u00a0位置";
            case 2:
                return "Lad appen få adgang til dit sted";
            case 3:
                return "Luba rakendusel näha oma asukohta";
            case 5:
                return "אפשרו לאפליקציה לגשת למיקום שלכם";
            case 6:
                return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
            case 7:
                return "Kwemerera porogaramu ikagera aho uherereye";
            case 8:
                return "Leisti programai pasiekti jūsų\u00a0buvimo vietą";
            case 10:
                return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
            case 11:
                return "Permite\u021bi aplica\u021biei s\u0103 acceseze loca\u021bia dvs.";
            case 13:
                return "Permita que la aplicación acceda a su ubicación";
            case 14:
                return "Uygulamanın, konumunuza erişmesine izin verin";
            default:
                // This English text is the fallback for every variant without its own case.
                // Changing it changes what variants 0, 4, 9 and 12 show.
                return "Allow the app to access your\u00a0location";
        }
    }

    // ── Account errors ──

    @Override
    public String accountNotFoundMessage() {
        // This getter has the same case set as locationPermissionHint. Variants 0, 4, 9 and 12
        // fall through to the English default.
        switch (variant) {
            case 1:
                return "使用此電子郵件的帳戶不存在";
            case 2:
                return "Konto med denne e-mail findes ikke";
            case 3:
                return "Selle e-posti aadressiga pole seotud ühtegi kontot";
            case 5:
                return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 6:
                return "Akun dengan alamat email ini tidak ada";
            case 7:
                return "Konti ifite iyi imeyiri ntibaho";
            case 8:
                return "Šiam el. pašto adresui priskirtos paskyros nėra";
            case 10:
                return "Konto z tym adresem e-mail nie istnieje";
            case 11:
                return "Nu există un cont cu acest e-mail";
            case 13:
                return "La cuenta con este correo electrónico no existe";
            case 14:
                return "Bu e-postayla bağlantılı bir hesap mevcut değil";
            default:
                return "Account with this email doesn't exist";
        }
    }

    /**
     * Unlike the getters above, this switch covers every variant from 0 to 14. Its default is
     * therefore not English: any value outside 0..14 gets the Vietnamese text.
     */
    @Override
    public String appUpdateOptOutLabel() {
        // Adding a case for a new variant number changes nothing for 0..14. It only takes that
        // number away from the Vietnamese default.
        switch (variant) {
            case 0:
                return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
            case 1:
                return "不要通知我 app 的更新";
            case 2:
                return "Giv mig ikke besked om APP-opdateringer";
            case 3:
                return "Ära teavita mind rakenduse uuendustest";
            case 4:
                return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
            case 5:
                return "אל תודיעו לי על עדכונים באפליקציה";
            case 6:
                return "Jangan ingatkan tentang pembaruan aplikasi";
            case 7:
                return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
            case 8:
                return "Neprane\u0161ti apie programos naujinius";
            case 9:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0430\u0445\u0433\u04af\u0439";
            case 10:
                return "Nie informuj mnie o aktualizacjach aplikacji";
            case 11:
                return "Nu doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
            case 12:
                return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
            case 13:
                return "No notificar sobre nuevas versiones disponibles";
            case 14:
                return "Uygulama güncellemeleri için beni uyarma";
            // This is reached only for values outside 0..14, such as 15 or -1. Those values get
            // the Vietnamese text, not English.
            default:
                return "Không thông báo cho tôi về các cập nhật ứng dụng";
        }
    }

    /**
     * This getter covers 0..14, so out-of-range variants get the Vietnamese default.
     */
    @Override
    public String duplicateOrderMessage() {
        switch (variant) {
            case 0:
                return "Duplicated order";
            case 1:
                return "重複訂單";
            case 2:
                return "Kopieret ordre";
            case 3:
                return "Dubleeritud tellimus";
            // Variant 4 returns the English text explicitly, because the default branch here is
            // not English.
            case 4:
                return "Duplicated order";
            case 5:
                return "הזמנה כפולה";
            case 6:
                return "Order duplikat";
            case 7:
                return "Icyatumijwe cyakoporowe";
            case 8:
                return "Pasikartojantis užsakymas";
            case 9:
                return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            case 10:
                return "Zduplikowane zlecenie";
            case 11:
                return "Comandă duplicată";
            case 12:
                return "පිටපත් ඇණවුම";
            case 13:
                return "Orden duplicada";
            case 14:
                return "Tekrarlanan sipariş";
            default:
                return "Đơn hàng trùng lặp";
        }
    }

    /**
     * This getter covers 0..14, so out-of-range variants get the Vietnamese default.
     */
    @Override
    public String chooseExistingPhotoLabel() {
        switch (variant) {
            case 0:
                return "ነባር ይምረጡ";
            case 1:
                return "選擇現有";
            case 2:
                return "Vælg eksisterende foto";
            case 3:
                return "Vali olemasolevate seast";
            case 4:
                return "არჩევა";
            case 5:
                return "לבחור תמונה קיימת";
            case 6:
                return "Pilih foto yang ada";
            case 7:
                return "Guhitamo ibisanzweho";
            case 8:
                return "Pasirinkti esamą";
            case 9:
                return "Зураг сонгох";
            case 10:
                return "Wybierz istniejące";
            case 11:
                return "Alege\u021bi dintre cele existente";
            case 12:
                return "තෝරා ගන්න";
            case 13:
                return "Seleccionar";
            case 14:
                return "Var olandan seç";
            default:
                return "Chọn ảnh có sẵn";
        }
    }

    /**
     * This getter covers 0..14, so out-of-range variants get the Vietnamese default.
     */
    @Override
    public String airConditioningLabel() {
        switch (variant) {
            case 0:
                return "የአየር ሁኔታ";
            case 1:
                return "空調";
            case 2:
                return "Air condition";
            case 3:
                return "Kliimaseade";
            case 4:
                return "კონდენციონერი";
            case 5:
                return "מערכת מיזוג אוויר";
            case 6:
                return "AC";
            case 7:
                return "Igenamwuka";
            case 8:
                return "Yra oro kondicionierius";
            // Variant 9 returns English text explicitly. Removing this case would send variant 9
            // to the Vietnamese default, not to English.
            case 9:
                return "Air conditioning";
            case 10:
                return "Klimatyzacja";
            case 11:
                return "Aer condi\u021bionat";
            case 12:
                return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";
            case 13:
                return "Aire acondicionado";
            case 14:
                return "Klima";
            default:
                return "Điều hòa";
        }
    }

    /**
     * This getter handles the same variants as accountNotFoundMessage. Variants 0, 4, 9 and 12,
     * and out-of-range values, fall to the English default.
     */
    @Override
    public String emailInUseMessage() {
        switch (variant) {
            case 1:
                return "此電子郵件已有人使用";
            case 2:
                return "Denne e-mail er i brug";
            case 3:
                return "See meiliaadress on juba kasutusel";
            case 5:
                return "כתובת דוא״ל זו נמצאת בשימוש";
            case 6:
                return "Alamat email ini sudah digunakan";
            case 7:
                return "Iyi imeyiri iri gukoreshwa";
            case 8:
                return "Šis el. pašto adresas yra naudojamas";
            case 10:
                return "Ten adres e-mail jest już używany";
            case 11:
                return "Acest e-mail este utilizat";
            case 13:
                return "Este correo electrónico ya se está utilizando";
            case 14:
                return "Bu e-posta kullanımda";
            default:
                return "This email is in use";
        }
    }

    /**
     * This getter handles the same variants as accountNotFoundMessage. Variants 0, 4, 9 and 12,
     * and out-of-range values, get the English default.
     */
    @Override
    public String tellInDetailLabel() {
        switch (variant) {
            case 1:
                return "詳細說明";
            case 2:
                return "Fortæl i detaljer";
            case 3:
                return "Rääkige lähemalt";
            case 5:
                return "לספר בפירוט";
            case 6:
                return "Sampaikan secara terperinci";
            case 7:
                return "Vuga mu buryo burambuye";
            case 8:
                return "Papasakokite smulkiau";
            case 10:
                return "Opowiedz szczegółowo";
            case 11:
                return "Descrie\u021bi \u00een detaliu";
            case 13:
                return "Cuéntanos en detalle";
            case 14:
                return "Ayrıntılı bir şekilde açıklayın";
            default:
                return "Tell in detail";
        }
    }

    /**
     * This getter covers 0..14, and out-of-range variants get the Vietnamese default. Several
     * entries are long multi-sentence texts, so callers should not assume they fit on one line.
     */
    @Override
    public String appUpToDateMessage() {
        switch (variant) {
            case 0:
                return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
            case 1:
                return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
            case 2:
                return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
            case 3:
                return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
            case 4:
                return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
            case 5:
                return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
            case 6:
                return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
            case 7:
                return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
            case 8:
                return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
            case 9:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 10:
                return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
            case 11:
                return "Ooo, super, se pare c\u0103 ave\u021bi cea mai recent\u0103 versiune a aplica\u021biei! P\u0103cat c\u0103 noi \u00eenc\u0103 ne actualiz\u0103m Cloud-ul. V\u0103 rug\u0103m s\u0103 verifica\u021bi din nou \u00een c\u00e2teva minute.";
            case 12:
                return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
            case 14:
                return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
            default:
                return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
        }
    }

    /**
     * This getter covers 0..14, so out-of-range variants get the Vietnamese default. Variant 4
     * returns English explicitly.
     */
    @Override
    public String callUsLabel() {
        switch (variant) {
            case 0:
                return "ይደውሉልን";
            case 1:
                return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda";
            case 2:
                return "Ring til os";
            case 3:
                return "Helista meile";
            case 4:
                return "Call us";
            case 5:
                return "להתקשר אלינו";
            case 6:
                return "Hubungi kami";
            case 7:
                return "Duhamagare";
            case 8:
                return "Paskambinkite mums";
            case 9:
                return "Лавлах төвтэй холбогдох";
            case 10:
                return "Zadzwoń do nas";
            case 11:
                return "Suna\u021bi-ne";
            case 12:
                return "අප අමතන්න";
            case 13:
                return "Llamanos";
            case 14:
                return "Bizi arayınız";
            default:
                return "Gọi cho chúng tôi";
        }
    }

    // String getters
    @Override
    public String getRegister() {
        // Every index from 0 to 14 has its own case here, so only out-of-range variants reach the
        // fallback below.
        switch (variant) {
            case 0: return "ምዝገባ";
            case 1: return "註冊";
            case 2: return "Registrering";
            case 3: return "Registreerimine";
            case 4: return "რეგისტრაცია";
            case 5: return "הרשמה";
            case 6: return "Pendaftaran";
            case 7: return "Kwiyandikisha";
            case 8: return "Registracija";
            case 9: return "Бүртгэл";
            case 10: return "Rejestracja";
            case 11: return "Înregistrare";
            case 12: return "ලියාපදිංචි කිරීම";
            case 13: return "Registro";
            case 14: return "Kayıt";
        }
        // Returned for any variant without a case, since the switch above has no default.
        return "Đăng ký";
    }

    @Override
    public String getMinibus() {
        // Cases 0, 4, 6, 9 and 10 are absent, so those variants get the fallback below rather than
        // a string of their own. Adding a case for one of them changes only that variant.
        switch (variant) {
            case 1: return "微型巴士";
            case 2: return "Mikrobus";
            case 3: return "Mikrobuss";
            case 5: return "מיקרובוס";
            case 7: return "Bisi nto";
            case 8: return "Mikroautobusas";
            case 11: return "Microbuz";
            case 12: return "කුඩා බස්";
            case 13: return "Mini bus";
            case 14: return "Minibüs";
        }
        // Shared by every unmatched variant, so editing it changes the text for several languages
        // at once, for example variants 0, 4 and 9 together.
        return "Microbus";
    }

    @Override
    public String getOther() {
        // Variants 0, 4, 9 and 12 have no case and share the fallback below.
        switch (variant) {
            case 1: return "其他";
            case 2: return "Andet";
            case 3: return "Muu";
            case 5: return "אחר";
            case 6: return "Lainnya";
            case 7: return "Ikindi";
            case 8: return "Kita";
            case 10: return "Inny";
            case 11: return "Altul";
            case 13: return "Otro";
            case 14: return "Diğer";
        }
        return "Other";
    }

    @Override
    public String getSkip() {
        switch (variant) {
            case 0: return "እለፈ";
            case 1: return "跳過";
            case 2: return "Spring over";
            case 3: return "Jäta vahele";
            case 4: return "გამოტოვება";
            case 5: return "לדלג";
            case 6: return "Lewati";
            case 7: return "Gusimbuka";
            case 8: return "Praleisti";
            case 9: return "Алгасах";
            case 10: return "Pomiń";
            case 11: return "Săriți";
            case 12: return "මගහරින්න";
            case 13: return "Omitir";
            case 14: return "Geç";
        }
        return "Bỏ qua";
    }

    @Override
    public String getLuxury() {
        switch (variant) {
            case 0: return "ምቾት";
            case 1: return "豪華車款";
            case 2: return "Luksus";
            // This case and case 4 in other getters return English text, so an English string here
            // is not necessarily a stray value.
            case 3: return "Luxury";
            case 4: return "ლუქსი";
            case 5: return "יוקרה";
            case 6: return "Luks";
            case 7: return "Bihenze cyane";
            case 8: return "Prabangi";
            case 9: return "Люкс";
            case 10: return "VIP";
            case 11: return "Premium";
            case 12: return "සුඛෝපභෝගී ගමන් රථ";
            case 13: return "Premium";
            case 14: return "Lüks";
        }
        return "Sang trọng";
    }

    /**
     * Only variants 0, 4, 9 and 12 fall through here. The set of uncovered indexes differs from
     * getter to getter, so coverage of one string says nothing about another.
     */
    @Override
    public String getGarbageTruck() {
        switch (variant) {
            case 1: return "垃圾車";
            case 2: return "Skraldevogn";
            case 3: return "Prügiauto";
            case 5: return "משאית זבל";
            case 6: return "Truk sampah";
            case 7: return "Ikamyoneti itwara imyanda";
            case 8: return "Šiukšliavežis";
            case 10: return "Śmieciarka";
            case 11: return "Camion de gunoi";
            case 13: return "Camión de la basura";
            case 14: return "Çöp kamyonu";
        }
        return "Garbage truck";
    }

    @Override
    public String getDontCancel() {
        switch (variant) {
            case 1: return "不要取消";
            case 2: return "Aflys ikke";
            case 3: return "Ära tühista";
            case 5: return "אל תבטל";
            case 6: return "Jangan batal";
            case 7: return "Ntubihagarike";
            case 8: return "Neatšaukti";
            case 10: return "Nie anuluj";
            case 11: return "Nu anulați";
            case 13: return "No cancelar";
            case 14: return "İptal etmeyin";
        }
        // The apostrophe is the typographic U+2019, not ASCII; replacing it changes the exact
        // returned string.
        return "Don’t cancel";
    }

    /**
     * Returns an abbreviated unit label, and case 3 returns the single letter "s"; callers
     * presumably place a number beside it, so length matters more than a full word.
     */
    @Override
    public String getSecond() {
        switch (variant) {
            case 0: return "ሰከንድ";
            case 1: return "秒";
            case 2: return "sek";
            case 3: return "s";
            case 4: return "წამი";
            case 5: return "שנ׳";
            case 6: return "dtk";
            case 7: return "amasegonda";
            case 8: return "sek.";
            case 9: return "сек";
            case 10: return "sek";
            case 11: return "sec";
            case 12: return "තත්පර";
            case 13: return "seg";
            case 14: return "sn";
        }
        return "giây";
    }

    /**
     * Lengths vary widely: cases 3, 4, 5, 7 and 11 return a full sentence, others a short phrase,
     * so layouts showing this must fit the longest one.
     */
    @Override
    public String getCameraPermission() {
        switch (variant) {
            case 0: return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1: return "允許 app 使用相機";
            case 2: return "Tillad app at bruge kamera";
            case 3: return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
            case 4: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 5: return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 6: return "Izinkan aplikasi menggunakan kamera";
            case 7: return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
            case 8: return "Leisti programai naudoti fotoaparatą";
            case 9: return "Апп камер ашиглахыг зөвшөөрөх";
            case 10: return "Zezwalaj aplikacji na korzystanie z aparatu";
            case 11: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 12: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 13: return "Permitir a la aplicación utilizar la cámara";
            case 14: return "Uygulamanın kamerayı kullanması için izin verin";
        }
        return "Cho phép ứng dụng sử dụng camera";
    }

    /**
     * Only five variants override the fallback, so "km" is returned for ten of the fifteen indexes
     * as well as for out-of-range values.
     */
    @Override
    public String getKilometer() {
        switch (variant) {
            case 0: return "ኪ.ሜ";
            case 1: return "公里";
            case 4: return "კმ";
            case 5: return "ק״מ";
            case 12: return "කි";
        }
        return "km";
    }

    @Override
    public String getThirdPartyFee() {
        switch (variant) {
            case 0: return "የሶስተኛ ወገን የግብይት ክፍያዎች";
            case 1: return "第三方交易費";
            case 2: return "Tredjeparts transaktionsgebyr";
            case 3: return "Kolmanda osapoole tehingutasu";
            case 4: return "Third party transaction fee";
            case 5: return "עמלת עסקה ששולמה על ידי צד שלישי";
            case 6: return "Biaya transaksi pihak ketiga";
            case 7: return "Amafaranga y'igikorwa cy'abandi";
            case 8: return "Mokestis už trečiosios šalies operaciją";
            case 9: return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 10: return "Opłata transakcyjna strony trzeciej";
            case 11: return "Comision pentru tranzacția cu terții";
            case 12: return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
            case 13: return "Comisión por transación a través de terceros";
            case 14: return "Üçüncü parti işlem ücreti";
        }
        return "Phí giao dịch bên thứ ba";
    }

    /**
     * Case 9 and case 0 use shorter wording than the rest; the text is not a uniform translation
     * across variants.
     */
    @Override
    public String getLiveSuccess() {
        switch (variant) {
            case 0: return "ወደ ቀጥታ ስርጭት ገብተዋል";
            case 1: return "歡呼！您已被轉換為正式上線版本。";
            case 2: return "Hurra! Du er nu flyttet til live operationer.";
            case 3: return "Hurraa! Teid tõsteti Live versioonile!";
            case 4: return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
            case 5: return "מעולה! הועברתם לגרסה החיה!";
            case 6: return "Hore! Anda telah dipindahkan ke versi live!";
            case 7: return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
            case 8: return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
            case 9: return "Таны эрх идэвхжлээ";
            case 10: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 11: return "Uraa! Ați fost transferat la versiunea live!";
            case 12: return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            case 13: return "Viva! Su cuenta esta activada.";
            case 14: return "Yaşasın! Canlı operasyonlara taşındınız.";
        }
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String getEmailInUse() {
        // Variants 0, 4, 9 and 12 fall through to the fallback below.
        switch (variant) {
            case 1: return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 2: return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
            case 3: return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 5: return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 6: return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
            case 7: return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
            case 8: return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
            case 10: return "Adres e-mail jest już używany w systemie. Użyj innego.";
            case 11: return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
            case 13: return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            case 14: return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
        }
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String getDemoModeMessage() {
        // Case labels are matched by value, so listing 5 before 4 here and in other getters
        // changes nothing; a new language needs its own case in every getter or it silently gets
        // the trailing text.
        switch (variant) {
            case 0: return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1: return "\u60a8\u6b63\u4f7f\u7528\u793a\u7bc4\u6a21\u5f0f\u3002\u8acb\u96a8\u610f\u8a66\u7528\uff0c\u4e0d\u9808\u64d4\u5fc3\u7834\u58de\u4efb\u4f55\u6771\u897f\u3002";
            case 2: return
                    "Du er i demo tilstand. Pr\u00f8v dig frem - v\u00e6r ikke bange for at \u00f8del\u00e6gge noget.";
            case 3:
                return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
            case 5:
                return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05d0\u05d9\u05df \u05e6\u05d5\u05e8\u05da \u05dc\u05e4\u05d7\u05d3 \u05e9\u05ea\u05e9\u05d1\u05e8\u05d5 \u05de\u05e9\u05d4\u05d5!";
            case 4:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
            case 6:
                return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 7:
                return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
            case 8:
                return "Naudojate demonstracin\u012f re\u017eim\u0105. Dr\u0105siai naudokit\u0117s programa, nebijodami k\u0105 nors padaryti ne taip!";
            case 9:
                return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
            case 10:
                return "Jeste\u015b w trybie demo. Baw si\u0119 dobrze i nie b\u00f3j si\u0119 co\u015b zepsu\u0107.";
            case 11:
                return "V\u0103 afla\u021bi \u00een Modul Demo. Explora\u021bi f\u0103r\u0103 a v\u0103 fi fric\u0103 c\u0103 a\u021bi putea strica ceva.";
            case 12:
                return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
            case 13:
                return "Usted esta en la version de pruebas. Usalo como desee.";
            case 14:
                return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
        }
        // Reached for any variant without a case, so this text is both the entry for index 15 and
        // the fallback for unknown indices.
        return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec.";
    }

    @Override
    public final String getChangedMindLabel() {
        // Same index mapping as the other getters: a case added here without matching cases
        // elsewhere leaves that language mixing its own labels with the trailing fallback texts.
        switch (variant) {
            case 0: return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
            case 1: return "\u5df2\u6539\u8b8a\u4e3b\u610f";
            case 2: return "\u00c6ndrede mening";
            case 3: return "Muutsin oma meelt";
            // Index 4 returns English text here, unlike its entries in other getters, so this
            // label shows in English for that language.
            case 4: return "Changed my mind";
            case 5: return "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
            case 6: return "Berubah pikiran";
            case 7: return "Nisubiyeho";
            case 8: return "Pasikeit\u0117 planai";
            case 9: return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
            case 10: return "Zmieni\u0142em zdanie";
            case 11: return "M-am r\u0103zg\u00e2ndit";
            case 12: return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
            case 13: return "Cambi\u00e9 de opinion";
            case 14: return "Fikrimi de\u011fi\u015ftirdim";
        }
        // Fallback for any index outside 0 to 14, shared with index 15.
        return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh";
    }

    @Override
    public final String getFlagValue() {
        switch (variant) {
            // Only indices 4, 9, 10 and 11 yield "2"; every other index, including values outside
            // 0 to 14, yields "1".
            case 4: case 9: case 10: case 11:
                return "2";
            default:
                return "1";
        }
    }

    @Override
    public final String getRegisterLabel() {
        // Index 4 is matched after 5; order among case labels has no effect on the result.
        switch (variant) {
            case 0: return "\u12ed\u1218\u12dd\u1308\u1261";
            case 1: return "\u8a3b\u518a";
            case 2: return "Registrer";
            case 3: return "Registreeri";
            case 5: return "\u05d4\u05e8\u05e9\u05de\u05d4";
            case 4: return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
            case 6: return "Mendaftar";
            case 7: return "Kwiyandikisha";
            case 8: return "U\u017esiregistruoti";
            case 9: return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
            case 10: return "Zarejestruj";
            case 11: return "\u00cenregistra\u021bi-v\u0103";
            case 12: return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
            case 13: return "Registro";
            case 14: return "Kay\u0131t ol";
        }
        // Returned for every index not listed above.
        return "\u0110\u0103ng k\u00fd";
    }

    @Override
    public final String getPetsAllowedLabel() {
        switch (variant) {
            case 0: return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
            case 1: return "\u53ef\u651c\u5e36\u5bf5\u7269";
            case 2: return "K\u00e6ledyr tilladt";
            case 3: return "Loomad lubatud";
            // English text for index 4, as in getChangedMindLabel, while getRegisterLabel and
            // getRetryLabel give index 4 its own script.
            case 4: return "Pets allowed";
            case 5: return "\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3 \u05de\u05d5\u05e8\u05e9\u05d5\u05ea";
            case 6: return "Hewan dibolehkan";
            case 7: return "Inyamaswa zo mu rugo zemewe";
            case 8: return "Leid\u017eiama ve\u017eti augintinius";
            case 9: return "\u0422\u044d\u0436\u044d\u044d\u0432\u044d\u0440 \u0430\u043c\u044c\u0442\u0430\u043d \u0430\u0432\u0447 \u044f\u0432\u0436 \u0431\u043e\u043b\u043d\u043e";
            case 10: return "Zwierz\u0119ta dozwolone";
            case 11: return "Animale de companie permise";
            case 12: return "\u0dc3\u0dd4\u0dbb\u0dad\u0dbd\u0dca \u0dc3\u0dad\u0dd4\u0db1\u0dca \u0d9c\u0dd9\u0db1 \u0dba\u0dcf \u0dc4\u0dd0\u0d9a";
            case 13: return "Mascotas permitidas";
            case 14: return "Evcil Hayvanlar girebilir";
        }
        // Fallback for any index outside 0 to 14.
        return "Cho ph\u00e9p v\u1eadt nu\u00f4i";
    }

    @Override
    public final String getRequiredLabel() {
        switch (variant) {
            case 0: return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 1: return "\u5fc5\u9700";
            case 2: return "P\u00e5kr\u00e6vet";
            case 3: return "N\u00f5utav";
            case 5: return "\u05e0\u05d3\u05e8\u05e9";
            case 4: return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            case 6: return "Wajib diisi";
            case 7: return "Birasabwa";
            case 8: return "B\u016btina nurodyti";
            case 9: return "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
            case 10: return "Wymagany";
            case 11: return "Obligatoriu";
            // The string contains a zero-width joiner between characters; removing it changes how
            // the script renders the conjunct.
            case 12: return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 13: return "Requerido";
            case 14: return "Talep edilen";
        }
        // Fallback for any index outside 0 to 14.
        return "B\u1eaft bu\u1ed9c";
    }

    @Override
    public final String getDriverNoShowMessage() {
        switch (variant) {
            // Index 0 returns English here, while its other labels use its own script, so this
            // message is not translated for that language.
            case 0: return "Driver didn't show up";
            case 1: return "\u53f8\u6a5f\u672a\u51fa\u73fe";
            case 2: return "Chauff\u00f8r dukkede ikke op";
            case 3: return "Juht ei ilmunud kohale";
            case 4: return "Driver didn't show up";
            case 5: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
            case 6: return "Pengemudi tidak muncul";
            case 7: return "Umushoferi ntiyaje";
            case 8: return "Neatvyko vairuotojas";
            case 9: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
            case 10: return "Kierowca nie zjawi\u0142 si\u0119";
            case 11: return "\u0218oferul nu s-a prezentat";
            case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13: return "El conductor no se present\u00f3";
            case 14: return "S\u00fcr\u00fcc\u00fc gelmedi";
        }
        // Fallback for any index outside 0 to 14.
        return "T\u00e0i x\u1ebf kh\u00f4ng xu\u1ea5t hi\u1ec7n";
    }

    @Override
    public final String getLocksmithLabel() {
        switch (variant) {
            case 0: return "\u12a0\u1295\u1325\u1228\u129b";
            case 1: return "\u9396\u5320";
            case 2: return "L\u00e5sesmed";
            case 3: return "Lukumeister";
            case 5: return "\u05de\u05e0\u05e2\u05d5\u05dc\u05df";
            // English text for index 4, placed after case 5; ordering does not affect which case
            // matches.
            case 4: return "Locksmith";
            case 6: return "Tukang kunci";
            case 7: return "Ukora amaserire y'inzugi";
            case 8: return "\u0160altkalviams";
            case 9: return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
            case 10: return "\u015alusarz";
            case 11: return "L\u0103c\u0103tu\u0219";
            case 12: return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
            case 13: return "Cerrajero";
            case 14: return "\u00c7ilingir";
        }
        // Fallback for any index outside 0 to 14.
        return "Th\u1ee3 s\u1eeda kh\u00f3a";
    }

    @Override
    public final String getRetryLabel() {
        // Same mapping as the other getters: fifteen explicit indices plus one shared fallback for
        // everything else.
        switch (variant) {
            case 0: return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "\u91cd\u8a66";
            case 2: return "Pr\u00f8v igen";
            case 3: return "Proovi uuesti";
            case 5: return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 4: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 6: return "Coba lagi";
            case 7: return "Ongera ugerageze";
            case 8: return "Bandyti dar kart\u0105";
            case 9: return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 10: return "Spr\u00f3buj ponownie";
            case 11: return "\u00cencerca\u021bi din nou";
            case 12: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Probar nuevamente";
            case 14: return "Tekrar deneyiniz";
        }
        // Fallback for any index outside 0 to 14.
        return "Th\u1eed l\u1ea1i";
    }

	/**
	 * Every variant from 0 to 14 has its own case here, so the default branch only serves values
	 * outside that range, including negative ones, and returns the same text variant 15 would.
	 */
	@Override
	final public String getCardRejectedMessage() {
		// The returned text depends only on variant, which is final, so repeated calls on one
		// instance always give the same string.
		switch (variant) {
		case 0:
			return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁንም ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
		case 1:
			return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
		case 2:
			return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
		case 3:
			return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
		case 4:
			return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთ სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
		case 5:
			return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
		case 6:
			return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
		case 7:
			return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
		case 8:
			return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
		case 9:
			return "Алдаа гарлаа";
		case 10:
			return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
		case 11:
			return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
		case 12:
			return "ප්\u200dරදේශයේ ඔබගේ ප්\u200dරවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
		case 13:
			return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
		case 14:
			return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
		default:
			return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
		}
	}

	/**
	 * The string label for button the proposes an idea.
	 * @return The string label for button the proposes an idea
	 */
	@Override
	final public String getProposeIdeaLabel() {
		// Variants 0, 4, 9 and 12 have no case and fall to the default, which returns the English
		// text rather than the language used for 15 or out of range values in other methods.
		// Adding one of those languages means adding a case, not editing the default.
		switch (variant) {
		case 1:
			return "我想提出想法";
		case 2:
			return "Jeg vil gerne foreslå en idé";
		case 3:
			return "Soovin välja pakkuda idee";
		case 5:
			return "אני רוצה להציע רעיון";
		case 6:
			return "Saya ingin mengajukan ide";
		case 7:
			return "Ndifuza gutanga igitekerezo";
		case 8:
			return "Noriu pasiūlyti idėją";
		case 10:
			return "Chcę zaproponować pomysł";
		case 11:
			return "Vreau să propun o idee";
		case 13:
			return "Quiero proponer una idea";
		case 14:
			return "Bir fikir önermek istiyorum";
		default:
			return "I want to propose an idea";
		}
	}

	/**
	 * All variants 0 to 14 are listed; the default covers every other int, so the method never
	 * fails on an unknown index.
	 */
	@Override
	final public String getElectricianLabel() {
		switch (variant) {
		case 0:
			return "የኤልክትሪክ ሰራተኛ";
		case 1:
			return "電工";
		case 2:
			return "Elektriker";
		case 3:
			return "Elektrik";
		case 4:
			return "Electrician";
		case 5:
			return "חשמלאי";
		case 6:
			return "Tukang listrik";
		case 7:
			return "Ukora iby'amashanyarazi";
		case 8:
			return "Elektrikams";
		case 9:
			return "Цахилгаанчин";
		case 10:
			return "Elektryk";
		case 11:
			return "Electrician";
		case 12:
			return "විදුලි කාර්මිකයෙක්";
		case 13:
			return "Electricista";
		case 14:
			return "Elektirkçi";
		default:
			return "Thợ điện";
		}
	}

	/**
	 * The same four variants, 0, 4, 9 and 12, have no case and get the English default, so the
	 * default text here serves both them and any value above 14 or below 0.
	 */
	@Override
	final public String getSimCardLabel() {
		switch (variant) {
		case 1:
			return "SIM 卡";
		case 2:
			return "SIM-kort";
		case 3:
			return "SIM-kaart";
		case 5:
			return "כרטיס SIM";
		case 6:
			return "Kartu SIM";
		case 7:
			return "Simukadi";
		case 8:
			return "SIM kortelė";
		case 10:
			return "Karta SIM";
		case 11:
			return "Cartelă SIM";
		case 13:
			return "Tarjeta SIM";
		case 14:
			return "SIM kartı";
		default:
			return "SIM card";
		}
	}

	/**
	 * Every variant 0 to 14 has its own case; the default handles all other values, including
	 * negative ones.
	 */
	@Override
	final public String getProcessingLabel() {
		switch (variant) {
		case 0:
			return "በማስኬድ ላይ…";
		case 1:
			return "處理中…";
		case 2:
			return "Igang…";
		case 3:
			return "Töötlen…";
		case 4:
			return "Processing…";
		case 5:
			return "מתבצע עיבוד...";
		case 6:
			return "Memproses…";
		case 7:
			return "Kunonosora…";
		case 8:
			return "Apdorojama…";
		case 9:
			return "Уншиж байна";
		case 10:
			return "Przetwarzanie…";
		case 11:
			return "Se procesează…";
		case 12:
			return "සැකසීම …";
		case 13:
			return "Procesando…";
		case 14:
			return "İşleme…";
		default:
			return "Đang xử lý…";
		}
	}

	/**
	 * Variants 0, 4, 9 and 12 are not listed and receive the English default, as do out of range
	 * values.
	 */
	@Override
	final public String getLegalInfoLabel() {
		switch (variant) {
		case 1:
			return "取得法律資訊";
		case 2:
			return "Få juridiske oplysninger";
		case 3:
			return "Juriidiline teave";
		case 5:
			return "לקבל מידע משפטי";
		case 6:
			return "Dapatkan informasi hukum";
		case 7:
			return "Ibonere amakuru yerekeye amategeko";
		case 8:
			return "Pasiekti teisinę informaciją";
		case 10:
			return "Uzyskaj informacje prawne";
		case 11:
			return "Obțineți informații de natură juridică";
		case 13:
			return "Obtener información legal";
		case 14:
			return "Yasal bilgileri alın";
		default:
			return "Get legal information";
		}
	}

	/**
	 * Each index 0 to 14 is listed, so the default text is returned only for values outside that
	 * range.
	 */
	@Override
	final public String getSmokingAllowedLabel() {
		switch (variant) {
		case 0:
			return "ማጨስ የተፈቀደ";
		case 1:
			return "可吸煙";
		case 2:
			return "Rygning er tilladt";
		case 3:
			return "Suitsetamine lubatud";
		case 4:
			return "სალონი მოწევისთვის";
		case 5:
			return "העישון מותר";
		case 6:
			return "Boleh merokok";
		case 7:
			return "Kunywa itabi biremewe";
		case 8:
			return "Salone leidžiama rūkyti";
		case 9:
			return "Тамхи татаж болно";
		case 10:
			return "Dla palących";
		case 11:
			return "Fumător";
		case 12:
			return "දුම්පානයට අවසරයි";
		case 13:
			return "Fumado";
		case 14:
			return "Sigara İçilebilir";
		default:
			return "Được phép hút thuốc";
		}
	}

	/**
	 * Variant 11 has no case and receives the default, so it shares that text with out of range
	 * values and variant 15; every other variant from 0 to 14 is listed.
	 */
	@Override
	final public String getEmailLabel() {
		switch (variant) {
		case 0:
			return "ኢሜይል";
		case 1:
			return "電子郵件";
		case 2:
			return "Email";
		case 3:
			return "E-post";
		case 4:
			return "ელ-ფოსტა";
		case 5:
			return "דוא״ל";
		case 6:
			return "Surel";
		case 7:
			return "Imeyili";
		case 8:
			return "El. paštas";
		case 9:
			return "мэйл";
		case 10:
			return "Email";
		case 12:
			return "ඊමේල්";
		case 13:
			return "Email";
		case 14:
			return "E-posta";
		default:
			return "E-mail";
		}
	}

	/**
	 * Only the variants with a case get a translation; 0, 4, 9 and 12 and any out of range value
	 * receive the English default.
	 */
	@Override
	final public String getOrderNotificationsText() {
		switch (variant) {
		case 1:
			return "我們會向您傳送有關新訂單、訂單取消和新聊天訊息的通知。";
		case 2:
			return "Vi sender dig notifikationer om nye ordrer, ordreannulleringer og nye chatbeskeder.";
		case 3:
			return "Saadame teile teateid uute tellimuste, tellimuste tühistamise ja uute vestlussõnumite kohta.";
		case 5:
			return "אנו נשלח לכם התראות על הזמנות חדשות, ביטולי הזמנות והודעות חדשות בצ'אט.";
		case 6:
			return "Kami akan mengirimkan notifikasi tentang order baru, pembatalan order, dan pesan obrolan baru.";
		case 7:
			return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya.";
		case 8:
			return "Siųsime jums pranešimus apie naujus užsakymus, užsakymų atšaukimą ir naujas pokalbių žinutes.";
		case 10:
			return "Wyślemy Ci powiadomienia o nowych zamówieniach, anulowaniu zamówień i nowych wiadomościach na czacie.";
		case 11:
			return "Vă vom trimite notificări despre comenzi noi, anulări de comenzi și noi mesaje pe chat.";
		case 13:
			return "Te enviaremos notificaciones sobre nuevos pedidos, cancelaciones de pedidos y nuevos mensajes de chat.";
		case 14:
			return "Size yeni siparişler, sipariş iptalleri ve yeni sohbet mesajları hakkında bildirimler göndereceğiz.";
		default:
			return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
		}
	}

	/**
	 * Variants 0 and 4 return the same text as each other rather than a distinct translation; a
	 * change to one of them does not affect the other because each has its own case.
	 */
	@Override
	final public String getConnectingLabel() {
		switch (variant) {
		case 0:
			return "Connecting…";
		case 1:
			return "正在連線…";
		case 2:
			return "Forbinder…";
		case 3:
			return "Ühendan…";
		case 4:
			return "Connecting…";
		case 5:
			return "מתבצע חיבור...";
		case 6:
			return "Menghubungi…";
		case 7:
			return "Kwihuza…";
		case 8:
			return "Jungiamasi…";
		case 9:
			return "Холбогдож байна";
		case 10:
			return "Łączenie…";
		case 11:
			return "Se conectează…";
		case 12:
			return "සම්බන්ධ කිරීම";
		case 13:
			return "Conectando…";
		case 14:
			return "Bağlanıyor…";
		default:
			return "Đang kết nối…";
		}
	}

    /**
     * Returns the text for the current variant. Any value not listed, including negatives and
     * values above 14, falls to the default branch, so an unknown variant yields the default text
     * rather than an error.
     */
    @Override
    public final String wrongVerificationCode() {
        // Cases are in no numeric order and Java matches by value, so a new language can be added
        // anywhere in the switch, but a value listed twice will not compile.
        switch (variant) {
            case 1:
                return "驗證碼錯誤";
            case 3:
                return "Vale kinnitamise kood!";
            case 7:
                return "Kode y'igenzura itari yo!";
            case 10:
                return "Niepoprawny kod weryfikacyjny!";
            case 2:
                return "Forkert godkendelseskode!";
            case 8:
                return "Neteisingas patikrinimo kodas!";
            case 5:
                return "קוד אימות שגוי!";
            // Unicode escapes are resolved when the source is compiled, so this string is
            // identical at run time to one typed in its own script.
            case 12:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 13:
                return "¡Código de verificación incorrecto!";
            case 6:
                return "Kode verifikasi salah!";
            case 9:
                return "Код буруу";
            case 4:
                return "Wrong verification code!";
            case 11:
                return "Cod de verificare gre\u0219it!";
            case 14:
                return "Yanlış doğrulama kodu!";
            // Variants 0 and 4 return the same English text here, so changing one does not change
            // the other.
            case 0:
                return "Wrong verification code!";
            // The default branch covers every variant not listed above, so it is the text any
            // unrecognised index will show.
            default:
                return "Sai mã xác minh!";
        }
    }
    /**
     * Variants 4, 9 and 12 have no case of their own and fall to the default, which returns the
     * same text as variant 0.
     */
    @Override
    public final String city() {
        switch (variant) {
            case 1:
                return "城市";
            case 3:
                return "Linn";
            case 7:
                return "Umujyi";
            case 10:
                return "Miasto";
            case 2:
                return "By";
            case 8:
                return "Miestas";
            case 5:
                return "עיר";
            case 13:
                return "Ciudad";
            case 6:
                return "Kota";
            case 11:
                return "Ora\u0219";
            case 14:
                return "Şehir";
            case 0:
                return "City";
            default:
                return "City";
        }
    }
    /**
     * Most variants share a single abbreviation through stacked case labels. Variant 13 has its
     * own case that returns the same text, so editing the shared group leaves 13 unchanged.
     */
    @Override
    public final String mileUnit() {
        switch (variant) {
            case 1:
                return "英里";
            case 12:
                return "මි";
            case 13:
                return "mi";
            // Stacked labels share one return, so variants 0, 2, 3, 4, 6, 7, 9, 10 and 11 all
            // change together when this text is edited.
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
                return "mi";
            case 8:
                return "my.";
            case 5:
                return "מיל";
            case 14:
                return "mil";
            default:
                return "dặm";
        }
    }
    @Override
    public final String downloadNewApp() {
        switch (variant) {
            case 1:
                return "下載新 app";
            case 3:
                return "Laadige alla uus rakendus";
            case 7:
                return "Gukurura porogaramu nshya";
            case 10:
                return "Pobierz nową aplikację";
            case 2:
                return "Download ny app";
            case 8:
                return "Atsisiųskite naują programą";
            case 5:
                return "הורידו את האפליקציה החדשה";
            case 12:
                return "නව ඇප් එක බාගත කරන්න";
            case 13:
                return "Descargar nueva aplicación";
            case 6:
                return "Unduh aplikasi baru";
            case 9:
                return "Шинэ апп татах";
            case 4:
                return "Download new app";
            case 11:
                return "Desc\u0103rca\u021bi noua aplica\u021bie";
            case 14:
                return "Yeni aplikasoynu yükle";
            case 0:
                return "Download new app";
            default:
                return "Tải ứng dụng mới";
        }
    }
    /**
     * Each variant has its own case, so changing one translation affects only that index.
     */
    @Override
    public final String noDriverAssigned() {
        switch (variant) {
            case 1:
                return "車趟未分派給司機";
            case 12:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13:
                return "No hay conductor asignado";
            case 3:
                return "Juhti pole määratud";
            case 9:
                return "Жолооч олдсонгүй";
            case 2:
                return "Ingen chauffør tildelt";
            case 11:
                return "Niciun \u0219ofer alocat";
            case 7:
                return "Nta mushoferi watanzwe";
            case 5:
                return "לא הוקצה/תה נהג/ת";
            case 6:
                return "Tidak ada pengemudi yang ditugaskan";
            case 14:
                return "Hiç bir sürücü atanmadı";
            case 4:
                return "No driver assigned";
            case 8:
                return "Vairuotojas nepriskirtas";
            case 10:
                return "Nie przydzielono kierowcy";
            // Variant 0 returns a non-Latin string here while other methods return English for 0,
            // so the script shown for index 0 differs from method to method.
            case 0:
                return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
            default:
                return "Không có tài xế được chỉ định";
        }
    }
    @Override
    public final String cleaningStaff() {
        switch (variant) {
            case 1:
                return "清潔工人";
            case 2:
                return "Rengøringspersonale";
            case 5:
                return "עובדים בתחום הניקיון";
            case 10:
                return "Personel czyszczący";
            case 6:
                return "Personel pembersihan";
            case 14:
                return "Temizleme personeli";
            case 3:
                return "Puhastusteenistuja";
            case 12:
                return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
            case 8:
                return "Valymo paslaugas teikiantiems darbuotojams";
            case 9:
                return "\u0426\u044d\u0432\u044d\u0440\u043b\u044d\u0433\u0447";
            case 4:
                return "Cleansing personnel";
            case 11:
                return "Personal de cur\u0103\u021benie";
            case 0:
                return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
            case 13:
                return "Personal de limpieza";
            case 7:
                return "Umukozi ushinzwe isuku";
            default:
                return "Nhân viên vệ sinh";
        }
    }
    /**
     * Variants 4, 9 and 12 reach the default, which matches the text for variant 0.
     */
    @Override
    public final String blackCabElectric() {
        switch (variant) {
            case 1:
                return "黑色計程車 (電動)";
            case 11:
                return "Taxi negru (electric)";
            case 13:
                return "Taxi negro (el\u00e9ctrico)";
            case 2:
                return "Sort taxa (el)";
            case 3:
                return "Must takso (elektriauto)";
            case 10:
                return "Czarna taksówka (elektryczna)";
            case 5:
                return "מונית שחורה (חשמלית)";
            case 6:
                return "Taksi hitam (elektrik)";
            case 8:
                return "Londono taksi (elektrinis)";
            case 14:
                return "Siyah taksi (elektrikli)";
            case 7:
                return "Tagisi y'umukara (ikoresha amashanyarazi)";
            case 0:
                return "Black cab (electric)";
            default:
                return "Black cab (electric)";
        }
    }
    /**
     * Variant 4 returns a non-Latin string in this method and English in others, so the output for
     * one index is not in one script across all methods.
     */
    @Override
    public final String paidByCard() {
        switch (variant) {
            case 1:
                return "銀行卡支付";
            case 3:
                return "Makstud kaardiga";
            case 12:
                return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 11:
                return "Pl\u0103tit cu cardul";
            case 13:
                return "Pagado con tarjeta";
            case 2:
                return "Betalt med kort";
            case 5:
                return "התשלום בוצע באמצעות כרטיס";
            case 8:
                return "Apmokėta kortele";
            case 9:
                return "Картаар төлсөн";
            case 10:
                return "Zapłacono kartą";
            case 6:
                return "Bayar dengan kartu";
            case 4:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
            case 7:
                return "Hishyuwe hakoreshejwe ikarita";
            case 14:
                return "Kredi kartı ile ödendi";
            case 0:
                return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
            default:
                return "Thanh toán bằng thẻ";
        }
    }
    @Override
    public final String companyFee() {
        switch (variant) {
            case 1:
                return "公司收費";
            case 3:
                return "Ettevõtte tasu";
            case 7:
                return "Amafaranga yishyuzwa n'ikigo";
            case 10:
                return "Opłata spółki";
            case 2:
                return "Firmaopkrævning";
            case 8:
                return "Mokestis bendrovei";
            case 5:
                return "חיוב החברה";
            case 12:
                return "සමාගම් ගාස්තු";
            case 13:
                return "Cobros/recargas de empresa";
            case 6:
                return "Biaya perusahaan";
            case 9:
                return "Үйлчилгээний хураамж";
            case 4:
                return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
            case 11:
                return "Taxa de companie";
            case 14:
                return "Firma ücreti";
            case 0:
                return "የኩባንያ ክፍያ";
            default:
                return "Phí công ty";
        }
    }
    /**
     * Variants 0, 4, 9 and 12 have no case and all get the English default. This is the one method
     * in the class where the default is not the same text as the other methods' default.
     */
    @Override
    public final String tooManyVerificationAttempts() {
        switch (variant) {
            case 1:
                return "電話驗證嘗試次數過多。請稍後再試。";
            case 3:
                return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
            case 7:
                return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 10:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 2:
                return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 8:
                return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau.";
            case 5:
                return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
            case 13:
                return "Demasiados intentos de verificaci\u00f3n de tel\u00e9fono. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
            case 6:
                return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 11:
                return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 14:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            default:
                return "Too many phone verification attempts. Please, try again later.";
        }
    }
    /**
     * Every branch but 5 and 8 returns the same text, so most variants never reach a translated
     * string. Only variant 8 adds quotation marks around the name.
     */
    @Override
    public final String mercedesMaybach() {
        switch (variant) {
            // Stacked labels make 0 and 4 share one return.
            case 0:
            case 4:
                return "Mercedes Maybach";
            case 5:
                return "מרצדס מייבאך";
            case 6:
                return "Mercedes Maybach";
            case 8:
                return "„Mercedes Maybach“";
            case 11:
                return "Mercedes Maybach";
            default:
                return "Mercedes Maybach";
        }
    }
    /**
     * Variant 13 returns text that differs in meaning from the other variants, so do not copy it
     * as a pattern when adding a language.
     */
    @Override
    public final String selectPublicCompany() {
        switch (variant) {
            case 1:
                return "選擇公開公司";
            case 2:
                return "Vælg offentligt selskab";
            case 3:
                return "Vali avalik ettev\u00f5tte";
            case 5:
                return "\u05d1\u05d7\u05e8\u05d5 \u05d7\u05d1\u05e8\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea";
            case 6:
                return "Pilih perusahaan Publik";
            case 14:
                return "Kayıtlı Şirket Seç";
            case 7:
                return "Guhitamo ikigo rusange";
            case 8:
                return "Akcinės bendrovės pasirinkimas";
            case 4:
                return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0";
            case 9:
                return "\u041a\u043e\u043c\u043f\u0430\u043d\u0438\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 10:
                return "Wybierz spółkę publiczną";
            case 11:
                return "Selecta\u021bi compania public\u0103";
            case 0:
                return "\u12e8\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12ed\u121d\u1228\u1321";
            case 12:
                return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Seleccione otra empresa";
            default:
                return "Chọn công ty công cộng";
        }
    }
    /**
     * Variants 0 and 4 share one return through stacked labels, and every other listed index has a
     * case of its own.
     */
    @Override
    public final String cancelledByCustomer() {
        switch (variant) {
            case 1:
                return "乘客要求取消";
            case 0:
            case 4:
                return "Customer asked to cancel";
            case 3:
                return "Klient palus tühistada";
            case 5:
                return "הלקוח/ה ביקש/ה לבטל";
            case 6:
                return "Pelanggan telah meminta pembatalan";
            case 7:
                return "Umukiriya yasabwe kubihagarika";
            case 2:
                return "Kunde bad om aflysning";
            case 8:
                return "Klientas paprašė atšaukti";
            case 9:
                return "Хэрэглэгч цуцалсан";
            case 10:
                return "Klient poprosił o anulowanie";
            case 11:
                return "Clientul a solicitat anularea";
            case 12:
                return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 14:
                return "Müşteri iptal etmek istedi";
            case 13:
                return "El cliente solicitó la cancelación";
            default:
                return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }

    @Override

    public final String invalidEmailMessage() {
        // Case N must carry the same language in every method of this class. Renumbering or
        // inserting a language means updating every switch at once, or accessors will start mixing
        // languages for the same variant.
        switch (variant) {
            // Multi-line messages use "\n" to separate the problem from the request. A display
            // that shows only one line would lose the second sentence.
            case 0: return "ያስገቡት ኢሜል ትክክል አይደለም .\nእባክዎን ትክክል የሆነ ኢሜል ያስገቡ";
            case 1: return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
            case 2: return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
            case 3: return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 4: return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
            case 5: return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
            case 6: return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
            case 7: return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
            case 8: return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            case 9: return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 10: return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
            case 11: return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
            case 12: return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 13: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 14: return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            // The default branch doubles as the translation for the variant past 14, so it is not
            // a language-neutral fallback.
            default: return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    @Override

    public final String appUpdatedMessage() {
        switch (variant) {
            case 0: return "አፕልኬሽኑ ተሻሽሏል";
            case 1: return "app 已更新";
            case 2: return "App'en er opdateret";
            case 3: return "Rakendus on uuendatud";
            case 4: return "აპლიკაცია განახლებულია";
            case 5: return "האפליקציה מעודכנת";
            case 6: return "Aplikasi diperbarui";
            case 7: return "Porogaramu yavuguruwe";
            case 8: return "Programa atnaujinta";
            case 9: return "Аппликейшн шинэчлэгдсэн";
            case 10: return "Aplikacja jest zaktualizowana";
            case 11: return "Aplicația a fost actualizată";
            case 12: return "ඇප් එක යාවත්කාලීන විය";
            case 13: return "App actualizado";
            case 14: return "Uygulama güncellendi.";
            default: return "Ứng dụng đã được cập nhật";
        }
    }

    @Override

    public final String transactionLabel() {
        switch (variant) {
            case 0: return "ግብይት";
            case 1: return "交易";
            case 2: return "Transaktion";
            case 3: return "Tehing";
            case 4: return "ტრანზაქცია";
            case 5: return "עסקה";
            case 6: return "Transaksi";
            case 7: return "Igikorwa";
            case 8: return "Operacija";
            case 9: return "Шилжүүлэг";
            case 10: return "Transakcja";
            case 11: return "Tranzacție";
            case 12: return "ගනුදෙනුව";
            case 13: return "Transacción";
            case 14: return "İşlem";
            default: return "Giao dịch";
        }
    }

    @Override

    public final String chatWithCustomerLabel() {
        // Variants 0, 4, 9 and 12 have no case here, so they get the English default text. That is
        // a different fallback from the methods whose default branch holds the variant-15
        // translation.
        switch (variant) {
            case 1: return "與乘客聊天";
            case 2: return "Chat med kunden";
            case 3: return "Vestle kliendiga";
            case 5: return "צ'אט עם הלקוח/ה";
            case 6: return "Mengobrol dengan pelanggan";
            case 7: return "Andikirana n'umukiriya";
            case 8: return "Pokalbis su klientu";
            case 10: return "Czatuj z klientem";
            case 11: return "Discutați cu clientul pe chat";
            case 13: return "Chatear con el cliente";
            case 14: return "Müşteriyle sohbet";
            default: return "Chat with the customer";
        }
    }

    @Override

    public final String callUsLabel2() {
        // Variant 4 returns English text explicitly, not through the default branch.
        switch (variant) {
            case 0: return "ይደውሉልን";
            case 1: return "撥打服務專線";
            case 2: return "Ring til os";
            case 3: return "Helista meile";
            case 4: return "Call us";
            case 5: return "להתקשר אלינו";
            case 6: return "Hubungi kami";
            case 7: return "Duhamagare";
            case 8: return "Paskambinkite mums";
            case 9: return "Бидэнтэй холбогдоорой";
            case 10: return "Zadzwoń do nas";
            case 11: return "Sunați-ne";
            case 12: return "අප අමතන්න";
            case 13: return "Llamanos";
            case 14: return "Bizi arayınız";
            default: return "Gọi cho chúng tôi";
        }
    }

    @Override

    public final String timeUnitAbbreviation() {
        // The result is a single short abbreviation that callers likely attach to a number, so it
        // should stay brief. Variant 14 returns "d" and the default returns "p", not "m".
        switch (variant) {
            case 0: return "m";
            case 1: return "分";
            case 2: return "m";
            case 3: return "m";
            case 4: return "წთ";
            case 5: return "דק׳";
            case 6: return "m";
            case 7: return "m";
            case 8: return "m";
            case 9: return "м";
            case 10: return "m";
            case 11: return "m";
            case 12: return "මි";
            case 13: return "m";
            case 14: return "d";
            default: return "p";
        }
    }

    @Override

    public final String viewImageLabel() {
        // Variants 0, 4, 9 and 12 fall through to the English default, just as in the chat label.
        switch (variant) {
            case 1: return "檢視圖像";
            case 2: return "Se billede";
            case 3: return "Kuva pilt";
            case 5: return "לצפות בתמונה";
            case 6: return "Lihat gambar";
            case 7: return "Kureba ifoto";
            case 8: return "Peržiūrėkite nuotrauką";
            case 10: return "Wyświetl zdjęcie";
            case 11: return "Vizualizați imaginea";
            case 13: return "Ver imagen";
            case 14: return "Resmi görüntüle";
            default: return "View image";
        }
    }

    @Override

    public final String couponPaymentLabel() {
        switch (variant) {
            case 0: return "በቅናሽ ኩፖን ክፍያ እዘዝ";
            case 1: return "使用折扣優惠券的訂單付款";
            case 2: return "ordrebetaling med rabatkupon";
            case 3: return "Tellimuse tasumine allahindluse kupongiga";
            case 4: return "გადახდა ფასდაკლების კუპონით";
            case 5: return "תשלום הזמנה עם קופון הנחה";
            case 6: return "Pembayaran order dengan kupon diskon";
            case 7: return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
            case 8: return "Apmokėjimas už užsakymą kuponu";
            case 9: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            case 10: return "Opłata zamówienia z kuponem rabatowym";
            case 11: return "Plata comenzii cu cupon de reducere";
            case 12: return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
            case 13: return "Orden pagada con cupón de descuento";
            case 14: return "İndirim kuponu ile ödeme yap";
            default: return "Thanh toán đơn hàng bằng phiếu giảm giá";
        }
    }

    @Override

    public final String closeLabel() {
        // Variants 0, 4, 9 and 12 fall through to the English default "Close".
        switch (variant) {
            case 1: return "關閉";
            case 2: return "Luk";
            case 3: return "Sulge";
            case 5: return "סגירה";
            case 6: return "Tutup";
            case 7: return "Gufunga";
            case 8: return "Uždaryti";
            case 10: return "Zamknij";
            case 11: return "Închideți";
            case 13: return "Cerrar";
            case 14: return "Kapat";
            default: return "Close";
        }
    }

    @Override

    public final String deleteAccountLabel() {
        // Variants 0 and 4 return English text explicitly. The default branch supplies the
        // variant-15 text, not English.
        switch (variant) {
            case 0: return "Delete account";
            case 1: return "刪除帳戶";
            case 2: return "Slet konto";
            case 3: return "Kustuta konto";
            case 4: return "Delete account";
            case 5: return "למחוק את החשבון";
            case 6: return "Hapus akun";
            case 7: return "Gusiba konti";
            case 8: return "Ištrinti paskyrą";
            case 9: return "Утгах";
            case 10: return "Usuń konto";
            case 11: return "Ștergeți contul";
            case 12: return "ගිණුම මකන්න";
            case 13: return "Eliminar cuenta";
            case 14: return "Hesabı sil";
            default: return "Xóa tài khoản";
        }
    }

    @Override

    public final String notRegisteredMessage() {
        // Variant 4 returns the English sentence. Variants 9 and 14 each hold only a single
        // request to make contact, while the others hold two sentences.
        switch (variant) {
            case 0: return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
            case 1: return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
            case 2: return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
            case 3: return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
            case 4: return "You are not registered in any company. Please contact the company for signing up.";
            case 5: return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
            case 6: return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
            case 7: return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
            case 8: return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
            case 9: return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 10: return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
            case 11: return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 12: return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
            case 13: return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            case 14: return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
            default: return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        }
    }

    @Override

    public final String helicopterLabel() {
        switch (variant) {
            case 0: return "ኤሊኮፕተር";
            case 1: return "直升機";
            case 2: return "Helikopter";
            case 3: return "Helikopter";
            case 4: return "ვერტმფრენი";
            case 5: return "מסוק";
            case 6: return "Helikopter";
            case 7: return "Kajugujugu";
            case 8: return "Sraigtasparnis";
            case 9: return "Нисдэг тэрэг";
            case 10: return "Helikopter";
            case 11: return "Elicopter";
            case 12: return "හෙලිකොප්ටර";
            case 13: return "Helicoptero";
            case 14: return "Helikopter";
            default: return "Trực thăng";
        }
    }
	
    /**
     * Covers variants 0 to 14 explicitly; only values outside that set reach the default text.
     */
    @Override
    public final String contactFromUserTitle() {
		switch (variant) {


            case 5:
                       return "פניה ממשתמש";
				
            case 8:
                       return "Susisiekti naudojant naudotoją";

            case 3:
                       return "Võta ühendust kasutajaga";

            case 2:
                       return "Kontakt fra bruger";
			
            case 13:
                       return "Contactar de parte de";
            case 10:
                       return "Wiadomość od użytkownika";
            case 11:
                       return "Informațiile de contact ale utilizatorului";
            case 6:
                       return "Kontak dari pengguna";
            case 4:
                       return "Contact from user";
            case 14:
                       return "Kullanıcıdan gelen iletişim bilgisi";
            case 1:
                       return "來自用戶的聯絡";

            case 9:
                       return "Хэрэглэгч холбогдох";
            case 7:
                       return "Bimenyeshejwe n'ukoresha";
            case 12:
                       return "පරිශීලක විමසීම";
            case 0:
                       return "ከተጠቃሚ መገናኛ";
		
			// This default is the text for every variant not listed, so it also serves as the
			// fallback language for this string.
			default:
            		return "Liên hệ từ người dùng";
        }
    }

    /**
     * Variants 0 to 14 each have their own case here, so the default branch only serves values
     * outside that range.
     */
    @Override
    public final String validationErrorMessage() {
		switch (variant) {


            case 5:
                       return "שגיאת אימות.";
				
            case 8:
                       return "Patikrinimo klaida.";

            case 3:
                       return "Valideerimise viga.";

            case 2:
                       return "Valideringsfejl.";
			
            case 13:
                       return "Error de validación";
            case 10:
                       return "Błąd weryfikacji";
            case 11:
                       return "Eroare de validare.";
            case 6:
                       return "Kesalahan validasi.";
            case 4:
                       // Variant 4 returns its own translation here rather than the text other
                       // lookups give it, so do not assume variant 4 always yields the same
                       // language as the default or as another variant.
                       return "შემოწმების შეცდომა";
            case 14:
                       return "Geçerlilik hatası";
            case 1:
                       return "驗證錯誤。";

            case 9:
                       return "Алдаа гарлаа";
            case 7:
                       return "Ikosa ry'igenzura.";
            case 12:
                       return "වලංගු කිරීමේ දෝෂයක්.";
            case 0:
                       return "የማረጋገጥ ስህተት.";
		
			default:
            		return "Lỗi xác nhận.";
        }
    }

    /**
     * Only a subset of variants has a case here; variants 0, 4, 9 and 12, among others, receive
     * the default text, which differs in language from the default used by lookups that list every
     * variant.
     */
    @Override
    public final String chooseFromGalleryLabel() {
		switch (variant) {


            case 5:
                       return "לבחור מהגלריה";
				
            case 8:
                       return "Pasirinkite iš galerijos";

            case 3:
                       return "Vali galeriist";

            case 2:
                       return "Vælg fra galleri";
			
            case 13:
                       return "Elegir del álbum";
            case 10:
                       return "Wybierz z galerii";
            case 11:
                       return "Alegeți din galerie";
            case 6:
                       return "Pilih dari galeri";
            case 14:
                       return "Galeriden seç";
            case 1:
                       return "從相片庫中選擇";
            case 7:
                       return "Guhitamo mu bubiko bw'amafoto";
			
			// Shared by every variant without a case above, so adding a translation for one of
			// them means adding a case, not editing this text.
			default:
            		return "Choose from gallery";
        }
    }

    /**
     * Same subset of variants as the gallery label; every other value, including 0, 4, 9 and 12,
     * gets the default text.
     */
    @Override
    public final String gotItLabel() {
		switch (variant) {


            case 5:
                       return "הבנתי!";
				
            case 8:
                       return "Supratau!";

            case 3:
                       return "Sain aru";

            case 2:
                       return "Forstået!";
			
            case 13:
                       return "Entendido";
            case 10:
                       return "Rozumiem";
            case 11:
                       return "Am înțeles";
            case 6:
                       return "Baik!";
            case 14:
                       return "Anladım";
            case 1:
                       return "明白了";
            case 7:
                       return "Nabibonye!";
			
			default:
            		return "Got it!";
        }
    }

    /**
     * Case order does not matter in a switch on an int, so variant 8 sitting near the end behaves
     * the same as anywhere else.
     */
    @Override
    public final String deleteAccountLabel2() {
		switch (variant) {


            case 5:
                       return "למחוק את החשבון שלי";

            case 3:
                       return "Kustuta minu konto";

            case 2:
                       return "Slet min konto";
			
            case 13:
                       return "Eliminar mi cuenta";
            case 10:
                       return "Usuń moje konto";
            case 11:
                       return "Ștergeți-mi contul";
            case 6:
                       return "Hapus akun saya";
            case 4:
                       return "Delete my account";
            case 14:
                       return "Hesabımı sil";
            case 1:
                       return "刪除我的帳戶";

            case 9:
                       return "Аккаунтаа устгах";
            case 7:
                       return "Gusiba konti yanjye";
            case 12:
                       return "මගේ ගිණුම වසන්න.";
            case 8:
                       return "Ištrinti mano paskyrą";
            // Variants 0 and 4 both return the same text here, which matches neither their
            // translations in other lookups nor this method's default.
            case 0:
                       return "Delete my account";
			
			default:
            		return "Xóa tài khoản của tôi";
        }
    }

    /**
     * Only the listed variants have their own warning; all others, including 0, 4, 9 and 12,
     * receive the default text.
     */
    @Override
    public final String dontAcceptCallWarning() {
		switch (variant) {


            case 5:
                       return "חשוב! אל תענו לשיחה.";

			
            case 13:
                       return "¡Importante! No aceptes la llamada.";
            case 10:
                       return "Ważne! Nie odbieraj połączenia.";
            case 11:
                       return "Important! Nu acceptați apelul.";
            case 6:
                       return "Penting! Jangan angkat panggilan telepon ini.";
            case 14:
                       return "Önemli! Aramayı kabul etmeyin";
            case 7:
                       return "Icyitonderwa! Ntiwitabe telefone.";
            case 1:
                       return "重要！請勿接聽";
            case 8:
                       return "Svarbu! Nepriimkite šio skambučio.";

			
            case 3:
                       return "Oluline! Ära vasta sellele kõnele.";
			
            case 2:
                       return "Vigtigt! Accepter ikke opkaldet.";
			
			default:
            		return "Important! Don't accept the call.";
        }
    }

    /**
     * Variants 0, 3 and 4 are not listed here, and neither are 9 and 12, so all of them get the
     * default message.
     */
    @Override
    public final String tooManyAttemptsMessage() {
		switch (variant) {


            case 5:
                       return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
				
            case 8:
                       return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";

            case 3:
                       return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";

            case 2:
                       // This wording is shorter than the other entries; keep it in step with them
                       // only if the meaning should match exactly.
                       return "For mange forsøg. Prøv venligst senere.";
			
            case 13:
                       return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 10:
                       return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 11:
                       return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 6:
                       return "Terlalu banyak upaya. Coba lagi nanti";
            case 14:
                       return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 1:
                       return "抱歉，我們無法處理過多的嘗試。請稍後再試";

            case 7:
                       return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
			
			default:
            		return "Sorry, we can't process that many attempts. Please, try later";
        }
    }

    /**
     * Every variant from 0 to 14 except 8's neighbours is listed; check the full set before
     * assuming a value reaches the default.
     */
    @Override
    public final String creditCardPaymentLabel() {
		switch (variant) {


            case 5:
                       return "תשלום ההזמנה בכרטיס אשראי";
				
            case 8:
                       return "Atsiskaitymas už užsakymą kredito kortele";

            case 3:
                       return "Tellimuse maksmine krediitkaardiga";

            case 2:
                       return "Tog imod kredit kort";
			
            case 13:
                       return "Orden pagada con tarjeta";
            case 10:
                       return "Płatność kartą";
            case 11:
                       return "Plată cu cardul de credit";
            case 6:
                       return "Pembayaran order kartu kredit";
            case 4:
                       return "გადახდა ბარათით";
            case 14:
                       return "Kredi kartı ile ödeme";
            case 1:
                       return "訂單付款信用卡";
            case 7:
                       return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
            case 9:
                       return "Дуудлагын төлбөр картаар";
            case 12:
                       // The escape is a zero-width joiner, which the script of this translation
                       // needs to join the letters around it into a single conjunct; removing it
                       // changes how the word is rendered.
                       return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
            case 0:
                       return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
			
			default:
            		return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    /**
     * Every variant from 0 to 14 has a case, so the default only applies to values outside that
     * range.
     */
    @Override
    public final String economyLabel() {
		switch (variant) {


            case 5:
                       return "חיסכון";
				
            case 8:
                       return "Ekonomiška";

            // Variants 3 and 4 share this case by falling through: case 3 has no return of its own
            // and runs into case 4's return.
            case 3:
            case 4:
                       return "Economy";

            case 2:
                       return "Økonomi";
			
            case 13:
                       return "Economico";
            case 10:
                       return "Ekonomiczna";
            case 11:
                       return "Economic";
            case 6:
                       return "Ekonomi";
            // Variant 14 returns the same text as variant 6; the two cases are kept separate so
            // either can change on its own.
            case 14:
                       return "Ekonomi";
            case 1:
                       return "經濟車款";
            case 7:
                       return "Yo mu rwego ruciriritse";
            case 9:
                       return "Энгийн";
            case 12:
                       return "ආර්ථික ගමන් රථ";
            case 0:
                       return "ኢኮኖሚ";
			
			default:
            		return "Kinh tế";
        }
    }

    /**
     * Every variant from 0 to 14 has a case, so the default only applies to values outside that
     * range.
     */
    @Override
    public final String yesLabel() {
		switch (variant) {


            case 5:
                       return "כן";
				
            case 8:
                       return "Taip";

            case 3:
                       return "Jah";

            case 2:
                       return "Ja";
			
            case 13:
                       return "Si";
            case 10:
                       return "Tak";
            case 11:
                       return "Da";
            case 6:
                       return "Ya";
            case 4:
                       return "დიახ";
            case 14:
                       return "Evet";
            case 1:
                       return "是";

            case 9:
                       return "Тийм";
            case 7:
                       return "Yego";
            case 12:
                       return "ඔව්";

            case 0:
                       return "አዎ";
			
			default:
            		return "Có";
        }
    }

    /**
     * Variants 0, 4, 9 and 12 are not listed here and get the default text.
     */
    @Override
    public final String privacyNoticeLabel() {
		switch (variant) {


            case 5:
                       return "הודעת פרטיות";
				
            case 8:
                       return "Privatumo pranešimas";

            case 2:
                       return "Privatlivserklæring";
			
            case 13:
                       return "Aviso de privacidad";
            case 10:
                       return "Informacja o polityce prywatności";
            case 11:
                       return "Notă de confidențialitate";
            case 6:
                       return "Pemberitahuan privasi";
            case 14:
                       return "Gizlilik bildirimi";
            case 1:
                       return "隱私聲明";
            case 7:
                       return "Itangazo ryerekeye ubuzima bwite";

            case 3:
                       return "Privaatsusteade";
			
			default:
            		return "Privacy notice";
        }
    }

    /**
     * Every variant from 0 to 14 has a case, so the default only applies to values outside that
     * range.
     */
    @Override
    public final String unexpectedErrorMessage() {
		switch (variant) {


            case 5:
                       return "אופס, אירעה שגיאה. נא להיכנס שוב.";
				
            case 8:
                       return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";

            case 2:
                       return "Ups, en uventet fejl kom. Log venligst ind igen.";
			
            case 13:
                       return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
            case 10:
                       return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
            case 11:
                       return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
            case 6:
                       return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
            case 14:
                       return "Hata oluştu. Lütfen tekrar bağlanınız.";
            case 1:
                       return "糟糕，出現錯誤。請重新登入。";
            case 7:
                       return "Ayiii, habayeho ikosa. Ongera winjire.";
            case 9:
                       return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 12:
                       return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
            case 0:
                       // Written as Unicode escapes rather than literal characters; the compiler
                       // turns them into the same string, so editing it means editing the escape
                       // codes.
                       return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
			
            case 3:
                       return "Ups, ilmnes viga. Palun logige uuesti sisse.";
			
            case 4:
                       return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
			
			default:
            		return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        }
    }

    /**
     * Only the listed variants have their own text; all others, including 0, 4, 9 and 12, receive
     * the default.
     */
    @Override
    public final String golfCartLabel() {
		switch (variant) {


            case 5:
                       return "עגלת גולף";
				
            case 8:
                       return "Golfo automobiliukas";

            case 3:
                       return "Golfikäru";

            case 2:
                       return "Golfvogn";
			
            case 13:
                       return "Carro de golf";
            case 10:
                       return "Wózek golfowy";
            case 11:
                       return "Cărucior de golf";
            case 6:
                       return "Mobil golf";
            case 14:
                       return "Golf arabası";
            case 1:
                       return "高爾夫球車";
            case 7:
                       return "Imodoka nto";
			
			default:
            		return "Golf cart";
        }
    }

    /**
     * Only the listed variants have their own text; the rest fall to the default.
     */
    @Override
    public final String allowTrackingLabel() {
		switch (variant) {


            case 5:
                       return "אפשרו מעקב לקבלת חוויית שימוש משופרת";
				
            case 8:
                       return "Leiskite stebėti, kad galėtumėte mėgautis patobulintomis funkcijomis";

            case 3:
                       return "Parema kasutuskogemuse saamiseks lubage jälgimine";

            case 2:
                       return "Tillad sporing for en bedre oplevelse";
			
            case 13:
                       // The doubled space is part of the returned text and is shown as is.
                       return "Permitir el seguimiento para  una mejor experiencia";
            case 10:
                       return "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia";
            case 11:
                       return "Permiteți urmărirea pentru o experiență mai bună";
            case 6:
                       return "Izinkan pelacakan untuk meningkatkan pengalaman";
            case 14:
                       return "Daha iyi bir deneyim için takibe izin verin";
            case 1:
                       return "允許追蹤以獲得更佳體驗";
            case 7:
                       return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho";
			
			default:
            		return "Allow tracking for a better experience";
        }
    }

    /**
     * Only the listed variants have their own text; all others, including 0, 4, 9 and 12, receive
     * the default.
     */
    @Override
    public final String yourFeedbackLabel() {
		switch (variant) {


            case 5:
                       return "המשוב שלכם";
				
            case 8:
                       return "Jūsų atsiliepimas";

            case 3:
                       return "Teie tagasiside";

            case 2:
                       return "Din feedback";
			
            case 13:
                       return "Tus comentarios";
            case 10:
                       return "Twoja opinia";
            case 11:
                       return "Feedback-ul dvs.";
            case 6:
                       return "Umpan balik Anda";
            case 14:
                       return "Geri bildiriminiz";
            case 1:
                       return "您的意見";
            case 7:
                       return "Ibitekerezo byawe";
			
			default:
            		return "Your feedback";
        }
    }

  @Override
  public final String accountEmailLocked() {
    // Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text here. Variants 0,
    // 4, 9 and 12, like any unlisted value, return the English default.
    switch (variant) {
    case 1: return "帳戶電子郵件已鎖定，無法變更";
    case 2: return "Konto-e-mail er låst og kan ikke ændres";
    case 3: return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    case 5: return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
    case 6: return "Alamat email akun dikunci dan tidak dapat diubah";
    case 7: return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
    case 8: return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    case 10: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    case 11: return "E-mailul contului este blocat și nu poate fi modificat";
    case 13: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    case 14: return "Hesap e-postası kilitli ve değiştirilemez";
    default: return "Account email is locked and can't be changed";
    }
  }

  @Override
  public final String delivery() {
    switch (variant) {
    case 1: return "送貨";
    case 2: return "Levering";
    case 3: return "Kohaletoimetamine";
    case 5: return "משלוח";
    case 6: return "Pengantaran";
    case 7: return "Kugezwaho icyatumijwe";
    case 8: return "Pristatymas";
    case 10: return "Dostawa";
    case 11: return "Livrare";
    case 13: return "Entregar";
    case 14: return "Teslimat";
    default: return "Delivery";
    }
  }

  @Override
  public final String orderPaymentCorporateAccount() {
    switch (variant) {
    case 1: return "訂單付款公司帳戶";
    case 2: return "Ordrebetaling virksomhedskonto";
    case 3: return "Tellimuse tasumine ettevõttekontolt";
    case 5: return "תשלום עבור הזמנה של חשבון ארגוני";
    case 6: return "Akun perusahaan pembayaran order";
    case 7: return "Kwishyura icyatumijwe hakoreshejwe konti y'ikigo";
    case 8: return "Užsakymų mokėjimų bendroji paskyra";
    case 10: return "Płatność za zamówienie, konto firmowe";
    case 11: return "Cont corporativ pentru plata comenzilor";
    case 13: return "Orden de pago de la cuenta corporativa";
    case 14: return "Sipariş ödemesi kurumsal hesabı";
    default: return "Order payment corporate account";
    }
  }

  @Override
  public final String billingAddress() {
    switch (variant) {
    case 1: return "帳單地址";
    case 2: return "Faktureringsadresse";
    case 3: return "Arveldusaadress";
    case 5: return "כתובת לחיוב";
    case 6: return "Alamat penagihan";
    case 7: return "Aderesi yoherezwaho fagitire";
    case 8: return "Atsiskaitymo adresas";
    case 10: return "Adres rozliczeniowy";
    case 11: return "Adresa de facturare";
    case 13: return "Dirección de facturación";
    case 14: return "Fatura Adresi";
    default: return "Billing address";
    }
  }

  @Override
  public final String getInTouch() {
    // Unlike the methods above, this switch covers every variant from 0 to 14. Its default
    // therefore serves only values outside that range, and it is not the English text. An English
    // string returned here for one variant may not match what another method returns for the same
    // variant.
    switch (variant) {
    // Kept as Unicode escapes. The text is the same at runtime as writing the characters directly;
    // editing the escapes changes the displayed string.
    case 0: return "\u12a0\u1275\u122d\u1231\u1295";
    case 1: return "聯絡我們";
    case 2: return "Kom i kontakt";
    case 3: return "Võta ühendust";
    case 4: return "Get in touch";
    case 5: return "יצירת קשר";
    case 6: return "Hubungi";
    case 7: return "Tuvugishe";
    case 8: return "Susisiekite";
    case 9: return "Бидэнтэй холбогдоорой";
    case 10: return "Skontaktuj się";
    case 11: return "Contact";
    case 12: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
    case 13: return "Contactos";
    case 14: return "İrtibata geçiniz";
    // Reached only for values outside 0–14. This default differs from the English defaults used by
    // the partially covered methods.
    default: return "Giữ liên lạc";
    }
  }

  /**
   * Same 0–14 coverage as getInTouch, so the default applies only to out-of-range variants.
   */
  @Override
  public final String driverTooFar() {
    switch (variant) {
    case 0: return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    case 1: return "司機距離太遠";
    case 2: return "Chauffør er for langt væk";
    case 3: return "Juht on liiga kaugel";
    case 4: return "Driver is too far away";
    case 5: return "הנהג/ת נמצא/ת רחוק מדי";
    case 6: return "Pengemudi terlalu jauh";
    case 7: return "Umushoferi ari kure cyane";
    case 8: return "Vairuotojas per toli";
    case 9: return "Жолооч хэт хол байна";
    case 10: return "Kierowca jest za daleko";
    case 11: return "Șoferul este prea departe";
    case 12: return "රියදුරු දුර වැඩියි";
    case 13: return "El conductor está muy lejos";
    case 14: return "Kurye çok uzakta";
    default: return "Tài xế ở quá xa";
    }
  }

  @Override
  public final String vehicleClassMismatch() {
    switch (variant) {
    case 0: return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    case 1: return "車輛不符合等級";
    case 2: return "Køretøjet har ikke den rette klasse";
    case 3: return "Sõiduk ei sobi klassi";
    case 4: return "Vehicle doesn\u2019t fit class";
    case 5: return "הרכב לא תואם לסוג";
    case 6: return "Kendaraan tidak sesuai dengan kelas";
    case 7: return "Imodoka ntihura n'icyiciro";
    case 8: return "Transporto priemonė neatitinka klasės";
    case 9: return "Ангилалдаа тохирохгүй машин";
    case 10: return "Pojazd nie pasuje do klasy";
    case 11: return "Vehiculul nu corespunde clasei dorite";
    case 12: return "වාහනය නොගැලපේ";
    case 13: return "El vehículo no se ajusta a la clase";
    case 14: return "Araç sınıfa uyumlu değil";
    default: return "Xe không phù hợp với phân loại";
    }
  }

  /**
   * Follows the partial pattern. Variants 0, 4, 9 and 12 get the English default, so a full
   * sentence may appear in English beside shorter strings in another script.
   */
  @Override
  public final String activityTrackingNotice() {
    switch (variant) {
    case 1: return "追蹤活動使我們能深入理解您的興趣，並藉此改善我們的應用程式，以便提供您更方便的服務。";
    case 2: return "Aktivitetssporing giver os mulighed for bedre at forstå dine interesser og gøre vores app bedre og mere praktisk for dig.";
    case 3: return "Tegevuste jälgimine võimaldab meil teie huve paremini mõista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta.";
    case 5: return "מעקב אחר פעילות מאפשר לנו להבין טוב יותר את תחומי העניין שלכם ולהפוך את האפליקציה שלנו לטובה ונוחה יותר עבורכם.";
    case 6: return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda.";
    case 7: return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera.";
    case 8: return "Veiklos stebėjimas leidžia mums geriau suprasti jūsų pomėgius ir užtikrinti, kad mūsų programa taptų jums tinkamesnė bei patogesnė.";
    case 10: return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
    case 11: return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
    case 13: return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
    case 14: return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
    default: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }
  }

  /**
   * Covers 0–14 fully. The text returned for variant 4 here is not English, while getInTouch,
   * driverTooFar, vehicleClassMismatch and cvvRequired return English for 4. Callers cannot assume
   * one variant maps to one language across methods.
   */
  @Override
  public final String noSmoking() {
    switch (variant) {
    case 0: return "የማያጨስ";
    case 1: return "禁煙";
    case 2: return "Ikke ryger";
    case 3: return "Suitsetamine keelatud";
    // The string for this variant is in a different script from case 4 of the earlier fully
    // covered methods; keep it unless every method's case 4 is changed together.
    case 4: return "არამწეველი სალონი";
    case 5: return "נהג/ת לא מעשן/ת";
    case 6: return "Tidak boleh merokok";
    case 7: return "Nta kunywa itabi";
    case 8: return "Salone draudžiama rūkyti";
    case 9: return "Тамхи хориотой";
    case 10: return "Dla niepalących";
    case 11: return "Nefumător";
    case 12: return "දුම්පානය තහනම්";
    case 13: return "No Fumar";
    case 14: return "Sigara İçilmez";
    default: return "Không hút thuốc";
    }
  }

  /**
   * Several entries end with a full stop and others do not, so callers that append punctuation get
   * inconsistent results across variants.
   */
  @Override
  public final String checkInternetConnection() {
    switch (variant) {
    case 0: return "የኢንተርኔት መገናኛውን ይፈትሹ";
    case 1: return "請檢查您的網路連線";
    case 2: return "Check din internet forbindelse.";
    case 3: return "Palun kontrollige internetiühendust.";
    case 4: return "შეამოწმეთ ინტერნეტთან კავშირი";
    case 5: return "בדקו את החיבור שלכם לאינטרנט.";
    case 6: return "Periksa koneksi internet.";
    case 7: return "Reba ukwihuza kuri interineti kwawe.";
    case 8: return "Patikrinkite interneto ryšį.";
    case 9: return "Интернет холболтоо шалгана уу";
    case 10: return "Sprawdź połączenie z Internetem.";
    case 11: return "Verificați conexiunea la internet.";
    case 12: return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    case 13: return "Verifique su conexión de datos.";
    case 14: return "İnternet bağlantınızı kontrol ediniz.";
    default: return "Kiểm tra kết nối internet của bạn.";
    }
  }

  @Override
  public final String cvvRequired() {
    switch (variant) {
    case 0: return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    case 1: return "必須提供安全碼才能付款。";
    case 2: return "CVV er nødvendig for betaling.";
    case 3: return "CVV on nõutud maksete sooritamiseks";
    case 4: return "CVV is required for payment.";
    case 5: return "נדרש קוד CVV לביצוע התשלום.";
    case 6: return "CVV diperlukan untuk pembayaran.";
    case 7: return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
    case 8: return "CVV būtina nurodyti norint apmokėti.";
    case 9: return "CVV кодоо оруулна уу";
    case 10: return "CVV jest wymagany do wykonania płatności";
    case 11: return "Codul CVV este necesar pentru plată.";
    case 12: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    case 13: return "CVV es necesario para realizar pagos.";
    case 14: return "Ödeme için güvenlik kodunu giriniz (CVV)";
    default: return "Phải có số CVV để thanh toán.";
    }
  }

  /**
   * Variants 3 and 14 return identical text. That is a per-case value, not a shared constant, so
   * changing one leaves the other as is.
   */
  @Override
  public final String electricVehicle() {
    switch (variant) {
    case 0: return "ኤሌክትሪክ";
    case 1: return "電動車";
    case 2: return "Elektrisk";
    case 3: return "Elektrik";
    case 4: return "Electric";
    case 5: return "חשמלי";
    case 6: return "Listrik";
    case 7: return "Itwarwa n'umuriro";
    case 8: return "Elektromobilis";
    case 9: return "Цахилгаанчин";
    case 10: return "Pojazd elektryczny";
    case 11: return "Vehicul electric";
    case 12: return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    case 13: return "Vehículo eléctrico";
    case 14: return "Elektrik";
    default: return "Xe điện";
    }
  }

  /**
   * Full 0–14 coverage, and variant 4 again returns non-English text. The default serves only
   * out-of-range values.
   */
  @Override
  public final String updateAvailable() {
    switch (variant) {
    case 0: return "ማሻሻያ ይገኛል";
    case 1: return "有新版本可更新";
    case 2: return "Opdatering tilgængelig";
    case 3: return "Värskendus saadaval";
    case 4: return "განახლება ხელმისაწვდომია";
    case 5: return "זמין עדכון";
    case 6: return "Tersedia Pembaruan";
    case 7: return "Icyavuguruwe kirahari";
    case 8: return "Pasiekiamas naujinys";
    case 9: return "Аппликэйшнаа шинэчлэх үү?";
    case 10: return "Dostępna aktualizacja";
    case 11: return "Actualizare disponibilă";
    case 12: return "යාවත්කාලීන කළ හැකිය";
    case 13: return "Actualización disponible";
    case 14: return "Güncelleme var";
    default: return "Hiện có phiên bản cập nhật";
    }
  }

    @Override
    public final String errorMessage() {
        // Each index from 0 through 14 has its own case here, so the default is reached only for
        // 15 and above or for negatives. Indices 0 and 4 return identical text.
        switch (variant) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "\u767c\u751f\u932f\u8aa4\uff0c\u8acb\u91cd\u8a66";
            case 2:
                return "Noget gik galt. Pr\u00f8v venligst igen.";
            case 3:
                return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
            case 4:
                return "Something went wrong. Please, try again.";
            case 5:
                return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1.";
            case 6:
                return "Ada yang salah. Coba lagi.";
            case 7:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 8:
                return "\u012evyko klaida. Bandykite dar kart\u0105.";
            case 9:
                return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
            case 10:
                return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
            case 11:
                return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 12:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Algo sali\u00f3 mal. Por favor, intente nuevamente.";
            case 14:
                return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
            // This default is also the answer for any unlisted index. It is not the same text as
            // the defaults of the methods that list only some indices, so one index can get
            // differing texts across methods.
            default:
                return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i.";
        }
    }

    @Override
    public final String locationPermissionText() {
        // Only indices 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have cases. Indices 0, 4, 9 and 12
        // share the default text with every unlisted value.
        switch (variant) {
            case 1:
                return "\u5141\u8a31\u61c9\u7528\u7a0b\u5f0f\u81ea\u52d5\u8b58\u5225\u60a8\u7684\u4f4d\u7f6e\uff0c\u80fd\u4f7f\u8a02\u55ae\u5efa\u7acb\u5f97\u66f4\u5feb\u66f4\u8f15\u9b06\u3002";
            case 2:
                return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
            case 3:
                return "Kui lubad rakendusel oma asukoha automaatselt tuvastada, saad kiiremini ja lihtsamalt tellimusi teha.";
            case 5:
                return "\u05d0\u05dd \u05ea\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9, \u05d6\u05d4 \u05d9\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05dc\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05e6\u05d5\u05e8\u05d4 \u05de\u05d4\u05d9\u05e8\u05d4 \u05d5\u05e7\u05dc\u05d4 \u05d9\u05d5\u05ea\u05e8.";
            case 6:
                return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah.";
            case 7:
                return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho.";
            case 8:
                return "Leisdami programai automati\u0161kai atpa\u017einti j\u016bs\u0173 buvimo viet\u0105, gal\u0117site grei\u010diau ir lengviau tvarkyti savo u\u017esakymus.";
            case 10:
                return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomo\u017ce Ci szybciej i \u0142atwiej sk\u0142ada\u0107 zlecenia.";
            case 11:
                return "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";
            case 13:
                return "Si permite que la aplicaci\u00f3n reconozca autom\u00e1ticamente su ubicaci\u00f3n, podr\u00e1 hacer el pedido con mayor rapidez y facilidad.";
            case 14:
                return "Uygulaman\u0131n konumunuzu otomatik olarak alg\u0131lamas\u0131na izin vermek, daha h\u0131zl\u0131 ve kolay bir \u015fekilde sipari\u015f vermenize yard\u0131mc\u0131 olur.";
            default:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        }
    }

    @Override
    public final String phoneLabel() {
        // Same case set as locationPermissionText, so indices 0, 4, 9 and 12 fall through to the
        // default label.
        switch (variant) {
            case 1:
                return "\u96fb\u8a71\u865f\u78bc";
            case 2:
                return "Telefonnmmer";
            case 3:
                return "Telefoninumber";
            case 5:
                return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df";
            case 6:
                return "Nomor telepon";
            case 7:
                return "Nomero ya telefone";
            case 8:
                return "Telefono numeris";
            case 10:
                return "Numer telefonu";
            case 11:
                return "Num\u0103r de telefon";
            case 13:
                return "N\u00famero telef\u00f3nico";
            case 14:
                return "Telefon numaras\u0131";
            default:
                return "Phone number";
        }
    }

    @Override
    public final String containerTruckName() {
        // Same case set as locationPermissionText. Indices 0, 4, 9 and 12 get the default name.
        switch (variant) {
            case 1:
                return "\u8ca8\u6ac3\u8eca";
            case 2:
                return "Containerlastbil";
            case 3:
                return "Konteinerveok";
            case 5:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
            case 6:
                return "Truk kontainer";
            case 7:
                return "Ikamyoneti ifite kontineri";
            case 8:
                return "Sunkve\u017eimis su konteineriu";
            case 10:
                return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w";
            case 11:
                return "Camion cistern\u0103";
            case 13:
                return "Cami\u00f3n contenedor";
            case 14:
                return "Konteyner kamyonu";
            default:
                return "Container truck";
        }
    }

    @Override
    public final String amountLabel() {
        // Same case set as locationPermissionText. Indices 8 and 11 return identical text.
        switch (variant) {
            case 1:
                return "\u91d1\u984d";
            case 2:
                return "Bel\u00f8b";
            case 3:
                return "Summa";
            case 5:
                return "\u05e1\u05db\u05d5\u05dd";
            case 6:
                return "Jumlah";
            case 7:
                return "Umubare";
            case 8:
                return "Suma";
            case 10:
                return "Kwota";
            case 11:
                return "Suma";
            case 13:
                return "Cantidad";
            case 14:
                return "Tutar";
            default:
                return "Amount";
        }
    }

    @Override
    public final String cardDeclinedMessage() {
        // Same case set as locationPermissionText. Indices 0, 4, 9 and 12 get the default message.
        switch (variant) {
            case 1:
                return "\u5361\u7247\u5df2\u906d\u62d2\u3002\u8acb\u806f\u7d61\u60a8\u7684\u9280\u884c\u4ee5\u4fbf\u77ad\u89e3\u66f4\u591a\u8cc7\u8a0a\uff0c\u60a8\u4e5f\u53ef\u4ee5\u6539\u7528\u5176\u4ed6\u5361\u7247\u3002";
            case 2:
                return "Kortet blev afvist. Kontakt venligst din bank for at f\u00e5 flere oplysninger, eller v\u00e6lg et andet kort.";
            case 3:
                return "Kaart l\u00fckati tagasi. Lisateabe saamiseks v\u00f5tke \u00fchendust kaardi v\u00e4ljastanud pangaga v\u00f5i kasutage m\u00f5nd teist kaarti.";
            case 5:
                return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e0\u05d3\u05d7\u05d4. \u05e0\u05d0 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05da \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
            case 6:
                return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
            case 7:
                return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
            case 8:
                return "Kortel\u0117 buvo atmesta. D\u0117l i\u0161samesn\u0117s informacijos kreipkit\u0117s \u012f savo bank\u0105 arba pasirinkite kit\u0105 kortel\u0119.";
            case 10:
                return "Karta zosta\u0142a odrzucona. Skontaktuj si\u0119 z bankiem, aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w lub wybierz inn\u0105 kart\u0119.";
            case 11:
                return "Cardul a fost refuzat. Contacta\u021bi banca dvs. pentru mai multe detalii sau selecta\u021bi alt card.";
            case 13:
                return "La tarjeta fue rechazada. P\u00f3ngase en contacto con su banco para obtener m\u00e1s informaci\u00f3n o seleccione otra tarjeta.";
            case 14:
                return "Kart reddedildi. L\u00fctfen daha fazla ayr\u0131nt\u0131 i\u00e7in bankan\u0131zla ileti\u015fime ge\u00e7in veya ba\u015fka bir kart se\u00e7in.";
            default:
                return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    @Override
    public final String profileNotDeletedMessage() {
        // Same case set as locationPermissionText. Indices 0, 4, 9 and 12 get the default message.
        switch (variant) {
            case 1:
                return "\u500b\u4eba\u8cc7\u6599\u672a\u88ab\u522a\u9664";
            case 2:
                return "Profil er ikke slettet";
            case 3:
                return "Profiil pole kustutatud";
            case 5:
                return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
            case 6:
                return "Profil tidak dihapus";
            case 7:
                return "Umwirondoro ntiwasibwe";
            case 8:
                return "Paskyra nei\u0161trinta";
            case 10:
                return "Profil nie zosta\u0142 usuni\u0119ty";
            case 11:
                return "Profilul nu a fost \u0219ters";
            case 13:
                return "El perfil no est\u00e1 eliminado";
            case 14:
                return "Profil silinmedi";
            default:
                return "Profile is not deleted";
        }
    }

    @Override
    public final String paratransitName() {
        // Every index from 0 through 14 is listed, so the default serves only out-of-range values.
        // That default differs from case 4's text.
        switch (variant) {
            case 0:
                return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
            case 1:
                return "\u7121\u969c\u7919\u8eca (\u798f\u7949\u8eca)";
            // Cases 2 and 3 have no return and fall through to case 4, so all three share one
            // string. Inserting a return between them would split that sharing.
            case 2:
            case 3:
            case 4:
                return "Paratransit";
            case 5:
                return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05d4\u05e1\u05e2\u05d4";
            // Indices 6, 10 and 14 return the same text as 2 to 4, but through separate returns.
            // Changing one does not change the others.
            case 6:
                return "Paratransit";
            case 7:
                return "Imodoka igenewe abafite ubumuga";
            case 8:
                return "Ne\u012fgali\u0173j\u0173 ve\u017eimas";
            case 9:
                return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
            case 10:
                return "Paratransit";
            case 11:
                return "Transport special pentru persoanele cu dizabilit\u0103\u021bi";
            case 12:
                return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
            case 13:
                return "Para personas con discapacidad";
            case 14:
                return "Paratransit";
            default:
                return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng";
        }
    }

    @Override
    public final String femaleDriverLabel() {
        // Indices 0 through 14 are all listed. Indices 4, 6 and 10 return the same text.
        switch (variant) {
            case 0:
                return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
            case 1:
                return "\u5973\u53f8\u6a5f+\u5973\u4e58\u5ba2";
            case 2:
                return "Piger k\u00f8rer piger";
            case 3:
                return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
            case 4:
                return "Girls drive girls";
            case 5:
                return "\u05d1\u05e0\u05d5\u05ea \u05de\u05e1\u05d9\u05e2\u05d5\u05ea \u05d1\u05e0\u05d5\u05ea";
            case 6:
                return "Girls drive girls";
            case 7:
                return "Abakobwa batwara abakobwa";
            case 8:
                return "Moter\u0173 taksi";
            case 9:
                return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
            case 10:
                return "Girls drive girls";
            case 11:
                return "\u0218oferi\u021be pentru femei";
            case 12:
                return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 13:
                return "Chicas llevan chicas";
            case 14:
                return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
            default:
                return "T\u00e0i x\u1ebf n\u1eef";
        }
    }

    @Override
    public final String handymanName() {
        // Indices 0 through 14 are all listed. Indices 2 and 4 return the same text.
        switch (variant) {
            case 0:
                return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
            case 1:
                return "\u96dc\u52d9\u5de5";
            case 2:
                return "Handyman";
            case 3:
                return "T\u00f6\u00f6mees";
            case 4:
                return "Handyman";
            case 5:
                return "\u05e9\u05d9\u05e4\u05d5\u05e6\u05e0\u05d9\u05e7";
            case 6:
                return "Tukang";
            case 7:
                return "Ukora imirimo itandukanye";
            case 8:
                return "Meistrams";
            case 9:
                return "\u041c\u0443\u0436\u0430\u0430\u043d";
            case 10:
                return "Majsterkowicz";
            case 11:
                return "Meseria\u0219";
            case 12:
                return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
            case 13:
                return "Mantenimiento";
            case 14:
                return "G\u00f6revli";
            default:
                return "Th\u1ee3 s\u1eeda ch\u1eefa";
        }
    }

    @Override
    public final String rickshawDeliveryName() {
        // Only indices 2 and 14 have cases. Every other value, including 0 through 13 apart from
        // 2, gets the default name.
        switch (variant) {
            case 2:
                return "Cykeltaxa-levering";
            case 14:
                return "\u00c7ek\u00e7ek teslimat\u0131";
            default:
                return "Rickshaw delivery";
        }
    }

    @Override
    public final String driverNoShowMessage2() {
        // Indices 0 through 14 are all listed, so the default is reached only for values outside
        // that range.
        switch (variant) {
            case 0:
                return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
            case 1:
                return "\u53f8\u6a5f\u672a\u5230";
            case 2:
                return "Dukkede ikke op";
            case 3:
                return "Juht ei ilmunud kohale";
            case 4:
                return "Driver didn't show up";
            case 5:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
            case 6:
                return "Pengemudi tidak muncul";
            case 7:
                return "Umushoferi ntiyaje";
            case 8:
                return "Neatvyko vairuotojas";
            case 9:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
            case 10:
                return "Nie stawi\u0142 si\u0119";
            case 11:
                return "\u0218oferul nu s-a prezentat";
            case 12:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
            case 13:
                return "Nadie ha llegado";
            case 14:
                return "Gelmeyen m\u00fc\u015fteri";
            default:
                return "Kh\u00f4ng hi\u1ec3n th\u1ecb";
        }
    }

    @Override
    public final String bikeCourierName() {
        // Same case set as locationPermissionText. Indices 0, 4, 9 and 12 get the default name.
        switch (variant) {
            case 1:
                return "\u81ea\u884c\u8eca\u5feb\u905e";
            case 2:
                return "Cykelkur\u00e9r";
            case 3:
                return "Jalgrattakuller";
            case 5:
                return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
            case 6:
                return "Kurir sepeda";
            case 7:
                return "Igare ritwara ubutumwa";
            case 8:
                return "Dvira\u010di\u0173 kurjeris";
            case 10:
                return "Kurier rowerowy";
            case 11:
                return "Curier pe biciclet\u0103";
            case 13:
                return "Mensajero en bicicleta";
            case 14:
                return "Bisikletli kurye";
            default:
                return "Bike courier";
        }
    }

    @Override
    public final String enterNameHint() {
        // Indices 0 through 14 are all listed, so the default applies only outside that range.
        switch (variant) {
            case 0:
                return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d";
            case 2:
                return "Indtast dit navn";
            case 3:
                return "Palun lisa oma nimi";
            case 4:
                return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
            case 5:
                return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05de\u05db\u05dd";
            case 6:
                return "Masukkan nama Anda";
            case 7:
                return "Andika izina ryawe";
            case 8:
                return "\u012eveskite savo vard\u0105 ir pavard\u0119";
            case 9:
                return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 10:
                return "Prosz\u0119, podaj swoje imi\u0119";
            case 11:
                return "V\u0103 rug\u0103m s\u0103 v\u0103 introduce\u021bi numele";
            case 12:
                return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Por favor, ingrese su nombre";
            case 14:
                return "L\u00fctfen isminizi giriniz";
            default:
                return "Vui l\u00f2ng nh\u1eadp t\u00ean c\u1ee7a b\u1ea1n";
        }
    }

    /**
     * Returns the label for the location services entry. Indices 0 to 14 each have their own text,
     * and every other index gets the default branch's text.
     */
    @Override
    public final String getLocationServicesLabel() {
        // Case 13 returns a different phrase from the other entries ("Abrir Ajustes"). Keep it as
        // written unless the label's wording is being changed on purpose.
        switch (variant) {
            case 0:
                return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
            case 1:
                return "前往定位服務";
            case 2:
                return "Gå til lokationsservices";
            case 3:
                return "Minge asukohateenuse funktsioonile";
            case 4:
                return "მდებარეობის პარამეტრების გახსნა";
            case 5:
                return "מעבר לשירותי מיקום";
            case 6:
                return "Buka layanan lokasi";
            case 7:
                return "Jya kuri serivisi z'ahantu";
            case 8:
                return "Eiti į buvimo vietos nustatymo paslaugas";
            case 9:
                return "Байршлын тохиргоонуудруу орох";
            case 10:
                return "Przejdź do usług lokalizacyjnych";
            case 11:
                return "Mergeți la serviciile de localizare";
            case 12:
                return "ස්ථාන සේවා වෙත යන්න";
            case 13:
                return "Abrir Ajustes";
            case 14:
                return "Konum servislerine gidiniz.";
            default:
                return "Đi đến dịch vụ định vị";
        }
    }

    @Override
    public final String getNotificationSettingsHint() {
        switch (variant) {
            case 0:
                return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት";
            case 1:
                return "前往“設定 → 通知”以啟用通知。";
            case 2:
                return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 3:
                return "Mine seadistusse → Teavitused → Luba teavitused";
            case 4:
                return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
            case 5:
                return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
            case 6:
                return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 7:
                return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
            case 8:
                return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
            case 9:
                return "Settings -> Notification цэснээс Velora аппликэйшн -ийг Enable хийнэ үү";
            case 10:
                return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 11:
                return "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 12:
                return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
            case 13:
                return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 14:
                return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            default:
                return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        switch (variant) {
            case 0:
                return "Fake order";
            case 1:
                return "假訂單";
            case 2:
                return "Falsk ordre";
            case 3:
                return "Vale tellimus";
            case 4:
                return "Fake order";
            case 5:
                return "הזמנה מזויפת";
            case 6:
                return "Order palsu";
            case 7:
                return "Icyatumijwe cya baringa";
            case 8:
                return "Melagingas užsakymas";
            case 9:
                return "Хуурамч дуудлага";
            case 10:
                return "Fałszywe zamówienie";
            case 11:
                return "Comandă falsă";
            case 12:
                // This literal may carry joiner characters that are invisible in an editor. Retype
                // or reformat it with care so the rendering does not change.
                return "ව්යාජ ඇණවුමක්";
            case 13:
                return "Orden falsa";
            case 14:
                return "Sahte sipariş";
            default:
                return "Đơn hàng giả mạo";
        }
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        switch (variant) {
            case 0:
                return "የግለሰብ መረጃ ጥበቃ";
            case 1:
                return "隱私政策";
            case 2:
                return "Privatlivspolitik";
            case 3:
                return "Privaatsuspoliiitika";
            case 4:
                return "Privacy policy";
            case 5:
                return "מדיניות פרטיות";
            case 6:
                return "Kebijakan pribadi";
            case 7:
                return "Ingamba zigenga ubuzima bwite";
            case 8:
                return "Privatumo politika";
            case 9:
                return "Мэдээллийн нууц";
            case 10:
                return "Polityka prywatności";
            case 11:
                return "Politica de confidențialitate";
            case 12:
                return "පුද්ගලිකතා ප්\u200dරතිපත්තිය";
            case 13:
                return "Politica de privacidad";
            case 14:
                return "Gizlilik politikası";
            default:
                return "Chính sách bảo mật";
        }
    }

    @Override
    public final String getOutdatedVersionMessage() {
        switch (variant) {
            case 0:
                return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
            case 1:
                return "App 版本已過期。\n請更新。";
            case 2:
                return "Nuværende applikations version er forældet.\nVenligst opdater.";
            case 3:
                return "Praegune versioon on aegunud.\nPalun värskenda.";
            case 4:
                return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
            case 5:
                return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
            case 6:
                return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
            case 7:
                return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
            case 8:
                return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
            case 9:
                return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
            case 10:
                return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 11:
                return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
            case 12:
                return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 13:
                return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
            case 14:
                return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
            default:
                return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
        }
    }

    @Override
    public final String getSendingText() {
        switch (variant) {
            case 1:
                return "正在發送…";
            case 2:
                return "Sender…";
            case 3:
                return "Saadan…";
            case 5:
                // This entry ends in three periods while most others use the single ellipsis
                // character "…". The two render differently in width, so keep each as written to
                // match the surrounding UI.
                return "מתבצעת שליחה...";
            case 6:
                return "Mengirim…";
            case 7:
                return "Kohereza...";
            case 8:
                return "Siunčiama…";
            case 10:
                return "Wysyłanie…";
            case 11:
                return "Se trimite…";
            case 13:
                return "Enviando…";
            case 14:
                return "Gönderiliyor…";
            default:
                return "Sending…";
        }
    }

    @Override
    public final String getAlreadyRegisteredMessage() {
        switch (variant) {
            case 0:
                return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
            case 1:
                return "看來您已註冊。\n要登入嗎？";
            case 2:
                return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
            case 3:
                return "Tundub, et olete juba registreeritud.\nLogin sisse?";
            case 4:
                return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
            case 5:
                return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
            case 6:
                return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
            case 7:
                return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
            case 8:
                return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
            case 9:
                return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 10:
                return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
            case 11:
                return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 12:
                return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
            case 13:
                return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            case 14:
                return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
            default:
                return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }

    @Override
    public final String getEmailVerificationLimitMessage() {
        switch (variant) {
            case 1:
                return "電子郵件驗證嘗試次數過多。請稍後再試。";
            case 2:
                return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
            case 3:
                return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
            case 5:
                return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
            case 6:
                return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
            case 7:
                return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 8:
                return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
            case 10:
                return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
            case 11:
                return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 13:
                return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
            case 14:
                return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            default:
                return "Too many email verification attempts. Please, try again later.";
        }
    }

    @Override
    public final String getFareTooHighMessage() {
        switch (variant) {
            case 0:
                return "ክፍያው በጣም ከፍተኛ ነው";
            case 1:
                return "費用過高";
            case 2:
                return "Billetpris er for høj";
            case 3:
                return "Tasu on liiga kõrge";
            case 4:
                return "Fare is too high";
            case 5:
                return "התעריף גבוה מדי";
            case 6:
                return "Tarif terlalu mahal";
            case 7:
                return "Amafaranga y'urugendo ari hejuru cyane";
            case 8:
                return "Per didelė kaina";
            case 9:
                return "Төлбөр хэт өндөр байна";
            case 10:
                return "Cena jest zbyt wysoka";
            case 11:
                return "Tariful este prea mare";
            case 12:
                return "ගාස්තු වැඩියි";
            case 13:
                return "La tarifa es muy alta";
            case 14:
                return "Ücret çok yüksek";
            default:
                return "Giá quá cao";
        }
    }
}
