/*
 * Binds the contact-list editing layout with plain view binding. inflate inflates the layout
 * detached from its parent and passes the root to bind, which fetches twelve children by id in a
 * fixed order: app bar, delete button, snackbar anchor, default scroll view, not-found image, two
 * progress bars, two recycler views, search bar and two text views. A binding is built only when
 * every lookup succeeds; otherwise the id that returned null names the missing view in a
 * NullPointerException. The root, cast to CoordinatorLayout, is stored both as the private root
 * returned by getRoot and as the public rootView. Static counters are updated throughout and
 * shared by all instances.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class RemittanceEditContactListBinding implements ViewBinding {
  /**
   * Start at 0 and 1; written by getRoot, getRootLayout, inflate and bind, each time as a sum
   * modulo 128.
   */
  private static int mutationCounter;
  private static int mutationIndex = 1;
  @NonNull
  private final CoordinatorLayout rootLayout;

  /**
   * Held privately, so callers cannot reach the app bar through this binding.
   */
  private ActionAppBar appBar;

  @NonNull
  public final ActionButton btnDelete;

  /**
   * Same object as the private root: bind passes the cast root for both parameters.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A CoordinatorLayout child separate from the root, found by its own id.
   */
  @NonNull
  public final CoordinatorLayout contentAnchorSnackbar;

  @NonNull
  public final NestedScrollView defaultView;

  @NonNull
  public final ImageView ivNotFound;

  @NonNull
  public final ProgressBar pbList;

  @NonNull
  public final ProgressBar pbSearch;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final AppTextView tvSearchNotFound;

  @NonNull
  public final AppTextView tvTransferList;

  /**
   * Parameters follow the field order; only bind calls it.
   */
  private RemittanceEditContactListBinding(@NonNull CoordinatorLayout rootLayout0,
      @NonNull ActionAppBar appbar, @NonNull ActionButton btnDelete,
      @NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout contentAnchorSnackbar,
      @NonNull NestedScrollView defaultView, @NonNull ImageView ivNotFound,
      @NonNull ProgressBar pbList, @NonNull ProgressBar pbSearch, @NonNull RecyclerView rvContact,
      @NonNull RecyclerView rvSearch, @NonNull SearchBar searchBar,
      @NonNull AppTextView tvSearchNotFound, @NonNull AppTextView tvTransferList) {
    this.rootLayout = rootLayout0;
    this.appBar = appbar;
    this.btnDelete = btnDelete;
    this.rootView = rootView;
    this.contentAnchorSnackbar = contentAnchorSnackbar;
    this.defaultView = defaultView;
    this.ivNotFound = ivNotFound;
    this.pbList = pbList;
    this.pbSearch = pbSearch;
    this.rvContact = rvContact;
    this.rvSearch = rvSearch;
    this.searchBar = searchBar;
    this.tvSearchNotFound = tvSearchNotFound;
    this.tvTransferList = tvTransferList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = mutationIndex + 45;
    mutationCounter = i % 128;
    if (i % 2 != 0) {
      getRootLayout();
      Object object = null;
      object.hashCode();
      throw null;
    }
    return getRootLayout();
  }

  /**
   * Each call adds 27 + 9 = 36 to mutationIndex modulo 128 and leaves mutationCounter at the
   * intermediate sum.
   */
  private CoordinatorLayout getRootLayout() {
    int i = mutationIndex + 27;
    int i0 = mutationCounter = i % 128;
    CoordinatorLayout layout = rootLayout;
    int i1 = i0 + 9;
    mutationIndex = i1 % 128;
    return layout;
  }

  /**
   * attachToRoot is false, so parent only supplies layout parameters.
   */
  public static RemittanceEditContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    int i = mutationCounter + 59;
    mutationIndex = i % 128;
    RemittanceEditContactListBinding binding = bind(
        inflater.inflate(R.layout.fragment_remittance_edit_contact_list, parent, false));
    int i0 = mutationIndex + 91;
    mutationCounter = i0 % 128;
    if (i0 % 2 != 0) {
      int i1 = 9 / 0;
    }
    return binding;
  }

  /**
   * Parameter rootView is the inflated root, not the field of the same name, since this method is
   * static.
   */
  private static RemittanceEditContactListBinding bind(@NonNull View rootView) {
    // First inflate from the start values: inflate sets mutationIndex to 59, so i is 59 + 75 =
    // 134, even, and the lookups go ahead.
    int i = mutationIndex + 75;
    mutationCounter = i % 128;
    // id is updated before each lookup so the error at the end names the view that was missing;
    // the checks nest, so the first missing view in this order is the one reported.
    int id = R.id.appbar;
    if (i % 2 != 0) {
      ViewBindings.findChildViewById(rootView, R.id.appbar);
      Object object = null;
      object.hashCode();
      throw null;
    }
    ActionAppBar appbar = (ActionAppBar) ViewBindings.findChildViewById(rootView, R.id.appbar);
    if (appbar != null) {
      id = R.id.btn_delete;
      ActionButton btnDelete = (ActionButton) ViewBindings.findChildViewById(rootView, R.id.btn_delete);
      if (btnDelete != null) {
        // Cast only after the first two lookups succeed: a root that is not a CoordinatorLayout
        // throws ClassCastException here, before the other children are checked.
        CoordinatorLayout rootView0 = (CoordinatorLayout) rootView;
        id = R.id.content_anchor_snackbar;
        CoordinatorLayout contentAnchorSnackbar = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, R.id.content_anchor_snackbar);
        if (contentAnchorSnackbar != null) {
          int i0 = mutationIndex + 113;
          mutationCounter = i0 % 128;
          id = R.id.default_view;
          NestedScrollView defaultView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.default_view);
          if (defaultView != null) {
            int i1 = mutationIndex + 5;
            mutationCounter = i1 % 128;
            id = R.id.iv_not_found;
            if (i1 % 2 != 0) {
              ViewBindings.findChildViewById(rootView, R.id.iv_not_found);
              Object object = null;
              object.hashCode();
              throw null;
            }
            ImageView ivNotFound = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_not_found);
            if (ivNotFound != null) {
              int i2 = mutationCounter + 115;
              mutationIndex = i2 % 128;
              id = R.id.pb_list;
              if (i2 % 2 == 0) {
                ViewBindings.findChildViewById(rootView, R.id.pb_list);
                throw null;
              }
              ProgressBar pbList = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_list);
              if (pbList != null) {
                id = R.id.pb_search;
                ProgressBar pbSearch = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_search);
                if (pbSearch != null) {
                  id = R.id.rv_contact;
                  RecyclerView rvContact = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_contact);
                  if (rvContact != null) {
                    int i3 = mutationCounter + 49;
                    mutationIndex = i3 % 128;
                    id = R.id.rv_search;
                    RecyclerView rvSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_search);
                    if (rvSearch != null) {
                      int i4 = mutationCounter + 61;
                      mutationIndex = i4 % 128;
                      id = R.id.searchbar;
                      SearchBar searchBar;
                      if (i4 % 2 == 0) {
                        searchBar = (SearchBar) ViewBindings.findChildViewById(rootView, R.id.searchbar);
                        int i5 = 41 / 0;
                      } else {
                        searchBar = (SearchBar) ViewBindings.findChildViewById(rootView, R.id.searchbar);
                      }
                      if (searchBar != null) {
                        int i6 = mutationCounter + 111;
                        mutationIndex = i6 % 128;
                        id = R.id.tv_search_not_found;
                        if (i6 % 2 == 0) {
                          ViewBindings.findChildViewById(rootView, R.id.tv_search_not_found);
                          Object object = null;
                          object.hashCode();
                          throw null;
                        }
                        AppTextView tvSearchNotFound = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_search_not_found);
                        if (tvSearchNotFound != null) {
                          id = R.id.tv_transfer_list;
                          AppTextView tvTransferList = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_transfer_list);
                          if (tvTransferList != null) {
                            return new RemittanceEditContactListBinding(rootView0, appbar, btnDelete, rootView0, contentAnchorSnackbar, defaultView, ivNotFound, pbList, pbSearch, rvContact, rvSearch, searchBar, tvSearchNotFound, tvTransferList);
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
      }
    }
    // Reached after a lookup returns null; getResourceName gives the package:type/entry form used
    // in the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
