/*
 * Remote interface for MOE settings and data. Through it, callers read and change link settings,
 * per-link default speed sets and groups of members, and query current or past degree readings.
 * Each call can throw RemoteException. Lookups return maps keyed by string id, and the boolean
 * results report whether a change succeeded.
 */
package com.draranix.itms.data.moe;

import com.draranix.itms.data.moe.dto.CompareQueryDto;
import com.draranix.itms.data.moe.dto.DefaultSpdSet;
import com.draranix.itms.data.moe.dto.MoeDegree;
import com.draranix.itms.data.moe.dto.MoeLink;
import com.draranix.itms.data.vd.dto.moe.MoeGroup;
import com.draranix.itms.data.vd.dto.moe.MoeMember;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MoeRMI extends Remote {

    /**
     * Returns the speed set for one link id as of the given date; setDefaultSpd stores a set in
     * the same shape.
     */
    DefaultSpdSet getDefaultSpd(String moeLinkId, Date date) throws RemoteException;

    boolean setDefaultSpd(DefaultSpdSet defaultSpd) throws RemoteException;

    Map<String, MoeLink> getMoeLinkMap() throws RemoteException;

    boolean setMoeLink(MoeLink moeLink) throws RemoteException;

    boolean removeMoeLink(String moeLinkId) throws RemoteException;

    /**
     * Each returned row is one time label with the vd, eTag and manual values for the requested
     * links.
     */
    List<CompareQueryDto> queryLinkCompare(Date startTime, Date endTime, List<String> id) throws RemoteException;

    Map<String, MoeGroup> getMoeGroup() throws RemoteException;

    boolean addMoeGroup(MoeGroup moeGroup) throws RemoteException;

    boolean updateMoeGroup(MoeGroup moeGroup) throws RemoteException;

    boolean removeMoeGroup(String groupId) throws RemoteException;

    /**
     * Overload of updateMoeGroup that takes the id, name and member list separately instead of a
     * whole MoeGroup.
     */
    boolean updateMoeGroup(String groupId, String groupName, List<MoeMember> memberList) throws RemoteException;

    String getUnitMoe(String unitId) throws RemoteException;

    Map<String, MoeDegree> queryCurrentMoeData() throws RemoteException;

    /**
     * Past readings for the listed links between the two date-times.
     */
    List<MoeDegree> queryMoeData(List<String> linkIdList, Date startDateTime, Date endDateTime) throws RemoteException;
}
