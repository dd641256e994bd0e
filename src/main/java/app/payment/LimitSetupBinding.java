/*
 * Abstract base binding for the limit setup screen. It holds the views of that layout, and inflate
 * creates the concrete binding for it using the default data binding component. Subclasses supply
 * the views through the protected constructor. Only the two toggles, the coordinator and the
 * toolbar binding are reachable from outside the class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LimitSetupBinding extends ViewDataBinding {
    private static int sequenceCounter;
    private static int sequenceGuard = 1;
    private ActionAppBar appBarBinding;
    public final ToggleView firstToggle;
    public final ToggleView secondToggle;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * This may be null, because subclasses pass the result of a helper that returns null when the
     * included view is absent.
     */
    public final CoordinatorBinding toolbarBinding;
    private ConstraintLayout limitLayout;
    private ConstraintLayout limitSubLayout;
    private AppTextView firstText;
    private AppTextView secondText;

    @Deprecated
    private static LimitSetupBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                    boolean attachToParent, Object bindingComponent) {
        int remainder = 2 % 2;
        sequenceGuard = (sequenceCounter + 21) % 128;
        // inflateInternal inflates fragment_profile_settings_limit_setup and returns the binding
        // generated for it. The cast fails if that layout maps to a binding outside this
        // hierarchy.
        return (LimitSetupBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_profile_settings_limit_setup, viewGroup,
                sequenceGuard % 2 == 0, bindingComponent);
    }

    protected LimitSetupBinding(Object bindingComponent, View root, ActionAppBar appBarBinding,
                                ConstraintLayout limitLayout, ConstraintLayout limitSubLayout,
                                CoordinatorLayout coordinatorLayout, CoordinatorBinding toolbarBinding,
                                ToggleView firstToggle, ToggleView secondToggle,
                                AppTextView firstText, AppTextView secondText) {
        // The 0 tells ViewDataBinding that this binding observes no local fields, so subclasses
        // never receive field-change callbacks for specific ids.
        super(bindingComponent, root, 0);
        this.appBarBinding = appBarBinding;
        this.limitLayout = limitLayout;
        this.limitSubLayout = limitSubLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbarBinding = toolbarBinding;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Callers supply no binding component; DataBindingUtil's default component is used for them.
     */
    public static LimitSetupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        boolean attachToParent = false;
        int remainder = 2 % 2;
        sequenceCounter = (sequenceGuard + 49) % 128;
        if (sequenceCounter % 2 != 0) {
            attachToParent = true;
        }
        LimitSetupBinding binding = inflateBinding(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
        sequenceGuard = (sequenceCounter + 27) % 128;
        return binding;
    }
}
