package com.brarevel.primaryeducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Intent tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void cardsOpenTheirScreensAndThanksOpensTheDialog() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brarevel.primaryeducation");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Intent a1 = tap(activity, R.id.a1);
        assertEquals(Content.class.getName(), a1.getComponent().getClassName());
        assertEquals("এক নজরে প্রাথমিক শিক্ষা", a1.getStringExtra("title"));
        Content content = Robolectric.buildActivity(Content.class, a1).setup().get();
        assertEquals(content.getString(R.string.ek_nojore_prathomik_sikkha),
                ((TextView) content.findViewById(R.id.contentText)).getText().toString());

        Intent a2 = tap(activity, R.id.a2);
        assertEquals(InnerMenu.class.getName(), a2.getComponent().getClassName());
        assertEquals("a2", a2.getStringExtra("from"));
        assertEquals("পঠন-পাঠন সংক্রান্ত", a2.getStringExtra("title"));

        Intent a9 = tap(activity, R.id.a9);
        assertEquals(PDF.class.getName(), a9.getComponent().getClassName());
        assertEquals("তথ্য কণিকা", a9.getStringExtra("title"));
        assertNull(a9.getStringExtra("from"));

        activity.findViewById(R.id.open_thanks).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
