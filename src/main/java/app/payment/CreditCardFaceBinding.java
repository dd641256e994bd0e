/*
 * Keeps references to the four views of a card face layout, an image and three texts, for a
 * binding subclass. It declares no bindable variables and observes no fields.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CreditCardFaceBinding extends ViewDataBinding {

    //==============================================================================================
    // Attributes
    //==============================================================================================

    private AppTextView tvCardNumber;
    private AppTextView tvCardHolder;
    private AppTextView tvCardName;
    private ImageView ivCardImage;

    //==============================================================================================
    // Object Lifecycle
    //==============================================================================================

    protected CreditCardFaceBinding(Object obj, View view, ImageView ivCardImage, AppTextView tvCardName,
                                    AppTextView tvCardNumber, AppTextView tvCardHolder) {
        // 0 observed fields, so nothing inside bound objects ever triggers a rebind.
        super(obj, view, 0);
        this.ivCardImage = ivCardImage;
        this.tvCardName = tvCardName;
        this.tvCardNumber = tvCardNumber;
        this.tvCardHolder = tvCardHolder;
    }

}
