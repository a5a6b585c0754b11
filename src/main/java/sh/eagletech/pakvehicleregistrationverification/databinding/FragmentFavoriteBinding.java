/*
 * Binds R.layout.fragment_favorite, whose root must be a LinearLayout, to its one required child,
 * the favourites list. Both inflate overloads go through bind(), which looks the list up by id and
 * throws NullPointerException naming the id when it is absent. The fragment gets a binding only
 * when the layout still has that list.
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
 * Binding for R.layout.fragment_favorite, whose favListView is required.
 */
public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView favListView;

  private FragmentFavoriteBinding(@NonNull LinearLayout rootView, @NonNull ListView favListView) {
    this.rootView = rootView;
    this.favListView = favListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root its layout params; attaching is done separately,
    // so attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with its id set when the view is missing.
    int id;
    // With one required view, the only way out of this block other than the return is a missing
    // favListView.
    missingId: {
      id = R.id.favListView;
      ListView favListView = ViewBindings.findChildViewById(rootView, id);
      if (favListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new FragmentFavoriteBinding((LinearLayout) rootView, favListView);
    }
    // The resource name, such as package:id/favListView, puts the missing view's id in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
