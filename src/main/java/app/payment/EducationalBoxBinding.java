/*
 * Abstract data-binding base for a box layout with one image view and one description text view,
 * held in private fields that the subclass constructor sets once.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EducationalBoxBinding extends ViewDataBinding {
    @NonNull
    private ImageView imageView;
    @NonNull
    private AppTextView descView;

    protected EducationalBoxBinding(Object _bindingComponent, View _root
        , ImageView imageView
        , AppTextView descView
    ) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.descView = descView;
    }
}
