/*
 * Declares the binding for the fragment_common_pin layout. It holds the header and PIN-input
 * bindings, the root and coordinator layouts, the title and subtitle text, the keypad and the
 * indicator. The constructor passes 1 to the base class, which reserves one observable local field
 * slot, and stores each view. inflate picks the default binding component and calls
 * inflateFragment, which has ViewDataBinding.inflateInternal inflate the layout without attaching
 * it to the parent and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentCommonPinBinding extends ViewDataBinding {
    private static int sIndexState = 1;
    private static int sScratchValue;
    public final AppBarBinding header;
    /**
     * Unlike the other views, rootLayout is private and not final, so only this class can read or
     * reassign it.
     */
    private ConstraintLayout rootLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final CoordinatorBinding pinInput;
    public final AppTextView titleText;
    public final NumPadView pinKeypad;
    public final PinIndicatorView pinIndicator;
    public final AppTextView subtitleText;

    protected FragmentCommonPinBinding(Object _bindingComponent, View _root, AppBarBinding header, ConstraintLayout rootLayout, CoordinatorLayout coordinatorLayout, CoordinatorBinding pinInput, AppTextView titleText, NumPadView pinKeypad, PinIndicatorView pinIndicator, AppTextView subtitleText) {
        // The count of 1 tells the base class to size its observer storage for a single observed
        // local field.
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.rootLayout = rootLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.pinInput = pinInput;
        this.titleText = titleText;
        this.pinKeypad = pinKeypad;
        this.pinIndicator = pinIndicator;
        this.subtitleText = subtitleText;
    }

    public static FragmentCommonPinBinding inflate(LayoutInflater inflater, ViewGroup root) {
        FragmentCommonPinBinding inflateFragment;
        int i = 2 % 2;
        int i2 = sIndexState + 63;
        sScratchValue = i2 % 128;
        // Both branches inflate in the same way, because inflateFragment passes false to
        // inflateInternal whatever attach flag it receives.
        if (i2 % 2 != 0) {
            inflateFragment = inflateFragment(inflater, root, true, DataBindingUtil.getDefaultComponent());
        } else {
            inflateFragment = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        }
        int i3 = sScratchValue + 107;
        sIndexState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateFragment;
    }

    @Deprecated
    private static FragmentCommonPinBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sIndexState + 33;
        sScratchValue = i2 % 128;
        int i3 = i2 % 2;
        // root still supplies layout parameters for the new root view, even though the view is not
        // added to it.
        FragmentCommonPinBinding work = (FragmentCommonPinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_pin, root, false, component);
        int i4 = sIndexState + 19;
        sScratchValue = i4 % 128;
        int i5 = i4 % 2;
        return work;
    }
}
