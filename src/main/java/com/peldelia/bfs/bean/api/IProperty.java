/*
 * Defines one leaf field of a business object: its name, label, description, full name and full
 * label, and the IGroup it belongs to. It holds no value itself; IPropertyData pairs it with one.
 */
package com.peldelia.bfs.bean.api;

public abstract interface IProperty
{
	public abstract void setName(String name);

	public abstract void setLabel(String label);

	public abstract void setDesc(String desc);

	public abstract void setFullname(String fullname);

	public abstract void setFulllabel(String fulllabel);

	public abstract void setParentGroup(IGroup parentGroup);

	public abstract IGroup getParentGroup();

	public abstract String getName();

	public abstract String getLabel();

	public abstract String getDesc();

	public abstract String getFullname();

	public abstract String getFulllabel();
}
