// PENDING: shell until part P01 brings in the real class
package com.tortator.listeningandspeaking;

import android.app.Application;

public class MyApplication extends Application {
}
