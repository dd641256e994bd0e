package app.payment;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date formats of scheduled transfers and future-dated payments (DateUtils). */
@RunWith(RobolectricTestRunner.class)
public class DateRulesTest {

    private final DateUtils dates = DateUtils.INSTANCE;

    @Test
    public void dayAfterAndReformat() throws Exception {
        assertEquals("2027-01-01", dates.formatIsoDate(day("31-12-2026")));
        assertEquals("2026/12/14", dates.reformatDate("14-12-2026", "yyyy/MM/dd", Locale.US));
    }

    private static Date day(String text) throws Exception {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(text);
    }
}
