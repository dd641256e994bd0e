/*
 * Inflates and binds an overlay for choosing an account to link or unlink: a ConstraintLayout root
 * with a linkage ActionButton2, an inner ConstraintLayout, a close ImageView, a NestedScrollView,
 * an account RecyclerView and two AppTextView labels. inflate builds the tree from
 * dialog_link_unlink_select_account_overlay and passes it to bind, which checks seven child ids in
 * order and throws NullPointerException naming the first missing one. getRoot returns the root
 * through getRootLayout, and most methods also step the shared static counters tick and tock
 * modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DialogLinkUnlinkBinding implements ViewBinding {
    // Rolling counters that only drive the parity branches below.
    private static int tock;
    private static int tick = 1;
    private final ConstraintLayout rootView;
    public final ActionButton2 linkageButton;
    /**
     * content and container are private and non-final, so this binding keeps them without exposing
     * them.
     */
    private ConstraintLayout content;
    public final ImageView closeButton;
    private NestedScrollView container;
    public final RecyclerView accountList;
    public final AppTextView linkageDescription;
    public final AppTextView linkageTitle;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        int next = tick + 53;
        tock = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = getRootLayout();
        if (parity != 0) {
            int trap = 20 / 0;
        }
        return rootLayout;
    }

    private DialogLinkUnlinkBinding(ConstraintLayout constraintLayout, ActionButton2 actionButton2, ConstraintLayout constraintLayout2, ImageView imageView, NestedScrollView nestedScrollView, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2) {
        this.rootView = constraintLayout;
        this.linkageButton = actionButton2;
        this.content = constraintLayout2;
        this.closeButton = imageView;
        this.container = nestedScrollView;
        this.accountList = recyclerView;
        this.linkageDescription = appTextView;
        this.linkageTitle = appTextView2;
    }

    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // tick is read once; next and after both derive from it and both write tock, so the second
        // write wins: from tick 1, tock is 2 and then 36.
        int current = DialogLinkUnlinkBinding.tick;
        int next = current + 1;
        tock = next % 128;
        int parity = next % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int after = current + 35;
        tock = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    public static DialogLinkUnlinkBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = tock + 83;
        tick = next % 128;
        int parity = next % 2;
        // Passing false keeps the inflated root detached; viewGroup only supplies layout
        // parameters.
        DialogLinkUnlinkBinding binding = bind(layoutInflater.inflate(R.layout.dialog_link_unlink_select_account_overlay, viewGroup, false));
        int after = tock + 13;
        tick = after % 128;
        if (after % 2 == 0) {
            int trap = 97 / 0;
        }
        return binding;
    }

    private static DialogLinkUnlinkBinding bind(View view) {
        int zero = 2 % 2;
        // missingId starts at btn_linkage and is advanced before most lookups; cl_content and
        // tv_linkage_description are instead recorded in else branches when their lookup returns
        // null.
        int missingId = R.id.btn_linkage;
        ActionButton2 linkageButton = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_linkage);
        if (linkageButton != null) {
            int atButton = tock + 17;
            tick = atButton % 128;
            if (atButton % 2 == 0) {
                ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content);
                throw null;
            }
            ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content);
            if (content != null) {
                missingId = R.id.iv_close;
                ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                if (closeButton != null) {
                    missingId = R.id.nsv_container;
                    NestedScrollView container = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nsv_container);
                    if (container != null) {
                        int atContainer = tick + 1;
                        tock = atContainer % 128;
                        int containerParity = atContainer % 2;
                        missingId = R.id.rv_account_list;
                        RecyclerView accountList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_account_list);
                        if (accountList != null) {
                            int atList = tock + 71;
                            tick = atList % 128;
                            if (atList % 2 == 0) {
                                AppTextView linkageDescription = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_linkage_description);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            AppTextView linkageDescription = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_linkage_description);
                            if (linkageDescription != null) {
                                missingId = R.id.tv_linkage_title;
                                AppTextView linkageTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_linkage_title);
                                if (linkageTitle != null) {
                                    // The root cast requires the layout's top view to be a
                                    // ConstraintLayout, and the argument order must match the
                                    // constructor's field assignments.
                                    return new DialogLinkUnlinkBinding((ConstraintLayout) view, linkageButton, content, closeButton, container, accountList, linkageDescription, linkageTitle);
                                }
                            } else {
                                // Set here because missingId still holds rv_account_list when the
                                // description lookup runs.
                                missingId = R.id.tv_linkage_description;
                            }
                        }
                    }
                }
            } else {
                // Set here because missingId still holds btn_linkage when the content lookup runs.
                missingId = R.id.cl_content;
            }
        }
        // Every failed lookup arrives here; e.g. a null nsv_container reports that id, and a null
        // tv_linkage_title reports its own.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
