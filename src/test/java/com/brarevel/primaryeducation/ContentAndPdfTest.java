package com.brarevel.primaryeducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentAndPdfTest {

    private static Intent titled(String title) {
        return new Intent().putExtra("title", title);
    }

    private static void assertShows(String title, int text) {
        Content content = Robolectric.buildActivity(Content.class, titled(title)).setup().get();
        TextView shown = content.findViewById(R.id.contentText);
        assertEquals(content.getString(text), shown.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((View) shown.getParent()).getHeight() > 0);
        assertEquals(title, ((Toolbar) content.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void contentShowsTheTextOfItsTitle() {
        assertShows("লক্ষ্য", R.string.prathomik_sikkhar_lokkho);
        assertShows("অটিজম", R.string.large_text);
    }

    @Test
    public void pdfLoadsItsDocumentThroughTheViewer() {
        PDF pdf = Robolectric.buildActivity(PDF.class, titled("সাব ক্লাস্টার")).setup().get();
        WebView web = pdf.findViewById(R.id.webview);
        String url = "https://docs.google.com/gview?embedded=true&url=http://bit.ly/2r7i8vx";
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.getMeasuredHeight() > 0);
        View progress = pdf.findViewById(R.id.progressbar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, pdf.getRequestedOrientation());
    }

    @Test
    public void routineTurnsLandscapeAndFullscreen() {
        PDF pdf = Robolectric.buildActivity(PDF.class, titled("নমুনা রুটিন")).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, pdf.getRequestedOrientation());
        assertTrue((pdf.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void pdfWithAnUnknownTitleOpensAndLoadsNothing() {
        PDF pdf = Robolectric.buildActivity(PDF.class, titled("অজানা")).setup().get();
        assertNull(shadowOf((WebView) pdf.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, pdf.findViewById(R.id.progressbar).getVisibility());
    }
}
