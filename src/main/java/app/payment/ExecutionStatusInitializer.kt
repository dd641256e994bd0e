/*
 * Reads executionStatus from the holder's nested storage as a nullable string for the view model's
 * lazy.
 */
package app.payment

internal class ExecutionStatusInitializer(private val source: ThemeConfigHolder) : () -> String? {
    private fun loadExecutionStatus(): String? {
        return source.config.config.scope.storage.getString("executionStatus") as String?
    }

    override fun invoke(): String? = loadExecutionStatus()
}
