package com.brarevel.primaryeducation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {

    private static ViewPager shownPager() {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return (ViewPager) content.getChildAt(0);
    }

    private static int shownImage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return shadowOf(page.getDrawable()).getCreatedFromResId();
            }
        }
        throw new AssertionError("no page shown");
    }

    @Test
    public void questionCardOpensTheViewerOnItsImage() {
        QnImageViewer screen = Robolectric.setupActivity(QnImageViewer.class);
        screen.findViewById(R.id.q3).performClick();
        ViewPager pager = shownPager();
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(R.drawable.proshno_kathamo_3, shownImage(pager));
    }

    @Test
    public void sampleMrOpensTwoImagesAtTheFirst() {
        Intent intent = new Intent().putExtra("from", "a7").putExtra("title", "a7");
        InnerMenu menu = Robolectric.buildActivity(InnerMenu.class, intent).setup().get();
        ListView list = menu.findViewById(R.id.list_item);
        list.performItemClick(null, 12, 12);
        ViewPager pager = shownPager();
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.drawable.nomuna_mr_1, shownImage(pager));
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.nomuna_mr_2, shownImage(pager));
    }
}
