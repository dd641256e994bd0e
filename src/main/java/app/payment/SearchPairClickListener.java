/*
 * Carries a PaymentBillerBinding and a SearchController and forwards both to the static
 * SearchController.dispatch on each click. They go as a two-element Object array in that order,
 * together with two fixed ints and the current millisecond time cast to int.
 */
package app.payment;

import android.view.View;

public final class SearchPairClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    /**
     * The order in the array, binding first and controller second, is the order dispatch receives
     * them. Swapping them in the array changes what dispatch gets.
     */
    private PaymentBillerBinding billerBinding;
    private SearchController searchController;

    public SearchPairClickListener(PaymentBillerBinding billerBinding, SearchController searchController) {
        this.billerBinding = billerBinding;
        this.searchController = searchController;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 29;
        guardIndex = next % 128;
        boolean divide = (next % 2 == 0);
        if (!divide) {
            // Both branches make the identical dispatch call, so one dispatch happens per click on
            // either path.
            SearchController.dispatch(new Object[]{billerBinding, searchController}, 19044927, -19044924, (int) System.currentTimeMillis());
        } else {
            SearchController.dispatch(new Object[]{billerBinding, searchController}, 19044927, -19044924, (int) System.currentTimeMillis());
            int divisor = 86 / 0;
        }
        int marker = guardIndex + 3;
        guardCount = marker % 128;
        boolean tail = (marker % 2 != 0);
        if (tail) {
            throw null;
        }
    }
}
