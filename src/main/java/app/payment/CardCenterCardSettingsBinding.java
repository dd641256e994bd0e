/*
 * Declares the data-binding holder for the card settings layout. The constructor stores each view
 * and nested binding passed in by a subclass, and the two static inflate methods build an instance
 * from the layout resource. The public two-argument inflate supplies the default binding component
 * and calls the private four-argument form. That form hands the layout ID, parent and component to
 * ViewDataBinding.inflateInternal and casts the result. Both inflate methods step the two shared
 * counters, and whether the public one returns depends on the value the private one leaves.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so an instance always belongs to a subclass. The protected constructor is the only way
 * to build one, and inflate's cast requires the binding made for this layout to be of this type.
 */
public abstract class CardCenterCardSettingsBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * Private, unlike most view fields here, so only code inside this class can reach it.
     */
    private ActionButton actionButton;
    public final ContentView settingsPanel;
    public final ProgressBar progressBar;
    public final ConstraintLayout constraintLayout1;
    public final ConstraintLayout constraintLayout2;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;
    public final ConstraintLayout constraintLayout5;
    public final ConstraintLayout constraintLayout6;
    public final ConstraintLayout constraintLayout7;
    public final ConstraintLayout constraintLayout8;
    public final ConstraintLayout constraintLayout9;
    public final CoordinatorLayout rootLayout;
    /**
     * Holds another binding object rather than a view, so that section's views are reached through
     * it.
     */
    public final ContentAnchorBinding settingsSection;
    private Group group1;
    private Group group2;
    public final View settingsItem;
    private AppCompatImageView appCompatImageView1;
    public final ImageButton imageButton;
    public final ImageView imageView1;
    public final AppCompatImageView appCompatImageView2;
    public final AppCompatImageView appCompatImageView3;
    public final AppCompatImageView appCompatImageView4;
    private ImageView imageView2;
    private AppCompatImageView appCompatImageView5;
    private AppCompatImageView appCompatImageView6;
    private AppCompatImageView appCompatImageView7;
    private AppCompatImageView appCompatImageView8;
    private AppCompatImageView appCompatImageView9;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayoutCompat linearLayoutCompat;
    public final ConstraintLayout constraintLayout10;
    public final LinearLayout linearLayout3;
    public final ActionButtonView cardContainer;
    private View view1;
    public final View view2;
    public final View view3;
    public final AppTextView appTextView1;
    private AppTextView appTextView2;
    private AppTextView appTextView3;
    public final AppTextView appTextView4;
    public final AppTextView appTextView5;
    public final AppTextView appTextView6;
    public final AppTextView appTextView7;
    private AppTextView appTextView8;
    private AppTextView appTextView9;
    private AppTextView appTextView10;
    private AppTextView appTextView11;
    public final AppTextView appTextView12;
    public final AppTextView appTextView13;
    public final AppTextView appTextView14;
    public final AppTextView appTextView15;
    private AppTextView appTextView16;
    public final AppTextView appTextView17;
    public final AppTextView appTextView18;
    public final AppTextView appTextView19;
    public final AppTextView appTextView20;
    public final AppTextView appTextView21;
    public final AppTextView appTextView22;
    private AppTextView appTextView23;
    private AppTextView appTextView24;
    private AppTextView appTextView25;
    private AppTextView appTextView26;
    private AppTextView appTextView27;
    private AppTextView appTextView28;
    private AppTextView appTextView29;
    private AppTextView appTextView30;
    private AppTextView appTextView31;
    public final View view4;
    // Call counters; some parities make a method throw.
    private static int sCounterB = 0;
    private static int sCounterA = 1;

    /**
     * Stores each argument as given, with no null checks, so the calling subclass decides what
     * every field holds. Only the public fields are readable by callers of the binding.
     */
    protected CardCenterCardSettingsBinding(Object obj, View view, AppBarLayout appBar, ActionButton actionButton, ContentView settingsPanel, ProgressBar progressBar, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, CoordinatorLayout rootLayout, ContentAnchorBinding settingsSection, Group group1, Group group2, View settingsItem, AppCompatImageView appCompatImageView1, ImageButton imageButton, ImageView imageView1, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, ImageView imageView2, AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7, AppCompatImageView appCompatImageView8, AppCompatImageView appCompatImageView9, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout10, LinearLayout linearLayout3, ActionButtonView cardContainer, View view1, View view2, View view3, AppTextView appTextView1, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, AppTextView appTextView13, AppTextView appTextView14, AppTextView appTextView15, AppTextView appTextView16, AppTextView appTextView17, AppTextView appTextView18, AppTextView appTextView19, AppTextView appTextView20, AppTextView appTextView21, AppTextView appTextView22, AppTextView appTextView23, AppTextView appTextView24, AppTextView appTextView25, AppTextView appTextView26, AppTextView appTextView27, AppTextView appTextView28, AppTextView appTextView29, AppTextView appTextView30, AppTextView appTextView31, View view4) {
        // obj is the binding component passed on to ViewDataBinding, and 0 declares that this
        // binding tracks no observable local fields.
        super(obj, view, 0);
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.settingsPanel = settingsPanel;
        this.progressBar = progressBar;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.rootLayout = rootLayout;
        this.settingsSection = settingsSection;
        this.group1 = group1;
        this.group2 = group2;
        this.settingsItem = settingsItem;
        this.appCompatImageView1 = appCompatImageView1;
        this.imageButton = imageButton;
        this.imageView1 = imageView1;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView4 = appCompatImageView4;
        this.imageView2 = imageView2;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatImageView8 = appCompatImageView8;
        this.appCompatImageView9 = appCompatImageView9;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayoutCompat = linearLayoutCompat;
        this.constraintLayout10 = constraintLayout10;
        this.linearLayout3 = linearLayout3;
        this.cardContainer = cardContainer;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.appTextView1 = appTextView1;
        this.appTextView2 = appTextView2;
        this.appTextView3 = appTextView3;
        this.appTextView4 = appTextView4;
        this.appTextView5 = appTextView5;
        this.appTextView6 = appTextView6;
        this.appTextView7 = appTextView7;
        this.appTextView8 = appTextView8;
        this.appTextView9 = appTextView9;
        this.appTextView10 = appTextView10;
        this.appTextView11 = appTextView11;
        this.appTextView12 = appTextView12;
        this.appTextView13 = appTextView13;
        this.appTextView14 = appTextView14;
        this.appTextView15 = appTextView15;
        this.appTextView16 = appTextView16;
        this.appTextView17 = appTextView17;
        this.appTextView18 = appTextView18;
        this.appTextView19 = appTextView19;
        this.appTextView20 = appTextView20;
        this.appTextView21 = appTextView21;
        this.appTextView22 = appTextView22;
        this.appTextView23 = appTextView23;
        this.appTextView24 = appTextView24;
        this.appTextView25 = appTextView25;
        this.appTextView26 = appTextView26;
        this.appTextView27 = appTextView27;
        this.appTextView28 = appTextView28;
        this.appTextView29 = appTextView29;
        this.appTextView30 = appTextView30;
        this.appTextView31 = appTextView31;
        this.view4 = view4;
    }

    /**
     * Returns only when sCounterB + 27 is odd, where sCounterB is the value the four-argument
     * inflate just stored; an even sum throws a NullPointerException. From the starting state,
     * sCounterA 1 gives 64 and the inner call leaves sCounterB at 72. The sum is then 99, which is
     * odd, so the binding is returned with sCounterA at 99.
     */
    public static CardCenterCardSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sCounterA + 63;
        sCounterB = i % 128;
        int i2 = i % 2;
        // Supplies false and the default component, so the tree comes back unattached and the
        // caller must add its root to viewGroup.
        CardCenterCardSettingsBinding inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = sCounterB + 27;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            return inflate;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Passes false to inflateInternal, so the tree is not attached to viewGroup, then casts the
     * result, which throws ClassCastException if the binding made for this layout is not of this
     * type. Traced from the public inflate's first call, sCounterB 64 gives 109 for sCounterA and
     * then 200 % 128 = 72 for sCounterB. Both counter steps here only update the shared counters
     * and choose no branch.
     */
    @Deprecated
    private static CardCenterCardSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sCounterB + 45;
        sCounterA = i % 128;
        int i2 = i % 2;
        CardCenterCardSettingsBinding cardCenterCardSettingsBinding = (CardCenterCardSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, tl.bmdl.livin.R.layout.fragment_card_center_card_settings, viewGroup, false, obj);
        int i3 = sCounterA + 91;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return cardCenterCardSettingsBinding;
    }
}
