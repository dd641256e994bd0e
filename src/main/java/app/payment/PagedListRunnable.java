/*
 * Runnable that, when run, applies a PagedList chosen at construction to a category view holder
 * through CategoryAdapter.CategoryViewHolder.applyPagedList.
 */
package app.payment;

import androidx.paging.PagedList;

public final class PagedListRunnable implements Runnable {
    private static int counter;
    private static int flag = 1;
    private CategoryAdapter.CategoryViewHolder owner;
    private PagedList pagedList;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = flag + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CategoryAdapter.CategoryViewHolder.applyPagedList(this.owner, this.pagedList);
        int i4 = counter + 5;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both references are fixed when the task is created, so running it later applies the list
     * object captured here, not any newer one.
     */
    public PagedListRunnable(CategoryAdapter.CategoryViewHolder owner, PagedList pagedList) {
        this.owner = owner;
        this.pagedList = pagedList;
    }
}
