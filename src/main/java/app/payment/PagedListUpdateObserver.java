/*
 * LiveData observer that hands each emitted PagedList, with the category view holder captured at
 * construction, to CategoryAdapter.CategoryViewHolder.onPagedListChanged.
 */
package app.payment;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

public final class PagedListUpdateObserver implements Observer {
    private static int flag = 1;
    private static int counter;
    private CategoryAdapter.CategoryViewHolder owner;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 35;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // A non-PagedList value fails the cast with ClassCastException; null is passed through
        // unchanged.
        CategoryAdapter.CategoryViewHolder.onPagedListChanged(this.owner, (PagedList) obj);
        int i4 = flag + 121;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public PagedListUpdateObserver(CategoryAdapter.CategoryViewHolder owner) {
        this.owner = owner;
    }
}
