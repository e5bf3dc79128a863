/*
 * When a task fails, it writes the player's current score as a string together with the captured
 * payload as the current question's answer, both under databaseRef/roomId.
 */
package onetoone.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.HashMap;
import java.util.Objects;

public final class UploadFailureListener implements OnFailureListener {
    public final String payload;
    public final PlayOneToOne playActivity;

    public UploadFailureListener(PlayOneToOne activity, String payload) {
        this.playActivity = activity;
        this.payload = payload;
    }

    @Override
    public final void onFailure(Exception exc) {
        PlayOneToOne activity = this.playActivity;
        Objects.requireNonNull(activity);
        HashMap hashMap = new HashMap();
        // Both keys go into one map, so updateChildren applies the score and the answer in a
        // single update. Score and questionIndex are read when the failure fires.
        hashMap.put(Constant.SCORE, String.valueOf(activity.score));
        hashMap.put(Constant.QUESTIONS + "/" + activity.questionIndex + "/" + Constant.ANSWER, payload);
        activity.databaseRef.child(activity.roomId).updateChildren(hashMap);
    }
}
