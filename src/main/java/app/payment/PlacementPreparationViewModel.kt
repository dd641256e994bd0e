package app.payment

import javax.inject.Inject

/**
 * The view model of the MTR placement preparation as its factory (BundleProvider2) builds it, from
 * the ten dependencies the factory passes in this order. No user calls a member of it yet.
 */
class PlacementPreparationViewModel @Inject constructor(
    private val repositoryAccessor: MtrRepositoryAccessor,
    private val debitSelectionReader: DebitSelectionReader,
    private val productReader: ProductReader,
    private val purposeReader: PurposeReader,
    private val repositoryHolderTwo: MtrRepositoryHolderTwo,
    private val targetAmountReader: TargetAmountReader,
    private val repositoryHolder: MtrRepositoryHolder,
    private val autoDebitAmountReader: AutoDebitAmountReader,
    private val placementPreparationFetcher: PlacementPreparationFetcher,
    private val serviceHolder: ServiceHolder4
) : BaseViewModel()
