package vch.qqf.common_library.reward;

import app.checkin.MineFragment;

/**
 * The account page of the server-switched user centre: the user centre with its default ad
 * settings.
 */
public class QfqUserAccountFragment extends MineFragment {
}
