/*
 * Stores a ViewModelFactory in a DataSourceHolder's viewModelFactory field and records a static
 * counter modulo 128.
 */
package app.payment;

public final class DataSourceBinder {
    public static void bindDataSource(DataSourceHolder holder, ViewModelFactory factory) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = bindCount + 65;
        // bindCount is never assigned here, so next is 65 and bindSeed 65 on every call. The field
        // is set before the parity test.
        bindSeed = next % 128;
        int parity = next % 2;
        holder.viewModelFactory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int bindCount;
    private static int bindSeed = 1;
}
