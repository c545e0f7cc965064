package app.localization2;

// Supplies localized UI text for the selected language variant; the default branch is the fallback language.
public final class LocalizedStrings2 implements StringTable
{
    // Index of the selected UI language
    public final int variant;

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
}
