/*
 * Handles taps on the lesson grid. When an interstitial is held and adLoaded is set, it shows a
 * "Showing Ad.." dialog and posts a runnable that shows the ad three seconds later, before the
 * lesson opens. In every other case it opens alphabet_home at once with the item's id, thumbnail
 * and title as extras "i1", "i2" and "i3".
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Handler;

import app.dialog.LoadingDialog;

public class alphabet_main$Getvideos$2 implements Adapter_MainActivity4.OnCustomClickListner {
    public final alphabet_main.Getvideos videosTask;

    @Override
    public void onItemClick(int position) {
        Intent intent;
        Video_handling_pojo4 video;
        if (videosTask.outer.interstitialAd != null) {
            if (videosTask.outer.adLoaded) {
                // The dialog is stored on the activity so the delayed runnable can close it.
                videosTask.outer.adDialog = new LoadingDialog(videosTask.outer, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);

                // While the activity is finishing, the dialog is not shown, but the runnable is
                // still posted.
                if (!videosTask.outer.isFinishing())
                    videosTask.outer.adDialog.show();
                // The tapped position is captured now, so the runnable opens the item that was
                // tapped.
                new Handler().postDelayed(new alphabet_main$Getvideos$2$1(this, position), 3000);
            } else {
                intent = new Intent(videosTask.outer, alphabet_home.class);
                intent.putExtra("i1", videosTask.outer.videos.get(position).id);
                intent.putExtra("i2", videosTask.outer.videos.get(position).thumbnail);
                video = videosTask.outer.videos.get(position);
                intent.putExtra("i3", video.title);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                videosTask.outer.startActivity(intent);
            }
        } else {
            intent = new Intent(videosTask.outer, alphabet_home.class);
            intent.putExtra("i1", videosTask.outer.videos.get(position).id);
            intent.putExtra("i2", videosTask.outer.videos.get(position).thumbnail);
            video = videosTask.outer.videos.get(position);
            intent.putExtra("i3", video.title);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            videosTask.outer.startActivity(intent);
        }
    }

    public alphabet_main$Getvideos$2(alphabet_main.Getvideos getvideos) {
        this.videosTask = getvideos;
    }
}
