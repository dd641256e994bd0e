/*
 * A single shared no-argument callback that ignores every call and returns Unit.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal object NoOpAction : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Intentionally does nothing.
    }
}
