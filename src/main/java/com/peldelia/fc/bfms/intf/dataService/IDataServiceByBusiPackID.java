/*
 * Returns the data type list for one business package ID as a String.
 */
package com.peldelia.fc.bfms.intf.dataService;

/**
 *  通过业务包ID,获得相关业务包数据下拉列表<br>
 */
public interface IDataServiceByBusiPackID {
	
	public String getDataTypeList(String busiPackid);

}
