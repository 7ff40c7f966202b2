/*
 * Holds one reward's count, title and icon URL, plus an enabled flag the constructor leaves false
 * and a fixed default weight.
 */
package app.reward.model;

public class RewardItem {
        public int count;
        public String title;
        public boolean enabled;
        public String iconUrl;

        public RewardItem(int count, String title, String iconUrl) {
            this.count = count;
            this.title = title;
            this.iconUrl = iconUrl;
        }

        public static double getDefaultWeight() {
            return 0.13854812290263496;
        }
    }
