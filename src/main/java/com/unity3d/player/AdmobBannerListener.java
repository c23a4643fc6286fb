/*
 * Reacts to an AdMob banner failing to load by logging the error code in debug builds and, when
 * relaying is enabled, posting a ShowFbBannerNoRelayEvent on the default EventBus with the
 * placement values captured at construction.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.unity3d.player.events.ShowFbBannerNoRelayEvent;
import org.greenrobot.eventbus.EventBus;

class AdmobBannerListener extends AdListener {
    final UnityApplicationManual application;
    /**
     * Fixed for the listener's lifetime, so one listener either relays on every failure or never
     * does.
     */
    final boolean isRelay;
    final Context activity;
    final int direct;
    final RelativeLayout adContainer;
    final int type;
    
    AdmobBannerListener(UnityApplicationManual application, boolean isRelay, Context activity, int direct, RelativeLayout adContainer, int type) {
        this.application = application;
        this.isRelay = isRelay;
        this.activity = activity;
        this.direct = direct;
        this.adContainer = adContainer;
        this.type = type;
    }
    
    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (this.application.IsDebug()) {
            Log.d("UnityGuideApplication", "Show admob banner ads failed " + errorCode);
        }
        // Fall back to a Facebook banner when AdMob fails and relaying is enabled
        if (this.isRelay) {
            if (this.application.IsDebug()) {
                Log.d("UnityGuideApplication", "Relay to facebook ads");
            }
            // The event carries the same context, direct, container and type unchanged, so each
            // failed load posts one new event.
            EventBus.getDefault().post(new ShowFbBannerNoRelayEvent(this.activity, this.direct, this.adContainer, this.type));
        }
    }
}
