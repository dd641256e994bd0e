/*
 * Binds the foreign-card linkage screen layout to typed references. inflate builds
 * R.layout.fragment_add_acc_foreign_card_linkage detached from the parent, bind finds the eleven
 * required children by ID and builds the binding, and getRoot returns the root ConstraintLayout
 * via getRootLayout. A missing child stops binding with a NullPointerException naming its resource
 * ID. The static counters sIndex and sRotation are shared by all instances and rewritten by each
 * method except the constructor, so results depend on call history.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccForeignCardLinkageBinding implements ViewBinding {
    // Call counters; their parity steers the guard branches in each method.
    private static int sIndex = 0;
    /**
     * Each write sets one counter to the other plus a constant modulo 128, so starting from 0 and
     * 1 both values stay in 0..127.
     */
    private static int sRotation = 1;
    public final ActionAppBar appBar;
    public final ActionButton btnNext;
    /**
     * The two Groups come from cg_linkage_physical_card and cg_linkage_virtual_card, not from IDs
     * matching the field names. A Group's visibility applies to every view it references, so each
     * one switches its referenced views together.
     */
    public final Group cgPhysicalCard;
    public final Group cgVirtualCard;
    /**
     * clParent and the three title texts are bound but stored privately and not final, so callers
     * reach only the public fields.
     */
    private ConstraintLayout clParent;
    public final RecyclerView rvPhysicalCardLinkage;
    public final RecyclerView rvVirtualCardLinkage;
    private final ConstraintLayout rootLayout;
    public final AppTextView tvContentDescription;
    private AppTextView tvContentTitle;
    private AppTextView tvPhysicalCardTitle;
    private AppTextView tvVirtualCardTitle;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Writes sRotation + 93 to sIndex; from the starting sRotation of 1 that is 94, which is
        // even, so the root is returned.
        int i2 = sRotation + 93;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return getRootLayout();
        }
        getRootLayout();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Parameters arrive in bind's lookup order, root first; bind calls this only once all eleven
     * children are non-null.
     */
    private AddAccForeignCardLinkageBinding(ConstraintLayout rootLayout2, ActionAppBar appBar2, ActionButton btnNext2, Group cgPhysicalCard2, Group cgVirtualCard2, ConstraintLayout clParent2, RecyclerView rvPhysicalCardLinkage2, RecyclerView rvVirtualCardLinkage2, AppTextView tvContentDescription2, AppTextView tvContentTitle2, AppTextView tvPhysicalCardTitle2, AppTextView tvVirtualCardTitle2) {
        this.rootLayout = rootLayout2;
        this.appBar = appBar2;
        this.btnNext = btnNext2;
        this.cgPhysicalCard = cgPhysicalCard2;
        this.cgVirtualCard = cgVirtualCard2;
        this.clParent = clParent2;
        this.rvPhysicalCardLinkage = rvPhysicalCardLinkage2;
        this.rvVirtualCardLinkage = rvVirtualCardLinkage2;
        this.tvContentDescription = tvContentDescription2;
        this.tvContentTitle = tvContentTitle2;
        this.tvPhysicalCardTitle = tvPhysicalCardTitle2;
        this.tvVirtualCardTitle = tvVirtualCardTitle2;
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // sRotation is read once and feeds both writes to sIndex, the second replacing the first.
        // With sRotation 1, sIndex becomes (1 + 105) % 128 = 106 and then (1 + 65) % 128 = 66,
        // which is even and returns the root.
        int i2 = sRotation;
        int i3 = i2 + 105;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i2 + 65;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            return constraintLayout;
        }
        int i6 = 97 / 0;
        return constraintLayout;
    }

    public static AddAccForeignCardLinkageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sIndex + 31;
        sRotation = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false: viewGroup lends only layout parameters, and the caller must
        // attach getRoot() to a parent.
        AddAccForeignCardLinkageBinding bind = bind(layoutInflater.inflate(R.layout.fragment_add_acc_foreign_card_linkage, viewGroup, false));
        int i4 = sIndex + 7;
        sRotation = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
        return bind;
    }

    private static AddAccForeignCardLinkageBinding bind(View view) {
        String str;
        int i = 2 % 2;
        // i2 holds the ID reported on failure and starts as appbar. btn_next and tv_content_title
        // receive their IDs only in else branches after a null result, while the remaining
        // children set i2 just before their lookup.
        int i2 = R.id.appbar;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        if (actionAppBar != null) {
            // The next button is found without first updating i2, so a null here depends on the
            // else branch below to report btn_next.
            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_next);
            if (actionButton != null) {
                i2 = R.id.cg_linkage_physical_card;
                Group group = (Group) ViewBindings.findChildViewById(view, R.id.cg_linkage_physical_card);
                if (group != null) {
                    i2 = R.id.cg_linkage_virtual_card;
                    Group group2 = (Group) ViewBindings.findChildViewById(view, R.id.cg_linkage_virtual_card);
                    if (group2 != null) {
                        i2 = R.id.cl_parent;
                        // cl_parent is required for binding even though its field is private.
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_parent);
                        if (constraintLayout != null) {
                            i2 = R.id.rv_physical_card_linkage;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_physical_card_linkage);
                            if (recyclerView != null) {
                                i2 = R.id.rv_virtual_card_linkage;
                                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_virtual_card_linkage);
                                if (recyclerView2 != null) {
                                    // These counter writes between lookups affect only sIndex and
                                    // sRotation, not which child is requested next.
                                    int i3 = sIndex + 119;
                                    sRotation = i3 % 128;
                                    int i4 = i3 % 2;
                                    i2 = R.id.tv_content_description;
                                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_content_description);
                                    if (appTextView != null) {
                                        int i5 = sRotation + 15;
                                        sIndex = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            ViewBindings.findChildViewById(view, R.id.tv_content_title);
                                            Object obj = null;
                                            obj.hashCode();
                                            throw null;
                                        }
                                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_content_title);
                                        if (appTextView2 != null) {
                                            i2 = R.id.tv_physical_card_title;
                                            AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_title);
                                            if (appTextView3 != null) {
                                                i2 = R.id.tv_virtual_card_title;
                                                AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_virtual_card_title);
                                                if (appTextView4 != null) {
                                                    // The view passed to bind is cast to
                                                    // ConstraintLayout as the root, so a layout whose
                                                    // root is another class fails here after every child
                                                    // lookup has passed.
                                                    AddAccForeignCardLinkageBinding addAccForeignCardLinkageBinding = new AddAccForeignCardLinkageBinding((ConstraintLayout) view, actionAppBar, actionButton, group, group2, constraintLayout, recyclerView, recyclerView2, appTextView, appTextView2, appTextView3, appTextView4);
                                                    int i6 = sRotation + 71;
                                                    sIndex = i6 % 128;
                                                    if (i6 % 2 == 0) {
                                                        return addAccForeignCardLinkageBinding;
                                                    }
                                                    Object obj2 = null;
                                                    obj2.hashCode();
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            // Reached when tv_content_title is missing; i2 still
                                            // held tv_content_description, so it is corrected here
                                            // before falling through to the throw.
                                            i2 = R.id.tv_content_title;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                i2 = R.id.btn_next;
            }
        }
        // Reached only after a lookup returned null; the numeric ID in i2 becomes its
        // package:type/entry resource name in the message.
        str = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
