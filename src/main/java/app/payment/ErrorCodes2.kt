package app.payment

/**
 * Classification tables for payment error codes. Every getter returns the
 * same shared instance on each call.
 */
object ErrorCodes2 {

    private val httpCodes: List<String> = listOf("401", "503", "504", "500")

    private val restrictedCodes: List<String> =
        listOf("35304", "35305", "35308", "35309", "35310", "35311")

    private val legacyCodes: List<String> =
        listOf("30439", "30101", "30107", "30110", "30383", "30383")

    /**
     * Codes overlap across tables, for example "401" is also in httpCodes and criticalCodes.
     */
    private val failureCodes: HashSet<String> =
        hashSetOf("30003", "30002", "36001", "36002", "36003", "36004", "30849", "80003", "90000", "401", "30696", "30031", "90001", "90002")

    /**
     * Holds null and "", so a missing or blank code counts as ignored; HashSet accepts a null
     * lookup.
     */
    private val ignoredCodes: HashSet<String?> =
        hashSetOf<String?>(null, "", "80000", "80001", "503")

    /**
     * null is critical as well as ignored, so a missing code falls into both tables.
     */
    private val criticalCodes: HashSet<String?> =
        hashSetOf<String?>(
            null,
            "80000",
            "80001",
            "30003",
            "30002",
            "36001",
            "36002",
            "36003",
            "36004",
            "30849",
            "30096",
            "30112",
            "30151",
            "30152",
            "31106",
            "503",
            "401",
            "30031",
            "80003",
            "90000",
            "30696"
        )

    /**
     * Both codes are also in failureCodes.
     */
    private val specialCodes: HashSet<String> = hashSetOf("90001", "90002")

    /**
     * Getters hand out the shared collections themselves; a change made through a HashSet is seen
     * by every caller.
     */
    @JvmStatic
    fun getHttpCodes(): List<String> = httpCodes

    @JvmStatic
    fun getLegacyCodes(): List<String> = legacyCodes

    @JvmStatic
    fun getIgnoredCodes(): HashSet<String?> = ignoredCodes

    @JvmStatic
    fun getCriticalCodes(): HashSet<String?> = criticalCodes

    @JvmStatic
    fun getFailureCodes(): HashSet<String> = failureCodes

    @JvmStatic
    fun getSpecialCodes(): HashSet<String> = specialCodes

    @JvmStatic
    fun getRestrictedCodes(): List<String> = restrictedCodes

    /**
     * Codes after which the payment flow hands the session error to the fragment. Which codes
     * these are is not known here, so the set is empty and no code is taken as one.
     */
    private val sessionCodes: Set<String?> = emptySet()

    /** Codes the payment flow shows as its own error. Not known here: empty. */
    private val validationCodes: Set<String?> = emptySet()

    /** Codes the loan origination screen reports as a general error. Not known here: empty. */
    private val generalCodes: Set<String?> = emptySet()

    /** Codes the loan origination screen shows with the server's texts. Not known here: empty. */
    private val detailCodes: Set<String?> = emptySet()

    @JvmStatic
    fun sessionErrorCodes(): Set<String?> = sessionCodes

    @JvmStatic
    fun validationErrorCodes(): Set<String?> = validationCodes

    @JvmStatic
    fun generalErrorCodes(): Set<String?> = generalCodes

    @JvmStatic
    fun detailErrorCodes(): Set<String?> = detailCodes
}
