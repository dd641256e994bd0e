package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Binding for the camera entry layout that has only a root view and no variables.
 */
public abstract class FileSelectionEntryBinding extends ViewDataBinding {
  private static int sCounter;

  private static int sIndex;

  public final CoordinatorLayout rootLayout;

  protected FileSelectionEntryBinding(Object paramObject, View paramView, CoordinatorLayout paramCoordinatorLayout) {
    // Zero observable slots, because nothing in this layout is observed.
    super(paramObject, paramView, 0);
    this.rootLayout = paramCoordinatorLayout;
  }

  public static FileSelectionEntryBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    int i = 2 % 2;
    int j = sCounter + 61;
    sIndex = j % 128;
    // Both branches behave the same: inflateWithComponent ignores its boolean and always passes
    // false to inflateInternal.
    return (j % 2 == 0) ? inflateWithComponent(paramLayoutInflater, paramViewGroup, true, DataBindingUtil.getDefaultComponent())
        : inflateWithComponent(paramLayoutInflater, paramViewGroup, false, DataBindingUtil.getDefaultComponent());
  }

  static {
    sIndex = 1;
  }

  @Deprecated
  private static FileSelectionEntryBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    int i = 2 % 2;
    int j = sCounter + 39;
    sIndex = j % 128;
    int k = j % 2;
    // Never attaches to the parent, whatever paramBoolean is.
    return (FileSelectionEntryBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_file_selection_camera_entry_point, paramViewGroup, false, paramObject);
  }
}
