/*
 * Binds the debit-card request result screen, whose root is a ScrollView, to typed references for
 * its 26 required children. inflate builds R.layout.fragment_add_acc_debit_card_request_result and
 * passes the result to bind, bind resolves every child by ID in a fixed order before calling the
 * private constructor, and getRoot hands back the ScrollView through getScrollRoot. The first
 * child that cannot be found ends binding with a NullPointerException naming its resource. The
 * static counters sIndex and sRotation are shared by all instances and rewritten on each call, and
 * in inflate their parity decides whether the new tree is attached to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Twenty-one child views are public final fields and five more are stored privately; the
 * ScrollView root is reachable from outside only through getRoot.
 */
public final class AddAccDebitCardRequestResultBinding implements ViewBinding {
    // Call counters; their parity steers the guard branches in each method.
    private static int sIndex = 0;
    /**
     * Both counters stay within 0..127: each write is the other counter plus a positive constant
     * taken modulo 128, starting from 0 and 1.
     */
    private static int sRotation = 1;
    public final ActionButton btnActivate;
    /**
     * Setting a ConstraintLayout Group's visibility applies it to every view the Group references,
     * so each of these two switches a whole set of views at once.
     */
    public final Group cgContent;
    public final Group cgPhysicalCardAddress;
    /**
     * Looked up and required in bind like the public fields, but kept private and non-final, so
     * the request-result container is not exposed to callers.
     */
    private ConstraintLayout clDebitCardRequestResult;
    public final ConstraintLayout clPhysicalCard;
    public final ConstraintLayout clVirtualCard;
    /**
     * Declared as LoadingView while mlResult is LoadingView2. bind casts each lookup to its
     * field's type, so changing the widget class in the layout without changing this field fails
     * at bind time with ClassCastException.
     */
    public final LoadingView icResultStatus;
    public final AppCompatImageView ivClose;
    /**
     * Private like clDebitCardRequestResult. The delivery-time icon and the three private title
     * texts below must still exist in the layout, because bind fails without them.
     */
    private AppCompatImageView ivEstimatedDeliveryTime;
    public final AppCompatImageView ivPhysicalCard;
    public final AppCompatImageView ivResultBackground;
    public final AppCompatImageView ivVirtualCard;
    public final LoadingView2 mlResult;
    public final AppTextView tvDebitCardRequestDateTime;
    public final AppTextView tvDescription;
    public final AppTextView tvPhysicalCardAddress;
    private AppTextView tvPhysicalCardAddressTitle;
    public final AppTextView tvPhysicalCardAddressType;
    public final AppTextView tvPhysicalCardDelivery;
    public final AppTextView tvPhysicalCardName;
    public final AppTextView tvPhysicalCardNumber;
    private AppTextView tvPhysicalCardTitle;
    public final AppTextView tvTitle;
    public final AppTextView tvVirtualCardName;
    public final AppTextView tvVirtualCardNumber;
    private AppTextView tvVirtualCardTitle;
    /**
     * Set from the very view passed to bind, cast to ScrollView; getRoot returns it unchanged.
     */
    private final ScrollView scrollRoot;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Writes sRotation + 115 to sIndex before choosing a branch. With sRotation at its
        // starting 1, that is (1 + 115) % 128 = 116, which is even, so the ScrollView is returned.
        int i2 = sRotation + 115;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // Returns the ScrollView as a plain View, which is the type ViewBinding requires from
            // getRoot.
            return getScrollRoot();
        }
        getScrollRoot();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Called only at the end of bind, once all 26 lookups are non-null. Arguments follow bind's
     * lookup order, which is also the field order apart from the ScrollView: it comes first here
     * but is declared last.
     */
    private AddAccDebitCardRequestResultBinding(ScrollView scrollView, ActionButton actionButton, Group group, Group group2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, LoadingView loadingView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, LoadingView2 loadingView2, AppTextView dateTime, AppTextView description, AppTextView address, AppTextView addressTitle, AppTextView addressType, AppTextView delivery, AppTextView physicalCardName, AppTextView physicalCardNumber, AppTextView physicalCardTitle, AppTextView title, AppTextView virtualCardName, AppTextView virtualCardNumber, AppTextView virtualCardTitle) {
        this.scrollRoot = scrollView;
        this.btnActivate = actionButton;
        this.cgContent = group;
        this.cgPhysicalCardAddress = group2;
        this.clDebitCardRequestResult = constraintLayout;
        this.clPhysicalCard = constraintLayout2;
        this.clVirtualCard = constraintLayout3;
        this.icResultStatus = loadingView;
        this.ivClose = appCompatImageView;
        this.ivEstimatedDeliveryTime = appCompatImageView2;
        this.ivPhysicalCard = appCompatImageView3;
        this.ivResultBackground = appCompatImageView4;
        this.ivVirtualCard = appCompatImageView5;
        this.mlResult = loadingView2;
        this.tvDebitCardRequestDateTime = dateTime;
        this.tvDescription = description;
        this.tvPhysicalCardAddress = address;
        this.tvPhysicalCardAddressTitle = addressTitle;
        this.tvPhysicalCardAddressType = addressType;
        this.tvPhysicalCardDelivery = delivery;
        this.tvPhysicalCardName = physicalCardName;
        this.tvPhysicalCardNumber = physicalCardNumber;
        this.tvPhysicalCardTitle = physicalCardTitle;
        this.tvTitle = title;
        this.tvVirtualCardName = virtualCardName;
        this.tvVirtualCardNumber = virtualCardNumber;
        this.tvVirtualCardTitle = virtualCardTitle;
    }

    private ScrollView getScrollRoot() {
        int i = 2 % 2;
        // sIndex is read once and both writes to sRotation come from that copy, so the second
        // replaces the first. After getRoot leaves sIndex at 116, sRotation becomes (116 + 105) %
        // 128 = 93 and then (116 + 73) % 128 = 61, which is odd and returns the ScrollView.
        int i2 = sIndex;
        int i3 = i2 + 105;
        sRotation = i3 % 128;
        int i4 = i3 % 2;
        ScrollView scrollView = this.scrollRoot;
        int i5 = i2 + 73;
        sRotation = i5 % 128;
        if (i5 % 2 != 0) {
            return scrollView;
        }
        int i6 = 94 / 0;
        return scrollView;
    }

    public static AddAccDebitCardRequestResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // The third argument to inflate is attachToRoot, and it comes from the counter. From the
        // start, sIndex 0 gives 43, which is odd, so the tree is inflated unattached and the
        // caller adds getRoot() to a parent. When the sum is even the tree is attached to
        // viewGroup, and LayoutInflater then returns viewGroup rather than the inflated
        // ScrollView, so bind searches and casts that parent instead.
        int i2 = sIndex + 43;
        sRotation = i2 % 128;
        return bind(layoutInflater.inflate(R.layout.fragment_add_acc_debit_card_request_result, viewGroup, i2 % 2 == 0));
    }

    /**
     * Resolves the children one after another, each lookup nested inside the success of the
     * previous one, and constructs the binding only when all 26 are present. i4 tracks the ID
     * whose lookup failed: for most children it is set just before the lookup, and for several
     * later text views it is set in an else branch after a null result. Either way, the
     * fall-through at the bottom reports the first missing ID.
     */
    private static AddAccDebitCardRequestResultBinding bind(View view) {
        String str;
        int i = 2 % 2;
        int i2 = sIndex + 85;
        sRotation = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.btn_activate;
        // ViewBindings.findChildViewById searches the descendants of view for the ID and returns
        // null when none matches; the cast to the field's type happens right away.
        ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_activate);
        if (actionButton != null) {
            i4 = R.id.cg_content;
            Group group = (Group) ViewBindings.findChildViewById(view, R.id.cg_content);
            if (group != null) {
                i4 = R.id.cg_physical_card_address;
                Group group2 = (Group) ViewBindings.findChildViewById(view, R.id.cg_physical_card_address);
                if (group2 != null) {
                    i4 = R.id.cl_debit_card_request_result;
                    // This container is required even though its field is private: a layout
                    // without cl_debit_card_request_result cannot be bound.
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_debit_card_request_result);
                    if (constraintLayout != null) {
                        i4 = R.id.cl_physical_card;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_physical_card);
                        if (constraintLayout2 != null) {
                            i4 = R.id.cl_virtual_card;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_virtual_card);
                            if (constraintLayout3 != null) {
                                // Counter writes between lookups change only sIndex and sRotation;
                                // they do not alter which view is requested next.
                                int i5 = sIndex + 11;
                                sRotation = i5 % 128;
                                int i6 = i5 % 2;
                                i4 = R.id.ic_result_status;
                                LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(view, R.id.ic_result_status);
                                if (loadingView != null) {
                                    i4 = R.id.iv_close;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                                    if (appCompatImageView != null) {
                                        i4 = R.id.iv_estimated_delivery_time;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_estimated_delivery_time);
                                        if (appCompatImageView2 != null) {
                                            i4 = R.id.iv_physical_card;
                                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_physical_card);
                                            if (appCompatImageView3 != null) {
                                                int i7 = sRotation + 75;
                                                sIndex = i7 % 128;
                                                int i8 = i7 % 2;
                                                // i4 is set to iv_result_background before the
                                                // branch on i8, so a later null for this child
                                                // reports this ID.
                                                i4 = R.id.iv_result_background;
                                                if (i8 != 0) {
                                                    ViewBindings.findChildViewById(view, R.id.iv_result_background);
                                                    Object obj = null;
                                                    obj.hashCode();
                                                    throw null;
                                                }
                                                // Fetched only after the branch on i8 above; a null
                                                // result falls through with i4 already holding this
                                                // ID.
                                                AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_result_background);
                                                if (appCompatImageView4 != null) {
                                                    int i9 = sIndex + 115;
                                                    sRotation = i9 % 128;
                                                    int i10 = i9 % 2;
                                                    i4 = R.id.iv_virtual_card;
                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_virtual_card);
                                                    if (appCompatImageView5 != null) {
                                                        i4 = R.id.ml_result;
                                                        // Cast to LoadingView2, the second loading widget
                                                        // type in this binding alongside icResultStatus.
                                                        LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(view, R.id.ml_result);
                                                        if (loadingView2 != null) {
                                                            int i11 = sIndex + 9;
                                                            sRotation = i11 % 128;
                                                            int i12 = i11 % 2;
                                                            i4 = R.id.tv_debit_card_request_date_time;
                                                            if (!(i12 != 0)) {
                                                                ViewBindings.findChildViewById(view, R.id.tv_debit_card_request_date_time);
                                                                Object obj2 = null;
                                                                obj2.hashCode();
                                                                throw null;
                                                            }
                                                            // From here to the end every child is cast to
                                                            // AppTextView, so a layout that uses another view
                                                            // class for any of these IDs fails at the cast
                                                            // rather than at the null check.
                                                            AppTextView dateTime = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_debit_card_request_date_time);
                                                            if (dateTime != null) {
                                                                i4 = R.id.tv_description;
                                                                AppTextView description = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                                                if (description != null) {
                                                                    i4 = R.id.tv_physical_card_address;
                                                                    AppTextView address = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_address);
                                                                    if (address != null) {
                                                                        int i13 = sIndex + 77;
                                                                        sRotation = i13 % 128;
                                                                        int i14 = i13 % 2;
                                                                        i4 = R.id.tv_physical_card_address_title;
                                                                        if (!(i14 != 0)) {
                                                                            ViewBindings.findChildViewById(view, R.id.tv_physical_card_address_title);
                                                                            Object obj3 = null;
                                                                            obj3.hashCode();
                                                                            throw null;
                                                                        }
                                                                        AppTextView addressTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_address_title);
                                                                        // addressTitle is required even though its field is
                                                                        // private. If it is missing, binding stops with
                                                                        // tv_physical_card_address_title in the message,
                                                                        // because i4 was set just before the lookup.
                                                                        if (addressTitle != null) {
                                                                            i4 = R.id.tv_physical_card_address_type;
                                                                            AppTextView addressType = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_address_type);
                                                                            if (addressType != null) {
                                                                                // Unlike the lookups above, delivery, card name,
                                                                                // card number and card title do not set i4 first.
                                                                                // Each one's ID is assigned in its else branch
                                                                                // below, which also keeps the success path from
                                                                                // touching i4.
                                                                                AppTextView delivery = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_delivery);
                                                                                if (delivery != null) {
                                                                                    AppTextView physicalCardName = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_name);
                                                                                    if (physicalCardName != null) {
                                                                                        AppTextView physicalCardNumber = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_number);
                                                                                        if (physicalCardNumber != null) {
                                                                                            AppTextView physicalCardTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_title);
                                                                                            if (physicalCardTitle != null) {
                                                                                                // i4 is set to tv_title ahead of the lookup, so a
                                                                                                // null title falls out of the nest with that ID and
                                                                                                // needs no else branch.
                                                                                                int i15 = sRotation + 43;
                                                                                                sIndex = i15 % 128;
                                                                                                int i16 = i15 % 2;
                                                                                                i4 = R.id.tv_title;
                                                                                                AppTextView title = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                                                                if (i16 != 0) {
                                                                                                    int i17 = 96 / 0;
                                                                                                }
                                                                                                if (title != null) {
                                                                                                    // The three virtual-card texts go back to the
                                                                                                    // else-branch pattern: their IDs reach i4 only when
                                                                                                    // the lookup returns null.
                                                                                                    AppTextView virtualCardName = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_virtual_card_name);
                                                                                                    if (virtualCardName != null) {
                                                                                                        AppTextView virtualCardNumber = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_virtual_card_number);
                                                                                                        if (virtualCardNumber != null) {
                                                                                                            AppTextView virtualCardTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_virtual_card_title);
                                                                                                            if (virtualCardTitle != null) {
                                                                                                                // The view bind was given becomes the root through a
                                                                                                                // cast to ScrollView, so a root of another class
                                                                                                                // fails here with ClassCastException after all
                                                                                                                // lookups have passed.
                                                                                                                AddAccDebitCardRequestResultBinding addAccDebitCardRequestResultBinding = new AddAccDebitCardRequestResultBinding((ScrollView) view, actionButton, group, group2, constraintLayout, constraintLayout2, constraintLayout3, loadingView, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, loadingView2, dateTime, description, address, addressTitle, addressType, delivery, physicalCardName, physicalCardNumber, physicalCardTitle, title, virtualCardName, virtualCardNumber, virtualCardTitle);
                                                                                                                int i18 = sRotation + 29;
                                                                                                                sIndex = i18 % 128;
                                                                                                                if (!(i18 % 2 != 0)) {
                                                                                                                    return addAccDebitCardRequestResultBinding;
                                                                                                                }
                                                                                                                Object obj4 = null;
                                                                                                                obj4.hashCode();
                                                                                                                throw null;
                                                                                                            }
                                                                                                            // Reached when virtualCardTitle is null. Like the
                                                                                                            // other else branches, it records the failing ID and
                                                                                                            // then drops through every closing brace to the
                                                                                                            // throw at the end.
                                                                                                            i4 = R.id.tv_virtual_card_title;
                                                                                                        } else {
                                                                                                            i4 = R.id.tv_virtual_card_number;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i4 = R.id.tv_virtual_card_name;
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                i4 = R.id.tv_physical_card_title;
                                                                                            }
                                                                                        } else {
                                                                                            i4 = R.id.tv_physical_card_number;
                                                                                        }
                                                                                    } else {
                                                                                        i4 = R.id.tv_physical_card_name;
                                                                                    }
                                                                                } else {
                                                                                    // Each of these else branches names one missing
                                                                                    // physical-card text, and none of them returns, so
                                                                                    // all of them reach the same throw below.
                                                                                    i4 = R.id.tv_physical_card_delivery;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the numeric i4 into
        // its package:type/entry name, so the message identifies the layout child to restore.
        str = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
