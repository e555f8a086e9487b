/*
 * Anything that can report a time value in milliseconds through getTimeMillis.
 */
package app.media.info;

public interface Timestamped {

    public long getTimeMillis();

}
