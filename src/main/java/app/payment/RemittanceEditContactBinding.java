/*
 * Holds typed references to the views of the fragment_remittance_edit_contact layout. inflate
 * builds the view tree without attaching it and hands it to bind. bind looks up six required
 * children by id in a fixed order and builds the holder only when all of them are present.
 * Otherwise the first missing child ends the lookup with a NullPointerException naming its
 * resource. getRoot returns the root CoordinatorLayout, which is also exposed as coordinatorRoot.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class RemittanceEditContactBinding implements ViewBinding {
    // Rolling counters; some parities end in a deliberate failure.
    private static int counter;
    private static int shadowCounter = 1;
    private ActionAppBar appbar;
    public final ActionButton2 btnAction;
    public final CoordinatorLayout contentAnchorSnackbar;
    public final CoordinatorLayout coordinatorRoot;
    public final RecyclerView rvContact;
    /**
     * The inflated root; bind stores the same CoordinatorLayout here and in coordinatorRoot.
     */
    private final CoordinatorLayout rootView;
    public final TextFieldValidator tfContactName;
    public final AppTextView tvTransferList;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = counter + 71;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = getRootLayout();
        int nextStep = counter + 125;
        shadowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return layout;
    }

    private CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        int step = shadowCounter + 33;
        int wrapped = step % 128;
        counter = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = rootView;
        wrapped += 121;
        shadowCounter = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return layout;
    }

    private RemittanceEditContactBinding(CoordinatorLayout coordinatorlayout, ActionAppBar actionappbar, ActionButton2 actionbutton2, CoordinatorLayout coordinatorRoot, CoordinatorLayout contentAnchorSnackbar, RecyclerView rvContact, TextFieldValidator tfContactName, AppTextView tvTransferList) {
        rootView = coordinatorlayout;
        appbar = actionappbar;
        btnAction = actionbutton2;
        this.coordinatorRoot = coordinatorRoot;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.rvContact = rvContact;
        this.tfContactName = tfContactName;
        this.tvTransferList = tvTransferList;
    }

    public static RemittanceEditContactBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        int zero = 2 % 2;
        int step = counter + 105;
        shadowCounter = step % 128;
        int parity = step % 2;
        // attachToParent is false, so the parent only supplies layout parameters and the caller
        // must add the returned root to a container itself.
        RemittanceEditContactBinding binding = RemittanceEditContactBinding.bind(layoutinflater.inflate(R.layout.fragment_remittance_edit_contact, viewgroup, false));
        int nextStep = counter + 77;
        shadowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static RemittanceEditContactBinding bind(View view) {
        int zero = 2 % 2;
        int step = counter + 109;
        shadowCounter = step % 128;
        int parity = step % 2;
        // i is set to each id just before its lookup, so when a check fails, the message at the
        // end names the view that was not found.
        int i = R.id.appbar;
        ActionAppBar actionappbar = (ActionAppBar)ViewBindings.findChildViewById(view, i);
        if(actionappbar != null) {
            i = R.id.btn_action;
            ActionButton2 actionbutton2 = (ActionButton2)ViewBindings.findChildViewById(view, i);
            if(actionbutton2 != null) {
                // The root itself is cast, not searched for; it becomes both rootView and
                // coordinatorRoot.
                CoordinatorLayout coordinatorlayout = (CoordinatorLayout)view;
                i = R.id.content_anchor_snackbar;
                // findChildViewById searches below the root, so content_anchor_snackbar must be a
                // second CoordinatorLayout nested inside it.
                CoordinatorLayout coordinatorlayout1 = (CoordinatorLayout)ViewBindings.findChildViewById(view, i);
                if(coordinatorlayout1 != null) {
                    int listStep = shadowCounter + 73;
                    counter = listStep % 128;
                    i = R.id.rv_contact;
                    if(listStep % 2 != 0) {
                        RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, i);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, i);
                    if(recyclerview != null) {
                        i = R.id.tf_contact_name;
                        TextFieldValidator textfieldvalidator = (TextFieldValidator)ViewBindings.findChildViewById(view, i);
                        if(textfieldvalidator != null) {
                            int textStep = shadowCounter + 29;
                            counter = textStep % 128;
                            i = R.id.tv_transfer_list;
                            if(textStep % 2 != 0) {
                                AppTextView apptextview = (AppTextView)ViewBindings.findChildViewById(view, i);
                                throw null;
                            }
                            AppTextView apptextview = (AppTextView)ViewBindings.findChildViewById(view, i);
                            if(apptextview != null) {
                                // Reached only when all six lookups succeed. The root is passed
                                // twice, once as rootView and once as coordinatorRoot.
                                return new RemittanceEditContactBinding(coordinatorlayout, actionappbar, actionbutton2, coordinatorlayout, coordinatorlayout1, recyclerview, textfieldvalidator, apptextview);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its package:type/entry name for the error
        // message.
        String s = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
}
