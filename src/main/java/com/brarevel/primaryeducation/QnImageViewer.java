/*
 * Shows six cards and opens a full-screen image viewer for the card that was tapped. onCreate
 * initializes Fresco, inflates the layout and binds the q1 to q6 fields with ButterKnife, which
 * also sends clicks on those cards to onViewClicked. That handler maps the card's id to a fixed
 * resource URI in this package and passes it to showImage, which displays it as a one-image
 * gallery.
 */
package com.brarevel.primaryeducation;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.stfalcon.frescoimageviewer.ImageViewer;

public class QnImageViewer extends AppCompatActivity {

    /**
     * Not private, because ButterKnife's binding assigns these fields directly.
     */
    @BindView(R.id.q1)
    CardView q1;
    @BindView(R.id.q2)
    CardView q2;
    @BindView(R.id.q3)
    CardView q3;
    @BindView(R.id.q4)
    CardView q4;
    @BindView(R.id.q5)
    CardView q5;
    @BindView(R.id.q6)
    CardView q6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresco has to be set up before the ImageViewer, which draws with Fresco, is shown; here
        // it runs on every onCreate, before the layout is inflated.
        Fresco.initialize(this);
        setContentView(R.layout.image_viewer_activity);

        // Must follow setContentView, because binding looks up the q1 to q6 ids in the inflated
        // layout and attaches the click handler below at the same time.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.q1, R.id.q2, R.id.q3, R.id.q4, R.id.q5, R.id.q6})
    public void onViewClicked(View view) {

        // There is no default branch, so a view id other than the six listed does nothing.
        switch (view.getId()) {
            case R.id.q1:
                // Each case builds an android.resource URI that names a fixed resource inside this
                // package, and the viewer loads the image from that URI.
                showImage(Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.proshno_kathamo_1));
                break;
            case R.id.q2:
                showImage(Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.proshno_kathamo_2));
                break;
            case R.id.q3:
                showImage(Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.proshno_kathamo_3));
                break;
            case R.id.q4:
                showImage(Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.proshno_kathamo_4));
                break;
            case R.id.q5:
                showImage(Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.proshno_kathamo_5));
                break;
            case R.id.q6:
                showImage(Uri.parse("android.resource://com.brarevel.primaryeducation/" + R.drawable.proshno_kathamo_6));
                break;
        }
    }

    private void showImage(Uri uri) {

        // ImageViewer takes an array of image strings, so one element makes a single-image
        // gallery, and start position 0 opens on that image.
        String[] uris = new String[] {
                uri.toString()
        };

        new ImageViewer.Builder<>(this, uris)
                .setStartPosition(0)
                .show();

    }
}
