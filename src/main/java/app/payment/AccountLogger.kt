package app.payment

/**
 * The additional-account flow's logger over [repository], as AccountLoggerFactory builds it; no
 * caller of the tree reads it yet.
 */
class AccountLogger(
    private val repository: AdditionalAccountRepository,
)
