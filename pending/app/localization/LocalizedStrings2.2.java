package app.localization;

/**
 * Localized sentence builders for discount, invalid referral code and pickup messages.
 * The variant selects the language and plural rules.
 */
public class LocalizedStrings2 implements StatusStrings {

    /**
     * Selects the language for every builder; 0 through 14 each have their own text, and any other
     * value falls back to the English default.
     */
    public final int variant;

    /**
     * v is the discount amount, t the order count and p the partner name, all inserted as given;
     * plural is a plural-category name such as "one", "two", "few", "many" or "other".
     */
    @Override public final String discountMessage(String v, String t, String p, String plural) {
        // a missing plural category counts as "other"
        if (plural == null) plural = "other";
        switch (variant) {
            // Both branches of the first conditional yield t, so only the noun after it depends on
            // plural: "one" gives "order", every other category gives "orders".
            case 0: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
            case 1: return "" + "Du får " + v + " i rabat på " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " ordre hos " : " ordrer hos ") + p + ". Det gælder for enhver tjeneste, du vælger!";
            case 2: return "" + "Saate " + v + " soodustuse " + (plural.equals("one") ? t : t) + " tellimusele, mis on tehtud ettevõttest " + p + (plural.equals("one") ? ". Soodustust saate mistahes teenusele!" : ". Soodustust saate kõigile teenustele, mille valite!");
            case 3: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
            // Switch expression on a String: plural is already non-null here, since a null would
            // throw in the switch; "other" and any unlisted category take the default arm.
            case 4: return (switch (plural) { case "one" -> "" + "תקבלו הנחה בסך " + v + " על הזמנה " + t + " עם " + p; case "two" -> "" + "תקבלו הנחה בסך " + v + " על " + t + " הזמנות עם " + p; case "many" -> "" + "תקבלו הנחה בסך " + v + " על " + t + " הזמנות עם " + p; default -> "" + "תקבלו הנחה בסך " + v + " על " + t + " הזמנות עם " + p; }) + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
            // This variant ignores plural and uses a single noun form for every count.
            case 5: return "" + "Anda mendapatkan diskon " + v + " untuk " + t + " order dengan " + p + ". Ini berlaku untuk tarif apa pun yang Anda pilih!";
            // All five plural arms build the same sentence, so the result never depends on plural
            // here.
            case 6: return (switch (plural) { case "one" -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; case "two" -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; case "few" -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; case "many" -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; default -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; });
            // Four distinct noun forms: "one", "few", "many" and the default each pick their own
            // ending, and the partner name is wrapped in low and high quotation marks.
            case 7: return (switch (plural) { case "one" -> "" + "Gaunate " + v + " nuolaidą " + t + " užsakymui važiuodami su „" + p + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!"; case "few" -> "" + "Gaunate " + v + " nuolaidą " + t + " užsakymams važiuodami su „" + p + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!"; case "many" -> "" + "Gaunate " + v + " nuolaidą " + t + " užsakymo važiuodami su „" + p + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!"; default -> "" + "Gaunate " + v + " nuolaidą " + t + " užsakymų važiuodami su „" + p + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!"; });
            case 8: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
            // The "two" and default arms emit a double space after "na", and every arm except
            // "one" a double space after the period; changing the literals changes the output
            // text.
            case 9: return (switch (plural) { case "one" -> "" + "Otrzymujesz zniżkę " + v + " na " + t + " zlecenie w " + p + ". Działa z każdą wybraną taryfą!"; case "two" -> "" + "Otrzymujesz zniżkę " + v + " na  " + t + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!"; case "few" -> "" + "Otrzymujesz zniżkę " + v + " na " + t + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!"; case "many" -> "" + "Otrzymujesz zniżkę " + v + " na " + t + " zleceń w " + p + ".  Działa z każdą wybraną taryfą!"; default -> "" + "Otrzymujesz zniżkę " + v + " na  " + t + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!"; });
            case 10: return "" + "Recebe um desconto de " + v + " em " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " pedido com a " : " pedidos com a ") + p + ". Funciona para qualquer tipo de tarifa!";
            // The "one" arm has a double space after "de"; "few" inserts "de" before the noun, and
            // every other category, including "two" and "many", takes the default.
            case 11: return (switch (plural) { case "one" -> "" + "Veți primi o reducere de  " + v + " la " + t + " comandă cu " + p + ". Funcționează pentru orice tip de tarif pe care îl alegeți!"; case "few" -> "" + "Veți primi o reducere de " + v + " la " + t + " de comenzi cu " + p + ". Funcționează pentru orice tip de tarif pe care îl alegeți!"; default -> "" + "Veți primi o reducere de " + v + " la " + t + " comenzi cu " + p + ". Funcționează pentru orice tip de tarif pe care îl alegeți!"; });
            case 12: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
            // The noun alone varies with plural; t is always placed directly before it.
            case 13: return "" + "Obtuviste un descuento de " + v + " al realizar " + t + (plural.equals("one") ? " solicitud con " : " solicitudes con ") + p + ". ¡El descuento es válido en cualquier tarifa que elijas!";
            // Word order puts p first and v last, and plural is not consulted.
            case 14: return "" + "" + p + " şirketiyle " + t + " siparişte " + v + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
            // Unknown variants get the English sentence with the same one/other split as case 0.
            default: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
        }
    }

    /**
     * c is quoted inside the sentence as given; each language uses its own quotation marks, so
     * edits must keep the opening and closing pair matched.
     */
    @Override public final String invalidCodeMessage(String c) {
        switch (variant) {
            case 0: return "" + "ይቅርታ ያስገቡት ልዩ ቁጥር \"" + c + "\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ";
            case 1: return "" + "Din henvisningskode \"" + c + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
            case 2: return "" + "Teie soovituskood \"" + c + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
            case 3: return "" + "სამწუხაროდ, თქვენი პრომო კოდი \"" + c + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
            case 4: return "" + "אופס. קוד ההפניה שלכם ״" + c + "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.";
            case 5: return "" + "Kode referral Anda \"" + c + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
            case 6: return "" + "Kode yo kuranga yawe \"" + c + "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.";
            case 7: return "" + "Jūsų nurodytas kodas „" + c + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
            case 8: return "" + "Таны \"" + c + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
            case 9: return "" + "Twój kod referencyjny \"" + c + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 10: return "" + "O seu código de referência \"" + c + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 11: return "" + "Codul de recomandare „" + c + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
            case 12: return "" + "අපොයි. ඔබගේ සංකේතය Promo code \"" + c + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
            case 13: return "" + "Lo sentimos. Su código \"" + c + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 14: return "" + "Üzgünüz kampanya kodunuz \"" + c + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
            // Unlike the other two builders, the fallback for unknown variants here is not English
            // but the same text as no numbered case.
            default: return "" + "Rất tiếc. Mã số giới thiệu của bạn \"" + c + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
        }
    }

    /**
     * h is appended unchanged; most languages put it at the end, but variant 14 puts it first.
     */
    @Override public final String pickupLabel(String h) {
        switch (variant) {
            case 0: return "" + "Pick up at " + h;
            case 1: return "" + "Afhent kl. " + h;
            case 2: return "" + "Peale võtmise aeg " + h;
            case 3: return "" + "Pick up at " + h;
            case 4: return "" + "איסוף בשעה " + h;
            case 5: return "" + "Jemput pukul " + h;
            case 6: return "" + "Kugufata saa " + h;
            case 7: return "" + "Paimti " + h;
            case 8: return "" + "Pick up at " + h;
            case 9: return "" + "Odbiór o " + h;
            case 10: return "" + "Recolha às " + h;
            case 11: return "" + "Plecare la " + h;
            case 12: return "" + "Pick up at " + h;
            case 13: return "" + "Recogida a " + h;
            case 14: return "" + h + " saatinde alının";
            default: return "" + "Pick up at " + h;
        }
    }

}
