package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import okhttp3.ResponseBody

/**
 * The credit card e-billing screen, as its helpers reach it: its injector (ViewModelFactoryBinder16)
 * sets the factory, the refresh click (CardRefreshClickListener) and the error body handler
 * (ErrorBodyHandler) call the static entry points below. The screen that extends it supplies what
 * each one does.
 */
abstract class CardRepository2 : Fragment() {

    /** Set by ViewModelFactoryBinder16.setViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the click of CardRefreshClickListener. */
    protected abstract fun onRefreshClick()

    /** Run by ErrorBodyHandler with the error body it receives. */
    protected abstract fun onErrorBody(body: ResponseBody)

    companion object {
        @JvmStatic
        fun onRefreshClick(repository: CardRepository2) = repository.onRefreshClick()

        /**
         * The selector is first + second. Selector 6 (ErrorBodyHandler) hands the error body to the
         * screen.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val repository = args[0] as CardRepository2
            return when (val selector = first + second) {
                6 -> repository.onErrorBody(args[1] as ResponseBody)
                else -> throw UnsupportedOperationException("CardRepository2.dispatch selector $selector")
            }
        }
    }
}
