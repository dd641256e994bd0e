/*
 * Holds the view references for the fragment_bill_setting_landing layout and creates them through
 * the data binding library. A caller uses inflate, which fetches the default binding component and
 * passes it to inflateWithComponent. That method asks ViewDataBinding.inflateInternal for the
 * layout and casts the result to this type, so the layout must be bound to a subclass of it. Both
 * methods advance the two static counters around the inflation.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public abstract class BillSettingLandingBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinatorTop;
    public final CoordinatorLayout coordinatorBottom;
    public final ImageView iconImage;
    private View rootView;
    public final ContainerView settingList;
    public final TextView titleText;
    public final ViewPager2 viewPager;

    protected BillSettingLandingBinding(Object bindingComponent, View root, CoordinatorLayout coordinatorTop, CoordinatorLayout coordinatorBottom, ImageView iconImage, View rootView, ContainerView settingList, TextView titleText, ViewPager2 viewPager) {
        // The third argument is the count of observable local fields; zero means this binding
        // registers no LiveData or observable values itself.
        super(bindingComponent, root, 0);

        this.coordinatorTop = coordinatorTop;
        this.coordinatorBottom = coordinatorBottom;
        this.iconImage = iconImage;
        this.rootView = rootView;
        this.settingList = settingList;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    public static BillSettingLandingBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {

        int zero = 2 % 2;
        int next = 119 + sBindingSeed;
        // Taking the sum modulo 128 keeps each counter in 0 to 127; with sBindingSeed at 0, next
        // is 119 and sIndexOffset becomes 119.
        sIndexOffset = next % 128;
        int parity = next % 2;

        BillSettingLandingBinding inflate = inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());

        int nextAfter = 75 + sIndexOffset;
        sBindingSeed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        if (parityAfter != 0) {
            throw null;
        }

        return inflate;
    }

    @Deprecated
    private static BillSettingLandingBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {

        int zero = 2 % 2;
        int next = 115 + sBindingSeed;
        sIndexOffset = next % 128;
        int parity = next % 2;

        // The layout is inflated with attachToRoot false, so viewGroup only supplies layout
        // parameters and the returned root has no parent until the caller adds it.
        BillSettingLandingBinding inflate = (BillSettingLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_setting_landing, viewGroup, false, component);

        int nextAfter = 105 + sIndexOffset;
        sBindingSeed = nextAfter % 128;
        int parityAfter = nextAfter % 2;

        return inflate;
    }

    // Rolling counters stirred on every call.
    private static int sBindingSeed;
    /**
     * Starts at 1 while sBindingSeed starts at 0; each method reads one counter and writes the
     * other.
     */
    private static int sIndexOffset = 1;
}
