/*
 * Accepts any Number, converts it to Long and stores it as the view model's poll interval.
 */
package app.payment

class TimestampHandler(private val repo: ForeignLinkageViewModel) : (Number) -> Unit {

    override fun invoke(value: Number) {
        // toLong truncates fractions, e.g. 2.9 becomes 2.
        postTimestamp(value.toLong())
    }

    private fun postTimestamp(time: Long) {
        repo.setPollInterval(time)
    }
}
