/*
 * Downloads an e-statement for the period already held by the owner's estatement view model.
 */
package app.payment

internal class DownloadPeriodLoader(
    private val owner: CasaViewModel,
) {
    suspend operator fun invoke() {
        CasaViewModel.estatementViewModel(owner).downloadEstatement(
            CasaViewModel.estatementViewModel(owner).downloadPeriod
        )
    }
}
