/*
 * Holds no state, so a subclass's two answers fully define its CGI endpoint.
 */
package com.tencent.luggage.login

/**
 * A CGI call that sends a Req and receives a Resp; each subclass names its URL path and command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
