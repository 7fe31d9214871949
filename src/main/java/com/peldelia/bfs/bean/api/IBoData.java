/*
 * Pairs an IBo definition with the root IGroupData that holds its values, and adds a cleanData
 * hook.
 */
package com.peldelia.bfs.bean.api;

public abstract interface IBoData
{
	public abstract IBo getBo();

	public abstract IGroupData getRootData();

	public abstract void setBo(IBo bo);

	public abstract void setRootData(IGroupData rootData);

	public abstract void cleanData();
}
