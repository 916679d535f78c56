/*
 * Shared string constants: MOD_ID is the namespace used for model and armour texture names, and
 * the two proxy constants are class names that must change if those classes move.
 */
package quavoBex.emeraldmod;

public class Reference {

	public static final String MOD_ID = "em";
	public static final String MOD_NAME = "Emerald Items";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY_CLASS = "quavoBex.emeraldmod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "quavoBex.emeraldmod.proxy.CommonProxy";
	
}
