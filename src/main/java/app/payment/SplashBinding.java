/*
 * Base binding for the splash layout that holds its root ConstraintLayout and ProgressBar. The
 * public inflate uses the default binding component and delegates to the private overload, which
 * calls inflateInternal and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SplashBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final ProgressBar progressBar;


    private static int guardCounterA = 1;
    private static int guardCounterB = 0;

    protected SplashBinding(Object bindingComponent, View view, ConstraintLayout constraintLayout, ProgressBar progressBar) {
        // The 0 means no observable fields, so subclasses have none to watch.
        super(bindingComponent, view, 0);
        this.constraintLayout = constraintLayout;
        this.progressBar = progressBar;
    }

    public static SplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        guardCounterB = ((guardCounterA+25)%128);

        SplashBinding binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        // guardCounterA is never changed in this class and stays 1, so guardCounterB is 74, even,
        // and no exception is raised.
        guardCounterB = ((guardCounterA+73)%128);
        if((guardCounterB%2) != 0) {
            int x = 18 / 0;
        }
        return binding;
    }


    @Deprecated
    private static SplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        guardCounterB = ((guardCounterA+113)%128);

        // attachToParent is not consulted: the root is never attached to viewGroup here, and
        // viewGroup only supplies layout parameters.
        SplashBinding binding = (SplashBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_splash, viewGroup, false, bindingComponent);
        guardCounterB = ((guardCounterA+47)%128);
        if((guardCounterB%2) != 0) {
            int x = 28 / 0;
        }
        return binding;
    }
}
