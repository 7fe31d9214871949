/*
 * Keeps an in-memory map from user ID to a list of namespace IDs, filled by grant and read back
 * through the IRightService interface. main grants "alice" two IDs, then looks up both her and the
 * never-granted "bob", who gets an empty list instead of null.
 */
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.peldelia.fc.bfms.intf.rightService.IRightService;

/**
 * 示例：集成方实现的权限服务，按用户ID保存该用户可见的命名空间ID<br>
 */
public class RightServiceExample implements IRightService {

	private final Map<String, List<Integer>> nameSpaceIdsByUserId = new HashMap<>();

	public void grant(String userId, List<Integer> nameSpaceIds) {
		// A second grant for the same user replaces the earlier list rather than adding to it.
		nameSpaceIdsByUserId.put(userId, nameSpaceIds);
	}

	public List getNameSpaceIdsFromUserId(String userId) {
		return nameSpaceIdsByUserId.getOrDefault(userId, Collections.emptyList());
	}

	/**
	 * 平台的一方：只通过接口调用<br>
	 */
	public static void main(String[] args) {
		RightServiceExample integrator = new RightServiceExample();
		integrator.grant("alice", Arrays.asList(1, 2));
		IRightService rightService = integrator;
		System.out.println("alice: " + rightService.getNameSpaceIdsFromUserId("alice"));
		System.out.println("bob: " + rightService.getNameSpaceIdsFromUserId("bob"));
	}
}
