/*
 * Produces a LoanAccountViewModel for Dagger from three providers. create stores them, and each
 * get call reads each one once, in order, and passes the values to the LoanAccountViewModel
 * constructor through newModel. The static counters keep flowIndex even and flowCounter odd, so
 * each division by zero sits in a branch that is never entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModelFactory implements Factory {
  // State for the opaque branch conditions below.
  private static int flowIndex;
  /**
   * Trace from the start: create sets flowCounter to 63. get then sets it to 97, giving parity 1,
   * so there is no trap. buildModel sets flowIndex to 222 % 128 = 94.
   */
  private static int flowCounter = 1;

  private final Provider<AccountBalanceApi> accountBalanceApi;

  private final Provider<ServiceLink> serviceLink;

  private final Provider<MobileLoanAccountPersonalizer> mobileLoanAccountPersonalizer;

  private ModelFactory(
      Provider<AccountBalanceApi> accountBalanceApi,
      Provider<ServiceLink> serviceLink,
      Provider<MobileLoanAccountPersonalizer> mobileLoanAccountPersonalizer) {
    this.accountBalanceApi = accountBalanceApi;
    this.serviceLink = serviceLink;
    this.mobileLoanAccountPersonalizer = mobileLoanAccountPersonalizer;
  }

  @Override
  public final Object get() {
      int zero = 2 % 2;
      int step = flowIndex + 97;
      flowCounter = step % 128;
      int parity = step % 2;
      LoanAccountViewModel viewModel = buildModel();
      if (parity == 0) {
          int trap = 54 / 0;
      }
      return viewModel;
  }

  private LoanAccountViewModel buildModel() {
      int zero = 2 % 2;
      int step = flowCounter + 125;
      flowIndex = step % 128;
      int parity = step % 2;
      LoanAccountViewModel viewModel = newModel(
              accountBalanceApi.get(), serviceLink.get(), mobileLoanAccountPersonalizer.get());
      int next = flowCounter + 67;
      flowIndex = next % 128;
      int nextParity = next % 2;
      return viewModel;
  }

  public static app.payment.ModelFactory create(
      Provider<AccountBalanceApi> accountBalanceApi,
      Provider<ServiceLink> serviceLink,
      Provider<MobileLoanAccountPersonalizer> mobileLoanAccountPersonalizer) {
      int zero = 2 % 2;
      app.payment.ModelFactory modelFactory = new app.payment.ModelFactory(accountBalanceApi, serviceLink, mobileLoanAccountPersonalizer);
      int step = flowIndex + 63;
      flowCounter = step % 128;
      if (step % 2 == 0) {
          int trap = 23 / 0;
      }
      return modelFactory;
  }

  /**
   * From flowIndex 94, step is 219, so flowCounter becomes 91 and the odd step skips the trap.
   * buildModel then sets flowIndex to 158 % 128 = 30.
   */
  private static LoanAccountViewModel newModel(
      AccountBalanceApi accountBalanceApi,
      ServiceLink serviceLink,
      MobileLoanAccountPersonalizer mobileLoanAccountPersonalizer) {
      int zero = 2 % 2;
      LoanAccountViewModel viewModel = new LoanAccountViewModel(accountBalanceApi, serviceLink, mobileLoanAccountPersonalizer);
      int step = flowIndex + 125;
      flowCounter = step % 128;
      if (step % 2 == 0) {
          int trap = 27 / 0;
      }
      return viewModel;
  }
}
