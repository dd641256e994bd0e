/*
 * Holds a card, an icon and an info text from the content_livin_care layout, built through the
 * data binding library. inflate passes true, so the new view is attached to root when one is
 * given. The zero passed to the base constructor means no observable fields are tracked.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CareBinding extends ViewDataBinding {

    @NonNull
    public final CardView careCard;

    @NonNull
    private ImageView careIcon;

    @NonNull
    public final AppTextView careInfo;

    protected CareBinding(Object _bindingComponent, View _root, CardView careCard, ImageView careIcon, AppTextView careInfo) {
        super(_bindingComponent, _root, 0);
        this.careCard = careCard;
        this.careIcon = careIcon;
        this.careInfo = careInfo;
    }

    @NonNull
    public static CareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflateInternal(inflater, R.layout.content_livin_care, root, true,
                DataBindingUtil.getDefaultComponent());
    }

}
