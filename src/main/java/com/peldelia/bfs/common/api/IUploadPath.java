/*
 * Supplies the path used for uploaded files as a String.
 */
package com.peldelia.bfs.common.api;

/**
 * 获取上传文件的路径接口<br>
 */
public interface IUploadPath {
	public String getPath();
}
