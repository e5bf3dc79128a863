package app.callbacks;

import android.content.Context;

import d.i.b.n_2;

/**
 * Keeps one Context reference, fixed at construction, for the n_2 interface.
 */
public final class ContextHolder implements n_2 {
     
     public final Context context;

     public ContextHolder(Context context) {
          this.context = context;
     }
}
