/*
 * Invoking it returns a freshly built set of six fixed status code strings.
 */
package app.payment

internal object StatusCodeSet : () -> Set<String> {
    override fun invoke(): Set<String> {
        return buildCodes()
    }

    private fun buildCodes(): Set<String> {
        return setOf("30142", "30472", "30179", "30180", "30158", "30521")
    }
}
