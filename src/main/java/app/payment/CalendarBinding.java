/*
 * Holds direct references to the views of a month calendar dialog: a header with previous and next
 * month buttons, month and year labels, seven weekday labels, a grid for the days, and labels for
 * a selected date and a subtitle. The class is abstract, and instances come only from inflate,
 * which lets the data binding library build the view tree and choose the subclass registered for
 * this layout. Callers then use the public final fields to attach listeners, fill the grid and set
 * text.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CalendarBinding extends ViewDataBinding {
  @NonNull
  private LinearLayout headerLayout;

  @NonNull
  public final ImageButton btnPrevMonth;

  @NonNull
  public final ImageButton btnNextMonth;

  @NonNull
  public final GridView calendarGrid;

  @NonNull
  private LinearLayout weekdayLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The subclass passes each view already found in the inflated tree, and this constructor only
   * stores it, so a view handed over in the wrong slot is not caught here.
   */
  protected CalendarBinding(Object _bindingComponent, View _root,
      LinearLayout headerLayout, ImageButton btnPrevMonth, ImageButton btnNextMonth,
      GridView calendarGrid, LinearLayout weekdayLayout, ConstraintLayout rootLayout,
      TextView tvMonth, TextView tvYear, TextView tvSunday, TextView tvMonday, TextView tvTuesday,
      TextView tvWednesday, TextView tvThursday, TextView tvFriday, TextView tvSaturday,
      TextView tvSelectedDate, TextView tvSubtitle) {
    // The third argument is the number of observable local fields, and zero means this binding
    // watches no data objects.
    super(_bindingComponent, _root, 0);
    this.headerLayout = headerLayout;
    this.btnPrevMonth = btnPrevMonth;
    this.btnNextMonth = btnNextMonth;
    this.calendarGrid = calendarGrid;
    this.weekdayLayout = weekdayLayout;
    this.rootLayout = rootLayout;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
    this.tvSunday = tvSunday;
    this.tvMonday = tvMonday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
    this.tvThursday = tvThursday;
    this.tvFriday = tvFriday;
    this.tvSaturday = tvSaturday;
    this.tvSelectedDate = tvSelectedDate;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    // Because attachToParent is false, root only supplies layout parameters and the caller must
    // add the returned binding's root view itself. The cast holds only if the library maps this
    // layout to a subclass of this type.
    return (CalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_calendar, root, false, DataBindingUtil.getDefaultComponent());
  }
}
