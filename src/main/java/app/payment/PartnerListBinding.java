/*
 * Abstract base for the partner and branch list binding, which BranchListBindingImpl extends. It
 * stores the 16 views of fragment_loan_application_partner_list and, unlike the other bindings
 * here, declares no view model and no setViewModel. inflate passes the default
 * DataBindingComponent to inflateWithComponent, which inflates the layout through
 * ViewDataBinding.inflateInternal and returns the result cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class PartnerListBinding extends ViewDataBinding {
  public final AppBarLayout appBar;
  
  private ConstraintLayout contentLayout;
  
  public final ConstraintLayout emptyBranchLayout;
  
  private ConstraintLayout toolbarContainer;
  
  /**
   * This is slot 0 of the mapped array, the layout's root. BranchListBindingImpl clears its tag
   * before attaching itself.
   */
  public final ConstraintLayout rootLayout;
  
  public final RetryView errorSearchBranch;
  
  public final AppCompatImageView backButton;
  
  /**
   * Private views such as this one have no accessor here. Only the public final views are
   * reachable from screens.
   */
  private ImageView emptyBranchIcon;
  
  public final ProgressBar loadingProgress;
  
  public final RecyclerView branchList;
  
  public final Space rvSpace;
  
  public final SearchFieldView searchField;
  
  private ConstraintLayout toolbarLayout;
  
  private AppTextView emptyBranchText;
  
  private AppTextView searchTitle;
  
  public final AppTextView title;
  
  private static int guardState = 1;
  
  private static int guardCounter;
  
  protected PartnerListBinding(Object bindingComponent, View root, AppBarLayout appBar, ConstraintLayout contentLayout, ConstraintLayout emptyBranchLayout, ConstraintLayout toolbarContainer, ConstraintLayout rootLayout, RetryView errorSearchBranch, AppCompatImageView backButton, ImageView emptyBranchIcon, ProgressBar loadingProgress, RecyclerView branchList, Space rvSpace, SearchFieldView searchField, ConstraintLayout toolbarLayout, AppTextView emptyBranchText, AppTextView searchTitle, AppTextView title) {
    // Zero observable local fields, which fits a binding with no bindable variable.
    super(bindingComponent, root, 0);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.emptyBranchLayout = emptyBranchLayout;
    this.toolbarContainer = toolbarContainer;
    this.rootLayout = rootLayout;
    this.errorSearchBranch = errorSearchBranch;
    this.backButton = backButton;
    this.emptyBranchIcon = emptyBranchIcon;
    this.loadingProgress = loadingProgress;
    this.branchList = branchList;
    this.rvSpace = rvSpace;
    this.searchField = searchField;
    this.toolbarLayout = toolbarLayout;
    this.emptyBranchText = emptyBranchText;
    this.searchTitle = searchTitle;
    this.title = title;
  }
  
  public static PartnerListBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    i = guardCounter + 1;
    guardState = i % 128;
    PartnerListBinding partnerListBinding;
    // Both branches go through inflateWithComponent, which does not read its attachToRoot
    // parameter. For a given guardState, the two branches therefore inflate the same way.
    if (i % 2 == 0) {
      partnerListBinding = inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent());
    } else {
      partnerListBinding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    } 
    guardCounter = (guardState + 79) % 128;
    return partnerListBinding;
  }
  
  @Deprecated
  private static PartnerListBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    i = guardState + 115;
    guardCounter = i % 128;
    // attachToRoot comes from the parity of guardState + 115, not from its own flag. For example,
    // guardState 1 gives 116, which is even, so the view is not attached.
    return (PartnerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_application_partner_list, root, (i % 2 != 0), component);
  }
}
