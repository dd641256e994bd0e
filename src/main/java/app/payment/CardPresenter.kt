package app.payment

import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A card screen, as its listeners reach it: its injector sets the factory, and the card form click
 * and the card touch call the static entry points below with the screen the listener was built
 * with. The screen that extends it supplies what each one does.
 */
abstract class CardPresenter : Fragment() {

    /** Set by CardPresenterInjector.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the card form click (CardFormClickListener) with its [binding]. */
    protected abstract fun handleClick(binding: CardFormBinding)

    /** Run by the card touch (CardTouchListener); returns whether the touch was consumed. */
    protected abstract fun handleTouch(event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun handleClick(binding: CardFormBinding, presenter: CardPresenter) = presenter.handleClick(binding)

        @JvmStatic
        fun handleTouch(presenter: CardPresenter, event: MotionEvent): Boolean = presenter.handleTouch(event)
    }
}
