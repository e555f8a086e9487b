package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key response.
 */
class WxaDefGetA8KeyResp
