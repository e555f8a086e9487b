/*
 * The buffer-settings variant of PlayerSettings, identified by mode id 0, with its buffer limits
 * in milliseconds.
 */
package app.player.metrics;

public class BufferMetrics extends PlayerSettings {
    @Override
    public int getModeId() {
        return 0;
    }

    public int minBufferMs;
    public int maxBufferMs;
    public int backBufferMs;
    public int targetBufferMs;
    public int stallMs;
    public boolean enabled;

}
