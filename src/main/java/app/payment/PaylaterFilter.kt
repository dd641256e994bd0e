/*
 * Keeps the paylater accounts whose status, uppercased with the default locale, appears in a given
 * list of names.
 */
package app.payment

import com.elvevio.md.core.entity.paylater.PaylaterAccount
import java.util.Locale

object PaylaterFilter {

    fun filterByNames(results: List<PaylaterAccount>, statusNames: List<String>): List<PaylaterAccount> {
        return results.asSequence().filter { matchesName(it, statusNames) }.toMutableList()
    }

    private fun matchesName(paylater: PaylaterAccount, statusNames: List<String>): Boolean {
        // Names must be given in uppercase to match.
        return (paylater.paylaterStatus.uppercase(Locale.getDefault()) in statusNames)
    }
}
