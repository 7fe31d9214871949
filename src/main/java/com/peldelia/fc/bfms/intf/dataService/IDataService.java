/*
 * Returns the data type list for a dropdown as one String.
 */
package com.peldelia.fc.bfms.intf.dataService;

/**
 * 组件分类下拉列表<br>
 */
public interface IDataService {
	
	public String getDataTypeList();

}
