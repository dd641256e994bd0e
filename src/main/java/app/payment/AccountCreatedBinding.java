/*
 * Wraps the inflated fragment_account_created layout as an Android data binding whose public
 * fields give direct access to its views: the card, the container, the title, the success and
 * failed groups with their icons and descriptions, and the action button. A caller gets an
 * instance from inflate, which goes through inflateWithComponent to
 * ViewDataBinding.inflateInternal. The layout's generated subclass fills the fields through the
 * protected constructor. No observable fields are declared, so the views change only when code
 * sets them through these references.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class AccountCreatedBinding extends ViewDataBinding {
    private static int sFlagSeed;
    private static int sNextFlagSeed = 1;
    public final ActionButton2 actionButton;
    public final CardView cardView;
    public final ConstraintLayout container;
    public final AppTextView failedDescription;
    public final ImageView failedIcon;
    public final Group failedGroup;
    private ImageView successIcon;
    public final Group successGroup;
    public final AppTextView successDescription;
    public final AppTextView title;

    /**
     * Argument order differs from field order: the card view comes first and the action button
     * second, then the container, failed group, success group, failed icon, success icon and the
     * three text views, so a subclass must pass its views in exactly this sequence. The final 0
     * tells ViewDataBinding that no observable fields are tracked.
     */
    protected AccountCreatedBinding(Object obj, View view, CardView cardView2, ActionButton2 actionButton2, ConstraintLayout constraintLayout, Group group, Group group2, ImageView imageView, ImageView imageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 0);
        this.cardView = cardView2;
        this.actionButton = actionButton2;
        this.container = constraintLayout;
        this.failedGroup = group;
        this.successGroup = group2;
        this.failedIcon = imageView;
        this.successIcon = imageView2;
        this.failedDescription = appTextView;
        this.successDescription = appTextView2;
        this.title = appTextView3;
    }

    /**
     * The returned binding's root is not attached to viewGroup; the parent only supplies layout
     * parameters, so the caller must add the root view itself.
     */
    public static AccountCreatedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 51;
        sNextFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        AccountCreatedBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sFlagSeed + 79;
        sNextFlagSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflateWithComponent;
    }

    /**
     * The cast assumes inflateInternal returns the binding generated for this layout; obj is
     * passed on as the binding component.
     */
    @Deprecated
    private static AccountCreatedBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 63;
        sNextFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        AccountCreatedBinding accountCreatedBinding = (AccountCreatedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_account_created, viewGroup, false, obj);
        int i4 = sFlagSeed + 107;
        sNextFlagSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return accountCreatedBinding;
    }
}
