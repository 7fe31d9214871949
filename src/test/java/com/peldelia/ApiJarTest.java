/*
 * Uses reflection to check that seventeen named types load as interfaces and that several methods
 * keep their parameter and return types. It then runs the example source file in a child JVM and
 * compares what it prints.
 */
package com.peldelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.http.HttpSession;

import org.junit.Test;

import com.peldelia.bfs.bean.api.IBo;
import com.peldelia.bfs.common.api.IExtendBusinessCatalog;
import com.peldelia.fc.bfms.intf.dataService.IDataList;
import com.peldelia.fc.bfms.intf.rightService.IRightService;

/**
 * 检查API包：17个接口及其约定，以及README中的示例<br>
 */
public class ApiJarTest {

	/**
	 * Names are relative to com.peldelia; the prefix is added when each one is loaded.
	 */
	private static final String[] INTERFACES = {
		"bfs.bean.api.IBo", "bfs.bean.api.IBoData", "bfs.bean.api.IGroup",
		"bfs.bean.api.IGroupData", "bfs.bean.api.IProperty", "bfs.bean.api.IPropertyData",
		"bfs.common.api.IExtendBusinessCatalog", "bfs.common.api.IExtendDBConnection",
		"bfs.common.api.IExtendFormVersionHandler", "bfs.common.api.IFormBoDataHandler",
		"bfs.common.api.IFormBoDataParamHandler", "bfs.common.api.IUploadPath",
		"fc.bfms.intf.dataService.IDataList", "fc.bfms.intf.dataService.IDataService",
		"fc.bfms.intf.dataService.IDataServiceByBusiPackID", "fc.bfms.intf.keyService.Ikey",
		"fc.bfms.intf.rightService.IRightService" };

	@Test
	public void holdsEveryInterfaceWithItsContract() throws Exception {
		for (String name : INTERFACES) {
			// A missing type makes forName throw, so the test errors out instead of failing the
			// assertion.
			assertTrue(name, Class.forName("com.peldelia." + name).isInterface());
		}
		assertEquals(String.class, IDataList.class.getMethod("getDicDataByType", String.class).getReturnType());
		// Comparing the generic return type with List.class passes only for a raw List; a declared
		// List<...> would not be equal.
		assertEquals(List.class, IDataList.class.getMethod("getDicDataByType", String.class, HttpSession.class).getGenericReturnType());
		assertEquals(List.class, IRightService.class.getMethod("getNameSpaceIdsFromUserId", String.class).getGenericReturnType());
		assertEquals(java.sql.Date.class, IBo.class.getMethod("getCreateTime").getReturnType());
		// There is no assertion here, because getMethod throws NoSuchMethodException when the
		// signature is absent.
		IExtendBusinessCatalog.class.getMethod("getBusinessCatalogTreeList", String.class, String.class);
	}

	@Test
	public void exampleCallsTheRightServiceThroughTheInterface() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The launcher runs the .java file in source-file mode, with target/classes on the
		// classpath for IRightService. Both paths are relative to the working directory.
		Process process = new ProcessBuilder(java, "-cp", "target/classes", "example/RightServiceExample.java")
				.redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = process.getInputStream();
		byte[] buffer = new byte[4096];
		// The child's output is drained before waitFor so that a full pipe cannot block it.
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		assertEquals(0, process.waitFor());
		String newline = System.lineSeparator();
		// List.toString gives "[1, 2]" for alice and "[]" for bob, and println ends each line with
		// the platform separator.
		assertEquals("alice: [1, 2]" + newline + "bob: []" + newline, new String(out.toByteArray(), StandardCharsets.UTF_8));
	}
}
