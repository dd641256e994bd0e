package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A scrolling card list screen, as its injector (ScrollFactorySetter) and its scroll and click
 * listeners reach it; the screen that extends it supplies what they run.
 */
abstract class ScrollController : Fragment() {

    /** Set by ScrollFactorySetter.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Scrolls the list to its bottom (ScrollBottomClickListener). */
    protected abstract fun scrollToBottom()

    /** Scrolls the list to its top (ScrollTopClickListener). */
    protected abstract fun scrollToTop()

    /** Reacts to a scroll of the list (ScrollChangeListener2). */
    protected abstract fun onScrollChanged()

    /** Reacts to the selection of a card list item at [position] (ScrollSelectionListener). */
    protected abstract fun selectItem(cardListResult: CardListData.CardListResult, position: Int)

    companion object {
        @JvmStatic
        fun scrollToBottom(controller: ScrollController) = controller.scrollToBottom()

        @JvmStatic
        fun scrollToTop(controller: ScrollController) = controller.scrollToTop()

        @JvmStatic
        fun onScrollChanged(controller: ScrollController) = controller.onScrollChanged()

        @JvmStatic
        fun selectItem(controller: ScrollController, cardListResult: CardListData.CardListResult, position: Int) =
            controller.selectItem(cardListResult, position)
    }
}
