/*
 * Sets an ItemViewModel's itemFactory to the given ViewModelFactory; the counter steps around it
 * do not affect the stored value.
 */
package app.payment;

public final class ItemBinder2 {
    public static void bindItem(ItemViewModel item, ViewModelFactory factory) {
        int zero = 2 % 2;
        // rolling counters with no effect on the assignment
        int next = bindSeed + 61;
        // From bindSeed 1, next is 62 and bindCount 62. after is 185, so bindSeed wraps to 57.
        bindCount = next % 128;
        int parity = next % 2;
        item.itemFactory = factory;
        int after = bindCount + 123;
        bindSeed = after % 128;
        int afterParity = after % 2;
    }

    private static int bindCount;
    private static int bindSeed = 1;
}
