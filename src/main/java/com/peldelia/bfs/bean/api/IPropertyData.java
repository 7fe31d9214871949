/*
 * Pairs one IProperty definition with its String value and with the IGroupData that contains it.
 */
package com.peldelia.bfs.bean.api;

public abstract interface IPropertyData
{
	public abstract IProperty getPro();

	public abstract String getValue();

	public abstract void setPro(IProperty property);

	public abstract void setValue(String value);

	public abstract IGroupData getParentGroupData();

	public abstract void setParentGroupData(IGroupData parentGroupData);

	public abstract void cleanData();
}
