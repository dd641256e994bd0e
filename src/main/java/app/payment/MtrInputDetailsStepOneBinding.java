/*
 * Binds the views of the fragment_mtr_input_details_step_one layout. inflate builds the view tree
 * without attaching it to the container and passes it to bind. bind looks up each required child
 * by ID, in a fixed order, and throws a NullPointerException naming the first one it cannot find.
 * The root CoordinatorLayout is stored twice, as the private root returned by getRoot and as the
 * public containerLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MtrInputDetailsStepOneBinding implements ViewBinding {
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    public final NextButton nextButton;
    /**
     * Always the same object as the root layout, because bind passes the cast root view for both
     * constructor arguments.
     */
    public final CoordinatorLayout containerLayout;
    public final TextFieldValidator aliasField;
    public final AppTextView remainingDigitsText;
    private ActionAppBar appBar;
    private AppTextView descriptionText;
    private AppTextView titleText;

    private final CoordinatorLayout rootLayout;

    /**
     * The last two text views map by position: textView becomes descriptionText and appTextView2
     * becomes titleText, so callers must pass description before title.
     */
    private MtrInputDetailsStepOneBinding(CoordinatorLayout rootView, ActionAppBar action
            , NextButton action2, CoordinatorLayout containerLayout, TextFieldValidator textFieldValidator,
                                          AppTextView remainingDigitsText, AppTextView textView, AppTextView appTextView2) {
        this.rootLayout = rootView;
        this.appBar = action;
        this.nextButton = action2;
        this.containerLayout = containerLayout;
        this.aliasField = textFieldValidator;
        this.remainingDigitsText = remainingDigitsText;
        this.descriptionText = textView;
        this.titleText = appTextView2;
    }

    @NonNull
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sIndexB + 91;
        sIndexA = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int i3 = sIndexB + 109;
        sIndexA = i3 % 128;
        int i4 = i3 % 2;
        return coordinatorLayout;
    }

    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sIndexA + 119;
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    @NonNull
    public static MtrInputDetailsStepOneBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup container) {
        int i = 2 % 2;
        int i2 = sIndexA + 61;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so container only supplies layout parameters and the caller
        // decides when to add the returned root to a parent.
        View inflateView = inflater.inflate(R.layout.fragment_mtr_input_details_step_one, container, false);
        MtrInputDetailsStepOneBinding bind = bind(inflateView);
        int i4 = sIndexB + 111;
        sIndexA = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    @NonNull
    private static MtrInputDetailsStepOneBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = sIndexB + 85;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        // id always holds the ID of the view being looked up or the one that just failed, so the
        // single throw at the end can name it; each branch updates it before moving on.
        int id = R.id.appbar;
        ActionAppBar appBar = ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBar != null) {
            id = R.id.btn_next;
            NextButton nextButton = ViewBindings.findChildViewById(rootView, R.id.btn_next);
            if (nextButton != null) {
                int i4 = sIndexA + 105;
                sIndexB = i4 % 128;
                // The layout's root must be a CoordinatorLayout, or this cast throws
                // ClassCastException before any further lookup.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                TextFieldValidator aliasField = ViewBindings.findChildViewById(rootView, R.id.tf_mtr_step_one_alias);
                if (i4 % 2 != 0) {
                    int i5 = 64 / 0;
                }
                // A missing alias field leaves id on the alias ID and drops to the shared throw
                // below.
                if (aliasField == null) {
                    id = R.id.tf_mtr_step_one_alias;
                } else {
                    id = R.id.tv_mtr_remaining_digit;
                    AppTextView remainingDigitsText = ViewBindings.findChildViewById(rootView, R.id.tv_mtr_remaining_digit);
                    if (remainingDigitsText != null) {
                        int i6 = sIndexB + 67;
                        sIndexA = i6 % 128;
                        AppTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.tv_mtr_step_one_desc);
                        if (i6 % 2 == 0) {
                            throw null;
                        }
                        if (descriptionText != null) {
                            id = R.id.tv_mtr_step_one_title;
                            AppTextView titleText = ViewBindings.findChildViewById(rootView, R.id.tv_mtr_step_one_title);
                            if (titleText != null) {
                                return new MtrInputDetailsStepOneBinding(coordinatorLayout, appBar, nextButton, coordinatorLayout, aliasField, remainingDigitsText, descriptionText, titleText);
                            }
                        } else {
                            // Only a missing description needs id set here; the later lookups were
                            // never reached.
                            id = R.id.tv_mtr_step_one_desc;
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if btn_next is absent, id is
        // still R.id.btn_next and the message ends with its full resource name in
        // package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
