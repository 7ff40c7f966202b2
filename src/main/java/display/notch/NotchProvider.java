/*
 * Contract for reporting whether a window has a notch and how tall it is.
 */
package display.notch;

import android.view.Window;

public interface NotchProvider {

    /**
     * 判断是否存在凹口
     */
    boolean hasNotch(Window window);


    /**
     * 凹口高度
     */
    int getNotchHeight(Window window);
}
