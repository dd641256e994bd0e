/*
 * Sorts TransferInformationList items ascending by getSortOrder, with compareValues putting nulls
 * first.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferInformationList

class TransferInfoComparator<T> : Comparator<TransferInformationList> {
    override fun compare(a: TransferInformationList, b: TransferInformationList) =
        compareValues(a.getSortOrder(), b.getSortOrder())
}
