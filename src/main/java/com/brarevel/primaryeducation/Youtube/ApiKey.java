/*
 * Holds the YouTube Data API key as a compile-time string constant.
 */
package com.brarevel.primaryeducation.Youtube;

public class ApiKey {
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
