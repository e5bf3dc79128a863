/*
 * Supplies static helpers that the app's screens call to assemble text with StringBuilder, put
 * colors, strings and dimensions from resources onto views, inflate layouts, prepare dialogs and
 * intents, and show a listening item's answers in a TextView. Apart from the one constant, the
 * class keeps no state, and each method acts only on its arguments and on objects reached through
 * them. StringBuilder arguments are changed in place, so text appended by one call stays in the
 * builder for the next. Many methods only forward to another: every answer-showing family ends in
 * appendAndShow, the dialog-window forms end in setContentViewAndNewParams, and the handler forms
 * end in handlerFor.
 */
package app.util.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.listeningandspeaking.SpacesItemDecoration;
import com.tortator.listeningandspeaking.conwithquiz_home;
import com.tortator.listeningandspeaking.eight_n1;
import com.tortator.listeningandspeaking.eight_n2;
import com.tortator.listeningandspeaking.eight_n3;
import com.tortator.listeningandspeaking.eighteen;
import com.tortator.listeningandspeaking.language_selection;
import com.tortator.listeningandspeaking.model.Question;
import com.tortator.listeningandspeaking.multiple_choice_home;
import com.tortator.listeningandspeaking.nineteen;
import com.tortator.listeningandspeaking.seventeen;
import com.tortator.listeningandspeaking.singleword_class;
import com.tortator.listeningandspeaking.tab_1;
import com.tortator.listeningandspeaking.tab_2;
import com.tortator.listeningandspeaking.tab_3;
import com.tortator.listeningandspeaking.tab_5;
import com.tortator.listeningandspeaking.tab_8;
import com.tortator.listeningandspeaking.ten;
import com.tortator.listeningandspeaking.tense_hindi_main;
import com.tortator.listeningandspeaking.twenty;
import com.tortator.listeningandspeaking.twentyeight;
import com.tortator.listeningandspeaking.twentyfive;
import com.tortator.listeningandspeaking.twentyfour;
import com.tortator.listeningandspeaking.twentyone;
import com.tortator.listeningandspeaking.twentyseven;
import com.tortator.listeningandspeaking.twentysix;
import com.tortator.listeningandspeaking.twentythree;
import com.tortator.listeningandspeaking.twentytwo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.material.textfield.TextInputEditText;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

/**
 * Every member is static, so callers use UiHelper.name(...) directly; the class declares no
 * constructor, and an instance would hold nothing of its own.
 */
public class UiHelper {

    /**
     * Wraps sw in a PrintWriter so printStackTrace writes the exception, its frames and any cause
     * chain into it. sw is not cleared first, so a writer reused across calls ends up holding each
     * trace in turn.
     */
    public static void printStackTraceTo(StringWriter sw, RuntimeException ex) {
    ex.printStackTrace(new PrintWriter(sw));
}

    /**
     * cap only sets the builder's starting capacity; if the text is longer the builder grows, and
     * a negative cap throws NegativeArraySizeException. The ints are appended as decimal text: cap
     * 16 with "Score ", 3, "/", 10 gives a builder holding "Score 3/10".
     */
    public static StringBuilder newCapacityStringBuilderMixed(int cap, String s1, int n1, String s2, int n2) {
        return new StringBuilder(cap).append(s1).append(n1).append(s2).append(n2);
    }

    /**
     * Prints the trace into sw first and then logs everything sw holds at error level under tag.
     * Because sw is never reset here, anything already in it is logged again along with the new
     * trace.
     */
    public static void logStackTrace(StringWriter sw, RuntimeException ex, String tag) {
        ex.printStackTrace(new PrintWriter(sw));
        Log.e(tag, sw.toString());
    }

    /**
     * A null text still appends the four characters "null", because StringBuilder.append(String)
     * treats null that way.
     */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Builds a one-entry Bundle and merges its entries into the intent's extras; an extra already
     * stored under the same key is replaced. The binder travels as a live object reference rather
     * than as copied data.
     */
    public static void putBinderExtra(String key, IBinder binder, Intent intent) {
        Bundle bundle = new Bundle();
        bundle.putBinder(key, binder);
        intent.putExtras(bundle);
    }

    /**
     * The int goes in as decimal digits between the two strings, so ("Question ", 4, ": ") gives
     * "Question 4: ".
     */
    public static StringBuilder newStringBuilderWithInt(String prefix, int n, String suffix) {
        return new StringBuilder().append(prefix).append(n).append(suffix);
    }

    /**
     * The markup is trimmed before parsing, so leading or trailing whitespace and newlines never
     * reach the view. A null html throws NullPointerException at trim() before the view is
     * touched.
     */
    public static void setHtmlText(String html, TextView view) {
        view.setText(Html.fromHtml(html.trim()));
    }

    /**
     * Alternates strings and ints in the order given: ("", 2, " of ", 5, "") gives "2 of 5".
     */
    public static StringBuilder newStringBuilderWithTwoInts(String s1, int n1, String s2, int n2, String s3) {
        return new StringBuilder().append(s1).append(n1).append(s2).append(n2).append(s3);
    }

    /**
     * Mutates sb in place and returns nothing. The char overload is chosen for c, so 'x' is added
     * as the letter itself and not as its numeric code.
     */
    public static void appendStringCharString(StringBuilder sb, String left, char c, String right) {
        sb.append(left).append(c).append(right);
    }

    /**
     * Returns a fresh builder; neither argument is changed, and a null argument appears as "null".
     */
    public static StringBuilder newStringBuilderConcat(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    /**
     * The long overload keeps the full 64-bit value, so 5000000000L appears as "5000000000"
     * between left and right.
     */
    public static void appendStringLongString(StringBuilder sb, String left, long n, String right) {
        sb.append(left).append(n).append(right);
    }

    /**
     * Joins three strings into a new builder in order; the caller may keep appending to the
     * result.
     */
    public static StringBuilder newStringBuilderConcat3(String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }

    /**
     * Appends to the caller's builder and shows the whole builder, so sb keeps the added text.
     * With sb holding "x", two calls with "a" show "xa" and then "xaa"; callers that want a fresh
     * label each time must pass a new builder.
     */
    public static void appendAndShow(StringBuilder sb, String text, TextView view) {
        view.setText(sb.append(text).toString());
    }

    /**
     * Stores value under the boxed key, replacing any list already there, then starts a new list
     * of starting capacity cap whose first element is first. The map holds value itself, so later
     * additions to value still show through the map.
     */
    public static ArrayList putAndCreateList(int key, HashMap map, ArrayList value, int cap, String first) {
        map.put(key, value);
        ArrayList list = new ArrayList(cap);
        list.add(first);
        return list;
    }

    /**
     * Appends in place; nothing is returned, so the caller reads the result from sb.
     */
    public static void appendThreeStrings(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1).append(s2).append(s3);
    }

    /**
     * The order matters: value is added to the current list, next is then stored under key
     * (replacing any earlier entry), and an empty list of capacity cap is returned for the
     * following group. Because the map keeps a reference to next, filling next afterwards fills
     * the stored entry.
     */
    public static ArrayList addAndCreateList(ArrayList list, String value, int key, HashMap map, ArrayList next, int cap) {
        list.add(value);
        map.put(key, next);
        return new ArrayList(cap);
    }

    /**
     * Appends four strings to sb in order, in place.
     */
    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1).append(s2).append(s3).append(s4);
    }

    /**
     * visibility takes the View.VISIBLE, INVISIBLE or GONE values. The returned map is new and
     * empty and has no link to the progress bar.
     */
    public static HashMap setProgressVisibility(ProgressBar progress, int visibility) {
        progress.setVisibility(visibility);
        return new HashMap();
    }

    /**
     * Resolves the fragment's context to reach the PackageManager and lists every activity that
     * can handle intent; an empty list means none can. flags are PackageManager query flags, with
     * 0 for the default match. If the fragment has no context, getContext() returns null and the
     * call throws.
     */
    public static List queryActivities(tab_5 fragment, Intent intent, int flags) {
        return fragment.getContext().getPackageManager().queryIntentActivities(intent, flags);
    }

    /**
     * The list's current size is appended as decimal text: with sb holding "Total: " and three
     * items, the view shows "Total: 3", and sb keeps that text.
     */
    public static void appendSizeAndShow(ArrayList list, StringBuilder sb, TextView view) {
        view.setText(sb.append(list.size()).toString());
    }

    /**
     * Installs the layout manager first, then returns a dimension resource converted to whole
     * pixels. getDimensionPixelSize rounds to the nearest pixel and turns a non-zero size of under
     * one pixel into one pixel, so a small nonzero spacing never becomes 0.
     */
    public static int setGridLayoutAndGetDimension(RecyclerView rv, GridLayoutManager lm, tab_8 fragment, int resId) {
        rv.setLayoutManager(lm);
        return fragment.getResources().getDimensionPixelSize(resId);
    }

    /**
     * The set drops duplicates, so four equal strings grow it by one, and strings already present
     * add nothing.
     */
    public static void addFourToSet(HashSet set, String s1, String s2, String s3, String s4) {
        set.add(s1);
        set.add(s2);
        set.add(s3);
        set.add(s4);
    }

    /**
     * Copies the entries into a new HashMap before wrapping it, so later changes to the caller's
     * map do not show through. The values themselves are shared, not copied, and any put or remove
     * on the result throws UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Only the stored answer is trimmed, and case is ignored: "Cat" matches a stored "cat ", but "
     * cat" does not match unless the caller trims text first, as getTrimmedText does.
     */
    public static boolean matchesTrueAnswer(Question question, String text) {
        return text.equalsIgnoreCase(question.getTrueAns().trim());
    }

    /**
     * Adds a new SpacesItemDecoration on every call, so calling this twice on one RecyclerView
     * leaves two decorations installed.
     */
    public static void addSpacingDecoration(int spacing, RecyclerView rv) {
        rv.addItemDecoration(new SpacesItemDecoration(spacing));
    }

    /**
     * Returns the metrics of the resources behind the view's own context, such as widthPixels and
     * density.
     */
    public static DisplayMetrics getViewDisplayMetrics(View view) {
        return view.getContext().getResources().getDisplayMetrics();
    }

    /**
     * Copies the dialog window's current attributes into params, so the caller can change fields
     * such as width and height and then write them back with setAttributes. The dialog must
     * already have a window.
     */
    public static void copyDialogAttributes(Dialog dialog, WindowManager.LayoutParams params) {
        params.copyFrom(dialog.getWindow().getAttributes());
    }

    /**
     * Resolves the fragment's context, so it throws NullPointerException when getContext() returns
     * null.
     */
    public static DisplayMetrics getTab1DisplayMetrics(tab_1 fragment) {
        return fragment.getContext().getResources().getDisplayMetrics();
    }

    /**
     * Finds the child with resId and tells its direct parent whether to stop intercepting touches:
     * passing true makes the parent, such as a scrolling container, leave gestures to the child. A
     * resId with no match gives null and throws here.
     */
    public static void setParentDisallowIntercept(View view, int resId, boolean allow) {
        view.findViewById(resId).getParent().requestDisallowInterceptTouchEvent(allow);
    }

    /**
     * Reaches the metrics through getContext(), unlike getDisplayMetrics(Fragment), which uses
     * getResources().
     */
    public static DisplayMetrics getTab3DisplayMetrics(tab_3 fragment) {
        return fragment.getContext().getResources().getDisplayMetrics();
    }

    /**
     * Sets the duration (Toast.LENGTH_SHORT or LENGTH_LONG) and the custom view before show(),
     * since show() starts displaying what the toast holds at that moment.
     */
    public static void showToastWithView(Toast toast, int duration, View view) {
        toast.setDuration(duration);
        toast.setView(view);
        toast.show();
    }

    /**
     * Uses the inflater of source's context. With a non-null parent the two-argument inflate
     * attaches the new view to parent and returns parent, not the new view; with a null parent it
     * returns the new root.
     */
    public static View inflateLayout(ViewGroup source, int layoutId, ViewGroup parent) {
        return LayoutInflater.from(source.getContext()).inflate(layoutId, parent);
    }

    /**
     * colorRes is a color resource id resolved into an ARGB int; an unknown id throws
     * Resources.NotFoundException.
     */
    public static void setConwithquizBackgroundColor(conwithquiz_home activity, int colorRes, LinearLayout view) {
        view.setBackgroundColor(activity.getResources().getColor(colorRes));
    }

    /**
     * With attachToRoot false, parent only supplies layout params and the new root is returned
     * unattached, which is what adapters need so the RecyclerView can attach the view itself.
     */
    public static View inflateLayoutWithAttach(ViewGroup source, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return LayoutInflater.from(source.getContext()).inflate(layoutId, parent, attachToRoot);
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as the text color of view.
     */
    public static void setConwithquizTextColor(conwithquiz_home activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * The inflater comes from the fragment's context, and the same rule on parent as in
     * inflateLayout decides what is returned.
     */
    public static View inflateForTab(tab_1 fragment, int layoutId, ViewGroup parent) {
        return LayoutInflater.from(fragment.getContext()).inflate(layoutId, parent);
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's background color.
     */
    public static void setEightN1BackgroundColor(eight_n1 activity, int colorRes, LinearLayout view) {
        view.setBackgroundColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Plain int addition that wraps on overflow: Integer.MAX_VALUE plus 1, 0, 0 gives
     * Integer.MIN_VALUE.
     */
    public static int sumFourInts(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Same as setEightN1BackgroundColor, but for the text color.
     */
    public static void setEightN1TextColor(eight_n1 activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Sets the dialog's content first, then returns fresh default window params (width and height
     * MATCH_PARENT). The usual next step is copyDialogAttributes, which overwrites them with the
     * dialog window's real values.
     */
    public static WindowManager.LayoutParams setContentViewAndNewParams(Dialog dialog, View view) {
        dialog.setContentView(view);
        return new WindowManager.LayoutParams();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's background color.
     */
    public static void setEightN2BackgroundColor(eight_n2 activity, int colorRes, LinearLayout view) {
        view.setBackgroundColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Puts the int extra on intent, replacing any extra of that name, and returns a new empty
     * color-scheme builder that has no link to the intent. The caller sets colors on the builder
     * separately.
     */
    public static CustomTabColorSchemeParams.Builder putIntExtraAndReturn(Intent intent, String extra, int value) {
        CustomTabColorSchemeParams.Builder custom = new CustomTabColorSchemeParams.Builder();
        intent.putExtra(extra, value);
        return custom;
    }

    /**
     * Adds first to the string's hash, then multiplies, wrapping on overflow: "a" hashes to 97, so
     * first 17 and second 31 give (17 + 97) * 31 = 3534.
     */
    public static int hashCodeMix(String text, int first, int second) {
        return (first + text.hashCode()) * second;
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setEightN2TextColor(eight_n2 activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Returns a new request with no extras each call, ready to pass to an ad view's loadAd.
     */
    public static AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's background color.
     */
    public static void setEightN3BackgroundColor(eight_n3 activity, int colorRes, LinearLayout view) {
        view.setBackgroundColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Reads a strong binder at the parcel's current position and turns it into an IObjectWrapper;
     * a null binder gives null. The parcel is then recycled, so reading must come first and the
     * caller must not touch data afterwards.
     */
    public static IObjectWrapper readObjectWrapper(Parcel data) {
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        data.recycle();
        return result;
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setEightN3TextColor(eight_n3 activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Unboxes value, so a null value throws NullPointerException; the sum is boxed again, so 5
     * with delta 3 gives 8.
     */
    public static Integer addToInteger(Integer value, int delta) {
        return value + delta;
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setEighteenTextColor(eighteen activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * A linear map that subtracts inMin, scales and then shifts: value 0.75, inMin 0.5, scale 4
     * and translate 10 give 0.25 * 4 + 10 = 11.
     */
    public static float scaleAndShift(float value, float inMin, float scale, float translate) {
        return (value - inMin) * scale + translate;
    }

    /**
     * mode is a Context mode, typically MODE_PRIVATE. apply() updates the in-memory preferences at
     * once and writes to disk in the background, so a later read in the same process already sees
     * the new value.
     */
    public static void saveStringPreference(language_selection activity, String name, int mode, String key, String value) {
        SharedPreferences.Editor editor = activity.getSharedPreferences(name, mode).edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Float division never throws: a zero divisor gives Infinity, or NaN when value equals inMin.
     * Value 12, inMin 2, divisor 5 and translate 1 give 10 / 5 + 1 = 3.0.
     */
    public static float divideAndShift(float value, float inMin, float divisor, float translate) {
        return (value - inMin) / divisor + translate;
    }

    /**
     * The builder is presized to cap and the number is appended as decimal text, so ("Q", 7)
     * returns "Q7".
     */
    public static String buildString(int cap, String prefix, int number) {
        return new StringBuilder(cap).append(prefix).append(number).toString();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as the RelativeLayout's
     * background color.
     */
    public static void setMultipleChoiceBackgroundColor(multiple_choice_home activity, int colorRes, RelativeLayout view) {
        view.setBackgroundColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Returns a new Bundle holding one string, suited to fragment arguments or intent extras.
     */
    public static Bundle createStringBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Builds the same text as newCapacityStringBuilderMixed but returns the finished String
     * instead of the builder.
     */
    public static String concatFiveToString(int cap, String s1, int n1, String s2, int n2) {
        return new StringBuilder(cap).append(s1).append(n1).append(s2).append(n2).toString();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setNineteenTextColor(nineteen activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * trim() removes leading and trailing characters up to U+0020, so "  dog\n" gives "dog", and a
     * blank view gives "".
     */
    public static String getTrimmedText(TextView view) {
        return view.getText().toString().trim();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setSeventeenTextColor(seventeen activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Returns the trimmed input, which is what matchesTrueAnswer expects for text, because it
     * trims only the stored answer.
     */
    public static String getTrimmedInputText(TextInputEditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * getName() gives the fully qualified name with $ before a nested class's name; the text is
     * appended to sb, which keeps it.
     */
    public static String appendClassName(Class clazz, StringBuilder sb, String suffix) {
        return sb.append(clazz.getName()).append(suffix).toString();
    }

    /**
     * length() counts UTF-16 units, so "abc" with 2 and 5 gives 10, and the sum wraps on int
     * overflow.
     */
    public static int sumLengthAndInts(String text, int a, int b) {
        return text.length() + a + b;
    }

    /**
     * Uses the runtime class of value rather than its declared type; a null value throws
     * NullPointerException.
     */
    public static String appendObjectClassName(Object value, StringBuilder sb, String suffix) {
        return sb.append(value.getClass().getName()).append(suffix).toString();
    }

    /**
     * String concatenation turns a null s into "null", so (null, 5) gives "null5".
     */
    public static String concatStringInt(String s, int n) {
        return s + n;
    }

    /**
     * Resolves colorRes through the fragment's context and sets it as the card's background, which
     * keeps the card's rounded corners.
     */
    public static void setCardBackgroundColor(tab_2 fragment, int colorRes, CardView view) {
        view.setCardBackgroundColor(fragment.getContext().getResources().getColor(colorRes));
    }

    /**
     * The long is written in full decimal, with a minus sign when negative.
     */
    public static String concatStringLong(String s, long n) {
        return s + n;
    }

    /**
     * Resolves colorRes through getResources() rather than getContext().getResources() and sets it
     * as view's background.
     */
    public static void setTab3BackgroundColor(tab_3 fragment, int colorRes, LinearLayout view) {
        view.setBackgroundColor(fragment.getResources().getColor(colorRes));
    }

    /**
     * The Uri appears through its toString(); a null uri appears as "null".
     */
    public static String concatStringUri(String s, Uri uri) {
        return s + uri;
    }

    /**
     * Resolves colorRes through the fragment's resources and sets it as view's text color.
     */
    public static void setTab3TextColor(tab_3 fragment, int colorRes, TextView view) {
        view.setTextColor(fragment.getResources().getColor(colorRes));
    }

    /**
     * The fragment appears through its toString(), which includes its class name.
     */
    public static String concatStringFragment(String left, Fragment fragment, String right) {
        return left + fragment + right;
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTenTextColor(ten activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Plain concatenation; a null on either side appears as "null".
     */
    public static String concatStrings(String s1, String s2) {
        return s1 + s2;
    }

    /**
     * Shows the dialog, then creates a Handler for the calling thread's Looper; on a thread with
     * no Looper the Handler constructor throws, so this must run on the main thread or another
     * Looper thread.
     */
    public static Handler showDialogAndNewHandler(AlertDialog dialog) {
        dialog.show();
        return new Handler();
    }

    /**
     * Joins three strings in order into a new String.
     */
    public static String concatThreeStrings(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * Looks up the string resource and adds it at the end of data; an unknown id throws
     * Resources.NotFoundException.
     */
    public static void addStringResource(tense_hindi_main activity, int resId, ArrayList data) {
        data.add(activity.getResources().getString(resId));
    }

    /**
     * Multiplies before dividing so the fraction is not lost early; int division then truncates
     * toward zero. Base 7, multiplier 3, divisor 2 and offset 1 give 21 / 2 + 1 = 11, and a zero
     * divisor throws ArithmeticException.
     */
    public static int scaleDivideOffset(int base, int multiplier, int divisor, int offset) {
        return base * multiplier / divisor + offset;
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentyTextColor(twenty activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Joins five strings in order into a new String.
     */
    public static String concatFiveStrings(String s1, String s2, String s3, String s4, String s5) {
        return s1 + s2 + s3 + s4 + s5;
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentyEightTextColor(twentyeight activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Appends to the caller's builder and returns its whole text: an empty sb with 3 and " left"
     * returns "3 left", and sb keeps it.
     */
    public static String appendIntAndString(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentyFiveTextColor(twentyfive activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Returns everything in sb after the two appends, not just s1 + s2.
     */
    public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
        return sb.append(s1).append(s2).toString();
    }

    /**
     * Chains setAction, addCategory and setType on a new Intent; setType clears any data URI,
     * which this fresh intent does not have anyway.
     */
    public static Intent createIntent(String action, String category, String type) {
        return new Intent().setAction(action).addCategory(category).setType(type);
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentyFourTextColor(twentyfour activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * The int is appended last as decimal text after the two strings, and the whole content of sb
     * is returned.
     */
    public static String appendStringsAndInt(StringBuilder sb, String s1, String s2, int n) {
        return sb.append(s1).append(s2).append(n).toString();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentyOneTextColor(twentyone activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Appends three strings to sb and returns the builder's whole text, including anything it held
     * before.
     */
    public static String appendThreeStringsToBuilder(StringBuilder sb, String s1, String s2, String s3) {
        return sb.append(s1).append(s2).append(s3).toString();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentySevenTextColor(twentyseven activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Same as appendThreeStringsToBuilder with a fourth string.
     */
    public static String appendFourStringsToBuilder(StringBuilder sb, String s1, String s2, String s3, String s4) {
        return sb.append(s1).append(s2).append(s3).append(s4).toString();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentySixTextColor(twentysix activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * The boolean is written as "true" or "false", followed by the char itself.
     */
    public static String appendBoolAndChar(StringBuilder sb, boolean b, char c) {
        return sb.append(b).append(c).toString();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentyThreeTextColor(twentythree activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * getPositionDescription gives text for the parser's current place in the input; it is
     * appended to sb with suffix.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        return sb.append(parser.getPositionDescription()).append(suffix).toString();
    }

    /**
     * Resolves colorRes through the activity's resources and sets it as view's text color.
     */
    public static void setTwentyTwoTextColor(twentytwo activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * Copies the first length entries of args, padding with nulls when length is larger and
     * dropping extras when smaller, then formats with the default locale: {"a", 3}, length 2 and
     * "%s-%d" give "a-3". The Kotlin check raises an exception that names tag only if value is
     * null, which String.format does not return.
     */
    public static String formatAndLog(Object[] args, int length, String pattern, String tag) {
        String value = String.format(pattern, Arrays.copyOf(args, length));
        Intrinsics.checkNotNullExpressionValue(value, tag);
        return value;
    }

    /**
     * Presizes the builder to cap and starts it with text; the caller keeps appending.
     */
    public static StringBuilder newCapacityStringBuilder(int cap, String text) {
        return new StringBuilder(cap).append(text);
    }

    /**
     * Draws from 0 up to one less than the sum: 2, 3 and 5 give a value from 0 to 9. A sum of zero
     * or less throws IllegalArgumentException.
     */
    public static int randomBelowSum(int a, int b, int c, Random random) {
        return random.nextInt(a + b + c);
    }

    /**
     * Each appendTextNAndShow method does what appendAndShow does, using field textN of the item;
     * there are 28 of them, one for each of text1 to text28, declared out of numeric order.
     */
    public static void appendText23AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text23);
        textView.setText(sb.toString());
    }

    /**
     * Appends text24 to sb, which keeps it, then shows all of sb.
     */
    public static void appendText24AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text24);
        textView.setText(sb.toString());
    }

    public static void appendText25AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text25);
        textView.setText(sb.toString());
    }

    public static void appendText26AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text26);
        textView.setText(sb.toString());
    }

    /**
     * Reads text5; like the rest, it leaves the field's text in sb for the next call.
     */
    public static void appendText5AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text5);
        textView.setText(sb.toString());
    }

    public static void appendText27AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text27);
        textView.setText(sb.toString());
    }

    public static void appendText6AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text6);
        textView.setText(sb.toString());
    }

    public static void appendText28AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text28);
        textView.setText(sb.toString());
    }

    public static void appendText3AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text3);
        textView.setText(sb.toString());
    }

    public static void appendText7AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text7);
        textView.setText(sb.toString());
    }

    public static void appendText4AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text4);
        textView.setText(sb.toString());
    }

    public static void appendText8AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text8);
        textView.setText(sb.toString());
    }

    public static void appendText9AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text9);
        textView.setText(sb.toString());
    }

    /**
     * Reads text1, the lowest numbered field of the family.
     */
    public static void appendText1AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text1);
        textView.setText(sb.toString());
    }

    public static void appendText10AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text10);
        textView.setText(sb.toString());
    }

    public static void appendText11AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text11);
        textView.setText(sb.toString());
    }

    public static void appendText12AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text12);
        textView.setText(sb.toString());
    }

    public static void appendText13AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text13);
        textView.setText(sb.toString());
    }

    public static void appendText14AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text14);
        textView.setText(sb.toString());
    }

    public static void appendText15AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text15);
        textView.setText(sb.toString());
    }

    public static void appendText16AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text16);
        textView.setText(sb.toString());
    }

    public static void appendText17AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text17);
        textView.setText(sb.toString());
    }

    public static void appendText18AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text18);
        textView.setText(sb.toString());
    }

    public static void appendText19AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text19);
        textView.setText(sb.toString());
    }

    /**
     * Reads text2, which is declared near the end of the file although it is a low-numbered field.
     */
    public static void appendText2AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text2);
        textView.setText(sb.toString());
    }

    public static void appendText20AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text20);
        textView.setText(sb.toString());
    }

    public static void appendText21AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text21);
        textView.setText(sb.toString());
    }

    /**
     * Reads text22, the last method of this family in the file; text28 was handled earlier.
     */
    public static void appendText22AndShow(singleword_class singleword, StringBuilder sb, TextView textView) {
        sb.append(singleword.text22);
        textView.setText(sb.toString());
    }

    /**
     * The fragment form of the set...Color helpers: colorRes is a color resource id, read through the
     * fragment's resources, so the fragment must be attached.
     */
    public static void applyTextColor(Fragment fragment, int colorRes, TextView view) {
        view.setTextColor(fragment.getResources().getColor(colorRes));
    }

    /**
     * Has the same effect as printStackTraceTo: it writes the trace into sw without logging it.
     */
    public static void writeStackTrace(StringWriter sw, RuntimeException ex) {
        printStackTraceTo(sw, ex);
    }

    /** logStackTrace for a caught exception held as a Throwable (tab_1's row listener). */
    public static void logStackTrace(StringWriter sw, Throwable ex, String tag) {
        // This Throwable form is chosen when the argument's static type is Throwable; a
        // RuntimeException picks the more specific form above, and both write sw and then log it.
        ex.printStackTrace(new PrintWriter(sw));
        Log.e(tag, sw.toString());
    }

    /**
     * Forwards to addSpacingDecoration, so repeated calls also add more decorations.
     */
    public static void addItemSpacing(int spacing, RecyclerView rv) {
        addSpacingDecoration(spacing, rv);
    }

    /**
     * Forwards to copyDialogAttributes, with the same need for the dialog to have a window.
     */
    public static void copyWindowAttributes(Dialog dialog, WindowManager.LayoutParams params) {
        copyDialogAttributes(dialog, params);
    }

    /**
     * The fragment must be attached. The View form below reads the same metrics through the view's
     * context.
     */
    public static DisplayMetrics getDisplayMetrics(Fragment fragment) {
        return fragment.getResources().getDisplayMetrics();
    }

    /**
     * Forwards to getViewDisplayMetrics; overload resolution picks this form for any View
     * argument.
     */
    public static DisplayMetrics getDisplayMetrics(View view) {
        return getViewDisplayMetrics(view);
    }

    /**
     * Forwards to createIntent, so the result has the action, one category and the MIME type.
     */
    public static Intent newIntent(String action, String category, String type) {
        return createIntent(action, category, type);
    }

    /**
     * Forwards to putBinderExtra, which merges a one-binder Bundle into intent's extras.
     */
    public static void putExtraBundle(String key, IBinder binder, Intent intent) {
        putBinderExtra(key, binder, intent);
    }

    /**
     * Forwards to putIntExtraAndReturn: the extra goes on intent and the returned builder is new
     * and empty.
     */
    public static CustomTabColorSchemeParams.Builder putIntExtra(Intent intent, String extra, int value) {
        return putIntExtraAndReturn(intent, extra, value);
    }

    /** The label of the quiz dialog's button that moves on to the next exercise. */
    public static final String CONTINUE_TEXT = "CONTINUE";
    /**
     * Shows the dialog and hands back a Handler on the calling thread's Looper (as
     * showDialogAndNewHandler), so the caller can post the step that follows the dialog.
     */
    public static Handler handlerFor(Dialog dialog) {
        dialog.show();
        return new Handler();
    }

    /**
     * Forwards to buildAdRequest, so every call yields a separate default request.
     */
    public static AdRequest newAdRequest() {
        return buildAdRequest();
    }

    /**
     * Forwards to newStringBuilder, which returns a new builder holding text.
     */
    public static StringBuilder newBuilder(String text) {
        return newStringBuilder(text);
    }

    /**
     * Forwards to setContentViewAndNewParams: the view becomes the dialog's content, and default
     * params come back for copying into.
     */
    public static WindowManager.LayoutParams prepareDialogParams(Dialog dialog, View view) {
        return setContentViewAndNewParams(dialog, view);
    }

    /**
     * The append...ToView helpers each show one even-numbered answer of a listening item after
     * the text in sb ("Question N is already done for you- "): the letter names the item's field
     * in its obfuscated order, D = answer2, FLower = answer4 ... Z = answer50, B0 = answer52,
     * D0 = answer54, F0 = answer56. sb keeps the appended text, as with appendAndShow.
     */
    public static void appendDToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer2, view);
    }

    public static void appendFLowerToView(singleword_class item, StringBuilder sb, TextView view) {
        // Shows answer4; as in every method of this family, the field that is read does not follow
        // from the letter in the method name.
        appendAndShow(sb, item.answer4, view);
    }

    public static void appendHToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer6, view);
    }

    public static void appendJToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer8, view);
    }

    public static void appendLToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer10, view);
    }

    public static void appendNToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer12, view);
    }

    public static void appendPToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer14, view);
    }

    public static void appendRToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer16, view);
    }

    public static void appendTToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer18, view);
    }

    public static void appendVLowerToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer20, view);
    }

    public static void appendXLowerToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer22, view);
    }

    public static void appendZLowerToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer24, view);
    }

    public static void appendBToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer26, view);
    }

    /**
     * Reads answer28, although appendDToView reads answer2; the Upper suffix is what tells the two
     * apart.
     */
    public static void appendDUpperToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer28, view);
    }

    public static void appendFToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer30, view);
    }

    public static void appendHUpperToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer32, view);
    }

    public static void appendJUpperToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer34, view);
    }

    public static void appendLUpperToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer36, view);
    }

    public static void appendNUpperToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer38, view);
    }

    public static void appendPUpperToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer40, view);
    }

    public static void appendRUpperToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer42, view);
    }

    public static void appendTUpperToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer44, view);
    }

    public static void appendVToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer46, view);
    }

    public static void appendXToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer48, view);
    }

    public static void appendZToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer50, view);
    }

    public static void appendB0ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer52, view);
    }

    public static void appendD0ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer54, view);
    }

    /**
     * Reads answer56, the highest field of this family.
     */
    public static void appendF0ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer56, view);
    }

    /**
     * Forwards to appendAndShow, so sb is changed in place and keeps text.
     */
    public static void appendAndSetText(StringBuilder sb, String text, TextView view) {
        appendAndShow(sb, text, view);
    }

    /**
     * Same as prepareDialogParams: the content is set and then default params are returned.
     */
    public static WindowManager.LayoutParams createDialogParams(Dialog dialog, View view) {
        return setContentViewAndNewParams(dialog, view);
    }

    /**
     * Forwards to printStackTraceTo; it writes into sw and does not print to standard error as
     * Throwable.printStackTrace() would.
     */
    public static void printStackTrace(StringWriter sw, RuntimeException ex) {
        printStackTraceTo(sw, ex);
    }

    /**
     * Forwards to handlerFor, so the dialog is shown and the Handler is bound to the calling
     * thread's Looper.
     */
    public static Handler showAndGetHandler(Dialog dialog) {
        return handlerFor(dialog);
    }

    /**
     * Forwards to applyTextColor, which resolves colorRes through an attached fragment's
     * resources.
     */
    public static void setTextColor(Fragment fragment, int colorRes, TextView view) {
        applyTextColor(fragment, colorRes, view);
    }

    /**
     * Forwards to applyTextColor, exactly as setTextColor does.
     */
    public static void setTextColorRes(Fragment fragment, int colorRes, TextView view) {
        applyTextColor(fragment, colorRes, view);
    }

    /**
     * Same as prepareDialogParams and createDialogParams.
     */
    public static WindowManager.LayoutParams setUpDialogWindow(Dialog dialog, View view) {
        return setContentViewAndNewParams(dialog, view);
    }

    /**
     * Forwards to handlerFor, with the same need for a Looper on the calling thread.
     */
    public static Handler showWithHandler(Dialog dialog) {
        return handlerFor(dialog);
    }

    /**
     * appendAnswerNToView, fillQuestionN, showDoneAnswerN and showFilledAnswerN show answer N of a
     * listening item after the text in sb, as appendAndShow does.
     */
    public static void appendAnswer2ToView(singleword_class item, StringBuilder sb, TextView view) {
        // Answer numbers run in even steps from 2 to 56, so each family below has 28 methods, and
        // each method reads the one field its number names.
        appendAndShow(sb, item.answer2, view);
    }

    public static void appendAnswer4ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer4, view);
    }

    public static void appendAnswer6ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer6, view);
    }

    public static void appendAnswer8ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer8, view);
    }

    public static void appendAnswer10ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer10, view);
    }

    public static void appendAnswer12ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer12, view);
    }

    public static void appendAnswer14ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer14, view);
    }

    public static void appendAnswer16ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer16, view);
    }

    public static void appendAnswer18ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer18, view);
    }

    public static void appendAnswer20ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer20, view);
    }

    public static void appendAnswer22ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer22, view);
    }

    public static void appendAnswer24ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer24, view);
    }

    public static void appendAnswer26ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer26, view);
    }

    public static void appendAnswer28ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer28, view);
    }

    public static void appendAnswer30ToView(singleword_class item, StringBuilder sb, TextView view) {
        // Reads answer30; a second call with the same builder would show answer30 twice in a row.
        appendAndShow(sb, item.answer30, view);
    }

    public static void appendAnswer32ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer32, view);
    }

    public static void appendAnswer34ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer34, view);
    }

    public static void appendAnswer36ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer36, view);
    }

    public static void appendAnswer38ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer38, view);
    }

    public static void appendAnswer40ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer40, view);
    }

    public static void appendAnswer42ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer42, view);
    }

    public static void appendAnswer44ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer44, view);
    }

    public static void appendAnswer46ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer46, view);
    }

    public static void appendAnswer48ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer48, view);
    }

    public static void appendAnswer50ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer50, view);
    }

    public static void appendAnswer52ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer52, view);
    }

    public static void appendAnswer54ToView(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer54, view);
    }

    public static void appendAnswer56ToView(singleword_class item, StringBuilder sb, TextView view) {
        // Reads answer56, the last of this family.
        appendAndShow(sb, item.answer56, view);
    }

    /**
     * fillQuestionN reads the same field as appendAnswerNToView, so either name gives the same
     * output for the same N.
     */
    public static void fillQuestion2(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer2, view);
    }

    public static void fillQuestion4(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer4, view);
    }

    public static void fillQuestion6(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer6, view);
    }

    public static void fillQuestion8(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer8, view);
    }

    public static void fillQuestion10(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer10, view);
    }

    public static void fillQuestion12(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer12, view);
    }

    public static void fillQuestion14(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer14, view);
    }

    public static void fillQuestion16(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer16, view);
    }

    public static void fillQuestion18(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer18, view);
    }

    public static void fillQuestion20(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer20, view);
    }

    public static void fillQuestion22(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer22, view);
    }

    public static void fillQuestion24(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer24, view);
    }

    public static void fillQuestion26(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer26, view);
    }

    public static void fillQuestion28(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer28, view);
    }

    /**
     * Reads answer30 and appends it to whatever sb already holds before setting the view's text.
     */
    public static void fillQuestion30(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer30, view);
    }

    public static void fillQuestion32(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer32, view);
    }

    public static void fillQuestion34(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer34, view);
    }

    public static void fillQuestion36(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer36, view);
    }

    public static void fillQuestion38(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer38, view);
    }

    public static void fillQuestion40(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer40, view);
    }

    public static void fillQuestion42(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer42, view);
    }

    public static void fillQuestion44(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer44, view);
    }

    public static void fillQuestion46(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer46, view);
    }

    public static void fillQuestion48(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer48, view);
    }

    public static void fillQuestion50(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer50, view);
    }

    public static void fillQuestion52(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer52, view);
    }

    public static void fillQuestion54(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer54, view);
    }

    public static void fillQuestion56(singleword_class item, StringBuilder sb, TextView view) {
        // Reads answer56, the last field of this family.
        appendAndShow(sb, item.answer56, view);
    }

    /**
     * showDoneAnswerN reads field answerN, so its result for a given N matches the other answer
     * families.
     */
    public static void showDoneAnswer2(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer2, view);
    }

    public static void showDoneAnswer4(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer4, view);
    }

    public static void showDoneAnswer6(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer6, view);
    }

    public static void showDoneAnswer8(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer8, view);
    }

    public static void showDoneAnswer10(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer10, view);
    }

    public static void showDoneAnswer12(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer12, view);
    }

    public static void showDoneAnswer14(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer14, view);
    }

    public static void showDoneAnswer16(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer16, view);
    }

    public static void showDoneAnswer18(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer18, view);
    }

    public static void showDoneAnswer20(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer20, view);
    }

    public static void showDoneAnswer22(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer22, view);
    }

    public static void showDoneAnswer24(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer24, view);
    }

    public static void showDoneAnswer26(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer26, view);
    }

    public static void showDoneAnswer28(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer28, view);
    }

    /**
     * Reads answer30 and appends it to sb, then shows all of sb.
     */
    public static void showDoneAnswer30(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer30, view);
    }

    public static void showDoneAnswer32(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer32, view);
    }

    public static void showDoneAnswer34(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer34, view);
    }

    public static void showDoneAnswer36(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer36, view);
    }

    public static void showDoneAnswer38(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer38, view);
    }

    public static void showDoneAnswer40(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer40, view);
    }

    public static void showDoneAnswer42(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer42, view);
    }

    public static void showDoneAnswer44(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer44, view);
    }

    public static void showDoneAnswer46(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer46, view);
    }

    public static void showDoneAnswer48(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer48, view);
    }

    public static void showDoneAnswer50(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer50, view);
    }

    public static void showDoneAnswer52(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer52, view);
    }

    public static void showDoneAnswer54(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer54, view);
    }

    public static void showDoneAnswer56(singleword_class item, StringBuilder sb, TextView view) {
        // Reads answer56, the last of this family.
        appendAndShow(sb, item.answer56, view);
    }

    /**
     * showFilledAnswerN also reads answerN and leaves it appended to sb.
     */
    public static void showFilledAnswer2(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer2, view);
    }

    public static void showFilledAnswer4(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer4, view);
    }

    public static void showFilledAnswer6(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer6, view);
    }

    public static void showFilledAnswer8(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer8, view);
    }

    public static void showFilledAnswer10(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer10, view);
    }

    public static void showFilledAnswer12(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer12, view);
    }

    public static void showFilledAnswer14(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer14, view);
    }

    public static void showFilledAnswer16(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer16, view);
    }

    public static void showFilledAnswer18(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer18, view);
    }

    public static void showFilledAnswer20(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer20, view);
    }

    public static void showFilledAnswer22(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer22, view);
    }

    public static void showFilledAnswer24(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer24, view);
    }

    public static void showFilledAnswer26(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer26, view);
    }

    public static void showFilledAnswer28(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer28, view);
    }

    /**
     * Reads answer30 and appends it to sb, then shows all of sb.
     */
    public static void showFilledAnswer30(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer30, view);
    }

    public static void showFilledAnswer32(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer32, view);
    }

    public static void showFilledAnswer34(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer34, view);
    }

    public static void showFilledAnswer36(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer36, view);
    }

    public static void showFilledAnswer38(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer38, view);
    }

    public static void showFilledAnswer40(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer40, view);
    }

    public static void showFilledAnswer42(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer42, view);
    }

    public static void showFilledAnswer44(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer44, view);
    }

    public static void showFilledAnswer46(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer46, view);
    }

    public static void showFilledAnswer48(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer48, view);
    }

    public static void showFilledAnswer50(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer50, view);
    }

    public static void showFilledAnswer52(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer52, view);
    }

    public static void showFilledAnswer54(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer54, view);
    }

    /**
     * Reads answer56, the last of this family.
     */
    public static void showFilledAnswer56(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer56, view);
    }

    /**
     * setDoneTextN shows answer N of a listening item after the text in sb, as appendAndShow does.
     */
    public static void setDoneText2(singleword_class item, StringBuilder sb, TextView view) {
        // Starts the setDoneText family at answer2; like the other families, it reads one
        // even-numbered field per method.
        appendAndShow(sb, item.answer2, view);
    }

    public static void setDoneText4(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer4, view);
    }

    public static void setDoneText6(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer6, view);
    }

    public static void setDoneText8(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer8, view);
    }

    public static void setDoneText10(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer10, view);
    }

    public static void setDoneText12(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer12, view);
    }

    public static void setDoneText14(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer14, view);
    }

    public static void setDoneText16(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer16, view);
    }

    public static void setDoneText18(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer18, view);
    }

    public static void setDoneText20(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer20, view);
    }

    public static void setDoneText22(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer22, view);
    }

    public static void setDoneText24(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer24, view);
    }

    public static void setDoneText26(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer26, view);
    }

    public static void setDoneText28(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer28, view);
    }

    public static void setDoneText30(singleword_class item, StringBuilder sb, TextView view) {
        // Reads answer30 and appends it to sb, then shows all of sb.
        appendAndShow(sb, item.answer30, view);
    }

    public static void setDoneText32(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer32, view);
    }

    public static void setDoneText34(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer34, view);
    }

    public static void setDoneText36(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer36, view);
    }

    public static void setDoneText38(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer38, view);
    }

    public static void setDoneText40(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer40, view);
    }

    public static void setDoneText42(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer42, view);
    }

    public static void setDoneText44(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer44, view);
    }

    public static void setDoneText46(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer46, view);
    }

    public static void setDoneText48(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer48, view);
    }

    public static void setDoneText50(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer50, view);
    }

    public static void setDoneText52(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer52, view);
    }

    public static void setDoneText54(singleword_class item, StringBuilder sb, TextView view) {
        appendAndShow(sb, item.answer54, view);
    }

    public static void setDoneText56(singleword_class item, StringBuilder sb, TextView view) {
        // Reads answer56, the last of this family; a null field still shows as "null" after sb's
        // text.
        appendAndShow(sb, item.answer56, view);
    }

    /**
     * Forwards to inflateLayoutWithAttach: with attachToRoot false it returns the unattached root,
     * and with true it returns parent.
     */
    public static View inflateView(ViewGroup source, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflateLayoutWithAttach(source, layoutId, parent, attachToRoot);
    }

    /**
     * Sets the progress bar's visibility like setProgressVisibility but returns a typed empty map,
     * so callers can put string pairs without casts.
     */
    public static HashMap<String, String> setVisibilityAndNewMap(ProgressBar progress, int visibility) {
        progress.setVisibility(visibility);
        return new HashMap<>();
    }
}
