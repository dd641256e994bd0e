/*
 * Abstract data binding for the check-balance card chooser layout,
 * R.layout.fragment_check_balance_choose_card. It holds that layout's widgets (two card lists with
 * their frames, loading and retry views, an action button, an icon and text views), most of them
 * as public final fields. inflate inflates the layout through ViewDataBinding.inflateInternal with
 * the default DataBindingComponent and does not attach it to the parent. No bindable variables are
 * declared, and 0 observed fields are passed to the super constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class CheckBalanceChooseCardBinding2 extends ViewDataBinding {
    // Call counters; they hold no binding state.
    private static int sequence = 1;
    private static int sequenceSnapshot = 0;
    public final ActionButton2 actionButton;
    private AppTextView balanceText;
    public final FrameLayout cardsFrame;
    public final RecyclerView cardList;
    public final RecyclerView cardListSecond;
    /**
     * coordinatorLayout and rootLayout hold the same CoordinatorLayout instance, because the
     * constructor assigns one argument to both.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final CoordinatorLayout rootLayout;
    public final FrameLayout emptyFrame;

    private AppTextView nameText;
    public final ProgressBar progressBar;
    public final RetryView retryView;

    public final AppTextView subtitleText;

    public final AppTextView titleText;

    /**
     * Argument order: the icon first, then the action button, the root coordinator, the retry
     * view, the cards frame before the empty frame, the progress bar, the two lists, and the four
     * text views as title, subtitle, name and balance.
     */
    protected CheckBalanceChooseCardBinding2(Object obj, View view, ImageView imageView, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout2, RetryView retryView2, FrameLayout frameLayout, FrameLayout frameLayout2, ProgressBar progressBar2, RecyclerView recyclerView, RecyclerView recyclerView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        // The 0 means no observable fields are tracked, so this binding never rebinds on its own
        // from data changes.
        super(obj, view, 0);
        this.icon = imageView;
        this.actionButton = actionButton2;
        this.coordinatorLayout = coordinatorLayout2;
        this.rootLayout = coordinatorLayout2;
        this.retryView = retryView2;
        this.cardsFrame = frameLayout;
        this.emptyFrame = frameLayout2;
        this.progressBar = progressBar2;
        this.cardList = recyclerView;
        this.cardListSecond = recyclerView2;
        this.titleText = appTextView;
        this.subtitleText = appTextView2;
        this.nameText = appTextView3;
        this.balanceText = appTextView4;
    }

    /**
     * Declared after the constructor but still final; it is assigned there from the first view
     * argument.
     */
    public final ImageView icon;

    public static CheckBalanceChooseCardBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i3 = sequenceSnapshot + 121;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // false is passed as the attach flag, so the caller adds the returned root to its
        // container.
        CheckBalanceChooseCardBinding2 inflateWith = inflateWith(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());

        int i6 = sequence + 31;
        sequenceSnapshot = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 20 / 0;
        }
        return inflateWith;
    }

    @Deprecated
    private static CheckBalanceChooseCardBinding2 inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i3 = sequence + 3;
        sequenceSnapshot = i3 % 128;
        int i4 = i3 % 2;
        // The flag z is not used; false keeps the inflated view out of viewGroup, which only
        // provides layout parameters.
        CheckBalanceChooseCardBinding2 checkBalanceChooseCardBinding2 = (CheckBalanceChooseCardBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_check_balance_choose_card, viewGroup, false, obj);

        int i6 = sequence + 45;
        sequenceSnapshot = i6 % 128;
        int i7 = i6 % 2;
        return checkBalanceChooseCardBinding2;
    }
}
