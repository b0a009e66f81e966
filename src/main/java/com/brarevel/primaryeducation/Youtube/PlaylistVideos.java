package com.brarevel.primaryeducation.Youtube;

import com.google.api.services.youtube.model.Video;

import java.util.ArrayList;

/**
 * The videos of one playlist loaded so far, with the token of the page that comes next.
 */
public class PlaylistVideos extends ArrayList<Video> {
    public final String playlistId;
    /**
     * Null before the first page and after the last one.
     */
    private String mNextPageToken;

    public PlaylistVideos(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    public void setNextPageToken(String nextPageToken) {
        mNextPageToken = nextPageToken;
    }
}
