/*
 * Exposes the views of view_common_stepper_progress: a root ConstraintLayout, four ImageButtons
 * (back, close, left help, right help) and a ProgressBar. The constructor stores them once from a
 * subclass, and the final getters return those same instances. Two inflate overloads differ in
 * whether the tree is attached to a parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class StepperProgressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clwfRootCommonStepperProgress;
    @NonNull
    public final android.widget.ImageButton ibBack;
    @NonNull
    public final android.widget.ImageButton ibClose;
    @NonNull
    public final android.widget.ImageButton ibHelpLeft;
    @NonNull
    public final android.widget.ImageButton ibHelpRight;
    @NonNull
    public final android.widget.ProgressBar progressbar;

    /**
     * Four ImageButton arguments in a row share one type, so a subclass must keep the order back,
     * close, left help, right help; a swap would compile but wire the wrong button.
     */
    protected StepperProgressBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout clwfRootCommonStepperProgress, android.widget.ImageButton ibBack, android.widget.ImageButton ibClose, android.widget.ImageButton ibHelpLeft, android.widget.ImageButton ibHelpRight, android.widget.ProgressBar progressbar) {
        super(_bindingComponent, _root, 0);
        this.clwfRootCommonStepperProgress = clwfRootCommonStepperProgress;
        this.ibBack = ibBack;
        this.ibClose = ibClose;
        this.ibHelpLeft = ibHelpLeft;
        this.ibHelpRight = ibHelpRight;
        this.progressbar = progressbar;
    }

    /** The back button, under the name TopBarView reads it by. */
    @NonNull
    public final android.widget.ImageButton getBackButton() {
        return ibBack;
    }

    /** The close button, under the name TopBarView reads it by. */
    @NonNull
    public final android.widget.ImageButton getCloseButton() {
        return ibClose;
    }

    /** The left help button, under the name TopBarView reads it by. */
    @NonNull
    public final android.widget.ImageButton getHelpLeftButton() {
        return ibHelpLeft;
    }

    /** The right help button, under the name TopBarView reads it by. */
    @NonNull
    public final android.widget.ImageButton getHelpRightButton() {
        return ibHelpRight;
    }

    /** The progress bar, under the name TopBarView reads it by. */
    @NonNull
    public final android.widget.ProgressBar getProgressBar() {
        return progressbar;
    }
    @NonNull
    public static StepperProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // With a parent and attachToRoot true, the inflated tree is added to root, and root
        // supplies the layout parameters.
        return (StepperProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_common_stepper_progress, root, true, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StepperProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater has nothing to build layout parameters from, so the
        // root's layout_ attributes are dropped. Nothing is attached either, and the caller must
        // add getRoot() to a container itself.
        return (StepperProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_common_stepper_progress, null, false, DataBindingUtil.getDefaultComponent());
    }
}
