/*
 * A callback that does nothing, for places that require an action.
 */
package app.payment

internal val noOpAction: () -> Unit = {}
