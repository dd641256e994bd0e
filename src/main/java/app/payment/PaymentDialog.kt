package app.payment

import javax.inject.Inject

/**
 * What [TertiaryComponentFactory] builds from its eight providers; no caller reads anything from it.
 */
class PaymentDialog @Inject constructor(
    sourceHolder: SourceHolder,
    sessionWatcher: SessionWatcher,
    appComponent: AppComponent,
    paymentTransactionProvider: PaymentTransactionProvider,
    selectedBillerCategoryProvider: SelectedBillerCategoryProvider,
    selectedBillerProvider: SelectedBillerProvider,
    analytics: Analytics,
    itemLoader: ItemLoader
)
