package app.localization;

import strings.TextProvider;

/**
 * Every method picks its text by localeIndex with the same mapping. Indices 0, 3, 9 and 10 share
 * the English text, and 1–8 and 11–13 each have their own. Any other value, including a negative
 * one or one above 13, gets the text of the final "i != 13" branch. A new index therefore needs a
 * branch in every method, or it silently shows that fallback text.
 */
public class LocalizedStrings implements StatusStrings, TextProvider {
    // Index of the selected UI language.
    public final int localeIndex;

    @Override
    public String dropOffAt(String time) {
        int i = this.localeIndex;
        if (i == 0 || i == 3 || i == 9 || i == 10) {
            return "Drop off at " + time;
        } else if (i == 1) {
            return "在" + time + "下车";
        } else if (i == 2) {
            return "Vysazení v " + time;
        } else if (i == 4) {
            return "D\u00e9pos\u00e9 \u00e0 " + time;
        } else if (i == 5) {
            return "Αποβίβαση στις " + time;
        } else if (i == 6) {
            return "Leggja afstað kl " + time;
        } else if (i == 7) {
            return "ដាក់ចុះនៅម៉ោង " + time;
        } else if (i == 8) {
            return "Nogriezieties plkst. " + time;
        } else if (i != 11) {
            // Index 12 yields the "Ku daji" text and 13 the one before it; every other remaining
            // index yields the first text.
            return i != 12 ? i != 13 ? "اُتارنے کا وقت " + time : "ส่งผู้โดยสารเมื่อ " + time : "Ku daji " + time;
        } else {
            return "Dolazak na odredište u " + time;
        }
    }

    @Override
    public String ordersLeft(String count) {
        // The count arrives already formatted and is only appended, so a null count shows as
        // "null". The index mapping is the same as in dropOffAt.
        int i = this.localeIndex;
        if (i == 0 || i == 3 || i == 9 || i == 10) {
            return "Orders left: " + count;
        } else if (i == 1) {
            return "剩余订单：" + count;
        } else if (i == 2) {
            return "Zbývající počet objednávek: " + count;
        } else if (i == 4) {
            return "Commandes restantes : " + count;
        } else if (i == 5) {
            return "Απομένουσες παραγγελίες: " + count;
        } else if (i == 6) {
            return "Pantanir eftir: " + count;
        } else if (i == 7) {
            return "ការកក់ដែលនៅសល់៖ " + count;
        } else if (i == 8) {
            return "Atliku\u0161i pas\u016bt\u012bjumi: " + count;
        } else if (i == 11) {
            return "Preostalo porudžbina: " + count;
        } else if (i != 12) {
            return i != 13 ? "باقی آرڈرز: " + count : "คำสั่งที่เหลือ: " + count;
        } else {
            return "Dalabyada baxay: " + count;
        }
    }

    @Override
    public String daysLeft(String count) {
        int i = this.localeIndex;
        if (i == 0 || i == 3 || i == 9 || i == 10) {
            return "Days left: " + count;
        } else if (i == 1) {
            return "剩余天数：" + count;
        } else if (i == 2) {
            return "Zbývající dny: " + count;
        } else if (i == 4) {
            return "Jours restants: " + count;
        } else if (i == 5) {
            return "Απομένουσες ημέρες: " + count;
        } else if (i == 6) {
            return "Dagar eftir: " + count;
        } else if (i == 7) {
            return "ថ្ងៃដែលនៅសល់៖ " + count;
        } else if (i == 8) {
            return "Atliku\u0161as dienas: " + count;
        } else if (i == 11) {
            return "Preostalo dana: " + count;
        } else if (i != 12) {
            return i != 13 ? "باقی ماندہ دن: " + count : "เหลือวัน: " + count;
        } else {
            return "Maamaha haray:" + count;
        }
    }

    // number is the plural category of the order count ("one", "few", ...); null counts as "other".
    @Override
    public String discountOffer(String discount, String orders, String service, String number) {
        // The arguments are appended verbatim, so a null discount, orders or service appears as
        // the text "null". Word order differs per language, and some branches put service first
        // and discount last. Callers must pass each value in its role and not assume where it
        // lands in the sentence.
        int i = this.localeIndex;
        // Only the branches whose wording varies with the count read number. Indices 1, 7 and 13
        // ignore it, so they need no null check.
        if (i == 0 || i == 3 || i == 9 || i == 10) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            // Any category other than "one" takes the plural wording, including "other", "zero",
            // "two" or an unknown value.
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("You get ");
                builder.append(discount);
                builder.append(" discount on ");
                builder.append(orders);
                builder.append(" order with ");
            } else {
                builder = new StringBuilder();
                builder.append("You get ");
                builder.append(discount);
                builder.append(" discount on ");
                builder.append(orders);
                builder.append(" orders with ");
            }
            builder.append(service);
            builder.append(". It works for any tariff you choose!");
            return builder.toString();
        } else if (i == 1) {
            StringBuilder builder = new StringBuilder();
            // Service comes first and discount last here. Number is not read, so every count gets
            // one form.
            builder.append("您获得了 ");
            builder.append(service);
            builder.append(" 的 ");
            builder.append(orders);
            builder.append(" 个订单的 ");
            builder.append(discount);
            builder.append(" 优惠。此优惠适用于您所选择的任何资费！");
            return builder.toString();
        } else if (i == 2) {
            if (number == null) {
                number = "other";
            }
            // The preposition is the same for every form, so it is set once, outside the switch.
            String preposition = "u ";
            // -1 means no listed category matched, which selects the default wording below.
            int form = -1;
            // This works as a switch on the string. Each case constant is the hashCode of the word
            // tested beneath it, e.g. "one".hashCode() = 110182. The equals call rejects other
            // strings with the same hash. Changing a word without its constant makes that branch
            // unreachable.
            switch (number.hashCode()) {
                case 101272:
                    if (number.equals("few")) {
                        form = 0;
                        break;
                    }
                    break;
                case 110182:
                    if (number.equals("one")) {
                        form = 1;
                        break;
                    }
                    break;
                case 3343967:
                    if (number.equals("many")) {
                        form = 2;
                        break;
                    }
                    break;
            }
            String prefix;
            String ordersWord;
            String discountOn;
            // Only ordersWord differs between cases; prefix and discountOn are identical
            // throughout. "many" and the default produce the same text.
            switch (form) {
                case 0:
                    prefix = "Získáváte ";
                    ordersWord = " objednávky ";
                    discountOn = " slevu na ";
                    break;
                case 1:
                    prefix = "Získáváte ";
                    ordersWord = " objednávku ";
                    discountOn = " slevu na ";
                    break;
                case 2:
                    prefix = "Získáváte ";
                    ordersWord = " objednávek ";
                    discountOn = " slevu na ";
                    break;
                default:
                    prefix = "Získáváte ";
                    ordersWord = " objednávek ";
                    discountOn = " slevu na ";
                    break;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(discount);
            builder.append(discountOn);
            builder.append(orders);
            builder.append(ordersWord);
            builder.append(preposition);
            builder.append(service);
            builder.append(". Platí pro všechny tarify!");
            return builder.toString();
        } else if (i == 4) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("Vous obtenez une réduction de ");
                builder.append(discount);
                builder.append(" sur ");
                builder.append(orders);
                ordersWord = " commande auprès de ";
            } else {
                builder = new StringBuilder();
                builder.append("Vous obtenez une réduction de ");
                builder.append(discount);
                builder.append(" sur ");
                builder.append(orders);
                ordersWord = " commandes auprès de ";
            }
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Cela fonctionne pour le service de votre choix !");
            return builder.toString();
        } else if (i == 5) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("Λαμβάνετε ");
                builder.append(discount);
                builder.append(" έκπτωση για ");
                builder.append(orders);
                ordersWord = " παραγγελία με την εταιρεία ";
            } else {
                builder = new StringBuilder();
                builder.append("Λαμβάνετε ");
                builder.append(discount);
                builder.append(" έκπτωση για ");
                builder.append(orders);
                ordersWord = " παραγγελίες με την εταιρεία ";
            }
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
            return builder.toString();
        } else if (i == 6) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("Þú færð ");
                builder.append(discount);
                builder.append(" afslátt af ");
                builder.append(orders);
                ordersWord = " pöntun hjá ";
            } else {
                builder = new StringBuilder();
                builder.append("Þú færð ");
                builder.append(discount);
                builder.append(" afslátt af ");
                builder.append(orders);
                ordersWord = " pöntunum hjá ";
            }
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Afslátturinn gildir fyrir alla þjónustu sem þú velur!");
            return builder.toString();
        } else if (i == 7) {
            StringBuilder builder = new StringBuilder();
            builder.append("\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ");
            builder.append(discount);
            builder.append(" លើការកក់ចំនួន ");
            builder.append(orders);
            builder.append(" ជាមួយ ");
            builder.append(service);
            builder.append("\u17d4 \u179c\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u17d2\u179a\u1794\u17cb\u1796\u1793\u17d2\u1792\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f!");
            return builder.toString();
        } else if (i == 8) {
            if (number == null) {
                number = "other";
            }
            int form = -1;
            // Only "one" and "zero" are told apart here. Since form 1 and the default produce the
            // same wording, "few", "other" and null all read like "zero".
            switch (number.hashCode()) {
                case 110182:
                    if (number.equals("one")) {
                        form = 0;
                        break;
                    }
                    break;
                case 3735208:
                    if (number.equals("zero")) {
                        form = 1;
                        break;
                    }
                    break;
            }
            String prefix;
            String ordersWord;
            String discountOn;
            // Only ordersWord varies with the form; prefix and discountOn are shared by all cases.
            switch (form) {
                case 0:
                    prefix = "Jūs saņemsiet atlaidi ";
                    ordersWord = " pasūtījumu, kuru veiksiet pie ";
                    discountOn = " apm\u0113r\u0101 par ";
                    break;
                case 1:
                    prefix = "Jūs saņemsiet atlaidi ";
                    ordersWord = " pasūtījumiem, kurus veiksiet pie ";
                    discountOn = " apm\u0113r\u0101 par ";
                    break;
                default:
                    prefix = "Jūs saņemsiet atlaidi ";
                    ordersWord = " pasūtījumiem, kurus veiksiet pie ";
                    discountOn = " apm\u0113r\u0101 par ";
                    break;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(discount);
            builder.append(discountOn);
            builder.append(orders);
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
            return builder.toString();
        } else if (i == 11) {
            if (number == null) {
                number = "other";
            }
            // There are three forms: "few", "one", and the default for everything else, including
            // "other" and a null number.
            int form = -1;
            switch (number.hashCode()) {
                case 101272:
                    if (number.equals("few")) {
                        form = 0;
                        break;
                    }
                    break;
                case 110182:
                    if (number.equals("one")) {
                        form = 1;
                        break;
                    }
                    break;
            }
            String prefix;
            String ordersWord;
            String discountFor;
            switch (form) {
                case 0:
                    prefix = "Dobijate ";
                    ordersWord = " narud\u017ebine sa ";
                    discountFor = " popusta za ";
                    break;
                case 1:
                    prefix = "Dobijate ";
                    ordersWord = " narud\u017ebinu sa ";
                    discountFor = " popusta za ";
                    break;
                // Unlike the other hash-switch branches, the default wording here differs from
                // both cases above.
                default:
                    prefix = "Dobijate ";
                    ordersWord = " narud\u017ebina sa ";
                    discountFor = " popusta za ";
                    break;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(discount);
            builder.append(discountFor);
            builder.append(orders);
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Važi za bilo koju tarifu koju izaberete!");
            return builder.toString();
        } else if (i == 12) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("Waxaad ku helaysaa  ");
                builder.append(discount);
                builder.append(" qiimo dhimis ");
                builder.append(orders);
                ordersWord = " dalabka ";
            } else {
                builder = new StringBuilder();
                builder.append("Waxaad kuhelaysaa ");
                builder.append(discount);
                builder.append(" qiimo dhimis ");
                builder.append(orders);
                ordersWord = " dalabyada ";
            }
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
            return builder.toString();
        } else if (i != 13) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            // This sentence starts with service and ends with discount, the reverse of the English
            // order.
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("آپ کو ");
                builder.append(service);
                builder.append(" کے ساتھ ");
                builder.append(orders);
                ordersWord = " آرڈر پر ";
            } else {
                builder = new StringBuilder();
                builder.append("آپ کو ");
                builder.append(service);
                builder.append(" کے ساتھ ");
                builder.append(orders);
                ordersWord = " آرڈرز پر ";
            }
            builder.append(ordersWord);
            builder.append(discount);
            builder.append(" \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc\u06d2 \u06af\u0626\u06d2 \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0679\u06cc\u0631\u0641\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!");
            return builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("คุณได้รับส่วนลด ");
            builder.append(discount);
            builder.append(" สำหรับ ");
            builder.append(orders);
            builder.append(" คำสั่งกับ ");
            builder.append(service);
            builder.append(" ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!");
            return builder.toString();
        }
    }
}
