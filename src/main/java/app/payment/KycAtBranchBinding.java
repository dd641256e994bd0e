/*
 * Holds typed references to the views of the fragment_kyc_at_branch layout, so callers can reach
 * them without looking each one up. The public inflate passes the default binding component to the
 * private overload, which builds the layout through ViewDataBinding.inflateInternal.
 * KycAtBranchBindingImpl fills every field through the protected constructor. The binding tracks
 * no observable fields, so it is fully set up once inflation returns.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class KycAtBranchBinding extends ViewDataBinding {
  // Rolling counters advanced on each inflate call.
  private static int sFlagCounter;

  private static int sFlagIndex = 1;

  public final ActionButton2 btnConfirm;

  public final ScrollView scrollView;

  public final Group groupContent;

  public final Group groupLoading;

  public final ImageView ivBack;

  /**
   * Private and non-final, unlike the fields callers use. Only the constructor assigns it and the
   * two private fields below, so outside code reaches these views only through the view tree.
   */
  private ImageView ivIllustration;

  private LinearLayout llReferenceCode;

  private LoadingView2 progressBarBinding;

  public final RecyclerView rvBranchList;

  public final TextView tvDesc;

  public final TextView tvListBranchHeader;

  public final TextView tvReferenceCode;

  public final TextView tvTitle;

  public final TextView tvTitleReference;

  protected KycAtBranchBinding(Object _bindingComponent, View _root,
      ActionButton2 btnConfirm, ScrollView scrollView, Group groupContent, Group groupLoading,
      ImageView ivBack, ImageView ivIllustration, LinearLayout llReferenceCode,
      LoadingView2 progressBarBinding, RecyclerView rvBranchList, TextView tvDesc,
      TextView tvListBranchHeader, TextView tvReferenceCode, TextView tvTitle,
      TextView tvTitleReference) {
    // The 0 is the number of local observable fields this binding tracks; nothing in this layout
    // is observed for changes.
    super(_bindingComponent, _root, 0);
    this.btnConfirm = btnConfirm;
    this.scrollView = scrollView;
    this.groupContent = groupContent;
    this.groupLoading = groupLoading;
    this.ivBack = ivBack;
    this.ivIllustration = ivIllustration;
    this.llReferenceCode = llReferenceCode;
    this.progressBarBinding = progressBarBinding;
    this.rvBranchList = rvBranchList;
    this.tvDesc = tvDesc;
    this.tvListBranchHeader = tvListBranchHeader;
    this.tvReferenceCode = tvReferenceCode;
    this.tvTitle = tvTitle;
    this.tvTitleReference = tvTitleReference;
  }

  public static KycAtBranchBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int next = sFlagIndex + 27;
    sFlagCounter = next % 128;
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static KycAtBranchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    int next = sFlagCounter + 13;
    sFlagIndex = next % 128;
    // attachToRoot is not read here. inflateInternal always receives false, so root only supplies
    // layout parameters and the caller must attach the returned root view itself.
    KycAtBranchBinding binding = ViewDataBinding.<KycAtBranchBinding>inflateInternal(inflater, R.layout.fragment_kyc_at_branch, root, false, component);
    int after = sFlagCounter + 69;
    sFlagIndex = after % 128;
    return binding;
  }
}
