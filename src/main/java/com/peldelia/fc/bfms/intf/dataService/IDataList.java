/*
 * Returns dictionary data by type, either as a String or as a List built with the caller's
 * HttpSession.
 */
package com.peldelia.fc.bfms.intf.dataService;

import java.util.List;

import javax.servlet.http.HttpSession;

/**
 * 组件分类下拉列表<br>
 */
public interface IDataList {
	
	public String getDicDataByType(String dataType);
	
	public List getDicDataByType(String dataType, HttpSession session);

}
