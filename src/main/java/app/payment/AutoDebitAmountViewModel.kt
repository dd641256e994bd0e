package app.payment

/**
 * The view model of the MTR auto-debit amount step, as its factory (ChannelFactory) builds it: it
 * holds the remaining-limit fetcher, the target and auto-debit amount stores, the account service,
 * the config, the MTR repository and the chosen product. No caller shows more of it yet.
 */
class AutoDebitAmountViewModel(
    private val remainingLimitFetcher: RemainingLimitFetcher,
    private val targetAmountStore: TargetAmountStore,
    private val serviceWrapper: ServiceWrapper,
    private val autoDebitAmountStore: AutoDebitAmountStore,
    private val configLookup: ConfigLookup,
    private val mtrRepositoryHolderTwo: MtrRepositoryHolderTwo,
    private val productReader: ProductReader,
) : BaseViewModel()
