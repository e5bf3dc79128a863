package com.tortator.listeningandspeaking;

import android.app.Application;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.util.Base64;
import android.util.LruCache;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.onesignal.OneSignal;

import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The Application class: one Volley request queue and image loader for the whole app, the JWT the
 * quiz API calls carry, a flag telling whether a quiz screen is visible, and the shared player.
 * ON_START of the process reaches onMoveToForeground through MyApplication_LifecycleAdapter.
 */
public class MyApplication extends Application implements LifecycleObserver {

    // HS256 signing key of the quiz API's bearer tokens.
    private static final String JWT_SECRET = "listeningandspeaking quiz key";

    public static MediaPlayer mediaPlayer;
    private static MyApplication instance;
    private static boolean activityVisible;

    private RequestQueue requestQueue;
    private ImageLoader imageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mediaPlayer = new MediaPlayer();
        // push: OneSignal takes NotificationServiceExtension from the manifest's meta-data
        OneSignal.initWithContext(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            requestQueue.start();
        }
        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            final LruCache<String, Bitmap> cache = new LruCache<>(20);
            imageLoader = new ImageLoader(getRequestQueue(), new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return imageLoader;
    }

    // The quiz screens name the one image loader by these names too.
    public ImageLoader getDataManager() {
        return getImageLoader();
    }

    public ImageLoader getDatabase() {
        return getImageLoader();
    }

    public ImageLoader getUserRepository() {
        return getImageLoader();
    }

    /** A signed JWT (HS256) for the quiz API's Authorization header, valid for an hour. */
    public static String createAuthToken(String subject, String issuer) {
        long now = System.currentTimeMillis() / 1000;
        String header = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encode(("{\"iat\":" + now + ",\"exp\":" + (now + 3600) + ",\"sub\":\"" + subject
                + "\",\"iss\":\"" + issuer + "\"}").getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(JWT_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] signature = mac.doFinal((header + "." + payload).getBytes(StandardCharsets.UTF_8));
            return header + "." + payload + "." + encode(signature);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static void activityResumed() {
        activityVisible = true;
    }

    public static void activityPaused() {
        activityVisible = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // The app comes to the foreground (ON_START of the process); nothing is known to run here.
    }
}
