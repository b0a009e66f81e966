package com.brarevel.primaryeducation.Youtube;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarevel.primaryeducation.R;
import com.google.api.services.youtube.model.VideoSnippet;
import com.squareup.picasso.Picasso;

/**
 * One card per video of the playlist: its title and thumbnail. Binding the last card asks the
 * listener for the next page while the playlist has one.
 */
public class YoutubeAdapter extends RecyclerView.Adapter<YoutubeAdapter.ViewHolder> {
    private final PlaylistVideos mPlaylistVideos;
    private final YouTubeRecyclerViewFragment.LastItemReachedListener mListener;

    public YoutubeAdapter(PlaylistVideos playlistVideos,
                          YouTubeRecyclerViewFragment.LastItemReachedListener listener) {
        mPlaylistVideos = playlistVideos;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.youtube_video_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VideoSnippet snippet = mPlaylistVideos.get(position).getSnippet();
        holder.mTitle.setText(snippet.getTitle());
        Picasso.with(holder.itemView.getContext())
                .load(snippet.getThumbnails().getHigh().getUrl())
                .into(holder.mThumbnail);

        String nextPageToken = mPlaylistVideos.getNextPageToken();
        if (position == mPlaylistVideos.size() - 1 && nextPageToken != null) {
            mListener.onLastItem(position, nextPageToken);
        }
    }

    @Override
    public int getItemCount() {
        return mPlaylistVideos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mTitle;
        final ImageView mThumbnail;

        ViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.youtube_video_title);
            mThumbnail = itemView.findViewById(R.id.youtube_video_thumbnail);
        }
    }
}
