/*
 * Orders companies by trimmed name, case-sensitively, with null names placed first.
 */
package app.payment

import com.elvevio.md.core.entity.common.Company

class CompanyNameComparator : Comparator<Company> {
    override fun compare(o1: Company, o2: Company) =
        compareValues(
            o1.companyName?.trim(),
            o2.companyName?.trim()
        )
}
