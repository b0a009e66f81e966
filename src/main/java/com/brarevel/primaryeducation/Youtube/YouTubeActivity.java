/*
 * Shows one YouTube playlist chosen by the "title" intent extra. onCreate warns when offline,
 * builds a YouTube Data API client from an Android HTTP transport and a Gson JSON factory, and on
 * first creation adds a YouTubeRecyclerViewFragment for the matching playlist ID to
 * R.id.container. The title must equal one of the constant names exactly. An unknown title adds no
 * fragment, so the container stays empty. isConnected supplies the connectivity check.
 */
package com.brarevel.primaryeducation.Youtube;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.brarevel.primaryeducation.R;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;

public class YouTubeActivity extends AppCompatActivity {
    /**
     * Playlist IDs handed to the fragment; each is selected by a title extra spelled the same as
     * its constant name.
     */
    private static final String ENG_ONE = "PLTcbp2Nzyyqu8hcMSGCYpP_yzGEVUjToo";
    private static final String BANGLA_ONE = "PLTcbp2NzyyqtxEI9j2W4QppC3D2PauS1k";
    private static final String MATH_ONE = "PLTcbp2Nzyyqt3LZigQEoibcAnPs87xj9z";
    private static final String MATH_TWO = "PLTcbp2NzyyquABqt4m3mj8otnFCmgMhGn";
    private static final String BANGLA_TWO = "PLhccpjzkQ57F34ShCTvUHe6q-Fkz2Ifzk";
    private static final String BANGLA_THREE = "PLhccpjzkQ57FEkWFHpZ0kdLgCAx1fh2pq";
    private static final String BANGLA_FOUR = "PLhccpjzkQ57H2Y1OHh_4jzGCSrQXNW7Me";
    private static final String BANGLA_FIVE = "PLhccpjzkQ57FadZw7r3R3xcapX0x36egU";
    /**
     * Created with the activity and passed into every client that onCreate builds.
     */
    private final GsonFactory mJsonFactory = new GsonFactory();
    private final HttpTransport mTransport = AndroidHttp.newCompatibleTransport();
    private YouTube mYoutubeDataApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_activity);

        // Being offline only shows a toast; the client and fragment are still set up.
        if (!isConnected()) {
            Toast.makeText(this, "No Internet Connection Detected", Toast.LENGTH_LONG).show();

        }

        // On first creation this extra must be present, because title.equals is called on it
        // below.
        String title = getIntent().getStringExtra("title");
        // One client is built per onCreate and passed to a new fragment; the null third argument
        // installs no request initializer.
        mYoutubeDataApi = new YouTube.Builder(mTransport, mJsonFactory, null)
                .setApplicationName(this.getResources().getString(R.string.app_name))
                .setRootUrl(System.getProperty("youtube.rootUrl", YouTube.DEFAULT_ROOT_URL))
                .build();

        // After a configuration change the retained fragment is restored by the fragment manager.
        if (savedInstanceState != null) return;

        // Each branch differs only in the ID passed; for example, title "MATH_TWO" adds a fragment
        // for MATH_TWO's playlist ID.
        if (title.equals("ENG_ONE")) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, YouTubeRecyclerViewFragment.newInstance(mYoutubeDataApi, ENG_ONE))
                    .commit();

        } else if (title.equals("BANGLA_ONE")) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, YouTubeRecyclerViewFragment.newInstance(mYoutubeDataApi, BANGLA_ONE))
                    .commit();

        } else if (title.equals("MATH_ONE")) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, YouTubeRecyclerViewFragment.newInstance(mYoutubeDataApi, MATH_ONE))
                    .commit();

        } else if (title.equals("MATH_TWO")) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, YouTubeRecyclerViewFragment.newInstance(mYoutubeDataApi, MATH_TWO))
                    .commit();

        } else if (title.equals("BANGLA_TWO")) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, YouTubeRecyclerViewFragment.newInstance(mYoutubeDataApi, BANGLA_TWO))
                    .commit();

        } else if (title.equals("BANGLA_THREE")) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, YouTubeRecyclerViewFragment.newInstance(mYoutubeDataApi, BANGLA_THREE))
                    .commit();

        } else if (title.equals("BANGLA_FOUR")) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, YouTubeRecyclerViewFragment.newInstance(mYoutubeDataApi, BANGLA_FOUR))
                    .commit();

        } else if (title.equals("BANGLA_FIVE")) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, YouTubeRecyclerViewFragment.newInstance(mYoutubeDataApi, BANGLA_FIVE))
                    .commit();
        }


    }

    //check if internet connection is present
    public boolean isConnected() {
        // Looks up the system connectivity service to read the current default network.
        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active default network, which counts as offline.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // A network that is still connecting also counts as connected.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting())
            return true;
        else
            return false;
    }
}
