package app.payment

import java.util.ArrayList

/**
 * The captured list is never read; running this suspend block has no effect.
 */
internal class ResultListSuspendLambda(private val items: ArrayList<Unit>) : suspend () -> Unit {
    // The captured list is not read; the block only completes
    override suspend fun invoke() {
    }
}
