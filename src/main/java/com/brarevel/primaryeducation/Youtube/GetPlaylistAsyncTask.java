package com.brarevel.primaryeducation.Youtube;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Pair;

import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoListResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches one page of a playlist's videos; execute with the playlist id and the page token (null
 * for the first page). The result pairs the next page token (null on the last page) with the
 * videos, or is null when a call fails.
 */
public class GetPlaylistAsyncTask extends AsyncTask<String, Void, Pair<String, List<Video>>> {
    /**
     * Number of playlist items asked for per page.
     */
    private static final long PAGE_SIZE = 10;

    private final YouTube mYouTubeDataApi;

    public GetPlaylistAsyncTask(YouTube youTubeDataApi) {
        mYouTubeDataApi = youTubeDataApi;
    }

    @Override
    protected Pair<String, List<Video>> doInBackground(String... params) {
        String playlistId = params[0];
        String pageToken = params[1];
        try {
            PlaylistItemListResponse playlistItems = mYouTubeDataApi.playlistItems()
                    .list("snippet,contentDetails")
                    .setPlaylistId(playlistId)
                    .setPageToken(pageToken)
                    .setMaxResults(PAGE_SIZE)
                    .setKey(ApiKey.YOUTUBE_API_KEY)
                    .execute();

            List<String> videoIds = new ArrayList<>();
            if (playlistItems.getItems() != null) {
                for (PlaylistItem item : playlistItems.getItems()) {
                    videoIds.add(item.getContentDetails().getVideoId());
                }
            }

            // The playlist items carry no full thumbnails, so ask for the videos' details too.
            List<Video> videos = new ArrayList<>();
            if (!videoIds.isEmpty()) {
                VideoListResponse videoList = mYouTubeDataApi.videos()
                        .list("snippet")
                        .setId(TextUtils.join(",", videoIds))
                        .setKey(ApiKey.YOUTUBE_API_KEY)
                        .execute();
                if (videoList.getItems() != null) {
                    videos.addAll(videoList.getItems());
                }
            }
            return new Pair<>(playlistItems.getNextPageToken(), videos);
        } catch (IOException e) {
            return null;
        }
    }
}
