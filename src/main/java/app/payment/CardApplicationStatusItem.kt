/*
 * Holds one card application status entry, defaulting lateness to false and location details to a
 * new empty list.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LocationDetail

data class CardApplicationStatusItem(
    val title: String,
    val subTitle: String,
    val isLatest: Boolean,
    val statusCode: String,
    val updatedDate: String,
    val isLate: Boolean = false,
    val locationDetails: MutableList<LocationDetail> = mutableListOf()
)
