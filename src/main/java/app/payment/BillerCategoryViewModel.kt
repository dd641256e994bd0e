package app.payment

/**
 * The biller category view model, as BillerCategoryViewModelProvider builds it from its five
 * providers (in this order).
 */
class BillerCategoryViewModel(
    private val appComponent: AppComponent,
    private val dependency: PaymentDependency,
    private val category: SelectedBillerCategoryProvider,
    private val source: BillerSource,
    private val listener: BillerActionListener
) : BaseViewModel()
