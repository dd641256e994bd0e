package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * Base of CardsCarouselBindingImpl, binding of the content_cards_carousel layout: the views it
 * names.
 */
public abstract class CardsCarouselBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCardsCarousel;

    protected CardsCarouselBinding(Object _bindingComponent, View _root, RecyclerView rvCardsCarousel) {
        super(_bindingComponent, _root, 0);
        this.rvCardsCarousel = rvCardsCarousel;
    }

    @NonNull
    public static CardsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardsCarouselBinding>inflateInternal(inflater, R.layout.content_cards_carousel, root, attachToRoot, component);
    }

    @NonNull
    public static CardsCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardsCarouselBinding>inflateInternal(inflater, R.layout.content_cards_carousel, null, false, component);
    }

    public static CardsCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardsCarouselBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardsCarouselBinding) bind(component, view, R.layout.content_cards_carousel);
    }
}
