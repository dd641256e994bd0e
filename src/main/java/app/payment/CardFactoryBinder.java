/*
 * Static setter that stores a ViewModelFactory into a CardFactoryHolder's viewModelFactory field.
 */
package app.payment;

public final class CardFactoryBinder {
    private static int seed = 1;
    private static int counter;

    public static void setCardFactory(CardFactoryHolder cardFactoryHolder, ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int next = counter + 5;
        seed = next % 128;
        int parity = next % 2;
        // The holder must be non-null, or this assignment throws NullPointerException.
        cardFactoryHolder.viewModelFactory = viewModelFactory;
        int after = seed + 55;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
