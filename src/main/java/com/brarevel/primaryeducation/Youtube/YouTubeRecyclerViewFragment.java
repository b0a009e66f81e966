/*
 * Lists a playlist's videos in a RecyclerView, loading them page by page with GetPlaylistAsyncTask
 * and appending each page to one PlaylistVideos. The fragment is retained, so its fields survive
 * activity recreation. onActivityCreated either starts the first fetch or rebuilds the adapter
 * from that in-memory list. When the adapter reports that the last item was reached, the next page
 * is fetched with the stored page token. The client is set through setYouTubeDataApi, which
 * newInstance calls, and is never stored in the arguments.
 */
package com.brarevel.primaryeducation.Youtube;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brarevel.primaryeducation.R;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.Video;
import com.squareup.picasso.Picasso;

import java.util.List;

public class YouTubeRecyclerViewFragment extends Fragment {

    /**
     * The same constant is the Bundle key in both newInstance and onCreate, so the ID written is
     * the one read back.
     */
    private static final String PLAY_LIST = null;
    /**
     * Null until the first onActivityCreated; non-null afterwards, which marks that data already
     * exists.
     */
    private PlaylistVideos mPlaylistVideos;
    private String mPlaylistId;
    private YoutubeAdapter mPlaylistCardAdapter;
    /**
     * Lives only in this field, so it survives recreation solely because the instance is retained.
     */
    private YouTube mYouTubeDataApi;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private ProgressDialog mProgressDialog;


    /**
     * Public no-argument constructor, which the fragment framework needs to instantiate the class.
     */
    public YouTubeRecyclerViewFragment() {}

    public static YouTubeRecyclerViewFragment newInstance(YouTube youTube, String playlistId) {
        YouTubeRecyclerViewFragment fragment = new YouTubeRecyclerViewFragment();

        Bundle args = new Bundle();
        args.putString(PLAY_LIST, playlistId);

        fragment.setArguments(args);
        fragment.setYouTubeDataApi(youTube);

        return fragment;
    }

    public void setYouTubeDataApi(YouTube youTubeDataApi) {
        mYouTubeDataApi = youTubeDataApi;
    }

    @Override
    @SuppressLint("StaticFieldLeak")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its playlist data and client, across activity recreation; the
        // activity skips adding a new fragment when restoring state.
        setRetainInstance(true);

        // Arguments are null only when the fragment was built without newInstance, leaving
        // mPlaylistId null.
        if (getArguments() != null) {
            mPlaylistId = getArguments().getString(PLAY_LIST);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Turns off Picasso's debug corner indicators on loaded images.
        Picasso.with(getActivity()).setIndicatorsEnabled(false);
        View view = inflater.inflate(R.layout.youtube_recycler_view_fragment, container, false);
        mRecyclerView = view.findViewById(R.id.youtube_recycler_view);

        mRecyclerView.setHasFixedSize(true);

        Resources res = this.getResources();
        // Tablets get a staggered grid with the configured column count; other devices get a
        // single vertical list.
        if (res.getBoolean(R.bool.isTablet)) {
            mLayoutManager = new StaggeredGridLayoutManager(res.getInteger(R.integer.columns),
                    StaggeredGridLayoutManager.VERTICAL);
        } else {
            mLayoutManager = new LinearLayoutManager(getActivity());
        }

        mRecyclerView.setLayoutManager(mLayoutManager);

        // A new dialog is built for each view creation, so recreation after a rotation gets a
        // fresh one.
        mProgressDialog = new ProgressDialog(getContext());
        mProgressDialog.setMessage("Please Wait");
        mProgressDialog.setCancelable(true);
        // Shown only before the first fetch; handleGetPlaylistResult dismisses it only when a
        // non-null page arrives. Cancelable so back can close it otherwise.
        if (mPlaylistVideos == null) mProgressDialog.show();

        return view;
    }

    @Override
    public void onDestroyView() {
        // Dismissed here so the dialog does not outlive the view it was shown for.
        mProgressDialog.dismiss();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (mPlaylistVideos != null) {
            // Call reloadUi when the fragment is recreated to recreate card adapter from current
            // state in memory
            reloadUi(mPlaylistVideos, false);
        } else {
            // First load: create the playlist and fetch its videos
            mPlaylistVideos = new PlaylistVideos(mPlaylistId);
            reloadUi(mPlaylistVideos, true);
        }
    }

    @SuppressLint("StaticFieldLeak")
    private void reloadUi(final PlaylistVideos playlistVideos, boolean fetchRemote) {
        // A new adapter wraps the same PlaylistVideos each time, so after recreation the already
        // loaded items reappear without refetching.
        initCardAdapter(playlistVideos);

        if (fetchRemote) {
            // Fetch next batch of playlist videos
            new GetPlaylistAsyncTask(mYouTubeDataApi) {
                @Override
                public void onPostExecute(Pair<String, List<Video>> result) {
                    // Both the first fetch and later pages go through the same append handler.
                    handleGetPlaylistResult(playlistVideos, result);
                }
            }.execute(playlistVideos.playlistId, playlistVideos.getNextPageToken());
        }
    }

    private void initCardAdapter(final PlaylistVideos playlistVideos) {
        mPlaylistCardAdapter = new YoutubeAdapter(playlistVideos,
                new LastItemReachedListener() {
                    @Override
                    @SuppressLint("StaticFieldLeak")
                    public void onLastItem(int lastPosition, String pageToken) {
                        // One task per last-item callback; the pageToken argument is ignored and
                        // the token is read from playlistVideos instead.
                        new GetPlaylistAsyncTask(mYouTubeDataApi) {
                            @Override
                            public void onPostExecute(Pair<String, List<Video>> result) {
                                handleGetPlaylistResult(playlistVideos, result);
                            }
                        }.execute(playlistVideos.playlistId, playlistVideos.getNextPageToken());
                    }
                });
        mRecyclerView.setAdapter(mPlaylistCardAdapter);
    }

    private void handleGetPlaylistResult(PlaylistVideos playlistVideos, Pair<String,
            List<Video>> result) {
        // A null result changes nothing and leaves the progress dialog open.
        if (result == null) return;

        // Remember where the new page starts, then append it to the playlist
        int startIndex = playlistVideos.size();
        // The token is stored before the next last-item callback reads it through
        // getNextPageToken.
        playlistVideos.setNextPageToken(result.first);
        playlistVideos.addAll(result.second);

        // Notify the adapter that new items have been added
        mPlaylistCardAdapter.notifyItemRangeInserted(startIndex, result.second.size());
        mProgressDialog.dismiss();
    }

  /**
  Callback fired by the card adapter when the last item is reached on scrolling through the list,
  so that more videos can be fetched.
  */
        public interface LastItemReachedListener {
        /**
         * Receives the position of the last item and the current page token.
         */
        void onLastItem(int lastPosition, String pageToken);
        }


}
