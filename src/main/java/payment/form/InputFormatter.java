/*
 * Reformats card input while it is typed: expiry text is steered toward an MM/YY shape, and card
 * numbers are cut to 19 digits and grouped by four.
 */
package payment.form;

import app.logging.Logger2;

import util.StringUtils;

public final class InputFormatter
{
    public static final Logger2 LOG = Logger2.getLogger(InputFormatter.class);

    public static final int SLASH_INDEX = 1;

    public static String formatExpireDate(final String s)
    {
        if(s == null)
            return null;
        final int size = s.length();

        try
        {
            // A single digit above 1 can only be a month, so "3" becomes "03/"; empty or
            // non-numeric text falls into the catch and comes back unchanged.
            if(size < 2)
            {
                final int num = Integer.parseInt(s);
                return num > 1 ? "0" + s + "/" : s;
            }

            if(size == 2)
            {
                final int numMonth = Integer.parseInt(s);
                // A month outside 1 to 12 loses its second digit, so "13" becomes "1".
                return (numMonth < 1 || numMonth > 12) ? s.substring(0,1) : s;
            }

            // For example, "03/" becomes "03".
            if(size == 3 && s.contains("/"))
                return s.substring(0, 2);

            String _s = s;

            // A slash is added after the month and the result is cut to five characters, so
            // "03254" becomes "03/25".
            if(!_s.contains("/"))
                _s = _s.substring(0,2) + "/" + _s.substring(2, size);

            final int length = _s.length();
            if(length > SLASH_INDEX + 4)
                _s = _s.substring(0, SLASH_INDEX + 4);

            return _s;
        }
        catch (final NumberFormatException e)
        {
            LOG.i("Error on format expire date");
            return s;
        }
    }

    public static String formatCardNumber(final String s)
    {
        final String normalized = StringUtils.normalize(s);
        if (normalized == null || normalized.length() <= 4)
            return normalized;
        String sNoSpace = normalized.replaceAll(" ", "");
        if (sNoSpace.length() > 19)
            sNoSpace = sNoSpace.substring(0, 19);

        final StringBuilder strB = new StringBuilder(sNoSpace);
        final int ls = strB.length();
        // Adds one space per full group of four before the last digit, so 16 digits get 3 spaces
        // and no trailing one; index i*5-1 accounts for the spaces already inserted.
        final int numAdds = (ls - 1) / 4;
        int initial;
        for (int i = 1; i <= numAdds; i++) {
            initial = i * 4 + i;
            strB.insert(initial - 1, " ");
        }
        return strB.toString();
    }
}
