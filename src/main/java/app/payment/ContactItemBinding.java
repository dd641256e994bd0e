/*
 * Abstract data-binding base for one contact row inflated from R.layout.item_other_contact_list,
 * exposing an avatar view, the contact layout and a header text view. One ConstraintLayout is
 * stored in both contactLayout and rootLayout, and the three getters hand adapters the header, the
 * avatar and the contact layout. inflate chooses between two calls to inflateWithComponent with
 * the default component, and inflateWithComponent always inflates with attachToParent false.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ContactItemBinding extends ViewDataBinding {
    public final AvatarInfoView2 avatarInclude;
    public final ConstraintLayout contactLayout;
    public final AppTextView headerInclude;
    /** The row's root, the same layout as {@link #contactLayout}. */
    public final ConstraintLayout rootLayout;
    // The names the list adapters read the views under.
    public AppTextView getInitialText() { return headerInclude; }
    public AvatarInfoView2 getAvatar() { return avatarInclude; }
    public ConstraintLayout getContentLayout() { return contactLayout; }
    private static int sCounter = 1;
    private static int sOffset = 0;

    protected ContactItemBinding(Object obj, View view, ConstraintLayout constraintLayout, AvatarInfoView2 layoutContactAvatarBinding, AppTextView appTextView) {
        // The 0 is the local field count, so no observable fields are tracked.
        super(obj, view, 0);
        this.contactLayout = constraintLayout;
        // The same object as contactLayout, so a change through either field affects one view.
        this.rootLayout = constraintLayout;
        this.avatarInclude = layoutContactAvatarBinding;
        this.headerInclude = appTextView;
    }

    public static ContactItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sOffset + 13;
        sCounter = i1 % 128;
        // Whichever branch runs, the row comes back unattached, because inflateWithComponent
        // passes false to inflateInternal; the caller must add it to viewGroup.
        ContactItemBinding binding = i1 % 2 == 0 ? inflateWithComponent(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i2 = sCounter + 111;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    @Deprecated
    private static ContactItemBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 43;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        // The cast requires the layout's generated binding to extend ContactItemBinding.
        ContactItemBinding binding = (ContactItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_other_contact_list, viewGroup, false, obj);
        int i3 = sCounter + 67;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
