/*
 * Hands a ViewModelFactory to a Presenter by writing its factory field.
 */
package app.payment;

public final class PresenterBinder {

    // Counters that drive the padding branches below.
    private static int phase = 1;
    private static int tick;

    public static void bindPresenter(Presenter presenter, ViewModelFactory factory) {
    
        int gap = 2 % 2;
        // tick starts at 0 and grows by 12 per call, so t0 is odd and t4 even, and neither if
        // block runs.
        int t0 = tick + 81;
        phase = t0 % 128;
        int t1 = t0 % 2;
        presenter.factory = factory;
        if (t1 == 0) {
        
            int i3 = 39 / 0;
        }
        int t4 = phase + 59;
        tick = t4 % 128;
        int t5 = t4 % 2;
        if (t5 != 0) {
        
            int i7 = 85 / 0;
        }
    }
    
}
