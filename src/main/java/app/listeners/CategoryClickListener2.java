/*
 * Routes a category tap to the next screen according to the activity's type: learning, maths,
 * quiz, practice, room or battle. It first records the category in static Constant fields. Most
 * branches build an Intent and share one startActivity call at the end. The room branch instead
 * writes a new room to Firebase and returns, handing the next step to RoomCreatedListener. A
 * category with zero questions, or an unknown type, ends the click without navigation.
 */
package app.listeners;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.CategoryActivity;
import com.tortator.listeningandspeaking.activity.LearningChapterActivity;
import com.tortator.listeningandspeaking.activity.LevelActivity;
import com.tortator.listeningandspeaking.activity.MathSubcategoryActivity;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;
import com.tortator.listeningandspeaking.activity.PracticeQuiz;
import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;
import com.tortator.listeningandspeaking.activity.SubcategoryActivity;
import com.tortator.listeningandspeaking.model.Category;
import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class CategoryClickListener2 implements View.OnClickListener {
    public final CategoryActivity.CategoryAdapter adapter;
    public final Category category;

    public CategoryClickListener2(CategoryActivity.CategoryAdapter adapter,
                                  Category category) {
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        // These are set before any branch, so they change even when the click ends with the toast
        // or an early return.
        Constant.categoryId = category.getId();
        Constant.categoryName = category.getName();

        if (adapter.activity.type.equals(Constant.LEARNING)) {
            Intent intent = new Intent(adapter.activity.context, LearningChapterActivity.class);
            intent.putExtra("title", category.getName());
            adapter.activity.startActivity(intent);
        } else {
            Intent intent;
            if (adapter.activity.type.equals(Constant.MATHS)) {
                // Categories whose sub-category count is not the string "0" open the sub-category
                // list; those with "0" go straight to play.
                if (!category.getNoOfCate().equals("0")) {
                    intent = new Intent(adapter.activity.context, MathSubcategoryActivity.class);
                } else {
                    intent = new Intent(adapter.activity.context, MathsPlayActivity.class);
                    intent.putExtra("fromQue", "mathsplay");
                    intent.putExtra("type", "cate");
                }
            } else {
                // This zero-question check applies only to the non-maths types, so maths
                // categories are never blocked by it.
                if (category.getTtlQues().equals("0")) {
                    Toast.makeText(adapter.activity.context, adapter.activity.getString(R.string.err_just_msg), Toast.LENGTH_SHORT).show();
                    return;
                } else if (adapter.activity.type.equals(Constant.QUIZ)) {
                    if (!category.getNoOfCate().equals("0")) {
                        intent = new Intent(adapter.activity.context, SubcategoryActivity.class);
                    } else {
                        // Both a real null and the literal text "null" mean no level limit and
                        // become 0. Any other value must parse as an integer, or parseInt throws
                        // NumberFormatException.
                        if (category.getMaxLevel() == null || category.getMaxLevel().equals("null")) {
                            Constant.maxLevel = 0;
                        } else {
                            Constant.maxLevel = Integer.parseInt(category.getMaxLevel());
                        }
                        intent = new Intent(adapter.activity.context, LevelActivity.class);
                        intent.putExtra("fromQue", "cate");
                    }
                } else if (adapter.activity.type.equals(Constant.PRACTICE)) {
                    intent = new Intent(adapter.activity.context, PracticeQuiz.class);
                } else if (adapter.activity.type.equals(Constant.ROOM)) {
                    CategoryActivity activity = adapter.activity;
                    Activity context = adapter.activity.context;
                    // The generated code becomes the child key of the new room under the ROOM node
                    // and is passed on to RoomCreatedListener.
                    String key = Constant.generateCode(5);

                    // The progress dialog is created once and kept on the activity, so later room
                    // taps reuse the same instance.
                    if (activity.progressDialog == null) {
                        activity.progressDialog = new ProgressDialog(activity);
                        activity.progressDialog.setMessage(activity.getString(R.string.processing));
                        activity.progressDialog.setIndeterminate(true);
                        activity.progressDialog.setCancelable(false);
                    }
                    activity.progressDialog.show();
                    FirebaseDatabase database = FirebaseDatabase.getInstance();
                    FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                    FirebaseUser firebaseUser = firebaseAuth.getCurrentUser();
                    // Throws NullPointerException when no user is signed in, with the progress dialog
                    // already showing.
                    Objects.requireNonNull(firebaseUser);
                    String mUserId = firebaseUser.getUid();
                    DatabaseReference dbRoomRef = database.getReference(Constant.ROOM).child(key);
                    // The room entry starts with room status, owner id and game status;
                    // RoomCreatedListener takes over once updateChildren reports success.
                    Map<String, Object> roomData = new HashMap<>();
                    roomData.put(Constant.ROOM_STATUS, Constant.ROOM_STATUS_VALUE);
                    roomData.put(Constant.OWNER_ID, mUserId);
                    roomData.put(Constant.GAME_STATUS, Constant.GAME_STATUS_VALUE);

                    // On success RoomCreatedListener continues the room flow. On failure the only
                    // action is dismissing the progress dialog, so nothing else is shown to the
                    // user.
                    dbRoomRef.updateChildren(roomData).addOnSuccessListener(new RoomCreatedListener(activity,
                            context, dbRoomRef, mUserId, key
                    )).addOnFailureListener(e -> activity.progressDialog.dismiss());
                    // This return skips the shared startActivity below, because the room branch
                    // leaves intent unassigned.
                    return;
                } else if (adapter.activity.type.equals(Constant.BATTLE)) {
                    intent = new Intent(adapter.activity.context, SearchPlayerActivity.class);
                } else {
                    // An unrecognised type leaves intent unassigned, so the click ends here with
                    // no navigation.
                    return;
                }
            }
            adapter.activity.startActivity(intent);
        }
    }
}
