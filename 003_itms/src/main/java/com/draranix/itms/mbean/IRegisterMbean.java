/*
 * Contract for an object that registers itself with a JMX server.
 */
package com.draranix.itms.mbean;

public interface IRegisterMbean {

	public void register();

}
