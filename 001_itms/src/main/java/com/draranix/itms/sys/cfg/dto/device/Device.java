/*
 * Abstract device that adds one field, its communication info, to the configuration unit fields.
 * JSON reading goes through DeviceDeserializer and skips unknown properties, so CFG records that
 * carry extra keys still load.
 */
package com.draranix.itms.sys.cfg.dto.device;

import com.draranix.itms.sys.cfg.dto.AbstractReactionUnit;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfo;
import com.draranix.itms.sys.cfg.json.DeviceDeserializer;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 路側設備
 */
@JsonDeserialize(using = DeviceDeserializer.class)
@JsonIgnoreProperties(ignoreUnknown = true) // CFG 的 JSON 帶有本類未用的欄位
public abstract class Device extends AbstractReactionUnit {

	private static final long serialVersionUID = 1L;

	// 通訊資訊
	private CommInfo commInfo;

	public CommInfo getCommInfo() {
		return commInfo;
	}

	public void setCommInfo(CommInfo commInfo) {
		this.commInfo = commInfo;
	}
}
