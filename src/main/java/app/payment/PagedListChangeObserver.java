/*
 * LiveData observer that forwards each emitted PagedList to
 * PromoCarouselAdapter.onPagedListChanged, along with the adapter captured at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

public final class PagedListChangeObserver implements Observer {
    private static int counter;
    private static int flag = 1;
    private PromoCarouselAdapter owner;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flag + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The raw Object is cast to PagedList; any other type throws ClassCastException, while
        // null passes the cast unchanged.
        PromoCarouselAdapter.onPagedListChanged(this.owner, (PagedList) obj);
        int i4 = counter + 61;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }

    public PagedListChangeObserver(PromoCarouselAdapter owner) {
        this.owner = owner;
    }
}
