package app.localization2;

// This file shows part of the class LocalizedStrings, which supplies the translated
// display strings for one locale, selected by an index. This part holds the accessors
// for public company, cab and city labels, driver and verification messages, units,
// email and app update messages, transactions, chat and call labels, and image view text.
public final class LocalizedStrings implements StringTable
{
// Index of the locale whose strings are returned; unknown indexes fall back to the default case.
public final int localeIndex;

/**
 * Each accessor maps localeIndex 0 to 14 to a fixed literal, and every other value, including
 * negative indexes, returns the default branch. This means any locale added at index 15 or above
 * would silently get the default text instead of its own. Keep the case numbering identical across
 * all accessors so one index always selects the same language.
 */
@Override
public final String getPublicCompanyPrompt()
{
// The switch reads localeIndex on every call and caches nothing. Because the field is final, one
// instance always returns strings for the same locale.
switch (localeIndex)
{
case 0: return "Zgjidh kompanin publike";
case 1: return "选择上市公司";
case 2: return "Vybrat veřejnou společnost";
case 3: return "Select public company";
case 4: return "Sélectionnez une compagnie publique";
case 5: return "Επιλέξτε δημόσια εταιρεία";
case 6: return "Velja einkafyrirtæki";
case 7: return "ជ្រើសរើសក្រុមហ៊ុន";
case 8: return "Izvēlieties publisko uzņēmumu";
case 9: return "Pilih Syarikat Awam";
case 10: return "انتخاب شرکت عمومی";
case 11: return "Selecionar empresa pública";
case 12: return "Označi javnu kompaniju";
case 13: return "Xulo shirkad dowladeed";
case 14: return "เลือกบริษัทสาธารณะ";
// The default branch is a real translation and also serves as the fallback for unknown indexes.
// Replacing it with a generic or empty string would change what every out-of-range index shows.
default: return "پبلک کمپنی کا انتخاب کریں";
}
}
@Override
public final String getBlackCabLabel()
{
switch (localeIndex)
{
case 0: return "Black cab (electric)";
case 1: return "黑色出租车（电动）";
case 2: return "Černý vůz (elektromobil)";
case 3: return "Black cab (electric)";
case 4: return "Taxi noir (électrique)";
case 5: return "Μαύρο ταξί (ηλεκτρικό)";
case 6: return "Stór leigubíll (rafmagns)";
case 7: return "តាក់ស៊ីខ្មៅ (អគ្គិសនី)";
case 8: return "Melna automašīna (elektriskā)";
case 9: return "Black cab (electric)";
case 10: return "Black cab (electric)";
case 11: return "Táxi preto (elétrico)";
case 12: return "Crni taksi (električni)";
case 13: return "Taksi madow (koronto)";
case 14: return "รถแท็กซี่ดำ (ไฟฟ้า)";
default: return "بلیک کیب (الیکٹرک)";
}
}
@Override
public final String getCityLabel()
{
switch (localeIndex)
{
case 0: return "City";
case 1: return "城市";
case 2: return "Město";
case 3: return "City";
case 4: return "Ville";
case 5: return "Πόλη";
case 6: return "Borg";
case 7: return "ទីក្រុង";
case 8: return "Pilsēta";
case 9: return "City";
case 10: return "City";
case 11: return "Cidade";
case 12: return "Grad";
case 13: return "Magaalada";
case 14: return "เมือง";
default: return "شہر";
}
}
@Override
public final String getNoDriverAssignedMessage()
{
switch (localeIndex)
{
// Several locales reuse the English text verbatim, for example indexes 3, 9 and 10 in some
// accessors. Callers cannot rely on the returned text to tell which locale is active.
case 0: return "Nuk është përcaktuar asnjë shoferi";
case 1: return "没有安排到司机";
case 2: return "Žádný řidič nepřidělen";
case 3: return "No driver assigned";
case 4: return "Aucun conducteur affecté";
case 5: return "Δεν ανατέθηκε οδηγός";
case 6: return "Farþegi ástæða";
case 7: return "គ្មានអ្នកបើកបរត្រូវបានបញ្ជូនមក";
case 8: return "Šoferis nav iecelts";
case 9: return "Tiada pemandu ditugaskan";
case 10: return "No driver assigned";
case 11: return "Nenhum motorista atribuído";
case 12: return "Vozač nije dodeljen";
case 13: return "Ma jiro darawal loo xilsaaray";
case 14: return "ไม่มีคนขับที่ได้รับมอบหมาย";
default: return "کوئی اور وجہ";
}
}
@Override
public final String getWrongVerificationCodeMessage()
{
switch (localeIndex)
{
case 0: return "Kodi i verifikimit i gabuar!";
case 1: return "错误的验证码！";
case 2: return "Nesprávný ověřovací kód!";
case 3: return "Wrong verification code!";
case 4: return "Mauvais code de vérification!";
case 5: return "Λανθασμένος κωδικός επιβεβαίωσης!";
case 6: return "Rangur sannprufunar kóði!";
case 7: return "កូដផ្ទៀងផ្ទាត់ខុស!";
case 8: return "Nepareizs pārbaužu kods!";
case 9: return "Kod pengesahan yang salah!";
case 10: return "Wrong verification code!";
case 11: return "Código de verificação errado!";
case 12: return "Pogrešan verifikacioni kod!";
case 13: return "Koodhka xaqiijinta khaldan!";
case 14: return "รหัสยืนยันไม่ถูกต้อง!";
default: return "غلط وریفیکیشن کوڈ";
}
}
/**
 * This returns only a unit suffix. Callers that append it to a number supply any separating space
 * themselves, since the literals contain none.
 */
@Override
public final String getMileUnit()
{
switch (localeIndex)
{
case 0: return "mi";
case 1: return "英里";
case 2: return "mi";
case 3: return "mi";
case 4: return "mi";
case 5: return "Μλ";
case 6: return "mi";
case 7: return "mi";
case 8: return "jū";
case 9: return "mi";
case 10: return "mi";
case 11: return "mi";
case 12: return "mi";
case 13: return "mi";
case 14: return "ไมล์";
default: return "میل";
}
}
/**
 * The translated messages contain an embedded newline that separates the problem from the request.
 * A view showing this text needs to allow at least two lines, or the second sentence is cut off.
 */
@Override
public final String getInvalidEmailMessage2()
{
switch (localeIndex)
{
case 0: return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
case 1: return "输入的电子邮件无效。\n请输入正确的电子邮件。";
case 2: return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
case 3: return "Entered email is not valid.\nPlease enter your real email.";
case 4: return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
case 5: return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
case 6: return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
case 7: return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
case 8: return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
case 9: return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
// This case is written as Unicode escapes while the others are literal characters. Both forms
// compile to ordinary String values, so the escape form does not change what is displayed.
case 10: return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
case 11: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
case 12: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
case 13: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
case 14: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
default: return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
}
}
@Override
public final String getAppUpdatedMessage()
{
switch (localeIndex)
{
case 0: return "Aplikacioni është i përditësuar";
case 1: return "应用程序已更新";
case 2: return "Aplikace je aktualizovaná";
case 3: return "App is updated";
case 4: return "L'application est mise à jour";
case 5: return "Η εφαρμογή ενημερώθηκε";
case 6: return "Appið er uppfært";
case 7: return "កម្មវិធីបានអាប់ដេត";
case 8: return "Aplikācija atjaunota";
case 9: return "Aplikasi telah Dikemaskini";
case 10: return "اپلیکیشن به روز شد";
case 11: return "A aplicação está atualizada";
case 12: return "Aplikacija je ažurirana";
case 13: return "App-ka waa la cusbooneysiiyay";
case 14: return "แอพได้รับการอัปเดตแล้ว";
default: return "ایپ اپڈیٹیڈ ہے۔";
}
}
@Override
public final String getTransactionLabel()
{
switch (localeIndex)
{
case 0: return "Transferë";
case 1: return "交易";
case 2: return "Transakce";
case 3: return "Transaction";
case 4: return "Transaction";
case 5: return "Συναλλαγή";
case 6: return "Færsla";
case 7: return "ប្រតិបត្តិការ";
case 8: return "Darījums";
case 9: return "Transaksi";
case 10: return "معامله";
case 11: return "Transação";
case 12: return "Transakcija";
case 13: return "Macaamil ganacsi";
case 14: return "รายการที่ทำ";
default: return "ٹرانزیکشن";
}
}
@Override
public final String getChatWithCustomerLabel()
{
switch (localeIndex)
{
case 0: return "Chat with the customer";
case 1: return "与客户聊天";
case 2: return "Zahájit chat se zákazníkem";
case 3: return "Chat with the customer";
case 4: return "Discussion avec le client";
case 5: return "Συνομιλία με τον πελάτη";
case 6: return "Spjall við viðskiptavin";
case 7: return "ជជែកជាមួយអតិថិជន";
case 8: return "Tērzēšana ar klientu";
case 9: return "Chat with the customer";
case 10: return "Chat with the customer";
case 11: return "Chat com o cliente";
case 12: return "Ćaskanje sa klijentom";
case 13: return "La hadal macmiisha";
case 14: return "แชทกับลูกค้า";
default: return "صارف کے ساتھ چیٹ کریں";
}
}
/**
 * Accessors ending in 2 are separate StringTable members from any similarly named ones. Changing
 * text here affects only callers of this exact method.
 */
@Override
public final String getCallUsLabel2()
{
switch (localeIndex)
{
case 0: return "Na telefononi";
case 1: return "致电我们";
case 2: return "Zavolejte nám";
case 3: return "Call us";
case 4: return "Appelez-nous";
case 5: return "Καλέστε μας";
case 6: return "Hringdu í okkur";
case 7: return "ទូរស័ព្ទមកយើង";
case 8: return "Zvaniet mums";
case 9: return "Hubungi kami";
case 10: return "تماس با ما";
case 11: return "Ligue-nos";
case 12: return "Pozovite nas";
case 13: return "Nala soo hadal";
case 14: return "โทรหาเรา";
default: return "ہمیں کال کیجئے";
}
}
/**
 * The returned value is a short abbreviation, mostly a single character. Index 14 returns a full
 * word instead, so layouts that place this next to a number should not assume a fixed width.
 */
@Override
public final String getMinuteUnit2()
{
switch (localeIndex)
{
case 0: return "m";
case 1: return "分";
case 2: return "m";
case 3: return "m";
case 4: return "m";
case 5: return "λ";
case 6: return "m";
case 7: return "m";
case 8: return "m";
case 9: return "m";
case 10: return "د";
case 11: return "m";
case 12: return "m";
case 13: return "m";
case 14: return "นาที";
default: return "m";
}
}
/**
 * All locales follow the same 0 to 14 layout as the other accessors, with the default case as the
 * fallback for out-of-range values.
 */
@Override
public final String getViewImageLabel()
{
switch (localeIndex)
{
case 0: return "View image";
case 1: return "查看图像";
case 2: return "Zobrazit fotku";
case 3: return "View image";
case 4: return "Voir l'image";
case 5: return "Προβολή εικόνας";
case 6: return "Skoða mynd";
case 7: return "មើលរូបភាព";
case 8: return "Skatīt attēlu";
case 9: return "View image";
case 10: return "View image";
case 11: return "Ver imagem";
case 12: return "Pogledajte sliku";
case 13: return "Eeg sawirka";
case 14: return "ดูภาพ";
default: return "شبیہہ دیکھیں";
}
}
}
