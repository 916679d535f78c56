package quavoBex.emeraldmod.proxy;

import quavoBex.emeraldmod.init.EmeraldBlocks;
import quavoBex.emeraldmod.init.EmeraldItems;

/**
 * Client side registers block renders first, then item renders.
 */
public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders() {
		EmeraldBlocks.registerRenders();
		EmeraldItems.registerRenders();
	}

}
