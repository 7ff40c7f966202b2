/*
 * A single-method contract, so a lambda can supply how a url gets opened.
 */
package lib.ads.core.loader.web;

/**
 * A view that can open a url.
 */
public interface UrlOpener {
    void openUrl(String url);
}
