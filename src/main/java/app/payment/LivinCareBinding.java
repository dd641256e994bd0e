package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of LivinCareCardBinding: the views it names.
 */
public abstract class LivinCareBinding extends ViewDataBinding {
    @NonNull
    public final CardView careCard;
    @NonNull
    public final ImageView ivLivinCare;
    @NonNull
    public final AppTextView tvLivinCare;

    protected LivinCareBinding(Object _bindingComponent, View _root, CardView careCard, ImageView ivLivinCare, AppTextView tvLivinCare) {
        super(_bindingComponent, _root, 0);
        this.careCard = careCard;
        this.ivLivinCare = ivLivinCare;
        this.tvLivinCare = tvLivinCare;
    }
}
