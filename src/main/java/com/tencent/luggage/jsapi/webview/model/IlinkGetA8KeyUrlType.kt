/*
 * Holds the one GetA8Key route, MAIN, whose segment is geta8key and command id 1200.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs a path segment, appended to CgiWxaGetA8Key.CGI_BASE_URL, with its command id.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1200);
}
