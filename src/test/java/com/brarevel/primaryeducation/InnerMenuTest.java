package com.brarevel.primaryeducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InnerMenuTest {

    private static final String[] CARDS = {"a2", "a3", "a4", "a5", "a6", "a7", "a8"};

    private InnerMenu open(String from, String title) {
        Intent intent = new Intent().putExtra("from", from).putExtra("title", title);
        return Robolectric.buildActivity(InnerMenu.class, intent).setup().get();
    }

    private static void click(ListView list, int position) {
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int row(ListView list, String label) {
        for (int i = 0; i < list.getCount(); i++) {
            if (label.equals(list.getItemAtPosition(i))) return i;
        }
        throw new AssertionError("no row " + label);
    }

    private static ListView dialogList() {
        return ShadowDialog.getLatestDialog().findViewById(R.id.listview);
    }

    @Test
    public void rowsOpenTheirScreensDialogsPagesAndToasts() {
        InnerMenu menu = open("a6", "তথ্য ও সেবা সংক্রান্ত");
        ListView list = menu.findViewById(R.id.list_item);
        assertEquals(10, list.getCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getHeight() > 0);
        TextView title = menu.findViewById(menu.getResources().getIdentifier("mytext", "id", menu.getPackageName()));
        assertEquals("তথ্য ও সেবা সংক্রান্ত", title.getText().toString());

        click(list, row(list, "\u099c\u09be\u09a4\u09c0\u09df \u09b8\u0982\u0997\u09c0\u09a4"));
        Intent content = shadowOf(menu).getNextStartedActivity();
        assertEquals(Content.class.getName(), content.getComponent().getClassName());
        Content screen = Robolectric.buildActivity(Content.class, content).setup().get();
        assertEquals(screen.getString(R.string.anthem),
                ((TextView) screen.findViewById(R.id.contentText)).getText().toString());

        menu = open("a2", "পঠন-পাঠন সংক্রান্ত");
        list = menu.findViewById(R.id.list_item);
        click(list, row(list, "পাঠ্য পুস্তক"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(6, dialogList().getCount());
        click(dialogList(), 2);
        Intent tab = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse("http://nctb.gov.bd/site/page/041401fb-6135-43d9-804c-ab8cbbba3df7"), tab.getData());
        assertFalse(dialog.isShowing());

        click(list, row(list, "পাঠ্য পুস্তক"));
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancelBT).performClick();
        assertFalse(dialog.isShowing());

        click(list, row(list, "নমুনা রুটিন"));
        Intent pdf = shadowOf(menu).getNextStartedActivity();
        assertEquals(PDF.class.getName(), pdf.getComponent().getClassName());
        assertEquals("নমুনা রুটিন", pdf.getStringExtra("title"));

        menu = open("a7", "প্রশিক্ষণ ম্যানুয়াল");
        list = menu.findViewById(R.id.list_item);
        click(list, row(list, "অটিজম"));
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());

        menu = open("a8", "বিবিধ");
        list = menu.findViewById(R.id.list_item);
        click(list, row(list, "নোটিশ"));
        assertEquals(Uri.parse("http://dpe.portal.gov.bd/site/view/notices/"),
                shadowOf(menu).getNextStartedActivity().getData());
    }

    /** Clicks a row; fails when nothing answers, and when a Content or PDF it opens doesn't know its title. */
    private void expectAnswer(InnerMenu menu, ListView list, int position, String where) {
        Dialog before = ShadowDialog.getLatestDialog();
        int toasts = ShadowToast.shownToastCount();
        click(list, position);
        Intent started = shadowOf(menu).getNextStartedActivity();
        if (started == null) {
            assertTrue(where + " is silent",
                    ShadowToast.shownToastCount() > toasts || ShadowDialog.getLatestDialog() != before);
            return;
        }
        assertNull(where, shadowOf(menu).getNextStartedActivity());
        String screen = started.getComponent() == null ? "" : started.getComponent().getClassName();
        if (screen.equals(Content.class.getName())) {
            Content content = Robolectric.buildActivity(Content.class, started).setup().get();
            TextView text = content.findViewById(R.id.contentText);
            assertTrue(where + " opens an empty text", text.getText().length() > 0);
        } else if (screen.equals(PDF.class.getName())) {
            PDF pdf = Robolectric.buildActivity(PDF.class, started).setup().get();
            WebView web = pdf.findViewById(R.id.webview);
            assertNotNull(where + " opens no document", shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void everyRowOfEveryListAndSubDialogAnswers() {
        for (String card : CARDS) {
            InnerMenu menu = open(card, card);
            ListView list = menu.findViewById(R.id.list_item);
            assertTrue(list.getCount() > 0);
            for (int i = 0; i < list.getCount(); i++) {
                String where = card + " " + list.getItemAtPosition(i);
                Dialog before = ShadowDialog.getLatestDialog();
                expectAnswer(menu, list, i, where);
                Dialog shown = ShadowDialog.getLatestDialog();
                if (shown == before || shown.findViewById(R.id.listview) == null) continue;
                int rows = dialogList().getCount();
                for (int j = 0; j < rows; j++) {
                    click(list, i);
                    expectAnswer(menu, dialogList(), j, where + " / " + j);
                }
            }
        }
    }
}
