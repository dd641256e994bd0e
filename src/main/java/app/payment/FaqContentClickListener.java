/*
 * Click handler for an FAQ content entry. Each click hands the fragment and the content captured
 * at construction to the static FaqDetailFragment.onContentClicked, so one listener instance
 * serves one entry.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.faq.FaqContentResponse;

public final class FaqContentClickListener implements View.OnClickListener {
    private static int sSeed;
    private static int sTick = 1;
    private FaqDetailFragment mViewModel;
    private FaqContentResponse mContent;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sTick + 55;
        sSeed = next % 128;
        int mod = next % 2;
        // The clicked view is not passed on; only the stored fragment and content are.
        FaqDetailFragment.onContentClicked(this.mViewModel, this.mContent);
        int next2 = sTick + 29;
        sSeed = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    public FaqContentClickListener(FaqDetailFragment viewModel, FaqContentResponse content) {
        this.mViewModel = viewModel;
        this.mContent = content;
    }

}
