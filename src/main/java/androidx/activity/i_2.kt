/*
 * Groups static helpers: string concatenation and StringBuilder shortcuts, small tables that turn
 * integer codes into names, and the link between integer operation states and View visibility. The
 * states 1 to 4 are shared across methods. b and c read a view's visibility into a state, a
 * applies a state back to a view, and A names it. G and z convert chat message status names to
 * codes and back. v and y always throw NullPointerException, and w throws for any non-null
 * argument.
 */
package androidx.activity

import android.util.Log
import android.view.View
import android.view.ViewGroup
import java.util.Arrays
import java.util.Collections
import printing.FieldPrinter
import proto.desc.ItemSource
import text.TextWriter

object i_2 {
    /**
     * Maps a [View] visibility value to the matching operation state.
     */
    @JvmStatic
    fun b(visibility: Int): Int {
        // The codes follow the numbering that a applies and A names: VISIBLE gives 2, GONE 3 and
        // INVISIBLE 4. Code 1, removal, is never produced here.
        return when (visibility) {
            View.VISIBLE -> 2
            View.INVISIBLE -> 4
            View.GONE -> 3
            else -> throw IllegalArgumentException(q_2.a("Unknown visibility ", visibility))
        }
    }

    @JvmStatic
    fun g(a: Class<*>?, prefix: String?, b: Class<*>?): String {
        // StringBuilder writes a null argument as the text null, so g(null, ":",
        // String::class.java) yields "null:class java.lang.String".
        return StringBuilder()
            .append(a)
            .append(prefix)
            .append(b)
            .toString()
    }

    @JvmStatic
    fun h(context: String, numItems: Int, param: String?, threshold: Int): String {
        return StringBuilder(context).append(numItems).append(param).append(threshold).toString()
    }

    @JvmStatic
    fun i(a: String?, b: String?): String {
        // Kotlin's String?.plus also writes null as text, so i(null, "x") returns "nullx".
        return a + b
    }

    @JvmStatic
    fun j(tag: String, constructor: String?, channel: String?): String {
        return StringBuilder(tag).append(constructor).append(channel).toString()
    }

    @JvmStatic
    fun k(prefix: String, a: String?, separator: String?, b: String?): String {
        return StringBuilder(prefix).append(a).append(separator).append(b).toString()
    }

    @JvmStatic
    fun l(args: Array<Any?>, size: Int, format: String?, extra: String?): String {
        // Only the first size elements are passed as format arguments. If size exceeds args.size,
        // Arrays.copyOf pads with nulls, which %s prints as null. Example: args [1, 2, 3], size 2
        // and format "%s-%s" give "1-2". A null format throws NullPointerException.
        return java.lang.String.format(format, *Arrays.copyOf(args, size))
    }

    @JvmStatic
    fun m(prefix: String?) = StringBuilder().append(prefix)

    @JvmStatic
    fun n(prefix: String, value: Int, suffix: String?): StringBuilder {
        return StringBuilder(prefix).append(value).append(suffix)
    }

    @JvmStatic
    fun o(prefix: String, value1: Int, separator: String?, value2: Int, suffix: String?) =
        StringBuilder(prefix)
            .append(value1)
            .append(separator)
            .append(value2)
            .append(suffix)

    @JvmStatic
    fun p(a: String?, b: String?) =
        StringBuilder()
            .append(a)
            .append(b)

    @JvmStatic
    fun q(a: String, b: String?, c: String?, d: String?) =
        StringBuilder(a)
            .append(b)
            .append(c)
            .append(d)

    @JvmStatic
    fun r(
        key: Int,
        map: HashMap<Int, java.util.ArrayList<String?>>,
        list: java.util.ArrayList<String?>,
        listCapacity: Int,
        listItem: String?
    ): java.util.ArrayList<String?> {
        // Stores the finished list under key, replacing any list already there, then starts the
        // next list with listItem as its only element. For example, r(5, map, listA, 4, "x")
        // leaves map[5] = listA and returns ["x"]. A negative listCapacity throws
        // IllegalArgumentException.
        map[key] = list
        val newList = ArrayList<String?>(listCapacity)
        newList.add(listItem)
        return newList
    }

    @JvmStatic
    fun t(map: HashMap<Any?, Any?>): Map<Any?, Any?> {
        // Copying into a new HashMap first means later changes to the argument do not show
        // through. Any write to the returned view throws UnsupportedOperationException.
        return Collections.unmodifiableMap(HashMap(map))
    }

    @JvmStatic
    fun u(
        writer: TextWriter,
        text: String?,
        other: TextWriter,
        itemSource: ItemSource
    ): FieldPrinter {
        // The text goes to writer, while the returned FieldPrinter is built on other.
        writer.append(text)
        return FieldPrinter(other, itemSource)
    }

    @JvmStatic
    fun A(i: Int): String {
        // Names the operation states used by a. Any other code, including 0, yields the
        // four-letter string "null", not a null reference.
        if (i == 1) {
            return "REMOVED"
        }
        if (i == 2) {
            return "VISIBLE"
        }
        if (i == 3) {
            return "GONE"
        }
        if (i == 4) {
            return "INVISIBLE"
        }
        return "null"
    }

    @JvmStatic
    fun B(i: Int): String {
        // As in A, numbering starts at 1 and unknown codes return the text "null". C, D, E and F
        // follow the same rule.
        if (i == 1) {
            return "TLS"
        }
        if (i == 2) {
            return "PLAINTEXT"
        }
        return "null"
    }

    @JvmStatic
    fun C(i: Int): String {
        if (i == 1) {
            return "INVALID_COUNTRY_CODE"
        }
        if (i == 2) {
            return "NOT_A_NUMBER"
        }
        if (i == 3) {
            return "TOO_SHORT_AFTER_IDD"
        }
        if (i == 4) {
            return "TOO_SHORT_NSN"
        }
        if (i == 5) {
            return "TOO_LONG"
        }
        return "null"
    }

    @JvmStatic
    fun D(i: Int): String {
        if (i == 1) {
            return "FROM_NUMBER_WITH_PLUS_SIGN"
        }
        if (i == 2) {
            return "FROM_NUMBER_WITH_IDD"
        }
        if (i == 3) {
            return "FROM_NUMBER_WITHOUT_PLUS_SIGN"
        }
        if (i == 4) {
            return "FROM_DEFAULT_COUNTRY"
        }
        if (i == 5) {
            return "UNSPECIFIED"
        }
        return "null"
    }

    @JvmStatic
    fun E(i: Int): String {
        if (i == 1) {
            return "SMS"
        }
        if (i == 2) {
            return "CALL"
        }
        if (i == 3) {
            return "EMAIL"
        }
        return "null"
    }

    @JvmStatic
    fun F(i: Int): String {
        if (i == 1) {
            return "OK"
        }
        if (i == 2) {
            return "BAD_CONFIG"
        }
        if (i == 3) {
            return "AUTH_ERROR"
        }
        return "null"
    }

    @JvmStatic
    fun G(name: String?): Int {
        // G is the inverse of z: G("FAILURE") returns 2 and z(2) returns "FAILURE". Matching is
        // case-sensitive, so "success" throws IllegalArgumentException.
        if (name == null) {
            throw NullPointerException("Name is null")
        }
        if (name == "SUCCESS") {
            return 1
        }
        if (name == "FAILURE") {
            return 2
        }
        if (name != "SENDING") {
            throw IllegalArgumentException("No enum constant com.lanviren.mobile.domain.model.ChatMessage.Status.$name")
        }
        return 3
    }

    /**
     * Applies an operation state to [view]: 1 removes it from its parent, 2, 3 and 4 make it
     * visible, gone or invisible.
     */
    @JvmStatic
    fun a(i: Int, view: View) {
        // Codes above 4 or below 0 fall through with no effect. Removal of a view that has no
        // parent also does nothing. Each branch checks Log.isLoggable first, so a message is built
        // only when VERBOSE logging is enabled for the FragmentManager tag.
        when (i) {
            0 -> throw NullPointerException()
            1 -> {
                val parent = view.parent as ViewGroup?
                if (parent != null) {
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v(
                            "FragmentManager", "SpecialEffectsController: " +
                                    "Removing view $view from container $parent"
                        )
                    }
                    parent.removeView(view)
                }
            }
            2 -> {
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager",
                        "SpecialEffectsController: Setting view $view to VISIBLE")
                }
                view.visibility = View.VISIBLE
            }
            3 -> {
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v(
                        "FragmentManager",
                        "SpecialEffectsController: Setting view $view to GONE"
                    )
                }
                view.visibility = View.GONE
            }
            4 -> {
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v(
                        "FragmentManager",
                        "SpecialEffectsController: Setting view $view to INVISIBLE"
                    )
                }
                view.visibility = View.INVISIBLE
            }
        }
    }

    @JvmStatic
    fun c(view: View): Int {
        // A fully transparent view still marked VISIBLE counts as INVISIBLE. Alpha 0 with VISIBLE
        // gives 4, while alpha 0.5 with VISIBLE gives 2. Other visibilities go through b
        // unchanged.
        return if (view.alpha == 0f && view.visibility == View.VISIBLE) {
            4
        } else {
            b(view.visibility)
        }
    }

    @JvmStatic
    fun d(i: Int): Int {
        // Accepts only codes 1 to 4 and returns them unchanged. Any other value throws
        // NullPointerException.
        return when (i) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun e(i: Int): Long {
        // Shifts codes 1 to 5 down by one into a Long, so 3 gives 2L. Anything else throws
        // NullPointerException.
        return when (i) {
            1 -> 0L
            2 -> 1L
            3 -> 2L
            4 -> 3L
            5 -> 4L
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun f(value: Int, scale: Int, range: Int, offset: Int): Int {
        // Multiplying before the integer division keeps precision: f(5, 3, 4, 10) is 10 + 15 / 4 =
        // 13, whereas dividing first would give 10. value * scale can overflow Int, and range 0
        // throws ArithmeticException.
        return offset + value * scale / range
    }

    @JvmStatic
    fun v(u: Int, v: Int, sourceLength: Class<*>?) {
        // Throws on every call, whatever the arguments; y does the same.
        throw NullPointerException()
    }

    @JvmStatic
    fun w(requireNotNull: Any?) {
        // Returns normally only for null, and any other argument throws ClassCastException.
        if (requireNotNull != null) {
            throw ClassCastException()
        }
    }

    @JvmStatic
    fun y(a: Any?) {
        throw NullPointerException()
    }

    @JvmStatic
    fun z(i: Int): String {
        // Names chat status codes 1 to 3, as the inverse of G. Any other code throws
        // NullPointerException rather than returning text.
        if (i == 1) {
            return "SUCCESS"
        }
        if (i == 2) {
            return "FAILURE"
        }
        if (i == 3) {
            return "SENDING"
        }
        throw NullPointerException()
    }
}
