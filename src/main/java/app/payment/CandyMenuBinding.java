package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Generated binding for the candy menu layout, mapping four child ids plus the root.
 */
public final class CandyMenuBinding extends ContentCandyMenuBinding {
    private static final SparseIntArray viewIdsMap;

    private long pendingFlags = -1L;

    private final ConstraintLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsMap = sparseIntArray;
        sparseIntArray.put(R.id.fl_candy, 1);
        viewIdsMap.put(R.id.new_label_badge, 2);
        viewIdsMap.put(R.id.btn_candy, 3);
        viewIdsMap.put(R.id.tv_title, 4);
    }

    public CandyMenuBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
        // Five slots: the root plus four mapped ids.
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, null, viewIdsMap));
    }

    private CandyMenuBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        // Slots are reordered to fit the super constructor: button 3, frame 1, label 2, title 4.
        super(paramDataBindingComponent, paramView, (AppCompatButton)paramArrayOfObject[3], (FrameLayout)paramArrayOfObject[1], (TextView)paramArrayOfObject[2], (AppTextView)paramArrayOfObject[4]);
        this.root = (ConstraintLayout)paramArrayOfObject[0];
        // Clears the root tag so the root view does not look unbound.
        this.root.setTag((Object)null);
        setRootTag(paramView);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int paramInt, Object paramObject) {
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks one pending bind; requestRebind below schedules it.
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; this layout has no binding expressions.
            this.pendingFlags = 0L;
            return;
        }
    }
}
