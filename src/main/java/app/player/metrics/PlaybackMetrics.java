/*
 * The playback-statistics variant of PlayerSettings, identified by mode id 1. Counts, startup
 * time, bitrate and decode flags are held in public fields for direct reading and writing.
 */
package app.player.metrics;

public class PlaybackMetrics extends PlayerSettings {

    @Override
    public int getModeId() {
        return 1;
    }

    public String playerName;
    public int startupMs;
    public int rebufferCount;
    public int seekCount;
    public int bitrateKbps;
    public int droppedFrames;
    public int stallCount;
    public boolean looping;
    public boolean hardwareDecode;
    public int errorCount;


}
