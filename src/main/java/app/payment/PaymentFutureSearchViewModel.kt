package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * The view model of the future-payment biller search screen ([Dependency],
 * fragment_payment_future_search) as its callbacks reach it: BillerForwarder hands it the biller
 * picked from the list, BillerCheckCoroutine asks it to check a biller code. The view model that
 * extends it supplies these members.
 */
abstract class PaymentFutureSearchViewModel : BaseViewModel() {

    /** Takes [billerInfo], the biller picked from the search list. */
    abstract fun onBillerSelected(billerInfo: BillerInfo)

    /** Checks the biller with [billerCode]; run as a coroutine by BillerCheckCoroutine. */
    abstract suspend fun billerCheck(billerCode: String)
}
