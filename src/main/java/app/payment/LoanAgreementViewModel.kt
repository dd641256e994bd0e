package app.payment

/**
 * The loan agreement step's view model, as LoanAgreementViewModelProvider builds it from its
 * twelve providers (in this order).
 */
class LoanAgreementViewModel(
    private val loanApplicationApi: LoanApplicationApi2,
    private val loanApplicationStore: LoanApplicationStore,
    private val documentApi: DocumentApi,
    private val appComponent: AppComponent,
    private val serviceRelay: ServiceRelay,
    private val configHolder: ConfigHolder4,
    private val loanApplicationDetailsSaver: LoanApplicationDetailsSaver,
    private val casaAccountSaver: CasaAccountSaver,
    private val loanApplicationIdSaver: LoanApplicationIdSaver,
    private val loanAgreementSigner: LoanAgreementSigner,
    private val loanStatusFlagReader: LoanStatusFlagReader,
    private val navigator: Navigator2
) : BaseViewModel()
