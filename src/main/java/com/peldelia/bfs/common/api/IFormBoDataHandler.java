package com.peldelia.bfs.common.api;

import com.peldelia.bfs.bean.api.IBoData;

/**
 * 动态表单扩展，在动态表单保存时候可以将额外的数据保存到业务中<br>
 */
public interface IFormBoDataHandler {
	/**
	 * 将扩展的数据更新到 业务数据对象中<br>
	 * 
	 * @param boData
	 *            业务数据对象
	 * @return true 更新数据成功，false 更新数据失败
	 */
	public boolean updateFormData(IBoData boData);

	/**
	 * 保存后触发的操作<br>
	 */
	public boolean actionPostSave(IBoData boData);
}
