/*
 * Holds fixed sets of transaction type codes, grouped by kind of operation. Each set is built
 * lazily on first read and then shared for the life of the process. Callers test a code for
 * membership either through the public sets or through the accessor functions at the end, which
 * return those same instances. Matching is exact string equality, so a code differing in case or
 * spacing falls outside every group.
 */
package app.payment

/**
 * Transaction category groupings.
 */
object TransactionCategories {

    // ═══════════════════════════════════════════════════════════════════
    // DEFERRED TYPES
    // ═══════════════════════════════════════════════════════════════════

    val DEFERRED_TYPES: Set<String> by lazy {
        // The default lazy delegate synchronizes initialization, so concurrent first reads all
        // receive one instance, and later reads skip the build.
        setOf(
            // Deposit operations
            "deferred-deposit-setup",
            "deferred-deposit-placement",
            "deferred-deposit-topup",
            "deferred-deposit-withdrawal",
            
            // Foreign exchange
            "deferred-forex",
            "forex-rfq",
            
            // Loan operations
            "deferred-loan-disbursement",
            "deferred-loan-payment",
            
            // Other deferred
            "jf-deferred-transaction",
            "bill-asynchronous",
            
            // BI-FAST
            "bifast-direct-debit-initiation"
        )
    }

    // ═══════════════════════════════════════════════════════════════════
    // TRANSFER TYPES
    // ═══════════════════════════════════════════════════════════════════

    val ALL_TRANSFER_TYPES: Set<String> by lazy {
        // Holds both interbank and intrabank codes plus three scheduled intrabank variants that
        // appear in no narrower set; for example "transfer-intrabank-scheduled-edit" matches here
        // but not in INTRABANK_TRANSFER_TYPES.
        setOf(
            "transfer-intrabank",
            "transfer-intrabank-other",
            "transfer-intrabank-own",
            "transfer-interbank",
            "transfer-interbank-online",
            "transfer-interbank-skn",
            "transfer-interbank-rtgs",
            "transfer-intrabank-scheduled",
            "transfer-intrabank-scheduled-new",
            "transfer-intrabank-scheduled-edit"
        )
    }

    /**
     * Every entry also appears in ALL_TRANSFER_TYPES; a code added here needs adding there to keep
     * that containment.
     */
    val INTERBANK_TRANSFER_TYPES: Set<String> by lazy {
        setOf(
            "transfer-interbank",
            "transfer-interbank-online",
            "transfer-interbank-skn",
            "transfer-interbank-rtgs"
        )
    }

    /**
     * Only the immediate intrabank codes; the scheduled ones live solely in ALL_TRANSFER_TYPES.
     */
    val INTRABANK_TRANSFER_TYPES: Set<String> by lazy {
        setOf(
            "transfer-intrabank",
            "transfer-intrabank-other",
            "transfer-intrabank-own"
        )
    }

    // ═══════════════════════════════════════════════════════════════════
    // PAYMENT TYPES
    // ═══════════════════════════════════════════════════════════════════

    val PAYMENT_TYPES: Set<String> by lazy {
        setOf(
            "payment-other",
            "payment-own",
            "payment-other-paylater"
        )
    }

    // ═══════════════════════════════════════════════════════════════════
    // QRIS TYPES
    // ═══════════════════════════════════════════════════════════════════

    val QRIS_TYPES: Set<String> by lazy {
        // Two members start with "qr-" rather than "qris-", so a prefix check would miss them;
        // test membership in the set instead.
        setOf(
            "qris-mpm",
            "qris-cpm",
            "qris-mpm-g2g",
            "qr-mpm-alipay",   // Alipay MPM QR payment
            "qr-cpm-alipay"    // Alipay CPM QR payment
        )
    }

    // ═══════════════════════════════════════════════════════════════════
    // DEPOSIT ACCOUNT TYPES
    // ═══════════════════════════════════════════════════════════════════

    val DEPOSIT_ACCOUNT_TYPES: Set<String> by lazy {
        // These differ from the "deferred-deposit-" codes, so "deposit-account-placement" does not
        // count as deferred.
        setOf(
            "deposit-account-placement",
            "deposit-account-withdrawal"
        )
    }

    // ═══════════════════════════════════════════════════════════════════
    // INHOUSE FOREX TYPES
    // ═══════════════════════════════════════════════════════════════════

    val INHOUSE_FOREX_TYPES: Set<String> by lazy {
        setOf(
            "inhouse-forex-own",
            "inhouse-forex-other"
        )
    }

    // The sets above through the functions callers read them by.
    fun getInterbankTransferTypes(): Set<String> = INTERBANK_TRANSFER_TYPES

    /**
     * Each accessor returns the cached lazy instance, so repeated calls neither rebuild nor copy
     * the set.
     */
    fun deferredTypes(): Set<String> = DEFERRED_TYPES

    fun paymentTypes(): Set<String> = PAYMENT_TYPES

    fun qrisTypes(): Set<String> = QRIS_TYPES

    fun inhouseForexTypes(): Set<String> = INHOUSE_FOREX_TYPES
}
