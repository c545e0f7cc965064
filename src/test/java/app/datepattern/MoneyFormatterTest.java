/*
 * Checks how MoneyFormatter writes an amount held in minor units. It is shown in major units with
 * the currency after it, a server-given name can replace the code, and the caller can choose the
 * sign.
 */
package app.datepattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.messages2.CurrencyCode;
import app.messages2.Money;

import org.junit.Test;

public class MoneyFormatterTest {

    private final MoneyFormatter formatter = MoneyFormatter.DEFAULT;

    @Test
    public void fareReadsInMajorUnitsWithTheCurrencyAfterIt() {
        // USD has two fraction digits, so 1250 reads 12.50 and 1200 drops its zero fraction to 12.
        // BHD has three digits, so 1250 reads 1.250.
        assertEquals("12.50 USD", formatter.format(new Money(1250L, CurrencyCode.USD)));
        assertEquals("12 USD", formatter.format(new Money(1200L, CurrencyCode.USD)));
        assertEquals("1.250 BHD", formatter.format(new Money(1250L, CurrencyCode.BHD)));
        assertNull(formatter.format(null));
    }

    @Test
    public void dinarsOfKuwaitAndJordanShowThreeFractionDigits() {
        assertEquals("1.125 KWD", formatter.format(new Money(1125L, CurrencyCode.KWD)));
        assertEquals("2.005 JOD", formatter.format(new Money(2005L, CurrencyCode.JOD)));
    }

    @Test
    public void serverNameOfTheCurrencyReplacesItsCode() {
        Money money = new Money(700L, CurrencyCode.USD);
        money.formattedName = "$";
        // 700 minor units read as 7, and the formattedName replaces the USD code.
        assertEquals("7 $", formatter.format(money));
    }

    @Test
    public void signComesFromTheCallerAndZeroHasNone() {
        // formatSigned takes the sign from the flag rather than the amount: false gives minus,
        // true gives plus, and zero gets neither.
        assertEquals("-3 USD", formatter.formatSigned(new Money(300L, CurrencyCode.USD), false));
        assertEquals("+3 USD", formatter.formatSigned(new Money(300L, CurrencyCode.USD), true));
        assertEquals("0 USD", formatter.formatSigned(new Money(0L, CurrencyCode.USD), true));
    }
}
