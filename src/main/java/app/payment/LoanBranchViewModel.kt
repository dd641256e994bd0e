package app.payment

/**
 * The loan branch step's view model, as LoanBranchViewModelProvider builds it from its nine
 * providers (in this order).
 */
internal class LoanBranchViewModel(
    private val originationApi: OriginationApi,
    private val branchApi: BranchApi,
    private val appComponent: AppComponent,
    private val valueReferenceRepository: ValueReferenceRepository,
    private val selectedBranchStore: SelectedBranchStore,
    private val addressLoader: AddressLoader,
    private val loanOriginationSaver: LoanOriginationSaver2,
    private val companyLoader: CompanyLoader,
    private val navigator: Navigator2
) : BaseViewModel()
