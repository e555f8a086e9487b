/*
 * Builds one request, sets the PlayerConfig statics and creates a GetA8Key CGI, printing each
 * result to standard output. The statics it sets stay set for the rest of the process.
 */
package app.example;

import app.media.source.HttpRequest;
import app.media.source.RequestFactory;
import app.player.config.PlayerConfig;

import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/**
 * Drives the library's own classes and prints what they compute.
 */
public class Example {
    public static void main(String[] args) {
        HttpRequest request = RequestFactory.createRequest(2, "http://localhost/video/index.m3u8");
        request.setHeader("User-Agent", "example-player");
        // Referer was never set, so getHeader returns the given default and prints "(none)".
        System.out.println("request: " + request.getMethod() + " " + request.getUrl()
                + " priority=" + request.getPriority() + " timeoutMs=" + request.getTimeoutMs()
                + " User-Agent=" + request.getHeader("User-Agent", "") + " Referer=" + request.getHeader("Referer", "(none)"));

        PlayerConfig.setAppId(1001);
        // The override is not -1, so it wins: the resolved id printed is 2002, not 1001.
        PlayerConfig.setOverrideAppId(2002);
        // toJsonString nests this object under host_config.
        PlayerConfig.setHostConfigJson("{\"max_bitrate\":4000}");
        System.out.println("resolved app id: " + PlayerConfig.getResolvedAppId());
        System.out.println("config json: " + PlayerConfig.toJsonString());

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("cgi: " + cgi.getUrl() + " cmdId=" + cgi.getCmdId());
    }
}
