package com.alipay.zoloz.zface.ui.animation.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Adds no behavior; only gives the base view a name of its own for layouts.
 */
public class DrabelioLottieAnimationView extends LottieAnimationView {
    /**
     * Instantiates a new Drabelio lottie animation view.
     *
     * @param context the context
     */
    public DrabelioLottieAnimationView(Context context) {
        super(context);
    }

    /**
     * Instantiates a new Drabelio lottie animation view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public DrabelioLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Instantiates a new Drabelio lottie animation view.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     */
    public DrabelioLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
