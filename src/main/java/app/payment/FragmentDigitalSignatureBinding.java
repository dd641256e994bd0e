/*
 * Declares the binding for the fragment_digital_signature layout. It holds the back and next
 * buttons, the root coordinator layout, a signature image and three text views, and it tracks no
 * observable fields. inflate passes the default binding component to inflateFragment.
 * inflateFragment inflates the layout through ViewDataBinding.inflateInternal without attaching it
 * to the parent and casts the binding to this type. Both methods also step the class's two static
 * counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentDigitalSignatureBinding extends ViewDataBinding {
    private static int sScratchValue;
    public final ImageView backButton;
    public final CoordinatorLayout rootLayout;
    public final AppTextView subtitleText;
    private static int sIndexState = 1;
    public final ActionButton2 nextButton;
    /**
     * signatureImage, titleText and noteLabel are private and not final, so only this class can
     * reach them. The other views are public.
     */
    private ImageView signatureImage;
    private AppTextView titleText;
    private AppTextView noteLabel;

    /**
     * The parameter order is not the field order: noteLabel comes before subtitleText, and
     * titleText is last. A subclass must pass its slots in exactly this order.
     */
    protected FragmentDigitalSignatureBinding(Object _bindingComponent, View _root, ImageView backButton, ActionButton2 nextButton, CoordinatorLayout rootLayout, ImageView signatureImage, AppTextView noteLabel, AppTextView subtitleText, AppTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.rootLayout = rootLayout;
        this.signatureImage = signatureImage;
        this.noteLabel = noteLabel;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public static FragmentDigitalSignatureBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sIndexState + 119;
        sScratchValue = i2 % 128;
        int i3 = i2 % 2;
        // Passes false for attachToRoot, so root only supplies layout parameters and the caller
        // attaches the returned root.
        FragmentDigitalSignatureBinding work = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sScratchValue + 33;
        sIndexState = i4 % 128;
        int i5 = i4 % 2;
        return work;
    }

    @Deprecated
    private static FragmentDigitalSignatureBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sScratchValue + 19;
        sIndexState = i2 % 128;
        int i3 = i2 % 2;
        // Passes false to inflateInternal for attachment, and the cast relies on this layout's
        // binding extending this class.
        FragmentDigitalSignatureBinding work = (FragmentDigitalSignatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_digital_signature, root, false, component);
        int i4 = sIndexState + 9;
        sScratchValue = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return work;
    }
}
