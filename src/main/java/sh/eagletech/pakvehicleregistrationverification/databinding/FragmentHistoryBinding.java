/*
 * Binds R.layout.fragment_history, whose root must be a LinearLayout, to the history list
 * listView1. Each inflate overload inflates without attaching, attaches only on request, and hands
 * the root to bind(). bind() throws NullPointerException naming listView1 when the layout no
 * longer contains it.
 */
package sh.eagletech.pakvehicleregistrationverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sh.eagletech.pakvehicleregistrationverification.R;

/**
 * Binding for R.layout.fragment_history, whose listView1 is required.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView1;

  private FragmentHistoryBinding(@NonNull LinearLayout rootView, @NonNull ListView listView1) {
    this.rootView = rootView;
    this.listView1 = listView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent sets the root's layout params; attachToParent true with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with its id set when the view is missing.
    int id;
    // The block is left early only when listView1 is not found, with id still set for the message
    // below.
    missingId: {
      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if fragment_history's root is anything other than a
      // LinearLayout.
      return new FragmentHistoryBinding((LinearLayout) rootView, listView1);
    }
    // Turning the int id into its resource name makes the error readable, for example
    // package:id/listView1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
