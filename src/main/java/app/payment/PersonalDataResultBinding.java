/*
 * Typed view holder for the personal-data result layout that exposes its retry button, content
 * container, coordinator root, result image and three texts. Callers use the static inflate, which
 * passes the default binding component to inflateWith. inflateWith inflates
 * R.layout.fragment_personal_data_result through ViewDataBinding.inflateInternal and casts the
 * result. The matching Impl supplies the views to the protected constructor, and the root always
 * starts unattached.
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

public abstract class PersonalDataResultBinding extends ViewDataBinding {
    public final ActionButton2 retryButton;
    public final CardContainer contentScroll;
    public final CoordinatorLayout coordinatorRoot;
    public final ImageView resultImage;
    public final AppTextView titleText;
    public final AppTextView descriptionText;
    public final AppTextView actionText;
    /**
     * The app bar is private, so code outside this class cannot reach it through the binding.
     */
    private ActionAppBar appBar;

    /**
     * The flag passed to inflateWith differs between the two branches, but inflateWith does not
     * read it, so the binding is inflated unattached either way.
     */
    public static PersonalDataResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i2 = 2 % 2;
        int i3 = sequence + 91;
        generation = i3 % 128;
        PersonalDataResultBinding personalDataResultBinding;
        if (i3 % 2 != 0) {
            personalDataResultBinding = inflateWith(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        } else {
            personalDataResultBinding = inflateWith(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        }
        int i4 = sequence + 111;
        generation = i4 % 128;
        int i5 = i4 % 2;
        return personalDataResultBinding;
    }

    /**
     * The argument order must match the casts in the generated Impl; the zero tells
     * ViewDataBinding that there are no observable fields.
     */
    protected PersonalDataResultBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CardContainer cardContainer, CoordinatorLayout coordinatorLayout, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 0);
        this.appBar = actionAppBar;
        this.retryButton = actionButton2;
        this.contentScroll = cardContainer;
        this.coordinatorRoot = coordinatorLayout;
        this.resultImage = imageView;
        this.titleText = appTextView;
        this.descriptionText = appTextView2;
        this.actionText = appTextView3;
    }

    /**
     * The boolean parameter is not read; attachToParent is always false. The cast holds because
     * PersonalDataBinderMapper maps this layout to PersonalDataResultBindingImpl.
     */
    @Deprecated
    private static PersonalDataResultBinding inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequence + 45;
        generation = i3 % 128;
        int i4 = i3 % 2;
        PersonalDataResultBinding personalDataResultBinding = (PersonalDataResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_personal_data_result, viewGroup, false, obj);
        int i5 = generation + 85;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return personalDataResultBinding;
    }

    private static int sequence = 1;
    private static int generation;
}
