/*
 * Holds a layout with five ActionButton2 views, a header text and a root coordinator, and inflates
 * fragment_face_verification_view_finder into its binding. It passes a local field count of 0, so
 * it observes nothing and schedules no rebinds on its own.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FaceVerificationBinding extends ViewDataBinding {
    private static int sRebindSeedM = 0;
    private static int sRebindSeedN = 1;
    public final ActionButton2 leftViewFinder;
    public final ActionButton2 bottomViewFinder;
    public final ActionButton2 backViewFinder;
    public final CoordinatorLayout rootLayout;
    public final ActionButton2 frontViewFinder;
    public final AppTextView headerText;
    public final ActionButton2 rightViewFinder;

    protected FaceVerificationBinding(Object obj, View view, ActionButton2 actionButton2, ActionButton2 actionButton22, ActionButton2 actionButton23, ActionButton2 actionButton24, ActionButton2 actionButton25, CoordinatorLayout coordinatorLayout, AppTextView appTextView) {
        // Zero observed local fields: nothing here triggers a rebind.
        super(obj, view, 0);
        // The five ActionButton2 parameters fill front, back, left, right and bottom in that
        // order; callers must keep that order.
        this.frontViewFinder = actionButton2;
        this.backViewFinder = actionButton22;
        this.leftViewFinder = actionButton23;
        this.rightViewFinder = actionButton24;
        this.bottomViewFinder = actionButton25;
        this.rootLayout = coordinatorLayout;
        this.headerText = appTextView;
    }

    /**
     * Inflates with the library's default component; the flag passed here is not read by the
     * internal method.
     */
    public static FaceVerificationBinding inflateFaceVerification(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRebindSeedM + 125;
        sRebindSeedN = i2 % 128;
        FaceVerificationBinding binding;
        if (i2 % 2 == 0) {
            binding = inflateFaceVerificationInternal(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        } else {
            binding = inflateFaceVerificationInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        }
        i2 = sRebindSeedM + 35;
        sRebindSeedN = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return binding;
    }

    /**
     * The boolean parameter is not read; the cast throws ClassCastException if the layout yields a
     * binding of another type.
     */
    @Deprecated
    private static FaceVerificationBinding inflateFaceVerificationInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sRebindSeedN + 39;
        sRebindSeedM = i2 % 128;
        Object inflateInternal = ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_face_verification_view_finder, viewGroup, i2 % 2 != 0, obj);
        return (FaceVerificationBinding) inflateInternal;
    }
}
