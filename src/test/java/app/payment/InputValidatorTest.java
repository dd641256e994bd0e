package app.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The input rules of the card and form screens (InputValidator): the card expiry. */
@RunWith(RobolectricTestRunner.class)
public class InputValidatorTest {

    @Test
    public void cardExpiryFromThisMonthToTenYearsAhead() {
        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH) + 1;
        int year = now.get(Calendar.YEAR) % 100;
        assertTrue(InputValidator.isValidExpiry(String.format("%02d", month), String.format("%02d", year)));
        assertTrue(InputValidator.isValidExpiry(String.format("%02d", month), String.format("%02d", year + 9)));
        assertFalse(InputValidator.isValidExpiry(String.format("%02d", month), String.format("%02d", year + 10)));
        assertFalse(InputValidator.isValidExpiry(String.format("%02d", month), String.format("%02d", year - 1)));
        assertFalse(InputValidator.isValidExpiry("00", String.format("%02d", year + 1)));
        assertFalse(InputValidator.isValidExpiry("1a", String.format("%02d", year + 1)));
    }

    @Test
    public void cardExpiryWithEmptyOrThirteenthMonthIsInvalid() {
        String nextYear = String.format("%02d", Calendar.getInstance().get(Calendar.YEAR) % 100 + 1);
        assertFalse(InputValidator.isValidExpiry("", nextYear));
        assertFalse(InputValidator.isValidExpiry("13", nextYear));
    }
}
