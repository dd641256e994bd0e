package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import tl.bmdl.livin.R;

/**
 * View binding of the loading views (LoadingView, ProgressView): one animation icon added straight
 * into the parent, so the parent is the root.
 */
public final class LoadingBinding implements ViewBinding {
    private final ViewGroup rootView;

    public final LottieAnimationView icon;

    private LoadingBinding(ViewGroup rootView, LottieAnimationView icon) {
        this.rootView = rootView;
        this.icon = icon;
    }

    public static LoadingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        LottieAnimationView icon = new LottieAnimationView(inflater.getContext());
        icon.setId(R.id.icon);
        parent.addView(icon, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new LoadingBinding(parent, icon);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
