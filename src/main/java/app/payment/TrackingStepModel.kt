/*
 * An immutable holder for one tracking step's display text, its status, its latest and previous
 * flags, and an optional beneficiary name.
 */
package app.payment

class TrackingStepModel(
    val title: String,
    val subtitle: String,
    private val description: String,
    private val isLatest: Boolean,
    @JvmField val status: String,
    @JvmField val isPrevious: Boolean,
    private val beneficieryName: String?
) {

    fun isLatest(): Boolean = isLatest

    fun getStatus(): String = status

    fun isPrevious(): Boolean = isPrevious

    fun getBeneficiaryName(): String? = beneficieryName
}
