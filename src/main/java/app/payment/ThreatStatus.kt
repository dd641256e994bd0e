package app.payment

/**
 * The package list is empty whenever isThreatActive is false.
 */
data class ThreatStatus(
    val isThreatActive: Boolean,
    val listOfPackageName: List<String>
)
