/*
 * Lets a coroutine scroll the transfer history list to its top by handing a ScrollToTopBlock to
 * withContext.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ScrollToTopCoroutine(private val binding: FragmentCasaTransactionBinding) {

    // Runs the scroll on the main dispatcher.
    suspend fun runBlock(scope: CoroutineScope) {
        val context = Dispatchers.Main
        val block = ScrollToTopBlock(binding)

        // Views must be changed on the main thread, and the caller resumes only once the scroll
        // has run.
        withContext(context) {
            block.invokeBlock(this)
        }
    }

}
