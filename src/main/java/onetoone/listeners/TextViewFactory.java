/*
 * ViewSwitcher factory that builds each child TextView for PlayOneToOne, styled with top-centred
 * gravity, the device-default medium text appearance and the appcolor colour resource. A new view
 * is returned on every call.
 */
package onetoone.listeners;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

import java.util.Objects;

public final class TextViewFactory implements ViewSwitcher.ViewFactory {
    public final PlayOneToOne playActivity;

    public TextViewFactory(PlayOneToOne activity) {
        this.playActivity = activity;
    }

    @Override
    public final View makeView() {
        PlayOneToOne activity = this.playActivity;
        Objects.requireNonNull(activity);
        TextView textView = new TextView(activity.context);
        // 49 is Gravity.TOP (48) plus Gravity.CENTER_HORIZONTAL (1).
        textView.setGravity(49);
        textView.setTextAppearance(activity.context, android.R.style.TextAppearance_DeviceDefault_Medium);
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(activity.getApplicationContext(), R.color.appcolor));
        return textView;
    }
}
