package app.localization2;

// Excerpt of a larger class: this part holds the localized string lookups that pick text by the variant number.
public final class LocalizedStrings2 implements StringTable {
	/**
	 * The value picks one translation in every lookup below; the same number always means the same
	 * language column across methods, and any value without a case, including negatives, falls to
	 * each method's default branch.
	 */
	public final int variant;
	
    /**
     * Covers variants 0 to 14 explicitly; only values outside that set reach the default text.
     */
    @Override
    public final String contactFromUserTitle() {
		switch (variant) {


            case 5:
                       return "פניה ממשתמש";
				
            case 8:
                       return "Susisiekti naudojant naudotoją";

            case 3:
                       return "Võta ühendust kasutajaga";

            case 2:
                       return "Kontakt fra bruger";
			
            case 13:
                       return "Contactar de parte de";
            case 10:
                       return "Wiadomość od użytkownika";
            case 11:
                       return "Informațiile de contact ale utilizatorului";
            case 6:
                       return "Kontak dari pengguna";
            case 4:
                       return "Contact from user";
            case 14:
                       return "Kullanıcıdan gelen iletişim bilgisi";
            case 1:
                       return "來自用戶的聯絡";

            case 9:
                       return "Хэрэглэгч холбогдох";
            case 7:
                       return "Bimenyeshejwe n'ukoresha";
            case 12:
                       return "පරිශීලක විමසීම";
            case 0:
                       return "ከተጠቃሚ መገናኛ";
		
			// This default is the text for every variant not listed, so it also serves as the
			// fallback language for this string.
			default:
            		return "Liên hệ từ người dùng";
        }
    }

    /**
     * Variants 0 to 14 each have their own case here, so the default branch only serves values
     * outside that range.
     */
    @Override
    public final String validationErrorMessage() {
		switch (variant) {


            case 5:
                       return "שגיאת אימות.";
				
            case 8:
                       return "Patikrinimo klaida.";

            case 3:
                       return "Valideerimise viga.";

            case 2:
                       return "Valideringsfejl.";
			
            case 13:
                       return "Error de validación";
            case 10:
                       return "Błąd weryfikacji";
            case 11:
                       return "Eroare de validare.";
            case 6:
                       return "Kesalahan validasi.";
            case 4:
                       // Variant 4 returns its own translation here rather than the text other
                       // lookups give it, so do not assume variant 4 always yields the same
                       // language as the default or as another variant.
                       return "შემოწმების შეცდომა";
            case 14:
                       return "Geçerlilik hatası";
            case 1:
                       return "驗證錯誤。";

            case 9:
                       return "Алдаа гарлаа";
            case 7:
                       return "Ikosa ry'igenzura.";
            case 12:
                       return "වලංගු කිරීමේ දෝෂයක්.";
            case 0:
                       return "የማረጋገጥ ስህተት.";
		
			default:
            		return "Lỗi xác nhận.";
        }
    }

    /**
     * Only a subset of variants has a case here; variants 0, 4, 9 and 12, among others, receive
     * the default text, which differs in language from the default used by lookups that list every
     * variant.
     */
    @Override
    public final String chooseFromGalleryLabel() {
		switch (variant) {


            case 5:
                       return "לבחור מהגלריה";
				
            case 8:
                       return "Pasirinkite iš galerijos";

            case 3:
                       return "Vali galeriist";

            case 2:
                       return "Vælg fra galleri";
			
            case 13:
                       return "Elegir del álbum";
            case 10:
                       return "Wybierz z galerii";
            case 11:
                       return "Alegeți din galerie";
            case 6:
                       return "Pilih dari galeri";
            case 14:
                       return "Galeriden seç";
            case 1:
                       return "從相片庫中選擇";
            case 7:
                       return "Guhitamo mu bubiko bw'amafoto";
			
			// Shared by every variant without a case above, so adding a translation for one of
			// them means adding a case, not editing this text.
			default:
            		return "Choose from gallery";
        }
    }

    /**
     * Same subset of variants as the gallery label; every other value, including 0, 4, 9 and 12,
     * gets the default text.
     */
    @Override
    public final String gotItLabel() {
		switch (variant) {


            case 5:
                       return "הבנתי!";
				
            case 8:
                       return "Supratau!";

            case 3:
                       return "Sain aru";

            case 2:
                       return "Forstået!";
			
            case 13:
                       return "Entendido";
            case 10:
                       return "Rozumiem";
            case 11:
                       return "Am înțeles";
            case 6:
                       return "Baik!";
            case 14:
                       return "Anladım";
            case 1:
                       return "明白了";
            case 7:
                       return "Nabibonye!";
			
			default:
            		return "Got it!";
        }
    }

    /**
     * Case order does not matter in a switch on an int, so variant 8 sitting near the end behaves
     * the same as anywhere else.
     */
    @Override
    public final String deleteAccountLabel2() {
		switch (variant) {


            case 5:
                       return "למחוק את החשבון שלי";

            case 3:
                       return "Kustuta minu konto";

            case 2:
                       return "Slet min konto";
			
            case 13:
                       return "Eliminar mi cuenta";
            case 10:
                       return "Usuń moje konto";
            case 11:
                       return "Ștergeți-mi contul";
            case 6:
                       return "Hapus akun saya";
            case 4:
                       return "Delete my account";
            case 14:
                       return "Hesabımı sil";
            case 1:
                       return "刪除我的帳戶";

            case 9:
                       return "Аккаунтаа устгах";
            case 7:
                       return "Gusiba konti yanjye";
            case 12:
                       return "මගේ ගිණුම වසන්න.";
            case 8:
                       return "Ištrinti mano paskyrą";
            // Variants 0 and 4 both return the same text here, which matches neither their
            // translations in other lookups nor this method's default.
            case 0:
                       return "Delete my account";
			
			default:
            		return "Xóa tài khoản của tôi";
        }
    }

    /**
     * Only the listed variants have their own warning; all others, including 0, 4, 9 and 12,
     * receive the default text.
     */
    @Override
    public final String dontAcceptCallWarning() {
		switch (variant) {


            case 5:
                       return "חשוב! אל תענו לשיחה.";

			
            case 13:
                       return "¡Importante! No aceptes la llamada.";
            case 10:
                       return "Ważne! Nie odbieraj połączenia.";
            case 11:
                       return "Important! Nu acceptați apelul.";
            case 6:
                       return "Penting! Jangan angkat panggilan telepon ini.";
            case 14:
                       return "Önemli! Aramayı kabul etmeyin";
            case 7:
                       return "Icyitonderwa! Ntiwitabe telefone.";
            case 1:
                       return "重要！請勿接聽";
            case 8:
                       return "Svarbu! Nepriimkite šio skambučio.";

			
            case 3:
                       return "Oluline! Ära vasta sellele kõnele.";
			
            case 2:
                       return "Vigtigt! Accepter ikke opkaldet.";
			
			default:
            		return "Important! Don't accept the call.";
        }
    }

    /**
     * Variants 0, 3 and 4 are not listed here, and neither are 9 and 12, so all of them get the
     * default message.
     */
    @Override
    public final String tooManyAttemptsMessage() {
		switch (variant) {


            case 5:
                       return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
				
            case 8:
                       return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";

            case 3:
                       return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";

            case 2:
                       // This wording is shorter than the other entries; keep it in step with them
                       // only if the meaning should match exactly.
                       return "For mange forsøg. Prøv venligst senere.";
			
            case 13:
                       return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 10:
                       return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 11:
                       return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 6:
                       return "Terlalu banyak upaya. Coba lagi nanti";
            case 14:
                       return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 1:
                       return "抱歉，我們無法處理過多的嘗試。請稍後再試";

            case 7:
                       return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
			
			default:
            		return "Sorry, we can't process that many attempts. Please, try later";
        }
    }

    /**
     * Every variant from 0 to 14 except 8's neighbours is listed; check the full set before
     * assuming a value reaches the default.
     */
    @Override
    public final String creditCardPaymentLabel() {
		switch (variant) {


            case 5:
                       return "תשלום ההזמנה בכרטיס אשראי";
				
            case 8:
                       return "Atsiskaitymas už užsakymą kredito kortele";

            case 3:
                       return "Tellimuse maksmine krediitkaardiga";

            case 2:
                       return "Tog imod kredit kort";
			
            case 13:
                       return "Orden pagada con tarjeta";
            case 10:
                       return "Płatność kartą";
            case 11:
                       return "Plată cu cardul de credit";
            case 6:
                       return "Pembayaran order kartu kredit";
            case 4:
                       return "გადახდა ბარათით";
            case 14:
                       return "Kredi kartı ile ödeme";
            case 1:
                       return "訂單付款信用卡";
            case 7:
                       return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
            case 9:
                       return "Дуудлагын төлбөр картаар";
            case 12:
                       // The escape is a zero-width joiner, which the script of this translation
                       // needs to join the letters around it into a single conjunct; removing it
                       // changes how the word is rendered.
                       return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
            case 0:
                       return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
			
			default:
            		return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    /**
     * Every variant from 0 to 14 has a case, so the default only applies to values outside that
     * range.
     */
    @Override
    public final String economyLabel() {
		switch (variant) {


            case 5:
                       return "חיסכון";
				
            case 8:
                       return "Ekonomiška";

            // Variants 3 and 4 share this case by falling through: case 3 has no return of its own
            // and runs into case 4's return.
            case 3:
            case 4:
                       return "Economy";

            case 2:
                       return "Økonomi";
			
            case 13:
                       return "Economico";
            case 10:
                       return "Ekonomiczna";
            case 11:
                       return "Economic";
            case 6:
                       return "Ekonomi";
            // Variant 14 returns the same text as variant 6; the two cases are kept separate so
            // either can change on its own.
            case 14:
                       return "Ekonomi";
            case 1:
                       return "經濟車款";
            case 7:
                       return "Yo mu rwego ruciriritse";
            case 9:
                       return "Энгийн";
            case 12:
                       return "ආර්ථික ගමන් රථ";
            case 0:
                       return "ኢኮኖሚ";
			
			default:
            		return "Kinh tế";
        }
    }

    /**
     * Every variant from 0 to 14 has a case, so the default only applies to values outside that
     * range.
     */
    @Override
    public final String yesLabel() {
		switch (variant) {


            case 5:
                       return "כן";
				
            case 8:
                       return "Taip";

            case 3:
                       return "Jah";

            case 2:
                       return "Ja";
			
            case 13:
                       return "Si";
            case 10:
                       return "Tak";
            case 11:
                       return "Da";
            case 6:
                       return "Ya";
            case 4:
                       return "დიახ";
            case 14:
                       return "Evet";
            case 1:
                       return "是";

            case 9:
                       return "Тийм";
            case 7:
                       return "Yego";
            case 12:
                       return "ඔව්";

            case 0:
                       return "አዎ";
			
			default:
            		return "Có";
        }
    }

    /**
     * Variants 0, 4, 9 and 12 are not listed here and get the default text.
     */
    @Override
    public final String privacyNoticeLabel() {
		switch (variant) {


            case 5:
                       return "הודעת פרטיות";
				
            case 8:
                       return "Privatumo pranešimas";

            case 2:
                       return "Privatlivserklæring";
			
            case 13:
                       return "Aviso de privacidad";
            case 10:
                       return "Informacja o polityce prywatności";
            case 11:
                       return "Notă de confidențialitate";
            case 6:
                       return "Pemberitahuan privasi";
            case 14:
                       return "Gizlilik bildirimi";
            case 1:
                       return "隱私聲明";
            case 7:
                       return "Itangazo ryerekeye ubuzima bwite";

            case 3:
                       return "Privaatsusteade";
			
			default:
            		return "Privacy notice";
        }
    }

    /**
     * Every variant from 0 to 14 has a case, so the default only applies to values outside that
     * range.
     */
    @Override
    public final String unexpectedErrorMessage() {
		switch (variant) {


            case 5:
                       return "אופס, אירעה שגיאה. נא להיכנס שוב.";
				
            case 8:
                       return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";

            case 2:
                       return "Ups, en uventet fejl kom. Log venligst ind igen.";
			
            case 13:
                       return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
            case 10:
                       return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
            case 11:
                       return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
            case 6:
                       return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
            case 14:
                       return "Hata oluştu. Lütfen tekrar bağlanınız.";
            case 1:
                       return "糟糕，出現錯誤。請重新登入。";
            case 7:
                       return "Ayiii, habayeho ikosa. Ongera winjire.";
            case 9:
                       return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 12:
                       return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
            case 0:
                       // Written as Unicode escapes rather than literal characters; the compiler
                       // turns them into the same string, so editing it means editing the escape
                       // codes.
                       return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
			
            case 3:
                       return "Ups, ilmnes viga. Palun logige uuesti sisse.";
			
            case 4:
                       return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
			
			default:
            		return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        }
    }

    /**
     * Only the listed variants have their own text; all others, including 0, 4, 9 and 12, receive
     * the default.
     */
    @Override
    public final String golfCartLabel() {
		switch (variant) {


            case 5:
                       return "עגלת גולף";
				
            case 8:
                       return "Golfo automobiliukas";

            case 3:
                       return "Golfikäru";

            case 2:
                       return "Golfvogn";
			
            case 13:
                       return "Carro de golf";
            case 10:
                       return "Wózek golfowy";
            case 11:
                       return "Cărucior de golf";
            case 6:
                       return "Mobil golf";
            case 14:
                       return "Golf arabası";
            case 1:
                       return "高爾夫球車";
            case 7:
                       return "Imodoka nto";
			
			default:
            		return "Golf cart";
        }
    }

    /**
     * Only the listed variants have their own text; the rest fall to the default.
     */
    @Override
    public final String allowTrackingLabel() {
		switch (variant) {


            case 5:
                       return "אפשרו מעקב לקבלת חוויית שימוש משופרת";
				
            case 8:
                       return "Leiskite stebėti, kad galėtumėte mėgautis patobulintomis funkcijomis";

            case 3:
                       return "Parema kasutuskogemuse saamiseks lubage jälgimine";

            case 2:
                       return "Tillad sporing for en bedre oplevelse";
			
            case 13:
                       // The doubled space is part of the returned text and is shown as is.
                       return "Permitir el seguimiento para  una mejor experiencia";
            case 10:
                       return "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia";
            case 11:
                       return "Permiteți urmărirea pentru o experiență mai bună";
            case 6:
                       return "Izinkan pelacakan untuk meningkatkan pengalaman";
            case 14:
                       return "Daha iyi bir deneyim için takibe izin verin";
            case 1:
                       return "允許追蹤以獲得更佳體驗";
            case 7:
                       return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho";
			
			default:
            		return "Allow tracking for a better experience";
        }
    }

    /**
     * Only the listed variants have their own text; all others, including 0, 4, 9 and 12, receive
     * the default.
     */
    @Override
    public final String yourFeedbackLabel() {
		switch (variant) {


            case 5:
                       return "המשוב שלכם";
				
            case 8:
                       return "Jūsų atsiliepimas";

            case 3:
                       return "Teie tagasiside";

            case 2:
                       return "Din feedback";
			
            case 13:
                       return "Tus comentarios";
            case 10:
                       return "Twoja opinia";
            case 11:
                       return "Feedback-ul dvs.";
            case 6:
                       return "Umpan balik Anda";
            case 14:
                       return "Geri bildiriminiz";
            case 1:
                       return "您的意見";
            case 7:
                       return "Ibitekerezo byawe";
			
			default:
            		return "Your feedback";
        }
    }

}
