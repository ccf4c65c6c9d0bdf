package com.example.androidhive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import iconos.emoticones.telegram.R;

public class First extends Activity implements AdListener, InterstitialAdListener {

    private StartAppAd startAppAd = new StartAppAd(this);

    private InterstitialAd interstitialAd;

    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this,
                "YOUR_PLACEMENT_ID");
        // Set the Listener for the Ad
        interstitialAd.setAdListener(this);

        // Initiate loading of an Ad
        interstitialAd.loadAd();
    }

    /**
     * When the Facebook interstitial fails, a StartApp ad is shown instead and the next one is
     * preloaded.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        startAppAd.showAd(); // show the ad
        startAppAd.loadAd(); // load the next ad
    }

    /**
     * This can fire after the grid screen has opened, because loading finishes after the click
     * handler returns.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Show the Ad once the Ad is loaded properly
        interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onResume() {
        super.onResume();


    }


    /**
     * Hands every key to Activity's default key handling, so Back closes this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init the SDK with dev ID, app ID and reference to current Activity
        StartAppSDK.init(this, "YOUR_DEV_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.first);

        // Runs after setContentView and takes the saved state.
        StartAppAd.showSplash(this, savedInstanceState);
        startAppAd.loadAd(); // load the first ad, shown when an interstitial fails

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);






        ImageView entryImage = findViewById(R.id.imageView2);
        entryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new InterstitialAd and replaces the previous reference. The
                // load is asynchronous, so navigation below does not wait for it.
                loadInterstitialAd();
                // open the main grid screen
                NavigateToMain();
            } });


    }

    private void NavigateToMain() {
        Intent i = new Intent(this,
                AndroidGridLayoutActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
        startActivity(i);
    } // end method navigate



}
