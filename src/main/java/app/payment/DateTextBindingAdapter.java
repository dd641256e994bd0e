package app.payment;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Binding adapter that shows a date string on a text view in another pattern: the promo section
 * bindings (FragmentPromoSectionStyle1Binding, FragmentPromoSectionCatOtherItemStyle3Binding) pass
 * the view, the date, the pattern it is read with and the pattern it is shown with.
 */
public final class DateTextBindingAdapter {

    private DateTextBindingAdapter() {
    }

    /**
     * Obfuscated trampoline: the selector is first + second. Selector 1, the one both call sites
     * use, is {@link #setDateText} with the view, the date and the two patterns.
     */
    public static Object invokeSetDateText(Object[] args, int first, int second, int seed) {
        int selector = first + second;
        if (selector == 1) {
            setDateText((TextView) args[0], (String) args[1], (String) args[2], (String) args[3]);
            return null;
        }
        throw new UnsupportedOperationException("DateTextBindingAdapter.invokeSetDateText selector " + selector);
    }

    /**
     * Reads {@code date} with {@code inputPattern} and shows it with {@code outputPattern}; a null
     * or unreadable date clears the text.
     */
    public static void setDateText(TextView view, String date, String inputPattern, String outputPattern) {
        Date parsed;
        try {
            parsed = date == null ? null : new SimpleDateFormat(inputPattern).parse(date);
        } catch (ParseException e) {
            parsed = null;
        }
        view.setText(parsed == null ? null : DateUtils.INSTANCE.formatDate(parsed, outputPattern, Locale.getDefault()));
    }
}
