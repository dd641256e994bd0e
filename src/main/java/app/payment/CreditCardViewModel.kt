package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.credit.CreditCardAccount

/**
 * A credit-card account screen as its helpers reach it: ViewModelBinder5 sets its factory,
 * AccountHandler hands it a clicked account, AccountSuspendLambda refreshes it with an account and
 * PresenterChangeObserver hands it each [Resource] it observes. The screen that extends it
 * supplies what each of these does.
 */
abstract class CreditCardViewModel : Fragment() {

    /** Set by ViewModelBinder5.bindFactoryToHolder. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by AccountHandler with the clicked account. */
    abstract fun onCardItemClick(account: CreditCardAccount)

    /** Run by AccountSuspendLambda with the account it holds. */
    abstract suspend fun refresh(account: CreditCardAccount)

    /** Takes each value PresenterChangeObserver observes. */
    protected abstract fun onResourceChanged(resource: Resource<*>?)

    companion object {
        @JvmStatic
        fun onResourceChanged(screen: CreditCardViewModel, resource: Resource<*>?) = screen.onResourceChanged(resource)
    }
}
