/*
 * Maps a CancellationReason to a localized title taken from LocalizedText. A null reason or an
 * ordinal without a case gives the empty string, and ordinal 7 uses the caller's comment when
 * there is one.
 */
package title;

import app.localization2.LocalizedText;
import app.messages.CancellationReason;

import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public final class TitleResolver {

    // Titles are picked by the reason's declaration order.
    @NotNull
    public static String resolveTitle(CancellationReason d, String comment, LocalizedText t) {
        // A null reason skips the switch and yields "".
        if (d != null) {
            // Because the choice depends on ordinal, inserting or reordering constants in
            // CancellationReason shifts every title after that point.
            switch (d.ordinal()) {
                case 0:
                    return t.firstReasonTitle();
                case 1:
                    return t.secondReasonTitle();
                case 2:
                    return t.thirdReasonTitle();
                case 3:
                    return t.fourthReasonTitle();
                case 4:
                    return t.fifthReasonTitle();
                case 5:
                    return t.sixthReasonTitle();
                case 6:
                    return t.seventhReasonTitle();
                case 7:
                    // Returns the comment when StringUtils.isNotEmpty accepts it, otherwise the
                    // eighth title. For example, "Too far" is returned as is, while a comment that
                    // is rejected gives eighthReasonTitle().
                    return !StringUtils.isNotEmpty(comment) ? t.eighthReasonTitle() : comment;
                // Ordinal 8 has no case and, like any ordinal above 21, falls to default and
                // yields "".
                case 9:
                    return t.tenthReasonTitle();
                case 10:
                    return t.eleventhReasonTitle();
                case 11:
                    return t.twelfthReasonTitle();
                case 12:
                    return t.thirteenthReasonTitle();
                case 13:
                    return t.fourteenthReasonTitle();
                case 14:
                    return t.fifteenthReasonTitle();
                case 15:
                    return t.sixteenthReasonTitle();
                case 16:
                    return t.seventeenthReasonTitle();
                case 17:
                    return t.eighteenthReasonTitle();
                case 18:
                    return t.nineteenthReasonTitle();
                case 19:
                    return t.twentiethReasonTitle();
                case 20:
                    return t.twentyFirstReasonTitle();
                case 21:
                    return t.twentySecondReasonTitle();
                default:
                    break;
            }
        }
        return "";
    }

}
