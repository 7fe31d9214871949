/*
 * Permission service that returns the namespace IDs for a given user ID as a raw List.
 */
package com.peldelia.fc.bfms.intf.rightService;

import java.util.List;

/**
 * 权限服务接口<br>
 */
public interface IRightService {
	
	public List getNameSpaceIdsFromUserId(String userId);
	
}
