package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch, so all getters must agree on
 * which index means which language. Indexes 0 to 14 have explicit cases, and every other value,
 * including negative ones and anything past 14, falls to the default branch. Adding a language
 * means adding a case to every getter, or that index silently gets the default text.
 */
public class LocalizedStrings3 implements StatusStrings {
    // Index of the selected language; every getter switches on it.
    public final int localeIndex;

    @Override
    public final String getDestinationDeleteError() {
        // Any localeIndex outside 0 to 14 returns the default string below, so this method never
        // throws and never returns null.
        switch (localeIndex) {
            case 0: {
                return "لا يمكنك حذف نقطة الوجهة";
            }
            case 1: {
                return "您無法刪除目的地";
            }
            case 2: {
                return "Ne možete izbrisati odredišnu točku";
            }
            case 3: {
                return "U kunt het bestemmingspunt niet verwijderen";
            }
            case 4: {
                return "Et voi poistaa määränpäätä";
            }
            case 5: {
                return "Ein Zielort kann nicht gelöscht werden";
            }
            case 6: {
                return "A cél nem törölhető";
            }
            case 7: {
                return "Non è possibile eliminare il punto di destinazione";
            }
            // Indexes 8 and 9 share the English text here. In getCardPaymentLabel,
            // getArrivedAtPickupMessage and getOrderCancelledText they split, with 8 getting
            // Korean text and 9 its own string. Editing this shared case therefore changes two
            // locales at once.
            case 8:
            case 9: {
                return "You can’t delete destination point";
            }
            case 10: {
                return "Du kan ikke slette destinasjonspunkt";
            }
            case 11: {
                return "Você não pode excluir o ponto de destino";
            }
            case 12: {
                return "Вы не можете удалить точку назначения";
            }
            case 13: {
                return "Cieľový bod nie je možné odstrániť";
            }
            case 14: {
                return "Du kan inte ta bort destinationsplatsen";
            }
            // The default branch is also the only place the Ukrainian-script text for index 15 and
            // above lives, so it serves as both a real locale and the fallback.
            default: {
                return "Пункт призначення видалити не можна";
            }
        }
    }

    /**
     * This getter does not merge 8 and 9, unlike most getters in this class: index 8 returns
     * Korean text and index 9 returns Cyrillic text.
     */
    @Override
    public final String getCardPaymentLabel() {
        // Out-of-range indexes fall through to the default label, so a bad index still yields a
        // usable string.
        switch (localeIndex) {
            case 0: {
                return "الدفع ببطاقة";
            }
            case 1: {
                return "刷卡付款";
            }
            case 2: {
                return "Plati karticom";
            }
            case 3: {
                return "Betalen met kaart";
            }
            case 4: {
                return "Maksa kortilla";
            }
            case 5: {
                return "Bezahlen mit Karte";
            }
            case 6: {
                return "Fizetés kártyával";
            }
            case 7: {
                return "Paga con la carta";
            }
            case 8: {
                return "신용카드로결제";
            }
            case 9: {
                return "Плаќање со картичка";
            }
            case 10: {
                return "Betal med kort";
            }
            case 11: {
                return "Pague com cartão";
            }
            case 12: {
                return "Оплатить картой";
            }
            case 13: {
                return "Zaplatiť kartou";
            }
            case 14: {
                return "Betala med kort";
            }
            // The default is reached for index 15 and for any unmapped value.
            default: {
                return "Сплатити карткою";
            }
        }
    }

    @Override
    public final String getPaymentsTitle() {
        switch (localeIndex) {
            case 0: {
                return "المدفوعات";
            }
            case 1: {
                return "付款";
            }
            case 2: {
                return "Plaćanja";
            }
            case 3: {
                return "Betalingen";
            }
            case 4: {
                return "Maksut";
            }
            case 5: {
                return "Zahlungen";
            }
            case 6: {
                return "Fizetések";
            }
            case 7: {
                return "Pagamenti";
            }
            // As in most getters, 8 and 9 return the same English word.
            case 8:
            case 9: {
                return "Payments";
            }
            case 10: {
                return "Betalinger";
            }
            case 11: {
                return "Pagamentos";
            }
            case 12: {
                return "Платежи";
            }
            case 13: {
                return "Platby";
            }
            case 14: {
                return "Betalningar";
            }
            default: {
                return "Платежі";
            }
        }
    }

    /**
     * The ":(" suffix is kept in every locale, so all variants end the same way.
     */
    @Override
    public final String getOopsTitle() {
        switch (localeIndex) {
            case 0: {
                return "عذرًا :(";
            }
            case 1: {
                return "糟糕 :(";
            }
            case 2: {
                return "Ups :(";
            }
            case 3: {
                return "Oeps :(";
            }
            case 4: {
                return "Hupsis :(";
            }
            case 5: {
                return "Hoppla :(";
            }
            case 6: {
                return "Hopp :(";
            }
            case 7: {
                return "Ops :(";
            }
            // Three indexes, 8, 9 and 10, share the English text here, while every other getter
            // gives index 10 its own string. A change here affects all three locales.
            case 8:
            case 9:
            case 10: {
                return "Oops :(";
            }
            case 11: {
                return "Opa :(";
            }
            case 12: {
                return "Упс :(";
            }
            case 13: {
                return "Ľutujeme :(";
            }
            case 14: {
                return "Hoppsan :(";
            }
            // The default also catches any index this switch does not list.
            default: {
                return "Отакої :(";
            }
        }
    }

    /**
     * This method is not final, unlike most getters here, so a subclass may override the text
     * shown on arrival.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        switch (localeIndex) {
            case 0: {
                return "لقد وصل السائق";
            }
            case 1: {
                return "駕駛已抵達";
            }
            case 2: {
                return "Vozač je stigao";
            }
            case 3: {
                return "Chauffeur is aangekomen";
            }
            case 4: {
                return "Kuljettaja on saapunut";
            }
            case 5: {
                return "Fahrer ist angekommen";
            }
            case 6: {
                return "A járművezető megérkezett";
            }
            case 7: {
                return "Il conducente è arrivato";
            }
            // Index 8 returns Korean text and index 9 returns English here, instead of both
            // sharing one string.
            case 8: {
                return "기사가 도착하였습니다";
            }
            case 9: {
                return "Driver has arrived";
            }
            case 10: {
                return "Sjåføren er fremme";
            }
            case 11: {
                return "O motorista chegou";
            }
            case 12: {
                return "Водитель прибыл";
            }
            case 13: {
                return "Vodič dorazil";
            }
            case 14: {
                return "Förare har anlänt";
            }
            default: {
                return "Водій прибув";
            }
        }
    }

    /**
     * The CNPJ/CPF abbreviations appear unchanged in every locale. Only the surrounding sentence
     * is translated.
     */
    @Override
    public final String getInvalidTaxIdText() {
        switch (localeIndex) {
            case 0: {
                return "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            }
            case 1: {
                return "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            }
            case 2: {
                return "Netočan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            }
            case 3: {
                return "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            }
            case 4: {
                return "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            }
            case 5: {
                return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            }
            case 6: {
                return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            }
            case 7: {
                return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            }
            // 8 and 9 share the English sentence.
            case 8:
            case 9: {
                return "Incorrect CNPJ/CPF number. Please check it or use another one";
            }
            case 10: {
                return "Feil CNPJ-/CPF-nummer. Kontroller det eller bruk et annet";
            }
            case 11: {
                return "Número do CNPJ/CPF incorreto. Por favor, confira ou use outro número";
            }
            case 12: {
                return "Неверный CNPJ/CPF номер. Пожалуйста, проверьте корректность или используйте другой";
            }
            case 13: {
                return "Nesprávne číslo CNPJ/CPF. Skontrolujte ho, prípadne použite iné";
            }
            case 14: {
                return "Fel CNPJ/CPF-nummer. Kontrollera numret eller använd ett annat.";
            }
            default: {
                return "Неправильний номер CNPJ/CPF. Перевірте його або використайте інший.";
            }
        }
    }

    /**
     * Index 8 and index 9 each get their own translation here, rather than sharing one.
     */
    @Override
    public final String getOrderCancelledText() {
        switch (localeIndex) {
            case 0: {
                return "تم إلغاء الطلب";
            }
            case 1: {
                return "訂單已取消";
            }
            case 2: {
                return "Narudžba je otkazana";
            }
            case 3: {
                return "De bestelling is geannuleerd";
            }
            case 4: {
                return "Tilaus peruttu";
            }
            case 5: {
                return "Bestellung storniert";
            }
            case 6: {
                return "Rendelés visszavonva";
            }
            case 7: {
                return "Ordine Cancellato";
            }
            // The Korean string ends with a period, while most other locales in this getter do
            // not. Punctuation differs per locale, so compare each case on its own when editing.
            case 8: {
                return "주문이 취소 됐습니다.";
            }
            case 9: {
                return "Нарачката е откажана";
            }
            case 10: {
                return "Bestillingen er avbrutt";
            }
            case 11: {
                return "Pedido cancelado";
            }
            case 12: {
                return "Заказ отменен";
            }
            case 13: {
                return "Objednávka zrušená";
            }
            case 14: {
                return "Beställningen annullerad";
            }
            default: {
                return "Замовлення скасоване";
            }
        }
    }

    @Override
    public final String getContinueLabel() {
        switch (localeIndex) {
            case 0: {
                return "المتابعة";
            }
            case 1: {
                return "繼續";
            }
            case 2: {
                return "Nastavi";
            }
            case 3: {
                return "Doorgaan";
            }
            case 4: {
                return "Jatka";
            }
            case 5: {
                return "Weiter";
            }
            case 6: {
                return "Folytatás";
            }
            case 7: {
                return "Continua";
            }
            // 8 and 9 share one label.
            case 8:
            case 9: {
                return "Continue";
            }
            case 10: {
                return "Fortsett";
            }
            case 11: {
                return "Continuar";
            }
            case 12: {
                return "Продолжить";
            }
            case 13: {
                return "Pokračovať";
            }
            case 14: {
                return "Fortsätt";
            }
            default: {
                return "Далі";
            }
        }
    }

    /**
     * Several indexes return identical text: 3, 8 and 9 give "Perfect", and 5, 10 and 14 give
     * "Perfekt". Each case is still listed separately, so changing one leaves the others
     * unchanged.
     */
    @Override
    public final String getPerfectText() {
        switch (localeIndex) {
            case 0: {
                return "مثالي";
            }
            case 1: {
                return "完美";
            }
            case 2: {
                return "Savršeno";
            }
            case 3: {
                return "Perfect";
            }
            case 4: {
                return "Täydellinen";
            }
            case 5: {
                return "Perfekt";
            }
            case 6: {
                return "Tökéletes";
            }
            case 7: {
                return "Perfetto";
            }
            // This shared case returns the same word as case 3.
            case 8:
            case 9: {
                return "Perfect";
            }
            case 10: {
                return "Perfekt";
            }
            case 11: {
                return "Perfeito";
            }
            case 12: {
                return "Отлично";
            }
            case 13: {
                return "Výborné";
            }
            case 14: {
                return "Perfekt";
            }
            default: {
                return "Чудово";
            }
        }
    }

    /**
     * The returned values are labels only. Nothing in this class ties them to a rating value.
     */
    @Override
    public final String getBadText() {
        switch (localeIndex) {
            case 0: {
                return "سيئ";
            }
            case 1: {
                return "差強人意";
            }
            case 2: {
                return "Loše";
            }
            case 3: {
                return "Slecht";
            }
            case 4: {
                return "Huono";
            }
            case 5: {
                return "Schlecht";
            }
            case 6: {
                return "Rossz";
            }
            case 7: {
                return "Male";
            }
            case 8:
            case 9: {
                return "Bad";
            }
            case 10: {
                return "Dårlig";
            }
            case 11: {
                return "Ruim";
            }
            case 12: {
                return "Плохо";
            }
            case 13: {
                return "Zlé";
            }
            case 14: {
                return "Dålig";
            }
            default: {
                return "Погано";
            }
        }
    }

    /**
     * Some locales return an instruction, such as the text for 2 and 12, and others return just a
     * noun, such as 5, 7, 8, 9 and 13, so callers cannot assume one grammatical form.
     */
    @Override
    public final String getEnterAddressHint() {
        switch (localeIndex) {
            case 0: {
                return "كتابة العنوان";
            }
            case 1: {
                return "輸入地址";
            }
            case 2: {
                return "Upišite adresu";
            }
            case 3: {
                return "Type het adres";
            }
            case 4: {
                return "Kirjoita osoite";
            }
            case 5: {
                return "Adresse";
            }
            case 6: {
                return "Cím beírása";
            }
            case 7: {
                return "Indirizzo";
            }
            // 8 and 9 return the noun only.
            case 8:
            case 9: {
                return "Address";
            }
            case 10: {
                return "Skriv inn adresse";
            }
            case 11: {
                return "Introduza a morada";
            }
            case 12: {
                return "Введите адрес";
            }
            case 13: {
                return "Adresa";
            }
            case 14: {
                return "Adress";
            }
            default: {
                return "Введіть адресу";
            }
        }
    }

    /**
     * The strings carry no amount or currency. Callers must format any number themselves.
     */
    @Override
    public final String getExtraAmountLabel() {
        switch (localeIndex) {
            case 0: {
                return "مبلغ إضافي";
            }
            case 1: {
                return "額外金額";
            }
            case 2: {
                return "Dodatni iznos";
            }
            case 3: {
                return "Extra bedrag";
            }
            case 4: {
                return "Lisämaksu";
            }
            case 5: {
                return "Zusatzbetrag";
            }
            case 6: {
                return "Pluszösszeg";
            }
            case 7: {
                return "Somma extra";
            }
            case 8:
            case 9: {
                return "Extra amount";
            }
            case 10: {
                return "Ekstra beløp";
            }
            case 11: {
                return "Quantia extra";
            }
            case 12: {
                return "Дополнительная стоимость";
            }
            case 13: {
                return "Dodatočné náklady";
            }
            case 14: {
                return "Extra antal";
            }
            default: {
                return "Додаткова сума";
            }
        }
    }

    /**
     * Each case returns a fixed literal. Nothing is built from parts, so the text needs no
     * arguments.
     */
    @Override
    public final String getPickupLocationLabel() {
        switch (localeIndex) {
            case 0: {
                return "موقع الإقلال";
            }
            case 1: {
                return "上車地點";
            }
            case 2: {
                return "Početna adresa";
            }
            case 3: {
                return "Ophaaladres";
            }
            case 4: {
                return "Noutopiste";
            }
            case 5: {
                return "Treffpunkt";
            }
            case 6: {
                return "Felvételi hely";
            }
            case 7: {
                return "Luogo del prelievo";
            }
            case 8:
            case 9: {
                return "Pick-up location";
            }
            case 10: {
                return "Hentested";
            }
            case 11: {
                return "Local da recolha";
            }
            case 12: {
                return "Место посадки";
            }
            case 13: {
                return "Miesto vyzdvihnutia";
            }
            case 14: {
                return "Upphämtningsplats";
            }
            default: {
                return "Місце посадки";
            }
        }
    }

    /**
     * Also not final, so subclasses may supply different text for this prompt.
     */
    @Override
    public String getPayProviderMessage() {
        switch (localeIndex) {
            case 0: {
                return "ادفع للسائق";
            }
            case 1: {
                return "支付司機";
            }
            case 2: {
                return "Platite vozaču";
            }
            case 3: {
                return "Betaal de chauffeur";
            }
            case 4: {
                return "Maksa kuljettajalle";
            }
            case 5: {
                return "Fahrer bezahlen";
            }
            case 6: {
                return "A járművezető kifizetése";
            }
            case 7: {
                return "Paga il conducente";
            }
            // 8 and 9 share the English prompt.
            case 8:
            case 9: {
                return "Pay the driver";
            }
            case 10: {
                return "Betal sjåføren";
            }
            case 11: {
                return "Pague o motorista";
            }
            case 12: {
                return "Оплатите водителю";
            }
            case 13: {
                return "Zaplatiť vodičovi";
            }
            case 14: {
                return "Betala föraren";
            }
            default: {
                return "Сплатити водію";
            }
        }
    }

    /**
     * The default covers indexes that are not listed, so a reassignment notice always has text.
     */
    @Override
    public final String getOrderReassignedText() {
        switch (localeIndex) {
            case 0: {
                return "تمت إعادة تعيين الطلب لسائق آخر";
            }
            case 1: {
                return "訂單已被重新分配給另一名司機";
            }
            case 2: {
                return "Narudžba je dodijeljena drugom vozaču";
            }
            case 3: {
                return "De bestelling is toegewezen aan een andere chauffeur";
            }
            case 4: {
                return "Tilaus siirrettiin toiselle kuljettajalle";
            }
            case 5: {
                return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
            }
            case 6: {
                return "A rendelés másik járművezetőhöz lett hozzárendelve";
            }
            case 7: {
                return "L'ordine è stato riassegnato a un altro conducente";
            }
            // Both indexes receive the same English sentence.
            case 8:
            case 9: {
                return "The order was reassigned to another driver";
            }
            case 10: {
                return "Bestillingen ble overført til en annen sjåfør";
            }
            case 11: {
                return "O pedido foi atribuído a outro motorista";
            }
            case 12: {
                return "Заказ был передан другому водителю";
            }
            case 13: {
                return "Objednávka bola pridelená inému vodičovi";
            }
            case 14: {
                return "Beställningen blev överförd till en annan förare";
            }
            default: {
                return "Замовлення було призначено іншому водієві";
            }
        }
    }

    /**
     * A fixed sentence with no placeholder. The address itself is not inserted into it.
     */
    @Override
    public final String getTryAnotherAddressText() {
        switch (localeIndex) {
            case 0: {
                return "يمكنك تجربة عنوان آخر";
            }
            case 1: {
                return "您可以嘗試其他地址";
            }
            case 2: {
                return "Možete pokušati s drugom adresom";
            }
            case 3: {
                return "U kunt een ander adres proberen";
            }
            case 4: {
                return "Voit kokeilla toista osoitetta";
            }
            case 5: {
                return "Sie können eine andere Adresse ausprobieren";
            }
            case 6: {
                return "Megpróbálkozhatsz egy másik címmel";
            }
            case 7: {
                return "Puoi provare un altro indirizzo";
            }
            // Shared English text for 8 and 9.
            case 8:
            case 9: {
                return "You can try another address";
            }
            case 10: {
                return "Du kan prøve en annen adresse";
            }
            case 11: {
                return "Você pode tentar outro endereço";
            }
            case 12: {
                return "Попробуйте другой адрес";
            }
            case 13: {
                return "Môžete vyskúšať ďalšiu adresu";
            }
            case 14: {
                return "Testa en annan adress";
            }
            // This is the fallback text for every unmapped index.
            default: {
                return "Ви можете вибрати іншу адресу";
            }
        }
    }

}
