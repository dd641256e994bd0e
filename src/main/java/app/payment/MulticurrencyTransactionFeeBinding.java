/*
 * Inflates the multicurrency transaction fee layout and holds typed references to its child views.
 * inflate inflates without attaching and passes the root to bind. bind looks up each required
 * child by ID and either builds the binding or throws a NullPointerException naming the first
 * missing ID. getRoot returns the stored root through getRootLayout. The two static counters are
 * shared across all instances and methods, advance modulo 128 on each call, and their parity
 * decides whether several branches throw.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class MulticurrencyTransactionFeeBinding implements ViewBinding {
  // Counters stepped on every call; some parities deliberately throw.
  private static int flowIndex = 0;

  private static int lastFlowIndex = 1;

  /**
   * Root returned by getRoot; bind passes the same CoordinatorLayout here and as contentRoot.
   */
  private final CoordinatorLayout rootLayout;

  private AppBarLayout appBar;

  @NonNull
  public final ImageView btnClose;

  private CoordinatorLayout contentRoot;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final RetryView peRetry;

  @NonNull
  public final RecyclerView rvTransactionFee;

  @NonNull
  public final ToolbarBinding toolbarMulticurrency;

  private AppTextView toolbarTitle;

  private AppTextView tvDescription;

  private MulticurrencyTransactionFeeBinding(@NonNull CoordinatorLayout rootView, AppBarLayout appBar, @NonNull ImageView btnClose, CoordinatorLayout contentRoot, @NonNull Group groupContent, @NonNull RetryView peRetry, @NonNull RecyclerView rvTransactionFee, @NonNull ToolbarBinding toolbarMulticurrency, AppTextView toolbarTitle, @NonNull AppTextView tvDescription) {
    this.rootLayout = rootView;
    this.appBar = appBar;
    this.btnClose = btnClose;
    this.contentRoot = contentRoot;
    this.groupContent = groupContent;
    this.peRetry = peRetry;
    this.rvTransactionFee = rvTransactionFee;
    this.toolbarMulticurrency = toolbarMulticurrency;
    this.toolbarTitle = toolbarTitle;
    this.tvDescription = tvDescription;
  }

  /**
   * Returns the root exactly when flowIndex is even on entry. getRootLayout then passes its check
   * and leaves lastFlowIndex odd, so lastFlowIndex + 103 is even and the division is skipped. From
   * flowIndex 0: lastFlowIndex becomes 77, and 77 + 103 = 180 sets flowIndex to 52, still even. An
   * odd sum divides by zero and throws ArithmeticException.
   */
  @NonNull
  @Override
  public final View getRoot() {
    int x = 2 % 2;
    int i = flowIndex + 39;
    lastFlowIndex = i % 128;
    int i2 = i % 2;
    CoordinatorLayout coordinatorLayout = getRootLayout();
    int i3 = lastFlowIndex + 103;
    flowIndex = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 14 / 0;
    }
    return coordinatorLayout;
  }

  /**
   * An odd flowIndex makes flowIndex + 77 even, which throws a NullPointerException before the
   * root is read. Otherwise the sum goes to lastFlowIndex and the sum + 13 to flowIndex, both
   * modulo 128.
   */
  private CoordinatorLayout getRootLayout() {
    int x = 2 % 2;
    int i = flowIndex + 77;
    int i2 = i % 128;
    lastFlowIndex = i2;
    if (i % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    CoordinatorLayout coordinatorLayout = this.rootLayout;
    i2 += 13;
    flowIndex = i2 % 128;
    int i3 = i2 % 2;
    return coordinatorLayout;
  }

  /**
   * Inflates fragment_multicurrency_transaction_fee with attachToRoot false and binds the result.
   * From the initial counters, bind leaves lastFlowIndex at 111, and 111 + 119 = 230 is even, so
   * the binding is returned.
   */
  @NonNull
  public static MulticurrencyTransactionFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    int x = 2 % 2;
    int i = lastFlowIndex + 91;
    flowIndex = i % 128;
    int i2 = i % 2;
    MulticurrencyTransactionFeeBinding inflate = bind(inflater.inflate(R.layout.fragment_multicurrency_transaction_fee, parent, false));
    int i3 = lastFlowIndex + 119;
    flowIndex = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return inflate;
  }

  /**
   * Sets missingId before each lookup, so leaving any nested check, or breaking out of the
   * labelled block when appbar is absent, ends in the final throw naming that ID. An odd
   * lastFlowIndex + 115 divides by zero after the appbar lookup. From lastFlowIndex 1 the sum is
   * 116, so the plain branch runs.
   */
  @NonNull
  private static MulticurrencyTransactionFeeBinding bind(@NonNull View rootView) {
    int x = 2 % 2;
    int i = lastFlowIndex + 115;
    flowIndex = i % 128;
    int i2 = i % 2;
    int missingId = R.id.appbar;
    lookup: {
      AppBarLayout appBarLayout;
      if (i2 != 0) {
        appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar);
        int i3 = 12 / 0;
        if (appBarLayout == null) {
          break lookup;
        }
      } else {
        appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBarLayout == null) {
          break lookup;
        }
      }
      missingId = R.id.btn_close;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_close);
      if (imageView != null) {
        // The root view itself, cast to CoordinatorLayout, serves as both root and contentRoot.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
        missingId = R.id.group_content;
        Group group = (Group) ViewBindings.findChildViewById(rootView, R.id.group_content);
        if (group != null) {
          int i4 = flowIndex + 29;
          lastFlowIndex = i4 % 128;
          int i5 = i4 % 2;
          missingId = R.id.pe_retry;
          RetryView retryView = (RetryView) ViewBindings.findChildViewById(rootView, R.id.pe_retry);
          if (retryView != null) {
            missingId = R.id.rv_transaction_fee;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_transaction_fee);
            if (recyclerView != null) {
              missingId = R.id.toolbar_multicurrency;
              ToolbarBinding toolbar = (ToolbarBinding) ViewBindings.findChildViewById(rootView, R.id.toolbar_multicurrency);
              if (toolbar != null) {
                missingId = R.id.toolbar_title;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
                if (appTextView != null) {
                  missingId = R.id.tv_description;
                  AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                  if (appTextView2 != null) {
                    MulticurrencyTransactionFeeBinding multicurrencyTransactionFeeBinding = new MulticurrencyTransactionFeeBinding(coordinatorLayout, appBarLayout, imageView, coordinatorLayout, group, retryView, recyclerView, toolbar, appTextView, appTextView2);
                    // The binding already exists here, yet an even flowIndex + 123 throws instead
                    // of returning it. On the initial path flowIndex is 116, which gives 239, odd.
                    int i6 = flowIndex + 123;
                    lastFlowIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                      throw null;
                    }
                    return multicurrencyTransactionFeeBinding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a failed lookup; getResourceName expands missingId into its full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
}
