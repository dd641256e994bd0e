package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow

/**
 * Top up loan flow and navigator
 */
suspend fun BillPaymentScreen.observeFlow(navigatorId: String) {
    // Each emitted resource is posted rather than set, so collection can run off the main thread;
    // collection lasts as long as the repository flow does.
    topUpLoanRepository().getTopUpLoanInfo(navigatorId).collect { postTopUpLoanInfo(it) }
}

private fun BillPaymentScreen.postTopUpLoanInfo(resource: Resource<TopUpLoanInfoResponse>) = topUpLoanInfoLiveData().postValue(resource)

// Shows the title of the first flow with the given sequence, or an empty string when none matches.
fun BillPaymentScreen.setFlowTitle(flows: List<ScenarioFlow>, sequence: Int) {
    // The screen is looked up on every call, so it is whichever one is current at that moment.
    val faqScreen = BillPaymentScreen.dispatch(arrayOf<Any?>(this), 1671593594, -1671593581, System.identityHashCode(this)) as FaqScreen
    val flow = flows.firstOrNull { it.sequence() == sequence }
    // When no sequence matches, an empty message is still shown.
    faqScreen.showMessage(flow?.title() ?: "")
}

fun BillPaymentScreen.storeAttribute(assessmentType: String, productCode: String) {
    tracker().setAttribute(assessmentType, productCode)
}

fun BillPaymentScreen.clearFlow() {
    (BillPaymentScreen.dispatch(arrayOf<Any?>(this), 1671593594, -1671593581, System.identityHashCode(this)) as FaqScreen).clear()
}
