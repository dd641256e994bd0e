package app.payment

import javax.inject.Inject

/**
 * What [SessionComponentFactory] builds from its eight providers; no caller reads anything from it.
 */
class ScreenshotFile @Inject constructor(
    paymentTransactionProvider: PaymentTransactionProvider,
    appComponent: AppComponent,
    selectedBillerProvider: SelectedBillerProvider,
    selectedBillerCategoryProvider: SelectedBillerCategoryProvider,
    sourceHolder: SourceHolder,
    analytics: Analytics,
    sessionWatcher: SessionWatcher,
    itemLoader: ItemLoader
)
