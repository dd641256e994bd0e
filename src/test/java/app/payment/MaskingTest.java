package app.payment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** How card numbers and secrets are grouped and masked on screen (StringFormatUtils, CardNumberFormatter). */
public class MaskingTest {

    @Test
    public void cardNumbersAreGroupedAndSecretsMasked() {
        assertEquals("4617 0011 2233 4455", CardNumberFormatter.groupByFour("4617001122334455"));
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u20229012", StringFormatUtilsKt.maskSecret("1234 5678 9012"));
        assertEquals("1234", StringFormatUtilsKt.maskSecret("1234"));
        assertEquals("", StringFormatUtilsKt.maskSecret(null));
    }
}
