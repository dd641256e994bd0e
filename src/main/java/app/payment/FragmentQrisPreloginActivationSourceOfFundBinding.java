/*
 * Builds a typed holder for one inflated layout whose root is a CoordinatorLayout, resolving six
 * child views by resource ID so callers do not repeat the lookups. inflate creates the view tree
 * unattached and hands it to bind. bind checks the children one at a time in a fixed order and
 * either constructs the holder with every reference set or throws naming the first ID it could not
 * find. Each field is assigned once, in the constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class FragmentQrisPreloginActivationSourceOfFundBinding implements ViewBinding {
    /**
     * Private, like the subtitle and title fields below, so bind still requires these views to
     * exist but callers cannot reach them through this class.
     */
    private ActionAppBar appbarQrisPreloginActivationSof;

    public final ActionButton btnSaveQrisPreloginActivationSof;

    /**
     * Same object as rootView: bind casts the container itself and passes it to both constructor
     * slots, so this is a second, public name for the root.
     */
    public final CoordinatorLayout coordinator;

    public final NestedScrollView nsvQrisPreloginActivationSof;

    public final RecyclerView rvSofSectionQrisPreloginActivationSof;

    private AppTextView tvSubtitleQrisPreloginActivationSof;

    private AppTextView tvTitleQrisPreloginActivationSof;

    private final CoordinatorLayout rootView;

    private FragmentQrisPreloginActivationSourceOfFundBinding(
        final CoordinatorLayout rootView,
        final ActionAppBar appbarQrisPreloginActivationSof,
        final ActionButton btnSaveQrisPreloginActivationSof,
        final CoordinatorLayout coordinator,
        final NestedScrollView nsvQrisPreloginActivationSof,
        final RecyclerView rvSofSectionQrisPreloginActivationSof,
        final AppTextView tvSubtitleQrisPreloginActivationSof,
        final AppTextView tvTitleQrisPreloginActivationSof
    ) {
        this.rootView = rootView;
        this.appbarQrisPreloginActivationSof = appbarQrisPreloginActivationSof;
        this.btnSaveQrisPreloginActivationSof = btnSaveQrisPreloginActivationSof;
        this.coordinator = coordinator;
        this.nsvQrisPreloginActivationSof = nsvQrisPreloginActivationSof;
        this.rvSofSectionQrisPreloginActivationSof = rvSofSectionQrisPreloginActivationSof;
        this.tvSubtitleQrisPreloginActivationSof = tvSubtitleQrisPreloginActivationSof;
        this.tvTitleQrisPreloginActivationSof = tvTitleQrisPreloginActivationSof;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static FragmentQrisPreloginActivationSourceOfFundBinding inflate(
        final LayoutInflater inflater,
        final ViewGroup parent
    ) {
        // attachToRoot is false, so parent only supplies layout parameters for the root; the
        // returned tree is not added to parent and the caller must attach it.
        View view = inflater.inflate(R.layout.fragment_qris_prelogin_activation_source_of_fund, parent, false);
        FragmentQrisPreloginActivationSourceOfFundBinding binding = bind(view);
        return binding;
    }

    /**
     * Lookups run in a fixed order and stop at the first null; id is reassigned before each lookup
     * so that, when the chain falls through, it still holds the ID that failed.
     */
    private static FragmentQrisPreloginActivationSourceOfFundBinding bind(View containerView) {
        int id = R.id.appbar_qris_prelogin_activation_sof;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(containerView, id);
        if (actionAppBar != null) {
            id = R.id.btn_save_qris_prelogin_activation_sof;
            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(containerView, id);
            if (actionButton != null) {
                // No lookup here: the container itself is used as the coordinator, which requires
                // the layout root to be a CoordinatorLayout, else this cast throws
                // ClassCastException.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) containerView;
                id = R.id.nsv_qris_prelogin_activation_sof;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(containerView, id);
                if (nestedScrollView != null) {
                    id = R.id.rv_sof_section_qris_prelogin_activation_sof;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(containerView, id);
                    if (recyclerView != null) {
                        id = R.id.tv_subtitle_qris_prelogin_activation_sof;
                        AppTextView subtitleView = (AppTextView) ViewBindings.findChildViewById(containerView, id);
                        if (subtitleView != null) {
                            id = R.id.tv_title_qris_prelogin_activation_sof;
                            AppTextView titleView = (AppTextView) ViewBindings.findChildViewById(containerView, id);
                            if (titleView != null) {
                                return new FragmentQrisPreloginActivationSourceOfFundBinding(coordinatorLayout, actionAppBar, actionButton, coordinatorLayout, nestedScrollView, recyclerView, subtitleView, titleView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; for example, if the RecyclerView is absent,
        // id is still R.id.rv_sof_section_qris_prelogin_activation_sof and the message ends with
        // that ID's full resource name.
        String str = containerView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
