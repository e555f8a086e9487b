/*
 * Wraps one array of MediaTrackInfo track descriptions in a package-private holder.
 */
package app.player.internal;

import app.player.core.api.MediaTrackInfo;

class TrackArrayHolder {

    MediaTrackInfo[] tracks;

}
