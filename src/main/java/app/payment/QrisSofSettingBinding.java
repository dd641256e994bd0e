/*
 * Binds the views of the fragment_qris_source_of_fund_setting layout. inflate builds the view tree
 * without attaching it, bind resolves each required child by id into final or private fields, and
 * getRoot hands back the root CoordinatorLayout. Both static counters are shared by every instance
 * and every call, and each method rewrites them modulo 128, so which branch a later call takes
 * depends on all earlier calls and their order.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisSofSettingBinding implements ViewBinding {
    // Parity counters that steer the branches below; some branches fail on purpose.
    private static int tickB = 1;
    /**
     * Both counters only ever hold 0 to 127 after their first write, since every write is a sum
     * taken modulo 128.
     */
    private static int tickA = 0;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private ViewModelState appBar;
    @NonNull
    public final ActionButton2 submitButton;
    @NonNull
    public final CoordinatorLayout anchorSnackbar;
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final NestedScrollView contentScroll;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private AppTextView descriptionText;
    @NonNull
    private AppTextView titleText;

    private QrisSofSettingBinding(@NonNull CoordinatorLayout rootLayout,
                                  @NonNull ViewModelState ablQrisSofSetting,
                                  @NonNull ActionButton2 btnSubmitQrisSofSetting,
                                  @NonNull CoordinatorLayout cdlAnchorSnackbarQrisSofSetting,
                                  @NonNull CoordinatorLayout cdlQrisSofSetting,
                                  @NonNull NestedScrollView nsvContentQrisSofSetting,
                                  @NonNull RecyclerView rvQrisSofSetting,
                                  @NonNull AppTextView tvDescriptionQrisSofSetting,
                                  @NonNull AppTextView tvTitleQrisSofSetting) {
        this.rootLayout = rootLayout;
        this.appBar = ablQrisSofSetting;
        this.submitButton = btnSubmitQrisSofSetting;
        this.anchorSnackbar = cdlAnchorSnackbarQrisSofSetting;
        this.rootView = cdlQrisSofSetting;
        this.contentScroll = nsvContentQrisSofSetting;
        this.recyclerView = rvQrisSofSetting;
        this.descriptionText = tvDescriptionQrisSofSetting;
        this.titleText = tvTitleQrisSofSetting;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // After a first inflate tickA is 106, so val is 157 and tickB becomes 29 before
        // getRootLayout rewrites both counters.
        int val = tickA + 51;
        tickB = val % 128;
        // getRootLayout advances the counters again, so val1 below starts from the tickA it
        // leaves; after a first inflate that is 92, giving 175, which is odd.
        CoordinatorLayout layout = getRootLayout();
        int val1 = tickA + 83;
        tickB = val1 % 128;
        if (val1 % 2 == 0) {
            int i = 91 / 0;
        }
        return layout;
    }

    @NonNull
    private CoordinatorLayout getRootLayout() {
        // Reads tickA but writes tickB, then feeds that new tickB into tickA; from tickA 106,
        // tickB becomes 127 and tickA becomes 92.
        int val = tickA + 21;
        tickB = val % 128;
        CoordinatorLayout root = this.rootLayout;
        int val1 = tickB + 93;
        tickA = val1 % 128;
        return root;
    }

    @NonNull
    public static QrisSofSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // On a first inflate tickB is 1, so tickA becomes 4; bind overwrites tickA from tickB
        // before anything reads it.
        int val = tickB + 3;
        tickA = val % 128;
        // attachToParent is false, so the parent only supplies layout parameters and the caller
        // must add the returned root to a container itself.
        QrisSofSettingBinding binding = bind(inflater.inflate(R.layout.fragment_qris_source_of_fund_setting, parent, false));
        // On a first call bind has left tickA at 106, giving 175 and a tickB of 47.
        int val1 = tickA + 69;
        tickB = val1 % 128;
        return binding;
    }

    @NonNull
    private static QrisSofSettingBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and id is overwritten before each one, so when any lookup
        // returns null the code falls through with id naming exactly that missing view.
        int id = R.id.abl_qris_sof_setting;
        ViewModelState appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            // On a first call tickB is 1, so val is 66, which is even, and the button lookup
            // continues after this block.
            int val = tickB + 65;
            tickA = val % 128;
            id = R.id.btn_submit_qris_sof_setting;
            ActionButton2 submitButton;
            if (val % 2 != 0) {
                submitButton = ViewBindings.findChildViewById(rootView, id);
                ((Object) null).hashCode();
                throw null;
            }
            submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton != null) {
                // tickA is 66 here on a first call, giving 93, which is odd, so the anchor lookup
                // continues after this block.
                int val1 = tickA + 27;
                tickB = val1 % 128;
                id = R.id.cdl_anchor_snackbar_qris_sof_setting;
                CoordinatorLayout anchorSnackbar;
                if (val1 % 2 == 0) {
                    anchorSnackbar = ViewBindings.findChildViewById(rootView, id);
                    ((Object) null).hashCode();
                    throw null;
                }
                anchorSnackbar = ViewBindings.findChildViewById(rootView, id);
                if (anchorSnackbar != null) {
                    // The inflated root itself is cast, so a layout whose top element is not a
                    // CoordinatorLayout fails here with ClassCastException.
                    CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;
                    id = R.id.nsv_content_qris_sof_setting;
                    NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
                    if (contentScroll != null) {
                        int val2 = tickB + 13;
                        tickA = val2 % 128;
                        id = R.id.rv_qris_sof_setting;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.tv_description_qris_sof_setting;
                            AppTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
                            if (descriptionText != null) {
                                id = R.id.tv_title_qris_sof_setting;
                                AppTextView titleText = ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    return new QrisSofSettingBinding((CoordinatorLayout) rootView, appBar, submitButton, anchorSnackbar, rootView2, contentScroll, recyclerView, descriptionText, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the last attempted id into its package:type/name form for the
        // message; this point is reached only after one of the lookups above returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
