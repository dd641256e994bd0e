package app.payment

/**
 * The loan savers' name for the synchronized preferences they write their state into
 * (MtrExecutionSourceFactory passes a SynchronizedPrefs as the stateStore).
 */
typealias LoanStateStore = SynchronizedPrefs

/** [SynchronizedPrefs.dispatch] for the callers that build the argument array as Array<Any>. */
fun SynchronizedPrefs.Companion.dispatch(args: Array<Any>, first: Int, second: Int, third: Int): Any? =
    SynchronizedPrefs.dispatch(arrayOf<Any?>(*args), first, second, third)
