/*
 * Shows one text page picked by a title passed in by the launching Intent. onCreate reads the
 * "title" extra, puts it on the toolbar, starts a banner ad load, and then compares the title
 * against a fixed chain of string literals to choose a string resource for the single TextView.
 * The title is both the visible label and the lookup key, so callers must put in exactly the same
 * characters as the literals here. A title that matches no branch leaves the TextView with
 * whatever text the layout gives it.
 */
package com.brarevel.primaryeducation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Content extends AppCompatActivity {

    /**
     * The only view whose text depends on the title. It is assigned in onCreate before the
     * comparison chain writes to it.
     */
    private TextView contentText;
    /**
     * Raw value of the "title" extra. It is read only inside onCreate, for the toolbar and for the
     * branch lookup.
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those look views up in this inflated
        // layout.
        setContentView(R.layout.content_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        contentText = findViewById(R.id.contentText);
        // getStringExtra returns null when the Intent has no "title" extra. The equals calls below
        // are made on this value, so every launch must supply it. MainActivity's first card passes
        // the same string that the last branch tests.
        title = getIntent().getStringExtra("title");
        // Set on the Toolbar before setSupportActionBar, so the action bar starts out showing the
        // title.
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);

        AdView mAdView = findViewById(R.id.adView);
        // A new request is built on every onCreate, so each recreation of the screen starts a
        // fresh banner load. The request agent only tags the request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The chain is tested top to bottom with exact equals, and the first match wins. For
        // example, "লক্ষ্য" fails every earlier test and reaches the branch that shows
        // prathomik_sikkhar_lokkho. Most branches load R.string.large_text, so those titles all
        // show the same text. Only branches naming another resource show distinct content.
        if (title.equals("পাঠ্য পুস্তক")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("শিক্ষক সংস্করণ")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("নমুনা পাঠ পরিকল্পনা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("শ্রেণীকক্ষ সজ্জিত করণ")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("মাল্টিমিডিয়া ক্লাসরুম প্রস্তুতকরণ")){
            // One of the few branches with its own resource rather than large_text.
            contentText.setText(getResources().getString(R.string.multimedia_classroom));
        }else if (title.equals("প্রশ্ন কাঠামো")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("বিষয় ভিত্তিক")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("সাব ক্লাস্টার")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("মার্কার")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("লিডারশীপ")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("প্রাক প্রাথমিক")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("কারিকুলাম")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("একাডেমিক সুপারভিশন")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("ইনডাকশন")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("অটিজম")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("ECL")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("TSN")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("স্লীপ")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("নমুনা MR")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("বিভিন্ন ধরনের রেজিস্টার")){
            // Each of this and the next two branches loads a resource of its own.
            contentText.setText(getResources().getString(R.string.important_register));
        }else if (title.equals("জাতীয় সংগীত")){
            contentText.setText(getResources().getString(R.string.anthem));
        }else if (title.equals("শপথ ও সমাবেশ")){
            contentText.setText(getResources().getString(R.string.shopoth));
        }else if (title.equals("শুদ্ধাচার")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("উদ্বুদ্ধকরণ কর্মসূচী")){
            contentText.setText(getResources().getString(R.string.udbuddhokoron));
        }else if (title.equals("সিটিজেন চার্টার")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("গুরুত্বপূর্ণ প্রজ্ঞাপন")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("গুরুত্বপূর্ণ ওয়েবসাইট")){
            contentText.setText(getResources().getString(R.string.important_website));
        }else if (title.equals("ছুটির তালিকা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("অধ্যাদেশ ১৯৮২")){
            contentText.setText(getResources().getString(R.string.chuti_bidhimala));
        }else if (title.equals("বিধিমালা ১৯৫৯")){
            contentText.setText(getResources().getString(R.string.chuti_bidhimala2));
        }else if (title.equals("উপজেলা শিক্ষা অফিসার")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("প্রধান শিক্ষক")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("সহকারী শিক্ষক")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("PTI ইন্সট্রাকটর")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("URC ইন্সট্রাকটর")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("সহ URC ইন্সট্রাকটর")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("অফিস সহকারী/UDA/কম্পিউটার অপারেটর")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("অফিস সহায়ক")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("অর্গানোগ্রাম")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("দপ্তরী")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("প্রস্তাবিত নিয়োগবিধি")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("লক্ষ্য")){
            contentText.setText(getResources().getString(R.string.prathomik_sikkhar_lokkho));
        }else if (title.equals("উদ্দেশ্য")){
            contentText.setText(getResources().getString(R.string.prathomik_sikkhar_uddesso));
        }else if (title.equals("প্রান্তিক যোগ্যতা")){
            contentText.setText(getResources().getString(R.string.prantik_joggota));
        }else if (title.equals("বিষয়ভিত্তিক যোগ্যতা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("শ্রেণী ভিত্তিক অর্জন উপযোগী যোগ্যতা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("বাংলা ভাষা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("ইংরেজি ভাষা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("প্রাথমিক গণিত")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("প্রাথমিক বিজ্ঞান")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("চারু ও কারুকলা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("বাংলাদেশ ও বিশ্ব পরিচয়")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("ইসলাম ধর্ম ও নৈতিক শিক্ষা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("হিন্দু ধর্ম ও নৈতিক শিক্ষা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("বৌদ্ধ ধর্ম ও নৈতিক শিক্ষা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("খ্রিস্ট ধর্ম ও নৈতিক শিক্ষা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("শারীরিক শিক্ষা, চারু ও কারুকলা")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("সংগীত")){
            contentText.setText(getResources().getString(R.string.large_text));
        }else if (title.equals("শ্রেণী ভিত্তিক অর্জন উপযোগী যোগ্যতা (One)")){
            contentText.setText(getResources().getString(R.string.srenivittik_class_one));
        }else if (title.equals("শ্রেণী ভিত্তিক অর্জন উপযোগী যোগ্যতা (Two)")){
            contentText.setText(getResources().getString(R.string.srenivittik_class_two));
        }else if (title.equals("শ্রেণী ভিত্তিক অর্জন উপযোগী যোগ্যতা (Five)")){
            contentText.setText(getResources().getString(R.string.srenivittik_class_five));
        }else if (title.equals("এক নজরে প্রাথমিক শিক্ষা")){
            contentText.setText(getResources().getString(R.string.ek_nojore_prathomik_sikkha));
        }


    }
}
