// Stand-in for app.payment.bu, the release build's renamed copy of Lottie's animation view that the bundled face SDK extends; the real view is com.airbnb.lottie.LottieAnimationView.
package app.payment;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/** The Lottie animation view under the name the bundled SDK's views extend. */
public class bu extends LottieAnimationView {

    public bu(Context context) {
        super(context);
    }

    public bu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public bu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
