/*
 * Wraps the root CoordinatorLayout of the camera entry-point layout for file selection and
 * inflates R.layout.fragment_file_selection_camera_entry_point with the default
 * DataBindingComponent. It declares no observable fields, and inflateWithComponent passes false
 * for attaching whichever flag inflate chooses, so the caller adds the root view to a parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FileSelectionEntryBinding extends ViewDataBinding {
  private static int sCounter;

  private static int sIndex;

  /**
   * The only view this binding exposes: the layout root.
   */
  public final CoordinatorLayout rootLayout;

  protected FileSelectionEntryBinding(Object bindingComponent, View root, CoordinatorLayout rootLayout) {
    // 0 observable local fields; nothing is observed.
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }

  public static FileSelectionEntryBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int j = sCounter + 61;
    sIndex = j % 128;
    return (j % 2 == 0) ? inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent())
        : inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  static {
    sIndex = 1;
  }

  @Deprecated
  private static FileSelectionEntryBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    int j = sCounter + 39;
    sIndex = j % 128;
    int k = j % 2;
    // Never attaches to the parent, whatever attachToRoot is.
    return (FileSelectionEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_file_selection_camera_entry_point, root, false, component);
  }
}
