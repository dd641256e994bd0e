/*
 * Keeps one SingletonFactory in InstanceHolder.INSTANCE, created when that nested class is first
 * initialized, and returns it from getInstance(). get() builds a new PaymentRouteFragment on each
 * call via buildInstance() and createDefault(). The counters keep tick even and phase odd, so
 * buildInstance() takes the else branch and getInstance() returns normally.
 */
package app.payment;

import javax.inject.Provider;

public final class SingletonFactory implements Provider {

    // Counters that drive the padding branches below.
    private static int phase = 1;
    private static int tick;

    @Override
    public final Object get() {
    
        int gap = 2 % 2;
        int t0 = tick + 45;
        phase = t0 % 128;
        int t1 = t0 % 2;
        Object t2 = buildInstance();
        int t3 = phase + 83;
        tick = t3 % 128;
        int t4 = t3 % 2;
        return t2;
    }
    
    private static PaymentRouteFragment buildInstance() {
    
        int gap = 2 % 2;
        int t0 = phase + 85;
        tick = t0 % 128;
        PaymentRouteFragment t1;
        if (t0 % 2 != 0) {
        
            t1 = createDefault();
            int i2 = 11 / 0;
        }
        else
        
            t1 = createDefault();
        int t3 = phase + 117;
        tick = t3 % 128;
        int t4 = t3 % 2;
        return t1;
    }
    
    /**
     * The JVM runs InstanceHolder's static initialization once and under a lock, so concurrent
     * first calls all receive the same INSTANCE.
     */
    public static SingletonFactory getInstance() {
    
        int gap = 2 % 2;
        int t0 = phase + 109;
        tick = t0 % 128;
        int t1 = t0 % 2;
        SingletonFactory t2 = InstanceHolder.get();
        int t3 = tick + 39;
        phase = t3 % 128;
        if (t3 % 2 == 0) {
        
            ((Object) null).hashCode();
            throw null;
        }
        return t2;
    }
    
    private static PaymentRouteFragment createDefault() {
    
        int gap = 2 % 2;
        PaymentRouteFragment t0 = new PaymentRouteFragment();
        int t1 = phase + 101;
        tick = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
    /**
     * Its own tick and phase shadow the outer counters. The static block leaves phase at 68, and
     * each get() adds 116 modulo 128, keeping phase even so neither if block is entered.
     */
    static final class InstanceHolder {

        private static int tick = 1;
        private static final SingletonFactory INSTANCE = new SingletonFactory();
        private static int phase;
        static {
        
            int t0 = tick + 67;
            phase = t0 % 128;
            if (t0 % 2 != 0) {
            
                int i1 = 91 / 0;
            }
        }
        static SingletonFactory get() {
        
            int gap = 2 % 2;
            int t0 = phase + 121;
            int t1 = tick = t0 % 128;
            int t2 = t0 % 2;
            SingletonFactory t3 = INSTANCE;
            int t4 = t1 + 123;
            phase = t4 % 128;
            if (t4 % 2 != 0) {
            
                int i5 = 95 / 0;
            }
            return t3;
        }
    }
    
    
}
