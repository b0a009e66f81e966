/*
 * Shows a document chosen by the "title" extra of the launching intent inside a WebView, alongside
 * a banner ad. onCreate loads the ad, configures the WebView, then walks a chain of string
 * comparisons against fixed titles. The matching branch passes a document address to displayPDF,
 * which wraps it in Google Docs' embedded viewer address and hides the progress bar once the page
 * finishes. One title first switches the screen to landscape fullscreen. A title that matches
 * nothing loads no page and leaves the progress bar as the layout set it.
 */
package com.brarevel.primaryeducation;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PDF extends AppCompatActivity {

    /**
     * Shared by onCreate, which configures it, and displayPDF, which loads into it, so it must be
     * assigned before any displayPDF call.
     */
    private WebView webview;

    /**
     * Only the onPageFinished callbacks installed by the display methods change its visibility.
     */
    private ProgressBar progressbar;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pdf_activity);


        // The request agent string only labels the ad request; the ad loads on its own and does
        // not hold up the document load.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);



        // Precondition: the launching intent must carry a "title" string extra, because the chain
        // below calls equals on it directly and a null would throw at the first comparison.
        String title = getIntent().getStringExtra("title");

        webview = findViewById(R.id.webview);

        progressbar = findViewById(R.id.progressbar);

        // Lets scripts run in pages loaded here, since the document is shown through a full viewer
        // web page rather than as a raw file.
        webview.getSettings().setJavaScriptEnabled(true);

        // With a WebViewClient set, navigations stay inside this WebView instead of going to an
        // external browser; displayPDF later replaces this client with one that also hides the
        // progress bar.
        webview.setWebViewClient(new WebViewClient());

        // Comparisons are exact and case-sensitive and run top to bottom, and the first equal
        // title wins, so the caller must send the exact text, including the spaces and hyphen in
        // the training titles.
        if (title.equals("গুরুত্বপূর্ণ প্রজ্ঞাপন")) {

            displayPDF("http://bit.ly/2r5HutA");

        } else if (title.equals("শ্রেণীকক্ষ সজ্জিত করণ")) {

            displayPDF("http://bit.ly/2r4GTsj");

        } else if (title.equals("PTI")) {

            displayPDF("http://bit.ly/2r857BE");

        } else if (title.equals("গুরুত্বপূর্ণ নীতিমালা")) {

            displayPDF("http://bit.ly/2r75OLx");

        } else if (title.equals("নমুনা রুটিন")) {

            // Orientation and the fullscreen flag are set before the load starts, and only for
            // this title; every other title keeps the default orientation and window.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            displayPDF("http://bit.ly/2r4fQNu");

        } else if (title.equals("সিটিজেন চার্টার")) {

            displayPDF("http://bit.ly/2r4fIO0");

        } else if (title.equals("দপ্তরী")) {

            displayPDF("http://bit.ly/2r1p8tM");

        } else if (title.equals("ইনডাকশন")) {

            displayPDF("http://bit.ly/2r5HmdA");

        } else if (title.equals("লিডারশীপ")) {

            displayPDF("http://bit.ly/2r4GPc3");

        } else if (title.equals("ট্রান্সফার বিধিমালা")) {

            displayPDF("http://bit.ly/2r4HoTd");

        } else if (title.equals("ICT")) {

            displayPDF("http://bit.ly/2r1pEYK");

        } else if (title.equals("সহকারী শিক্ষক")) {

            displayPDF("http://bit.ly/2r5li2U");

        } else if (title.equals("সহকারী শিক্ষা অফিসার")) {

            displayPDF("http://bit.ly/2ra1TxU");

        } else if (title.equals("ছুটির তালিকা")) {

            displayPDF("holiday.pdf");

        } else if (title.equals("সাব ক্লাস্টার")) {

            displayPDF("http://bit.ly/2r7i8vx");

        } else if (title.equals("প্রাক প্রাথমিক")) {

            displayPDF("http://bit.ly/2r6CsNH");

        } else if (title.equals("একাডেমিক সুপারভিশন")) {

            displayPDF("http://bit.ly/2r76mkz");

        } else if (title.equals("বাংলা ভাষা")) {

            displayPDF("http://bit.ly/2r61iNn");

        } else if (title.equals("ইংরেজি ভাষা")) {

            displayPDF("http://bit.ly/2r5lPlq");

        } else if (title.equals("প্রাথমিক গণিত")) {

            displayPDF("http://bit.ly/2r85xYK");

        } else if (title.equals("প্রাথমিক বিজ্ঞান")) {

            displayPDF("http://bit.ly/2r4oT16");

        } else if (title.equals("চারু ও কারুকলা")) {

            displayPDF("http://bit.ly/2r5xPDn");

        } else if (title.equals("বাংলাদেশ ও বিশ্ব পরিচয়")) {

            displayPDF("http://bit.ly/2r61MDb");

        } else if (title.equals("ইসলাম ধর্ম ও নৈতিক শিক্ষা")) {

            displayPDF("http://bit.ly/2r5aKRe");

        }else if (title.equals("হিন্দু ধর্ম ও নৈতিক শিক্ষা")) {

            displayPDF("http://bit.ly/2r5m7c0");

        }else if (title.equals("বৌদ্ধ ধর্ম ও নৈতিক শিক্ষা")) {

            displayPDF("http://bit.ly/2r4oJXy");

        }else if (title.equals("খ্রিস্ট ধর্ম ও নৈতিক শিক্ষা")) {

            displayPDF("http://bit.ly/2r5ly1S");

        }else if (title.equals("শারীরিক শিক্ষা")) {

            displayPDF("http://bit.ly/2r7i66T");

        }else if (title.equals("সংগীত")) {

            displayPDF("http://bit.ly/2r7LSsd");

        }else if (title.equals("শুদ্ধাচার")) {

            displayPDF("http://bit.ly/2r76hxh");

        }else if (title.equals("কারিকুলাম")) {

            displayPDF("http://bit.ly/2r4g5YU");

        }else if (title.equals("তথ্য কণিকা")) {

            displayPDF("http://bit.ly/2r5y9C5");

        }else if (title.equals("মার্কার")) {

            displayPDF("http://bit.ly/2r5atOh");

        }else if (title.equals("TSN")) {

            displayPDF("http://bit.ly/2r6BZuL");

        }
        else if (title.equals("প্রশিক্ষণ - বাংলা")) {

            displayPDF("http://bit.ly/2rbc3OP");

        }
        else if (title.equals("প্রশিক্ষণ - ইংরেজি")) {

            displayPDF("http://bit.ly/2r4FXnN");

        }
        else if (title.equals("প্রশিক্ষণ - প্রাথমিক বিজ্ঞান")) {

            displayPDF("http://bit.ly/2r60qZ7");

        }
        else if (title.equals("প্রশিক্ষণ - বাংলাদেশ ও বিশ্ব পরিচয়")) {

            displayPDF("http://bit.ly/2r5GkOK");

        }
        else if (title.equals("প্রশিক্ষণ - শারীরিক শিক্ষা")) {

            displayPDF("http://bit.ly/2r6XkEg");

        }
        else if (title.equals("প্রশিক্ষণ - সংগীত")) {

            displayPDF("http://bit.ly/2r8xK1J");

        }
        else if (title.equals("প্রশিক্ষণ - প্রাথমিক গণিত")) {

            displayPDF("http://bit.ly/2r4Goyr");

        }
        else if (title.equals("প্রশিক্ষণ - চারু ও কারুকলা")) {

            displayPDF("http://bit.ly/2r6CaGB");

        } else if (title.equals("বিদ্যালয় পরিচালনা কমিটি")) {

            displayPDF("http://bit.ly/2r5wexm");

        } else if (title.equals("গ্রেডিং")) {

            displayPDF("http://bit.ly/2r6t4cO");

        }else if(title.equals("বই বিতরণ")){

            displayPDF("http://bit.ly/2r6Cy7L");

        }else if(title.equals("এডুকেশন ইন ইমারজেন্সি")){

            displayPDF("http://bit.ly/2r5Fm5e");

        }

    }

    /**
     * Example: for an address A, the WebView opens the viewer address that ends in "&url="
     * followed by A, with A appended exactly as given.
     */
    private void displayPDF(String url) {

        String pdf = "https://docs.google.com/gview?embedded=true&url=" + url;
        webview.loadUrl(pdf);
        // WebView loading is asynchronous, so a client installed right after loadUrl still
        // receives this load's finish callback; it replaces the plain client set in onCreate.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for every finished page, but once the bar is GONE later navigations leave
                // it hidden.
                progressbar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the link directly, without the viewer wrapper, and otherwise hides the progress bar on
     * page finish in the same way as displayPDF.
     */
    private void displayPDFFromGoogle(String link) {
        webview.loadUrl(link);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressbar.setVisibility(View.GONE);
            }
        });
    }
}
