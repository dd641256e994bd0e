/*
 * Returns a new fixed list of four status keys on every call.
 */
package app.payment

internal object StatusList : () -> List<String> {
    override fun invoke(): List<String> {
        val statuses = listOf("", "SUCCESS", "FAILED", "PENDING-SUSPEND")
        return statuses
    }
}
