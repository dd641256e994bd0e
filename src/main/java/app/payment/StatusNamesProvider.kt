/*
 * Returns a fresh list of the four fixed status names on each call.
 */
package app.payment

private object StatusNamesProvider : () -> List<String> {
    override fun invoke(): List<String> {
        return listOf("NONSUCCESS", "PENDING", "EXPIRED", "CANCELLED")
    }
}
