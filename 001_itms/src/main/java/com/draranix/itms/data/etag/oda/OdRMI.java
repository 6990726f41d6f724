/*
 * Declares one remote call that generates data for a list of OD pairs between a start and an end
 * date, returning a boolean.
 */
package com.draranix.itms.data.etag.oda;

import com.draranix.itms.data.tta.dto.OdPairDTO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public interface OdRMI {
    boolean genODPairData(final List<OdPairDTO> odPairs, final Date startDateTime, final Date endDateTime)
            throws RemoteException;
}
