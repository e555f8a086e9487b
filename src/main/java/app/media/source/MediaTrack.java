/*
 * A track within a segment, with millisecond timing, a size, a file path and a settable decode
 * offset.
 */
package app.media.source;

public interface MediaTrack extends UrlSource {
    long getDurationMs();
    long getSizeBytes();
    int getTrackId();
    long getStartTimeMs();
    long getDecodeOffset();
    String getFilePath();
    void setDecodeOffset(long offset);
}
