/*
 * Holds the app's custom maps-receive permission name as a compile-time string constant.
 */
package co.brivaTro.trafficescape;

public final class Manifest { 	
	public static final class permission {
		public static final String MAPS_RECEIVE = "co.brivaTro.trafficescape.permission.MAPS_RECEIVE";
	}
}
