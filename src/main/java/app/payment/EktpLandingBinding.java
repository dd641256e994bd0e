/*
 * Typed view holder for the eKTP landing layout, covering its app bar, photo holders, loading
 * view, texts and the page and error groups. Callers use the static inflate, which passes the
 * default binding component to inflateWith. inflateWith inflates
 * R.layout.fragment_personal_data_ektp_landing through ViewDataBinding.inflateInternal and casts
 * the result to this type. EktpLandingBindingImpl supplies the mapped views to the protected
 * constructor. The root is never attached to the parent during inflation.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EktpLandingBinding extends ViewDataBinding {
    public final ActionAppBar appBar;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout emptyPhotoHolder;
    /**
     * The filled photo holder, photo frame, landing and photo images, and the title and
     * description texts are private, so code outside this class cannot reach them through the
     * binding.
     */
    private ConstraintLayout filledPhotoHolder;
    private FrameLayout photoFrame;
    public final Group errorGroup;
    public final Group pageGroup;
    private ImageView landingImage;
    public final ImageView errorImage;
    private ImageView photoImage;
    public final LoadingView2 landingMotion;
    private AppTextView titleText;
    public final AppTextView errorDescription;
    public final AppTextView errorTitle;
    private AppTextView descriptionText;

    /**
     * Inflates without attaching to viewGroup, so the caller adds getRoot() to the hierarchy
     * itself.
     */
    public static EktpLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i2 = 2 % 2;
        int i3 = sequence + 39;
        generation = i3 % 128;
        int i4 = i3 % 2;
        EktpLandingBinding ektpLandingBinding = inflateWith(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i5 = generation + 17;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return ektpLandingBinding;
    }

    /**
     * The parameter order must match the casts in EktpLandingBindingImpl. The zero passed to
     * ViewDataBinding means this binding has no observable fields.
     */
    protected EktpLandingBinding(Object obj, View view, ActionAppBar actionAppBar, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, FrameLayout frameLayout, Group group, Group group2, ImageView imageView, ImageView imageView2, ImageView imageView3, LoadingView2 loadingView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        super(obj, view, 0);
        this.appBar = actionAppBar;
        this.rootLayout = constraintLayout;
        this.emptyPhotoHolder = constraintLayout2;
        this.filledPhotoHolder = constraintLayout3;
        this.photoFrame = frameLayout;
        this.errorGroup = group;
        this.pageGroup = group2;
        this.landingImage = imageView;
        this.errorImage = imageView2;
        this.photoImage = imageView3;
        this.landingMotion = loadingView2;
        this.titleText = appTextView;
        this.errorDescription = appTextView2;
        this.errorTitle = appTextView3;
        this.descriptionText = appTextView4;
    }

    /**
     * The boolean parameter is not read; attachToParent is always false. The cast holds because
     * PersonalDataBinderMapper returns an EktpLandingBindingImpl for this layout.
     */
    @Deprecated
    private static EktpLandingBinding inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequence + 77;
        generation = i3 % 128;
        int i4 = i3 % 2;
        EktpLandingBinding ektpLandingBinding = (EktpLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_personal_data_ektp_landing, viewGroup, false, obj);
        int i5 = generation + 23;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ektpLandingBinding;
    }

    private static int generation = 1;
    private static int sequence;
}
