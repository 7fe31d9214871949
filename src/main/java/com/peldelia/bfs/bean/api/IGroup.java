package com.peldelia.bfs.bean.api;

import java.util.List;

public abstract interface IGroup
{
	public abstract void setName(String paramString);

	public abstract void setLabel(String paramString);

	public abstract void setDesc(String paramString);

	public abstract void setFullname(String paramString);

	public abstract void setFulllabel(String paramString);

	public abstract void setMultiple(boolean paramBoolean);

	public abstract void addChildGroups(IGroup paramIGroup);

	public abstract void addPropertys(IProperty paramIProperty);

	/**
	 * The parent link is set apart from the child list. Nothing in this interface keeps the two
	 * sides in step.
	 */
	public abstract void setParentGroup(IGroup paramIGroup);

	public abstract String getName();

	public abstract String getLabel();

	public abstract String getDesc();

	public abstract String getFullname();

	public abstract String getFulllabel();

	public abstract boolean isMultiple();

	public abstract IGroup getParentGroup();

	/**
	 * Raw List, so the compiler checks no element type. Elements come in through addChildGroups as
	 * IGroup.
	 */
	public abstract List getChildGroups();

	/**
	 * Raw List. Elements come in through addPropertys as IProperty.
	 */
	public abstract List getPropertys();

	public abstract void setChildGroups(List paramList);

	public abstract void setPropertys(List paramList);
}
