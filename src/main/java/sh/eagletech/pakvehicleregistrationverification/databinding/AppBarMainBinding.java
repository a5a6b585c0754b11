/*
 * Binds R.layout.app_bar_main, whose root must be a CoordinatorLayout, to its floating button and
 * toolbar. bind() checks fab before toolbar and throws NullPointerException naming the first id
 * that is not found. ActivityMainBinding calls bind() on the included view, so a failure here
 * stops the whole main layout from binding.
 */
package sh.eagletech.pakvehicleregistrationverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import sh.eagletech.pakvehicleregistrationverification.R;

/**
 * Binding for R.layout.app_bar_main, included in activity_main: the toolbar and the floating
 * button over the screen's content.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with its id set when the view is missing.
    int id;
    missingId: {
      // Each step sets id before it searches, so a break reports exactly the view that was
      // missing.
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if app_bar_main's root is anything other than a
      // CoordinatorLayout.
      return new AppBarMainBinding((CoordinatorLayout) rootView, fab, toolbar);
    }
    // Reached only when a break leaves the labelled block, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
