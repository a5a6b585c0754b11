/*
 * Gives typed access to the views of the fragment_dictionary layout. inflate builds the view tree
 * from R.layout.fragment_dictionary, optionally adds it to a parent, and hands the root to bind.
 * bind looks up 79 child views by resource id in a fixed alphabetical order. It stops at the first
 * one that is absent and throws with that view's resource name; otherwise it passes them all to
 * the private constructor. The resulting object holds only final references, so callers read
 * fields such as dictWord3 directly, and getRoot returns the ConstraintLayout the fields were
 * found under.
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
 * Instances exist only after bind has found every child view, because the sole constructor is
 * private, so a caller never holds a binding with an unset field. All state is assigned once in
 * the constructor and never reassigned, and nothing in the class changes the views it references.
 */
public final class FragmentDictionaryBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed through getRoot. bind obtains it by
     * casting the view it was given. The layout's top element must therefore be a
     * ConstraintLayout, or binding fails with a ClassCastException after all the child lookups
     * have already succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First of six LinearLayout references, defLayout0 through defLayout5, each found through the
     * matching R.id entry. In every family below, the suffix 0 to 5 is the only link between
     * families. The binding offers no array or indexed accessor, so code that handles entry k must
     * pick the field with suffix k from each family by name.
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

    @NonNull
    public final TextView dictDef0;

    @NonNull
    public final TextView dictDef1;

    @NonNull
    public final TextView dictDef2;

    @NonNull
    public final TextView dictDef3;

    @NonNull
    public final TextView dictDef4;

    @NonNull
    public final TextView dictDef5;

    /**
     * dictDefLabel0 to dictDefLabel5 are also TextViews. A swap between a dictDef argument and a
     * dictDefLabel argument of the same index would therefore still type-check; only the
     * positional order in the constructor call keeps them apart.
     */
    @NonNull
    public final TextView dictDefLabel0;

    @NonNull
    public final TextView dictDefLabel1;

    @NonNull
    public final TextView dictDefLabel2;

    @NonNull
    public final TextView dictDefLabel3;

    @NonNull
    public final TextView dictDefLabel4;

    @NonNull
    public final TextView dictDefLabel5;

    /**
     * dictDefSpeak0 to dictDefSpeak5 are typed as AppCompatImageView, so the views carrying those
     * ids in the layout must be that class or a subclass of it.
     */
    @NonNull
    public final AppCompatImageView dictDefSpeak0;

    @NonNull
    public final AppCompatImageView dictDefSpeak1;

    @NonNull
    public final AppCompatImageView dictDefSpeak2;

    @NonNull
    public final AppCompatImageView dictDefSpeak3;

    @NonNull
    public final AppCompatImageView dictDefSpeak4;

    @NonNull
    public final AppCompatImageView dictDefSpeak5;

    /**
     * dictGroup0 to dictGroup5 are LinearLayouts. Whether they contain the other per-index views
     * is decided by the layout resource; the binding stores each reference flat and records no
     * nesting.
     */
    @NonNull
    public final LinearLayout dictGroup0;

    @NonNull
    public final LinearLayout dictGroup1;

    @NonNull
    public final LinearLayout dictGroup2;

    @NonNull
    public final LinearLayout dictGroup3;

    @NonNull
    public final LinearLayout dictGroup4;

    @NonNull
    public final LinearLayout dictGroup5;

    /**
     * The only ScrollView and the only field without an index suffix. The id spelling
     * dictScrolview must match the layout exactly, because bind looks it up through
     * R.id.dictScrolview.
     */
    @NonNull
    public final ScrollView dictScrolview;

    /**
     * dictType0 to dictType5 are TextViews. bind looks them up after dictScrolview and before the
     * dictTypeLabel family, following the alphabetical order used throughout.
     */
    @NonNull
    public final TextView dictType0;

    @NonNull
    public final TextView dictType1;

    @NonNull
    public final TextView dictType2;

    @NonNull
    public final TextView dictType3;

    @NonNull
    public final TextView dictType4;

    @NonNull
    public final TextView dictType5;

    /**
     * dictTypeLabel0 to dictTypeLabel5 are TextViews. As with every family, a missing one is
     * reported under its own resource name, so the error message tells which index is absent from
     * the layout.
     */
    @NonNull
    public final TextView dictTypeLabel0;

    @NonNull
    public final TextView dictTypeLabel1;

    @NonNull
    public final TextView dictTypeLabel2;

    @NonNull
    public final TextView dictTypeLabel3;

    @NonNull
    public final TextView dictTypeLabel4;

    @NonNull
    public final TextView dictTypeLabel5;

    /**
     * dictTypeSpeak0 to dictTypeSpeak5 are AppCompatImageView references, held the same way as the
     * dictDefSpeak family.
     */
    @NonNull
    public final AppCompatImageView dictTypeSpeak0;

    @NonNull
    public final AppCompatImageView dictTypeSpeak1;

    @NonNull
    public final AppCompatImageView dictTypeSpeak2;

    @NonNull
    public final AppCompatImageView dictTypeSpeak3;

    @NonNull
    public final AppCompatImageView dictTypeSpeak4;

    @NonNull
    public final AppCompatImageView dictTypeSpeak5;

    /**
     * dictWord0 to dictWord5 are TextViews. Because the fields are final, a view that is later
     * replaced in the tree is not tracked: the binding keeps pointing at the object found during
     * bind.
     */
    @NonNull
    public final TextView dictWord0;

    @NonNull
    public final TextView dictWord1;

    @NonNull
    public final TextView dictWord2;

    @NonNull
    public final TextView dictWord3;

    @NonNull
    public final TextView dictWord4;

    @NonNull
    public final TextView dictWord5;

    /**
     * dictWordLabel0 to dictWordLabel5 are TextViews, looked up right after the dictWord family.
     */
    @NonNull
    public final TextView dictWordLabel0;

    @NonNull
    public final TextView dictWordLabel1;

    @NonNull
    public final TextView dictWordLabel2;

    @NonNull
    public final TextView dictWordLabel3;

    @NonNull
    public final TextView dictWordLabel4;

    @NonNull
    public final TextView dictWordLabel5;

    /**
     * dictWordSpeak0 to dictWordSpeak5 are the last AppCompatImageView family that bind looks up.
     */
    @NonNull
    public final AppCompatImageView dictWordSpeak0;

    @NonNull
    public final AppCompatImageView dictWordSpeak1;

    @NonNull
    public final AppCompatImageView dictWordSpeak2;

    @NonNull
    public final AppCompatImageView dictWordSpeak3;

    @NonNull
    public final AppCompatImageView dictWordSpeak4;

    @NonNull
    public final AppCompatImageView dictWordSpeak5;

    /**
     * typeLayout0 to typeLayout5 are LinearLayouts. They come after every dict-prefixed view in
     * the lookup order, so one of them is reported missing only when all dict-prefixed views were
     * found.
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
     * wordLayout0 to wordLayout5 are LinearLayouts. wordLayout5 is the final lookup in bind, so
     * once it is found, bind goes on to build the binding.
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

    /**
     * Takes the root plus 79 child views, in the same alphabetical order as the fields. Being
     * private, it is reached only from bind, which calls it after every null test has passed, so
     * no argument can be null here.
     */
    private FragmentDictionaryBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout defLayout0, @NonNull LinearLayout defLayout1,
            @NonNull LinearLayout defLayout2, @NonNull LinearLayout defLayout3,
            @NonNull LinearLayout defLayout4, @NonNull LinearLayout defLayout5,
            @NonNull TextView dictDef0, @NonNull TextView dictDef1,
            @NonNull TextView dictDef2, @NonNull TextView dictDef3,
            @NonNull TextView dictDef4, @NonNull TextView dictDef5,
            @NonNull TextView dictDefLabel0, @NonNull TextView dictDefLabel1,
            @NonNull TextView dictDefLabel2, @NonNull TextView dictDefLabel3,
            @NonNull TextView dictDefLabel4, @NonNull TextView dictDefLabel5,
            @NonNull AppCompatImageView dictDefSpeak0, @NonNull AppCompatImageView dictDefSpeak1,
            @NonNull AppCompatImageView dictDefSpeak2, @NonNull AppCompatImageView dictDefSpeak3,
            @NonNull AppCompatImageView dictDefSpeak4, @NonNull AppCompatImageView dictDefSpeak5,
            @NonNull LinearLayout dictGroup0, @NonNull LinearLayout dictGroup1,
            @NonNull LinearLayout dictGroup2, @NonNull LinearLayout dictGroup3,
            @NonNull LinearLayout dictGroup4, @NonNull LinearLayout dictGroup5,
            @NonNull ScrollView dictScrolview, @NonNull TextView dictType0,
            @NonNull TextView dictType1, @NonNull TextView dictType2,
            @NonNull TextView dictType3, @NonNull TextView dictType4,
            @NonNull TextView dictType5, @NonNull TextView dictTypeLabel0,
            @NonNull TextView dictTypeLabel1, @NonNull TextView dictTypeLabel2,
            @NonNull TextView dictTypeLabel3, @NonNull TextView dictTypeLabel4,
            @NonNull TextView dictTypeLabel5, @NonNull AppCompatImageView dictTypeSpeak0,
            @NonNull AppCompatImageView dictTypeSpeak1, @NonNull AppCompatImageView dictTypeSpeak2,
            @NonNull AppCompatImageView dictTypeSpeak3, @NonNull AppCompatImageView dictTypeSpeak4,
            @NonNull AppCompatImageView dictTypeSpeak5, @NonNull TextView dictWord0,
            @NonNull TextView dictWord1, @NonNull TextView dictWord2, @NonNull TextView dictWord3,
            @NonNull TextView dictWord4, @NonNull TextView dictWord5,
            @NonNull TextView dictWordLabel0, @NonNull TextView dictWordLabel1,
            @NonNull TextView dictWordLabel2, @NonNull TextView dictWordLabel3,
            @NonNull TextView dictWordLabel4, @NonNull TextView dictWordLabel5,
            @NonNull AppCompatImageView dictWordSpeak0, @NonNull AppCompatImageView dictWordSpeak1,
            @NonNull AppCompatImageView dictWordSpeak2, @NonNull AppCompatImageView dictWordSpeak3,
            @NonNull AppCompatImageView dictWordSpeak4, @NonNull AppCompatImageView dictWordSpeak5,
            @NonNull LinearLayout typeLayout0, @NonNull LinearLayout typeLayout1,
            @NonNull LinearLayout typeLayout2, @NonNull LinearLayout typeLayout3,
            @NonNull LinearLayout typeLayout4, @NonNull LinearLayout typeLayout5,
            @NonNull LinearLayout wordLayout0, @NonNull LinearLayout wordLayout1,
            @NonNull LinearLayout wordLayout2, @NonNull LinearLayout wordLayout3,
            @NonNull LinearLayout wordLayout4, @NonNull LinearLayout wordLayout5) {
        // Plain field copies with no checks or side effects; each parameter goes to the field of
        // the same name. Adding a view means adding a field, a parameter, an assignment here and a
        // lookup in bind together.
        this.rootView = rootView;
        this.defLayout0 = defLayout0;
        this.defLayout1 = defLayout1;
        this.defLayout2 = defLayout2;
        this.defLayout3 = defLayout3;
        this.defLayout4 = defLayout4;
        this.defLayout5 = defLayout5;
        this.dictDef0 = dictDef0;
        this.dictDef1 = dictDef1;
        this.dictDef2 = dictDef2;
        this.dictDef3 = dictDef3;
        this.dictDef4 = dictDef4;
        this.dictDef5 = dictDef5;
        this.dictDefLabel0 = dictDefLabel0;
        this.dictDefLabel1 = dictDefLabel1;
        this.dictDefLabel2 = dictDefLabel2;
        this.dictDefLabel3 = dictDefLabel3;
        this.dictDefLabel4 = dictDefLabel4;
        this.dictDefLabel5 = dictDefLabel5;
        this.dictDefSpeak0 = dictDefSpeak0;
        this.dictDefSpeak1 = dictDefSpeak1;
        this.dictDefSpeak2 = dictDefSpeak2;
        this.dictDefSpeak3 = dictDefSpeak3;
        this.dictDefSpeak4 = dictDefSpeak4;
        this.dictDefSpeak5 = dictDefSpeak5;
        this.dictGroup0 = dictGroup0;
        this.dictGroup1 = dictGroup1;
        this.dictGroup2 = dictGroup2;
        this.dictGroup3 = dictGroup3;
        this.dictGroup4 = dictGroup4;
        this.dictGroup5 = dictGroup5;
        this.dictScrolview = dictScrolview;
        this.dictType0 = dictType0;
        this.dictType1 = dictType1;
        this.dictType2 = dictType2;
        this.dictType3 = dictType3;
        this.dictType4 = dictType4;
        this.dictType5 = dictType5;
        this.dictTypeLabel0 = dictTypeLabel0;
        this.dictTypeLabel1 = dictTypeLabel1;
        this.dictTypeLabel2 = dictTypeLabel2;
        this.dictTypeLabel3 = dictTypeLabel3;
        this.dictTypeLabel4 = dictTypeLabel4;
        this.dictTypeLabel5 = dictTypeLabel5;
        this.dictTypeSpeak0 = dictTypeSpeak0;
        this.dictTypeSpeak1 = dictTypeSpeak1;
        this.dictTypeSpeak2 = dictTypeSpeak2;
        this.dictTypeSpeak3 = dictTypeSpeak3;
        this.dictTypeSpeak4 = dictTypeSpeak4;
        this.dictTypeSpeak5 = dictTypeSpeak5;
        this.dictWord0 = dictWord0;
        this.dictWord1 = dictWord1;
        this.dictWord2 = dictWord2;
        this.dictWord3 = dictWord3;
        this.dictWord4 = dictWord4;
        this.dictWord5 = dictWord5;
        this.dictWordLabel0 = dictWordLabel0;
        this.dictWordLabel1 = dictWordLabel1;
        this.dictWordLabel2 = dictWordLabel2;
        this.dictWordLabel3 = dictWordLabel3;
        this.dictWordLabel4 = dictWordLabel4;
        this.dictWordLabel5 = dictWordLabel5;
        this.dictWordSpeak0 = dictWordSpeak0;
        this.dictWordSpeak1 = dictWordSpeak1;
        this.dictWordSpeak2 = dictWordSpeak2;
        this.dictWordSpeak3 = dictWordSpeak3;
        this.dictWordSpeak4 = dictWordSpeak4;
        this.dictWordSpeak5 = dictWordSpeak5;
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
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
     * constraint-specific methods on the root without casting. It returns the same view object
     * that bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // No null check is needed: rootView is final and is set from the cast in bind.
        return rootView;
    }

    /**
     * Convenience overload with no parent. The layout is inflated without a container, so the
     * root's layout_ attributes have no parent LayoutParams to turn into. Whoever later adds
     * getRoot() to a container must supply its own.
     */
    @NonNull
    public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_dictionary and binds the result. parent may be null only when
     * attachToParent is false; with attachToParent true and parent null, parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when the caller asks to attach. With true,
        // LayoutInflater would return parent instead of the new layout root, and bind would search
        // and cast the wrong view. Passing parent still lets the inflater build LayoutParams of
        // parent's type for the root.
        View root = inflater.inflate(R.layout.fragment_dictionary, parent, false);
        // Attaching is done by hand after inflation, so the binding's root is the inflated view
        // whether or not it was added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is absent, bind throws after inflation. When attachToParent was true,
        // the root has already been added to parent by that point.
        return bind(root);
    }

    /**
     * Works on any already-inflated view tree, not only one produced by inflate. rootView must be
     * the ConstraintLayout at the top of this layout, because child views are searched beneath it
     * and it is cast for the root field. Each lookup is a separate tree search, so keeping the
     * binding avoids repeating all 79 searches.
     */
    @NonNull
    public static FragmentDictionaryBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Labeled block used as a jump target. Any break missingId skips the return at the end of
        // the block and lands on the error path below, with id still holding the id of the view
        // just looked up.
        missingId: {
            // This is the block's first statement, and id is assigned before every lookup. Java's
            // definite-assignment rules therefore accept the read of id after the block, even
            // though id has no initializer.
            id = R.id.defLayout0;
            // ViewBindings.findChildViewById searches beneath rootView and returns null when no
            // view there has this id. The result is cast to the declared type, here LinearLayout.
            LinearLayout defLayout0 = ViewBindings.findChildViewById(rootView, id);
            // Lookups run strictly in sequence and stop at the first absence. For example, if the
            // layout lacked both dictDef3 and wordLayout5, the break after the dictDef3 lookup
            // fires first. id still equals R.id.dictDef3, and only dictDef3 is named in the
            // exception.
            if (defLayout0 == null) {
                break missingId;
            }

            id = R.id.defLayout1;
            LinearLayout defLayout1 = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.dictDef0;
            TextView dictDef0 = ViewBindings.findChildViewById(rootView, id);
            if (dictDef0 == null) {
                break missingId;
            }

            id = R.id.dictDef1;
            TextView dictDef1 = ViewBindings.findChildViewById(rootView, id);
            if (dictDef1 == null) {
                break missingId;
            }

            id = R.id.dictDef2;
            TextView dictDef2 = ViewBindings.findChildViewById(rootView, id);
            if (dictDef2 == null) {
                break missingId;
            }

            id = R.id.dictDef3;
            TextView dictDef3 = ViewBindings.findChildViewById(rootView, id);
            if (dictDef3 == null) {
                break missingId;
            }

            id = R.id.dictDef4;
            TextView dictDef4 = ViewBindings.findChildViewById(rootView, id);
            if (dictDef4 == null) {
                break missingId;
            }

            id = R.id.dictDef5;
            TextView dictDef5 = ViewBindings.findChildViewById(rootView, id);
            if (dictDef5 == null) {
                break missingId;
            }

            id = R.id.dictDefLabel0;
            TextView dictDefLabel0 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefLabel0 == null) {
                break missingId;
            }

            id = R.id.dictDefLabel1;
            TextView dictDefLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefLabel1 == null) {
                break missingId;
            }

            id = R.id.dictDefLabel2;
            TextView dictDefLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefLabel2 == null) {
                break missingId;
            }

            id = R.id.dictDefLabel3;
            TextView dictDefLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefLabel3 == null) {
                break missingId;
            }

            id = R.id.dictDefLabel4;
            TextView dictDefLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefLabel4 == null) {
                break missingId;
            }

            id = R.id.dictDefLabel5;
            TextView dictDefLabel5 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefLabel5 == null) {
                break missingId;
            }

            id = R.id.dictDefSpeak0;
            AppCompatImageView dictDefSpeak0 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefSpeak0 == null) {
                break missingId;
            }

            id = R.id.dictDefSpeak1;
            AppCompatImageView dictDefSpeak1 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefSpeak1 == null) {
                break missingId;
            }

            id = R.id.dictDefSpeak2;
            AppCompatImageView dictDefSpeak2 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefSpeak2 == null) {
                break missingId;
            }

            id = R.id.dictDefSpeak3;
            AppCompatImageView dictDefSpeak3 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefSpeak3 == null) {
                break missingId;
            }

            id = R.id.dictDefSpeak4;
            AppCompatImageView dictDefSpeak4 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefSpeak4 == null) {
                break missingId;
            }

            id = R.id.dictDefSpeak5;
            AppCompatImageView dictDefSpeak5 = ViewBindings.findChildViewById(rootView, id);
            if (dictDefSpeak5 == null) {
                break missingId;
            }

            // The dictGroup lookups come after the whole dictDef, dictDefLabel and dictDefSpeak
            // families. A layout missing both dictDefSpeak5 and dictGroup0 therefore reports
            // dictDefSpeak5.
            id = R.id.dictGroup0;
            LinearLayout dictGroup0 = ViewBindings.findChildViewById(rootView, id);
            if (dictGroup0 == null) {
                break missingId;
            }

            id = R.id.dictGroup1;
            LinearLayout dictGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (dictGroup1 == null) {
                break missingId;
            }

            id = R.id.dictGroup2;
            LinearLayout dictGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (dictGroup2 == null) {
                break missingId;
            }

            id = R.id.dictGroup3;
            LinearLayout dictGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (dictGroup3 == null) {
                break missingId;
            }

            id = R.id.dictGroup4;
            LinearLayout dictGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (dictGroup4 == null) {
                break missingId;
            }

            id = R.id.dictGroup5;
            LinearLayout dictGroup5 = ViewBindings.findChildViewById(rootView, id);
            if (dictGroup5 == null) {
                break missingId;
            }

            // A view found under this id that is not a ScrollView fails the cast on assignment
            // with a ClassCastException. That exception skips the missing-view message below.
            id = R.id.dictScrolview;
            ScrollView dictScrolview = ViewBindings.findChildViewById(rootView, id);
            if (dictScrolview == null) {
                break missingId;
            }

            id = R.id.dictType0;
            TextView dictType0 = ViewBindings.findChildViewById(rootView, id);
            if (dictType0 == null) {
                break missingId;
            }

            id = R.id.dictType1;
            TextView dictType1 = ViewBindings.findChildViewById(rootView, id);
            if (dictType1 == null) {
                break missingId;
            }

            id = R.id.dictType2;
            TextView dictType2 = ViewBindings.findChildViewById(rootView, id);
            if (dictType2 == null) {
                break missingId;
            }

            id = R.id.dictType3;
            TextView dictType3 = ViewBindings.findChildViewById(rootView, id);
            if (dictType3 == null) {
                break missingId;
            }

            id = R.id.dictType4;
            TextView dictType4 = ViewBindings.findChildViewById(rootView, id);
            if (dictType4 == null) {
                break missingId;
            }

            id = R.id.dictType5;
            TextView dictType5 = ViewBindings.findChildViewById(rootView, id);
            if (dictType5 == null) {
                break missingId;
            }

            id = R.id.dictTypeLabel0;
            TextView dictTypeLabel0 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeLabel0 == null) {
                break missingId;
            }

            id = R.id.dictTypeLabel1;
            TextView dictTypeLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeLabel1 == null) {
                break missingId;
            }

            id = R.id.dictTypeLabel2;
            TextView dictTypeLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeLabel2 == null) {
                break missingId;
            }

            id = R.id.dictTypeLabel3;
            TextView dictTypeLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeLabel3 == null) {
                break missingId;
            }

            id = R.id.dictTypeLabel4;
            TextView dictTypeLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeLabel4 == null) {
                break missingId;
            }

            id = R.id.dictTypeLabel5;
            TextView dictTypeLabel5 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeLabel5 == null) {
                break missingId;
            }

            id = R.id.dictTypeSpeak0;
            AppCompatImageView dictTypeSpeak0 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeSpeak0 == null) {
                break missingId;
            }

            id = R.id.dictTypeSpeak1;
            AppCompatImageView dictTypeSpeak1 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeSpeak1 == null) {
                break missingId;
            }

            id = R.id.dictTypeSpeak2;
            AppCompatImageView dictTypeSpeak2 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeSpeak2 == null) {
                break missingId;
            }

            id = R.id.dictTypeSpeak3;
            AppCompatImageView dictTypeSpeak3 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeSpeak3 == null) {
                break missingId;
            }

            id = R.id.dictTypeSpeak4;
            AppCompatImageView dictTypeSpeak4 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeSpeak4 == null) {
                break missingId;
            }

            id = R.id.dictTypeSpeak5;
            AppCompatImageView dictTypeSpeak5 = ViewBindings.findChildViewById(rootView, id);
            if (dictTypeSpeak5 == null) {
                break missingId;
            }

            id = R.id.dictWord0;
            TextView dictWord0 = ViewBindings.findChildViewById(rootView, id);
            if (dictWord0 == null) {
                break missingId;
            }

            id = R.id.dictWord1;
            TextView dictWord1 = ViewBindings.findChildViewById(rootView, id);
            if (dictWord1 == null) {
                break missingId;
            }

            id = R.id.dictWord2;
            TextView dictWord2 = ViewBindings.findChildViewById(rootView, id);
            if (dictWord2 == null) {
                break missingId;
            }

            id = R.id.dictWord3;
            TextView dictWord3 = ViewBindings.findChildViewById(rootView, id);
            if (dictWord3 == null) {
                break missingId;
            }

            id = R.id.dictWord4;
            TextView dictWord4 = ViewBindings.findChildViewById(rootView, id);
            if (dictWord4 == null) {
                break missingId;
            }

            id = R.id.dictWord5;
            TextView dictWord5 = ViewBindings.findChildViewById(rootView, id);
            if (dictWord5 == null) {
                break missingId;
            }

            id = R.id.dictWordLabel0;
            TextView dictWordLabel0 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordLabel0 == null) {
                break missingId;
            }

            id = R.id.dictWordLabel1;
            TextView dictWordLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordLabel1 == null) {
                break missingId;
            }

            id = R.id.dictWordLabel2;
            TextView dictWordLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordLabel2 == null) {
                break missingId;
            }

            id = R.id.dictWordLabel3;
            TextView dictWordLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordLabel3 == null) {
                break missingId;
            }

            id = R.id.dictWordLabel4;
            TextView dictWordLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordLabel4 == null) {
                break missingId;
            }

            id = R.id.dictWordLabel5;
            TextView dictWordLabel5 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordLabel5 == null) {
                break missingId;
            }

            id = R.id.dictWordSpeak0;
            AppCompatImageView dictWordSpeak0 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordSpeak0 == null) {
                break missingId;
            }

            id = R.id.dictWordSpeak1;
            AppCompatImageView dictWordSpeak1 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordSpeak1 == null) {
                break missingId;
            }

            id = R.id.dictWordSpeak2;
            AppCompatImageView dictWordSpeak2 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordSpeak2 == null) {
                break missingId;
            }

            id = R.id.dictWordSpeak3;
            AppCompatImageView dictWordSpeak3 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordSpeak3 == null) {
                break missingId;
            }

            id = R.id.dictWordSpeak4;
            AppCompatImageView dictWordSpeak4 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordSpeak4 == null) {
                break missingId;
            }

            id = R.id.dictWordSpeak5;
            AppCompatImageView dictWordSpeak5 = ViewBindings.findChildViewById(rootView, id);
            if (dictWordSpeak5 == null) {
                break missingId;
            }

            // From here the six typeLayout lookups run, then the six wordLayout lookups, each in
            // the same assign-id, find, test-for-null pattern.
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

            id = R.id.wordLayout5;
            LinearLayout wordLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (wordLayout5 == null) {
                break missingId;
            }

            // Reached only when all 79 lookups succeeded. The arguments are positional and many
            // share a type, such as the TextView families, so their order must match the
            // constructor's parameter list exactly. A shifted argument would still compile and put
            // one view into another's field. The rootView cast throws a ClassCastException if the
            // layout root is not a ConstraintLayout.
            return new FragmentDictionaryBinding((ConstraintLayout) rootView, defLayout0,
                    defLayout1, defLayout2, defLayout3, defLayout4, defLayout5, dictDef0, dictDef1,
                    dictDef2, dictDef3, dictDef4, dictDef5, dictDefLabel0, dictDefLabel1,
                    dictDefLabel2, dictDefLabel3, dictDefLabel4, dictDefLabel5, dictDefSpeak0,
                    dictDefSpeak1, dictDefSpeak2, dictDefSpeak3, dictDefSpeak4, dictDefSpeak5,
                    dictGroup0, dictGroup1, dictGroup2, dictGroup3, dictGroup4, dictGroup5,
                    dictScrolview, dictType0, dictType1, dictType2, dictType3, dictType4, dictType5,
                    dictTypeLabel0, dictTypeLabel1, dictTypeLabel2, dictTypeLabel3, dictTypeLabel4,
                    dictTypeLabel5, dictTypeSpeak0, dictTypeSpeak1, dictTypeSpeak2, dictTypeSpeak3,
                    dictTypeSpeak4, dictTypeSpeak5, dictWord0, dictWord1, dictWord2, dictWord3,
                    dictWord4, dictWord5, dictWordLabel0, dictWordLabel1, dictWordLabel2,
                    dictWordLabel3, dictWordLabel4, dictWordLabel5, dictWordSpeak0, dictWordSpeak1,
                    dictWordSpeak2, dictWordSpeak3, dictWordSpeak4, dictWordSpeak5, typeLayout0,
                    typeLayout1, typeLayout2, typeLayout3, typeLayout4, typeLayout5, wordLayout0,
                    wordLayout1, wordLayout2, wordLayout3, wordLayout4, wordLayout5);
        }
        // Reached only through a break, so id is the first missing view's id. getResourceName
        // turns it into the package:type/entry form, for example a name ending in :id/dictDef3,
        // which reads better in a crash log than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partial binding, so a layout that lacks one of these ids
        // fails here at bind time rather than at some later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
