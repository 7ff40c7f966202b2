/*
 * Plain row data; menuLiveData carries lists of these.
 */
package app.checkin2;

/**
 * One row of the user-centre menu.
 */
public class MenuItem {
    public String key;
    public String label;
    public int iconRes;
    public String value;
    public String moreText;
}
