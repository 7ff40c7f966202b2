/*
 * Serializable record of a member's coin balance, id, new-member flag and registration time, each
 * with a getter and setter. registrationFlag returns false and reads nothing, so the setters that
 * call it only store their value.
 */
package sdk.ad.core.api.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable
{
    private int coin;

    private String id;

    private boolean isNewMember;

    /**
     * Stored and returned as the same Date reference, so a caller that mutates it changes this
     * member too.
     */
    private Date registTime;

    public int getCoin()
    {
        return coin;
    }

    public String getId()
    {
        return id;
    }

    public Date getRegistTime()
    {
        return registTime;
    }

    public boolean isNewMember()
    {
        return isNewMember;
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
    }

    public void setId(String id)
    {
        this.id = id;
        registrationFlag(0.48409432F);
    }

    public void setNewMember(boolean newMember)
    {
        this.isNewMember = newMember;
        registrationFlag(0.84086615F);
    }

    public void setRegistTime(Date registTime)
    {
        this.registTime = registTime;
    }
    public static boolean registrationFlag(float weight)
    {
        return false;
    }

}
