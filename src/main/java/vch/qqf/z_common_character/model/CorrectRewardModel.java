/*
 * Plain fields with no checks, filled from the game page's reward JSON.
 */
package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer, as the game page sends it (JSON): the coins, how many times a reward
 * video multiplies them, and that video's ad code.
 */
public class CorrectRewardModel {
    public int coin;
    public int multiple;
    public String adCode;
}
