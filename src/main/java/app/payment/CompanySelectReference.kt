/*
 * Forwards each selected Company to the static CompanyListFragment.onCompanySelected, together
 * with the fragment instance this object was built with.
 */
package app.payment

import com.elvevio.md.core.entity.common.Company

class CompanySelectReference(private val receiver: CompanyListFragment) : Function1<Company, Unit> {

    override fun invoke(company: Company) {
        handleCompanySelect(company)
    }

    private fun handleCompanySelect(company: Company) {
        CompanyListFragment.onCompanySelected(receiver, company)
    }
}
