package app.localization2;

/**
 * Each getter switches on localeIndex with the same case order (0 Albanian through 14 Thai,
 * default Urdu), so a language added or moved must be changed in every getter at once.
 */
public final class LocalizedStrings implements LocalizedText {
    public final int localeIndex; // language index; any value past 14 selects Urdu

    @Override
    public final String getEnableHint() {
        // Negative indexes also fall to default, so any value outside 0 to 14 yields the Urdu text
        // rather than an error.
        switch (localeIndex) {
            case 0: return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; // Albanian
            case 1: return "前往“设置 → 通知”以启用通知。"; // Chinese (Simplified)
            case 2: return "Otevřete nastavení → upozornění pro oznámení."; // Czech
            case 3: return "Go to Settings → Notifications to enable notifications."; // English
            case 4: return "Allez dans Réglages → Notifications pour activer les notifications."; // French
            case 5: return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; // Greek
            case 6: return "farðu í settings í Notifications til að slökkva á notfications"; // Icelandic
            case 7: return "\u1785\u17bc\u179b\u1791\u17c5'\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u17cb' \u2192 '\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784' \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784"; // Khmer
            case 8: return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; // Latvian
            case 9: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; // Malay
            case 10: return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید."; // Persian
            case 11: return "Vá a Configurações → Notificações para ativar as notificações."; // Portuguese
            case 12: return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; // Serbian
            case 13: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; // Somali
            case 14: return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน"; // Thai
            // Urdu sits in default, so it also serves as the fallback for every out-of-range
            // index; giving Urdu its own case would leave such indexes returning whichever text
            // becomes the new default.
            default: return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4"; // Urdu
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        // Follows the same index mapping as getEnableHint, so one localeIndex selects the same
        // language in both.
        switch (localeIndex) {
            case 0: return "Porosi e rreme"; // Albanian
            case 1: return "虚假订单"; // Chinese (Simplified)
            case 2: return "Falešná objednávka"; // Czech
            case 3: return "Fake order"; // English
            case 4: return "Commande fausse"; // French
            case 5: return "Ψεύτικη παραγγελία"; // Greek
            case 6: return "Fölsk pönntun"; // Icelandic
            case 7: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1789\u17d2\u1786\u17c4\u178f"; // Khmer
            case 8: return "Viltus pasūtījums"; // Latvian
            case 9: return "Pesanan palsu"; // Malay
            // Persian returns the same English text as case 3.
            case 10: return "Fake order"; // Persian
            case 11: return "Pedido falso"; // Portuguese
            case 12: return "Lažna narudžbina"; // Serbian
            case 13: return "Dalab been ah"; // Somali
            case 14: return "งานปลอม"; // Thai
            default: return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631"; // Urdu
        }
    }
}
