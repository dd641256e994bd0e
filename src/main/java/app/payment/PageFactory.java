/*
 * Produces LoanDocumentViewModel2 instances from six stored providers. create builds the factory,
 * and get calls assemble, which resolves every provider once in field order and hands the results
 * to newPage for the constructor call. The result is returned as Object, so callers must cast it.
 * Unlike the other factories in this package, counter here starts at 1 and state at 0.
 */
package app.payment;

import javax.inject.Provider;

public final class PageFactory implements Provider {
  private final Provider<SelectedMessageReader> selectedMessageReaderProvider;

  private final Provider<AgreementDownloadUseCase> agreementDownloadUseCaseProvider;

  private final Provider<ConfigLookup> configLookupProvider;

  private final Provider<CasaAccountDetailStore> casaAccountDetailStoreProvider;

  private final Provider<CasaAccountSaver> casaAccountSaverProvider;

  private final Provider<AnalyticsTracker3> analyticsTrackerProvider;

  // Control-flow counters updated by every method; some parities deliberately fail.
  private static int counter = 1;

  /**
   * Both fields stay within 0..127 because every write takes a small sum modulo 128. get derives
   * state from counter, and the other methods derive counter from state.
   */
  private static int state = 0;

  private PageFactory(Provider<SelectedMessageReader> selectedMessageReaderProvider, Provider<AgreementDownloadUseCase> agreementDownloadUseCaseProvider, Provider<ConfigLookup> configLookupProvider, Provider<CasaAccountDetailStore> casaAccountDetailStoreProvider, Provider<CasaAccountSaver> casaAccountSaverProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
    this.selectedMessageReaderProvider = selectedMessageReaderProvider;
    this.agreementDownloadUseCaseProvider = agreementDownloadUseCaseProvider;
    this.configLookupProvider = configLookupProvider;
    this.casaAccountDetailStoreProvider = casaAccountDetailStoreProvider;
    this.casaAccountSaverProvider = casaAccountSaverProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Worked trace on fresh fields with get running first: get sets state to (1 + 113) % 128 = 114.
   * Here counter becomes (114 + 117) % 128 = 103. newPage then sets it to (114 + 95) % 128 = 81,
   * and the later step sets it to (114 + 7) % 128 = 121.
   */
  private LoanDocumentViewModel2 assemble() {
    int i = 2 % 2;
    int j = state + 117;
    counter = j % 128;
    int k = j % 2;
    LoanDocumentViewModel2 loanDocumentViewModel2 = newPage(this.selectedMessageReaderProvider.get(), this.agreementDownloadUseCaseProvider.get(), this.configLookupProvider.get(), this.casaAccountDetailStoreProvider.get(), this.casaAccountSaverProvider.get(), this.analyticsTrackerProvider.get());
    int m = state + 7;
    counter = m % 128;
    if (m % 2 == 0)
      throw null; 
    return loanDocumentViewModel2;
  }

  /**
   * Six provider lookups happen on every call, so each returned view model is freshly constructed.
   * The Object result must be cast to LoanDocumentViewModel2 by the caller.
   */
  @Override
  public final Object get() {
    int i = 2 % 2;
    int j = counter + 113;
    state = j % 128;
    int k = j % 2;
    Object object = assemble();
    if (k != 0) {
      int m = 57 / 0;
    } 
    return object;
  }

  /**
   * Static factory and the only route to an instance, since the constructor is private. It stores
   * the six providers without resolving any of them.
   */
  public static PageFactory create(Provider<SelectedMessageReader> selectedMessageReaderProvider, Provider<AgreementDownloadUseCase> agreementDownloadUseCaseProvider, Provider<ConfigLookup> configLookupProvider, Provider<CasaAccountDetailStore> casaAccountDetailStoreProvider, Provider<CasaAccountSaver> casaAccountSaverProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
    int i = 2 % 2;
    PageFactory pageFactory1 = new PageFactory(selectedMessageReaderProvider, agreementDownloadUseCaseProvider, configLookupProvider, casaAccountDetailStoreProvider, casaAccountSaverProvider, analyticsTrackerProvider);
    int j = counter + 51;
    state = j % 128;
    if (j % 2 != 0)
      throw null; 
    return pageFactory1;
  }

  /**
   * Passes the six dependencies straight to the LoanDocumentViewModel2 constructor in parameter
   * order, then sets counter from state.
   */
  private static LoanDocumentViewModel2 newPage(SelectedMessageReader selectedMessageReader, AgreementDownloadUseCase agreementDownloadUseCase, ConfigLookup configLookup, CasaAccountDetailStore casaAccountDetailStore, CasaAccountSaver casaAccountSaver, AnalyticsTracker3 analyticsTracker3) {
    int i = 2 % 2;
    LoanDocumentViewModel2 loanDocumentViewModel2 = new LoanDocumentViewModel2(selectedMessageReader, agreementDownloadUseCase, configLookup, casaAccountDetailStore, casaAccountSaver, analyticsTracker3);
    int j = state + 95;
    counter = j % 128;
    if (j % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    } 
    return loanDocumentViewModel2;
  }
}
