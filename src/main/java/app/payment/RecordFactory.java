/*
 * Supplies PaymentRouteFragment2 objects: getInstance() returns a single RecordFactory kept in the
 * nested InstanceHolder, and each get() runs buildRecord() and createRecord() to make a new
 * fragment with its no-argument constructor. The outer class and InstanceHolder keep separate
 * static flowSeed and flowCounter values. Each write adds an odd constant modulo 128, so flowSeed
 * stays odd and flowCounter even, and every if condition here is false.
 */
package app.payment;

import javax.inject.Provider;

public final class RecordFactory implements Provider {

    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object get() {
        boolean flag = 2 % 2 != 0;
        flowCounter = (flowSeed + 87) % 128;
        boolean branch = (flowSeed + 87) % 2 != 0;
        Object result;
        if (branch) {
            result = buildRecord();
            Object dummy = null;
            dummy.hashCode();
        } else {
            result = buildRecord();
        }
        flowSeed = (flowCounter + 79) % 128;
        boolean branchAfter = (flowCounter + 79) % 2 != 0;
        return result;
    }

    /**
     * Example after getInstance() and one get(): flowCounter is 58, so flowSeed becomes 41 here,
     * 11 in createRecord(), and 123 below, before get() sets it to 9.
     */
    private static PaymentRouteFragment2 buildRecord() {
        boolean flag = 2 % 2 != 0;
        flowSeed = (flowCounter + 111) % 128;
        boolean branch = (flowCounter + 111) % 2 == 0;
        PaymentRouteFragment2 result;
        if (branch) {
            result = createRecord();
            int dummy = 0x1D / 0;
        } else {
            result = createRecord();
        }
        flowSeed = (flowCounter + 65) % 128;
        boolean branchAfter = (flowCounter + 65) % 2 != 0;
        return result;
    }

    /**
     * Every call returns the same object held by InstanceHolder. flowSeed becomes (flowCounter +
     * 99) % 128, which is 99 from the start value 0.
     */
    public static RecordFactory getInstance() {
        boolean flag = 2 % 2 != 0;
        flowSeed = (flowCounter + 99) % 128;
        boolean branch = (flowCounter + 99) % 2 == 0;
        RecordFactory result = InstanceHolder.get();
        if (branch) {
            int dummy = 0x14 / 0;
        }
        return result;
    }

    private static PaymentRouteFragment2 createRecord() {
        boolean flag = 2 % 2 != 0;
        PaymentRouteFragment2 result = new PaymentRouteFragment2();
        int local1 = flowCounter + 81;
        flowSeed = local1 % 128;
        boolean branch = local1 % 2 == 0;
        Object dummy = null;
        if (branch) {
            dummy.hashCode();
            return result;
        }
        return result;
    }

    // Holds the shared instance, created when the holder class is first loaded.
    static final class InstanceHolder {
        private static int flowCounter;
        private static final RecordFactory instance;
        private static int flowSeed;

        static {
            flowSeed = 1;
            // Runs once. flowSeed then becomes (0 + 69) % 128 = 69, and get() keeps it odd, for
            // example 33 after its first call.
            instance = new RecordFactory();
            int local1 = flowCounter + 69;
            flowSeed = local1 % 128;
            boolean branch = local1 % 2 != 0;
        }

        static RecordFactory get() {
            boolean flag = 2 % 2 != 0;
            int local1 = flowSeed + 49;
            int local2 = local1 % 128;
            flowCounter = local2;
            if (local1 % 2 != 0) {
                Object dummy = null;
                dummy.hashCode();
                throw null;
            }
            RecordFactory result = InstanceHolder.instance;
            local2 += 43;
            flowSeed = local2 % 128;
            boolean branch = local2 % 2 != 0;
            return result;
        }
    }
}
