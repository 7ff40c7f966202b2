/*
 * Holds the app-wide update shower, a DefaultUpdateShower unless reassigned.
 */
package app.update;

import app.update.impl.DefaultUpdateShower;

/**
 * 更新，shower
 */
public class UpdateProvider {
    public static UpdateShower shower = new DefaultUpdateShower();

    public static UpdateShower getShower() {
        return shower;
    }
}
