package app.payment;

/**
 * Assigns a ViewModelFactory to an ActionPresenter's viewModelFactory field.
 */
public final class ListenerBinder {
    private static int lastIndex = 1;
    private static int nextIndex = 0;

    public static void attachProvider(ActionPresenter presenter, app.payment.ViewModelFactory factory) {
        int ignored = 2 % 2;
        int counter = nextIndex + 95;
        lastIndex = counter % 128;
        int parity = counter % 2;
        // The counter steps around this assignment only update lastIndex and lead to no branch, so
        // the method returns after storing the factory.
        presenter.viewModelFactory = factory;
        counter = nextIndex + 25;
        lastIndex = counter % 128;
        int nextParity = counter % 2;
    }
}
