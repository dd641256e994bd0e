/*
 * Holds typed references to the views of fragment_input_bill_key, including nested bindings for
 * the app bar and the biller logo, and creates them through the data binding library. inflate
 * obtains the default binding component and hands it to inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal and casts the result, so the layout must be generated as a
 * subclass of this type. Both methods advance two shared static counters around the inflation.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class InputBillKeyBinding extends ViewDataBinding {
    /**
     * These two are bindings of included layouts, so their inner views are reached through these
     * objects rather than as direct fields.
     */
    public final AppBarBinding billTitleView;
    public final ItemBillerLogoBinding keyIconView;
    public final CoordinatorLayout coordinatorTop;
    public final ActionButton2 sectionButton;
    public final TextFieldValidator fieldFirst;
    public final TextFieldValidator fieldSecond;
    public final TextFieldValidator fieldThird;
    public final RecyclerView keyList;
    public final ImageView iconImage;
    public final ProgressBar progressBar;
    public final FrameLayout frameContainer;
    public final ConstraintLayout rootLayout;
    public final AppTextView sectionView;
    private NestedScrollView scrollContainer;

    protected InputBillKeyBinding(Object bindingComponent, View view, AppBarBinding billTitleView, ActionButton2 sectionButton, ConstraintLayout rootLayout, CoordinatorLayout coordinatorTop, FrameLayout frameContainer,
                                  ImageView iconImage, ItemBillerLogoBinding keyIconView, ProgressBar progressBar, RecyclerView keyList, NestedScrollView scrollContainer, TextFieldValidator fieldFirst,
                                  TextFieldValidator fieldSecond, TextFieldValidator fieldThird, AppTextView sectionView) {

        // The 2 reserves two observable local field slots for the subclass to register LiveData or
        // observable values in.
        super(bindingComponent, view, 2);

        this.billTitleView = billTitleView;
        this.sectionButton = sectionButton;
        this.rootLayout = rootLayout;

        this.coordinatorTop = coordinatorTop;
        this.frameContainer = frameContainer;
        this.iconImage = iconImage;
        this.keyIconView = keyIconView;
        this.progressBar = progressBar;
        this.keyList = keyList;

        this.scrollContainer = scrollContainer;
        this.fieldFirst = fieldFirst;
        this.fieldSecond = fieldSecond;
        this.fieldThird = fieldThird;
        this.sectionView = sectionView;
    }

    /**
     * Returns a binding whose root is not yet attached to root; the caller adds it.
     */
    public static InputBillKeyBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = 119 + sScratchIndex;
        // With sScratchIndex at 0, next is 119, so sIndexOffset becomes 119; the modulo keeps both
        // counters in 0 to 127.
        sIndexOffset = next % 128;
        int parity = next % 2;

        // Passes false for attachToRoot and the app-wide default component.
        InputBillKeyBinding inflate = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());

        int nextAfter = 121 + sIndexOffset;
        sScratchIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;

        return inflate;
    }

    @Deprecated
    private static InputBillKeyBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        int zero = 2 % 2;
        int next = 83 + sScratchIndex;
        sIndexOffset = next % 128;
        int parity = next % 2;

        // The layout is inflated with attachToRoot false, so root only lends layout parameters.
        InputBillKeyBinding inflate = (InputBillKeyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_bill_key, root, false, component);

        int nextAfter = 101 + sScratchIndex;
        sIndexOffset = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        if (parityAfter == 0) {
            int crash = 57 / 0;
        }

        return inflate;
    }

    // Rolling counters stirred on every call.
    private static int sIndexOffset = 1;
    private static int sScratchIndex;
}
