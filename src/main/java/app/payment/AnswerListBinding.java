/*
 * Abstract data-binding base for the fragment_promo_section_style_4 layout: it holds the layout's
 * views, declares one bindable promotion variable, and offers a static bind that attaches an
 * already inflated view to its binding. Callers use bind(view), which passes the default
 * DataBindingComponent to the private helper. The helper asks ViewDataBinding to bind the view
 * against that layout id and casts the result to this type. Subclasses supply setPromotion and
 * decide how the promotion reaches the views.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

import tl.bmdl.livin.R;

public abstract class AnswerListBinding extends ViewDataBinding {
    private static int sCursor = 1;
    private static int sLastIndex;

    /**
     * Bindable variable written through setPromotion in a subclass; it may hold null.
     */
    @Nullable
    @Bindable
    protected PromotionTemplate promotion;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final ImageView mImage;

    /**
     * The badge icon, badge card and side text are private, unlike the other views, so callers
     * cannot reach them through the binding.
     */
    private ImageView mBadgeIcon;

    private CardView mBadgeSection;

    @NonNull
    public final AppTextView mHeaderSection;

    @NonNull
    public final ConstraintLayout mTextLayout;

    @NonNull
    public final AppTextView mFooterSection;

    private AppTextView mSideSection;

    @NonNull
    public final ConstraintLayout mRootLayout;

    /**
     * Stores each view in its field in the order the concrete subclass passes them; the trailing 0
     * tells ViewDataBinding that no observable fields are tracked.
     */
    protected AnswerListBinding(Object obj, View view, RecyclerView recyclerView, ImageView imageView, ImageView imageView2, CardView cardView, AppTextView appTextView, ConstraintLayout constraintLayout, AppTextView appTextView2, AppTextView appTextView3, ConstraintLayout constraintLayout2) {
        super(obj, view, 0);
        this.mRecyclerView = recyclerView;
        this.mImage = imageView;
        this.mBadgeIcon = imageView2;
        this.mBadgeSection = cardView;
        this.mHeaderSection = appTextView;
        this.mTextLayout = constraintLayout;
        this.mFooterSection = appTextView2;
        this.mSideSection = appTextView3;
        this.mRootLayout = constraintLayout2;
    }

    @NonNull
    public static AnswerListBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sCursor + 7;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        AnswerListBinding answerListBinding = bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        return answerListBinding;
    }

    @Deprecated
    private static AnswerListBinding bindViewWithComponent(@NonNull View view, @Nullable Object obj) {
        int i = 2 % 2;
        int i2 = sCursor + 39;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        // The view must come from fragment_promo_section_style_4, and the cast assumes the binding
        // created for that layout extends this class.
        AnswerListBinding answerListBinding = (AnswerListBinding) bind(obj, view, R.layout.fragment_promo_section_style_4);
        int i4 = sCursor + 37;
        sLastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
        return answerListBinding;
    }

    /**
     * Each concrete subclass decides how the template is stored and when the views refresh.
     */
    public abstract void setPromotion(@Nullable PromotionTemplate promotionTemplate);
}
