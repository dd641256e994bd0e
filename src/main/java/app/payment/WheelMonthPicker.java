/*
 * Wheel fixed to the months 1 to 12 that opens on the current month; setData is blocked so the
 * list cannot be replaced.
 */
package app.payment;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WheelMonthPicker extends WheelPicker {

    private int selectedMonth;

    public WheelMonthPicker(Context context) {
        this(context, null);
    }

    public WheelMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        List<Integer> data = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            data.add(i);
        }
        super.setData(data);

        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        selectedMonth = month + 1;
        // Calendar months are 0-based, so the raw value already is the position, for example 0 for
        // the first month, while selectedMonth holds the 1-based number.
        setSelectedItemPosition(month);
    }

    @Override
    public void setData(List data) {
        throw new UnsupportedOperationException("You can not invoke setData in WheelMonthPicker");
    }

    public void setSelectedMonth(int month) {
        this.selectedMonth = month;
        // Takes a 1-based month, so 12 maps to position 11.
        int position = selectedMonth - 1;
        setSelectedItemPosition(position);
    }

}
