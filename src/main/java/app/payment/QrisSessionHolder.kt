/*
 * Holds the session cache so it is passed as one dependency.
 */
package app.payment

class QrisSessionHolder(
    val session: QrisExecutionCache,
)
