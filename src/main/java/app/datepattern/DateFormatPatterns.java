/*
 * Converts a SimpleDateFormat's pattern between 12-hour and 24-hour time in place. It ignores
 * letters inside single-quoted literals. The three scanners share one quote rule: each apostrophe
 * flips the quoted state. Patterns with no unquoted H, h or k are left untouched.
 */
package app.datepattern;

import java.text.SimpleDateFormat;

import org.jetbrains.annotations.NotNull;

public final class DateFormatPatterns {
  // Style 1 switches a 24-hour pattern to 12-hour time with an AM/PM marker,
  // style 2 switches a 12-hour pattern to 24-hour time without the marker.
  public static void adjustPattern(SimpleDateFormat fmt, @NotNull int style) {
    String pattern = fmt.toPattern();
    // Hour letters are required; without them there is no time to convert, and the search for the
    // last time field below could not find a start.
    boolean hasHours = indexOfUnquoted(pattern, 'H') >= 0 || indexOfUnquoted(pattern, 'h') >= 0 || indexOfUnquoted(pattern, 'k') >= 0;
    if (!hasHours) return;
    boolean hasAmPm = indexOfUnquoted(pattern, 'a') >= 0;
    int len = pattern.length();
    if (style == 1 && !hasAmPm) {
      // The marker goes after the last time field and any quoted literal or separator that follows it
      int lastHour = lastIndexOfUnquoted(pattern, 'H');
      int lastH = lastIndexOfUnquoted(pattern, 'h');
      int lastK = lastIndexOfUnquoted(pattern, 'k');
      int lastMin = lastIndexOfUnquoted(pattern, 'm');
      int lastSec = lastIndexOfUnquoted(pattern, 's');
      int lastMs = lastIndexOfUnquoted(pattern, 'S');
      // end becomes the rightmost unquoted time letter; it is at least 0 because the hour check
      // above found one of H, h or k.
      int end = lastHour;
      int[] arr = new int[]{lastHour, lastH, lastK, lastMin, lastSec, lastMs };
      for (int i = 1; i < arr.length; i++) if (arr[i] > end) end = arr[i];
      int insertPos = end;
      boolean insideQuote = false, quotedSeconds = false;
      // Spaces right after the time field are passed over without moving insertPos, so in "HH:mm
      // yyyy" the marker stays after the minutes. A quote moves insertPos onto itself, and after a
      // quote a period or comma also extends it. Any other character stops the scan.
      for (int i = end + 1; i < len; i++) {
        char c = pattern.charAt(i);
        if (c == '\''){ quotedSeconds = true; insertPos = i; }
        if (c == '\'') insideQuote = !insideQuote;
        if (c == '\'' || insideQuote) continue;
        if (quotedSeconds && ( c == '.' ||  c == ',')) insertPos = i;
        else if (c == ' ' && !quotedSeconds) {/*skip*/} else break;
      }
      // For example, "HH:mm" gives end 4 and insertPos 4, which yields "HH:mm a"; the replacements
      // below then make it "hh:mm a".
      String result = pattern.substring(0, insertPos + 1) + " a" + pattern.substring(insertPos + 1);
      // The result is always converted to h, even from k.
      result = replaceUnquoted(result, 'H', 'h');
      result = replaceUnquoted(result, 'k', 'h');
      fmt.applyPattern(result);
    } else if (style == 2 && hasAmPm) {
      // Only the first unquoted 'a' is removed; the loop does not remove further ones.
      int aIdx = indexOfUnquoted(pattern, 'a');
      String p = pattern.substring(0, aIdx) + pattern.substring(aIdx + 1, len);
      p = replaceUnquoted(p, 'h', 'H');
      // For example, "hh:mm a" loses the a to give "hh:mm ", and then "HH:mm ". The trim leaves
      // "HH:mm".
      p = p.replace("  ", " ").trim(); // collapse double spaces if removed
      fmt.applyPattern(p);
    }
  }

  public static int indexOfUnquoted(String s, char ch) {
    boolean quote = false;
    int n = s.length();
    for (int i = 0; i < n; i++) {
      char c = s.charAt(i);
      // The apostrophe itself is never matched, so searching for '\'' always returns -1.
      if (c == '\'') { quote = !quote; continue; }
      if (!quote && c == ch) return i;
    }
    return -1;
  }

  public static int lastIndexOfUnquoted(String s, char ch) {
    boolean quote = false;
    int n = s.length();
    int min = 0;
    // Scanning backwards toggles on the same apostrophes, so a balanced pattern gives the same
    // quoted regions as the forward scan.
    for (int i = n - 1; i >= min; i--) {
      char c = s.charAt(i);
      if (c == '\'') { quote = !quote; continue; }
      if (!quote && c == ch) return i;
    }
    return -1;
  }

  public static String replaceUnquoted(String s, char from, char to) {
    StringBuilder sb = new StringBuilder(s.length());
    boolean quote = false;
    for (int i = 0, n = s.length(); i < n; i++) {
      char c = s.charAt(i);
      // Apostrophes are copied unchanged so that the quoting survives.
      if (c == '\'') { quote = !quote; sb.append(c); continue; }
      sb.append((!quote && c == from) ? to : c);
    }
    return sb.toString();
  }
}
