/*
 * Produces a HomeWidgetViewModel for Dagger from three providers. create stores the providers, and
 * each get call reads each one once, in order, and passes the three values to the
 * HomeWidgetViewModel constructor through newEngine. The two static counters keep fixed parities,
 * flowCounter odd and flowIndex even, because every update adds an odd constant to the other
 * counter. As a result, no throwing branch is reached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EngineFactory implements Factory {
  // State for the opaque branch conditions below.
  private static int flowIndex;
  /**
   * Shared by all instances. create turns flowCounter 1 into flowIndex 52, and get then sets
   * flowCounter to 103; both steps skip their throws.
   */
  private static int flowCounter = 1;

  private final Provider<UserWidgetRepository> userWidgetRepository;

  private final Provider<UserWidgetOrderRepository> userWidgetOrderRepository;

  private final Provider<ContextGate> contextGate;

  private EngineFactory(
      Provider<UserWidgetRepository> userWidgetRepository,
      Provider<UserWidgetOrderRepository> userWidgetOrderRepository,
      Provider<ContextGate> contextGate) {
    this.userWidgetRepository = userWidgetRepository;
    this.userWidgetOrderRepository = userWidgetOrderRepository;
    this.contextGate = contextGate;
  }

  @Override
  public final Object get() {
      int zero = 2 % 2;
      int step = flowIndex + 51;
      flowCounter = step % 128;
      if (step % 2 == 0) {
          createEngine();
          throw null;
      }
      return createEngine();
  }

  /**
   * From flowIndex 52, flowCounter becomes 81. On the way out it becomes 137 % 128 = 9.
   */
  private HomeWidgetViewModel createEngine() {
      int zero = 2 % 2;
      int step = flowIndex + 29;
      flowCounter = step % 128;
      int parity = step % 2;
      HomeWidgetViewModel homeWidgetViewModel = newEngine(
              userWidgetRepository.get(), userWidgetOrderRepository.get(), contextGate.get());
      int next = flowIndex + 55;
      flowCounter = next % 128;
      if (next % 2 == 0) {
          int trap = 48 / 0;
      }
      return homeWidgetViewModel;
  }

  public static app.payment.EngineFactory create(
      Provider<UserWidgetRepository> userWidgetRepository,
      Provider<UserWidgetOrderRepository> userWidgetOrderRepository,
      Provider<ContextGate> contextGate) {
      int zero = 2 % 2;
      app.payment.EngineFactory engineFactory = new app.payment.EngineFactory(userWidgetRepository, userWidgetOrderRepository, contextGate);
      int step = flowCounter + 51;
      flowIndex = step % 128;
      if (step % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return engineFactory;
  }

  /**
   * Sets flowIndex to flowCounter + 1, which is even, so the throw is skipped; from 81 it becomes
   * 82.
   */
  private static HomeWidgetViewModel newEngine(
      UserWidgetRepository userWidgetRepository,
      UserWidgetOrderRepository userWidgetOrderRepository,
      ContextGate contextGate) {
      int zero = 2 % 2;
      HomeWidgetViewModel homeWidgetViewModel = new HomeWidgetViewModel(userWidgetRepository, userWidgetOrderRepository, contextGate);
      int step = flowCounter + 1;
      flowIndex = step % 128;
      if (step % 2 != 0) {
          throw null;
      }
      return homeWidgetViewModel;
  }
}
