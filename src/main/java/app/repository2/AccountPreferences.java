/*
 * Persists a PaymentMethod in a ConfigSource under a caller-chosen key prefix. The type code goes
 * under the key itself, the name under key + "_name", and for corporate accounts the two IDs under
 * key + "_corporateAccountId" and key + "_merchantId". loadAccount rebuilds the object from those
 * entries, and saveAccount writes them. For key "pm", the entries are "pm", "pm_name",
 * "pm_corporateAccountId" and "pm_merchantId".
 */
package app.repository2;

import config.ConfigSource;
import app.messages.CorporateAccountPaymentMethod;
import app.messages.PaymentMethod;
import app.messages2.Identifier;

public final class AccountPreferences {
    public final ConfigSource preferences;

    public AccountPreferences(ConfigSource preferences) {
        this.preferences = preferences;
    }

    /**
     * Returns null when no code is stored (read as -1) or when fromCode gives no type for the
     * stored code. Otherwise it returns a PaymentMethod, wrapped as CorporateAccountPaymentMethod
     * for the corporate type.
     */
    public final PaymentMethod loadAccount(String key) {
        ConfigSource preferences = this.preferences;
        int code = preferences.getInt(key, -1);
        app.messages2.PaymentMethod type;
        if (code != -1) {
            type = app.messages2.PaymentMethod.fromCode(code);
        } else {
            type = null;
        }

        if (type == null) {
            return null;
        }

        PaymentMethod account = new PaymentMethod(type);
        account.name = preferences.getString(key.concat("_name"), null);

        // The ID entries are read only for the corporate type, so other types ignore any leftover
        // ID entries.
        if (type == app.messages2.PaymentMethod.CORPORATE_ACCOUNT) {
            Identifier corporateAccountId = Identifier.of(preferences.getString(corporateAccountKey(key), null));
            Identifier merchantId = Identifier.of(preferences.getString(merchantKey(key), null));

            account = new CorporateAccountPaymentMethod(account, corporateAccountId, merchantId);
        }
        return account;
    }


    /**
     * storeInt takes the value first and the key second, the reverse of the putString calls below.
     */
    public final void saveAccount(PaymentMethod account, String str) {
        this.preferences.storeInt(account.paymentMethodType.code, str);
        this.preferences.putString(str.concat("_name"), account.name);
        if (account.paymentMethodType == app.messages2.PaymentMethod.CORPORATE_ACCOUNT) {
            CorporateAccountPaymentMethod corporateAccount = (CorporateAccountPaymentMethod) account;
            this.preferences.putString(corporateAccountKey(str), corporateAccount.corporateAccountId.toString());
            this.preferences.putString(merchantKey(str), corporateAccount.merchantId.toString());
            return;
        }
        // For non-corporate types, ID entries left by an earlier corporate save under the same
        // prefix are removed.
        this.preferences.remove(corporateAccountKey(str));
        this.preferences.remove(merchantKey(str));
    }

    /**
     * Shared by load and save, so both sides use the same suffixed keys.
     */
    public static String corporateAccountKey(String str) {
        return str.concat("_corporateAccountId");
    }

    public static String merchantKey(String str) {
        return str.concat("_merchantId");
    }
}
