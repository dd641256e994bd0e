/*
 * Holds the views of fragment_debit_card_input as fields: a scroll view, three validated text
 * fields, a header image, texts and two linear layouts. It also inflates that layout into its
 * binding. It passes a local field count of 0, so it observes no objects and triggers no rebinds
 * by itself. Inflation uses the library's default component and never attaches the root to the
 * parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DebitCardInputBinding extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;
    private AppTextView subtitleText;
    private LinearLayout footerLayout;
    public final ScrollView scrollView;
    public final TextFieldValidator emailInput;
    private ImageView headerImage;
    private LinearLayout contentLayout;
    public final AppTextView titleText;
    public final TextFieldValidator phoneInput;
    public final TextFieldValidator nameInput;
    private AppTextView buttonText;
    private static int sRebindSeedG = 1;
    private static int sRebindSeedH = 0;

    protected DebitCardInputBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, ScrollView scrollView, TextFieldValidator textFieldValidator, TextFieldValidator textFieldValidator2, TextFieldValidator textFieldValidator3, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // Zero observed local fields: no include or observable value drives rebinds here.
        super(obj, view, 0);
        // Parameters are stored in declared order; the three text fields arrive as nameInput,
        // emailInput and phoneInput, so callers must keep that order.
        this.rootLayout = coordinatorLayout;
        this.headerImage = imageView;
        this.contentLayout = linearLayout;
        this.footerLayout = linearLayout2;
        this.scrollView = scrollView;
        this.nameInput = textFieldValidator;
        this.emailInput = textFieldValidator2;
        this.phoneInput = textFieldValidator3;
        this.titleText = appTextView;
        this.subtitleText = appTextView2;
        this.buttonText = appTextView3;
    }

    /**
     * Whichever branch runs, the result is the same, because the internal method does not read its
     * boolean; the root always comes back detached from viewGroup.
     */
    public static DebitCardInputBinding inflateDebitCardInput(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRebindSeedG + 101;
        sRebindSeedH = i2 % 128;
        DebitCardInputBinding inflateDebitCardInputInternal;
        if (i2 % 2 != 0) {
            inflateDebitCardInputInternal = inflateDebitCardInputInternal(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        } else {
            inflateDebitCardInputInternal = inflateDebitCardInputInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        }
        i = sRebindSeedH + 49;
        sRebindSeedG = i % 128;
        if (i % 2 == 0) {
            int i3 = 7 / 0;
        }
        return inflateDebitCardInputInternal;
    }

    /**
     * Returns the binding for fragment_debit_card_input, inflated with attach false whatever z
     * holds.
     */
    @Deprecated
    private static DebitCardInputBinding inflateDebitCardInputInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sRebindSeedH + 61;
        sRebindSeedG = i2 % 128;
        if (i2 % 2 != 0) {
        }
        // The cast throws ClassCastException if the layout yields a binding of another type.
        DebitCardInputBinding binding = (DebitCardInputBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_debit_card_input, viewGroup, false, obj);
        i = sRebindSeedG + 41;
        sRebindSeedH = i % 128;
        if (i % 2 != 0) {
            i2 = 64 / 0;
        }
        return binding;
    }
}
