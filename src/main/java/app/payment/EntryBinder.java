/*
 * Hands a ViewModelFactory to an EntryHolder by writing its factory field.
 */
package app.payment;

public final class EntryBinder {

    // Counters that drive the padding branches below.
    private static int tick;
    private static int phase = 1;

    public static void bindEntry(EntryHolder entry, ViewModelFactory factory) {
    
        int gap = 2 % 2;
        int t0 = tick + 113;
        phase = t0 % 128;
        
        int t1 = t0 % 2;
        
        // A null entry throws NullPointerException here; a null factory is simply stored.
        entry.factory = factory;
        if (t1 == 0) {
        
            int i3 = 0 / 0;
        }
    }
    
}
