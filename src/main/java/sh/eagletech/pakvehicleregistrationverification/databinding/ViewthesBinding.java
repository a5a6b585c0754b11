/*
 * Binds the viewthes layout to typed fields: a LinearLayout root and the TextView with id Words.
 * The inflate overloads inflate and then call bind, which looks up Words and either returns the
 * binding or throws a NullPointerException naming the id.
 */
package sh.eagletech.pakvehicleregistrationverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sh.eagletech.pakvehicleregistrationverification.R;

public final class ViewthesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.Words, and keeps that id's spelling and capital letter.
   */
  @NonNull
  public final TextView Words;

  private ViewthesBinding(@NonNull LinearLayout rootView, @NonNull TextView Words) {
    this.rootView = rootView;
    this.Words = Words;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewthesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewthesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does, so the root is added before bind checks it. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.viewthes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewthesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with its id set when the view is missing.
    int id;
    missingId: {
      id = R.id.Words;
      TextView Words = ViewBindings.findChildViewById(rootView, id);
      if (Words == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ViewthesBinding((LinearLayout) rootView, Words);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
