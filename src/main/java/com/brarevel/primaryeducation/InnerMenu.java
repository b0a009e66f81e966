/*
 * Shows a second-level menu whose rows come from one string array picked by the "from" extra.
 * Tapping a row matches its exact text and then does one of these: starts another activity with a
 * "title" extra, opens a web page in a Custom Tab, shows bundled drawables in a full-screen image
 * viewer, shows a toast, or opens a submenu dialog. Every submenu method follows one order:
 * dialogBuild inflates a fresh dialog view and points the listView field at its list, the caller
 * fills that list and sets its click handler, then dialogShow creates and shows the dialog.
 * Submenus match rows by position, not text, so their arrays must keep their order. One
 * interstitial ad is shared by all handlers; it is shown before some navigations when it has
 * loaded and is reloaded each time it closes.
 */
package com.brarevel.primaryeducation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.brarevel.primaryeducation.Youtube.YouTubeActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.stfalcon.frescoimageviewer.ImageViewer;

/**
 * Expects a "from" extra to choose the menu and a "title" extra for the action bar text. The main
 * list stays in the activity layout for the whole life of the activity, while submenu dialogs come
 * and go on top of it.
 */
public class InnerMenu extends AppCompatActivity {

    /**
     * from is read once in onCreate and only used to pick the array; menuItems is that array and
     * backs the main list's adapter, so its order is the order of rows on screen.
     */
    private String from,menuItems[];
    /**
     * Starts as the main list, but each dialogBuild call points it at the newest dialog's list.
     * The main list keeps its own adapter and click listener, because those belong to the view
     * rather than to this field, so later code must not use this field to reach the main list.
     */
    private ListView listView;
    /**
     * The most recently created submenu dialog; the cancel button and the item handlers hide the
     * dialog through this field, and dialogShow and onDestroy dismiss it.
     */
    private AlertDialog alertDialog;
    /**
     * Recreated by every dialogBuild call; dialogShow creates the dialog from it, so it must come
     * from the same dialogBuild call as dialogView.
     */
    private AlertDialog.Builder dialogBuilder;
    /**
     * The inflated custom dialog layout; dialogShow finds the cancel button in it, and dialogBuild
     * takes the list from it.
     */
    private View dialogView;
    /**
     * Shared by every handler that shows an ad. It is assigned near the end of onCreate, after the
     * click listener is set, which still comes before any tap, because list clicks are only
     * delivered after onCreate returns.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes Fresco before anything else so that the Fresco-based ImageViewer used by
        // showImage and the two-image branch can load images later in this activity.
        Fresco.initialize(this);
        setContentView(R.layout.inner_menu_activity);
        Intent intent=getIntent();
        from=intent.getStringExtra("from");
        // Replaces the default title and home display with only the custom view, which the next
        // line supplies.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.action_bar);
        // The title view belongs to the custom action bar layout, so this lookup has to come after
        // setCustomView. The id is found by name at runtime, so that layout must contain a view
        // with the id mytext.
        TextView title = findViewById(getResources().getIdentifier("mytext", "id", getPackageName()));
        // The action bar text is the caller's "title" extra, unchanged.
        title.setText(intent.getStringExtra("title"));


        // The banner ad is requested once per creation of the activity; unlike the interstitial,
        // nothing here reloads it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Matches from against literals: a2 to a8 each select one array resource. The outer test
        // excludes a1, so a1 and any value outside a2 to a8 leave menuItems unassigned. equals is
        // called on from, so the caller must provide the extra.
        if(!from.equals("a1")){
            if(from.equals("a2")){
                menuItems=getResources().getStringArray(R.array.pothon_pathon);
            }
            else if(from.equals("a3")){
                menuItems=getResources().getStringArray(R.array.sikkhakrom);
            }
            else if(from.equals("a4")){
                // The digital_content array is also the row source for the pathPorikolpona
                // submenu, so a change to it affects both lists.
                menuItems=getResources().getStringArray(R.array.digital_content);
            }
            else if(from.equals("a5")){
                menuItems=getResources().getStringArray(R.array.niyog);

            }
            else if(from.equals("a6")){
                menuItems=getResources().getStringArray(R.array.tottho_o_seba);
            }
            else if(from.equals("a7")){
                menuItems=getResources().getStringArray(R.array.prosikkhon_manual);
            }
            else if(from.equals("a8")){
                menuItems=getResources().getStringArray(R.array.bibidh);
            }
        }

        // The main list uses the center_text row layout; the submenu dialogs use the platform's
        // simple_list_item_1 with its text1 view.
        listView=findViewById(R.id.list_item);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.center_text,menuItems);
        listView.setAdapter(arrayAdapter);
        // Dispatches on the tapped row's text, which is the String taken from the array, and picks
        // the first branch whose literal is equal to it. The literals must match the resource
        // strings character for character. A row whose text has no matching branch does nothing
        // when tapped, so renaming an entry in the resources means changing the matching literal
        // here too.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Opens the textbook submenu dialog, which links to external pages.
                if (adapterView.getItemAtPosition(i).equals("পাঠ্য পুস্তক")){
                    patthopustok();

                }
                else if (adapterView.getItemAtPosition(i).equals("শিক্ষক সংস্করণ")){
                    // The ad is shown only if a load has already finished, and navigation goes on
                    // either way. Nothing waits for the ad, so the ad and the target screen are
                    // started from the same tap.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    // Opens a submenu built from the same digital_content array the a4 menu uses.
                    pathPorikolpona();
                }
                else if (adapterView.getItemAtPosition(i).equals("নমুনা পাঠ পরিকল্পনা")){
                    // The resource URI is built from the numeric drawable id and a package name
                    // written out in full. That name must equal the app's package for the viewer
                    // to resolve the image.
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.nomuna_path_porikolpona);
                    showImage(uri);
                }
                else if (adapterView.getItemAtPosition(i).equals("নমুনা রুটিন")){
                    // PDF receives nothing except this title string, so the string is the only
                    // thing that tells the target which entry was chosen.
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","নমুনা রুটিন"));
                }
                else if (adapterView.getItemAtPosition(i).equals("শ্রেণীকক্ষ সজ্জিত করণ")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","শ্রেণীকক্ষ সজ্জিত করণ"));
                }
                else if (adapterView.getItemAtPosition(i).equals("\u09ae\u09be\u09b2\u09cd\u099f\u09bf\u09ae\u09bf\u09a1\u09bf\u09df\u09be \u0995\u09cd\u09b2\u09be\u09b8\u09b0\u09c1\u09ae \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u0995\u09b0\u09a3")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","\u09ae\u09be\u09b2\u09cd\u099f\u09bf\u09ae\u09bf\u09a1\u09bf\u09af\u09bc\u09be \u0995\u09cd\u09b2\u09be\u09b8\u09b0\u09c1\u09ae \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u0995\u09b0\u09a3"));
                }
                else if (adapterView.getItemAtPosition(i).equals("প্রশ্ন কাঠামো")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    // QnImageViewer receives only the title extra, the same way PDF and Content
                    // do.
                    startActivity(new Intent(InnerMenu.this, QnImageViewer.class).putExtra("title","প্রশ্ন কাঠামো"));
                }
                else if (adapterView.getItemAtPosition(i).equals("\u09ac\u09bf\u09b7\u09df \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995")){
                    // This submenu's handlers start activities without hiding the dialog, so the
                    // dialog is still showing when the user comes back.
                    bisoyVittik();
                }
                else if (adapterView.getItemAtPosition(i).equals("সাব ক্লাস্টার")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","সাব ক্লাস্টার"));
                }
                else if (adapterView.getItemAtPosition(i).equals("মার্কার")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","মার্কার"));
                }
                else if (adapterView.getItemAtPosition(i).equals("লিডারশীপ")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","লিডারশীপ"));
                }
                else if (adapterView.getItemAtPosition(i).equals("প্রাক প্রাথমিক")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রাক প্রাথমিক"));
                }
                else if (adapterView.getItemAtPosition(i).equals("কারিকুলাম")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","কারিকুলাম"));
                }
                else if (adapterView.getItemAtPosition(i).equals("একাডেমিক সুপারভিশন")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","একাডেমিক সুপারভিশন"));
                }
                else if (adapterView.getItemAtPosition(i).equals("ইনডাকশন")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","ইনডাকশন"));
                }

                else if (adapterView.getItemAtPosition(i).equals("অটিজম")){
                    // This row and several others only show the shared long toast; nothing else
                    // happens for them.
                    showToast();
                }
                else if (adapterView.getItemAtPosition(i).equals("ECL")){
                    showToast();
                }
                else if (adapterView.getItemAtPosition(i).equals("TSN")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","TSN"));
                }
                else if (adapterView.getItemAtPosition(i).equals("স্লীপ")){
                    showToast();

                }
                else if (adapterView.getItemAtPosition(i).equals("নমুনা MR")){
                    Uri uri1 = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.nomuna_mr_1);
                    Uri uri2 = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.nomuna_mr_2);
                    String[] images = {uri1.toString(),uri2.toString()};
                    // Builds a two-image gallery inline instead of calling showImage, which only
                    // handles one image; it opens on the first image, index 0.
                    new ImageViewer.Builder<>(InnerMenu.this, images).setStartPosition(0).show();
                }
                else if (adapterView.getItemAtPosition(i).equals("বিভিন্ন ধরনের রেজিস্টার")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","বিভিন্ন ধরনের রেজিস্টার"));
                }
                else if (adapterView.getItemAtPosition(i).equals("\u099c\u09be\u09a4\u09c0\u09df \u09b8\u0982\u0997\u09c0\u09a4")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","\u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b8\u0982\u0997\u09c0\u09a4"));
                }
                else if (adapterView.getItemAtPosition(i).equals("শপথ ও সমাবেশ")){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.shopoth_o_somabesh);
                    showImage(uri);
                }
                else if (adapterView.getItemAtPosition(i).equals("শুদ্ধাচার")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","শুদ্ধাচার"));
                }
                else if (adapterView.getItemAtPosition(i).equals("উদ্বুদ্ধকরণ কর্মসূচী")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","উদ্বুদ্ধকরণ কর্মসূচী"));
                }
                else if (adapterView.getItemAtPosition(i).equals("সিটিজেন চার্টার")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","সিটিজেন চার্টার"));
                }
                else if (adapterView.getItemAtPosition(i).equals("গুরুত্বপূর্ণ প্রজ্ঞাপন")){
                   // Opens a four-entry submenu whose rows each start PDF.
                   guruttopurnoProggapon();
                }
                else if (adapterView.getItemAtPosition(i).equals("\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u0993\u09df\u09c7\u09ac\u09b8\u09be\u0987\u099f")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f"));
                }
                else if (adapterView.getItemAtPosition(i).equals("ছুটির তালিকা")){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.chutir_talika);
                    showImage(uri);

                }
                else if (adapterView.getItemAtPosition(i).equals("ছুটি বিধিমালা")){
                    // Opens a two-entry submenu whose rows start Content.
                    chuti();
                }
                else if (adapterView.getItemAtPosition(i).equals("প্রথম শ্রেণী")){
                    // The first and second class rows open submenus with one entry per subject,
                    // while the third to fifth class rows go straight to YouTubeActivity.
                    classOne();
                }
                else if (adapterView.getItemAtPosition(i).equals("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09b6\u09cd\u09b0\u09c7\u09a3\u09c0")){
                   classTwo();
                }

                else if (adapterView.getItemAtPosition(i).equals("\u09a4\u09c3\u09a4\u09c0\u09df \u09b6\u09cd\u09b0\u09c7\u09a3\u09c0")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    // Starts YouTubeActivity with a fixed uppercase key, the same form of key
                    // classOne and classTwo pass, instead of a display title.
                    startActivity(new Intent(InnerMenu.this, YouTubeActivity.class).putExtra("title","BANGLA_THREE"));
                }
                else if (adapterView.getItemAtPosition(i).equals("চতুর্থ শ্রেণী")){
                    startActivity(new Intent(InnerMenu.this, YouTubeActivity.class).putExtra("title","BANGLA_FOUR"));
                }
                else if (adapterView.getItemAtPosition(i).equals("পঞ্চম শ্রেণী")){
                    startActivity(new Intent(InnerMenu.this, YouTubeActivity.class).putExtra("title","BANGLA_FIVE"));
                }
                else if (adapterView.getItemAtPosition(i).equals("উপজেলা শিক্ষা অফিসার")){
                    // Shows the second fixed toast, which is different from showToast's message;
                    // several staff rows share it.
                    showToast2();
                }
                else if (adapterView.getItemAtPosition(i).equals("সহকারী শিক্ষা অফিসার")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","সহকারী শিক্ষা অফিসার"));
                }
                else if (adapterView.getItemAtPosition(i).equals("প্রধান শিক্ষক")){
                    showToast2();
                }
                else if (adapterView.getItemAtPosition(i).equals("সহকারী শিক্ষক")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","সহকারী শিক্ষক"));
                }
                else if (adapterView.getItemAtPosition(i).equals("PTI ইন্সট্রাকটর")){
                    showToast2();
                }
                else if (adapterView.getItemAtPosition(i).equals("URC ইন্সট্রাকটর")){
                    showToast2();
                }

                else if (adapterView.getItemAtPosition(i).equals("সহ URC ইন্সট্রাকটর")){
                    showToast();
                }

                else if (adapterView.getItemAtPosition(i).equals("অফিস সহকারী/UDA/কম্পিউটার অপারেটর")){
                    showToast();
                }
                else if (adapterView.getItemAtPosition(i).equals("\u0985\u09ab\u09bf\u09b8 \u09b8\u09b9\u09be\u09df\u0995")){
                    showToast();
                }
                else if (adapterView.getItemAtPosition(i).equals("অর্গানোগ্রাম")){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.organogram);
                    showImage(uri);

                }
                else if (adapterView.getItemAtPosition(i).equals("দপ্তরী")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","দপ্তরী"));
                }
                else if (adapterView.getItemAtPosition(i).equals("\u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09bf\u09a4 \u09a8\u09bf\u09df\u09cb\u0997\u09ac\u09bf\u09a7\u09bf")){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.prostabito_niyogbidhi);
                    showImage(uri);
                }
                else if (adapterView.getItemAtPosition(i).equals("লক্ষ্য")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","লক্ষ্য"));
                }
                else if (adapterView.getItemAtPosition(i).equals("উদ্দেশ্য")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","উদ্দেশ্য"));
                }
                else if (adapterView.getItemAtPosition(i).equals("প্রান্তিক যোগ্যতা")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","প্রান্তিক যোগ্যতা"));
                }
                else if (adapterView.getItemAtPosition(i).equals("\u09ac\u09bf\u09b7\u09df\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09af\u09cb\u0997\u09cd\u09af\u09a4\u09be")){
                    bisoyvittikJoggota();
                }
                else if (adapterView.getItemAtPosition(i).equals("শ্রেণী ভিত্তিক অর্জন উপযোগী যোগ্যতা")){
                    // Opens a twelve-entry submenu. Several of its titles are the same strings
                    // that the main menu sends to Content, but from the submenu they go to PDF, so
                    // the same title can reach either activity.
                    srenivittikJoggota();
                }
                else if (adapterView.getItemAtPosition(i).equals("বাংলা ভাষা")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","বাংলা ভাষা"));
                }
                else if (adapterView.getItemAtPosition(i).equals("ইংরেজি ভাষা")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","ইংরেজি ভাষা"));
                }
                else if (adapterView.getItemAtPosition(i).equals("প্রাথমিক গণিত")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","প্রাথমিক গণিত"));
                }
                else if (adapterView.getItemAtPosition(i).equals("প্রাথমিক বিজ্ঞান")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","প্রাথমিক বিজ্ঞান"));
                }
                else if (adapterView.getItemAtPosition(i).equals("\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09b0\u09bf\u099a\u09df")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09b0\u09bf\u099a\u09af\u09bc"));
                }
                else if (adapterView.getItemAtPosition(i).equals("ইসলাম ধর্ম ও নৈতিক শিক্ষা")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","ইসলাম ধর্ম ও নৈতিক শিক্ষা"));
                }
                else if (adapterView.getItemAtPosition(i).equals("হিন্দু ধর্ম ও নৈতিক শিক্ষা")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","হিন্দু ধর্ম ও নৈতিক শিক্ষা"));
                }
                else if (adapterView.getItemAtPosition(i).equals("\u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","\u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be"));
                }
                else if (adapterView.getItemAtPosition(i).equals("খ্রিস্ট ধর্ম ও নৈতিক শিক্ষা")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","খ্রিস্ট ধর্ম ও নৈতিক শিক্ষা"));
                }
                else if (adapterView.getItemAtPosition(i).equals("শারীরিক শিক্ষা, চারু ও কারুকলা")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","শারীরিক শিক্ষা, চারু ও কারুকলা"));
                }
                else if (adapterView.getItemAtPosition(i).equals("সংগীত")){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","সংগীত"));
                }
                else if (adapterView.getItemAtPosition(i).equals("ট্রান্সফার বিধিমালা")){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","ট্রান্সফার বিধিমালা"));
                }
                else if (adapterView.getItemAtPosition(i).equals("ICT")){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","ICT"));
                }
                else if (adapterView.getItemAtPosition(i).equals("নোটিশ")){
                    // Opens the fixed notices page in a Custom Tab through startWeb.
                    startWeb("http://dpe.portal.gov.bd/site/view/notices/");
                }

                else if (adapterView.getItemAtPosition(i).equals("প্রাথমিক শিক্ষাক্রমের সার-সংক্ষেপ")){
                    // Shows a single bundled summary image; like the other showImage branches, it
                    // keeps this activity underneath.
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.sikkhakrom_sar_songkhep);
                    showImage(uri);
            }
                else if (adapterView.getItemAtPosition(i).equals("PTI")){
                    // Last branch of the chain; a row text that reaches this point without a match
                    // falls through silently.
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","PTI"));
                }

            }
        });
        // Created after the click listener is set, which is still before any tap can arrive. All
        // branches and submenus that show ads read this same instance.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading when the ad closes lets a later isLoaded check succeed again. Without this
        // listener, each instance of the activity could show the interstitial at most once.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }




    /**
     * Must run first in every submenu method: it makes a new builder with DialogTheme, inflates a
     * new dialog layout with no parent (the dialog supplies the parent when it is created), and
     * points listView at that layout's list so the caller can fill it.
     */
    private void dialogBuild() {
        // A new builder and view on each call mean no adapter or listener from an earlier submenu
        // stays on the new list.
        dialogBuilder = new AlertDialog.Builder(this, R.style.DialogTheme);
        dialogView = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        dialogBuilder.setView(dialogView);
        listView=dialogView.findViewById(R.id.listview);
    }

    private void dialogShow() {

        // A new dialog is created on each call, after the previous one is dismissed. The
        // alertDialog field always refers to the most recent one, which is the one the submenu item
        // handlers hide.
        if (alertDialog != null) alertDialog.dismiss();
        alertDialog = dialogBuilder.create();
        // The window exists once create() returns, so the size and gravity can be set before show:
        // the dialog wraps its content and is centered.
        Window window = alertDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);

        // The cancel button is looked up in the current dialogView, and its handler reads the
        // alertDialog field when it is clicked; dialogShow has just set that field to this dialog.
        Button cancel=dialogView.findViewById(R.id.cancelBT);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.hide();
            }
        });
        // Shown last, after the list, the window layout and the cancel handler are all ready.
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // The last submenu dialog is only hidden, so its window is still attached.
        if (alertDialog != null) alertDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Fills the dialog with the chuti array. Positions 0 and 1 start Content with fixed titles and
     * then hide the dialog; any other position does nothing.
     */
    private void chuti(){
        dialogBuild();
        String[] chutiTori=getResources().getStringArray(R.array.chuti);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, chutiTori);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tests are separate ifs rather than else-ifs, but i holds a single value, so
                // at most one block runs per tap. The same holds in every submenu below.
                if (i==0){
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","অধ্যাদেশ ১৯৮২"));
                    alertDialog.hide();
                }
                if (i==1){
                    // Only position 1 of this submenu shows the interstitial, and only if one has
                    // loaded.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, Content.class).putExtra("title","বিধিমালা ১৯৫৯"));
                    alertDialog.hide();
                }


            }
        });
        dialogShow();
    }

    /**
     * Fills the dialog with the bisoyvittik_prosikkhon array and maps positions 0 to 7 to PDF
     * titles that share one prefix. No branch hides the dialog, so it stays open under each PDF
     * screen.
     */
    private void bisoyVittik(){
        dialogBuild();


        String[] bisoyVittik=getResources().getStringArray(R.array.bisoyvittik_prosikkhon);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, bisoyVittik);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i==0){

                    // The titles are fixed in code by position, so adding or reordering entries in
                    // the array changes which title each row sends.
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রশিক্ষণ - বাংলা"));
                }
                if (i==1){

                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রশিক্ষণ - ইংরেজি"));
                }

                if (i==2){

                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রশিক্ষণ - প্রাথমিক গণিত"));
                }
                if (i==3){

                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রশিক্ষণ - প্রাথমিক বিজ্ঞান"));
                }
                if (i==4){

                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রশিক্ষণ - চারু ও কারুকলা"));
                }
                if (i==5){

                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","\u09aa\u09cd\u09b0\u09b6\u09bf\u0995\u09cd\u09b7\u09a3 - \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09b0\u09bf\u099a\u09af\u09bc"));
                }
                if (i==6){

                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রশিক্ষণ - শারীরিক শিক্ষা"));
                }
                if (i==7){

                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রশিক্ষণ - সংগীত"));
                }
            }
        });
        dialogShow();
    }



    /**
     * Fills the dialog with the pattho_pustok array; positions 0 to 5 each open one fixed web page
     * through startWeb and then hide the dialog.
     */
    private void patthopustok() {

        dialogBuild();
        String[] pattopushtok=getResources().getStringArray(R.array.pattho_pustok);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, pattopushtok);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i==0){
                    startWeb("http://nctb.gov.bd/site/page/894fc8e6-3f67-4856-92e7-6204ae6c23b3");
                    alertDialog.hide();
                }
                if (i==1){
                    startWeb("http://nctb.gov.bd/site/page/8ba7a93e-2510-4210-be95-50a90766a391");
                    alertDialog.hide();
                }
                if (i==2){
                    // Position 2 is the only one in this submenu that may show the interstitial
                    // before the page opens.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startWeb("http://nctb.gov.bd/site/page/041401fb-6135-43d9-804c-ab8cbbba3df7");
                    alertDialog.hide();
                }
                if (i==3){
                    startWeb("http://nctb.gov.bd/site/page/d0ad1e91-dc6d-4688-9bad-52cff78b0c21");
                    alertDialog.hide();
                }
                if (i==4){
                    startWeb("http://nctb.gov.bd/site/page/f773d70d-4c44-40ec-91d9-cbc26f716b4c");
                    alertDialog.hide();
                }
                if (i==5){
                    startWeb("http://nctb.gov.bd/site/page/cfcb7195-8c7d-48f2-9da2-0387e28304fd");
                    alertDialog.hide();
                }

            }
        });


        dialogShow();
    }

    /**
     * Fills the dialog with the bisoyvittik_joggota array. Positions 0 to 3 and 5 to 7 show one
     * bundled image each; positions 4 and 8 to 10 show the shared toast. None of these hide the
     * dialog.
     */
    private void bisoyvittikJoggota(){
        dialogBuild();


        String[] bisoyVittikJoggota=getResources().getStringArray(R.array.bisoyvittik_joggota);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, bisoyVittikJoggota);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i==0){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.joggota_bangla);
                    showImage(uri);
                }
                if (i==1){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.joggota_english);
                    showImage(uri);
                }

                if (i==2){
                    // Position 2 shows the interstitial if loaded, then opens the image viewer on
                    // the same tap.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.joggota_gonit);
                    showImage(uri);
                }
                if (i==3){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.joggota_biggan);
                    showImage(uri);
                }
                if (i==4){
                    showToast();
                }
                if (i==5){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.joggota_bangladesh_o_bisshoporichoy);
                    showImage(uri);
                }
                if (i==6){
                    // Positions 6 and 7 both show the joggota_dhormo drawable.
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.joggota_dhormo);
                    showImage(uri);
                }
                if (i==7){
                    Uri uri = Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.joggota_dhormo);
                    showImage(uri);
                }
                if (i==8){
                   showToast();
                }
                if (i==9){
                    showToast();
                }
                if (i==10){
                    showToast();
                }
            }
        });
        dialogShow();
    }

    /**
     * Fills the dialog with the srenivittik_joggota array. Positions 0 to 11 each start PDF with a
     * subject title and then hide the dialog; positions 2 and 9 may also show the interstitial.
     */
    private void srenivittikJoggota(){
        dialogBuild();
        String[] srenivittikJoggota=getResources().getStringArray(R.array.srenivittik_joggota);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, srenivittikJoggota);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i==0){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","বাংলা ভাষা"));
                    alertDialog.hide();
                }
                if (i==1){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","ইংরেজি ভাষা"));
                    alertDialog.hide();
                }

                if (i==2){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রাথমিক গণিত"));
                    alertDialog.hide();
                }

                if (i==3){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","প্রাথমিক বিজ্ঞান"));
                    alertDialog.hide();
                }

                if (i==4){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","চারু ও কারুকলা"));
                    alertDialog.hide();
                }

                if (i==5){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09b0\u09bf\u099a\u09af\u09bc"));
                    alertDialog.hide();
                }
                if (i==6){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","ইসলাম ধর্ম ও নৈতিক শিক্ষা"));
                    alertDialog.hide();
                }
                if (i==7){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","হিন্দু ধর্ম ও নৈতিক শিক্ষা"));
                    alertDialog.hide();
                }

                if (i==8){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","\u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be"));
                    alertDialog.hide();
                }

                if (i==9){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","খ্রিস্ট ধর্ম ও নৈতিক শিক্ষা"));
                    alertDialog.hide();
                }

                if (i==10){
                    // Position 10's title differs from the main menu's combined physical education
                    // label; it is the shorter form, sent to PDF.
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","শারীরিক শিক্ষা"));
                    alertDialog.hide();
                }
                if (i==11){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","সংগীত"));
                    alertDialog.hide();
                }

            }
        });
        dialogShow();
    }

    /**
     * Reuses the digital_content array as this dialog's rows. Only positions 0 to 4 have handlers,
     * each opening one fixed web page and hiding the dialog, so the first five entries of that
     * array must stay in this order.
     */
    private void pathPorikolpona(){
        dialogBuild();
        String[] pathPorikolpona=getResources().getStringArray(R.array.digital_content);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, pathPorikolpona);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i==0){
                    // The page address contains percent-encoded path text, which Uri.parse in
                    // startWeb passes on as it is.
                    startWeb("http://dpe.portal.gov.bd/site/page/3b0ae771-bc9c-42dd-a113-5ec647c99ede/%E0%A6%AA%E0%A7%8D%E0%A6%B0%E0%A6%A5%E0%A6%AE-%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%87%E0%A6%A3%E0%A6%BF");
                    alertDialog.hide();
                }
                if (i==1){
                    startWeb("http://dpe.portal.gov.bd/site/page/bd0c07c1-057c-4932-b07f-278064b913d1/%E0%A6%A6%E0%A7%8D%E0%A6%AC%E0%A6%BF%E0%A6%A4%E0%A7%80%E0%A7%9F-%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%87%E0%A6%A3%E0%A6%BF");
                    alertDialog.hide();
                }

                if (i==2){
                    startWeb("http://dpe.portal.gov.bd/site/page/571737ee-3e61-484a-9ee7-b8e142c74a85/%E0%A6%A4%E0%A7%83%E0%A6%A4%E0%A7%80%E0%A7%9F-%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%87%E0%A6%A3%E0%A6%BF");
                    alertDialog.hide();
                }

                if (i==3){
                    startWeb("http://dpe.portal.gov.bd/site/page/18a442ec-4acd-4188-b62c-ecc51b103596/%E0%A6%9A%E0%A6%A4%E0%A7%81%E0%A6%B0%E0%A7%8D%E0%A6%A5-%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%87%E0%A6%A3%E0%A6%BF");
                    alertDialog.hide();
                }

                if (i==4){
                    startWeb("http://dpe.portal.gov.bd/site/page/6e22220b-0795-44d2-9592-5b2d54212f4f/%E0%A6%AA%E0%A6%9E%E0%A7%8D%E0%A6%9A%E0%A6%AE-%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%87%E0%A6%A3%E0%A6%BF");
                    alertDialog.hide();
                }


            }
        });
        dialogShow();
    }
    /**
     * Fills the dialog with the proggapon array. Positions 0 to 3 start PDF with fixed titles and
     * hide the dialog; positions 1 and 3 may show the interstitial first.
     */
    private void guruttopurnoProggapon(){
        dialogBuild();
        String[] proggapon=getResources().getStringArray(R.array.proggapon);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, proggapon);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i==0){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09a8\u09be \u0995\u09ae\u09bf\u099f\u09bf"));
                    alertDialog.hide();
                }
                if (i==1){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","গ্রেডিং"));
                    alertDialog.hide();
                }
                if (i==2){
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","বই বিতরণ"));
                    alertDialog.hide();
                }
                if (i==3){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, PDF.class).putExtra("title","\u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8 \u0987\u09a8 \u0987\u09ae\u09be\u09b0\u099c\u09c7\u09a8\u09cd\u09b8\u09bf"));
                    alertDialog.hide();
                }

            }
        });

        dialogShow();
    }

    /**
     * Fills the dialog with the classOne array. Positions 0 to 2 start YouTubeActivity with the
     * keys BANGLA_ONE, ENG_ONE and MATH_ONE and hide the dialog; positions 0 and 2 may show the
     * interstitial.
     */
    private void classOne(){
        dialogBuild();
        String[] classOne=getResources().getStringArray(R.array.classOne);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, classOne);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i==0){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, YouTubeActivity.class).putExtra("title","BANGLA_ONE"));
                    alertDialog.hide();
                }
                if (i==1){
                    startActivity(new Intent(InnerMenu.this, YouTubeActivity.class).putExtra("title","ENG_ONE"));
                    alertDialog.hide();
                }

                if (i==2){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    startActivity(new Intent(InnerMenu.this, YouTubeActivity.class).putExtra("title","MATH_ONE"));
                    alertDialog.hide();
                }

            }
        });
        dialogShow();
    }

    /**
     * Fills the dialog with the classTwo array. Only positions 0 and 1 are handled, sending
     * BANGLA_TWO and MATH_TWO to YouTubeActivity and hiding the dialog.
     */
    private void classTwo(){
        dialogBuild();
        String[] classTwo=getResources().getStringArray(R.array.classTwo);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, classTwo);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i==0){
                    startActivity(new Intent(InnerMenu.this, YouTubeActivity.class).putExtra("title","BANGLA_TWO"));
                    alertDialog.hide();
                }
                if (i==1){
                    startActivity(new Intent(InnerMenu.this, YouTubeActivity.class).putExtra("title","MATH_TWO"));
                    alertDialog.hide();
                }

            }
        });
        dialogShow();
    }

    /**
     * Every web link goes through here. The string is parsed into a Uri and launched as a Custom
     * Tab whose toolbar takes the app's colorPrimary. launchUrl starts a view intent for that Uri
     * from this activity, so the page opens above it.
     */
    private void startWeb(String links){
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(this, Uri.parse(links));
    }

    /**
     * Wraps a single Uri string in a one-element array, the form the ImageViewer builder takes,
     * and opens the viewer at index 0.
     */
    private void showImage(Uri uri){
        String[] images = {uri.toString()};
        new ImageViewer.Builder<>(this, images).setStartPosition(0).show();
    }

    /**
     * Shared long toast for the rows that have no other action, in the main menu and in the
     * bisoyvittikJoggota submenu.
     */
    private void showToast(){
        Toast.makeText(this, "Coming Soon", Toast.LENGTH_LONG).show();
    }
    /**
     * Long toast with a fixed escaped message; several staff rows in the main menu use it instead
     * of showToast.
     */
    private void showToast2(){
        Toast.makeText(this, "\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u09b8\u09ae\u09df\u09c7 \u0995\u09cb\u09a8 \u09a8\u09bf\u09df\u09cb\u0997 \u09a6\u09c7\u09df\u09be \u09b9\u09df \u09a8\u09bf", Toast.LENGTH_LONG).show();
    }


}
