/*
 * Holds the values for one IGroup. Its child group data and property data form a tree that follows
 * the definition, with a link back to the parent. getPropertyData looks up one value by key and
 * returns it as a String.
 */
package com.peldelia.bfs.bean.api;

import java.util.List;

public abstract interface IGroupData
{
	public abstract IGroup getGroup();

	public abstract List getChildGroupDatas();

	public abstract List getPropertyDatas();

	public abstract void setGroup(IGroup group);

	public abstract void addChildGroupDatas(IGroupData childGroupData);

	public abstract void addPropertyDatas(IPropertyData propertyData);

	public abstract IGroupData getParentGroupData();

	public abstract void setParentGroupData(IGroupData parentGroupData);

	public abstract void cleanData();

	public abstract String getPropertyData(String key);
}
