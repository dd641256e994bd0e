/*
 * Base binding for the video call verification layout: it exposes some views publicly, keeps
 * others private and holds a bindable VideoCallViewModel. inflate passes the default component to
 * inflateInternal, which inflates R.layout.fragment_video_call_verification without attaching it
 * and casts the result to this type. The concrete subclass supplies views through the protected
 * constructor and implements setViewData.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class VideoCallVerificationBinding extends ViewDataBinding {
    private static int sSeedA;
    private static int sSeedB = 1;
    public final ActionButton2 footerInclude;
    public final ActionButton2 titleInclude;
    public final AppTextView actionInclude;
    /**
     * appBar, descriptionInclude, imageView and contentLayout are stored privately with no
     * accessor, so callers can use only the public final views.
     */
    private AppBarLayout appBar;
    public final CoordinatorLayout root;
    private AppTextView descriptionInclude;
    public final ImageButton backButton;
    private ImageView imageView;
    private LinearLayout contentLayout;
    @Bindable
    protected VideoCallViewModel viewData;

    public abstract void setViewData(VideoCallViewModel videoCallViewModel);

    protected VideoCallVerificationBinding(Object obj, View view, AppBarLayout appBar, ActionButton2 titleInclude, ActionButton2 footerInclude, LinearLayout contentLayout, CoordinatorLayout root, ImageButton backButton, ImageView imageView, AppTextView actionInclude, AppTextView descriptionInclude) {
        // 3 local fields: ViewDataBinding reserves three observer slots, so up to three observable
        // values can be watched for this layout.
        super(obj, view, 3);
        this.appBar = appBar;
        this.titleInclude = titleInclude;
        this.footerInclude = footerInclude;
        this.contentLayout = contentLayout;
        this.root = root;
        this.backButton = backButton;
        this.imageView = imageView;
        this.actionInclude = actionInclude;
        this.descriptionInclude = descriptionInclude;
    }

    public static VideoCallVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = sSeedA + 117;
        sSeedB = step % 128;
        int parity = step % 2;
        // Uses the default binding component and does not attach to viewGroup.
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static VideoCallVerificationBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int step = sSeedB + 97;
        sSeedA = step % 128;
        int parity = step % 2;
        // attachToParent is ignored in favor of false, so the returned root sits outside viewGroup
        // until the caller adds it.
        return (VideoCallVerificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_video_call_verification, viewGroup, false, bindingComponent);
    }
}
