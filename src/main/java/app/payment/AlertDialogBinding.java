/*
 * Holds typed references to the views of the alert dialog layout: a title, a message, an icon, a
 * scrollable content panel, and positive, negative and neutral buttons. inflate builds the binding
 * through DataBindingUtil, which returns the concrete subclass that fills these fields from the
 * inflated view tree. Only the title, message, root layout and the positive and negative buttons
 * are public; the other views are kept in private fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class AlertDialogBinding extends ViewDataBinding {
    @Nullable
    private LinearLayout contentButtonLayout;

    @Nullable
    private ImageView iconView;


    @NonNull
    public final TextView messageView;

    @NonNull
    public final Button negativeButton;

    @Nullable
    private Button neutralButton;

    @Nullable
    private ScrollView panelButtonLayout;

    @Nullable
    private FrameLayout panelContentLayout;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button positiveButton;

    @Nullable
    private NestedScrollView scrollView;


    @Nullable
    private Space spacer;

    @NonNull
    public final TextView titleView;

    /**
     * Parameters arrive in a fixed order that the subclass fills from its slot array. Reordering
     * them would silently swap views of the same type, such as the three buttons, because the
     * compiler cannot catch it.
     */
    protected AlertDialogBinding(@NonNull Object bindingComponent, @NonNull View root, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull Button button, @NonNull Button button2, @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout2, @NonNull Button button3, @NonNull NestedScrollView nestedScrollView, @NonNull Space space, @NonNull TextView textView2) {
        // The zero tells the base class there are no observable fields to watch, so no change
        // listeners are set up.
        super(bindingComponent, root, 0);
        this.contentButtonLayout = linearLayout;
        this.iconView = imageView;
        this.messageView = textView;
        this.negativeButton = button;
        this.neutralButton = button2;
        this.panelButtonLayout = scrollView;
        this.panelContentLayout = frameLayout;
        this.rootLayout = linearLayout2;
        this.positiveButton = button3;
        this.scrollView = nestedScrollView;
        this.spacer = space;
        this.titleView = textView2;
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // window or container itself. Layout parameters on the XML root are not resolved against a
        // parent here.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_alert, null, false, DataBindingUtil.getDefaultComponent());
    }
}
