package app.localization2;

/**
 * Object holding localised strings for easy use in code.
 */
public final class LocalizedStrings3 implements StringTable {

    /**
     * Index of the language being handled by the current instance.
     */
    public final int languageIndex;

    /**
     * Each getter maps languageIndex to one fixed string through a switch. Any index outside 0 to
     * 13, including negative values, falls through to the default branch rather than throwing.
     * Every getter in this class therefore always returns a non-null string.
     */
    @Override
    public final String getContactUs() {
        // Case labels are listed out of numeric order (7 and 8 come before 2). A switch on an int
        // matches by value, so this order has no effect. When adding a language, a new case can go
        // anywhere, but its number must not repeat an existing label or the class will not
        // compile.
        switch (languageIndex) {
            case 0:
                return "الاتصال بنا";
            case 1:
                return "Kontaktirajte nas";
            // Indices 7 and 8 share one text here through fall-through. Splitting them means
            // giving each its own return, as getNonSmoking and getCheckInternetConnection already
            // do.
            case 7:
            case 8:
                return "Get in touch";
            case 2:
                return "Contact opnemen";
            case 3:
                return "Ota yhteyttä";
            case 4:
                return "Kontakt";
            case 5:
                return "Kapcsolatfelvétel";
            case 6:
                return "Contattaci";
            case 9:
                return "Kontakt";
            case 10:
                return "Entre em contato";
            case 11:
                return "Обратная связь";
            case 12:
                return "Kontaktujte nás";
            case 13:
                return "Komma i kontakt";
            // The default branch serves as both a real language entry and the fallback. An
            // unexpected index such as 14 or -1 therefore gets this text, not an error.
            default:
                return "Зворотній зв'язок";
        }
    }

    /**
     * This method follows the same index-to-text mapping as getContactUs, with 7 and 8 sharing one
     * English text and every unlisted index going to the default.
     */
    @Override
    public final String getDriverTooFar() {
        switch (languageIndex) {
            case 0:
                return "السائق بعيد جدًا";
            case 1:
                return "Vozač je predaleko";
            case 7:
            case 8:
                return "Driver is too far away";
            case 2:
                return "Chauffeur is te ver weg";
            case 3:
                return "Kuljettaja on liian kaukana";
            case 4:
                return "Fahrer ist zu weit weg";
            case 5:
                return "A járművezető túl messze van";
            case 6:
                return "Il conducente è troppo lontano";
            case 9:
                return "Sjåføren er for langt unna";
            case 10:
                return "O motorista está muito longe";
            case 11:
                return "Машина очень далеко";
            case 12:
                return "Vodič je príliš ďaleko";
            case 13:
                return "Föraren är för långt borta";
            default:
                return "Дуже далеко";
        }
    }

    /**
     * Unlike the other getters, this switch has no case 11. Index 11 falls through to the default
     * text. Adding a case 11 changes what index 11 displays without affecting any other index.
     */
    @Override
    public final String getVehicleClassMismatch() {
        // Indices 7 and 8 share one text. Everything not listed, including 11 and any index above
        // 13, uses the default.
        switch (languageIndex) {
            case 0:
                return "السيارة غير مناسبة للفئة";
            case 1:
                return "Vozilo ne odgovara klasi";
            case 7:
            case 8:
                return "Vehicle doesn’t fit class";
            case 2:
                return "Voertuig komt niet overeen met de klasse";
            case 3:
                return "Ajoneuvo ei sovi luokkaan";
            case 4:
                return "Fahrzeug stimmt nicht mit der Klasse überein";
            case 5:
                return "A jármű nem felel meg az osztálynak";
            case 6:
                return "Il veicolo non è adatto alla classe";
            case 9:
                return "Kjøretøy passer ikke til klassen";
            case 10:
                return "O veículo não se adequa ao nível de luxo pretendido";
            case 12:
                return "Vozidlo nezodpovedá triede";
            case 13:
                return "Fordonet passar inte kategorin";
            // This branch is reached for index 11 as well as for any out-of-range index.
            default:
                return "Машина не соотв. классу";
        }
    }

    /**
     * The long notice is returned as a single string with no line breaks, so any wrapping is left
     * to the caller's layout.
     */
    @Override
    public final String getActivityTrackingNotice() {
        switch (languageIndex) {
            case 0:
                return "يسمح لنا تتبُّع النشاط بتعزيز فهمنا لاهتماماتك وتحسين التطبيق وجعل استخدامه أكثر سهولةً لك.";
            case 1:
                return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas.";
            case 2:
                return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou.";
            case 3:
                return "Aktiivisuuden seurannan avulla voimme ymmärtää paremmin kiinnostuksen kohteitasi ja tehdä sovelluksestamme paremman ja kätevämmän sinulle.";
            case 4:
                return "Die Verfolgung von Aktivitäten ermöglicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer für Sie zu gestalten.";
            case 5:
                return "A tevékenységkövetés lehetővé teszi számunkra, hogy jobban megértsük érdeklődési köreidet, és alkalmazásunkat jobbá és kényelmesebbé tegyük a számodra.";
            case 6:
                return "Il monitoraggio delle attività ci consente di comprendere meglio i tuoi interessi e di migliorare la nostra applicazione rendendotela più comoda.";
            case 7:
            case 8:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 9:
                return "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
            case 10:
                return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            case 11:
                return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
            case 12:
                return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
            case 13:
                return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            default:
                return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
        }
    }

    /**
     * In this getter, indices 7 and 8 are not merged. Each returns its own text, so they cannot be
     * combined with fall-through here without changing what one of them shows.
     */
    @Override
    public final String getNonSmoking() {
        switch (languageIndex) {
            case 0:
                return "عدم التدخين";
            case 1:
                return "Pušenje nije dozvljeno";
            // Here 7 and 8 diverge from the shared English text that both indices use in most
            // other getters.
            case 7:
                return "금연";
            case 8:
                return "Пушењето е забрането";
            case 2:
                return "Niet-roker";
            case 3:
                return "Tupakointi kielletty";
            case 4:
                return "Nichtraucher";
            case 5:
                return "Nem dohányzó";
            case 6:
                return "Non-fumatori";
            case 9:
                return "Ikke ryger";
            case 10:
                return "Não fumantes";
            case 11:
                return "Некурящий салон";
            case 12:
                return "Nefajčiarske";
            case 13:
                return "Rökfritt";
            default:
                return "Салон для не-курців";
        }
    }

    /**
     * As in getNonSmoking, indices 7 and 8 each have their own text. Several entries end with a
     * full stop and others do not, so a caller that appends punctuation may get it doubled for
     * some languages.
     */
    @Override
    public final String getCheckInternetConnection() {
        switch (languageIndex) {
            case 0:
                return "تحقَّق من اتصالك بالإنترنت.";
            case 1:
                return "Provjerite internet vezu.";
            // Indices 7 and 8 are separate cases in this getter, not a shared fall-through.
            case 7:
                return "인터넷 연결상태를 점검하세요";
            case 8:
                return "Проверете ја вашата интернет конекција";
            case 2:
                return "Controleer je internetverbinding";
            case 3:
                return "Tarkista internetyhteys.";
            case 4:
                return "Prüfen Sie ihre Internetverbindung";
            case 5:
                return "Ellenőrizd az internetkapcsolatot.";
            case 6:
                return "Controllare la connessione internet.";
            case 9:
                return "Sjekk din internettforbindelse";
            case 10:
                return "Verifique a sua ligação à internet.";
            case 11:
                return "Проверьте соединение с интернетом";
            case 12:
                return "Skontrolujte svoje pripojenie k internetu.";
            case 13:
                return "Kolla din internetuppkoppling";
            default:
                return "Перевірте наявність з'єднання з інтернетом";
        }
    }

    /**
     * Indices 7 and 8 share one English text. The returned sentence already contains its final
     * punctuation in most languages.
     */
    @Override
    public final String getCvvRequired() {
        switch (languageIndex) {
            case 0:
                return "رقم CVV مطلوب للدفع.";
            case 1:
                return "CCV je obvezan za uspješno plaćanje";
            case 7:
            case 8:
                return "CVV is required for payment.";
            case 2:
                return "CVV is verplicht voor betaling.";
            case 3:
                return "CVV vaaditaan maksua varten.";
            case 4:
                return "CVV ist benötigt für Zahlung.";
            case 5:
                return "A kifizetéshez a CVV megadása szükséges.";
            case 6:
                return "CVV necessario per il pagamento.";
            case 9:
                return "CVV kreves for betaling.";
            case 10:
                return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 11:
                return "CVV необходим для проведения платежа.";
            case 12:
                return "Na platbu sa vyžaduje CVV.";
            case 13:
                return "CVV krävs för betalning.";
            default:
                return "CVV-код необхідний для здійснення платежу";
        }
    }

    /**
     * Indices 4 and 13 return the same spelled texts as 2 and 9 respectively, but each keeps its
     * own case. A change to one therefore does not carry over to the other.
     */
    @Override
    public final String getElectric() {
        switch (languageIndex) {
            case 0:
                return "سيارات كهربائية";
            case 1:
                return "Električar";
            case 7:
            case 8:
                return "Electric";
            case 2:
                return "Elektrisch";
            case 3:
                return "Sähköauto";
            case 4:
                return "Elektrisch";
            case 5:
                return "Elektromos";
            case 6:
                return "Elettrico";
            case 9:
                return "Elektrisk";
            case 10:
                return "Elétrico";
            case 11:
                return "Электромобиль";
            case 12:
                return "Elektrický";
            case 13:
                return "Elektrisk";
            default:
                return "Електромобіль";
        }
    }

    /**
     * This getter uses the standard mapping: 7 and 8 share one text, and everything else unlisted
     * goes to the default.
     */
    @Override
    public final String getUpdateAvailable() {
        switch (languageIndex) {
            case 0:
                return "يتوفَّر تحديث";
            case 1:
                return "Ažuriranje dostupno";
            case 7:
            case 8:
                return "Update available";
            case 2:
                return "Update beschikbaar";
            case 3:
                return "Päivitys saatavilla";
            case 4:
                return "Update verfügbar";
            case 5:
                return "Elérhető frissítés";
            case 6:
                return "Aggiornamento disponibile";
            case 9:
                return "Oppdatering tilgjengelig";
            case 10:
                return "Atualização disponível";
            case 11:
                return "Доступно обновление";
            case 12:
                return "Aktualizácia je dostupná";
            case 13:
                return "Uppdatering tillgänglig";
            default:
                return "Оновлення доступне";
        }
    }

    /**
     * This is a generic failure message. It follows the same mapping, with 7 and 8 sharing the
     * English text and any unknown index receiving the default text.
     */
    @Override
    public final String getGenericError() {
        switch (languageIndex) {
            case 0:
                return "حدث خطأ. يُرجى إعادة المحاولة.";
            case 1:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 7:
            case 8:
                return "Something went wrong. Please, try again.";
            case 2:
                return "Er ging iets verkeerd. Probeer het opnieuw.";
            case 3:
                return "Jotain meni pieleen. Yritä uudelleen.";
            case 4:
                return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
            case 5:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 6:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 9:
                return "Noe gikk galt. Prøv på nytt.";
            case 10:
                return "Ocorreu um erro. Por favor, tente de novo.";
            case 11:
                return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 12:
                return "Niečo sa pokazilo. Prosím skúste znova.";
            case 13:
                return "Nåt blev fel. Var vänlig, försök igen";
            default:
                return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
        }
    }

}
