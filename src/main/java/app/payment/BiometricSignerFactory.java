/*
 * Supplies BiometricSigner objects with no inputs. get calls obtainSigner, which constructs each
 * signer through newSigner, while getInstance hands out one shared factory kept in the nested
 * SingletonHolder. The outer class and the holder each keep their own slot and cursor counters,
 * and the outer pair is rewritten by every outer method, so each parity check depends on the
 * sequence of earlier calls.
 */
package app.payment;

import dagger.internal.Factory;

public final class BiometricSignerFactory implements Factory {
    // Call counters; their parity picks the branches below.
    private static int slot = 1;
    /**
     * Starts at the default 0, so the first get() computes 0 + 23 and stores 23 in slot.
     */
    private static int cursor;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int bumped = cursor + 23;
        slot = bumped % 128;
        int odd = bumped % 2;
        BiometricSigner signer = obtainSigner();
        int bumped2 = cursor + 73;
        slot = bumped2 % 128;
        if (bumped2 % 2 == 0) {
            throw null;
        }
        return signer;
    }

    private static BiometricSigner obtainSigner() {
        int parity = 2 % 2;
        int bumped = slot + 25;
        cursor = bumped % 128;
        if (bumped % 2 != 0) {
            newSigner();
            throw null;
        }
        BiometricSigner signer = newSigner();
        int bumped2 = slot + 33;
        cursor = bumped2 % 128;
        if (bumped2 % 2 != 0) {
            throw null;
        }
        return signer;
    }

    /**
     * Returns the shared factory held by SingletonHolder rather than creating a new one, so every
     * caller gets the same instance.
     */
    public static BiometricSignerFactory getInstance() {
        int parity = 2 % 2;
        int bumped = slot + 37;
        cursor = bumped % 128;
        int odd = bumped % 2;
        BiometricSignerFactory factory = SingletonHolder.getInstance();
        int bumped2 = slot + 15;
        cursor = bumped2 % 128;
        int impossibleOdd = bumped2 % 2;
        return factory;
    }

    /**
     * Builds a new signer on each call; nothing is cached between calls.
     */
    private static BiometricSigner newSigner() {
        int parity = 2 % 2;
        BiometricSigner signer = new BiometricSigner();
        int bumped = cursor + 115;
        slot = bumped % 128;
        if (bumped % 2 == 0) {
            int crash = 71 / 0;
        }
        return signer;
    }


    /**
     * The JVM runs this class's static initializer once, on first access, so the single factory is
     * created lazily and only once per class loader.
     */
    static final class SingletonHolder {
        private static int slot;
        private static final BiometricSignerFactory instance;
        private static int cursor;

        static {
            cursor = 1;
            instance = new BiometricSignerFactory();
            int bumped = slot + 117;
            cursor = bumped % 128;
            if (bumped % 2 == 0) {
                int crash = 33 / 0;
            }
        }

        /**
         * After the initializer, cursor is 117 (0 + 117), so the first call computes 117 + 89 =
         * 206 and stores 78 in slot.
         */
        static BiometricSignerFactory getInstance() {
            int parity = 2 % 2;
            int value = cursor;
            int bumped = value + 89;
            slot = bumped % 128;
            if (bumped % 2 != 0) {
                throw null;
            }
            BiometricSignerFactory factory = instance;
            // The local copy, not the field, is advanced here; with cursor 117 slot ends at 122.
            value += 5;
            slot = value % 128;
            int impossibleOdd = value % 2;
            return factory;
        }
    }
}
