/*
 * Base contract that gives every media source a URL and an integer priority.
 */
package app.media.source;

public interface UrlSource {
    String getUrl();
    int getPriority();
}
