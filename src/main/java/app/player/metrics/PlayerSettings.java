/*
 * A mutable bag of public player options covering caching, networking, retries, timeouts,
 * languages, logging and host settings. Subclasses extend it and identify themselves through
 * getModeId.
 */
package app.player.metrics;

import java.util.Properties;

public class PlayerSettings {

    /**
     * The base class has no mode id and throws NullPointerException, so each subclass must
     * override this method, as BufferMetrics (0) and PlaybackMetrics (1) do.
     */
    public int getModeId(){
        throw new NullPointerException();
    }

    public int maxCacheMb;
    public int maxConnections;
    public int priority;
    public long cacheTtlMs;
    public int decoderType;
    public float playbackRate;
    public int maxRetries;
    public int retryIntervalMs;
    public int connectTimeoutMs;
    public int timeoutMs;
    public String cachePath;
    public String proxyHost;
    public String subtitleLanguage;
    public Properties extraOptions;
    public String defaultLanguage;
    public String userAgent;

    public int logLevel;
    public boolean debugEnabled;

    public String deviceModel;
    public String regionCode;
    public String serverUrl;
    public String cdnHost;
    public String fallbackHost;

    public boolean autoplay;

    public int maxBitrate;

    public int bufferSizeKb;

    public int threadCount;

}
