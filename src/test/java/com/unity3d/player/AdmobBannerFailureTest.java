/*
 * Runs AdmobBannerListener under Robolectric, driving one load failure per test and checking both
 * the EventBus post and the tagged log lines it produces.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.RelativeLayout;
import com.unity3d.player.events.ShowFbBannerNoRelayEvent;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdmobBannerFailureTest {
    /**
     * Filled by onEvent while this instance is registered; JUnit makes a fresh instance per test,
     * so the list starts empty.
     */
    final List<ShowFbBannerNoRelayEvent> events = new ArrayList<>();
    final Context context = RuntimeEnvironment.getApplication();
    final RelativeLayout container = new RelativeLayout(context);

    @Subscribe
    public void onEvent(ShowFbBannerNoRelayEvent event) {
        events.add(event);
    }

    /**
     * Registers before triggering and unregisters after, so only this single failure's post
     * reaches the list; returns the messages logged under the listener's tag.
     */
    List<String> failToLoad(boolean debug, boolean relay) {
        EventBus.getDefault().register(this);
        new AdmobBannerListener(new UnityApplicationManual(debug), relay, context, 1, container, 2).onAdFailedToLoad(3);
        EventBus.getDefault().unregister(this);
        return ShadowLog.getLogsForTag("UnityGuideApplication").stream().map(item -> item.msg).toList();
    }

    @Test
    public void relaysSamePlacementAndLogsInDebug() {
        // Error code 3 appears in the first message, and the relay line follows only because relay
        // is true.
        assertEquals(List.of("Show admob banner ads failed 3", "Relay to facebook ads"), failToLoad(true, true));
        ShowFbBannerNoRelayEvent event = events.get(0);
        assertTrue(events.size() == 1 && event.activity == context && event.direct == 1
                && event.adContainer == container && event.type == 2);
    }

    @Test
    public void noRelayWithoutDebugPostsAndLogsNothing() {
        assertTrue(failToLoad(false, false).isEmpty() && events.isEmpty());
    }
}
