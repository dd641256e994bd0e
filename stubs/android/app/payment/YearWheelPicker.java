package app.payment;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the wheel-picker library's year wheel (see WheelPicker). The year wheel of dialog_wheel_date_picker (wheel_year), beside WheelDayPicker and
 * WheelMonthPicker.
 */
public class YearWheelPicker extends WheelPicker {

    public YearWheelPicker(Context context) {
        this(context, null);
    }

    public YearWheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
