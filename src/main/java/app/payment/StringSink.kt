package app.payment

/**
 * Accepts a string and ignores it
 */
internal object StringSink : (String) -> Unit {

    /**
     * Discards the argument; useful where a (String) -> Unit callback is required.
     */
    override fun invoke(arg: String) {
    }
}
