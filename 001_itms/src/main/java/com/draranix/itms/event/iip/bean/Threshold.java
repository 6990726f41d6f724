package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

public class Threshold implements Serializable {

	private static final long serialVersionUID = 1L;

}
