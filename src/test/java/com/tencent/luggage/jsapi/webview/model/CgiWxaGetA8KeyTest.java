/*
 * Checks that the GetA8Key CGI takes its path and command id from MAIN, and that two ActionCode
 * values stay fixed.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void urlAndCmdIdComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        // The URL is the base path with MAIN's type name appended.
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    public void actionCodesKeepTheirValues() {
        assertEquals(1, ActionCode.OPEN_URL.getValue());
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    }
}
