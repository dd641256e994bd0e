package app.payment

import android.view.MotionEvent
import android.widget.ScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.promo.PersonalizedPromo

/**
 * The QR Alipay result screen, as its injector (FactoryBinderC5) and its helpers reach it: the
 * dismiss click (DismissClickListener5), the scroll view's touch listener (ScrollTouchListener5)
 * and the promo action (PromoApplyAction2) call the static entry points below with it. The screen
 * that extends it supplies what each one does.
 */
abstract class QrAlipayResultFragment : BaseDialogFragment<ViewBinding>() {

    /** Set by FactoryBinderC5.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the dismiss click (DismissClickListener5). */
    protected abstract fun onDismissClicked()

    /** Handles a touch [event] on [scrollView]; true when it is consumed (ScrollTouchListener5). */
    protected abstract fun onScrollTouched(scrollView: ScrollView, event: MotionEvent): Boolean

    /** Applies [promo] (PromoApplyAction2). */
    protected abstract fun applyPromo(promo: PersonalizedPromo)

    companion object {
        @JvmStatic
        fun onDismissClicked(fragment: QrAlipayResultFragment) = fragment.onDismissClicked()

        @JvmStatic
        fun onScrollTouched(scrollView: ScrollView, fragment: QrAlipayResultFragment, event: MotionEvent): Boolean =
            fragment.onScrollTouched(scrollView, event)

        @JvmStatic
        fun applyPromo(fragment: QrAlipayResultFragment, promo: PersonalizedPromo) = fragment.applyPromo(promo)
    }
}
