/*
 * Plays recorded note samples when on-screen buttons are tapped, and shows a banner ad. onCreate
 * builds the layout, starts the Mobile Ads SDK, requests the banner and routes the hardware volume
 * keys. Each onResume creates a fresh SoundPool and loads 26 raw samples into the mSoundId fields,
 * and onPause releases that pool. Each onButtonNNClick handler plays the sample stored in the
 * field with the same number, so it relies on onResume having run since the last onPause.
 */
package tokyo.itabasi.hosinoatusi.shamisenpiano2;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    /**
     * Recreated in every onResume and released in every onPause, so it holds usable sounds only
     * between those two calls.
     */
    private SoundPool mSoundPool;
    /**
     * Sound IDs returned by SoundPool.load. The suffix is a slot number, not a pitch: slot 12
     * holds b3, slots 13 to 17 hold cis4 to ais4, and slot 18 holds c4. The IDs belong to the pool
     * that issued them and are replaced on each resume.
     */
    private int mSoundId12;
    private int mSoundId13;
    private int mSoundId14;
    private int mSoundId15;
    private int mSoundId16;
    private int mSoundId17;
    private int mSoundId18;
    private int mSoundId19;
    private int mSoundId20;
    private int mSoundId21;
    private int mSoundId22;
    private int mSoundId23;
    private int mSoundId24;
    private int mSoundId25;
    private int mSoundId26;
    private int mSoundId27;
    private int mSoundId28;
    private int mSoundId29;
    private int mSoundId30;
    private int mSoundId31;
    private int mSoundId32;
    private int mSoundId33;
    private int mSoundId34;
    private int mSoundId35;
    private int mSoundId36;
    /**
     * The numbering jumps from 36 to 42 here, and this slot holds the c6 sample.
     */
    private int mSoundId42;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Must follow setContentView, because before that findViewById finds no adView in the
        // activity_main layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Makes the hardware volume keys adjust the music stream, which is the stream the
        // SoundPool plays on, while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }
    @Override
    protected void onResume() {
        // The pool is built here rather than in onCreate because onPause releases the previous
        // one, and a released SoundPool cannot be reused. It allows at most nine simultaneous
        // streams.
        super.onResume();

        // サウンドの読み込み
        mSoundPool = new SoundPool(9, AudioManager.STREAM_MUSIC, 0);
        // load is asynchronous and returns the ID at once, so a tap made before decoding finishes
        // may play nothing. The final argument is a load priority that SoundPool does not use.
        mSoundId12 = mSoundPool.load(this,R.raw.b3,1);
        mSoundId13 = mSoundPool.load(this,R.raw.cis4,1);
        mSoundId14 = mSoundPool.load(this,R.raw.dis4,1);
        mSoundId15 = mSoundPool.load(this,R.raw.fis4,1);
        mSoundId16 = mSoundPool.load(this,R.raw.gis4,1);
        mSoundId17 = mSoundPool.load(this,R.raw.ais4,1);
        mSoundId18 = mSoundPool.load(this,R.raw.c4,1);
        mSoundId19 = mSoundPool.load(this,R.raw.d4,1);
        mSoundId20 = mSoundPool.load(this,R.raw.e4,1);
        mSoundId21 = mSoundPool.load(this,R.raw.f4,1);
        mSoundId22 = mSoundPool.load(this,R.raw.g4,1);
        mSoundId23 = mSoundPool.load(this,R.raw.a4,1);
        mSoundId24 = mSoundPool.load(this,R.raw.b4,1);
        mSoundId25 = mSoundPool.load(this,R.raw.cis5,1);
        mSoundId26 = mSoundPool.load(this,R.raw.dis5,1);
        mSoundId27 = mSoundPool.load(this,R.raw.fis5,1);
        mSoundId28 = mSoundPool.load(this,R.raw.gis5,1);
        mSoundId29 = mSoundPool.load(this,R.raw.ais5,1);
        mSoundId30 = mSoundPool.load(this,R.raw.c5,1);
        mSoundId31 = mSoundPool.load(this,R.raw.d5,1);
        mSoundId32 = mSoundPool.load(this,R.raw.e5,1);
        mSoundId33 = mSoundPool.load(this,R.raw.f5,1);
        mSoundId34 = mSoundPool.load(this,R.raw.g5,1);
        mSoundId35 = mSoundPool.load(this,R.raw.a5,1);
        mSoundId36 = mSoundPool.load(this,R.raw.b5,1);
        mSoundId42 = mSoundPool.load(this,R.raw.c6,1);

    }

    /**
     * Frees the pool and its decoded samples whenever the activity leaves the foreground. The
     * stored IDs then refer to nothing until the next onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // サウンドの破棄
        mSoundPool.release();
    }

    /**
     * Plays the b3 sample once with both channel volumes at 1.0, priority 0, loop 0 (no repeat)
     * and rate 1.0 (normal speed). The public View-parameter signature is the form layout onClick
     * handlers require, and every handler below repeats this pattern with its own slot.
     */
    public void onButton12Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId12, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton13Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId13, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton14Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId14, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton15Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId15, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton16Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId16, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton17Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId17, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton18Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId18, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton19Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId19, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton20Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId20, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton21Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId21, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton22Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId22, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton23Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId23, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton24Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId24, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton25Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId25, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton26Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId26, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton27Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId27, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton28Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId28, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton29Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId29, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton30Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId30, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton31Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId31, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton32Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId32, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton33Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId33, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton34Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId34, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton35Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId35, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    public void onButton36Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId36, 1.0f, 1.0f, 0, 0, 1.0f);

    }
    /**
     * Plays slot 42, the c6 sample, which is the only handler outside the 12 to 36 run.
     */
    public void onButton42Click(View v){
        // サウンドの再生
        mSoundPool.play(mSoundId42, 1.0f, 1.0f, 0, 0, 1.0f);

    }
}
