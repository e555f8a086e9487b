/*
 * Groups a media name, URL and local path with their MediaInfo.
 */
package app.player.internal;

import app.media.info.MediaInfo;

class MediaInfoHolder {

    String mediaName;
    String mediaUrl;
    // 媒体信息
    MediaInfo info;
    String localPath;

}
