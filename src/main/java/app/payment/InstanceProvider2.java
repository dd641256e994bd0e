/*
 * Dagger factory for PromoRouterActivity, exposed as a lazily created singleton through the nested
 * InstanceHolder. getInstance returns that shared factory; each get() then goes through provide
 * and obtain and constructs a new PromoRouterActivity, so the factory is shared while the
 * activities it returns are not.
 */
package app.payment;

import dagger.internal.Factory;

public final class InstanceProvider2 implements Factory {
    private static int counter;
    private static int flag = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flag + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PromoRouterActivity activity = provide();
        int i4 = flag + 117;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    private static PromoRouterActivity provide() {
        int i = 2 % 2;
        int i2 = flag + 63;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            obtain();
            throw null;
        }
        PromoRouterActivity obtain2 = obtain();
        int i3 = flag + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return obtain2;
    }

    /**
     * Returns the same InstanceProvider2 on every call; it is created by the holder's static
     * initializer on first use.
     */
    public static InstanceProvider2 getInstance() {
        int i = 2 % 2;
        int i2 = counter + 21;
        flag = i2 % 128;
        int i3 = i2 % 2;
        InstanceProvider2 a = InstanceHolder.get();
        int i4 = counter + 75;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return a;
    }

    /**
     * Builds the activity with its no-argument constructor; no dependencies are passed in.
     */
    private static PromoRouterActivity obtain() {
        int i = 2 % 2;
        PromoRouterActivity activity = new PromoRouterActivity();
        int i2 = flag + 113;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first accessed, not when
     * InstanceProvider2 loads, and JVM class initialization ensures that happens once, even with
     * concurrent callers.
     */
    static final class InstanceHolder {
        private static int counter;
        private static final InstanceProvider2 INSTANCE;
        private static int flag;

        static {
            flag = 1;
            INSTANCE = new InstanceProvider2();
            int i = counter + 43;
            flag = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static InstanceProvider2 get() {
            int i = 2 % 2;
            int i2 = flag + 77;
            int i3 = counter = i2 % 128;
            int i4 = i2 % 2;
            InstanceProvider2 g = INSTANCE;
            int i5 = i3 + 99;
            flag = i5 % 128;
            int i6 = i5 % 2;
            return g;
        }
    }
}
