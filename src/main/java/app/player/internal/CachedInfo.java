/*
 * A package-private record that pairs a string key and value with a MediaInfo.
 */
package app.player.internal;

import app.media.info.MediaInfo;

class CachedInfo {
    String key;
    String value;
    // 媒体信息
    MediaInfo info;

}
