/*
 * Abstract base binding for the alias setup screen. It holds the screen's views and a bindable
 * alias string that subclasses must set through setAlias. inflate builds the concrete binding from
 * fragment_profile_settings_setup_alias with the default component, without attaching it to the
 * parent. Subclasses provide the views through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SetupAliasBinding extends ViewDataBinding {
    private static int sequenceGuard = 1;
    private static int sequenceCounter;
    @Bindable
    protected String alias;
    private ViewModelState appBarBinding;
    public final ActionButton titleLayout;
    public final ActionButton subtitleLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final ContentAnchorBinding toolbarBinding;
    public final ActionButtonView contentBinding;
    public final ImageView iconView;
    public final TextFieldValidator imageBinding;
    public final AppTextView firstText;
    public final AppTextView secondText;
    private AppTextView thirdText;
    private AppTextView fourthText;

    @Deprecated
    private static SetupAliasBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                    boolean attachToParent, Object bindingComponent) {
        int remainder = 2 % 2;
        sequenceCounter = (sequenceGuard + 117) % 128;
        // Attach is always false here, so viewGroup only supplies layout parameters and the caller
        // must add the root view itself.
        SetupAliasBinding setupAliasBinding = (SetupAliasBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_profile_settings_setup_alias,
                viewGroup, false, bindingComponent);
        sequenceGuard = (sequenceCounter + 15) % 128;
        return setupAliasBinding;
    }

    protected SetupAliasBinding(Object bindingComponent, View root, ViewModelState appBarBinding,
                                ActionButton titleLayout, ActionButton subtitleLayout,
                                CoordinatorLayout coordinatorLayout, ContentAnchorBinding toolbar,
                                ActionButtonView contentBinding, ImageView statusIcon,
                                TextFieldValidator skipButton, AppTextView firstText,
                                AppTextView secondText, AppTextView thirdText,
                                AppTextView fourthText) {
        // Zero local observable fields are registered with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.appBarBinding = appBarBinding;
        this.titleLayout = titleLayout;
        this.subtitleLayout = subtitleLayout;
        this.coordinatorLayout = coordinatorLayout;
        // Parameter names differ from field names here: toolbar goes into toolbarBinding,
        // statusIcon into iconView and skipButton into imageBinding.
        this.toolbarBinding = toolbar;
        this.contentBinding = contentBinding;
        this.iconView = statusIcon;
        this.imageBinding = skipButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * Each concrete subclass decides how a new alias is stored and shown.
     */
    public abstract void setAlias(String alias);

    public static SetupAliasBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int remainder = 2 % 2;
        sequenceGuard = (sequenceCounter + 81) % 128;
        // Passes false for attach and the default component; the binding is returned as built by
        // inflateBinding.
        SetupAliasBinding binding = inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        sequenceCounter = (sequenceGuard + 19) % 128;
        if (sequenceCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
