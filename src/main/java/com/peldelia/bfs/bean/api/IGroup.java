/*
 * Defines one node in a business object's field tree. The node has a name, label and description,
 * a full name and full label, a multiple flag, a parent group, child groups and properties.
 * Children and properties can be added one at a time or replaced as whole lists.
 */
package com.peldelia.bfs.bean.api;

import java.util.List;

public abstract interface IGroup
{
	public abstract void setName(String name);

	public abstract void setLabel(String label);

	public abstract void setDesc(String desc);

	public abstract void setFullname(String fullname);

	public abstract void setFulllabel(String fulllabel);

	public abstract void setMultiple(boolean multiple);

	public abstract void addChildGroups(IGroup childGroup);

	public abstract void addPropertys(IProperty property);

	public abstract void setParentGroup(IGroup parentGroup);

	public abstract String getName();

	public abstract String getLabel();

	public abstract String getDesc();

	public abstract String getFullname();

	public abstract String getFulllabel();

	public abstract boolean isMultiple();

	public abstract IGroup getParentGroup();

	/**
	 * Both getters return raw Lists, so callers must cast the elements. The add methods take
	 * IGroup and IProperty.
	 */
	public abstract List getChildGroups();

	public abstract List getPropertys();

	public abstract void setChildGroups(List childGroups);

	public abstract void setPropertys(List properties);
}
