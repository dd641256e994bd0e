/*
 * Inflates the permanent card block reason layout and holds typed references to its child views.
 * inflate passes the inflated view to bind, which looks up each required child by ID. bind either
 * builds the binding or throws a NullPointerException naming the first missing ID. getRoot returns
 * the stored root through getRootLayout. The static counters are shared across instances and
 * methods; only getRoot writes lastFlowIndex, and the other methods read it to decide whether
 * branches throw.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PermanentCardBlockReasonBinding implements ViewBinding {
  // Counters stepped on every call; some parities deliberately throw.
  private static int flowIndex = 0;

  private static int lastFlowIndex = 1;

  /**
   * Root returned by getRoot; bind passes the same CoordinatorLayout here and as contentRoot, so
   * both references point to the root.
   */
  private final CoordinatorLayout rootLayout;

  private ActionAppBar appBar;

  @NonNull
  public final ActionButton2 btnNext;

  @NonNull
  public final ActionButton2 btnReload;

  @NonNull
  public final CoordinatorLayout contentRoot;

  private ImageView ivReload;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlReload;

  @NonNull
  public final RecyclerView rvReason;

  private AppTextView tvNotLoaded;

  @NonNull
  public final AppTextView tvPermBlockReasonDescription;

  @NonNull
  public final AppTextView tvPermBlockReasonTitle;

  /**
   * Called only from bind after every lookup succeeded; rootView and contentRoot are the same
   * object.
   */
  private PermanentCardBlockReasonBinding(@NonNull CoordinatorLayout rootView, ActionAppBar appBar, @NonNull ActionButton2 btnNext, @NonNull ActionButton2 btnReload, @NonNull CoordinatorLayout contentRoot, ImageView ivReload, @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlReload, @NonNull RecyclerView rvReason, AppTextView tvNotLoaded, @NonNull AppTextView tvPermBlockReasonDescription, @NonNull AppTextView tvPermBlockReasonTitle) {
    this.rootLayout = rootView;
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.btnReload = btnReload;
    this.contentRoot = contentRoot;
    this.ivReload = ivReload;
    this.pbLoading = pbLoading;
    this.rlReload = rlReload;
    this.rvReason = rvReason;
    this.tvNotLoaded = tvNotLoaded;
    this.tvPermBlockReasonDescription = tvPermBlockReasonDescription;
    this.tvPermBlockReasonTitle = tvPermBlockReasonTitle;
  }

  /**
   * Sets lastFlowIndex to flowIndex + 81, then getRootLayout moves flowIndex to lastFlowIndex +
   * 19. The check repeats that sum, so the division throws ArithmeticException exactly when
   * lastFlowIndex is even, that is, when flowIndex was odd on entry. From flowIndex 0: 81, then
   * 100, which is even, so the root is returned and flowIndex stays 100.
   */
  @NonNull
  @Override
  public final View getRoot() {
    int x = 2 % 2;
    int i = flowIndex + 81;
    lastFlowIndex = i % 128;
    int i2 = i % 2;
    CoordinatorLayout coordinatorLayout = getRootLayout();
    int i3 = lastFlowIndex + 19;
    flowIndex = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 77 / 0;
    }
    return coordinatorLayout;
  }

  /**
   * Writes flowIndex twice from the same lastFlowIndex, first + 39 and then + 19, so only
   * lastFlowIndex + 19 modulo 128 remains. This method has no throwing branch.
   */
  private CoordinatorLayout getRootLayout() {
    int x = 2 % 2;
    int current = lastFlowIndex;
    int i = current + 39;
    flowIndex = i % 128;
    int i2 = i % 2;
    CoordinatorLayout coordinatorLayout = this.rootLayout;
    int i3 = current + 19;
    flowIndex = i3 % 128;
    int i4 = i3 % 2;
    return coordinatorLayout;
  }

  /**
   * The attachToRoot flag is the parity of lastFlowIndex + 35. From the initial lastFlowIndex 1
   * the sum is 36, so the flag is false and the layout's own root goes to bind. When the flag is
   * true and parent is non-null, LayoutInflater adds the layout to parent and returns parent, so
   * bind searches and casts parent instead.
   */
  @NonNull
  public static PermanentCardBlockReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    int x = 2 % 2;
    int i = lastFlowIndex + 35;
    flowIndex = i % 128;
    return bind(inflater.inflate(R.layout.fragment_permanent_card_block_reason, parent, i % 2 != 0));
  }

  /**
   * Sets missingId before each lookup, so leaving any nested check reaches the final throw with
   * that ID. Its parity checks read lastFlowIndex, which bind never changes. When lastFlowIndex is
   * even, lastFlowIndex + 15 and lastFlowIndex + 23 are both odd, and the btn_next and rl_reload
   * lookups are each followed by a throw. From the initial value 1 both sums are even, so binding
   * proceeds.
   */
  @NonNull
  private static PermanentCardBlockReasonBinding bind(@NonNull View rootView) {
    int x = 2 % 2;
    int missingId = R.id.appbar;
    ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(rootView, R.id.appbar);
    if (actionAppBar != null) {
      int i = lastFlowIndex + 15;
      flowIndex = i % 128;
      int i2 = i % 2;
      missingId = R.id.btn_next;
      if (i2 != 0) {
        ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(rootView, R.id.btn_next);
        throw null;
      }
      ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(rootView, R.id.btn_next);
      if (actionButton2 != null) {
        missingId = R.id.btn_reload;
        ActionButton2 actionButton22 = (ActionButton2) ViewBindings.findChildViewById(rootView, R.id.btn_reload);
        if (actionButton22 != null) {
          // The root view itself, cast to CoordinatorLayout, becomes both the root and
          // contentRoot.
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
          missingId = R.id.iv_reload;
          ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_reload);
          if (imageView != null) {
            missingId = R.id.pb_loading;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_loading);
            if (progressBar != null) {
              int i3 = lastFlowIndex + 23;
              flowIndex = i3 % 128;
              int i4 = i3 % 2;
              missingId = R.id.rl_reload;
              if (i4 != 0) {
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_reload);
                Object obj = null;
                obj.hashCode();
                throw null;
              }
              RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_reload);
              if (relativeLayout != null) {
                missingId = R.id.rv_reason;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_reason);
                if (recyclerView != null) {
                  missingId = R.id.tv_not_loaded;
                  AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_not_loaded);
                  if (appTextView != null) {
                    // Moves flowIndex to lastFlowIndex + 81 modulo 128. No check follows, so the
                    // last two lookups run whatever the counters hold.
                    int i5 = lastFlowIndex + 81;
                    flowIndex = i5 % 128;
                    int i6 = i5 % 2;
                    missingId = R.id.tv_perm_block_reason_description;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_perm_block_reason_description);
                    if (appTextView2 != null) {
                      missingId = R.id.tv_perm_block_reason_title;
                      AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_perm_block_reason_title);
                      if (appTextView3 != null) {
                        return new PermanentCardBlockReasonBinding(coordinatorLayout, actionAppBar, actionButton2, actionButton22, coordinatorLayout, imageView, progressBar, relativeLayout, recyclerView, appTextView, appTextView2, appTextView3);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a failed lookup; getResourceName expands missingId into its full resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
}
