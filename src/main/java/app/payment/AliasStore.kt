/*
 * Writes the chosen alias into the preparation tracker's context under "mtr-alias".
 */
package app.payment

import javax.inject.Inject

class AliasStore @Inject constructor(
    private val service: AccountService,
) {
    fun saveAlias(alias: String) {
        service.preparationTracker.context.putString("mtr-alias", alias)
    }
}
