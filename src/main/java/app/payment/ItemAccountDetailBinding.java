/*
 * View binding for the item_account_detail_list row, which shows a left and a right label above an
 * underline inside a content layout. inflate inflates the layout and passes the result to bind.
 * bind looks up five required children in a fixed order and constructs the binding only when every
 * one exists, otherwise it throws naming the first missing ID. getRoot returns the inflated root
 * through getContentLayout, which reads rootLayout, not the contentLayout field.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemAccountDetailBinding implements ViewBinding {
    private static int bindingSeedCounter = 1;
    private static int bindingSlotCounter;

    public final AppTextView leftLabel;

    public final AppTextView rightLabel;

    /**
     * The cl_content child, a separate object from rootLayout.
     */
    private ConstraintLayout contentLayout;

    /**
     * The label_anchor Space that bind requires to be present.
     */
    private Space labelAnchor;

    private final ConstraintLayout rootLayout;

    public final View underline;

    /**
     * Returns rootLayout, the inflated view bind cast to ConstraintLayout, not the cl_content
     * child held in contentLayout.
     */
    public final ConstraintLayout getContentLayout() {
        int seed = 2 % 2;
        int slot = bindingSlotCounter;
        int next = slot + 61;
        bindingSeedCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        int next2 = slot + 89;
        bindingSeedCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Called from bind, which passes only views it has already found non-null.
     */
    private ItemAccountDetailBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Space space, AppTextView appTextView, AppTextView appTextView2, View view) {
        this.rootLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.labelAnchor = space;
        this.leftLabel = appTextView;
        this.rightLabel = appTextView2;
        this.underline = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 33;
        bindingSlotCounter = next % 128;
        boolean odd = next % 2 != 0;
        ConstraintLayout contentLayout2 = getContentLayout();
        int next2 = bindingSeedCounter + 9;
        bindingSlotCounter = next2 % 128;
        if (!(next2 % 2 != 0)) {
            return contentLayout2;
        }
        return contentLayout2;
    }

    public static ItemAccountDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 87;
        bindingSlotCounter = next % 128;
        boolean attachToParent = next % 2 != 0;
        View inflate = layoutInflater.inflate(R.layout.item_account_detail_list, viewGroup, attachToParent);
        if (attachToParent) {
            return bind(inflate);
        }
        return bind(inflate);
    }

    private static ItemAccountDetailBinding bind(View view) {
        int seed = 2 % 2;
        int next = bindingSlotCounter + 49;
        bindingSeedCounter = next % 128;
        int parity = next % 2;
        // id is set before each lookup, so the exception below names the exact child the layout
        // lacks. Order is cl_content, label_anchor, tv_left_label, tv_right_label, underline.
        int id = R.id.cl_content;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content);
        if (constraintLayout != null) {
            id = R.id.label_anchor;
            Space space = (Space) ViewBindings.findChildViewById(view, R.id.label_anchor);
            if (space != null) {
                id = R.id.tv_left_label;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_left_label);
                if (appTextView != null) {
                    int next2 = bindingSeedCounter + 105;
                    bindingSlotCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    id = R.id.tv_right_label;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_right_label);
                    if (appTextView2 != null) {
                        int next3 = bindingSlotCounter + 71;
                        bindingSeedCounter = next3 % 128;
                        View underlineView;
                        if (next3 % 2 == 0) {
                            underlineView = ViewBindings.findChildViewById(view, R.id.underline);
                            int unused = 28 / 0;
                        } else {
                            underlineView = ViewBindings.findChildViewById(view, R.id.underline);
                        }
                        // underline is looked up as a plain View, so no cast applies. Its id is
                        // stored only after the lookup fails, unlike the other children.
                        if (underlineView != null) {
                            // The root is cast only after all five children are found, so a
                            // missing child is reported before a wrong root type would be.
                            return new ItemAccountDetailBinding((ConstraintLayout) view, constraintLayout, space, appTextView, appTextView2, underlineView);
                        }
                        id = R.id.underline;
                    }
                }
            }
        }
        // Every failed lookup falls through the nested ifs to here, with id holding the missing
        // child's resource ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
