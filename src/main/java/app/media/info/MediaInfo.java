/*
 * Holds descriptive and technical facts about one media item: identity, text, URLs, timing, sizes,
 * segment and key-frame lists, headers, and audio, video and subtitle track data. Within this
 * class, the private fields are written only by the constructors and setAudioTracks. The public
 * fields mediaId, hostName and language can be assigned directly by callers. Every getter hands
 * back the stored reference, so lists, maps and the URL array are shared with the caller rather
 * than copied.
 */
package app.media.info;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MediaInfo {

    private String id;
    /**
     * Public and assigned directly by callers; getMediaId reads this same field, so both routes
     * see one value.
     */
    public String mediaId;
    private String title;
    private String displayName;
    private String description;
    public String hostName;
    private ArrayList<String> tags;
    private ArrayList<String> aliases;

    /**
     * Flags start false and numbers start at zero unless a different default is given here;
     * unassigned lists, maps and arrays stay null.
     */
    private boolean live = false;
    private boolean cached = false;
    private String[] urls;

    private long duration;
    private int bufferSize;
    /**
     * Defaults to 1 rather than 0, as trackIndex also does.
     */
    private int formatVersion = 1;
    private String mimeType;
    private String fileExtension;

    private long startTime;
    private long timestamp;
    private long lastModified;
    private long size;

    private boolean audioEnabled;
    private boolean encrypted;
    private ArrayList<String> segments;
    private ArrayList<Integer> keyFrameIndexes;

    private int retryCount;
    private int trackIndex = 1;
    private ArrayList<String> labels;
    private Map<String, String> headers;
    private Map<String, Integer> sizeByName;

    private boolean drmProtected;
    private int width;
    private int height;
    private boolean interlaced;

    private int sampleRate;
    private int channelCount;
    private List<Map<String, String>> audioTracks;
    public String language;
    private int bitDepth;
    private String codec;
    private String profile;

    private int frameRate;
    private List<Map<String, String>> subtitleTracks;

    /**
     * Leaves every field at its default, so id is null and sampleRate is 0.
     */
    public MediaInfo() {
    }

    /**
     * Delegates with a null id; for example, new MediaInfo(44100) gives id null and sampleRate
     * 44100.
     */
    public MediaInfo(int sampleRate) {
        this(null, sampleRate);
    }

    public MediaInfo(String id, int sampleRate) {
        this.id = id;
        this.sampleRate = sampleRate;
    }

    /**
     * Returns the internal list itself, so adding to it changes this MediaInfo; the result may be
     * null.
     */
    public ArrayList<String> getTags() {
        return tags;
    }

    public List<Map<String, String>> getSubtitleTracks() {
        return subtitleTracks;
    }

    /**
     * Returns the array itself, so writing to its elements changes this object.
     */
    public String[] getUrls() {
        return urls;
    }

    public String getHostName() {
        return hostName;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getSize() {
        return size;
    }

    public int getFormatVersion() {
        return formatVersion;
    }

    public String getId() {
        return id;
    }

    public boolean isLive() {
        return live;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getCodec() {
        return codec;
    }

    public int getWidth() {
        return width;
    }

    public List<Map<String, String>> getAudioTracks() {
        return audioTracks;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public int getHeight() {
        return height;
    }

    public String getLanguage() {
        return language;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public String getProfile() {
        return profile;
    }

    public String getTitle() {
        return title;
    }

    public long getLastModified() {
        return lastModified;
    }

    public boolean isCached() {
        return cached;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public ArrayList<String> getLabels() {
        return labels;
    }

    public long getDuration() {
        return duration;
    }

    public ArrayList<Integer> getKeyFrameIndexes() {
        return keyFrameIndexes;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public ArrayList<String> getAliases() {
        return aliases;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<String> getSegments() {
        return segments;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public boolean isDrmProtected() {
        return drmProtected;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getAudioTracks.
     */
    public void setAudioTracks(List<Map<String, String>> audioTracks) {
        this.audioTracks = audioTracks;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public Map<String, Integer> getSizeByName() {
        return sizeByName;
    }

    /**
     * Returns the headers map as stored, which may be null.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public boolean isInterlaced() {
        return interlaced;
    }

}
