package com.peldelia.bfs.bean.api;

import java.sql.Date;

/**
 * Holds both the definition fields (boDefId, boDefName, boChName, description) and a separate
 * name, label and desc. The group tree hangs from getRoot.
 */
public abstract interface IBo
{
	public abstract void setBoDefId(int paramInt);

	public abstract void setBoDefName(String paramString);

	public abstract void setBoChName(String paramString);

	public abstract void setDescription(String paramString);

	public abstract void setBoXml(String paramString);

	public abstract void setCreateTime(Date paramDate);

	public abstract void setCreator(String paramString);

	public abstract void setNameSpaceId(int paramInt);

	public abstract void setName(String paramString);

	public abstract void setLabel(String paramString);

	public abstract void setDesc(String paramString);

	public abstract void setRoot(IGroup paramIGroup);

	public abstract int getBoDefId();

	public abstract String getBoDefName();

	public abstract String getBoChName();

	public abstract String getDescription();

	public abstract String getBoXml();

	/**
	 * Uses java.sql.Date, not java.util.Date, for the creation time.
	 */
	public abstract Date getCreateTime();

	public abstract String getCreator();

	public abstract int getNameSpaceId();

	public abstract String getName();

	public abstract String getLabel();

	public abstract String getDesc();

	public abstract IGroup getRoot();
}
