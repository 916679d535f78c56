/*
 * Loads the mod on the server side and checks that the common proxy is chosen, items still
 * register under their names, the entity registers once for the mod, and nothing client-only
 * appears: no client game object and no entity renderers.
 */
package quavoBex.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.host.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavoBex.emeraldmod.init.EmeraldItems;
import quavoBex.emeraldmod.proxy.CommonProxy;

/** The mod as the loader loads it on a dedicated server, where there is no client game. */
class ServerTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(EmeraldMod.class, Side.SERVER);
	}

	@Test
	void registersItemsWithTheCommonProxyAndNoModels() {
		assertSame(CommonProxy.class, EmeraldMod.proxy.getClass());
		assertSame(EmeraldItems.emerald_sword, GameRegistry.items.get("emerald_sword"));
		// func_71410_x gives the last Minecraft constructed, so null shows none was made in this
		// run.
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	void registersTheTestEntityButNoRenderer() {
		// A single registration, so the server load adds the test entity exactly once.
		assertEquals(1, EntityRegistry.registrations.size());
		assertSame(EmeraldMod.instance, EntityRegistry.registrations.get(0).mod);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
