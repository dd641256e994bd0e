/*
 * Provides a DepositReceiptPlaceholderViewModel, which takes no dependencies, and a single shared
 * factory through getInstance(). The nested SingletonHolder creates that instance when the holder
 * class is first used, on its first get() call. The holder keeps its own seed and count, separate
 * from the outer ones. The outer static count decides whether get() and getInstance() return or
 * throw.
 */
package app.payment;

import dagger.internal.Factory;

public final class DepositReceiptPlaceholderViewModelProvider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int count;
    private static int seed = 1;

    /**
     * Returns a new view model only when count is even; an odd count runs build() and then throws
     * NullPointerException. Each build() adds 56 to count modulo 128 (107 + 77 - 128), so from the
     * initial 0 it goes 56, 112, 40.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = count + 53;
        seed = step % 128;
        if (step % 2 == 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        return build();
    }

    private static DepositReceiptPlaceholderViewModel build() {
        int zero = 2 % 2;
        int step = count + 107;
        seed = step % 128;
        int parity = step % 2;
        DepositReceiptPlaceholderViewModel viewModel = newInstance();
        int next = count + 83;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * step is count + 39 and next is count + 37. They share parity because count does not change
     * in between, so an even count returns the instance and an odd one throws.
     */
    public static DepositReceiptPlaceholderViewModelProvider getInstance() {
        int zero = 2 % 2;
        int step = count + 39;
        seed = step % 128;
        if (step % 2 == 0) {
            SingletonHolder.get();
            ((Object) null).hashCode();
            throw null;
        }
        DepositReceiptPlaceholderViewModelProvider provider = SingletonHolder.get();
        int next = count + 37;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static DepositReceiptPlaceholderViewModel newInstance() {
        int zero = 2 % 2;
        DepositReceiptPlaceholderViewModel viewModel = new DepositReceiptPlaceholderViewModel();
        int step = seed + 77;
        count = step % 128;
        int parity = step % 2;
        return viewModel;
    }

    static final class SingletonHolder {
        private static int count;
        private static final DepositReceiptPlaceholderViewModelProvider INSTANCE;
        private static int seed;

        static {
            seed = 1;
            INSTANCE = new DepositReceiptPlaceholderViewModelProvider();
            int step = count + 69;
            seed = step % 128;
            int parity = step % 2;
        }

        /**
         * Returns the one INSTANCE. It writes only this holder's count, never the outer class's
         * fields, and reads the holder's seed, which is 69 after the static block.
         */
        static DepositReceiptPlaceholderViewModelProvider get() {
            int zero = 2 % 2;
            int current = SingletonHolder.seed;
            int step = current + 49;
            count = step % 128;
            int parity = step % 2;
            DepositReceiptPlaceholderViewModelProvider instance = SingletonHolder.INSTANCE;
            int next = current + 81;
            count = next % 128;
            int nextParity = next % 2;
            return instance;
        }
    }
}
