/*
 * Home screen of nine cards, each launching another screen with extras, plus an interstitial ad
 * shown on some of those launches. onCreate initializes Fresco, inflates the layout and binds the
 * card fields through ButterKnife before anything uses them. It also creates and loads the
 * interstitial, which is reloaded each time it is closed, so a new one can be ready for a later
 * click. onViewClicked routes by view id: a1 opens Content, a2 to a8 open InnerMenu with a "from"
 * key and a title, and a9 opens PDF. A separate path shows a custom dialog when openThanks is
 * called.
 */
package com.brarevel.primaryeducation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * These three are overwritten on every thanks() call; only the latest dialog is kept.
     */
    private AlertDialog alertDialog;
    private AlertDialog.Builder dialogBuilder;
    private View dialogView;

    /**
     * Filled by ButterKnife.bind in onCreate; they are null until then.
     */
    @BindView(R.id.a1)
    CardView a1;
    @BindView(R.id.a2)
    CardView a2;
    @BindView(R.id.a3)
    CardView a3;
    @BindView(R.id.a4)
    CardView a4;
    @BindView(R.id.a5)
    CardView a5;
    @BindView(R.id.a6)
    CardView a6;
    @BindView(R.id.a7)
    CardView a7;
    @BindView(R.id.a8)
    CardView a8;
    @BindView(R.id.a9)
    CardView a9;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so Fresco is set up ahead of layout inflation.
        Fresco.initialize(this);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because the bound ids are looked up in the inflated layout.
        ButterKnife.bind(this);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // onAdClosed starts a new load right after an ad is dismissed, so a later click can show
        // another one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }


    /**
     * One handler for all nine cards; the switch on view.getId() picks the destination.
     */
    @OnClick({R.id.a1, R.id.a2, R.id.a3, R.id.a4, R.id.a5, R.id.a6, R.id.a7, R.id.a8, R.id.a9})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.a1:
                // No ad is shown here. The title string must equal the one Content tests in its
                // last branch, or Content leaves its text unset.
                startActivity(new Intent(this, Content.class).putExtra("title", "এক নজরে প্রাথমিক শিক্ষা"));
                break;
            case R.id.a2:
                // The "from" value names the clicked card, so InnerMenu can tell which group was
                // chosen. The title is passed separately for display.
                startActivity(new Intent(this, InnerMenu.class).putExtra("from", "a2").putExtra("title","পঠন-পাঠন সংক্রান্ত"));
                // The activity is started first and the ad is shown after it. If no ad has
                // finished loading, the ad is skipped and the navigation still happens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.a3:
                startActivity(new Intent(this, InnerMenu.class).putExtra("from", "a3").putExtra("title","শিক্ষাক্রম"));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.a4:
                // a4, like a1 and a9, launches without showing the interstitial.
                startActivity(new Intent(this, InnerMenu.class).putExtra("from", "a4").putExtra("title","ডিজিটাল কন্টেন্ট"));
                break;
            case R.id.a5:
                startActivity(new Intent(this, InnerMenu.class).putExtra("from", "a5").putExtra("title","নিয়োগ সংক্রান্ত"));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.a6:
                startActivity(new Intent(this, InnerMenu.class).putExtra("from", "a6").putExtra("title","তথ্য ও সেবা সংক্রান্ত"));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.a7:
                startActivity(new Intent(this, InnerMenu.class).putExtra("from", "a7").putExtra("title","প্রশিক্ষণ ম্যানুয়াল"));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.a8:
                startActivity(new Intent(this,InnerMenu.class).putExtra("from","a8").putExtra("title","বিবিধ"));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.a9:
                // Goes to PDF instead of InnerMenu or Content, with only a title extra.
                startActivity(new Intent(this, PDF.class).putExtra("title", "তথ্য কণিকা"));
                break;
        }
    }

    /**
     * Builds, sizes and shows a centred dialog from the thanks layout each time it is called. No
     * reference to an earlier dialog is dismissed first.
     */
    private void thanks() {
        // Initialize a new instance of AlertDialog.Builder
        dialogBuilder = new AlertDialog.Builder(this, R.style.DialogTheme);
        // Inflate the custom layout
        dialogView = this.getLayoutInflater().inflate(R.layout.thanks, null);
        // Set the custom layout as alert dialog view
        dialogBuilder.setView(dialogView);
        // Create the alert dialog and center it
        alertDialog = dialogBuilder.create();
        // The window exists once create() has run. It is sized to WRAP_CONTENT and centred before
        // show().
        Window window = alertDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        // Display the custom alert dialog on interface
        alertDialog.show();
    }

    /**
     * Takes a View only to match the click-callback signature; the view is ignored.
     */
    public void openThanks(View view) {
        thanks();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() ends this activity.
        super.onBackPressed();
        finish();
    }
}
