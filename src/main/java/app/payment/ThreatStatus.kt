package app.payment

/**
 * The package list is empty whenever isThreatActive is false.
 */
data class ThreatStatus(
    val isThreatActive: Boolean,
    val listOfPackageName: List<String>
) {
    /** [isThreatActive] under the name the terms sheet reads it by. */
    val threatActive: Boolean
        get() = isThreatActive

    /** [listOfPackageName] under the name the terms sheet reads it by. */
    val packageNames: List<String>
        get() = listOfPackageName
}
