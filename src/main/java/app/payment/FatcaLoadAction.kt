/*
 * Suspending action that delegates to the host's loadCountries when invoked.
 */
package app.payment

internal class FatcaLoadAction(
    private val host: CountrySelectionViewModel
) : suspend () -> Unit
{

    override suspend fun invoke() { host.loadCountries() }
    
}
