/*
 * Groups three page-layout settings (button options, status bar style, and toolbar text and
 * colour), each held in its own inner class and reached through getter/setter pairs. The static
 * helpers in every class return fixed values and read no fields, so the calls placed in setters
 * change nothing beyond the stored field. The one piece of logic is the status bar's dark/light
 * pair: setDark(true) clears the light flag, and isDark reports dark whenever light is off.
 */
package sdk.ad.core.api.model;

public class WebPageConfig2
{
    /**
     * Null until setButtonInfo runs; the getter returns whatever was stored.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo()
    {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar()
    {
        return statusbar;
    }

    public QfqToolbar getToolbar()
    {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo)
    {
        this.buttonInfo = buttonInfo;
        // syncButtonState has an empty body, so this call leaves the stored buttonInfo as given.
        syncButtonState();
    }

    public void setStatusbar(QfqStatusbar statusbar)
    {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar)
    {
        this.toolbar = toolbar;
        // touchToolbar ignores its three arguments and returns a constant that is dropped here.
        touchToolbar(true, -6817798275838486693L, 0.08301616F);
    }
    /**
     * Five independent button switches, all false by default; each setter assigns only its own
     * flag.
     */
    public class QfqButtonInfo
    {
        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public boolean hasPullToRefresh()
        {
            return hasPullToRefresh;
        }

        public boolean isHasBack()
        {
            return hasBack;
        }

        public boolean isHasClose()
        {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn()
        {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh()
        {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack)
        {
            this.hasBack = hasBack;
            // buttonLabel returns a fixed string whatever its arguments, so this call leaves the
            // object unchanged.
            buttonLabel(true, 0.59707636F);
        }

        public void setHasClose(boolean hasClose)
        {
            this.hasClose = hasClose;
            buttonLabel(true, 0.73738754F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn)
        {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonLabel(false, 0.33052504F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh)
        {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh)
        {
            this.hasRefresh = hasRefresh;
        }
        public static void resetPolicy(int policy)
        {
            return;
        }

        public static String buttonLabel(boolean enabled, float alpha)
        {
            return "atxoydhnwr";
        }

    }

    /**
     * A dark flag and a light flag that setDark keeps partly exclusive, plus a penetrable flag and
     * a colour string.
     */
    public class QfqStatusbar
    {
        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        private String statusbarColor;

        public String getStatusbarColor()
        {
            return statusbarColor;
        }

        /**
         * Answers true whenever isLight is false, even if isDark was never set: a fresh instance,
         * with both flags false, reports dark. When isLight is true it returns the stored isDark,
         * so setLight(true) then setDark(false) gives false, while setDark(true) then
         * setLight(true) leaves both flags true and gives true.
         */
        public boolean isDark()
        {
            if (!isLight)
            {
                // defaultBarColor's result is dropped; this branch's answer comes only from the
                // literal true.
                defaultBarColor();
                return true;
            }
            darkModeStamp(false);
            return isDark;
        }

        public boolean isLight()
        {
            return isLight;
        }

        public boolean isPenetrable()
        {
            return isPenetrable;
        }

        /**
         * Only a true value clears isLight; setDark(false) leaves isLight as it was.
         */
        public void setDark(boolean dark)
        {
            if (dark)
            {
                darkModeStamp(true);
                this.isLight = false;
            }
            this.isDark = dark;
        }

        public void setLight(boolean light)
        {
            this.isLight = light;
        }

        public void setPenetrable(boolean penetrable)
        {
            this.isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor)
        {
            this.statusbarColor = statusbarColor;
            // formatColor returns a constant, so the colour string is stored exactly as passed.
            formatColor(0.4501600319742054, false, 581338661614758586L, 0.001688457254040987);
        }

        public static String defaultBarColor()
        {
            return "nrnoh";
        }

        public static long darkModeStamp(boolean dark)
        {
            return 1390997591424309154L;
        }

        public static String formatColor(double ratio, boolean flag, long seed, double offset)
        {
            return "ldinfcfy";
        }

    }

    /**
     * Title, background colour string and an integer status, each stored as given.
     */
    public class QfqToolbar
    {
        private String title;

        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle()
        {
            return title;
        }

        public String getToolbarBgColor()
        {
            return toolbarBgColor;
        }

        public int getToolbarStatus()
        {
            return toolbarStatus;
        }

        public void setTitle(String title)
        {
            this.title = title;
            fontScale(1889442896);
        }

        public void setToolbarBgColor(String toolbarBgColor)
        {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus)
        {
            this.toolbarStatus = toolbarStatus;
            // heightFor returns a constant, so toolbarStatus keeps the passed value unchanged.
            heightFor(true);
        }
        public static boolean canShowTitle(float width, long seed, float height)
        {
            return false;
        }

        public static float heightFor(boolean visible)
        {
            return 0.7106161F;
        }

        public static float fontScale(int size)
        {
            return 0.6841309F;
        }

        public static boolean isValidStatus(int status)
        {
            return false;
        }
    }
    public static int defaultHeight()
    {
        return 1751579575;
    }

    public static long touchToolbar(boolean visible, long seed, float alpha)
    {
        return 1295652616814112496L;
    }

    public static void syncButtonState()
    {
        return;
    }
}
