package com.brarevel.primaryeducation.Youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import com.brarevel.primaryeducation.InnerMenu;
import com.brarevel.primaryeducation.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import youtubestub.YouTubeApiStub;

@RunWith(RobolectricTestRunner.class)
public class YouTubeActivityTest {

    private HttpServer server;

    private void serve(Path data) throws Exception {
        server = YouTubeApiStub.start(0, data);
        System.setProperty("youtube.rootUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        System.clearProperty("youtube.rootUrl");
        if (server != null) server.stop(0);
    }

    private static YouTubeActivity start(Intent intent) {
        return Robolectric.buildActivity(YouTubeActivity.class, intent).setup().get();
    }

    /** Lets the background fetches end and their results reach the main thread. */
    private static void settle(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.youtube_video_title)).getText().toString();
    }

    @Test
    public void classRowListsItsPlaylistPageByPage() throws Exception {
        serve(Paths.get(YouTubeApiStub.DEFAULT_DATA_FILE));
        Intent menuIntent = new Intent().putExtra("from", "a4").putExtra("title", "a4");
        InnerMenu menu = Robolectric.buildActivity(InnerMenu.class, menuIntent).setup().get();
        ((ListView) menu.findViewById(R.id.list_item)).performItemClick(null, 3, 3);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals("BANGLA_FOUR", intent.getStringExtra("title"));

        YouTubeActivity activity = start(intent);
        RecyclerView list = activity.findViewById(R.id.youtube_recycler_view);
        settle(list, 10);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("বাংলা চতুর্থ শ্রেণি - পাঠ ১", title(list, 0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        list.scrollToPosition(9);
        settle(list, 12);
        assertEquals(12, list.getAdapter().getItemCount());
        list.scrollToPosition(11);
        settle(list, 13);
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void rotationKeepsOnePlaylistAndNoWaitingDialog() throws Exception {
        serve(Paths.get(YouTubeApiStub.DEFAULT_DATA_FILE));
        ActivityController<YouTubeActivity> controller = Robolectric.buildActivity(
                YouTubeActivity.class, new Intent().putExtra("title", "BANGLA_FOUR")).setup();
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        settle((RecyclerView) controller.get().findViewById(R.id.youtube_recycler_view), 10);

        controller.recreate();
        RecyclerView list = controller.get().findViewById(R.id.youtube_recycler_view);
        assertEquals(10, list.getAdapter().getItemCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedCallLeavesTheListEmpty() throws Exception {
        Path empty = Files.createTempFile("playlists", ".tsv");
        serve(empty);
        YouTubeActivity activity = start(new Intent().putExtra("title", "BANGLA_ONE"));
        RecyclerView list = activity.findViewById(R.id.youtube_recycler_view);
        settle(list, 1);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noNetworkWarnsAndUnknownKeyAddsNoFragment() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        YouTubeActivity activity = start(new Intent().putExtra("title", "MATH_TWO"));
        assertEquals("No Internet Connection Detected", ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));

        activity = start(new Intent().putExtra("title", "MATH_THREE"));
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
