/*
 * Declares the view fields of the R.layout.fragment_topup_input_new layout and inflates it,
 * unattached, using the default data binding component. The constructor receives eleven views in a
 * fixed order, which a concrete subclass such as TopupInputBillKeyBinding fills from its mapped
 * view array. Four of these views are kept in private, non-final fields and are not exposed to
 * callers.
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

public abstract class TopupInputNewBinding extends ViewDataBinding {
    private static int bindingCounter = 1;
    public final BeneficiaryView inputLayout;
    public final FrameLayout frameContainer;
    public final ImageView logoImage;
    public final RecyclerView recommendationList;
    public final TextFieldValidator recommendationHeader;
    private static int inflateCounter = 0;
    public final ActionButton2 inputAction;
    private ConstraintLayout formLayout;
    public final CoordinatorLayout coordinatorLayout;
    private ActionAppBar inputHolder;
    private ProgressBar progressBar;
    private NestedScrollView scrollView;

    /**
     * Field names do not follow the types: the BeneficiaryView becomes inputLayout and the
     * TextFieldValidator becomes recommendationHeader. Subclasses must therefore match arguments
     * by position.
     */
    protected TopupInputNewBinding(Object obj, View view, ActionAppBar actionAppBar, BeneficiaryView beneficiaryView, ActionButton2 actionButton2, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout2, FrameLayout frameLayout, ImageView imageView, ProgressBar progressBar2, RecyclerView recyclerView, NestedScrollView nestedScrollView, TextFieldValidator textFieldValidator) {
        // Zero observable fields are registered with ViewDataBinding.
        super(obj, view, 0);
        this.inputHolder = actionAppBar;
        this.inputLayout = beneficiaryView;
        this.inputAction = actionButton2;
        this.formLayout = constraintLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.frameContainer = frameLayout;
        this.logoImage = imageView;
        this.progressBar = progressBar2;
        this.recommendationList = recyclerView;
        this.scrollView = nestedScrollView;
        this.recommendationHeader = textFieldValidator;
    }

    public static TopupInputNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = bindingCounter;
        int i3 = i2 + 9;
        inflateCounter = i3 % 128;
        int i4 = i3 % 2;
        // The false here is never read; inflateFragment passes false to inflateInternal on its
        // own.
        TopupInputNewBinding inflateFragment = inflateFragment(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i5 = bindingCounter;
        int i6 = i5 + 71;
        inflateCounter = i6 % 128;
        int i7 = i6 % 2;
        return inflateFragment;
    }

    @Deprecated
    private static TopupInputNewBinding inflateFragment(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = bindingCounter;
        int i3 = i2 + 13;
        inflateCounter = i3 % 128;
        int i4 = i3 % 2;
        // With attachToParent false, the root comes back unattached, and viewGroup only supplies
        // layout parameters.
        TopupInputNewBinding topupInputNewBinding = (TopupInputNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_input_new, viewGroup, false, obj);
        int i5 = inflateCounter;
        int i6 = i5 + 125;
        bindingCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 51 / 0;
        }
        return topupInputNewBinding;
    }
}
