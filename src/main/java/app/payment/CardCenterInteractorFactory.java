/*
 * Supplies CardCenterInteractor objects for injection. The app config holder, the
 * CardCenterRepository2 and the dispatcher provider are kept as providers and resolved only when
 * get() runs.
 */
package app.payment;

import javax.inject.Provider;

public final class CardCenterInteractorFactory implements Provider {
  private final Provider<AppConfigHolder> appConfigHolder;

  private final Provider<CardCenterRepository2> cardCenterRepository2;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public CardCenterInteractorFactory(Provider<AppConfigHolder> appConfigHolder,
      Provider<CardCenterRepository2> cardCenterRepository2,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appConfigHolder = appConfigHolder;
    this.cardCenterRepository2 = cardCenterRepository2;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // Returns a new interactor on each call, with the arguments in field order.
    return new CardCenterInteractor(appConfigHolder.get(), cardCenterRepository2.get(), dispatcherProvider.get());
  }
}
