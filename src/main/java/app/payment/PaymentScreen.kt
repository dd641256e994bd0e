package app.payment

import android.view.MotionEvent
import android.widget.ScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.app.rating.AppRatingTemplate
import kotlinx.coroutines.CoroutineScope

/**
 * A payment screen, as its injector (ViewModelFactoryBinderB) and its listeners reach it: the
 * action and tertiary clicks and the scroll view's touches call the static entry points below
 * with the screen; the rating template and next-process callbacks call it directly. The screen
 * that extends it supplies what each of them does.
 */
abstract class PaymentScreen : BaseFragment<ViewBinding>() {

    /** Set by ViewModelFactoryBinderB.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** The scope of the screen's view, in which its requests run (TransactionResultCallback). */
    fun getRequestScope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** Runs the screen's next step (DoNextProcessReference). */
    abstract fun doNextProccess()

    /** Handles a rating template the screen received (RatingTemplateHandler2). */
    abstract fun processTemplate(template: AppRatingTemplate)

    /** Run by the action click (ActionClickListener15). */
    protected abstract fun onActionClick()

    /** Run by the tertiary click (TertiaryClickListener2). */
    protected abstract fun onTertiaryClick()

    /**
     * Handles a touch [event] on [scrollView], whose scrolling [scrollEnabled] tells
     * (ScrollTouchListener3); true when the event is consumed.
     */
    protected abstract fun onScrollTouch(scrollView: ScrollView, scrollEnabled: Boolean, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun handleActionClick(screen: PaymentScreen) = screen.onActionClick()

        @JvmStatic
        fun handleTertiaryClick(screen: PaymentScreen) = screen.onTertiaryClick()

        /**
         * The touch entry point of ScrollTouchListener3, whose arguments are the scroll view, its
         * flag, the screen and the event; selector 1 is the only one its call site uses.
         */
        @JvmStatic
        fun dispatchTouch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val screen = args[2] as PaymentScreen
            return when (val selector = first + second) {
                1 -> screen.onScrollTouch(args[0] as ScrollView, args[1] as Boolean, args[3] as MotionEvent)
                else -> throw UnsupportedOperationException("PaymentScreen.dispatchTouch selector $selector")
            }
        }
    }
}
