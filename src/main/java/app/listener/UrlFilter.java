/*
 * Single-method test that accepts or rejects a URL string.
 */
package app.listener;

public interface UrlFilter {

    boolean test(String url);

}
