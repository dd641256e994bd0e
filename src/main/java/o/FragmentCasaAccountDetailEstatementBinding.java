/*
 * Holds the views of the fragment_casa_account_detail_estatement layout for Android data binding.
 * The protected constructor receives each view and stores it. Ten of the fields are public so that
 * callers reach the app bar, button, progress bar, layouts, retry view and list directly, and five
 * are private. Callers get an instance through inflate(), which passes the default binding
 * component to inflateInternal(). That method in turn hands the layout id to ViewDataBinding. The
 * class is abstract, so the object inflate() returns is a concrete subclass that the data binding
 * library builds for this layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.payment.ActionAppBar;
import app.payment.ActionButton2;
import app.payment.AppTextView;
import app.payment.CoordinatorBinding;
import app.payment.RetryView;

import tl.bmdl.livin.R;

public abstract class FragmentCasaAccountDetailEstatementBinding extends ViewDataBinding {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    /**
     * Static, so inflate() calls from every caller step the same pair of counters.
     */
    private static int lastSequence = 0;
    /**
     * Final public view references are fixed once the constructor runs, and stay valid for the
     * life of the binding.
     */
    public final ActionAppBar actionAppBar;
    public final ActionButton2 actionButton;
    public final ProgressBar progressBar;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * A nested binding object, not a plain view, kept next to the coordinator layout it belongs
     * with.
     */
    public final CoordinatorBinding coordinatorBinding;
    public final RetryView retryView;
    public final RecyclerView recyclerView;
    /**
     * These five views are accepted by the constructor but are only reachable from inside this
     * class.
     */
    private ImageView firstImage;
    private ImageView secondImage;
    private AppTextView firstText;
    private AppTextView secondText;
    private AppTextView thirdText;

    protected FragmentCasaAccountDetailEstatementBinding(Object dataBindingComponent,
                                            View root,
                                            ActionAppBar actionAppBar,
                                            ActionButton2 actionButton,
                                            ProgressBar progressBar,
                                            ConstraintLayout firstLayout,
                                            ConstraintLayout secondLayout,
                                            ConstraintLayout thirdLayout,
                                            CoordinatorLayout coordinatorLayout,
                                            CoordinatorBinding coordinatorBinding,
                                            RetryView retryView,
                                            ImageView firstImage,
                                            ImageView secondImage,
                                            RecyclerView recyclerView,
                                            AppTextView firstText,
                                            AppTextView secondText,
                                            AppTextView thirdText) {
        // The 0 is ViewDataBinding's count of observable local fields, so this binding tracks
        // none.
        super(dataBindingComponent, root, 0);
        this.actionAppBar = actionAppBar;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.coordinatorBinding = coordinatorBinding;
        this.retryView = retryView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Deprecated
    private static FragmentCasaAccountDetailEstatementBinding inflateInternal(LayoutInflater inflater,
                                                                 ViewGroup root,
                                                                 boolean attachToRoot,
                                                                 Object dataBindingComponent) {
        int i = 2 % 2;
        lastSequence = (sequence + 75) % 128;
        // The layout id picks what is inflated, and the fixed false means the inflated views are
        // not added to root. root only serves as the parent for layout parameters. From fresh
        // counters, lastSequence is 76 here and sequence becomes 57 after this line.
        FragmentCasaAccountDetailEstatementBinding binding = (FragmentCasaAccountDetailEstatementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_casa_account_detail_estatement, root, false, dataBindingComponent);
        sequence = (lastSequence + 109) % 128;
        return binding;
    }

    public static FragmentCasaAccountDetailEstatementBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        lastSequence = (sequence + 33) % 128;
        // Uses whatever component DataBindingUtil holds as its default, so callers need not pass
        // one.
        FragmentCasaAccountDetailEstatementBinding binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        // Example from fresh counters: inflateInternal() leaves lastSequence at 76, so i2 is 95
        // and sequence becomes 95. The odd value returns the binding.
        int i2 = lastSequence + 19;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
