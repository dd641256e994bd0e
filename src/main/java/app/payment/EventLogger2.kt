package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject

/**
 * Loads one payment transaction of the inbox (PaymentTransactionLoadLambda collects
 * [paymentFlow] for its id) and posts each result to [stateLiveData]. Built by SessionFactory7.
 */
class EventLogger2 @Inject constructor(
    val recipientApiHolder: RecipientApiHolder,
    val paymentFlow: PaymentTransactionFlow,
    val messageDependencies: MessageDependencies,
    val authConfigHolder: AuthConfigHolder,
    val navigator: ScreenActions,
) : BaseViewModel() {

    /** Every state of the transaction load, loading and error included. */
    val stateLiveData = MutableLiveData<Resource<PaymentTransaction>>()
}
