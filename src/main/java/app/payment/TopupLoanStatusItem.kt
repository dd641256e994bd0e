/*
 * Holds one top-up loan status entry with display text, status code, update date, a lateness flag
 * and a mutable list of location details.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LocationDetail

data class TopupLoanStatusItem private constructor(
    val title: String,
    val isLatest: Boolean,
    val subTitle: String,
    val statusCode: String,
    val isLate: Boolean,
    val updatedDate: String,
    val locationDetails: MutableList<LocationDetail> = mutableListOf(),
) {
    /**
     * Sets isLate to false, and the default gives each instance its own new empty location list.
     */
    constructor(
        title: String,
        isLatest: Boolean,
        subTitle: String,
        statusCode: String,
        updatedDate: String,
    ) : this(
        title = title,
        isLatest = isLatest,
        subTitle = subTitle,
        statusCode = statusCode,
        isLate = false,
        updatedDate = updatedDate,
    )
}
