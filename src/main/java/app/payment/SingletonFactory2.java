package app.payment;

import dagger.internal.Factory;

/**
 * Exposes one shared factory through a holder class and creates a new CurrencyListPresenter on
 * each `get()`, without caching it. `getInstance()` reads the singleton from `Holder`, which the
 * JVM initialises on first use. Two separate counter pairs, one in the outer class and one in
 * `Holder`, are rewritten mod 128, and parity checks pick branches that throw.
 */
public final class SingletonFactory2 implements Factory {
    private static int lastGuard = 1;
    private static int nextGuard = 0;

    /**
     * Throws NullPointerException when nextGuard+57 is even. In the trace after `getInstance()`,
     * `nextGuard` is 8, giving 65, so the presenter is returned.
     */
    private static CurrencyListPresenter newTarget() {
        int guardPair = (2 % 2);
        CurrencyListPresenter presenter = new CurrencyListPresenter();
        lastGuard = ((nextGuard + 57) % 128);
        if (((nextGuard + 57) % 2) == 0) {
            Object[] o = null;
            int hashCode = o.hashCode();
        }
        return presenter;
    }

    /**
     * Class initialisation runs once, on the first `instance()` call, and the JVM makes it
     * thread-safe, so every caller sees the same `sharedInstance`.
     */
    static final class Holder {
        private static final SingletonFactory2 sharedInstance = new SingletonFactory2();
        private static int guardLast;
        private static int guardNext;
        static {
            // `guardLast` is 0, so `guardNext` becomes 75, which is odd, and initialisation
            // completes.
            guardNext = 1;
            guardNext = ((guardLast + 75) % 128);
            if (((guardLast + 75) % 2) == 0) {
                Object[] o = null;
                int hashCode = o.hashCode();
            }
        }
        /**
         * `guardNext` is guardLast+45 mod 128, so guardNext+111 has the same parity as
         * `guardLast`. `guardLast` starts even and is reassigned to that same even value, so the
         * modulo-by-zero branch is never reached. The first call leaves `guardLast` at 28.
         */
        static SingletonFactory2 instance() {
            int guardPair = (2 % 2);
            guardNext = ((guardLast + 45) % 128);
            SingletonFactory2 localInstance = sharedInstance;
            guardLast = (guardNext + 111) % 128;
            if (((guardNext + 111) % 2) != 0) {
                int zero = 253 % 0;
            }
            return localInstance;
        }
    }

    /**
     * Both branches call `newTarget()`, but the even branch then divides by zero. With `nextGuard`
     * 8, 91 is odd, so the else branch runs and `nextGuard` ends at 96.
     */
    private static CurrencyListPresenter resolve() {
        int guardPair = (2 % 2);
        lastGuard = ((nextGuard + 83) % 128);
        CurrencyListPresenter result;
        if (((nextGuard + 83) % 2) == 0) {
            result = newTarget();
            int zero = 26 / 0;
        } else {
            result = newTarget();
        }
        nextGuard = ((lastGuard + 31) % 128);
        return result;
    }

    /**
     * Continuing the trace: `lastGuard` is 65 after `resolve()`, and 164 is even, so the new
     * presenter is returned.
     */
    @Override
    public final Object get() {
        int guardPair = (2 % 2);
        nextGuard = ((lastGuard + 33) % 128);
        CurrencyListPresenter result = resolve();
        nextGuard = ((lastGuard + 99) % 128);
        if (((lastGuard + 99) % 2) != 0) {
            Object[] o = null;
            int hashCode = o.hashCode();
        }
        return result;
    }

    /**
     * From the initial counters, `nextGuard` becomes 24 and `lastGuard` becomes 103; 103 is odd,
     * so the shared factory is returned.
     */
    public static SingletonFactory2 getInstance() {
        int guardPair = (2 % 2);
        nextGuard = ((lastGuard + 23) % 128);
        SingletonFactory2 localSingleton = Holder.instance();
        lastGuard = ((nextGuard + 79) % 128);
        if (((nextGuard + 79) % 2) == 0) {
            Object[] o = null;
            int hashCode = o.hashCode();
        }
        return localSingleton;
    }
}
