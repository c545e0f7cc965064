package app.localization;

/**
 * Each getter switches on variant and returns a fixed string. Nothing is computed or cached, so
 * every call with the same variant yields the same text. Most getters list cases 1, 2, 4, 5, 6, 7,
 * 9, 10, 11, 13 and 14 only, so variants 0, 3, 8 and 12 get the default text there. Only
 * getCardLabel, getSomethingWentWrongMessage and getWalletName list every value from 0 to 14.
 */
public class LocalizedStrings2 implements StringTable
{
    // Index of the language whose translations are returned
    public final int variant;

    /**
     * Variant 0, 3, 8, 12, and any value outside 0..14 such as -1 or 15, gets the default "Top-up
     * amount". A new variant must be added to each getter separately, or it silently falls back to
     * the default.
     */
    @Override
    public final String getTopUpAmount()
    {
        // The switch uses int constants, so a variant with no case reaches default instead of
        // throwing.
        switch (variant)
        {
            case 1:
                return "Opfyldningsbeløb";
            case 2:
                return "Lisatav summa";
            case 4:
                return "סכום הטעינה";
            case 5:
                return "Jumlah isi ulang";
            case 6:
                return "Amafaranga ugomba kongeraho";
            case 7:
                return "Papildymo suma";
            case 9:
                return "Kwota zasilenia";
            case 10:
                return "Valor de recarga";
            case 11:
                return "Sumă reîncărcare";
            case 13:
                return "Importe de la recarga";
            case 14:
                return "Yükleme tutarı";
            default:
                return "Top-up amount";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default is therefore reached only
     * for values outside that range, and it does not return the English text that most other
     * getters fall back to. For example, variant 15 gets "Thẻ", while variant 11 gets "Card".
     */
    @Override
    public final String getCardLabel()
    {
        switch (variant)
        {
            case 0:
                return "ካርድ";
            case 1:
                return "Kort";
            case 2:
                return "Kaart";
            case 3:
                return "ბარათი";
            case 4:
                return "כרטיס";
            case 5:
                return "Kartu";
            case 6:
                return "Ikarita";
            case 7:
                return "Kortele";
            case 8:
                return "Карт";
            case 9:
                return "Karta";
            case 10:
                return "Cartão";
            case 11:
                return "Card";
            case 12:
                return "කාඩ්පත";
            case 13:
                return "Tarjeta";
            case 14:
                return "Kart";
            // The default here doubles as the entry for out-of-range variants. Changing it changes
            // what every unknown variant shows in this getter.
            default:
                return "Thẻ";
        }
    }

    /**
     * This getter covers the same eleven variants as getTopUpAmount. Variants 0, 3, 8 and 12 get
     * the default "Activate coupon".
     */
    @Override
    public final String getActivateCouponLabel()
    {
        switch (variant)
        {
            case 1:
                return "Aktiver kupon";
            case 2:
                return "Aktiveeri kupong";
            case 4:
                return "להפעיל קופון";
            case 5:
                return "Kupon aktif";
            case 6:
                return "Gufungura agatike";
            case 7:
                return "Aktyvinti kuponą";
            case 9:
                return "Aktywuj kupon";
            case 10:
                return "Ativar cupão";
            case 11:
                return "Activați cuponul";
            case 13:
                return "Activar cupón";
            case 14:
                return "Kuponu etkinleştir";
            default:
                return "Activate coupon";
        }
    }

    @Override
    public final String getUpdateAvailable()
    {
        switch (variant)
        {
            case 1:
                return "Opdatering tilgængelig";
            case 2:
                return "Uuendus saadaval";
            case 4:
                return "זמין עדכון";
            case 5:
                return "Pembaruan tersedia";
            case 6:
                return "Icyavuguruwe kirahari";
            case 7:
                return "Galima atnaujinti";
            case 9:
                return "Dostępna aktualizacja";
            case 10:
                return "Atualização disponível";
            case 11:
                return "Actualizare disponibilă";
            case 13:
                return "Actualización disponible";
            case 14:
                return "Güncelleme mevcut";
            default:
                return "Update available";
        }
    }

    /**
     * getWalletLabel and getWalletName are separate tables that do not always agree. Variant 1
     * returns "Tegnebog" here but "Pung" from getWalletName. Variant 13 returns "Cartera" here but
     * "Créditos" there. Editing one getter does not update the other.
     */
    @Override
    public final String getWalletLabel()
    {
        switch (variant)
        {
            case 1:
                return "Tegnebog";
            case 2:
                return "Rahakott";
            case 4:
                return "ארנק";
            case 5:
                return "Dompet";
            case 6:
                return "Ikofi";
            case 7:
                return "Piniginė";
            case 9:
                return "Portfel";
            case 10:
                return "Carteira";
            case 11:
                return "Portofel";
            case 13:
                return "Cartera";
            case 14:
                return "Cüzdan";
            default:
                return "Wallet";
        }
    }

    @Override
    public final String getPhoneNumberLabel()
    {
        switch (variant)
        {
            case 1:
                return "Telefonnmmer";
            case 2:
                return "Telefoninumber";
            case 4:
                return "מספר טלפון";
            case 5:
                return "Nomor telepon";
            case 6:
                return "Nomero ya telefone";
            case 7:
                return "Telefono numeris";
            case 9:
                return "Numer telefonu";
            case 10:
                return "Número de telefone";
            case 11:
                return "Număr de telefon";
            case 13:
                return "Número telefónico";
            case 14:
                return "Telefon numarası";
            default:
                return "Phone number";
        }
    }

    @Override
    public final String getCoolMessage()
    {
        switch (variant)
        {
            case 1:
                return "Fedt!";
            case 2:
                return "Äge!";
            case 4:
                return "מגניב!";
            case 5:
                return "Keren!";
            case 6:
                return "Ni byiza!";
            case 7:
                return "Nuostabu!";
            case 9:
                return "Fajnie!";
            case 10:
                return "Fixe!";
            case 11:
                return "Super!";
            case 13:
                return "¡Genial!";
            case 14:
                return "Güzel!";
            default:
                return "Cool!";
        }
    }

    /**
     * Variants 10 and 13 return the same text but keep separate cases, so either can be changed
     * without affecting the other.
     */
    @Override
    public final String getTopUpCode()
    {
        switch (variant)
        {
            case 1:
                return "Top-op kode";
            case 2:
                return "Lisamakse kood";
            case 4:
                return "קוד טעינה";
            case 5:
                return "Kode isi ulang";
            case 6:
                return "Kode yo kongeraho amafaranga";
            case 7:
                return "Papildymo kodas";
            case 9:
                return "Kod zasilenia";
            case 10:
                return "Código de recarga";
            case 11:
                return "Cod de reîncărcare";
            case 13:
                return "Código de recarga";
            case 14:
                return "Yükleme kodu";
            default:
                return "Top-up code";
        }
    }

    /**
     * Like getCardLabel, this getter lists all variants 0..14. Only values outside that range
     * reach the default, which is not the English sentence. Variants 0 and 3 both return the
     * English sentence explicitly.
     */
    @Override
    public final String getSomethingWentWrongMessage()
    {
        switch (variant)
        {
            case 0:
                return "Something went wrong. Please try again.";
            case 1:
                return "Noget gik galt. Prøv venligst igen.";
            case 2:
                return "Midagi läks valesti, proovi palun uuesti.";
            case 3:
                return "Something went wrong. Please try again.";
            case 4:
                return "משהו השתבש. נא לנסות שוב.";
            case 5:
                return "Ada yang salah. Harap mencoba lagi.";
            case 6:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 7:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 8:
                return "Дараа дахин холбогдоно уу";
            case 9:
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 10:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 11:
                return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 12:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Algo salió mal. Por favor, intente nuevamente.";
            case 14:
                return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            // Out-of-range variants, for example -1 or 15, receive this text rather than the
            // English message.
            default:
                return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        }
    }

    /**
     * This getter has the same case set as getTopUpAmount, so variants 0, 3, 8 and 12 return
     * "Name".
     */
    @Override
    public final String getNameLabel2()
    {
        switch (variant)
        {
            case 1:
                return "Navn";
            case 2:
                return "Nimi";
            case 4:
                return "שם פרטי";
            case 5:
                return "Nama";
            case 6:
                return "Izina";
            case 7:
                return "Vardas";
            case 9:
                return "Imię";
            case 10:
                return "Nome";
            case 11:
                return "Prenume";
            case 13:
                return "Nombre";
            case 14:
                return "Adı";
            default:
                return "Name";
        }
    }

    /**
     * Some entries end with a period and some do not, so callers should not add or strip
     * punctuation on the assumption that it is consistent.
     */
    @Override
    public final String getProceedToPaymentMessage()
    {
        switch (variant)
        {
            case 1:
                return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
            case 2:
                return "Jätkamiseks lisa krediiti või vali muu makseviis";
            case 4:
                return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 5:
                return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 6:
                return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
            case 7:
                return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
            case 9:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 10:
                return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 11:
                return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
            case 13:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 14:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    @Override
    public final String getPriceLabel()
    {
        switch (variant)
        {
            case 1:
                return "Pris";
            case 2:
                return "Hind";
            case 4:
                return "מחיר";
            case 5:
                return "Harga";
            case 6:
                return "Igiciro";
            case 7:
                return "Kaina";
            case 9:
                return "Cena";
            case 10:
                return "Preço";
            case 11:
                return "Preț";
            case 13:
                return "Precio";
            case 14:
                return "Ücret";
            default:
                return "Price";
        }
    }

    @Override
    public final String getMyDocumentsLabel()
    {
        switch (variant)
        {
            case 1:
                return "Mine dokumenter";
            case 2:
                return "Minu dokumendid";
            case 4:
                return "המסמכים שלי";
            case 5:
                return "Dokumen saya";
            case 6:
                return "Ibyangombwa byanjye";
            case 7:
                return "Mano dokumentai";
            case 9:
                return "Moje dokumenty";
            case 10:
                return "Os meus documentos";
            case 11:
                return "Documentele mele";
            case 13:
                return "Mis documentos";
            case 14:
                return "Belgelerim";
            default:
                return "My documents";
        }
    }

    @Override
    public final String getNotEnoughFundsMessage()
    {
        switch (variant)
        {
            case 1:
                return "Ikke tilstrækkelige midler";
            case 2:
                return "Pole piisavalt vahendeid";
            case 4:
                return "אין מספיק כספים";
            case 5:
                return "Dana tidak cukup";
            case 6:
                return "Si amafaranga ahagije";
            case 7:
                return "Nepakanka lėšų";
            case 9:
                return "Niewystarczające środki";
            case 10:
                return "Fundos insuficientes";
            case 11:
                return "Fonduri insuficiente";
            case 13:
                return "No hay fondos suficientes";
            case 14:
                return "Yetersiz bakiye";
            default:
                return "Not enough funds";
        }
    }

    /**
     * Like getCardLabel, this getter lists every variant from 0 to 14. Its default, "Ví tiền", is
     * reached only for values outside that range.
     */
    @Override
    public final String getWalletName()
    {
        switch (variant)
        {
            case 0:
                return "ዋሌት";
            case 1:
                return "Pung";
            case 2:
                return "Rahakott";
            case 3:
                return "საფულე";
            case 4:
                return "ארנק";
            case 5:
                return "Dompet";
            case 6:
                return "Ikofi";
            case 7:
                return "Piniginė";
            case 8:
                return "Түрийвч";
            case 9:
                return "Portfel";
            case 10:
                return "Carteira";
            case 11:
                return "Portofel";
            case 12:
                return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
            case 13:
                return "Créditos";
            case 14:
                return "Cüzdan";
            default:
                return "Ví tiền";
        }
    }

    @Override
    public final String getPickUpAddressLabel()
    {
        switch (variant)
        {
            case 1:
                return "Afhentningsadresse";
            case 2:
                return "Pealevõtukoha aadress";
            case 4:
                return "כתובת איסוף";
            case 5:
                return "Alamat penjemputan";
            case 6:
                return "Aderesi y'aho bagufatira";
            case 7:
                return "Paėmimo adresas";
            case 9:
                return "Adres odbioru";
            case 10:
                return "Endereço de recolha";
            case 11:
                return "Adresa de plecare";
            case 13:
                return "Dirección de recogida";
            case 14:
                return "Alım adresi";
            default:
                return "Pick-up address";
        }
    }

    /**
     * Variants 10 and 13 return the identical "Multas" through separate cases, so each can change
     * independently.
     */
    @Override
    public final String getFinesLabel()
    {
        switch (variant)
        {
            case 1:
                return "Bøder";
            case 2:
                return "Trahvid";
            case 4:
                return "קנס";
            case 5:
                return "Denda";
            case 6:
                return "Amande";
            case 7:
                return "Baudos";
            case 9:
                return "Grzywny";
            case 10:
                return "Multas";
            case 11:
                return "Amenzi";
            case 13:
                return "Multas";
            case 14:
                return "Cezalar";
            default:
                return "Fines";
        }
    }

    @Override
    public final String getConfirmOrderLabel()
    {
        switch (variant)
        {
            case 1:
                return "Bekræft ordre";
            case 2:
                return "Kinnita tellimus";
            case 4:
                return "אישור הזמנה";
            case 5:
                return "Konfirmasi order";
            case 6:
                return "Kwemeza icyatumijwe";
            case 7:
                return "Patvirtinti užsakymą";
            case 9:
                return "Potwierdź zlecenie";
            case 10:
                return "Confirmar pedido";
            case 11:
                return "Confirmați comanda";
            case 13:
                return "Confirmar orden";
            case 14:
                return "Siparişi onayla";
            default:
                return "Confirm order";
        }
    }

    @Override
    public final String getPaymentMethodsLabel()
    {
        switch (variant)
        {
            case 1:
                return "Betalingsmetoder";
            case 2:
                return "Maksemeetodid";
            case 4:
                return "שיטות תשלום";
            case 5:
                return "Metode pembayaran";
            case 6:
                return "Uburyo bwo kwishyura";
            case 7:
                return "Mokėjimo būdai";
            case 9:
                return "Metody płatności";
            case 10:
                return "Métodos de pagamento";
            case 11:
                return "Metode de plată";
            case 13:
                return "Métodos de pago";
            case 14:
                return "Ödeme yöntemleri";
            default:
                return "Payment methods";
        }
    }

    @Override
    public final String getPaymentSourceLabel()
    {
        switch (variant)
        {
            case 1:
                return "Betalingskilde";
            case 2:
                return "Makseviis";
            case 4:
                return "מקור התשלום";
            case 5:
                return "Sumber pembayaran";
            case 6:
                return "Uburyo bw'ubwishyu";
            case 7:
                return "Mokėjimo šaltinis";
            case 9:
                return "Źródło płatności";
            case 10:
                return "Fonte de pagamento";
            case 11:
                return "Sursa plății";
            case 13:
                return "Fuente de pago";
            case 14:
                return "Ödeme kaynağı";
            default:
                return "Payment source";
        }
    }

    /**
     * The returned strings are used as given. Any escape inside a literal, such as \n, becomes a
     * real control character in the returned text.
     */
    @Override
    public final String getOhNoMessage()
    {
        switch (variant)
        {
            case 1:
                return "Åh nej. Hvad skete der?";
            case 2:
                return "Oi! Mis juhtus\n?";
            case 4:
                return "אוי לא! מה קרה?";
            case 5:
                return "Oh, tidak! Apa yang terjadi?";
            case 6:
                return "OoH oya! Ni iki kibaye?";
            case 7:
                return "O, ne! Kas nutiko?";
            case 9:
                return "O nie! Co się stało?";
            case 10:
                return "Bolas! O que aconteceu?";
            case 11:
                return "Oh, nu! Ce s-a întâmplat?";
            case 13:
                return "¡Oh, no! ¿Qué ha ocurrido?";
            case 14:
                return "Ah hayır! Ne oldu?";
            default:
                return "Oh no! What happened?";
        }
    }

    /**
     * Variant 6 returns the same text as getTopUpCode does for variant 6, while the other variants
     * differ between the two getters. The tables are independent, so a change in one is not
     * reflected in the other.
     */
    @Override
    public final String getYourTopUpCode()
    {
        switch (variant)
        {
            case 1:
                return "Din opfyldningskode";
            case 2:
                return "Sinu rahalisamiskood";
            case 4:
                return "קוד הטעינה שלכם";
            case 5:
                return "Kode isi ulang Anda";
            case 6:
                return "Kode yo kongeraho amafaranga";
            case 7:
                return "Jūsų papildymo kodas";
            case 9:
                return "Twój kod zasilenia";
            case 10:
                return "O seu código de recarga";
            case 11:
                return "Codul dvs. de reîncărcare";
            case 13:
                return "Tu código de recarga";
            case 14:
                return "Yükleme kodunuz";
            default:
                return "Your top-up code";
        }
    }
}
