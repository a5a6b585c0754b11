/*
 * Holds a typed, final reference to each named view of an inflated layout, so callers reach those
 * views without looking them up themselves. The two inflate overloads inflate
 * R.layout.fragment_thesaurus and pass its root to bind. bind looks up every required view in a
 * fixed order and then either hands them all to the private constructor or throws on the first one
 * that is absent. The views fall into thirteen kinds with six numbered copies each, 0 through 5,
 * plus one ScrollView and the ConstraintLayout root. Every field is final, so once built, the
 * object only points at views; all later change happens inside the views themselves.
 */
package sh.eagletech.pakvehicleregistrationverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sh.eagletech.pakvehicleregistrationverification.R;

/**
 * Implementing ViewBinding lets code that accepts any binding reach the top view through getRoot.
 * The class is final and its constructor is private, so an instance can only come from bind,
 * directly or through inflate.
 */
public final class FragmentThesaurusBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout. bind casts the root to this type as its very last step,
   * so a root of another class fails there with ClassCastException rather than surfacing later.
   * Callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * defLayout0 to defLayout5 are six LinearLayouts, one per numbered slot. The trailing digit on
   * every numbered field is the only thing pairing views across kinds; nothing in this class
   * checks how those views are nested in the layout.
   */
  @NonNull
  public final LinearLayout defLayout0;

  @NonNull
  public final LinearLayout defLayout1;

  @NonNull
  public final LinearLayout defLayout2;

  @NonNull
  public final LinearLayout defLayout3;

  @NonNull
  public final LinearLayout defLayout4;

  @NonNull
  public final LinearLayout defLayout5;

  /**
   * thesDef0 to thesDef5 are TextViews. Because the field type is TextView, bind fails if the view
   * found under the matching id is neither a TextView nor a subclass of it.
   */
  @NonNull
  public final TextView thesDef0;

  @NonNull
  public final TextView thesDef1;

  @NonNull
  public final TextView thesDef2;

  @NonNull
  public final TextView thesDef3;

  @NonNull
  public final TextView thesDef4;

  @NonNull
  public final TextView thesDef5;

  /**
   * thesDefLabel0 to thesDefLabel5 are a second set of TextViews, separate from thesDef0 to
   * thesDef5. Each field mirrors its own R.id name, so renaming an id in the layout means changing
   * both the lookup in bind and this field.
   */
  @NonNull
  public final TextView thesDefLabel0;

  @NonNull
  public final TextView thesDefLabel1;

  @NonNull
  public final TextView thesDefLabel2;

  @NonNull
  public final TextView thesDefLabel3;

  @NonNull
  public final TextView thesDefLabel4;

  @NonNull
  public final TextView thesDefLabel5;

  /**
   * thesDefSpeak0 to thesDefSpeak5 are typed as AppCompatImageView, the androidx subclass of
   * ImageView. A plain ImageView under one of these ids would fail the typed assignment in bind.
   */
  @NonNull
  public final AppCompatImageView thesDefSpeak0;

  @NonNull
  public final AppCompatImageView thesDefSpeak1;

  @NonNull
  public final AppCompatImageView thesDefSpeak2;

  @NonNull
  public final AppCompatImageView thesDefSpeak3;

  @NonNull
  public final AppCompatImageView thesDefSpeak4;

  @NonNull
  public final AppCompatImageView thesDefSpeak5;

  /**
   * thesGroup0 to thesGroup5 are LinearLayouts, like defLayout0 to defLayout5. bind requires all
   * six to exist, so a layout with fewer slots cannot be bound at all.
   */
  @NonNull
  public final LinearLayout thesGroup0;

  @NonNull
  public final LinearLayout thesGroup1;

  @NonNull
  public final LinearLayout thesGroup2;

  @NonNull
  public final LinearLayout thesGroup3;

  @NonNull
  public final LinearLayout thesGroup4;

  @NonNull
  public final LinearLayout thesGroup5;

  /**
   * thesScrolview is the only view here with no numbered copies. The field and its id share
   * exactly this spelling, R.id.thesScrolview, so a change to either must be made to both.
   */
  @NonNull
  public final ScrollView thesScrolview;

  /**
   * thesType0 to thesType5 follow the same six-slot TextView pattern as thesDef0 to thesDef5, and
   * each one is required by bind.
   */
  @NonNull
  public final TextView thesType0;

  @NonNull
  public final TextView thesType1;

  @NonNull
  public final TextView thesType2;

  @NonNull
  public final TextView thesType3;

  @NonNull
  public final TextView thesType4;

  @NonNull
  public final TextView thesType5;

  /**
   * thesTypeLabel0 to thesTypeLabel5 are TextViews, one per slot. Each is looked up under its own
   * id, separate from the thesType views.
   */
  @NonNull
  public final TextView thesTypeLabel0;

  @NonNull
  public final TextView thesTypeLabel1;

  @NonNull
  public final TextView thesTypeLabel2;

  @NonNull
  public final TextView thesTypeLabel3;

  @NonNull
  public final TextView thesTypeLabel4;

  @NonNull
  public final TextView thesTypeLabel5;

  /**
   * thesTypeSpeak0 to thesTypeSpeak5 are AppCompatImageViews. bind looks them up after the type
   * labels and before the thesWord TextViews.
   */
  @NonNull
  public final AppCompatImageView thesTypeSpeak0;

  @NonNull
  public final AppCompatImageView thesTypeSpeak1;

  @NonNull
  public final AppCompatImageView thesTypeSpeak2;

  @NonNull
  public final AppCompatImageView thesTypeSpeak3;

  @NonNull
  public final AppCompatImageView thesTypeSpeak4;

  @NonNull
  public final AppCompatImageView thesTypeSpeak5;

  /**
   * thesWord0 to thesWord5 are TextViews, one per slot, with the same type rule as every other
   * TextView field.
   */
  @NonNull
  public final TextView thesWord0;

  @NonNull
  public final TextView thesWord1;

  @NonNull
  public final TextView thesWord2;

  @NonNull
  public final TextView thesWord3;

  @NonNull
  public final TextView thesWord4;

  @NonNull
  public final TextView thesWord5;

  /**
   * thesWordLabel0 to thesWordLabel5 are TextViews kept apart from thesWord0 to thesWord5; each
   * pair is found under two different ids.
   */
  @NonNull
  public final TextView thesWordLabel0;

  @NonNull
  public final TextView thesWordLabel1;

  @NonNull
  public final TextView thesWordLabel2;

  @NonNull
  public final TextView thesWordLabel3;

  @NonNull
  public final TextView thesWordLabel4;

  @NonNull
  public final TextView thesWordLabel5;

  /**
   * thesWordSpeak0 to thesWordSpeak5 complete the third set of AppCompatImageViews; together with
   * the Def and Type sets, that makes eighteen image views in all.
   */
  @NonNull
  public final AppCompatImageView thesWordSpeak0;

  @NonNull
  public final AppCompatImageView thesWordSpeak1;

  @NonNull
  public final AppCompatImageView thesWordSpeak2;

  @NonNull
  public final AppCompatImageView thesWordSpeak3;

  @NonNull
  public final AppCompatImageView thesWordSpeak4;

  @NonNull
  public final AppCompatImageView thesWordSpeak5;

  /**
   * typeLayout0 to typeLayout5 are LinearLayouts, found by bind after all the thes-prefixed views.
   */
  @NonNull
  public final LinearLayout typeLayout0;

  @NonNull
  public final LinearLayout typeLayout1;

  @NonNull
  public final LinearLayout typeLayout2;

  @NonNull
  public final LinearLayout typeLayout3;

  @NonNull
  public final LinearLayout typeLayout4;

  @NonNull
  public final LinearLayout typeLayout5;

  /**
   * wordLayout0 to wordLayout5 are the last group bind looks up. A missing wordLayout5 is detected
   * only after all seventy-eight earlier lookups have succeeded.
   */
  @NonNull
  public final LinearLayout wordLayout0;

  @NonNull
  public final LinearLayout wordLayout1;

  @NonNull
  public final LinearLayout wordLayout2;

  @NonNull
  public final LinearLayout wordLayout3;

  @NonNull
  public final LinearLayout wordLayout4;

  @NonNull
  public final LinearLayout wordLayout5;

  private FragmentThesaurusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout defLayout0, @NonNull LinearLayout defLayout1,
      @NonNull LinearLayout defLayout2, @NonNull LinearLayout defLayout3,
      @NonNull LinearLayout defLayout4, @NonNull LinearLayout defLayout5,
      @NonNull TextView thesDef0, @NonNull TextView thesDef1, @NonNull TextView thesDef2,
      @NonNull TextView thesDef3, @NonNull TextView thesDef4, @NonNull TextView thesDef5,
      @NonNull TextView thesDefLabel0, @NonNull TextView thesDefLabel1,
      @NonNull TextView thesDefLabel2, @NonNull TextView thesDefLabel3,
      @NonNull TextView thesDefLabel4, @NonNull TextView thesDefLabel5,
      @NonNull AppCompatImageView thesDefSpeak0, @NonNull AppCompatImageView thesDefSpeak1,
      @NonNull AppCompatImageView thesDefSpeak2, @NonNull AppCompatImageView thesDefSpeak3,
      @NonNull AppCompatImageView thesDefSpeak4, @NonNull AppCompatImageView thesDefSpeak5,
      @NonNull LinearLayout thesGroup0, @NonNull LinearLayout thesGroup1,
      @NonNull LinearLayout thesGroup2, @NonNull LinearLayout thesGroup3,
      @NonNull LinearLayout thesGroup4, @NonNull LinearLayout thesGroup5,
      @NonNull ScrollView thesScrolview, @NonNull TextView thesType0, @NonNull TextView thesType1,
      @NonNull TextView thesType2, @NonNull TextView thesType3, @NonNull TextView thesType4,
      @NonNull TextView thesType5, @NonNull TextView thesTypeLabel0,
      @NonNull TextView thesTypeLabel1, @NonNull TextView thesTypeLabel2,
      @NonNull TextView thesTypeLabel3, @NonNull TextView thesTypeLabel4,
      @NonNull TextView thesTypeLabel5, @NonNull AppCompatImageView thesTypeSpeak0,
      @NonNull AppCompatImageView thesTypeSpeak1, @NonNull AppCompatImageView thesTypeSpeak2,
      @NonNull AppCompatImageView thesTypeSpeak3, @NonNull AppCompatImageView thesTypeSpeak4,
      @NonNull AppCompatImageView thesTypeSpeak5, @NonNull TextView thesWord0,
      @NonNull TextView thesWord1, @NonNull TextView thesWord2, @NonNull TextView thesWord3,
      @NonNull TextView thesWord4, @NonNull TextView thesWord5, @NonNull TextView thesWordLabel0,
      @NonNull TextView thesWordLabel1, @NonNull TextView thesWordLabel2,
      @NonNull TextView thesWordLabel3, @NonNull TextView thesWordLabel4,
      @NonNull TextView thesWordLabel5, @NonNull AppCompatImageView thesWordSpeak0,
      @NonNull AppCompatImageView thesWordSpeak1, @NonNull AppCompatImageView thesWordSpeak2,
      @NonNull AppCompatImageView thesWordSpeak3, @NonNull AppCompatImageView thesWordSpeak4,
      @NonNull AppCompatImageView thesWordSpeak5, @NonNull LinearLayout typeLayout0,
      @NonNull LinearLayout typeLayout1, @NonNull LinearLayout typeLayout2,
      @NonNull LinearLayout typeLayout3, @NonNull LinearLayout typeLayout4,
      @NonNull LinearLayout typeLayout5, @NonNull LinearLayout wordLayout0,
      @NonNull LinearLayout wordLayout1, @NonNull LinearLayout wordLayout2,
      @NonNull LinearLayout wordLayout3, @NonNull LinearLayout wordLayout4,
      @NonNull LinearLayout wordLayout5) {
    // Plain assignments with no copying and no checks. Each argument is already a non-null view
    // from the tree under rootView.
    this.rootView = rootView;
    this.defLayout0 = defLayout0;
    this.defLayout1 = defLayout1;
    this.defLayout2 = defLayout2;
    this.defLayout3 = defLayout3;
    this.defLayout4 = defLayout4;
    this.defLayout5 = defLayout5;
    this.thesDef0 = thesDef0;
    this.thesDef1 = thesDef1;
    this.thesDef2 = thesDef2;
    this.thesDef3 = thesDef3;
    this.thesDef4 = thesDef4;
    this.thesDef5 = thesDef5;
    this.thesDefLabel0 = thesDefLabel0;
    this.thesDefLabel1 = thesDefLabel1;
    this.thesDefLabel2 = thesDefLabel2;
    this.thesDefLabel3 = thesDefLabel3;
    this.thesDefLabel4 = thesDefLabel4;
    this.thesDefLabel5 = thesDefLabel5;
    this.thesDefSpeak0 = thesDefSpeak0;
    this.thesDefSpeak1 = thesDefSpeak1;
    this.thesDefSpeak2 = thesDefSpeak2;
    this.thesDefSpeak3 = thesDefSpeak3;
    this.thesDefSpeak4 = thesDefSpeak4;
    this.thesDefSpeak5 = thesDefSpeak5;
    this.thesGroup0 = thesGroup0;
    this.thesGroup1 = thesGroup1;
    this.thesGroup2 = thesGroup2;
    this.thesGroup3 = thesGroup3;
    this.thesGroup4 = thesGroup4;
    this.thesGroup5 = thesGroup5;
    // thesScrolview is assigned midway through the list, at the same alphabetical place it holds
    // among the parameters.
    this.thesScrolview = thesScrolview;
    this.thesType0 = thesType0;
    this.thesType1 = thesType1;
    this.thesType2 = thesType2;
    this.thesType3 = thesType3;
    this.thesType4 = thesType4;
    this.thesType5 = thesType5;
    this.thesTypeLabel0 = thesTypeLabel0;
    this.thesTypeLabel1 = thesTypeLabel1;
    this.thesTypeLabel2 = thesTypeLabel2;
    this.thesTypeLabel3 = thesTypeLabel3;
    this.thesTypeLabel4 = thesTypeLabel4;
    this.thesTypeLabel5 = thesTypeLabel5;
    this.thesTypeSpeak0 = thesTypeSpeak0;
    this.thesTypeSpeak1 = thesTypeSpeak1;
    this.thesTypeSpeak2 = thesTypeSpeak2;
    this.thesTypeSpeak3 = thesTypeSpeak3;
    this.thesTypeSpeak4 = thesTypeSpeak4;
    this.thesTypeSpeak5 = thesTypeSpeak5;
    this.thesWord0 = thesWord0;
    this.thesWord1 = thesWord1;
    this.thesWord2 = thesWord2;
    this.thesWord3 = thesWord3;
    this.thesWord4 = thesWord4;
    this.thesWord5 = thesWord5;
    this.thesWordLabel0 = thesWordLabel0;
    this.thesWordLabel1 = thesWordLabel1;
    this.thesWordLabel2 = thesWordLabel2;
    this.thesWordLabel3 = thesWordLabel3;
    this.thesWordLabel4 = thesWordLabel4;
    this.thesWordLabel5 = thesWordLabel5;
    this.thesWordSpeak0 = thesWordSpeak0;
    this.thesWordSpeak1 = thesWordSpeak1;
    this.thesWordSpeak2 = thesWordSpeak2;
    this.thesWordSpeak3 = thesWordSpeak3;
    this.thesWordSpeak4 = thesWordSpeak4;
    this.thesWordSpeak5 = thesWordSpeak5;
    this.typeLayout0 = typeLayout0;
    this.typeLayout1 = typeLayout1;
    this.typeLayout2 = typeLayout2;
    this.typeLayout3 = typeLayout3;
    this.typeLayout4 = typeLayout4;
    this.typeLayout5 = typeLayout5;
    this.wordLayout0 = wordLayout0;
    this.wordLayout1 = wordLayout1;
    this.wordLayout2 = wordLayout2;
    this.wordLayout3 = wordLayout3;
    this.wordLayout4 = wordLayout4;
    this.wordLayout5 = wordLayout5;
  }

  /**
   * The covariant return type narrows ViewBinding's View to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received. After inflate with attachToParent true, it is also
    // the child that was just added to parent.
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached anywhere and the inflater has no parent from
   * which to build layout parameters. The caller attaches getRoot itself.
   */
  @NonNull
  public static FragmentThesaurusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes parent as null and attachToParent as false. The false is needed here, because true
    // would call addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. When it
   * is false, parent may be null or may be given only so that layout parameters can be built from
   * it.
   */
  @NonNull
  public static FragmentThesaurusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still letting it use parent
    // for layout parameters. With attachToRoot true, LayoutInflater returns parent instead of the
    // inflated root, so false here ensures bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_thesaurus, parent, false);
    // The manual attach appends root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, root has already been added to parent.
    return bind(root);
  }

  /**
   * Any view tree can be bound if every id below is found under rootView with a compatible class
   * and rootView itself is a ConstraintLayout. The tree need not come from the inflate methods
   * here.
   */
  @NonNull
  public static FragmentThesaurusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // The labeled block stands in for seventy-nine nested checks. The first failed lookup jumps
    // past the block, and reaching the return at its end means every lookup succeeded.
    missingId: {
      // id is set before each lookup, so at any break it already holds the id that was not found.
      // Lookups stop at the first miss, so only one missing view is reported even if several are
      // absent.
      id = R.id.defLayout0;
      // ViewBindings.findChildViewById searches among rootView's descendants rather than matching
      // rootView itself. Its generic result is cast to the local's type at this assignment, so a
      // view of the wrong class throws ClassCastException here instead of breaking out.
      LinearLayout defLayout0 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists below rootView. It is the only case that
      // leads to the missing-view exception.
      if (defLayout0 == null) {
        break missingId;
      }

      id = R.id.defLayout1;
      LinearLayout defLayout1 = ViewBindings.findChildViewById(rootView, id);
      // Example: if defLayout0 is found but defLayout1 is not, control leaves the block here with
      // id equal to R.id.defLayout1, and the message names defLayout1.
      if (defLayout1 == null) {
        break missingId;
      }

      id = R.id.defLayout2;
      LinearLayout defLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (defLayout2 == null) {
        break missingId;
      }

      id = R.id.defLayout3;
      LinearLayout defLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (defLayout3 == null) {
        break missingId;
      }

      id = R.id.defLayout4;
      LinearLayout defLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (defLayout4 == null) {
        break missingId;
      }

      id = R.id.defLayout5;
      LinearLayout defLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (defLayout5 == null) {
        break missingId;
      }

      // Each group of six is checked from index 0 to 5 before the next group starts; the thesDef
      // TextViews come right after the six defLayouts.
      id = R.id.thesDef0;
      TextView thesDef0 = ViewBindings.findChildViewById(rootView, id);
      if (thesDef0 == null) {
        break missingId;
      }

      id = R.id.thesDef1;
      TextView thesDef1 = ViewBindings.findChildViewById(rootView, id);
      if (thesDef1 == null) {
        break missingId;
      }

      id = R.id.thesDef2;
      TextView thesDef2 = ViewBindings.findChildViewById(rootView, id);
      if (thesDef2 == null) {
        break missingId;
      }

      id = R.id.thesDef3;
      TextView thesDef3 = ViewBindings.findChildViewById(rootView, id);
      if (thesDef3 == null) {
        break missingId;
      }

      id = R.id.thesDef4;
      TextView thesDef4 = ViewBindings.findChildViewById(rootView, id);
      if (thesDef4 == null) {
        break missingId;
      }

      id = R.id.thesDef5;
      TextView thesDef5 = ViewBindings.findChildViewById(rootView, id);
      if (thesDef5 == null) {
        break missingId;
      }

      id = R.id.thesDefLabel0;
      TextView thesDefLabel0 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefLabel0 == null) {
        break missingId;
      }

      id = R.id.thesDefLabel1;
      TextView thesDefLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefLabel1 == null) {
        break missingId;
      }

      id = R.id.thesDefLabel2;
      TextView thesDefLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefLabel2 == null) {
        break missingId;
      }

      id = R.id.thesDefLabel3;
      TextView thesDefLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefLabel3 == null) {
        break missingId;
      }

      id = R.id.thesDefLabel4;
      TextView thesDefLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefLabel4 == null) {
        break missingId;
      }

      id = R.id.thesDefLabel5;
      TextView thesDefLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefLabel5 == null) {
        break missingId;
      }

      // The type switches to AppCompatImageView for the six thesDefSpeak views. As with every
      // lookup, the declared type of the local decides the cast applied to the result.
      id = R.id.thesDefSpeak0;
      AppCompatImageView thesDefSpeak0 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefSpeak0 == null) {
        break missingId;
      }

      id = R.id.thesDefSpeak1;
      AppCompatImageView thesDefSpeak1 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefSpeak1 == null) {
        break missingId;
      }

      id = R.id.thesDefSpeak2;
      AppCompatImageView thesDefSpeak2 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefSpeak2 == null) {
        break missingId;
      }

      id = R.id.thesDefSpeak3;
      AppCompatImageView thesDefSpeak3 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefSpeak3 == null) {
        break missingId;
      }

      id = R.id.thesDefSpeak4;
      AppCompatImageView thesDefSpeak4 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefSpeak4 == null) {
        break missingId;
      }

      id = R.id.thesDefSpeak5;
      AppCompatImageView thesDefSpeak5 = ViewBindings.findChildViewById(rootView, id);
      if (thesDefSpeak5 == null) {
        break missingId;
      }

      // The thesGroup lookups switch back to LinearLayout.
      id = R.id.thesGroup0;
      LinearLayout thesGroup0 = ViewBindings.findChildViewById(rootView, id);
      if (thesGroup0 == null) {
        break missingId;
      }

      id = R.id.thesGroup1;
      LinearLayout thesGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (thesGroup1 == null) {
        break missingId;
      }

      id = R.id.thesGroup2;
      LinearLayout thesGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (thesGroup2 == null) {
        break missingId;
      }

      id = R.id.thesGroup3;
      LinearLayout thesGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (thesGroup3 == null) {
        break missingId;
      }

      id = R.id.thesGroup4;
      LinearLayout thesGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (thesGroup4 == null) {
        break missingId;
      }

      id = R.id.thesGroup5;
      LinearLayout thesGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (thesGroup5 == null) {
        break missingId;
      }

      // The single ScrollView lookup sits at its alphabetical place between thesGroup and
      // thesType. A missing thesScrolview is reported only if all thirty lookups before it
      // succeeded.
      id = R.id.thesScrolview;
      ScrollView thesScrolview = ViewBindings.findChildViewById(rootView, id);
      if (thesScrolview == null) {
        break missingId;
      }

      // thesType0 is the thirty-second lookup: thirty numbered views plus thesScrolview come
      // before it.
      id = R.id.thesType0;
      TextView thesType0 = ViewBindings.findChildViewById(rootView, id);
      if (thesType0 == null) {
        break missingId;
      }

      id = R.id.thesType1;
      TextView thesType1 = ViewBindings.findChildViewById(rootView, id);
      if (thesType1 == null) {
        break missingId;
      }

      id = R.id.thesType2;
      TextView thesType2 = ViewBindings.findChildViewById(rootView, id);
      if (thesType2 == null) {
        break missingId;
      }

      id = R.id.thesType3;
      TextView thesType3 = ViewBindings.findChildViewById(rootView, id);
      if (thesType3 == null) {
        break missingId;
      }

      id = R.id.thesType4;
      TextView thesType4 = ViewBindings.findChildViewById(rootView, id);
      if (thesType4 == null) {
        break missingId;
      }

      id = R.id.thesType5;
      TextView thesType5 = ViewBindings.findChildViewById(rootView, id);
      if (thesType5 == null) {
        break missingId;
      }

      id = R.id.thesTypeLabel0;
      TextView thesTypeLabel0 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeLabel0 == null) {
        break missingId;
      }

      id = R.id.thesTypeLabel1;
      TextView thesTypeLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeLabel1 == null) {
        break missingId;
      }

      id = R.id.thesTypeLabel2;
      TextView thesTypeLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeLabel2 == null) {
        break missingId;
      }

      id = R.id.thesTypeLabel3;
      TextView thesTypeLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeLabel3 == null) {
        break missingId;
      }

      id = R.id.thesTypeLabel4;
      TextView thesTypeLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeLabel4 == null) {
        break missingId;
      }

      id = R.id.thesTypeLabel5;
      TextView thesTypeLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeLabel5 == null) {
        break missingId;
      }

      id = R.id.thesTypeSpeak0;
      AppCompatImageView thesTypeSpeak0 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeSpeak0 == null) {
        break missingId;
      }

      id = R.id.thesTypeSpeak1;
      AppCompatImageView thesTypeSpeak1 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeSpeak1 == null) {
        break missingId;
      }

      id = R.id.thesTypeSpeak2;
      AppCompatImageView thesTypeSpeak2 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeSpeak2 == null) {
        break missingId;
      }

      id = R.id.thesTypeSpeak3;
      AppCompatImageView thesTypeSpeak3 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeSpeak3 == null) {
        break missingId;
      }

      id = R.id.thesTypeSpeak4;
      AppCompatImageView thesTypeSpeak4 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeSpeak4 == null) {
        break missingId;
      }

      id = R.id.thesTypeSpeak5;
      AppCompatImageView thesTypeSpeak5 = ViewBindings.findChildViewById(rootView, id);
      if (thesTypeSpeak5 == null) {
        break missingId;
      }

      // The thesWord TextViews begin after the six thesTypeSpeak image views.
      id = R.id.thesWord0;
      TextView thesWord0 = ViewBindings.findChildViewById(rootView, id);
      if (thesWord0 == null) {
        break missingId;
      }

      id = R.id.thesWord1;
      TextView thesWord1 = ViewBindings.findChildViewById(rootView, id);
      if (thesWord1 == null) {
        break missingId;
      }

      id = R.id.thesWord2;
      TextView thesWord2 = ViewBindings.findChildViewById(rootView, id);
      if (thesWord2 == null) {
        break missingId;
      }

      id = R.id.thesWord3;
      TextView thesWord3 = ViewBindings.findChildViewById(rootView, id);
      if (thesWord3 == null) {
        break missingId;
      }

      id = R.id.thesWord4;
      TextView thesWord4 = ViewBindings.findChildViewById(rootView, id);
      if (thesWord4 == null) {
        break missingId;
      }

      id = R.id.thesWord5;
      TextView thesWord5 = ViewBindings.findChildViewById(rootView, id);
      if (thesWord5 == null) {
        break missingId;
      }

      id = R.id.thesWordLabel0;
      TextView thesWordLabel0 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordLabel0 == null) {
        break missingId;
      }

      id = R.id.thesWordLabel1;
      TextView thesWordLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordLabel1 == null) {
        break missingId;
      }

      id = R.id.thesWordLabel2;
      TextView thesWordLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordLabel2 == null) {
        break missingId;
      }

      id = R.id.thesWordLabel3;
      TextView thesWordLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordLabel3 == null) {
        break missingId;
      }

      id = R.id.thesWordLabel4;
      TextView thesWordLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordLabel4 == null) {
        break missingId;
      }

      id = R.id.thesWordLabel5;
      TextView thesWordLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordLabel5 == null) {
        break missingId;
      }

      id = R.id.thesWordSpeak0;
      AppCompatImageView thesWordSpeak0 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordSpeak0 == null) {
        break missingId;
      }

      id = R.id.thesWordSpeak1;
      AppCompatImageView thesWordSpeak1 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordSpeak1 == null) {
        break missingId;
      }

      id = R.id.thesWordSpeak2;
      AppCompatImageView thesWordSpeak2 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordSpeak2 == null) {
        break missingId;
      }

      id = R.id.thesWordSpeak3;
      AppCompatImageView thesWordSpeak3 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordSpeak3 == null) {
        break missingId;
      }

      id = R.id.thesWordSpeak4;
      AppCompatImageView thesWordSpeak4 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordSpeak4 == null) {
        break missingId;
      }

      id = R.id.thesWordSpeak5;
      AppCompatImageView thesWordSpeak5 = ViewBindings.findChildViewById(rootView, id);
      if (thesWordSpeak5 == null) {
        break missingId;
      }

      // The typeLayout and wordLayout groups close the sequence, after all seventy-eight views
      // whose names start with thes or def.
      id = R.id.typeLayout0;
      LinearLayout typeLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout0 == null) {
        break missingId;
      }

      id = R.id.typeLayout1;
      LinearLayout typeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout1 == null) {
        break missingId;
      }

      id = R.id.typeLayout2;
      LinearLayout typeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout2 == null) {
        break missingId;
      }

      id = R.id.typeLayout3;
      LinearLayout typeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout3 == null) {
        break missingId;
      }

      id = R.id.typeLayout4;
      LinearLayout typeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout4 == null) {
        break missingId;
      }

      id = R.id.typeLayout5;
      LinearLayout typeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout5 == null) {
        break missingId;
      }

      id = R.id.wordLayout0;
      LinearLayout wordLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (wordLayout0 == null) {
        break missingId;
      }

      id = R.id.wordLayout1;
      LinearLayout wordLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (wordLayout1 == null) {
        break missingId;
      }

      id = R.id.wordLayout2;
      LinearLayout wordLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (wordLayout2 == null) {
        break missingId;
      }

      id = R.id.wordLayout3;
      LinearLayout wordLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (wordLayout3 == null) {
        break missingId;
      }

      id = R.id.wordLayout4;
      LinearLayout wordLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (wordLayout4 == null) {
        break missingId;
      }

      // The seventy-ninth and final lookup. Past this check, every local is non-null and of its
      // declared class.
      id = R.id.wordLayout5;
      LinearLayout wordLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (wordLayout5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to ConstraintLayout is the last check
      // and can still throw ClassCastException. The argument order must match the constructor's
      // parameter order exactly.
      return new FragmentThesaurusBinding((ConstraintLayout) rootView, defLayout0, defLayout1,
          defLayout2, defLayout3, defLayout4, defLayout5, thesDef0, thesDef1, thesDef2, thesDef3,
          thesDef4, thesDef5, thesDefLabel0, thesDefLabel1, thesDefLabel2, thesDefLabel3,
          thesDefLabel4, thesDefLabel5, thesDefSpeak0, thesDefSpeak1, thesDefSpeak2, thesDefSpeak3,
          thesDefSpeak4, thesDefSpeak5, thesGroup0, thesGroup1, thesGroup2, thesGroup3, thesGroup4,
          thesGroup5, thesScrolview, thesType0, thesType1, thesType2, thesType3, thesType4, thesType5,
          thesTypeLabel0, thesTypeLabel1, thesTypeLabel2, thesTypeLabel3, thesTypeLabel4,
          thesTypeLabel5, thesTypeSpeak0, thesTypeSpeak1, thesTypeSpeak2, thesTypeSpeak3,
          thesTypeSpeak4, thesTypeSpeak5, thesWord0, thesWord1, thesWord2, thesWord3, thesWord4,
          thesWord5, thesWordLabel0, thesWordLabel1, thesWordLabel2, thesWordLabel3, thesWordLabel4,
          thesWordLabel5, thesWordSpeak0, thesWordSpeak1, thesWordSpeak2, thesWordSpeak3,
          thesWordSpeak4, thesWordSpeak5, typeLayout0, typeLayout1, typeLayout2, typeLayout3,
          typeLayout4, typeLayout5, wordLayout0, wordLayout1, wordLayout2, wordLayout3, wordLayout4,
          wordLayout5);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, so the message names the view rather than a bare number; for a
    // missing thesDef3, the name ends in id/thesDef3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with an absent view. The
    // message is "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
