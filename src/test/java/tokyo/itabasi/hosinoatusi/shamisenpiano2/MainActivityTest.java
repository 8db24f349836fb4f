/*
 * Checks, under Robolectric, what the main screen sets up and how its keys drive sound playback.
 * Each case builds the activity through its lifecycle, reads its private mSoundPool field by
 * reflection, and inspects that pool through Robolectric's SoundPool shadow, which records the raw
 * resources played. KEYS pairs each key view with the one sample it should play. The lifecycle
 * case keeps the first pool so it can compare it with the pool present after resuming.
 */
package tokyo.itabasi.hosinoatusi.shamisenpiano2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.SoundPool;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each key's id and the sample it plays, in the order of the layout's rows. */
    private static final int[][] KEYS = {
        {R.id.button13, R.raw.cis4}, {R.id.button14, R.raw.dis4}, {R.id.button15, R.raw.fis4},
        {R.id.button16, R.raw.gis4}, {R.id.button17, R.raw.ais4},
        {R.id.button12, R.raw.b3}, {R.id.button18, R.raw.c4}, {R.id.button19, R.raw.d4},
        {R.id.button20, R.raw.e4}, {R.id.button21, R.raw.f4}, {R.id.button22, R.raw.g4},
        {R.id.button23, R.raw.a4}, {R.id.button24, R.raw.b4},
        {R.id.button25, R.raw.cis5}, {R.id.button26, R.raw.dis5}, {R.id.button27, R.raw.fis5},
        {R.id.button28, R.raw.gis5}, {R.id.button29, R.raw.ais5},
        {R.id.button30, R.raw.c5}, {R.id.button31, R.raw.d5}, {R.id.button32, R.raw.e5},
        {R.id.button33, R.raw.f5}, {R.id.button34, R.raw.g5}, {R.id.button35, R.raw.a5},
        {R.id.button36, R.raw.b5}, {R.id.button42, R.raw.c6},
    };

    /**
     * Reads the field afresh on each call, so after a resume it returns the shadow of whichever
     * pool the activity holds at that point.
     */
    private static ShadowSoundPool pool(MainActivity activity) {
        return shadowOf((SoundPool) ReflectionHelpers.getField(activity, "mSoundPool"));
    }

    @Test
    public void launchShowsTitleAndAdAndSetsVolumeKeysToMusic() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.adView).isShown());
        // STREAM_MUSIC means the hardware volume keys adjust this playback's volume while the
        // screen is shown.
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }

    @Test
    public void eachKeyPlaysItsOwnSampleAndNoOther() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowSoundPool pool = pool(activity);

        for (int[] key : KEYS) {
            // performClick returns true only when a click listener is set, so this also fails for
            // a key left unwired.
            assertTrue(activity.findViewById(key[0]).performClick());
            int played = 0;
            for (int[] other : KEYS) {
                played += pool.getResourcePlaybacks(other[1]).size();
            }
            // Summing playbacks over every sample in KEYS and expecting exactly 1 fails a key that
            // plays nothing as well as one that plays an extra or wrong sample.
            assertEquals(1, played);
            assertTrue(pool.wasResourcePlayed(key[1]));
            // Clears the recorded playbacks so the next key's count starts from zero.
            pool.clearPlayed();
        }
    }

    @Test
    public void pauseReleasesThePoolAndResumeBuildsANewOne() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        SoundPool old = ReflectionHelpers.getField(controller.get(), "mSoundPool");

        controller.pause();
        // PlayerBase's state reads 0, released, once release() has run.
        assertEquals(0, (int) ReflectionHelpers.getField(old, "mState"));

        controller.resume();
        // A different instance shows that resume assigned a new pool rather than reusing the
        // released one.
        assertNotSame(old, ReflectionHelpers.getField(controller.get(), "mSoundPool"));
        // Per KEYS, button23 plays a4, so this confirms the rebuilt pool is loaded and wired to
        // the keys.
        controller.get().findViewById(R.id.button23).performClick();
        assertTrue(pool(controller.get()).wasResourcePlayed(R.raw.a4));
    }
}
