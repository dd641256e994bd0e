package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.common.Company

/**
 * The company search list screen, as its callbacks reach it: they call the static entry points
 * below with the screen (a company picked from the list, a new page list for its adapter). The
 * screen that extends it supplies the adapter and what a pick does.
 */
abstract class CompanyListFragment : Fragment() {

    /** The company list's adapter; PagedListSubmitter hands it each new page list. */
    protected abstract val adapter: CompanyAdapter

    /** Run by CompanySelectReference with the company picked from the list. */
    protected abstract fun onCompanySelected(company: Company)

    companion object {
        @JvmStatic
        fun onCompanySelected(fragment: CompanyListFragment, company: Company) =
            fragment.onCompanySelected(company)

        @JvmStatic
        fun getAdapter(fragment: CompanyListFragment): CompanyAdapter = fragment.adapter
    }
}
