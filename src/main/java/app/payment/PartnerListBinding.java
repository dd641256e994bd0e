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

/**
 * Data-binding base for the partner/branch list layout. It observes no variables.
 */
public abstract class PartnerListBinding extends ViewDataBinding {
  public final AppBarLayout appBar;
  
  private ConstraintLayout contentLayout;
  
  public final ConstraintLayout emptyBranchLayout;
  
  private ConstraintLayout toolbarContainer;
  
  public final ConstraintLayout rootLayout;
  
  public final RetryView errorSearchBranch;
  
  public final AppCompatImageView backButton;
  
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
  
  protected PartnerListBinding(Object paramObject, View paramView, AppBarLayout paramAppBarLayout, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, ConstraintLayout paramConstraintLayout3, ConstraintLayout paramConstraintLayout4, RetryView paramRetryView, AppCompatImageView paramAppCompatImageView, ImageView paramImageView, ProgressBar paramProgressBar, RecyclerView paramRecyclerView, Space paramSpace, SearchFieldView paramSearchFieldView, ConstraintLayout paramConstraintLayout5, AppTextView paramAppTextView1, AppTextView paramAppTextView2, AppTextView paramAppTextView3) {
    // Zero local fields, so no observable field changes ever trigger a rebind.
    super(paramObject, paramView, 0);
    this.appBar = paramAppBarLayout;
    this.contentLayout = paramConstraintLayout1;
    this.emptyBranchLayout = paramConstraintLayout2;
    this.toolbarContainer = paramConstraintLayout3;
    this.rootLayout = paramConstraintLayout4;
    this.errorSearchBranch = paramRetryView;
    this.backButton = paramAppCompatImageView;
    this.emptyBranchIcon = paramImageView;
    this.loadingProgress = paramProgressBar;
    this.branchList = paramRecyclerView;
    this.rvSpace = paramSpace;
    this.searchField = paramSearchFieldView;
    this.toolbarLayout = paramConstraintLayout5;
    this.emptyBranchText = paramAppTextView1;
    this.searchTitle = paramAppTextView2;
    this.title = paramAppTextView3;
  }
  
  public static PartnerListBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    int i = 2 % 2;
    i = guardCounter + 1;
    guardState = i % 128;
    PartnerListBinding partnerListBinding;
    // Which flag is passed depends only on whether guardCounter + 1 is even. inflateWithComponent
    // ignores the flag either way.
    if (i % 2 == 0) {
      partnerListBinding = inflateWithComponent(paramLayoutInflater, paramViewGroup, true, DataBindingUtil.getDefaultComponent());
    } else {
      partnerListBinding = inflateWithComponent(paramLayoutInflater, paramViewGroup, false, DataBindingUtil.getDefaultComponent());
    } 
    guardCounter = (guardState + 79) % 128;
    return partnerListBinding;
  }
  
  @Deprecated
  private static PartnerListBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    int i = 2 % 2;
    i = guardState + 115;
    guardCounter = i % 128;
    // attachToRoot comes from the parity of guardState + 115, not from paramBoolean. For example,
    // guardState 1 gives 116, which is even, so the view is not attached.
    return (PartnerListBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_loan_application_partner_list, paramViewGroup, (i % 2 != 0), paramObject);
  }
}
