/*
 * Supplies the endpoint and command id for a TdiCgi request typed with WxaDefGetA8KeyReq and
 * WxaDefGetA8KeyResp. Both values come from the MAIN entry of IlinkGetA8KeyUrlType. The companion
 * object holds scene, reason and error code constants.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    override fun getUrl(): String {
        // The path is CGI_BASE_URL joined directly to the MAIN type name, so the base must keep
        // its trailing slash.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    /**
     * The command id comes from the same MAIN entry as the URL, so the two always match.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MMSCAN_QRCODE_APP_PROFILE = 26 //从二维码

        /**
         * Reason codes jump from 2 to 5, so 3 and 4 are not defined here.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0      // 第一次
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1  // 获取权限列表的时候
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2  // 内嵌页面自动拉起微信页面
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5  // iframe 预请求拦截
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7       // js api 校验
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8       // 必须同步调用
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9       // 完成OAuth授权后, 获取跳回地址的a8key
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10       // 新页面第一次准备请求的时候, 异步获取一次 a8key

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MM_ERR_FORCE_REDIRECT = -2005
    }

}
