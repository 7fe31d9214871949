package com.peldelia.bfs.bean.api;

/**
 * A leaf of the group tree: it has a parent group but, unlike IGroup, no children.
 */
public abstract interface IProperty
{
	public abstract void setName(String paramString);

	public abstract void setLabel(String paramString);

	public abstract void setDesc(String paramString);

	/**
	 * Fullname and fulllabel are kept apart from name and label.
	 */
	public abstract void setFullname(String paramString);

	public abstract void setFulllabel(String paramString);

	public abstract void setParentGroup(IGroup paramIGroup);

	public abstract IGroup getParentGroup();

	public abstract String getName();

	public abstract String getLabel();

	public abstract String getDesc();

	public abstract String getFullname();

	public abstract String getFulllabel();
}
