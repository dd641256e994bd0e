/*
 * Wheel of day numbers sized to the chosen year and month. Each setter stores its part and calls
 * updateDays, which measures the month through the shared Calendar and hands the matching list 1
 * to n to the base picker. Month arguments are 1-based, while the stored month uses Calendar's
 * 0-based form.
 */
package app.payment;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WheelDayPicker extends WheelPicker {

    private Calendar calendar;

    /**
     * Keyed by month length, so each distinct length builds its list only once, and every picker
     * in the process reuses that list.
     */
    private static final Map<Integer, List<Integer>> DAYS_CACHE = new HashMap<>();

    private int year;

    private int month;

    private int day;

    public WheelDayPicker(Context context) {
        this(context, null);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        updateDays();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Day 1 sits at position 0, so the position is always the day minus one.
        setSelectedItemPosition(day - 1);
    }

    private void updateDays() {
        // Start from the first day so that a shorter month does not roll over into the next one.
        int selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        int daysCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Clamps the kept day to the new month's length, for example day 31 moved into a 30-day
        // month becomes day 30.
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(selectedDay, daysCount));
        List<Integer> list = DAYS_CACHE.get(daysCount);
        if (list == null) {
            list = new ArrayList<>();
            for (int i = 1; i <= daysCount; i++) {
                list.add(i);
            }
            DAYS_CACHE.put(daysCount, list);
        }
        super.setData(list);
    }

    @Override
    public void setData(List data) {
        // Blocked so that the list always matches the month chosen through the setters.
        throw new UnsupportedOperationException("You can not invoke setData in WheelDayPicker");
    }

    public void setSelectedDay(int day) {
        this.day = day;
        setSelectedItemPosition(day - 1);
    }

    public void setYearAndMonth(int year, int month) {
        this.year = year;
        this.month = month - 1;
        updateDays();
    }

    public void setYear(int year) {
        this.year = year;
        updateDays();
    }

    public void setMonth(int month) {
        this.month = month - 1;
        updateDays();
    }

}
