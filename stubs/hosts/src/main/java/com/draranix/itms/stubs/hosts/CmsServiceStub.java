/*
 * Stand-in for the ITMS CMS service (changeable message signs, RMI "cmsService", interface CmsRmi): answers the
 * calls CmsClient forwards; it keeps the messages insertWebServiceMsg gives it and returns them from
 * getAllCmsMsgInfo and getLocalCMSDisplays. StubHosts.answer throws for the other CmsRmi members.
 */
package com.draranix.itms.stubs.hosts;

import com.draranix.itms.control.cms.dto.CmsMsgInfoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CmsServiceStub {

	private final List<CmsMsgInfoDTO> messages = new CopyOnWriteArrayList<CmsMsgInfoDTO>();

	public boolean insertWebServiceMsg(Object msg) {
		if (!(msg instanceof CmsMsgInfoDTO))
			return false;
		return messages.add((CmsMsgInfoDTO) msg);
	}

	public List<CmsMsgInfoDTO> getAllCmsMsgInfo() {
		return new ArrayList<CmsMsgInfoDTO>(messages);
	}

	public List<CmsMsgInfoDTO> getLocalCMSDisplays(String cmsId) {
		return new ArrayList<CmsMsgInfoDTO>(messages);
	}
}
