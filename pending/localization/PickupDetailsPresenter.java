package localization;

/**
 * Every method picks its text by localeIndex alone, so a new language needs a case in each method,
 * or it falls through to the Ukrainian default.
 */
public class PickupDetailsPresenter implements StatusStrings {

    /**
     * Language of the returned strings: 0 Arabic, 1 Chinese (Traditional), 2 Croatian, 3 Dutch,
     * 4 Finnish, 5 German, 6 Hungarian, 7 Italian, 8 and 9 English, 10 Norwegian, 11 Portuguese,
     * 12 Russian, 13 Slovak, 14 Swedish, any other value Ukrainian.
     */
    public final int localeIndex;

    @Override
    public final String dropOffText(String time) {
        switch (localeIndex) {
            // The time string goes into the text as it is, with no formatting or null check, so a
            // null time shows up as "null".
            case 0: return "الإنزال في " + time;
            case 1: return "在" + time + "下車";
            case 2: return "Iskrcavanje u " + time;
            case 3: return "Afzetten om " + time;
            case 4: return "Perillä klo " + time;
            case 5: return "Absetzen um " + time;
            case 6: return "Lerakás ekkor: " + time;
            case 7: return "Punto di scarico alle " + time;
            // Indexes 8 and 9 give the same English text.
            case 8: return "Drop off at " + time;
            case 9: return "Drop off at " + time;
            case 10: return "Levering kl. " + time;
            case 11: return "Destino às " + time;
            case 12: return "Высадка в " + time;
            case 13: return "Vysadenie v " + time;
            case 14: return "Avlämning kl. " + time;
            default: return "Висадка о " + time;
        }
    }

    @Override
    public final String daysLeftText(String days) {
        switch (localeIndex) {
            // String.concat throws NullPointerException when days is null, where the + operator in
            // dropOffText would print "null" instead.
            case 0: return "الأيام المتبقية: ".concat(days);
            case 1: return "剩餘天數：".concat(days);
            case 2: return "Preostalo dana: ".concat(days);
            case 3: return "Resterende dagen: ".concat(days);
            case 4: return "Päiviä jäljellä: ".concat(days);
            case 5: return "Tage verbleibend: ".concat(days);
            case 6: return "Hátralévő napok: ".concat(days);
            case 7: return "Giorni rimasti: ".concat(days);
            // Indexes 8 and 9 give the same English text.
            case 8: return "Days left: ".concat(days);
            case 9: return "Days left: ".concat(days);
            case 10: return "Dager igjen: ".concat(days);
            case 11: return "Dias restantes: ".concat(days);
            case 12: return "Осталось дней: ".concat(days);
            case 13: return "Zvyšné dni: ".concat(days);
            case 14: return "Dagar kvar: ".concat(days);
            default: return "Залишилося днів: ".concat(days);
        }
    }

    /** The category is a plural category ("zero", "one", "two", "few", "many"); null counts as "other". */
    @Override
    public final String discountText(String amount, String n, String company, String category) {
        // Only some languages tell plural forms apart. Arabic and Ukrainian check several
        // categories, Croatian "one" and "few", Russian "one", "few" and "many", and Slovak "one"
        // and "few". Traditional Chinese ignores the category, and the rest test only "one".
        switch (localeIndex) {
            case 0 -> {
                // A null category becomes "other" before the switch, because a switch on a null
                // String throws NullPointerException. With "other" the null case lands on the
                // default branch.
                String cat = category != null ? category : "other";
                return switch (cat) {
                    // For "zero" the Arabic text is the same as the default branch. It is kept as
                    // its own case.
                    case "zero" -> "ستحصل على خصم بقيمة " + amount + " على كل " + n + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    // The "one" text leaves n out as well and reads as a single order, whatever n
                    // holds.
                    case "one" -> "ستحصل على خصم بقيمة " + amount + " على كل طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    // The dual form here has no n in the text, so for "two" the count never shows
                    // up in the Arabic message.
                    case "two" -> "ستحصل على خصم بقيمة " + amount + " على كل طلبين مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "few" -> "ستحصل على خصم بقيمة " + amount + " على كل " + n + " طلبات مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "many" -> "ستحصل على خصم بقيمة " + amount + " على كل " + n + " طلبًا مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    default -> "ستحصل على خصم بقيمة " + amount + " على كل " + n + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                };
            }
            // Chinese has no plural forms, so category is never read in this branch, not even for
            // null.
            case 1 -> { return "您將獲得 " + company + " 的 " + n + " 張訂單的 " + amount + " 優惠折扣。且將適用於您選擇的任何計費方案！"; }
            case 2 -> {
                String cat = category != null ? category : "other";
                return switch (cat) {
                    case "one" -> "Ostvarujete popust od " + amount + " na " + n + " narudžbu kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                    case "few" -> "Ostvarujete popust od " + amount + " na " + n + " narudžbe kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                    default -> "Ostvarujete popust od " + amount + " na " + n + " narudžbi kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                };
            }
            case 3 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "U krijgt " + amount + " korting op " + n + " bestelling bij " + company + ". Het werkt voor elk tarief dat u kiest!"
                    : "U krijgt " + amount + " korting op " + n + " bestellingen bij " + company + ". Het werkt voor elk tarief dat u kiest!";
            }
            case 4 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Saat " + amount + " alennuksen " + n + " " + company + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!"
                    : "Saat " + amount + " alennuksen " + n + " " + company + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!";
            }
            case 5 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Sie erhalten " + amount + " Rabatt auf " + n + " Bestellung mit " + company + ". Das funktioniert für jeden von Ihnen gewählten Tarif!"
                    : "Sie erhalten " + amount + " Rabatt auf " + n + " Bestellungen mit " + company + ". Das funktioniert für jeden von Ihnen gewählten Tarif!";
            }
            case 6 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? amount + " kedvezményt kapsz " + n + " rendelésre a(z) " + company + " vállalatnál. Bármilyen tarifához használható!"
                    : amount + " kedvezményt kapsz " + n + " rendelésre a(z) " + company + " vállalatnál. Bármilyen tarifához használható!";
            }
            case 7 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Ottieni uno sconto di " + amount + " su " + n + " ordine con " + company + ". Funziona per qualsiasi tariffa scelta!"
                    : "Ottieni uno sconto di " + amount + " su " + n + " ordini con " + company + ". Funziona per qualsiasi tariffa scelta!";
            }
            case 8 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "You get " + amount + " discount on " + n + " order with " + company + ". It works for any tariff you choose!"
                    : "You get " + amount + " discount on " + n + " orders with " + company + ". It works for any tariff you choose!";
            }
            // Index 9 repeats the English of index 8 word for word, so a change to one of them
            // should be made in both.
            case 9 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "You get " + amount + " discount on " + n + " order with " + company + ". It works for any tariff you choose!"
                    : "You get " + amount + " discount on " + n + " orders with " + company + ". It works for any tariff you choose!";
            }
            case 10 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Du får " + amount + " rabatt på " + n + " bestilling med " + company + ". Det fungerer for enhver tjenesteype du velger!"
                    : "Du får " + amount + " rabatt på " + n + " bestillinger med " + company + ". Det fungerer for enhver tjenesteype du velger!";
            }
            case 11 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Você recebe um desconto de " + amount + " em " + n + " pedido da " + company + ". Válido para qualquer tarifa que você escolher!"
                    : "Você recebe um desconto de " + amount + " em " + n + " pedidos da " + company + ". Válido para qualquer tarifa que você escolher!";
            }
            case 12 -> {
                String cat = category != null ? category : "other";
                return switch (cat) {
                    case "one" -> "Вы получаете скидку " + amount + " на " + n + " заказ с " + company + ". Действует для любого типа сервиса!";
                    case "few" -> "Вы получаете скидку " + amount + " на " + n + " заказа с " + company + ". Действует для любого типа сервиса!";
                    case "many" -> "Вы получаете скидку " + amount + " на " + n + " заказов с " + company + ". Действует для любого типа сервиса!";
                    // "many" and the default branch give the same Russian text, so any category
                    // that is not "one" or "few" reads the same as "many".
                    default -> "Вы получаете скидку " + amount + " на " + n + " заказов с " + company + ". Действует для любого типа сервиса!";
                };
            }
            case 13 -> {
                String cat = category != null ? category : "other";
                return switch (cat) {
                    case "one" -> "Získate zľavu " + amount + " na " + n + " objednávke s " + company + ". Platí pre všetky zvolené tarify!";
                    // "few" and the default branch give the same Slovak text, so only "one" gets a
                    // different form.
                    case "few" -> "Získate zľavu " + amount + " na " + n + " objednávkach s " + company + ". Platí pre všetky zvolené tarify!";
                    default -> "Získate zľavu " + amount + " na " + n + " objednávkach s " + company + ". Platí pre všetky zvolené tarify!";
                };
            }
            case 14 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Du får " + amount + " i rabatt på " + n + " order med " + company + ". Den fungerar för alla tariffer som du väljer!"
                    : "Du får " + amount + " i rabatt på " + n + " order med " + company + ". Den fungerar för alla tariffer som du väljer!";
            }
            default -> {
                String cat = category != null ? category : "other";
                return switch (cat) {
                    case "one" -> "Ви отримали знижку в розмірі " + amount + " за " + n + " замовлення в компанії " + company + ". Можете використати її на будь-яку послугу!";
                    // "one", "few" and the default branch share one Ukrainian text. Only "many"
                    // changes the noun form.
                    case "few" -> "Ви отримали знижку в розмірі " + amount + " за " + n + " замовлення в компанії " + company + ". Можете використати її на будь-яку послугу!";
                    case "many" -> "Ви отримали знижку в розмірі " + amount + " за " + n + " замовлень у компанії " + company + ". Можете використати її на будь-яку послугу!";
                    default -> "Ви отримали знижку в розмірі " + amount + " за " + n + " замовлення в компанії " + company + ". Можете використати її на будь-яку послугу!";
                };
            }
        }
    }
}
