package com.tortator.listeningandspeaking;

/**
 * Load button: every click builds a new dialog and a new task for the current item's audioUrl.
 */
public class seventeen$Getvideos$2$1$1$6 implements android.view.View.OnClickListener {
    
    public seventeen$Getvideos$2$1$1$6(com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 this$3) {
        super();
        outer = this$3;
    }
    
    public final com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 outer;
    
    @Override
    public void onClick(android.view.View v) {
        // This dialog belongs to the task alone. It is separate from the progressDialog field that
        // the stop buttons dismiss.
        android.app.ProgressDialog progressDialog = new android.app.ProgressDialog(outer.outer.outer.rootView.outer.getContext());
        (new com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1$6$1(this, progressDialog)).execute(new String[]{outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).audioUrl});
    }
}
