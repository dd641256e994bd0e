package app.payment;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The amount rules every money screen shows and reads amounts by (AmountFormatter). */
@RunWith(RobolectricTestRunner.class)
public class AmountFormatterTest {

    private final AmountFormatter formatter = AmountFormatter.INSTANCE;

    @Test
    public void formatsGroupsSignsAndDecimals() {
        assertEquals("USD 1.234.567" + "50", formatter.formatDecimalAmount(new BigDecimal("1234567.5"), "USD", true, false).toString());
        assertEquals("USD -1.000" + "00", formatter.formatDecimalAmount(new BigDecimal("-1000"), "USD", true, false).toString());
        assertEquals("999", formatter.formatPlain("999.999", null, false).toString());
        assertEquals("", formatter.formatPlain(null, "USD", false).toString());
        assertEquals("1.234.567", formatter.formatWithDotGroups(new BigDecimal("1234567"), ""));
        assertEquals("123.456", formatter.groupThousands("123456"));
    }

    @Test
    public void parsesAndScalesAmounts() {
        assertEquals(new BigDecimal("1234.50"), formatter.parseAmount("Rp 1.234,50", "Rp"));
        assertEquals(new BigDecimal("150000"), formatter.parseAmount("$ 150.000", "Rp"));
        assertEquals(new BigDecimal("1234.50"), formatter.parseAmount("Rp 1.234,50", "$"));
        assertEquals(BigDecimal.ZERO, formatter.parseAmount("", "Rp"));
        assertEquals("", formatter.extractDigits("000"));
        assertEquals(new kotlin.Pair<>("1", AmountFormatter.Magnitude.MILLION), formatter.scaleAmount("1234567", null, false));
        assertEquals(new kotlin.Pair<>("0", AmountFormatter.Magnitude.NONE), formatter.scaleAmount("0", null, false));
        assertEquals(new kotlin.Pair<>("12.50", AmountFormatter.Magnitude.THOUSAND), formatter.scaleAmount("12345.5", null, true));
    }
}
