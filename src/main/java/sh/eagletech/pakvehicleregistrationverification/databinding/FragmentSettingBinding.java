/*
 * Binds the views of the fragment_setting layout to typed fields so callers can reach them without
 * repeated id lookups. Callers get an instance from either inflate overload, which inflates the
 * layout and hands the root to bind, or from bind directly on a root that is already inflated.
 * bind looks up twenty-six child views by id in a fixed order, stops at the first one that is
 * absent and throws, and otherwise passes them all with the root to the private constructor. The
 * object holds only final references, so it reflects the views present when bind ran.
 */
package sh.eagletech.pakvehicleregistrationverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sh.eagletech.pakvehicleregistrationverification.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the view it was given, so it is the
   * same object the caller passed in or that inflate produced.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the descendant of the root whose id has the same name as the field.
   * bind never builds an instance with any of them null.
   */
  public final CheckBox archeck;

  public final LinearLayout arlayout;

  public final LinearLayout blockmode;

  public final RadioButton darkbtn;

  public final RadioButton defbtn;

  public final LinearLayout eblayout;

  public final CheckBox encheck;

  public final LinearLayout general;

  public final RadioButton lightbtn;

  public final LinearLayout notification;

  public final RadioGroup rbgbtn;

  public final ScrollView scrollView;

  public final SeekBar seekBar;

  public final LinearLayout setLanguageLayout;

  public final TextView simpleText;

  public final TextView tar;

  public final TextView teng;

  public final TextView tlabelpro;

  public final TextView tlablesize;

  public final LinearLayout touchchecklayout;

  public final TextView touchtitle;

  public final TextView touchword;

  public final CheckBox twcheck;

  public final LinearLayout uilayout;

  public final TextView uititle;

  public final LinearLayout wordtouchlayout;

  /**
   * Only bind calls this, passing the arguments in the order it looked them up. The constructor
   * only stores them and does no checking.
   */
  private FragmentSettingBinding(ConstraintLayout rootView, CheckBox archeck,
      LinearLayout arlayout, LinearLayout blockmode, RadioButton darkbtn, RadioButton defbtn,
      LinearLayout eblayout, CheckBox encheck, LinearLayout general, RadioButton lightbtn,
      LinearLayout notification, RadioGroup rbgbtn, ScrollView scrollView, SeekBar seekBar,
      LinearLayout setLanguageLayout, TextView simpleText, TextView tar, TextView teng,
      TextView tlabelpro, TextView tlablesize, LinearLayout touchchecklayout, TextView touchtitle,
      TextView touchword, CheckBox twcheck, LinearLayout uilayout, TextView uititle,
      LinearLayout wordtouchlayout) {
    this.rootView = rootView;
    this.archeck = archeck;
    this.arlayout = arlayout;
    this.blockmode = blockmode;
    this.darkbtn = darkbtn;
    this.defbtn = defbtn;
    this.eblayout = eblayout;
    this.encheck = encheck;
    this.general = general;
    this.lightbtn = lightbtn;
    this.notification = notification;
    this.rbgbtn = rbgbtn;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.setLanguageLayout = setLanguageLayout;
    this.simpleText = simpleText;
    this.tar = tar;
    this.teng = teng;
    this.tlabelpro = tlabelpro;
    this.tlablesize = tlablesize;
    this.touchchecklayout = touchchecklayout;
    this.touchtitle = touchtitle;
    this.touchword = touchword;
    this.twcheck = twcheck;
    this.uilayout = uilayout;
    this.uititle = uititle;
    this.wordtouchlayout = wordtouchlayout;
  }

  /**
   * Returns the root narrowed to ConstraintLayout, the type bind cast it to, rather than the plain
   * View that the interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root. The
    // literal false means the inflater never attaches the view; the lines below do that.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it is attached, so if a view is missing, bind throws with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with its id set when the view is missing.
    int id;
    // Lookups run in constructor order. Any break skips the return and lands at the code after the
    // block, so there id names the first absent view, and the ids after it were never looked up.
    missingId: {
      // A view that has this id but is not a CheckBox fails the generic assignment with
      // ClassCastException instead of taking the missing-view path.
      id = R.id.archeck;
      CheckBox archeck = ViewBindings.findChildViewById(rootView, id);
      if (archeck == null) {
        break missingId;
      }

      id = R.id.arlayout;
      LinearLayout arlayout = ViewBindings.findChildViewById(rootView, id);
      if (arlayout == null) {
        break missingId;
      }

      id = R.id.blockmode;
      LinearLayout blockmode = ViewBindings.findChildViewById(rootView, id);
      if (blockmode == null) {
        break missingId;
      }

      id = R.id.darkbtn;
      RadioButton darkbtn = ViewBindings.findChildViewById(rootView, id);
      if (darkbtn == null) {
        break missingId;
      }

      id = R.id.defbtn;
      RadioButton defbtn = ViewBindings.findChildViewById(rootView, id);
      if (defbtn == null) {
        break missingId;
      }

      id = R.id.eblayout;
      LinearLayout eblayout = ViewBindings.findChildViewById(rootView, id);
      if (eblayout == null) {
        break missingId;
      }

      id = R.id.encheck;
      CheckBox encheck = ViewBindings.findChildViewById(rootView, id);
      if (encheck == null) {
        break missingId;
      }

      id = R.id.general;
      LinearLayout general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.lightbtn;
      RadioButton lightbtn = ViewBindings.findChildViewById(rootView, id);
      if (lightbtn == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.rbgbtn;
      RadioGroup rbgbtn = ViewBindings.findChildViewById(rootView, id);
      if (rbgbtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.setLanguageLayout;
      LinearLayout setLanguageLayout = ViewBindings.findChildViewById(rootView, id);
      if (setLanguageLayout == null) {
        break missingId;
      }

      id = R.id.simpleText;
      TextView simpleText = ViewBindings.findChildViewById(rootView, id);
      if (simpleText == null) {
        break missingId;
      }

      id = R.id.tar;
      TextView tar = ViewBindings.findChildViewById(rootView, id);
      if (tar == null) {
        break missingId;
      }

      id = R.id.teng;
      TextView teng = ViewBindings.findChildViewById(rootView, id);
      if (teng == null) {
        break missingId;
      }

      id = R.id.tlabelpro;
      TextView tlabelpro = ViewBindings.findChildViewById(rootView, id);
      if (tlabelpro == null) {
        break missingId;
      }

      id = R.id.tlablesize;
      TextView tlablesize = ViewBindings.findChildViewById(rootView, id);
      if (tlablesize == null) {
        break missingId;
      }

      id = R.id.touchchecklayout;
      LinearLayout touchchecklayout = ViewBindings.findChildViewById(rootView, id);
      if (touchchecklayout == null) {
        break missingId;
      }

      id = R.id.touchtitle;
      TextView touchtitle = ViewBindings.findChildViewById(rootView, id);
      if (touchtitle == null) {
        break missingId;
      }

      id = R.id.touchword;
      TextView touchword = ViewBindings.findChildViewById(rootView, id);
      if (touchword == null) {
        break missingId;
      }

      id = R.id.twcheck;
      CheckBox twcheck = ViewBindings.findChildViewById(rootView, id);
      if (twcheck == null) {
        break missingId;
      }

      id = R.id.uilayout;
      LinearLayout uilayout = ViewBindings.findChildViewById(rootView, id);
      if (uilayout == null) {
        break missingId;
      }

      id = R.id.uititle;
      TextView uititle = ViewBindings.findChildViewById(rootView, id);
      if (uititle == null) {
        break missingId;
      }

      id = R.id.wordtouchlayout;
      LinearLayout wordtouchlayout = ViewBindings.findChildViewById(rootView, id);
      if (wordtouchlayout == null) {
        break missingId;
      }

      // This cast is reached only after every lookup has succeeded. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view message.
      return new FragmentSettingBinding((ConstraintLayout) rootView, archeck, arlayout, blockmode,
          darkbtn, defbtn, eblayout, encheck, general, lightbtn, notification, rbgbtn, scrollView,
          seekBar, setLanguageLayout, simpleText, tar, teng, tlabelpro, tlablesize,
          touchchecklayout, touchtitle, touchword, twcheck, uilayout, uititle, wordtouchlayout);
    }
    // Turns the numeric id into its resource name. For example, if seekBar were absent, id would
    // still hold R.id.seekBar from the thirteenth lookup, and the name would read
    // package:id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
