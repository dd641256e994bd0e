/*
 * LiveData observer that casts each new value to Boolean and then calls the static
 * BillerCategories.notifyChanged. It holds no instance, and the Boolean itself is not passed on.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class CategoriesFlagObserver implements Observer {
    private static int guardCount = 1;
    private static int guardIndex;

    @Override
    public final void onChanged(Object value) {
        int check = 2 % 2;
        int next = guardCount + 27;
        guardIndex = next % 128;
        boolean skip = (next % 2 != 0);
        // A non-Boolean value makes this cast throw ClassCastException before notifyChanged is
        // reached.
        Boolean loading = (Boolean) value;
        BillerCategories.notifyChanged();
        int step2 = guardCount + 39;
        guardIndex = step2 % 128;
        int tail = step2 % 2;
    }
}
