/*
 * Receives the latest form template data as a String so it can be saved.
 */
package com.peldelia.bfs.common.api;

/**
 * 表单设计模版保存最新数据
 */
public interface IExtendFormVersionHandler {
	
	public void updateFormTemplateData(String formTemplateData);

}
