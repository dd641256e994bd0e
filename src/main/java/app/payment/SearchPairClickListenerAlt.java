/*
 * Carries the same two objects as SearchPairClickListener. It differs only in the two fixed int
 * constants it passes along with them to SearchController.dispatch.
 */
package app.payment;

import android.view.View;

public final class SearchPairClickListenerAlt implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private PaymentBillerBinding billerBinding;
    private SearchController searchController;

    public SearchPairClickListenerAlt(PaymentBillerBinding billerBinding, SearchController searchController) {
        this.billerBinding = billerBinding;
        this.searchController = searchController;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 85;
        guardIndex = next % 128;
        int parity = next % 2;
        // The array keeps binding first and controller second. The last argument is the
        // millisecond clock narrowed to int, so it can be negative.
        SearchController.dispatch(new Object[]{billerBinding, searchController}, 1719750429, -1719750423, (int) System.currentTimeMillis());
        int step2 = guardCount + 89;
        guardIndex = step2 % 128;
        boolean even = (step2 % 2 == 0);
        if (even) {
            throw null;
        }
    }
}
