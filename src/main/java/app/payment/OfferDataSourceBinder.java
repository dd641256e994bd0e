/*
 * Static helper that writes a ViewModelFactory into OfferPresenter's dataSource field, so code
 * outside the presenter can inject it; it reads nothing and returns nothing.
 */
package app.payment;

public final class OfferDataSourceBinder {
    private static int flipCounter = 0;
    private static int flipIndex = 1;

    public static void bindDataSource(OfferPresenter presenter, ViewModelFactory factory) {
        int i = 2 % 2;
        int i2 = flipCounter + 77;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        // Replaces any earlier value; a null factory is stored as is.
        presenter.dataSource = factory;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flipCounter + 67;
        flipIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
