/*
 * Lazily creates one shared Permission on the first getInstance call; synchronization stops
 * concurrent first calls from building two.
 */
package cn.com.sylarix.uaams.services.client.api;

/**
 * 此类的介绍:权限获取单例
 */
public class PermissionSingleton {

	public static String packageNM = PermissionSingleton.class.getPackage()
			.getName();

	private static Permission permission;

	private PermissionSingleton() {

	}

	public static synchronized Permission getInstance() {
		if (null == permission) {
			permission = new Permission();
		}
		return permission;
	}
}
