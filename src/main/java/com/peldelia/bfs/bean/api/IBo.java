/*
 * Describes a business object definition: an int id and int namespace id, several name, label and
 * description strings, an XML text, a creator, and a java.sql.Date creation time. Its fields hang
 * as a tree from one root IGroup.
 */
package com.peldelia.bfs.bean.api;

import java.sql.Date;

public abstract interface IBo
{
	public abstract void setBoDefId(int boDefId);

	public abstract void setBoDefName(String boDefName);

	public abstract void setBoChName(String boChName);

	public abstract void setDescription(String description);

	public abstract void setBoXml(String boXml);

	public abstract void setCreateTime(Date createTime);

	public abstract void setCreator(String creator);

	public abstract void setNameSpaceId(int nameSpaceId);

	public abstract void setName(String name);

	public abstract void setLabel(String label);

	public abstract void setDesc(String desc);

	/**
	 * The root group is the entry point for walking the definition's groups and properties through
	 * the IGroup child links.
	 */
	public abstract void setRoot(IGroup root);

	public abstract int getBoDefId();

	public abstract String getBoDefName();

	public abstract String getBoChName();

	public abstract String getDescription();

	public abstract String getBoXml();

	public abstract Date getCreateTime();

	public abstract String getCreator();

	public abstract int getNameSpaceId();

	public abstract String getName();

	public abstract String getLabel();

	public abstract String getDesc();

	public abstract IGroup getRoot();
}
