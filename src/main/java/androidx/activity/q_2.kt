/*
 * A Kotlin object with two JvmStatic string helpers, so Java code calls them as plain static
 * methods.
 */
package androidx.activity

/**
 * String joins shared by the app's messages and logs.
 */
object q_2 {
    /**
     * Appends [value] to [prefix], as used for messages that end in a number.
     */
    @JvmStatic
    fun a(prefix: String, value: Int): String {
        // For example, prefix "Step " with 3 gives "Step 3".
        return prefix + value
    }

    /**
     * Appends [value] to [prefix]; a null value gives the text "null".
     */
    @JvmStatic
    fun b(prefix: String, value: String?): String {
        // With prefix "Id: " and a null value, the result is "Id: null".
        return prefix + value
    }
}
