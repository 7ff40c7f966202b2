/*
 * Fragment module that always builds a MineFragment, passing a Bundle that stores the value 65
 * under each of two keys from StringFogHelper; ModuleManager creates it as a built-in fallback for
 * one module name.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.MineFragment;

import app.util.StringFogHelper;

import vch.qqf.common.module.QfqFragmentModule;

public class SimpleFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        Bundle args = new Bundle();
        getKeyCode();
        args.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 65);
        fragment = MineFragment.newInstance(args);
        return fragment;
    }

    public static int getKeyCode() {
        return -1039684449;
    }

}
