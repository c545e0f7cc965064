package app.localization;

/**
 * Supplies every status and payment string for one locale, chosen by localeIndex. Indices 0 to 14
 * each pick a language, and anything else, including negative or out-of-range values, falls to the
 * default branch, which holds the Ukrainian text. Adding a language means adding a case to every
 * method here, or that index silently shows Ukrainian.
 */
public class LocalizedStrings implements StatusStrings {
    /**
     * Fixed at construction and never changed here, so every getter on one instance answers in the
     * same language. Index 8 and index 9 both map to the English text in every method, so they
     * differ only outside this class.
     */
    public final int localeIndex;

    /**
     * The text holds a "\n", so the view showing it must allow at least two lines or the second
     * sentence is cut off.
     */
    @Override public final String emptyHistoryText() {
        switch (localeIndex) {
            case 0: return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            case 1: return "尚無交易。\n一起締造記錄吧！";
            case 2: return "Još nema transakcija.\nPovijest treba stvarati!";
            case 3: return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 4: return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 5: return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 6: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 7: return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            // Cases 8 and 9 share one return. A language split off from English later needs its
            // own case in each method, not only in this one.
            case 8: case 9: return "No transactions yet.\nHistory is to make!";
            case 10: return "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 11: return "Ainda não há transações.\nMãos à obra!";
            case 12: return "Нет операций.\nСамое время начать!";
            case 13: return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 14: return "Inga transaktioner än.\nSkapa historia!";
            // The default branch is also the Ukrainian case, so there is no separate fallback for
            // an unknown index. A bad index shows Ukrainian rather than failing.
            default: return "Транзакцій поки немає.\nЇх історія з’явиться тут!"; // uk
        }
    }

    @Override public final String searchingDriverText() {
        switch (localeIndex) {
            case 0: return "البحث عن سائق";
            case 1: return "搜尋駕駛中";
            case 2: return "Pretraga vozača";
            case 3: return "Zoek chauffeur";
            case 4: return "Etsii kuljettajaa";
            case 5: return "Suche Fahrer";
            case 6: return "Járművezető keresése";
            case 7: return "In cerca di un conducente";
            case 8: case 9: return "Looking for a driver";
            case 10: return "Søk etter sjåfør";
            case 11: return "Procurar motorista";
            case 12: return "Поиск водителя";
            case 13: return "Hľadá sa vodič";
            case 14: return "Letar efter förare";
            default: return "Пошук водія"; // uk
        }
    }

    @Override public final String highDemandText() {
        switch (localeIndex) {
            case 0: return "طلب زائد";
            case 1: return "高需求";
            case 2: return "Visoka potražnja";
            case 3: return "Hoge vraag";
            case 4: return "Korkea kysyntä";
            case 5: return "Hohe Nachfrage";
            case 6: return "Nagy kereslet";
            case 7: return "Domanda elevata";
            case 8: case 9: return "High demand";
            case 10: return "Høy etterspørsel";
            case 11: return "Alta demanda";
            case 12: return "Повышенный спрос";
            case 13: return "Vysoký dopyt";
            case 14: return "Hög efterfrågan";
            default: return "Високий попит"; // uk
        }
    }

    /**
     * This message tells the user that card top-up is unavailable and points them to a coupon. It
     * carries no region value of its own, so callers decide when to show it.
     */
    @Override public final String regionUnavailableText() {
        switch (localeIndex) {
            case 0: return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
            case 1: return "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。";
            case 2: return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 3: return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 4: return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
            case 5: return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
            case 6: return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
            case 7: return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 8: case 9: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 10: return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
            case 11: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
            case 12: return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
            case 13: return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
            case 14: return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
            default: return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення."; // uk
        }
    }

    @Override public final String cancelOrderText() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "取消訂單";
            case 2: return "Otkaži narudžbu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peru varaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendelés visszavonása";
            case 7: return "Cancella ordine";
            case 8: case 9: return "Cancel order";
            case 10: return "Kanseller bestilling";
            case 11: return "Cancelar pedido";
            case 12: return "Отменить заказ";
            case 13: return "Zrušiť objednávku";
            case 14: return "Avbryt beställning";
            default: return "Скасувати замовлення"; // uk
        }
    }

    @Override public final String thankYouText() {
        switch (localeIndex) {
            case 0: return "شكرًا لك :)";
            case 1: return "謝謝 :)";
            case 2: return "Hvala :)";
            case 3: return "Bedank :)";
            case 4: return "Kiitos :)";
            case 5: return "Danke :)";
            case 6: return "Köszönjük! :)";
            case 7: return "Grazie :)";
            case 8: case 9: return "Thank you :)";
            case 10: return "Takk skal du ha :)";
            case 11: return "Obrigado :)";
            case 12: return "Спасибо :)";
            case 13: return "Ďakujeme :)";
            case 14: return "Tack! :)";
            default: return "Дякуємо :)"; // uk
        }
    }

    /**
     * "GoPay" stays untranslated in every locale because it is a product name. Some locales join
     * it to the following word with a hyphen to suit their grammar.
     */
    @Override public final String openGoPayAppText() {
        switch (localeIndex) {
            case 0: return "فتح تطبيق GoPay";
            case 1: return "開啟 GoPay 應用程式";
            case 2: return "Otvorite aplikaciju GoPay";
            case 3: return "GoPay-app openen";
            case 4: return "Avaa GoPay-sovellus";
            case 5: return "GoPay-App öffnen";
            case 6: return "GoPay alkalmazás megnyitása";
            case 7: return "Apri l'app GoPay";
            case 8: case 9: return "Open GoPay app";
            case 10: return "ÅpneGoPay-appen";
            case 11: return "Abrir o aplicativo GoPay";
            case 12: return "Открыть приложение GoPay";
            case 13: return "Otvoriť aplikáciu GoPay";
            case 14: return "Öppna GoPay-appen";
            default: return "Відкрити додаток GoPay"; // uk
        }
    }

    /**
     * "Pix" is kept as a proper name in all locales. Some locales also leave the menu label "Pay
     * with Pix" in English, so the label the user sees in their payment app may not match this
     * text.
     */
    @Override public final String copyPixCodeText() {
        switch (localeIndex) {
            case 0: return "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
            case 1: return "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
            case 2: return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
            case 3: return "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
            case 4: return "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
            // The inner quotes are escaped, so this string holds literal double quotes around the
            // menu label.
            case 5: return "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
            case 6: return "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
            case 7: return "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
            case 8: case 9: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 10: return "Kopier koden nedenfor. Åpne deretter appen med Pix-nøkkelen, velg Betal med Pix og lim inn denne koden.";
            case 11: return "Copie o código abaixo. Agora abra seu aplicativo com a chave Pix, escolha Pagar com Pix e cole este código.";
            case 12: return "Скопируйте код приведенный внизу. Откройте приложение с ключом Pix, выберите Pay with Pix и вставьте этот код.";
            case 13: return "Skopírujte dole uvedený kód. Teraz otvorte aplikáciu s kľúčom Pix, vyberte možnosť Zaplatiť cez Pix a vložte tento kód.";
            case 14: return "Kopiera koden nedan. Öppna nu appen med Pix-nyckeln, välj Betala med Pix och klistra in koden.";
            default: return "Скопіюйте наведений нижче код, потім відкрийте додаток із ключем Pix, виберіть оплату за допомогою Pix і вставте цей код."; // uk
        }
    }

    /**
     * Several cases return the same word "Stop" (2, 3, 8, 9 and 13), but they stay separate from
     * the English branch on purpose. That way each language can diverge later without affecting
     * the others.
     */
    @Override public final String stopText() {
        switch (localeIndex) {
            case 0: return "التوقف";
            case 1: return "停車";
            // Cases 2 and 3 are grouped only in this method. In every other method they return
            // different texts.
            case 2: case 3: return "Stop";
            case 4: return "Pysähdys";
            case 5: return "Haltestelle";
            case 6: return "Megállás";
            case 7: return "Fermata";
            case 8: case 9: return "Stop";
            case 10: return "Stopp";
            case 11: return "Paragem";
            case 12: return "Остановка";
            case 13: return "Stop";
            case 14: return "Stopp";
            default: return "Зупинка"; // uk
        }
    }
}
