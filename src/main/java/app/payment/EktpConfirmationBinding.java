/*
 * Typed view holder for the eKTP confirmation layout that gives callers direct fields for its
 * buttons, texts, groups and images. Callers use the static inflate, which supplies the default
 * binding component and delegates to inflateWith. inflateWith inflates
 * R.layout.fragment_personal_data_ektp_confirmation through ViewDataBinding.inflateInternal and
 * casts the result. The generated EktpConfirmationBindingImpl fills the protected constructor with
 * the mapped views. The root is never attached to the parent during inflation, so the caller must
 * add it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EktpConfirmationBinding extends ViewDataBinding {
    public final ActionButton2 nextButton;
    public final ActionButton2 retakeButton;
    public final ConstraintLayout rootLayout;
    public final AppTextView errorDescription;
    public final AppTextView errorTitle;
    public final Group defaultGroup;
    public final Group errorGroup;
    public final ImageButton closeButton;
    public final ImageView documentImage;
    public final ImageView errorImage;
    /**
     * The scroll view and the title and description texts are private, so code outside this class
     * cannot reach them through the binding.
     */
    private NestedScrollView scrollView;
    public final TextFieldValidator nikField;
    private AppTextView titleText;
    private AppTextView descriptionText;

    /**
     * Inflates without attaching to viewGroup; the parent is only used for layout parameters, so
     * the caller must add getRoot() itself.
     */
    public static EktpConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i2 = 2 % 2;
        int i3 = generation + 33;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        EktpConfirmationBinding ektpConfirmationBinding = inflateWith(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i5 = sequence + 61;
        generation = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 59 / 0;
        }
        return ektpConfirmationBinding;
    }

    /**
     * The argument order is fixed by EktpConfirmationBindingImpl, which passes entries of its
     * mapped view array. The zero tells ViewDataBinding that this binding has no observable fields
     * to watch.
     */
    protected EktpConfirmationBinding(Object obj, View view, ActionButton2 actionButton2, ActionButton2 actionButton22, ConstraintLayout constraintLayout, AppTextView appTextView, AppTextView appTextView2, Group group, Group group2, ImageButton imageButton, ImageView imageView, ImageView imageView2, NestedScrollView nestedScrollView, TextFieldValidator textFieldValidator, AppTextView appTextView3, AppTextView appTextView4) {
        super(obj, view, 0);
        this.nextButton = actionButton2;
        this.retakeButton = actionButton22;
        this.rootLayout = constraintLayout;
        this.errorDescription = appTextView;
        this.errorTitle = appTextView2;
        this.defaultGroup = group;
        this.errorGroup = group2;
        this.closeButton = imageButton;
        this.documentImage = imageView;
        this.errorImage = imageView2;
        this.scrollView = nestedScrollView;
        this.nikField = textFieldValidator;
        this.titleText = appTextView3;
        this.descriptionText = appTextView4;
    }

    /**
     * The boolean parameter is not read: inflateInternal always receives false for attachToParent.
     * The cast holds because PersonalDataBinderMapper returns an EktpConfirmationBindingImpl for
     * this layout.
     */
    @Deprecated
    private static EktpConfirmationBinding inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i2 = 2 % 2;
        int i3 = generation + 121;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        EktpConfirmationBinding ektpConfirmationBinding = (EktpConfirmationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_personal_data_ektp_confirmation, viewGroup, false, obj);
        int i5 = generation + 59;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return ektpConfirmationBinding;
    }

    private static int generation = 1;
    private static int sequence;
}
