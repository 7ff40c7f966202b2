/*
 * Chooses the user-center screen from the module config: the ext flag useNewUserCenter picks the
 * account fragment, and anything else falls back to the bundled fragment.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.MineFragment;
import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 新版个人中心，支持后台控制
 * 原版签到2合一
 */
public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        constantString(-812782262);
        if (ext != null) {
            try {
                // The flag must be a real Boolean. A string "true" throws ClassCastException,
                // which is swallowed, so the bundled fragment is used.
                Boolean usenew=(Boolean) ext.get("useNewUserCenter");
                if(usenew!=null && usenew){
                    constantInt(true);
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
            }
        }
        return createBundledFragment();
    }

    public final Fragment createBundledFragment() {
        // Interval and delay are both passed as 65 under the UserCenterFragment keys to a new
        // MineFragment.
        Bundle args = new Bundle();
        constantInt(true);
        args.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        args.putInt(UserCenterFragment.KEY_DELAY, 65);
        return MineFragment.newInstance(args);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static int constantInt(boolean var) {
        return 54668156;
    }

    public static String constantString(int var) {
        return "chnwav";
    }
}
