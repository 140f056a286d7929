/*
 * Matches by plain substring: a URL matches when it contains the injected bucket name anywhere in
 * it, and a null URL never matches.
 */
package io.welbera.android.util;

import javax.inject.Inject;

/**
 * Tells photos stored in the app's own storage bucket from links to elsewhere.
 */
public class PhotoUrlMatcher {

    private final String bucketName;

    @Inject
    public PhotoUrlMatcher(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * Whether the URL points into the app's storage bucket.
     */
    public boolean matches(String url) {
        return url != null && !bucketName.isEmpty() && url.contains(bucketName);
    }
}
