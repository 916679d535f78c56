/*
 * Base proxy whose registerRenders does nothing; ClientProxy overrides it with render setup.
 */
package quavoBex.emeraldmod.proxy;

public class CommonProxy {
	
	public void registerRenders() {
		
	}

}
