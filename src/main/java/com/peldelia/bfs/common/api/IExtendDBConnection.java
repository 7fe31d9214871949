package com.peldelia.bfs.common.api;

import java.sql.Connection;

/**
 * 数据库连接接口<br/>
 */
public interface IExtendDBConnection {

	/**
	 * 获取数据库连接<br/>
	 */
	public Connection getCon();

	/**
	 * 关闭数据库连接<br/>
	 */
	public void closeCon(Connection con);

}
