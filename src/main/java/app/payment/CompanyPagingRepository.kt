/*
 * Offers a paged company search by keyword and optional country code, handing the whole query to
 * PagedListRepository.
 */
package app.payment

import com.elvevio.md.core.entity.common.Company
import javax.inject.Inject

class CompanyPagingRepository @Inject constructor(
    private val companyDataSource: PagedListRepository
) {

    fun getCompanies(keyword: String, countryCode: String?): PagedListing<Company> =
        companyDataSource.searchCompanies(keyword, countryCode)
}
