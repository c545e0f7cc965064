package app.localization;

import text.TextProvider;

/**
 * User-facing strings in several languages, selected by locale index.
 * Indexes outside the known range fall back to the last entry of each table.
 */
public class LocalizedStrings 
    implements StringTable, TextProvider 
{
    /**
     * Position in every table below, so a given index must mean the same language in each table. A
     * negative or too-large value is not an error here; each getter falls back instead.
     */
    public final int localeIndex;


	@Override
	public String getPreorderCreatedMessage() {
        // The range test runs before the array access, so no index can raise
        // ArrayIndexOutOfBoundsException. With the current 15 entries, index 15 or -1 both return
        // entry 14. An empty table would still throw, because length - 1 is -1.
        return localeIndex >= 0 && localeIndex < PREORDER_CREATED_MESSAGES.length ? PREORDER_CREATED_MESSAGES[localeIndex] : PREORDER_CREATED_MESSAGES[PREORDER_CREATED_MESSAGES.length - 1];
	}
	
	/** Preorder created in various languages */
    private static final String[] PREORDER_CREATED_MESSAGES = new String[] {
    	"Preorder created!",
    	"预订单已创建！",
    	"Předobjednávka byla vytvořena!",
    	"Preorder created!",
    	"Votre réservation a été crée !",
    	"Η προ-παραγγελία δημιουργήθηκε!",
    	"Fyrirfram pöntun gerð",
    	"បានបង្កើតការកក់ទុកមុន!",
    	"Pasūtījums uz laiku izveidots!",
    	"Preorder created!",
    	"Preorder created!",
		"Kreirana je prethodna narudžbina!",
		"Sii-dalbasho ayaa loo sameeyay!",
		"สร้างคำสั่งจองล่วงหน้าแล้ว!",
		"پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے"
    };


	@Override
	public String getCancelledMessage() {
		// The bound comes from this table's own length, not a shared constant. If tables ever
		// differ in length, the same index can resolve in one table and fall back in another.
		return localeIndex >= 0 && localeIndex < CANCELLED_MESSAGES.length ? CANCELLED_MESSAGES[localeIndex] : CANCELLED_MESSAGES[CANCELLED_MESSAGES.length - 1];
	}
	
	/** Driver cancelled in various languages */
    private static final String[] CANCELLED_MESSAGES = new String[] {
    	"U anullua nga shoferi",
    	"已被司机取消",
    	"Zrušeno řidičem",
    	"Cancelled by driver",
    	"Annulé par le conducteur",
    	"Ακυρώθηκε από τον οδηγό",
    	"Afþakkað af bílstjóra",
    	"លុបចោលដោយអ្នកបើកបរ",
    	"Atcelts ar vadītāju",
    	"Dibatalkan oleh pemandu",
    	"توسط راننده لغو شد",
		"Vozač je otkazao vožnju",
		"Waxaa joojiyay darawalka",
		"ถูกยกเลิกโดยคนขับ",
		"ڈرائیور نے منسوخ کر دیا"
    };
    

	@Override
	public String getSendEmailLabel() {
		return localeIndex >= 0 && localeIndex < SEND_EMAIL_LABELS.length ? SEND_EMAIL_LABELS[localeIndex] : SEND_EMAIL_LABELS[SEND_EMAIL_LABELS.length - 1];
	}
	
	/**
	 * Has no doc comment but follows the same rule: one entry per locale, in the shared order,
	 * with the last entry as the fallback.
	 */
	private static final String[] SEND_EMAIL_LABELS = new String[] {
    	"Send email",
    	"发送电子邮件",
    	"Poslat email",
    	"Send email",
    	"Envoyer un e-mail",
    	"Αποστολή email",
    	"Senda tölvupóst",
    	"ផ្ញើអ៊ីមែល",
    	"Sūtīt e-pastu",
    	"Send email",
    	"Send email",
		"Pošalji imejl",
		"Dir iimayl", 
		"ส่งอีเมล", 
		"ای میل بھیجیں"
    };


	@Override
	public String getTopUpLabel() {
		return localeIndex >= 0 && localeIndex < TOP_UP_LABELS.length ? TOP_UP_LABELS[localeIndex] : TOP_UP_LABELS[TOP_UP_LABELS.length - 1];
	}
    
    /**
     * Adding a locale means appending to this table and every other one. Otherwise the new index
     * falls back to the last entry here.
     */
    private static final String[] TOP_UP_LABELS = new String[] {
    	"Top up",
    	"充值",
    	"Dobití",
    	"Top up",
    	"Recharger",
    	"Αναπλήρωση",
    	"Fylla á",
    	"បញ្ចូលប្រាក់",
    	"Papildināt",
    	"Top up",
    	"Top up",
    	"Dopuni",
    	"Kordhi",
    	"เติมเงิน",
    	"ٹاپ اپ"
    };


	@Override
	public String getTopUpWalletLabel() {
		return localeIndex >= 0 && localeIndex < TOP_UP_WALLET_LABELS.length ? TOP_UP_WALLET_LABELS[localeIndex] : TOP_UP_WALLET_LABELS[TOP_UP_WALLET_LABELS.length - 1];
	}
	
    private static final String[] TOP_UP_WALLET_LABELS = new String[] {
    	"Top up wallet",
    	"为钱包充值",
    	"Dobít peněženku",
    	"Top up wallet",
    	"Recharger le portefeuille",
    	"Αναπλήρωση πορτοφολιού",
    	"Fylla á veski",
    	"បញ្ចូលប្រាក់កាបូប",
    	"Papildināt maku",
    	"Top up wallet",
    	"Top up wallet",
    	"Dopuni novčanik",
    	"Kordhi akoonka",
    	"เติมเงินกระเป๋าสตางค์",
    	"والیٹ ٹاپ اپ کریں"
    };


	@Override
	public String getCannotDeleteDropOffMessage() {
		return localeIndex >= 0 && localeIndex < CANNOT_DELETE_DROPOFF_MESSAGES.length ? CANNOT_DELETE_DROPOFF_MESSAGES[localeIndex] : CANNOT_DELETE_DROPOFF_MESSAGES[CANNOT_DELETE_DROPOFF_MESSAGES.length - 1];
	}
	
    /** Cannot delete drop off address */
    private static final String[] CANNOT_DELETE_DROPOFF_MESSAGES = new String[] {
    	"Can't delete drop-off address",
    	"无法删除目的地",
    	"Cíl nelze smazat",
    	"Can't delete drop-off address",
    	"Impossible de supprimer la destination",
    	"Δεν είναι δυνατή η διαγραφή προορισμού",
    	"Ekki hægt að eyða áfangastað",
    	"មិនអាចលុបគោលដៅបានទេ",
    	"Nevar dzēst galamērķi",
    	"Can't delete drop-off address",
    	"Can't delete drop-off address",
		"Odredište ne može da se obriše",
		"Lama tirtiri karo halka loo socdo",
		"ไม่สามารถลบที่อยู่ที่ไปส่งได้",
		"ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا"
    };


	@Override
	public String getWriteMessageLabel() {
		return localeIndex >= 0 && localeIndex < WRITE_MESSAGE_LABELS.length ? WRITE_MESSAGE_LABELS[localeIndex] : WRITE_MESSAGE_LABELS[WRITE_MESSAGE_LABELS.length - 1];
	}
	
    /** Write a message */
    private static final String[] WRITE_MESSAGE_LABELS = new String[] {
    	"Write a message",
    	"撰写消息",
    	"Napsat zprávu",
    	"Write a message",
    	"Écrire un message",
    	"Γράψτε ένα μήνυμα",
    	"Skrifa skilaboð",
    	"សរសេរសារ",
    	"Rakstīt ziņojumu",
    	"Write a message",
    	"Write a message",
		"Napiši poruku",
		"Qor fariin",
		"เขียนข้อความ",
		"پیغام لکھیں"
    };


	@Override
	public String getGetHelpLabel() {
		return localeIndex >= 0 && localeIndex < GET_HELP_LABELS.length ? GET_HELP_LABELS[localeIndex] : GET_HELP_LABELS[GET_HELP_LABELS.length - 1];
	}
	
    /** Get help */
    private static final String[] GET_HELP_LABELS = new String[] {
    	"Get help",
    	"获取帮助",
    	"Nápověda",
    	"Get help",
    	"Obtenir de l'aide",
    	"Λήψη βοήθειας",
    	"Fáðu hjálp",
    	"សុំជំនួយ",
    	"Saņemt palīdzību",
    	"Get help",
    	"Get help",
		"Pomoć",
		"Caawinaad raadi",
		"ขอความช่วยเหลือ",
		"مدد حاصل کریں"
    };


	@Override
	public String getNoneAvailableMessage() {
		// Uses the same guarded lookup as the other getters. The last entry is also what callers
		// see for any unknown locale, so it must never be left blank or removed.
		return localeIndex >= 0 && localeIndex < NO_AVAILABLE_DRIVERS_MESSAGES.length ? NO_AVAILABLE_DRIVERS_MESSAGES[localeIndex] : NO_AVAILABLE_DRIVERS_MESSAGES[NO_AVAILABLE_DRIVERS_MESSAGES.length - 1];
	}
	
    /** No available drivers message */
    private static final String[] NO_AVAILABLE_DRIVERS_MESSAGES = new String[] {
    	"Nuk ka shoferë në dispozicion",
    	"无空闲司机",
    	"Žádný volný řidič",
    	"No available drivers",
    	"Pas de conducteurs disponibles",
    	"Μη διαθέσιμοι οδηγοί",
    	"Engi lausir bílstjórar",
    	"មិនមានអ្នកបើកបរទំនេរទេ",
    	"Nav brīvu vadītāju",
    	"Tiada pemandu tersedia",
    	"No available drivers",
		"Nema dostupnih vozača",
		"Darawalada lama heli karo",
		"ไม่พบคนขับ",
		"کوئی ڈرائیور دستیاب نہیں"
    };


	@Override
	public String getSetPointOnMapLabel() {
		return localeIndex >= 0 && localeIndex < SET_POINT_ON_MAP_LABELS.length ? SET_POINT_ON_MAP_LABELS[localeIndex] : SET_POINT_ON_MAP_LABELS[SET_POINT_ON_MAP_LABELS.length - 1];
	}
	
    /** Set point on map */
    private static final String[] SET_POINT_ON_MAP_LABELS = new String[] {
    	"Set point on map",
    	"在地图上设置点",
    	"Nastavit místo na mapě",
    	"Set point on map",
    	"Définir le lieu sur la carte",
    	"Ορισμός σημείου στο χάρτη",
    	"Færa inn staðsetningu",
    	"កំណត់ទីតាំងនៅលើផែនទី",
    	"Norādiet punktu kartē",
    	"Set point on map",
    	"Set point on map",
		"Postavi tačku na mapi",
		"Calaamad kudhig khariidada",
		"ตั้งค่าจุดบนแผนที่",
		"نقشے پر پوائنٹ سیٹ کریں"
    };
    
	@Override
	public String getWalletReceivesMessage() {
		return localeIndex >= 0 && localeIndex < WALLET_RECEIVES_MESSAGES.length ? WALLET_RECEIVES_MESSAGES[localeIndex] : WALLET_RECEIVES_MESSAGES[WALLET_RECEIVES_MESSAGES.length - 1];
	}
	
    /** Wallet receives message */
    private static final String[] WALLET_RECEIVES_MESSAGES = new String[] {
    	"Your wallet receives",
    	"您在钱包中获得",
    	"Do vaší peněženky bude přidáno",
    	"Your wallet receives",
    	"Vous accédez à votre portefeuille",
    	"Θα λάβετε στο πορτοφόλι σας",
    	"Þú færð í veskið þitt",
    	"កាបូបរបស់អ្នកទទួលបាន",
    	"Saņemsiet savā makā",
    	"Your wallet receives",
    	"Your wallet receives",
		"U novčanik dobijate",
		"Waxaad gelisaa akoonka",
		"คุณได้รับในกระเป๋าสตางค์ของคุณ",
		"آپ کا والیٹ وصول کرتا ہے"
    };
    

	@Override
	public String getDriverCompletingOrderMessage() {
		// Entries vary in length between positions. Callers that lay the text out get whatever the
		// table holds for the index, with no trimming or truncation here.
		return localeIndex >= 0 && localeIndex < DRIVER_COMPLETING_ORDER_MESSAGES.length ? DRIVER_COMPLETING_ORDER_MESSAGES[localeIndex] : DRIVER_COMPLETING_ORDER_MESSAGES[DRIVER_COMPLETING_ORDER_MESSAGES.length - 1];
	}
	
    /** Driver completing order message */
    private static final String[] DRIVER_COMPLETING_ORDER_MESSAGES = new String[] {
    	"Driver is completing a nearby order and will be with you shortly.",
    	"司机正在完成之前的订单",
    	"Řidič dokončuje předchozí objednávku",
    	"Driver is completing a nearby order and will be with you shortly.",
    	"Le conducteur termine une commande précédente",
    	"Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία",
    	"Bílstjórinn er að ljúka fyrri pöntun",
    	"អ្នកបើកបរកំពុងបញ្ចប់ការកក់នៅក្បែរនោះ ហើយនឹងមកដល់ក្នុងពេលឆាប់ៗនេះ។",
    	"Autovadītājs pabeidz iepriekšējo pasūtījumu",
    	"Driver is completing a nearby order and will be with you shortly.",
    	"Driver is completing a nearby order and will be with you shortly.",
		"Vozač završava prethodnu narudžbinu",
		"Darawalku wuxuu dhammeynayaa dalab hore",
		"คนขับกําลังทําคำสั่งก่อนหน้าให้เสร็จสมบูรณ์",
		"ڈرائیور پچھلا آرڈر مکمل کر رہا ہے"
    };
}
