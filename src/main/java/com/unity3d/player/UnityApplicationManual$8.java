package com.unity3d.player;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.player.events.ShowFbBannerNoRelayEvent;

/**
 * Listener for one AdMob banner request. Only load failure is handled; other callbacks keep the
 * AdListener defaults.
 */
class UnityApplicationManual$8 extends com.google.android.gms.ads.AdListener {
    final UnityApplicationManual this$0;
    final boolean val$isRelay;
    final Context val$activity;
    final int val$direct;
    final RelativeLayout val$adContainer;
    final int val$type;
    
    UnityApplicationManual$8(UnityApplicationManual outer, boolean isRelay, Context activity, int direct, RelativeLayout adContainer, int type) {
        this.this$0 = outer;
        this.val$isRelay = isRelay;
        this.val$activity = activity;
        this.val$direct = direct;
        this.val$adContainer = adContainer;
        this.val$type = type;
    }
    
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is only logged and never affects whether relaying happens.
        if (this.this$0.IsDebug()) {
            android.util.Log.d("UnityGuideApplication", new StringBuilder().append("Show admob banner ads failed ").append(errorCode).toString());
        }
        // Fall back to a Facebook banner when AdMob fails and relaying is enabled
        if (this.val$isRelay) {
            if (this.this$0.IsDebug()) {
                android.util.Log.d("UnityGuideApplication", "Relay to facebook ads");
            }
            // Reuses the captured context, direct, container and type, so the fallback banner
            // targets the same placement.
            org.greenrobot.eventbus.EventBus.getDefault().post(new ShowFbBannerNoRelayEvent(this.val$activity, this.val$direct, this.val$adContainer, this.val$type));
        }
    }
}
