/*
 * Runs on the UI thread to close the activity of its timer task. The outer catches mean that even
 * if the inner fallback call throws, finish() is tried once more.
 */
package com.tortator.listeningandspeaking;

public class alphabet_home$4$1 implements Runnable {
    public alphabet_home$4 task;

    public alphabet_home$4$1(alphabet_home$4 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Falls back to finish() when the task cannot be removed.
        try {
            try {
                task.activity.finishAndRemoveTask();
            } catch (IllegalArgumentException e) {
                task.activity.finish();
            }
        } catch (Exception e) {
            task.activity.finish();
        } catch (Throwable th) {
            task.activity.finish();
        }
    }
}
