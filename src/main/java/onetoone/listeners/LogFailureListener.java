/*
 * When a task fails, it stores the captured payload as the current question's answer, writing it
 * under databaseRef/roomId at the QUESTIONS/questionIndex/ANSWER path.
 */
package onetoone.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.HashMap;
import java.util.Objects;

public final class LogFailureListener implements OnFailureListener {
    public final String payload;
    public final PlayOneToOne playActivity;

    public LogFailureListener(PlayOneToOne activity, String payload) {
        this.playActivity = activity;
        this.payload = payload;
    }

    @Override
    public final void onFailure(Exception exc) {
        PlayOneToOne activity = this.playActivity;
        Objects.requireNonNull(activity);
        HashMap hashMap = new HashMap();
        // The slash-joined key makes updateChildren write one nested path without touching sibling
        // fields; for example, questionIndex 2 gives QUESTIONS/2/ANSWER. The index is read when
        // the failure arrives, not when the listener was created.
        hashMap.put(Constant.QUESTIONS + "/" + activity.questionIndex + "/" + Constant.ANSWER, payload);
        activity.databaseRef.child(activity.roomId).updateChildren(hashMap);
    }
}
