package app.localization2;

/**
 * Maps localeIndex to one of sixteen fixed languages; every getter uses the same numbering (0 SQ
 * through 14 TH), so adding or reordering a language means editing every switch in the same way.
 */
public final class LocalizedStrings implements StringTable {

    // Index of the language whose texts are returned
    public final int localeIndex;

    /**
     * Each getter returns a fresh lookup on every call and keeps no state, so changing which
     * language is shown means making an instance with a different localeIndex.
     */
    @Override
    public String getWaitingForLocation() {
        // The switch has no case for an unknown index; the default branch is the Urdu entry, not
        // an English fallback.
        switch (localeIndex) {
            case 0: return "Duke pritur për vendodhjen…";      // SQ
            case 1: return "等待定位中…";              // ZH
            case 2: return "Čekám na polohu…";         // CS
            case 3: return "Waiting for location…";    // EN
            case 4: return "En attente de localisation";                  // FR
            // The first Greek letter is written as an escape and the rest literally; the resulting
            // string is a single run of Greek text either way.
            case 5: return "\u0391ναμονή εύρεσης τοποθεσίας…";   // EL
            case 6: return "Beðið eftir staðsetningarstað";              // IS
            case 7: return "រង់ចាំទីតាំង";     // KM
            case 8: return "Atrašanās vietas noteikšana…"; // LV
            case 9: return "Menunggu lokasi…";               // MS
            case 10: return "درحال انتظار برای دریافت آدرس";                // FA
            case 11: return "A aguardar localização…";      // PT
            case 12: return "Čekamo lokaciju…";              // SR
            case 13: return "Goobta Sugitaanka…";            // SO
            case 14: return "กำลังรอตำแหน่งที่ตั้ง…";             // TH
            // Any index outside 0..14, including negatives and values past the end, falls through
            // to Urdu rather than throwing, so an unexpected localeIndex shows Urdu text instead
            // of failing.
            default: return "مقام کیلئے انتظار جاری ہے۔۔۔"; // UR
        }
    }

    @Override public String getEmailInUseError() {
        switch (localeIndex) {
            case 0: return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; // SQ
            case 1: return "选择的电子邮件已和其他账户关联。";      // ZH
            case 2: return "Zvolený e-mail je již propojen s jiným účtem."; // CS
            case 3: return "Selected email is already linked to another account."; // EN
            case 4: return "L'email saisi est déjà associé à un autre compte";    // FR
            case 5: return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; // EL
            case 6: return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; // IS
            // Khmer is written as Unicode escapes here while other Khmer entries are literal; both
            // compile to the same kind of String, but the source file must be read as UTF-8 for
            // the literal entries to come out right.
            case 7: return "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u1793\u200b\u17a2\u17ca\u17b8\u200b\u1798\u17c9\u17c1\u200b\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785\u1787\u17b6\u1798\u17bd\u1799\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // KM
            case 8: return "Norādīta e-pasta adrese jau tiek izmantota citā kontā."; // LV
            case 9: return "E-mel yang dipilih telah dipautkan ke akaun lain."; // MS
            case 10: return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد"; // FA
            case 11: return "O e-mail selecionado já está associado a outra conta."; // PT
            case 12: return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; // SR
            case 13: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; // SO
            case 14: return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; // TH
            // The leading escapes combine into one letter with its mark; the remaining Urdu text
            // is literal.
            default: return "\u0627\u0653پ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; // UR
        }
    }

    @Override public String getEnterCvvHint() {
        switch (localeIndex) {
            case 0: return "Shkruani CVV"; // SQ
            case 1: return "输入CVV"; // ZH
            case 2: return "Zadejte CVV"; // CS
            case 3: return "Enter CVV"; // EN
            case 4: return "Entrer le CVV"; // FR
            case 5: return "Εισάγετε CVV"; // EL
            case 6: return "Settu CVV"; // IS
            case 7: return "បញ្ចូលលេខ CVV"; // KM
            case 8: return "Ievadiet CVV"; // LV
            case 9: return "Masukkan CVV"; // MS
            // Persian asks for CVV2 while the other languages say CVV.
            case 10: return "وارد کردن CVV2"; // FA
            // Portuguese spells out the full term in brackets, so this hint is much longer than in
            // other languages and may need more room where it is shown.
            case 11: return "Introduza o CVV (código de verificação do cartão)"; // PT
            case 12: return "Unesite CVV"; // SR
            case 13: return "Gali CVV"; // SO
            case 14: return "กรอก CVV"; // TH
            default: return "سی وی وی درج کیجئے"; // UR
        }
    }

    /**
     * Longer messages are split onto their own lines per case, but the index mapping is the same
     * as in the other getters.
     */
    @Override public String getUpdateAvailableMessage() {
        switch (localeIndex) {
            case 0:
                return "Lajme të mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
            case 1:
                return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
            case 2:
                return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získaní nových funkcí a lepší výkon.";
            case 3:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 4:
                return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
            case 5:
                return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
            case 6:
                return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
            case 7:
                // Khmer text written entirely as escapes; it ends up as one String like the
                // literal cases.
                return "\u178a\u17c6\u178e\u17c1\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
            case 8:
                return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
            case 9:
                return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
            case 10:
                return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
            case 11:
                return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 12:
                return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
            case 13:
                return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
            case 14:
                return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
            // Catches every index not listed above, so Urdu is also what an out-of-range index
            // gets for this message.
            default: // UR
                return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
        }
    }

    @Override public String getCommentLabel() {
        switch (localeIndex) {
            // Albanian, Malay and Persian return the English text here, so those locales show
            // English for this label.
            case 0: return "Comment"; // SQ
            case 1: return "备注"; // ZH
            case 2: return "Komentář"; // CS
            case 3: return "Comment"; // EN
            case 4: return "Commentaire"; //FR
            case 5: return "Σχόλιο"; //EL
            case 6: return "Athugasemd"; //IS
            case 7: return "មតិ"; //KM
            case 8: return "Komentārs"; //LV
            case 9: return  "Comment"; //MS
            case 10: return "Comment"; //FA
            case 11: return "Comentário"; //PT
            case 12: return "Komentar"; //SR
            case 13: return "Faallo"; //SO
            case 14: return "ความคิดเห็น"; //TH
            default: return "رائے"; //UR
        }
    }

    @Override public String getAddPhotoLabel() {
        switch (localeIndex) {
            // Albanian, Malay and Persian reuse the English wording here as well.
            case 0: return "Add a photo"; // SQ
            case 1: return "添加图片"; // ZH
            case 2: return "Nahrát fotku"; // CS
            case 3: return "Add a photo"; // EN
            case 4: return "Ajouter une photo"; // FR
            case 5: return "Προσθήκη φωτογραφίας"; // EL
            case 6: return "Bæta við mynd"; // IS
            case 7: return "បញ្ចូលរូបថត"; // KM
            case 8: return "Pievienojiet foto"; // LV
            case 9: return "Add a photo"; // MS
            case 10: return "Add a photo"; // FA
            case 11: return "Adicione uma fotografia"; // PT
            case 12: return "Dodaj fotografiju"; // SR
            case 13: return "Ku dar sawir"; // SO
            case 14: return "เพิ่มรูปถ่าย"; // TH
            default: return "تصویر شامل کریں"; // UR
        }
    }

    @Override public String getRefundLabel() {
        switch (localeIndex) {
            case 0: return "Rimburso"; // SQ
            case 1: return "退款"; // ZH
            case 2: return "Vrácení"; // CS
            case 3: return "Refund"; // EN
            case 4: return "Remboursement"; // FR
            case 5: return "Επιστροφή χρημάτων"; // EL
            case 6: return "Endurgreiða"; // IS
            case 7: return "ការសងប្រាក់ត្រលប់"; // KM
            case 8: return "Atmaksa"; // LV
            case 9: return "Bayaran Balik"; // MS
            case 10: return "بازپرداخت"; // FA
            case 11: return "Reembolso"; // PT
            case 12: return "Povraćaj novca"; // SR
            case 13: return "Lacag celin"; // SO
            case 14: return "ขอคืนเงิน"; // TH
            default: return "پیسوں کی واپسی"; // UR
        }
    }

    @Override public String getNoCashSlogan() {
        switch (localeIndex) {
            // Albanian, Malay and Persian return the English slogan, matching the English case.
            case 0: return "No cash, no hustle"; // SQ
            case 1: return "没有现金，没有问题"; // ZH
            case 2: return "Žádná hotovost, žádný problém"; // CS
            case 3: return "No cash, no hustle"; // EN
            case 4: return "Pas d'argent, pas d'agitation"; // FR
            case 5: return "Χωρίς μετρητά, χωρίς βιασύνη"; // EL
            case 6: return "Ekert reiðufé,ekkert mál"; // IS
            case 7: return "គ្មានសាច់ប្រាក់ គ្មានភាពស្មុគស្មាញ"; // KM
            case 8: return "Nav naudas, nav grūtīšanās"; // LV
            case 9: return  "No cash, no hustle"; // MS
            case 10: return "No cash, no hustle"; // FA
            case 11: return "Sem dinheiro, sem confusão"; // PT
            case 12: return "Bez gotovine, bez gužve"; // SR
            case 13: return "Lacag la'aan, dhaqdhaqaaq la'aan"; // SO
            case 14: return "ไม่มีเงินสด ไม่มีปัญหา"; // TH
            default: return "نقد کیش نہیں، کوئی مسئلہ نہیں"; // UR
        }
    }
}
