package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new LocationHolderAlt from a PageController on every call, with no null check.
 */
public final class LocationHolderAltFactory implements sej {
  private final sfs<PageController> pageControllerProvider;

  public LocationHolderAltFactory(sfs<PageController> pageControllerProvider) {
    this.pageControllerProvider = pageControllerProvider;
  }

  @Override
  public final Object c() {
    PageController pageController = pageControllerProvider.c();
    return new LocationHolderAlt(pageController);
  }
}
