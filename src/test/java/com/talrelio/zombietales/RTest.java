/*
 * Checks under Robolectric that R constants resolve to the application's theme, its name string
 * and the ad video-play layout.
 */
package com.talrelio.zombietales;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appAndAdLayoutLoadThroughR() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Program", app.getString(R.string.app_name));
        // A null root inflates the bare view tree without attaching it, which is enough for
        // checking parent links.
        var play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // Passes only if the mute button sits directly inside the audio toggle view.
        assertEquals(play.findViewById(R.id.unityAdsAudioToggleView), play.findViewById(R.id.unityAdsMuteButtonSpeakerX).getParent());
    }
}
