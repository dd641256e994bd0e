/*
 * Binds the Alipay QR bridge layout, keeping its root ConstraintLayout, an avatar ImageView, a
 * description AppTextView and a LoadingView2. inflate inflates R.layout.fragment_qr_alipay_bridge
 * against parent without attaching and hands the view to bind. bind requires all three children
 * and otherwise throws NullPointerException naming the missing id. The methods also advance the
 * static seedCounter and tickCounter, which all calls share.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class FragmentQrAlipayBridgeBinding implements ViewBinding {
    // Rolling counters; on some parities a call throws instead of returning.
    private static int seedCounter;
    /**
     * tickCounter starts at 1 and seedCounter at 0; every update is taken modulo 128.
     */
    private static int tickCounter = 1;
    private final ConstraintLayout rootLayout;
    public final ImageView avatar;
    public final AppTextView description;
    /**
     * Held privately with no accessor; only avatar and description are public.
     */
    private LoadingView2 progressBar;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // With seedCounter 0, tickCounter becomes 57, then getRootLayout sets it to 79 and
        // seedCounter to 26, and this method leaves seedCounter at 52.
        int i2 = seedCounter + 57;
        tickCounter = i2 % 128;
        int i3 = i2 % 2;
        View view = getRootLayout();
        int i4 = tickCounter + 101;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    private FragmentQrAlipayBridgeBinding(ConstraintLayout constraintLayout, ImageView imageView, AppTextView textView, LoadingView2 loadingView) {
        this.rootLayout = constraintLayout;
        this.avatar = imageView;
        this.description = textView;
        this.progressBar = loadingView;
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = seedCounter + 79;
        // tickCounter takes i2 % 128, and that same value feeds the seedCounter update below.
        int i3 = tickCounter = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        seedCounter = (i3 + 75) % 128;
        int i5 = 75 % 2;
        return constraintLayout;
    }

    public static FragmentQrAlipayBridgeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = tickCounter + 101;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so parent only supplies layout parameters and the caller decides
        // when to add the view.
        View view = inflater.inflate(R.layout.fragment_qr_alipay_bridge, parent, false);
        FragmentQrAlipayBridgeBinding bind = bind(view);
        seedCounter = (tickCounter + 107) % 128;
        int i4 = 107 % 2;
        return bind;
    }

    private static FragmentQrAlipayBridgeBinding bind(View rootView) {
        int i = 2 % 2;
        int i3 = tickCounter + 25;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        // id follows the current lookup so the exception names the first child not found.
        int id = R.id.iv_avatar_qr_alipay_bridge;
        // findChildViewById is generic here, so the result is assigned without an explicit cast.
        ImageView avatar = ViewBindings.findChildViewById(rootView, R.id.iv_avatar_qr_alipay_bridge);
        if (avatar != null) {
            int i5 = seedCounter + 17;
            tickCounter = i5 % 128;
            int i6 = i5 % 2;
            id = R.id.mtv_description_qr_alipay_bridge;
            if (i6 == 0) {
                AppTextView description = ViewBindings.findChildViewById(rootView, R.id.mtv_description_qr_alipay_bridge);
                throw null;
            }
            AppTextView description = ViewBindings.findChildViewById(rootView, R.id.mtv_description_qr_alipay_bridge);
            if (description != null) {
                id = R.id.pb_content_qr_alipay_bridge;
                LoadingView2 progressBar = ViewBindings.findChildViewById(rootView, R.id.pb_content_qr_alipay_bridge);
                if (progressBar != null) {
                    // The root is cast to ConstraintLayout only after all three children are
                    // found.
                    return new FragmentQrAlipayBridgeBinding((ConstraintLayout) rootView, avatar, description, progressBar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
