/*
 * Binds the web view dialog's views to the parent binding's fields. mapBindings fills a six-slot
 * array from the inflated tree using the ID table, with the root RelativeLayout at slot 0. The
 * private constructor casts the slots and passes them up. No variables exist, so the dirty flag
 * only marks the pass queued by invalidateAll, and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class WebViewDialogBindingImpl extends WebViewDialogBinding  {

    /**
     * For example R.id.webview maps to slot 5, passed as webview, and R.id.toolbar maps to slot 1,
     * which is cast to ToolbarBinding rather than to a view.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_done, 2);
        sViewsWithIds.put(R.id.ib_refresh, 3);
        sViewsWithIds.put(R.id.pb_dialog_webview, 4);
        sViewsWithIds.put(R.id.webview, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public WebViewDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are the root plus the five IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private WebViewDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order; for example slot 3, ib_refresh, comes
        // first.
        super(bindingComponent, root
            , (ImageButton) bindings[3]
            , (ProgressBar) bindings[4]
            , (ToolbarBinding) bindings[1]
            , (AppTextView) bindings[2]
            , (WebView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single pending flag and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
