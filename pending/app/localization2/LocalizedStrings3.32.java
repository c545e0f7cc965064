package app.localization2;

/**
 * Virtual string table that provides localized strings according to user language index.
 */
public final class LocalizedStrings3 implements StringTable {

    /**
     * Index into the fixed language order used by every getter here: 0 ar, 1 bs, 2 nl, 3 fi, 4 de,
     * 5 hu, 6 it, 7 ko, 8 mk, 9 nb, 10 pt, 11 ru, 12 sk, 13 sv. Any other value, including
     * negatives and anything above 13, reaches each switch's default branch. Reordering languages
     * means editing every method together.
     */
    public final int languageIndex;


    @Override
    public final String getLocationPrompt() {
        // Pattern shared by the getters below: one case per index 0..13, a comment naming the
        // language, and a default for uk that also absorbs every out-of-range index.
        switch (this.languageIndex) {
            case 0:
                // ar
                return "سيساعدك السماح للتطبيق بتحديد موقعك تلقائيًا بإجراء الطلبات بشكلٍ أكثر سرعة وسهولة.";
            case 1:
                // bs
                return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati.";
            case 2:
                // nl
                return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen.";
            case 3:
                // fi
                return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen onnistuu nopeammin ja helpommin.";
            case 4:
                // de
                return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, können Sie schneller und einfacher bestellen.";
            case 5:
                // hu
                return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet.";
            case 6:
                // it
                return "Consentire all'app di riconoscere automaticamente la tua posizione ti aiuterà a effettuare ordini più velocemente e più facilmente.";
            // Case 7 has no return, so it falls through to case 8. ko and mk both get the English
            // text below, not a Korean or Macedonian one. Giving either language its own text
            // means adding a return under its own case.
            case 7:
                // ko
            case 8:
                // mk
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 9:
                // nb
                return "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
            case 10:
                // pt
                return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
            case 11:
                // ru
                return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
            case 12:
                // sk
                return "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
            case 13:
                // sv
                return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
            // The default serves uk and also any index outside 0..13. An unexpected value
            // therefore shows Ukrainian text, not English.
            default:
                // uk
                return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
        }
    }

    /**
     * Same index layout as getLocationPrompt. ko falls through to mk and both return the English
     * label.
     */
    @Override
    public final String getPhoneNumberLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "رقم الهاتف";
            case 1:
                // bs
                return "Broj telefona";
            case 2:
                // nl
                return "Telefoonnummer";
            case 3:
                // fi
                return "Puhelinnumero";
            case 4:
                // de
                return "Telefonnummer";
            case 5:
                // hu
                return "Telefonszám";
            case 6:
                // it
                return "Numero di telefono";
            case 7:
                // ko
            case 8:
                // mk
                return "Phone number";
            case 9:
                // nb
                return "Telefonnummer";
            case 10:
                // pt
                return "Número de telefone";
            case 11:
                // ru
                return "Номер телефона";
            case 12:
                // sk
                return "Telefónne číslo";
            case 13:
                // sv
                return "Telefonnummer";
            default:
                // uk
                return "Номер телефону";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through.
     */
    @Override
    public final String getContainerTruckLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "شاحنة حاويات";
            case 1:
                // bs
                return "Kamion sa kontejnerom";
            case 2:
                // nl
                return "Containerwagen";
            case 3:
                // fi
                return "Konttirekka";
            case 4:
                // de
                return "Container-Lkw";
            case 5:
                // hu
                return "Konténerszállító teherautó";
            case 6:
                // it
                return "Camion container";
            case 7:
                // ko
            case 8:
                // mk
                return "Container truck";
            case 9:
                // nb
                return "Containerbil";
            case 10:
                // pt
                return "Caminhão container";
            case 11:
                // ru
                return "Грузовик с контейнером";
            case 12:
                // sk
                return "Kontajnerový kamión";
            case 13:
                // sv
                return "Containerbil";
            default:
                // uk
                return "Контейнеровоз";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through.
     */
    @Override
    public final String getAmountLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "المبلغ";
            case 1:
                // bs
                return "Iznos";
            case 2:
                // nl
                return "Bedrag";
            case 3:
                // fi
                return "Määrä";
            case 4:
                // de
                return "Betrag";
            case 5:
                // hu
                return "Összeg";
            case 6:
                // it
                return "Importo";
            case 7:
                // ko
            case 8:
                // mk
                return "Amount";
            case 9:
                // nb
                return "Beløp";
            case 10:
                // pt
                return "Valor";
            case 11:
                // ru
                return "Сумма";
            case 12:
                // sk
                return "Čiastka";
            case 13:
                // sv
                return "Belopp";
            default:
                // uk
                return "Сума";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English message through fall-through.
     */
    @Override
    public final String getCardDeclinedMessage() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
            case 1:
                // bs
                return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
            case 2:
                // nl
                return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
            case 3:
                // fi
                return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
            case 4:
                // de
                return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
            case 5:
                // hu
                return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
            case 6:
                // it
                return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
            case 7:
                // ko
            case 8:
                // mk
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 9:
                // nb
                return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
            case 10:
                // pt
                return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
            case 11:
                // ru
                return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
            case 12:
                // sk
                return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
            case 13:
                // sv
                return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
            default:
                // uk
                return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English message through fall-through.
     */
    @Override
    public final String getProfileNotDeletedMessage() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "لم يتم حذف الملف التعريفي";
            case 1:
                // bs
                return "Profil nije obrisan";
            case 2:
                // nl
                return "Profiel is niet verwijderd";
            case 3:
                // fi
                return "Tiliä ei poistettu";
            case 4:
                // de
                return "Profil ist nich gelöscht";
            case 5:
                // hu
                return "A profil nincs törölve";
            case 6:
                // it
                return "Il profilo non è cancellato";
            case 7:
                // ko
            case 8:
                // mk
                return "Profile is not deleted";
            case 9:
                // nb
                return "Profilen slettes ikke";
            case 10:
                // pt
                return "O perfil não foi eliminado";
            case 11:
                // ru
                return "Профиль не удален";
            case 12:
                // sk
                return "Profil nie je zmazaný";
            case 13:
                // sv
                return "Profilen är inte raderad";
            default:
                // uk
                return "Профіль не видалено";
        }
    }

    /**
     * Cases 7, 8 and 9 share one return. Other indices follow the usual order, with uk as the
     * default.
     */
    @Override
    public final String getParatransitLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "مركبة لذوي الاحتياجات الخاصة";
            case 1:
                // bs
                return "Prijevoz osoba s posebnim potrebama";
            case 2:
                // nl
                return "Paratransit";
            case 3:
                // fi
                return "Invakuljetus";
            case 4:
                // de
                return "Paratransit";
            case 5:
                // hu
                return "Különleges szállítás fogyatékkal élők számára";
            case 6:
                // it
                return "Minivan per disabili";
            // Here the fall-through spans three cases: 7 (ko) and 8 (mk) drop into case 9 (nb), so
            // all three share the single string returned there.
            case 7:
                // ko
            case 8:
                // mk
            case 9:
                // nb
                return "Paratransit";
            case 10:
                // pt
                return "Transporte especial para pessoas com deficiência";
            case 11:
                // ru
                return "Перевозка людей с инвалидностью";
            case 12:
                // sk
                return "Preprava osôb so zdravotným postihnutím";
            case 13:
                // sv
                return "Färdtjänst";
            default:
                // uk
                return "Перевезення людей з інвалідністю";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through, and the default
     * returns the uk text.
     */
    @Override
    public final String getLadyTaxiLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "سائقات للفتيات";
            case 1:
                // bs
                return "Ženski taksi";
            case 2:
                // nl
                return "Vrouwen rijden vrouwen";
            case 3:
                // fi
                return "Naiskuljettaja naisille";
            case 4:
                // de
                return "Frauen fahren Frauen";
            case 5:
                // hu
                return "Hölgyek szállítanak hölgyeket";
            case 6:
                // it
                return "Le ragazze accompagnano altre ragazze";
            case 7:
                // ko
            case 8:
                // mk
                return "Girls drive girls";
            case 9:
                // nb
                return "Jenter kjører jenter";
            case 10:
                // pt
                return "Mulheres conduzem mulheres";
            case 11:
                // ru
                return "Леди такси";
            case 12:
                // sk
                return "Lady taxi";
            case 13:
                // sv
                return "Tjejer kör tjejer";
            default:
                // uk
                return "Леді-таксі";
        }
    }

    /**
     * As in getParatransitLabel, cases 7, 8 and 9 share one return. ko, mk and nb all get the same
     * text.
     */
    @Override
    public final String getHandymanLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "حرفي";
            case 1:
                // bs
                return "Kućni majstor";
            case 2:
                // nl
                return "Klusser";
            case 3:
                // fi
                return "Yleismies";
            case 4:
                // de
                return "Bastler";
            case 5:
                // hu
                return "Ezermester";
            case 6:
                // it
                return "Tuttofare";
            case 7:
                // ko
            case 8:
                // mk
            case 9:
                // nb
                return "Handyman";
            case 10:
                // pt
                return "Faz-tudo";
            case 11:
                // ru
                return "Мастер";
            case 12:
                // sk
                return "Údržbár";
            case 13:
                // sv
                return "Händig man";
            default:
                // uk
                return "Майстер";
        }
    }

    /**
     * Unlike the other getters, this switch lists only de, it, ru, sk and sv. Every other index
     * falls to the English default: ar, bs, nl, fi, hu, ko, mk, nb and pt, plus the value that
     * gives Ukrainian elsewhere and any out-of-range index. Adding a language here means adding an
     * explicit case rather than relying on the default.
     */
    @Override
    public final String getRickshawDeliveryLabel() {
        switch (this.languageIndex) {
            case 4:
                // de
                return "Rikscha Lieferung";
            case 6:
                // it
                return "Consegna con risciò";
            case 11:
                // ru
                return "Тук-Тук доставка";
            case 12:
                // sk
                return "Doručenie rikšou";
            case 13:
                // sv
                return "Leverans med riksha";
            // This default is English, not Ukrainian as in the other getters. An index that gets
            // Ukrainian text from every other method gets English here.
            default:
                // en
                return "Rickshaw delivery";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through.
     */
    @Override
    public final String getDriverNoShowLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "لم يحضر السائق";
            case 1:
                // bs
                return "Vozač se nije pojavio";
            case 2:
                // nl
                return "Niet opkomen dagen";
            case 3:
                // fi
                return "Kuljettaja ei saapunut";
            case 4:
                // de
                return "Nicht erschienen";
            case 5:
                // hu
                return "A járművezető nem jelent meg";
            case 6:
                // it
                return "Non arrivato";
            case 7:
                // ko
            case 8:
                // mk
                return "Driver didn't show up";
            case 9:
                // nb
                return "Sjåføren møtte ikke opp";
            case 10:
                // pt
                return "O motorista não apareceu";
            case 11:
                // ru
                return "Никто не приехал";
            case 12:
                // sk
                return "Vodič sa neobjavil";
            case 13:
                // sv
                return "Föraren dök aldrig upp";
            default:
                // uk
                return "Водій не з'явився";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through.
     */
    @Override
    public final String getBikeCourierLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "مندوب توصيل بالدراجة";
            case 1:
                // bs
                return "Kurir na biciklu";
            case 2:
                // nl
                return "Fietskoerier";
            case 3:
                // fi
                return "Pyöräkuriiri";
            case 4:
                // de
                return "Fahrradkurier";
            case 5:
                // hu
                return "Kerékpáros futár";
            case 6:
                // it
                return "Corriere in bicicletta";
            case 7:
                // ko
            case 8:
                // mk
                return "Bike courier";
            case 9:
                // nb
                return "Sykkelkurer";
            case 10:
                // pt
                return "Entregador de bicicleta";
            case 11:
                // ru
                return "Вело-курьер";
            case 12:
                // sk
                return "Cyklokuriér";
            case 13:
                // sv
                return "Cykelbud";
            default:
                // uk
                return "Велокур’єр";
        }
    }

    /**
     * This is the only getter shown where ko (7) and mk (8) each return their own text instead of
     * falling through to a shared English string. Collapsing them back would change what those
     * users see.
     */
    @Override
    public final String getEnterNamePrompt() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "يُرجى إدخال اسمك";
            case 1:
                // bs
                return "Molimo unesite vaše ime";
            case 2:
                // nl
                return "Vul a.u.b. je naam in";
            case 3:
                // fi
                return "Kirjoita nimesi";
            case 4:
                // de
                return "Bitte geben Sie Ihren Namen ein";
            case 5:
                // hu
                return "Kérjük, add meg a neved.";
            case 6:
                // it
                return "Inserisci il tuo nome";
            case 7:
                // ko
                return "이름을 입력하세요";
            case 8:
                // mk
                return "Ве молиме внесете го вашето име";
            case 9:
                // nb
                return "Indtast dit navn";
            case 10:
                // pt
                return "Por favor, digite seu nome";
            case 11:
                // ru
                return "Введите ваше имя";
            case 12:
                // sk
                return "Prosím, zadajte vaše meno.";
            case 13:
                // sv
                return "Var vänlig skriv ditt namn";
            default:
                // uk
                return "Будь ласка, введіть ваше ім'я";
        }
    }


}
