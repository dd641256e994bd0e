/*
 * Abstract base for the e-mail instruction binding. It holds the views of
 * R.layout.fragment_email_instruction and the bindable email string, which the subclass's setEmail
 * writes and its executeBindings reads. inflate inflates that layout with the default
 * DataBindingComponent through ViewDataBinding.inflateInternal, never attaching it to the parent.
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

public abstract class EmailInstructionBindingBase extends ViewDataBinding {
    // Call counters; they hold no binding state.
    private static int sequence = 1;
    private static int sequenceSnapshot = 0;
    public final ActionButton2 actionButton;
    public final AppTextView bodyText;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Protected so the subclass can write it in setEmail, which then notifies property id 26.
     */
    @Bindable
    protected String email;
    public final AppTextView emailText;

    private AppTextView titleText;

    protected EmailInstructionBindingBase(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout2, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // 0 observed fields: the e-mail is a plain String, so changes reach the view only through
        // setEmail.
        super(obj, view, 0);
        this.appBar = actionAppBar;
        this.actionButton = actionButton2;
        this.coordinatorLayout = coordinatorLayout2;
        this.icon = imageView;
        this.bodyText = appTextView;
        this.emailText = appTextView2;
        this.titleText = appTextView3;
    }

    private ImageView icon;
    private ActionAppBar appBar;

    public static EmailInstructionBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i3 = sequenceSnapshot + 7;
        sequence = i3 % 128;
        return inflateWith(layoutInflater, viewGroup, i3 % 2 == 0, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static EmailInstructionBindingBase inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i3 = sequence + 3;
        sequenceSnapshot = i3 % 128;
        int i4 = i3 % 2;
        // attachToParent is always false whatever z holds, so the caller adds the returned root
        // itself.
        EmailInstructionBindingBase emailInstructionBindingBase = (EmailInstructionBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_email_instruction, viewGroup, false, obj);

        int i6 = sequence + 29;
        sequenceSnapshot = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 12 / 0;
        }
        return emailInstructionBindingBase;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setEmail(String str);
}
