/*
 * Success callback for terms and conditions. It keeps, in order, only entries whose service code
 * is in the foreign-transfer set, and passes that list, which may be empty, with the view model to
 * TransferHelper.sendTransferDetail.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.TermAndCondition

class TermsFilterObserver(
    private val session: TransferViewModel
) : (List<TermAndCondition>) -> Unit {

    override fun invoke(terms: List<TermAndCondition>) {
        filterTerms(terms)
    }

    private fun filterTerms(terms: List<TermAndCondition>) {
        val filteredTerms = terms.filter { it.serviceCode in FlowKeys.getForeignTransferTnc() }

        TransferHelper.sendTransferDetail(session, filteredTerms)
    }
}
