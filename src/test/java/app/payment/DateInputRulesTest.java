package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the day/month/year input fields (DateInputHelper). */
@RunWith(RobolectricTestRunner.class)
public class DateInputRulesTest {

    @Test
    public void dayAndMonthFieldsPadOrDropDigits() {
        Editable day = new SpannableStringBuilder("5");
        assertTrue(DateInputHelper.validateDayInput(day));
        assertEquals("05", day.toString());
        Editable tooLate = new SpannableStringBuilder("32");
        assertFalse(DateInputHelper.validateDayInput(tooLate));
        assertEquals("3", tooLate.toString());
        assertFalse(DateInputHelper.validateDayInput(new SpannableStringBuilder("2")));
        assertFalse(DateInputHelper.validateDayInput(new SpannableStringBuilder("")));
        assertFalse(DateInputHelper.validateMonthInput(new SpannableStringBuilder("")));

        Editable month = new SpannableStringBuilder("13");
        assertFalse(DateInputHelper.validateMonthInput(month));
        assertEquals("1", month.toString());
        Editable june = new SpannableStringBuilder("6");
        assertTrue(DateInputHelper.validateMonthInput(june));
        assertEquals("06", june.toString());
    }
}
