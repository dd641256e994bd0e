/*
 * Hands a category click to CategoryAdapter.CategoryViewHolder.handleClick with the holder and
 * CategoryData given at construction. Both branches make the same call.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.topup.CategoryData;

public final class CategoryClickListener implements View.OnClickListener {
    private CategoryAdapter.CategoryViewHolder categoryPresenter;
    private CategoryData category;
    private static int lastState = 1;
    private static int nextState = 0;

    public CategoryClickListener(CategoryAdapter.CategoryViewHolder categoryPresenter, CategoryData category) {
        this.categoryPresenter = categoryPresenter;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextState + 113;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            CategoryAdapter.CategoryViewHolder.handleClick(this.categoryPresenter, this.category);
        } else {
            CategoryAdapter.CategoryViewHolder.handleClick(this.categoryPresenter, this.category);
        }
        // nextState starts even and stays even. Even plus 113 is odd, mod 128 keeps parity, and
        // odd plus 75 is even. For example, 0 gives 113, then 188, leaving nextState at 60. So i3
        // is never odd here.
        int i3 = lastState + 75;
        nextState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
    }
}
