/*
 * Client-side proxy whose registerRenders replaces the empty CommonProxy hook, running block and
 * item render setup before binding the entity renderer.
 */
package quavoBex.emeraldmod.proxy;

import quavoBex.emeraldmod.client.RenderTest;
import quavoBex.emeraldmod.entities.EntityTest;
import quavoBex.emeraldmod.init.EmeraldBlocks;
import quavoBex.emeraldmod.init.EmeraldItems;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders() {
		EmeraldBlocks.registerRenders();
		EmeraldItems.registerRenders();
		// EntityTest is drawn by this single RenderTest instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityTest.class, new RenderTest(Minecraft.func_71410_x().func_175598_ae()));
	}

}
