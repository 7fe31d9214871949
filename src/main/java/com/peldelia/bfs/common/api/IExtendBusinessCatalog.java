package com.peldelia.bfs.common.api;

/**
 * isNeedAllData is passed as a String, not a boolean. The tree comes back as a String.
 */
public interface IExtendBusinessCatalog {
	/**
	 * 扩展点的方法
	 * 
	 * @param businessModelId
	 *            业务模型ID
	 * @param isNeedAllData
	 *            true：需要全量数据；false:只获取子业务分类
	 */
	public String getBusinessCatalogTreeList(String businessModelId, String isNeedAllData);
}
