/*
 * An empty interface for media track details; it declares no methods.
 */
package app.player.core.api;

public interface MediaTrackInfo {
}
