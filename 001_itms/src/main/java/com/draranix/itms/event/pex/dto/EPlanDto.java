/*
 * Holds one event plan, with its scalar settings and lists of per-device actions, conditions and
 * parameters, and flattens the device actions into display rows. Callers fill it through the
 * setters or the add methods, which create a list on first use, and later call getDeviceContent.
 * That method starts an empty list and runs eight private loaders in a fixed order. Each loader
 * appends RpSimpleDeviceContent rows built from one list, or from the alarm message, and tags them
 * with the EPlan source. Conditions and parameters are stored here but take no part in that
 * flattening.
 */
package com.draranix.itms.event.pex.dto;

import com.draranix.itms.event.pex.bean.RpAgencyContent;
import com.draranix.itms.event.pex.bean.RpAppMsgContent;
import com.draranix.itms.event.pex.bean.RpCmsContent;
import com.draranix.itms.event.pex.bean.RpRcMsgContent;
import com.draranix.itms.event.pex.bean.RpSimpleDeviceContent;
import com.draranix.itms.sys.cfg.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every list field starts as null and stays null until a setter assigns one or an add method
 * creates an ArrayList, so code reading the getters has to handle null as well as empty lists.
 */
public class EPlanDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String planId;
    private String title;
    private String active;
    private Integer degree;
    private String description;
    private String expression;
    private String indtType;
    private String output;
    private String policyId;
    private String tcZone;
    /**
     * Boxed coordinates, so an unset value reads back as null rather than zero.
     */
    private Double gisx;
    private Double gisy;
    /**
     * Exposed through getAlarmMsg and setAlarmMsg despite the lower-case field name; loadMsgPlan
     * turns a non-blank value into a single device row.
     */
    private String alarmmsg;
    private String projectId;
    private String macroId;
    /**
     * Each list getter hands back this field itself, not a copy, so changes made through the
     * returned list alter this plan; the setters likewise keep the caller's list object.
     */
    private List<EPlanConditionDto> eplanConditions;
    private List<EPlanParameterDto> eplanParameters;
    private List<EPlanCmsDto> eplanCmses;
    private List<EPlanCctvDto> eplanCctves;
    private List<EPlanRmsDto> eplanRmses;
    private List<EPlanIcDto> eplanIcs;
    private List<EPlanAgencyDto> eplanAgency;
    private List<EPlanAppMsgDto> eplanAppMsg;
    private List<EPlanRcMsgDto> eplanRcMsgs;

    /**
     * @return Returns the planId.
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * @param planId
     *            The planId to set.
     */
    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * @return Returns the title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return Returns the active.
     */
    public String getActive() {
        return active;
    }

    /**
     * @param active
     *            The active to set.
     */
    public void setActive(String active) {
        this.active = active;
    }

    public Integer getDegree() {
        return degree;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return Returns the expression.
     */
    public String getExpression() {
        return expression;
    }

    /**
	 * @param expression
	 *            The expression to set.
	 */
	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getIndtType() {
		return indtType;
	}

	public void setIndtType(String indtType) {
		this.indtType = indtType;
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String output) {
		this.output = output;
	}

	/**
     * @return Returns the policyId.
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
	 * @param policyId
	 *            The policyId to set.
	 */
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public String getAlarmMsg() {
		return alarmmsg;
	}

	public void setAlarmMsg(String alarmMsg) {
		this.alarmmsg = alarmMsg;
	}
	
	public Double getGisx() {
		return gisx;
	}

	public void setGisx(Double gisx) {
		this.gisx = gisx;
	}

	public Double getGisy() {
		return gisy;
	}

	public void setGisy(Double gisy) {
		this.gisy = gisy;
	}

	/**
     * @return Returns the tcZone.
     */
    public String getTcZone() {
        return tcZone;
    }

    /**
     * @return Returns the projectId.
     */
    public String getProjectId() {
		return projectId;
	}

    /**
	 * @param projectId
	 *            The projectId to set.
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * @return Returns the macroId.
	 */
	public String getMacroId() {
		return macroId;
	}

	/**
	 * @param macroId
	 *            The macroId to set.
	 */
	public void setMacroId(String macroId) {
		this.macroId = macroId;
	}

	/**
     * @param tcZone
     *            The tcZone to set.
     */
    public void setTcZone(String tcZone) {
        this.tcZone = tcZone;
    }

    public List<EPlanConditionDto> getEPlanConditions() {
        return eplanConditions;
    }

    /**
     * @param eplanConditions
     *            The eplanConditions to set.
     */
    public void setEPlanConditions(List<EPlanConditionDto> eplanConditions) {
        // Passing null resets the list; a later addEPlanCondition then starts a fresh ArrayList.
        this.eplanConditions = eplanConditions;
    }

    /**
     * @param eplanCondition
     *            The eplanCondition to add.
     * @return the eplanCondition.
     */
    public EPlanConditionDto addEPlanCondition(EPlanConditionDto eplanCondition) {
        // Lazy creation lets callers add without calling a setter first; every add method in this
        // class follows the same pattern and returns the same object it was given.
        if (eplanConditions == null) {
            eplanConditions = new ArrayList<EPlanConditionDto>();
        }
        // Duplicates are not checked, so adding the same object twice stores it twice.
        eplanConditions.add(eplanCondition);
        return eplanCondition;
    }

    /**
     * @param eplanCondition
     *            The eplanCondition to remove.
     * @return the eplanCondition.
     */
    public EPlanConditionDto removeEPlanCondition(
            EPlanConditionDto eplanCondition) {
        // Removing from a list that was never created does nothing, and the argument is returned
        // whether or not anything was removed.
        if (eplanConditions != null) {
            // List.remove(Object) drops only the first element equal to the argument by equals, so
            // when an entry was added twice one copy remains.
            eplanConditions.remove(eplanCondition);
        }
        return eplanCondition;
    }

    /**
     * @return Returns the eplanParameters.
     */
    public List<EPlanParameterDto> getEPlanParameters() {
        return eplanParameters;
    }

    /**
     * @param eplanParameters
     *            The eplanParameters to set.
     */
    public void setEPlanParameters(List<EPlanParameterDto> eplanParameters) {
        this.eplanParameters = eplanParameters;
    }

    /**
     * @param eplanParameter
     *            The eplanParameter to add.
     * @return the eplanParameter.
     */
    public EPlanParameterDto addEPlanParameter(
            EPlanParameterDto eplanParameter) {
        if (eplanParameters == null) {
            eplanParameters = new ArrayList<EPlanParameterDto>();
        }
        eplanParameters.add(eplanParameter);
        return eplanParameter;
    }

    /**
     * @param eplanParameter
     *            The eplanParameter to remove.
     * @return the eplanParameter.
     */
    public EPlanParameterDto removeEPlanParameter(
            EPlanParameterDto eplanParameter) {
        if (eplanParameters != null) {
            eplanParameters.remove(eplanParameter);
        }
        return eplanParameter;
    }

    /**
     * @return Returns the eplanCmses.
     */
    public List<EPlanCmsDto> getEPlanCmses() {
        return eplanCmses;
    }

    /**
     * @return Returns the eplanCctves.
     */
    public List<EPlanCctvDto> getEPlanCctves() {
        return eplanCctves;
    }

    /**
     * @param pexCmsEplans
     *            The eplanCmses to set.
     */
    public void setEplanCmses(List<EPlanCmsDto> pexCmsEplans) {
        // The list is stored as given, including null, even though the parameter name differs from
        // the field.
        this.eplanCmses = pexCmsEplans;
    }

    /**
     * @param eplanCms
     *            The eplanCms to add.
     * @return the EPlanCms.
     */
    public EPlanCmsDto addEPlanCms(EPlanCmsDto eplanCms) {
        if (eplanCmses == null) {
            eplanCmses = new ArrayList<EPlanCmsDto>();
        }
        eplanCmses.add(eplanCms);
        return eplanCms;
    }

    /**
     * @param eplanCctves
     *            The eplanCctves to set.
     */
    public void setEplanCctves(List<EPlanCctvDto> eplanCctves) {
        this.eplanCctves = eplanCctves;
    }

    /**
     * @param eplanCctv
     *            The eplanCctv to add.
     * @return the EPlanCctv.
     */
    public EPlanCctvDto addEPlanCctv(EPlanCctvDto eplanCctv) {
        if (eplanCctves == null) {
            eplanCctves = new ArrayList<EPlanCctvDto>();
        }
        eplanCctves.add(eplanCctv);
        return eplanCctv;
    }

    /**
     * @param eplancms
     *            The eplancms to remove.
     * @return the eplancms.
     */
    public EPlanCmsDto removeEPlanCms(EPlanCmsDto eplancms) {
        if (eplanCmses != null) {
            eplanCmses.remove(eplancms);
        }
        return eplancms;
    }

    /**
     * @return Returns the eplanRmses.
     */
    public List<EPlanRmsDto> getEPlanRmses() {
        return eplanRmses;
    }

    /**
     * @param pexRmsEplans
     *            The eplanRmses to set.
     */
    public void setEplanRmses(List<EPlanRmsDto> pexRmsEplans) {
        this.eplanRmses = pexRmsEplans;
    }

    /**
     * @param eplanRms
     *            The eplanRms to add.
     * @return the eplanRms.
     */
    public EPlanRmsDto addEPlanRms(EPlanRmsDto eplanRms) {
        if (eplanRmses == null) {
            eplanRmses = new ArrayList<EPlanRmsDto>();
        }
        eplanRmses.add(eplanRms);
        return eplanRms;
    }

    /**
     * @param eplanRms
     *            The eplanRms to remove.
     * @return the EPlanRms.
     */
    public EPlanRmsDto removeEPlanRms(EPlanRmsDto eplanRms) {
        if (eplanRmses != null) {
            eplanRmses.remove(eplanRms);
        }
        return eplanRms;
    }

    /**
     * @return Returns the eplanIcs.
     */
    public List<EPlanIcDto> getEPlanIcs() {
        return eplanIcs;
    }

    /**
     * @param pexIcEplans
     *            The eplanIcs to set.
     */
    public void setEplanIcs(List<EPlanIcDto> pexIcEplans) {
        this.eplanIcs = pexIcEplans;
    }

    /**
     * @param eplanIc
     *            The eplanIc to add.
     * @return the EPlanIc.
     */
    public EPlanIcDto addEPlanIc(EPlanIcDto eplanIc) {
        if (eplanIcs == null) {
            eplanIcs = new ArrayList<EPlanIcDto>();
        }
        eplanIcs.add(eplanIc);
        return eplanIc;
    }

    /**
     * @param eplanIc
     *            The eplanIc to remove.
     * @return the EPlanIc.
     */
    public EPlanIcDto removeEPlanIc(EPlanIcDto eplanIc) {
        if (eplanIcs != null) {
            eplanIcs.remove(eplanIc);
        }
        return eplanIc;
    }

    /**
     * @return Returns the eplanAgency.
     */
    public List<EPlanAgencyDto> getEplanAgency() {
        return eplanAgency;
    }

    /**
     * @param eplanAgency
     *            The eplanAgency to set.
     */
    public void setEplanAgency(List<EPlanAgencyDto> eplanAgency) {
        this.eplanAgency = eplanAgency;
    }

    /**
     * @param epAgency
     *            The eplanAgency to add.
     * @return the eplanAgency.
     */
    public EPlanAgencyDto addEPlanAgency(EPlanAgencyDto epAgency) {
        if (eplanAgency == null) {
            eplanAgency = new ArrayList<EPlanAgencyDto>();
        }
        eplanAgency.add(epAgency);
        return epAgency;
    }

    /**
     * @param epAgency
     *            The epAgency to remove.
     * @return the epAgency.
     */
    public EPlanAgencyDto removeEPlanAgency(EPlanAgencyDto epAgency) {
        if (eplanAgency != null) {
            eplanAgency.remove(epAgency);
        }
        return epAgency;
    }

    /**
     * @return Returns the eplanAppMsg.
     */
    public List<EPlanAppMsgDto> getEplanAppMsg() {
        return eplanAppMsg;
    }

    /**
     * @param eplanAppMsg
     *            The eplanAppMsg to set.
     */
    public void setEplanAppMsg(List<EPlanAppMsgDto> eplanAppMsg) {
        this.eplanAppMsg = eplanAppMsg;
    }

    /**
     * @param epAppMsg
     *            The eplanAppMsg to add.
     * @return the epAppMsg.
     */
    public EPlanAppMsgDto addEPlanAppMsg(EPlanAppMsgDto epAppMsg) {
        if (eplanAppMsg == null) {
            eplanAppMsg = new ArrayList<EPlanAppMsgDto>();
        }
        eplanAppMsg.add(epAppMsg);
        return epAppMsg;
    }

    /**
     * @param epAppMsg
     *            The epAppMsg to remove.
     * @return the epAppMsg.
     */
    public EPlanAppMsgDto removeEPlanAppMsg(EPlanAppMsgDto epAppMsg) {
        if (eplanAppMsg != null) {
            eplanAppMsg.remove(epAppMsg);
        }
        return epAppMsg;
    }
    
    /**
     * @return the eplanRcMsgs
     */
    public List<EPlanRcMsgDto> getEplanRcMsgs() {
        return eplanRcMsgs;
    }

    /**
     * @param eplanRcMsgs
     *            the eplanRcMsgs to set
     */
    public void setEplanRcMsgs(List<EPlanRcMsgDto> eplanRcMsgs) {
        this.eplanRcMsgs = eplanRcMsgs;
    }

    /**
     * Adds a message; a missing or negative number is replaced by its position in the list.
     */
    public EPlanRcMsgDto addEPlanRcMsg(EPlanRcMsgDto rcMsgDto) {
        if (eplanRcMsgs == null) {
            eplanRcMsgs = new ArrayList<EPlanRcMsgDto>();
        }
        // The caller's object is changed in place: a null or negative number is replaced before
        // the add with the list size, which equals the index the message is about to take.
        Integer no = rcMsgDto.getNo();
        if (no == null || no.intValue() < 0) {
            // Example: with two messages already held, a new message with no number, or with -1,
            // gets 2; a message numbered 0 or above keeps its own number even if another entry
            // already has it. A null argument throws NullPointerException at getNo after the list
            // has been created.
            rcMsgDto.setNo(eplanRcMsgs.size());
        }
        eplanRcMsgs.add(rcMsgDto);
        return rcMsgDto;
    }

    /**
     * Removal leaves the remaining numbers as they are; after removing number 0 from messages 0, 1
     * and 2, the next auto-numbered add receives 2 again.
     */
    public EPlanRcMsgDto removeEPlanRcMsgDto(EPlanRcMsgDto rcMsgDto) {
        if (eplanRcMsgs != null) {
            eplanRcMsgs.remove(rcMsgDto);
        }
        return rcMsgDto;
    }

    private void loadAgencyPlan(List<RpSimpleDeviceContent> deviceContentList) {
        // A null list and an empty list are both skipped, so neither adds any row; the other
        // list-based loaders guard the same way.
        if (eplanAgency != null && eplanAgency.size() > 0) {
            for (EPlanAgencyDto c : eplanAgency) {
                RpAgencyContent agency = new RpAgencyContent();
                agency.setAgencyName(c.getAgencyName());
                agency.setContent(c.getContent());
                agency.setAction(c.getAction());
                agency.setConnData(c.getConnData());
                agency.setSource(RpSimpleDeviceContent.Source.EPlan);
                // The row id is the connection data, the same value that is also stored as
                // connData.
                agency.setId(c.getConnData());
                deviceContentList.add(agency);
            }
        }
    }

    private void loadAppMsgPlan(List<RpSimpleDeviceContent> deviceContentList) {
        if (eplanAppMsg != null && eplanAppMsg.size() > 0) {
            for (EPlanAppMsgDto c : eplanAppMsg) {
                RpAppMsgContent appMsg = new RpAppMsgContent();
                appMsg.setContent(c.getContent());
                appMsg.setRange(c.getRange());
                appMsg.setSource(RpSimpleDeviceContent.Source.EPlan);
                deviceContentList.add(appMsg);
            }
        }
    }

    private void loadCmsPlan(List<RpSimpleDeviceContent> deviceContentList) {
        if (eplanCmses != null && eplanCmses.size() > 0) {
            for (EPlanCmsDto c : eplanCmses) {
                // The execute index comes from each entry's own planId, not from this plan's
                // planId as in loadMsgPlan.
                String execIndex = c.getPlanId();
                // The third constructor argument is always passed as an empty string.
                RpCmsContent cms = new RpCmsContent(c.getDeviceId(),
                        c.getContent(), "");
                // Priority defaults to 5 and is replaced only when the level text parses as an
                // int. Integer.parseInt throws NumberFormatException for null as well as for
                // non-numeric text, so "3" gives 3 while null, "" or "high" keep 5.
                int level = 5;
                try {
                    level = Integer.parseInt(c.getLevel());
                } catch (NumberFormatException nfex) {
                    // ignore
                }
                // The parsed or default value becomes the row priority; colour, unit, the EPlan
                // source and the execute index are copied beside it.
                cms.setPriority(level);
                cms.setColor(c.getColor());
                cms.setSource(RpSimpleDeviceContent.Source.EPlan);
                cms.setExecuteIndex(execIndex);
                cms.setUnit(c.getUnit());
                deviceContentList.add(cms);
            }
        }
    }

    private void loadCCTVPlan(List<RpSimpleDeviceContent> deviceContentList) {
        if (eplanCctves != null && eplanCctves.size() > 0) {
            for (EPlanCctvDto c : eplanCctves) {
                String execIndex = c.getPlanId();
                // CCTV rows use the plain RpSimpleDeviceContent, with the CCTV constant's enum
                // name as the device type and the entry's device id.
                RpSimpleDeviceContent rp = new RpSimpleDeviceContent(
                        Type.CCTV.name(), c.getDeviceId());
                rp.setContent(c.getContent());
                // CCTV, RMS, signal and RcMsg rows all start with this same fixed status text;
                // CMS, agency, app-message and alarm rows get no status here.
                rp.setStatus("未執行");
                rp.setSource(RpSimpleDeviceContent.Source.EPlan);
                rp.setExecuteIndex(execIndex);
                deviceContentList.add(rp);
            }
        }
    }

    private void loadMsgPlan(List<RpSimpleDeviceContent> deviceContentList) {
        // Null, empty and whitespace-only alarm messages produce no row; otherwise exactly one row
        // is added for the whole plan.
        if (alarmmsg != null && !"".equals(alarmmsg.trim())) {
            String execIndex = getPlanId();
            // Built with the single-argument constructor and no device id; the plan's own id goes
            // into the id field and the trimmed message into content.
            RpSimpleDeviceContent devContent = new RpSimpleDeviceContent(
                    "AlarmMsg");
            devContent.setSource(RpSimpleDeviceContent.Source.EPlan);
            devContent.setId(execIndex);
            devContent.setContent(alarmmsg.trim());
            deviceContentList.add(devContent);
        }
    }

    private void loadRmsPlan(List<RpSimpleDeviceContent> deviceContentList) {
        if (eplanRmses != null && eplanRmses.size() > 0) {
            for (EPlanRmsDto c : eplanRmses) {
                String execIndex = c.getPlanId();
                RpSimpleDeviceContent rp = new RpSimpleDeviceContent(
                        Type.RMS.name(), c.getDeviceId());
                rp.setContent(c.getContent());
                rp.setStatus("未執行");
                rp.setSource(RpSimpleDeviceContent.Source.EPlan);
                rp.setExecuteIndex(execIndex);
                deviceContentList.add(rp);
            }
        }
    }

    private void loadIcPlan(List<RpSimpleDeviceContent> deviceContentList) {
        if (eplanIcs != null && eplanIcs.size() > 0) {
            for (EPlanIcDto c : eplanIcs) {
                String execIndex = c.getPlanId();
                RpSimpleDeviceContent rp = new RpSimpleDeviceContent(
                        Type.SIGNAL.name(), c.getDeviceId());
                rp.setContent(c.getContent());
                // Unlike the CCTV and RMS rows, these rows also carry the entry's level text,
                // passed on without parsing.
                rp.setLevel(c.getLevel());
                rp.setStatus("未執行");
                rp.setSource(RpSimpleDeviceContent.Source.EPlan);
                rp.setExecuteIndex(execIndex);
                deviceContentList.add(rp);
            }
        }
    }

    private void loadRcMsgPlan(List<RpSimpleDeviceContent> deviceContentList) {
        if (eplanRcMsgs != null && eplanRcMsgs.size() > 0) {
            for (EPlanRcMsgDto c : eplanRcMsgs) {
                // Only content, status and the RC unit id, used as the row id, are copied; the
                // entry's number, level and planId are not carried over.
                RpRcMsgContent msg = new RpRcMsgContent();
                msg.setContent(c.getContent());
                msg.setSource(RpSimpleDeviceContent.Source.EPlan);
                msg.setId(c.getRcUnitId());
                msg.setStatus("未執行");
                msg.setSource(RpSimpleDeviceContent.Source.EPlan);
                deviceContentList.add(msg);
            }
        }
    }
    
    /**
     * @return the device contents of all plan parts, in a fixed order
     */
    public List<RpSimpleDeviceContent> getDeviceContent() {
        // A new list of newly built rows is made on each call, so the caller can change the result
        // without touching this plan's lists.
        List<RpSimpleDeviceContent> deviceContentList = new ArrayList<RpSimpleDeviceContent>();
        // Rows appear grouped in this call order: CMS, CCTV, alarm message, RMS, signal, agency,
        // app message, then RcMsg, and within a group they follow list order. Example: one CMS
        // entry, a blank alarm message and two agency entries give CMS, agency, agency.
        loadCmsPlan(deviceContentList);
        loadCCTVPlan(deviceContentList);
        loadMsgPlan(deviceContentList);
        loadRmsPlan(deviceContentList);
        loadIcPlan(deviceContentList);
        loadAgencyPlan(deviceContentList);
        loadAppMsgPlan(deviceContentList);
        loadRcMsgPlan(deviceContentList);
        // Returns an empty list, not null, when the plan has no device entries and no alarm
        // message.
        return deviceContentList;
    }
}
