/*
 * Writes one message's fields into a shared TextWriter, one call per field. A policy entry looked
 * up by field number decides each time whether and how the field appears. Every print method goes
 * through begin, which writes the separator and label or returns null to skip the field.
 * separatorNeeded carries over between calls, so one printer serves one message, and fields come
 * out in the order of the calls. Nested messages print themselves through appendTo, with the
 * policy that the field hands down.
 */
package printing;

import java.util.List;

import proto.desc.ItemSource;
import proto.desc.ThemeConfig;
import protocol.Message2;
import text.TextWriter;

/**
 * Prints the fields of one message as "name=value", separated by ", ", as the print policy source
 * allows: a hidden field is left out, a null one is left out unless the policy prints nulls, and a
 * collapsed one shows "{..}" in place of its value.
 */
public final class FieldPrinter {
    public final TextWriter out;
    public final ItemSource source;
    /** Set once a field is printed, so the next one starts with ", ". */
    public boolean separatorNeeded;

    public FieldPrinter(TextWriter out, ItemSource source) {
        this.out = out;
        this.source = source;
    }

    /** Prints a number, flag or enum field. */
    public void printValue(Object value, int number, String label) {
        ThemeConfig field = begin(number, label, value);
        if (field == null) {
            return;
        }
        // A null value is never collapsed; StringBuilder writes it as null.
        if (value != null && field.isCompact()) {
            out.append("{..}");
        } else {
            out.builder.append(value);
        }
    }

    /** Prints a string field in single quotes. */
    public void printString(int number, String label, String value) {
        ThemeConfig field = begin(number, label, value);
        if (field == null) {
            return;
        }
        if (value == null) {
            out.append("null");
        } else if (field.isCompact()) {
            out.append("{..}");
        } else {
            out.append("'").append(value).append("'");
        }
    }

    /** Prints a nested message with the policy that the field gives for its type. */
    public void printMessage(int number, String label, Object value) {
        ThemeConfig field = begin(number, label, value);
        if (field == null) {
            return;
        }
        if (value == null) {
            out.append("null");
        } else if (field.isCompact()) {
            out.append("{..}");
        } else {
            Message2 message = (Message2) value;
            // The nested policy is chosen by the nested message's own type id, not by this field's
            // number.
            message.appendTo(out, field.getItem(message.getId()));
        }
    }

    /** Prints a repeated field as "[a, b]"; collapsed, it shows only the size, as "{..}[2]". */
    public void printList(int number, String label, List<?> values) {
        ThemeConfig field = begin(number, label, values);
        if (field == null) {
            return;
        }
        if (values == null) {
            out.append("null");
            return;
        }
        if (field.isCompact()) {
            out.append("{..}").append("[").builder.append(values.size());
            out.append("]");
            return;
        }
        out.append("[");
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                out.append(", ");
            }
            first = false;
            // Elements are printed by their runtime type, and a null element falls to the last
            // branch as null; the values x and 3 give ['x', 3].
            if (value instanceof Message2) {
                Message2 message = (Message2) value;
                message.appendTo(out, field.getItem(message.getId()));
            } else if (value instanceof String) {
                out.append("'").append((String) value).append("'");
            } else {
                out.builder.append(value);
            }
        }
        out.append("]");
    }

    /** Writes the separator and "label=" where the field is to be printed; null where it is not. */
    private ThemeConfig begin(int number, String label, Object value) {
        ThemeConfig field = source.getItem(number);
        // Going by the code, isEnabled true skips the field, and a null value is printed only
        // where isDebug is true; a skipped field writes nothing, not even a separator.
        if (field.isEnabled() || value == null && !field.isDebug()) {
            return null;
        }
        if (separatorNeeded) {
            out.append(", ");
        }
        // This is set even for a field that then prints only null or {..}, since its label is
        // already written.
        separatorNeeded = true;
        out.append(label).append("=");
        return field;
    }
}
