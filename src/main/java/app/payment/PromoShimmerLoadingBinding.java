/*
 * Base data-binding class for the fragment_promo_shimmer_loading_paging layout. It holds a running
 * layout with seven ErrorView placeholders and an error layout with a retry text and a retry icon.
 * bind attaches to a view that is already inflated rather than creating a new one, using
 * DataBindingUtil's default component. The private helper makes the ViewDataBinding.bind call with
 * this layout's id and casts the result.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PromoShimmerLoadingBinding extends ViewDataBinding {
    private static int guardCounter = 1;
    private static int guardIndex;
    /**
     * Only these five views are public; onErrorClick and the seven ErrorView placeholders are
     * private and only held as references.
     */
    public final AppTextView fragmentPromoTextviewRetry;
    private ImageView onErrorClick;
    public final ConstraintLayout onErrorLayout;
    public final ImageView retryIcon;
    public final ConstraintLayout runningLayout;
    private ErrorView shim1;
    private ErrorView shim2;
    private ErrorView shim3;
    private ErrorView shim4;
    private ErrorView shim5;
    private ErrorView shim6;
    private ErrorView shim7;

    protected PromoShimmerLoadingBinding(Object dataBindingComponent,
                                         View view,
                                         AppTextView fragmentPromoTextviewRetry,
                                         ImageView onErrorClick,
                                         ConstraintLayout onErrorLayout,
                                         ImageView retryIcon,
                                         ConstraintLayout runningLayout,
                                         ErrorView shim1,
                                         ErrorView shim2,
                                         ErrorView shim3,
                                         ErrorView shim4,
                                         ErrorView shim5,
                                         ErrorView shim6,
                                         ErrorView shim7) {

        // The final 0 means this binding tracks no observable local fields.
        super(dataBindingComponent, view, 0);

        this.fragmentPromoTextviewRetry = fragmentPromoTextviewRetry;

        this.onErrorClick = onErrorClick;

        this.onErrorLayout = onErrorLayout;

        this.retryIcon = retryIcon;

        this.runningLayout = runningLayout;

        this.shim1 = shim1;

        this.shim2 = shim2;

        this.shim3 = shim3;

        this.shim4 = shim4;

        this.shim5 = shim5;

        this.shim6 = shim6;

        this.shim7 = shim7;
    }

    /**
     * The given view must be the root of this layout, because the layout id used for the lookup is
     * fixed.
     */
    public static PromoShimmerLoadingBinding bind(View view) {

        int zero = 2 % 2;

        int parity = guardCounter + 67;

        guardIndex = parity % 128;

        if (parity % 2 != 0) {

            inflate(view, DataBindingUtil.getDefaultComponent());

            throw null;

        }

        final PromoShimmerLoadingBinding inflate = inflate(view, DataBindingUtil.getDefaultComponent());

        int parity2 = guardCounter + 65;

        guardIndex = parity2 % 128;

        int parity3 = parity2 % 2;

        return inflate;

    }

    @Deprecated
    private static PromoShimmerLoadingBinding inflate(View view, Object component) {

        int zero = 2 % 2;

        int parity = guardCounter + 45;

        guardIndex = parity % 128;

        int parity2 = parity % 2;

        // The cast assumes the binding created for this layout id extends this class, as
        // PromoShimmerLoadingBindingImpl does.
        PromoShimmerLoadingBinding binding = (PromoShimmerLoadingBinding) bind(component, view,
                R.layout.fragment_promo_shimmer_loading_paging);

        if (parity2 != 0) {

            ((Object) null).hashCode();

            throw null;

        }

        int parity3 = guardIndex + 79;

        guardCounter = parity3 % 128;

        int parity4 = parity3 % 2;

        return binding;

    }

}
