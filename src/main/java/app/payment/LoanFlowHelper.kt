/*
 * Stateless helpers for the home screen that act only through a HomeViewModel's members: they
 * start flows into its LiveData, read config and providers, and log events.
 */
package app.payment

import android.net.Uri
import com.elvevio.md.core.entity.loan.LoanAccount
import com.elvevio.md.core.entity.payment.BillKey
import kotlinx.coroutines.Job

object LoanFlowHelper {

    fun startBillSync(viewModel: HomeViewModel): Job =
        viewModel.flowData(viewModel.accountFlowHolder.controller.accountFlow(), viewModel.billResultLiveData)

    fun getWidgetLimit(viewModel: HomeViewModel): Int =
        viewModel.remoteConfig.getString("bi-fast.rfp.show.widget.home", "5").toInt()

    fun logEvent(evEnum: Enum<*>) {
        EventTracker.track(evEnum)
    }

    fun getBillKeyValues(list: List<BillKey>): Pair<String, String> {
        // Takes the values of the second and third keys, with an empty string for a missing one,
        // so two keys give (second, "").
        val str = list.getOrNull(1)?.value ?: ""
        val str2 = list.getOrNull(2)?.value ?: ""
        return Pair(str, str2)
    }

    fun launchLoanRequest(viewModel: HomeViewModel, loanAccount: LoanAccount, i: Int) {
        // Unlike startBillSync, this helper drops the Job.
        viewModel.flowData(viewModel.loanInquiry.launchRequest(loanAccount, i), viewModel.loanBalanceData)
    }

    fun getCurrencyCode(viewModel: HomeViewModel): String = viewModel.accountLabelProvider.getCurrencyCode(false)

    fun openUri(viewModel: HomeViewModel, uri: Uri) {
        viewModel.uriHandler.handle(uri)
    }


}
