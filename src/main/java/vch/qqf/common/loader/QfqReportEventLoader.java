/*
 * Reports one ad event; the longer overloads add a message and then an extra field to the same
 * four values.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String adn, String adt, String scene, String tag);

    void reportEvent(String adn, String adt, String scene, String tag, String msg);

    void reportEvent(String adn, String adt, String scene, String tag, String msg, String extra);
}
