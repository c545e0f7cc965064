package app.localization;

// Localized UI texts; the variant selects the language, any other variant gets the default text.
public class LocalizedStrings2 implements StatusStrings {
    /**
     * Selects every string below and is never checked for range. Variants 1, 2, 4–7, 9–11, 13 and
     * 14 have their own text in every method. Variants 0, 3, 8 and 12 have their own text only in
     * some methods. Any other value, negative included, falls to each switch's default.
     */
    public final int variant;

    /**
     * Variants 0, 3, 8 and 12 have no case here, so they get the English default, as in every
     * method that lists only the eleven shared variants.
     */
    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 4: return "תודה :)";          // he
            case 11: return "Mulțumesc :)";    // ro
            case 1: return "Tak :)";           // da
            case 10: return "Obrigado :)";      // pt
            case 9: return "Dziękuję Ci :)";  // pl
            case 5: return "Terima kasih :)";  // id
            case 6: return "Urakoze :)";       // rw
            case 7: return "Dėkojame :)";     // lt
            case 2: return "Aitäh :)";         // et
            case 13: return "Gracias :)";          // es
            case 14: return "Teşekkürler :)";      // tr
            default: return "Thank you :)";      // en
        }
    }

    @Override
    public final String getEnjoyServiceText() {
        switch (variant) {
            case 4: return "שירות נעים!";
            case 11: return "Bucurați-vă de serviciu!";
            case 1: return "God fornøjelse med tjenesten!";
            case 10: return "Aproveite o serviço!";
            case 9: return "Miłej usługi!";
            case 5: return "Selamat menikmati layanan ini!";
            case 6: return "Ryoherwa na serivisi!";
            case 7: return "Geros kelionės!";
            case 2: return "Mõnusat teenuse kasutamist!";
            case 13: return "¡Disfrute el servicio!";
            case 14: return "Hizmetin keyfini çıkarın!";
            default: return "Enjoy the service!";
        }
    }

    @Override
    public final String getSetUpOrderText() {
        switch (variant) {
            case 4: return "הגדירו את הזמנתכם";
            case 11: return "Configurați-vă comanda";
            case 1: return "Opret din ordre";
            case 10: return "Configure o seu pedido";
            case 9: return "Ustaw zamówienie";
            case 5: return "Atur order Anda";
            case 6: return "Kugena icyatumijwe cyawe";
            case 7: return "Nustatykite savo užsakymą";
            case 2: return "Tehke tellimus";
            case 13: return "Configura tu orden";
            case 14: return "Siparişinizi oluşturun";
            default: return "Set up your order";
        }
    }

    @Override
    public final String getConfirmStopText() {
        switch (variant) {
            case 4: return "אשרו את נקודת העצירה";
            case 11: return "Confirmați punctul de oprire";
            case 1: return "Bekræft stoppested";
            case 10: return "Confirmar ponto de paragem";
            case 9: return "Potwierdź punkt zatrzymania";
            case 5: return "Konfirmasi titik perhentian";
            case 6: return "Kwemeza aho guhagarara";
            case 7: return "Patvirtinti sustojimo vietą";
            case 2: return "Kinnitage peatumise koht";
            case 13: return "Confirmar el punto de parada";
            case 14: return "Durma noktasını onaylayın";
            default: return "Confirm stop point";
        }
    }

    @Override
    public final String getOtherLabel() {
        switch (variant) {
            case 4: return "אחר";
            case 11: return "Altele";
            case 1: return "Andet";
            case 10: return "Outros";
            case 9: return "Inny";
            case 5: return "Lainnya";
            case 6: return "Ikindi";
            case 7: return "Kita";
            case 2: return "Muu";
            case 13: return "Otro";
            case 14: return "Diğer";
            default: return "Other";
        }
    }

    @Override
    public final String getMyLocationLabel() {
        switch (variant) {
            case 4: return "המיקום שלי";
            case 11: return "Locația mea";
            case 1: return "Min placering";
            case 10: return "A minha localização";
            case 9: return "Moja lokalizacja";
            case 5: return "Lokasi saya";
            case 6: return "Aho mperereye";
            case 7: return "Mano buvimo vieta";
            case 2: return "Minu asukoht";
            case 13: return "Mi ubicación";
            case 14: return "Konumum";
            default: return "My location";
        }
    }

    /**
     * Unlike most methods, the default here is not English. Variants 0 and 3 list the English text
     * explicitly, so any value with no case, such as 15, gets the text marked vi.
     */
    @Override
    public final String getLookingForDriverText() {
        switch (variant) {
            case 4: return "חיפוש נהג/ת";
            case 11: return "Căutați șofer";
            case 0: return "Looking for a driver";
            case 1: return "Søger efter en chauffør";
            case 10: return "Procurar motorista";
            case 9: return "Wyszukaj kierowcę";
            case 5: return "Cari pengemudi";
            case 6: return "Gushakisha umushoferi";
            case 7: return "Ieškoti vairuotojo";
            case 2: return "Otsi juhti";
            case 13: return "Buscar conductor";
            case 14: return "Sürücü aranıyor";
            // This must stay an explicit case. Removing it would move variant 3 from English to
            // the default.
            case 3: return "Looking for a driver";
            case 8: return "Жолооч хайх"; // mn
            case 12: return "රියදුරකු සොයන්න"; // si
            // Reached by every unlisted variant, so a new variant without a case here shows this
            // text rather than English.
            default: return "Tìm kiếm tài xế"; // vi
        }
    }

    /**
     * The cases cover the same fifteen variants 0–14 as the driver search text, and the default is
     * again the text marked vi. Variant 0 returns its own non-English text here but English for
     * the driver search, and variant 3 is English in both.
     */
    @Override
    public final String getAllDriversBusyMessage() {
        switch (variant) {
            case 4: return "זה לא יום המזל שלכם";
            case 11: return "Nu prea aveți noroc astăzi";
            case 0: return "ዛሬ እድል የለም";
            case 1: return "Alle chauffører er optaget lige nu";
            case 10: return "Falta de sorte hoje";
            case 9: return "Brak szczęścia dzisiaj";
            case 5: return "Belum beruntung hari ini";
            case 6: return "Nta mahirwe uyu munsi";
            case 7: return "Šiandien nesėkminga diena";
            case 2: return "Pole täna õnne";
            case 13: return "Sin suerte hoy";
            case 14: return "Şu anda tüm sürücüler meşgul";
            // Explicit English for variant 3. Without it, variant 3 would get the default.
            case 3: return "All drivers are busy right now";
            case 8: return "Та дараа дахин оролдоно уу"; // mn
            case 12: return "අද වාසනාවක් නැහැ"; // si
            default: return "Không may mắn hôm nay!"; // vi
        }
    }

    /**
     * Only the eleven shared variants have cases, so variants 0, 3, 8 and 12 get the English text.
     * Three sentences are returned as one string, with no line break.
     */
    @Override
    public final String getRegionUnavailableMessage() {
        switch (variant) {
            case 4: return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
            case 11: return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
            case 1: return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
            case 10: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
            case 9: return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
            case 5: return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
            case 6: return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
            case 7: return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
            case 2: return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
            case 13: return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
            case 14: return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
            default: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
        }
    }

    /**
     * Covers variants 0–14 like the driver texts, but the comment order differs. Each case maps a
     * variant number to one text, so the order of cases has no effect.
     */
    @Override
    public final String getPromoCodeLimitMessage() {
        switch (variant) {
            // The embedded line feed splits the message into two displayed lines. Every case keeps
            // this two-line shape.
            case 4: return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 11: return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 0: return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 1: return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 10: return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 9: return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 5: return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 6: return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            case 7: return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 2: return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 13: return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 14: return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
            case 3: return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა."; // ka
            case 12: return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න."; // si
            case 8: return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу"; // mn
            // Any variant above 14 or below 0 gets this text, not English, so variant 3's explicit
            // text is the only way a value here reaches the Georgian-marked line.
            default: return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."; // fallback to vi
        }
    }

    @Override
    public final String getTopUpCancelledMessage() {
        switch (variant) {
            case 4: return "קוד הטעינה בוטל על ידי החברה";
            case 11: return "Codul de reîncărcare este anulat de companie";
            case 1: return "Top op-kode annulleret af virksomheden";
            case 10: return "Código de carregamento cancelado pela empresa";
            case 9: return "Kod zasilenia został anulowany przez firmę";
            case 5: return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 6: return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
            case 7: return "Papildymo kodą atšaukė įmonė";
            case 2: return "Ettevõte tühistas krediidilisamiskoodi";
            case 13: return "El código de recarga ha sido cancelado por la empresa";
            case 14: return "Yükleme kodu şirket tarafından iptal edildi";
            default: return "Top-up code is cancelled by the company";
        }
    }

    /**
     * Every text is two lines joined by a line feed. Callers that show one line would see both
     * parts joined.
     */
    @Override
    public final String getNoTransactionsMessage() {
        switch (variant) {
            case 4: return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 11: return "Încă nu există tranzacții.\nSă începem!";
            case 1: return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 10: return "Ainda não há transações.\nFaçamos história!";
            case 9: return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 5: return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 6: return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 7: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            case 2: return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 13: return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 14: return "Henüz işlem yok.\nTarih yazılacak!";
            default: return "No transactions yet.\nHistory is to make!";
        }
    }

    /**
     * Only the eleven shared variants have their own text, so the rest get English.
     */
    @Override
    public final String getHighDemandLabel() {
        switch (variant) {
            case 4: return "ביקוש גובה";
            case 11: return "Cerere ridicată";
            case 1: return "Stor efterspørgsel";
            case 10: return "Elevada procura";
            case 9: return "Duży popyt";
            case 5: return "Permintaan tinggi";
            case 6: return "Ibisabwa cyane";
            case 7: return "Didelė paklausa";
            case 2: return "Suur nõudlus";
            case 13: return "Alta demanda";
            case 14: return "Yüksek talep";
            default: return "High demand";
        }
    }

    /**
     * The texts differ from the delete label for variants 1, 2 and 9. The other variants, and the
     * default, return identical text for cancel and delete.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 4: return "ביטול הזמנה";
            case 11: return "Anulați comanda";
            case 1: return "Annuller ordre";
            case 10: return "Cancelar pedido";
            case 9: return "Anuluj zlecenie";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "Atšaukti užsakymą";
            case 2: return "Tühista tellimus";
            case 13: return "Cancelar la orden";
            case 14: return "Siparişi iptal et";
            default: return "Cancel order";
        }
    }

    /**
     * Variants 4, 5, 6, 7, 10, 11, 13, 14 and the default return the same string as the cancel
     * label. A caller cannot tell the two actions apart by text alone for those variants.
     */
    @Override
    public final String getDeleteOrderLabel() {
        switch (variant) {
            case 4: return "ביטול הזמנה";
            case 11: return "Anulați comanda";
            case 1: return "Slet bestilling";
            case 10: return "Cancelar pedido";
            case 9: return "Anuluj zamówienie";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "Atšaukti užsakymą";
            case 2: return "Tühistage tellimus";
            case 13: return "Cancelar la orden";
            case 14: return "Siparişi iptal et";
            default: return "Cancel order";
        }
    }

}
