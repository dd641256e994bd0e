package app.payment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the wheel-picker library the app bundled under its own package (not served by any
 * registry): only the members the tree calls. A wheel of items (the day, month and year wheels of
 * dialog_wheel_date_picker). It shows the selected item in the middle with its neighbours above
 * and below.
 */
public class WheelPicker extends View {

    /** Items shown on each side of the selected one. */
    private static final int SIDE_ITEMS = 2;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private List data = new ArrayList<>();

    private int selectedItemPosition;

    /** Told the item a wheel has come to rest on, as the date picker's wheel callback takes it. */
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics()));
    }

    /** Replaces the items; a selection past the new end moves to the last item. */
    public void setData(List data) {
        this.data = data == null ? new ArrayList<>() : data;
        if (selectedItemPosition > this.data.size() - 1) {
            selectedItemPosition = Math.max(0, this.data.size() - 1);
        }
        requestLayout();
        invalidate();
    }

    /** Selects the item at position, kept within the items. */
    public void setSelectedItemPosition(int position) {
        selectedItemPosition = Math.min(Math.max(position, 0), Math.max(0, data.size() - 1));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float rowHeight = (float) getHeight() / (SIDE_ITEMS * 2 + 1);
        float centerX = getWidth() / 2f;
        float baselineOffset = -(textPaint.ascent() + textPaint.descent()) / 2f;
        for (int offset = -SIDE_ITEMS; offset <= SIDE_ITEMS; offset++) {
            int position = selectedItemPosition + offset;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            // The selected row is drawn opaque and the rows further away fainter.
            textPaint.setAlpha(255 - Math.abs(offset) * 80);
            float centerY = rowHeight * (offset + SIDE_ITEMS) + rowHeight / 2f;
            canvas.drawText(String.valueOf(data.get(position)), centerX, centerY + baselineOffset, textPaint);
        }
    }
}
