/*
 * Holds an incident type, a property description and an integer gravity. The only constructor
 * takes all three values, so there is no way to create an empty instance.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;

public class IncidentTypePtyDto implements Serializable
{
    private static final long serialVersionUID = 8836479616998135722L;
    private String type;
    private String pty_disc;
    private int gravity;

    public IncidentTypePtyDto(String type, String pty_disc, int gravity)
    {
        this.type = type;
        this.pty_disc = pty_disc;
        this.gravity = gravity;
    }

    public String getType()
    {
        return type;
    }

    public String getPty_disc()
    {
        return pty_disc;
    }

    public int getGravity()
    {
        return gravity;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setPty_disc(String pty_disc)
    {
        this.pty_disc = pty_disc;
    }

    public void setGravity(int gravity)
    {
        this.gravity = gravity;
    }
}
