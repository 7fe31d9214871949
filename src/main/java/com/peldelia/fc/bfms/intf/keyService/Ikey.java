package com.peldelia.fc.bfms.intf.keyService;

/**
 * 生成key链接的类
 */
public interface Ikey {
	/**
	 * 生成key的方法<br/>
	 */
	public String createKey();
}
