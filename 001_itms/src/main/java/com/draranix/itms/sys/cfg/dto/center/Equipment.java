package com.draranix.itms.sys.cfg.dto.center;

import java.io.Serializable;

public class Equipment implements Serializable {

	private static final long serialVersionUID = 1L;

}
