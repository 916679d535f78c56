/*
 * Loads the mod once on the client side and checks what that load leaves in the shared static
 * registries: the client proxy, each block and item registered under its field name with an
 * inventory model, a model file and a lang name behind every mapped model, item and tab, and the
 * test entity with its renderer. Every test only reads that state, so the single load in load must
 * run first.
 */
package quavoBex.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.host.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavoBex.emeraldmod.client.RenderTest;
import quavoBex.emeraldmod.entities.EntityTest;
import quavoBex.emeraldmod.init.EmeraldBlocks;
import quavoBex.emeraldmod.init.EmeraldItems;
import quavoBex.emeraldmod.proxy.ClientProxy;

/** The mod as the loader loads it on the client. */
class ClientTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(EmeraldMod.class, Side.CLIENT);
	}

	/**
	 * Reads the model kept for metadata 0 of the item, as text; ModelResourceLocation.toString
	 * appends #variant, giving for example em:hard_emerald#inventory. An item with no entry at all
	 * throws here rather than failing an assertion.
	 */
	static String model(Item item) {
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
	}

	@Test
	void registersEveryBlockAndItemByNameWithItsModel() throws Exception {
		assertSame(ClientProxy.class, EmeraldMod.proxy.getClass());
		assertSame(EmeraldBlocks.hard_emerald, GameRegistry.blocks.get("hard_emerald"));
		assertEquals("em:hard_emerald#inventory", model(Item.func_150898_a(EmeraldBlocks.hard_emerald)));
		// Only Item-typed public fields are checked, so material fields are skipped;
		// field.get(null) needs each to be static, and its field name must be both its registry
		// key and its model path.
		for (Field field : EmeraldItems.class.getFields()) {
			if (Item.class.isAssignableFrom(field.getType())) {
				assertSame(field.get(null), GameRegistry.items.get(field.getName()), field.getName());
				assertEquals("em:" + field.getName() + "#inventory", model((Item) field.get(null)));
			}
		}
	}

	@Test
	void everyMappedModelIsPresentAndEveryItemAndTabIsNamed() throws Exception {
		// Every model the mesher holds must have a JSON file under /assets/<domain>/models/item/
		// on the test classpath; only the metadata 0 entry is checked.
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			ModelResourceLocation model = models.get(0);
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"), model.toString());
		}
		Properties names = new Properties();
		try (InputStream lang = getClass().getResourceAsStream("/assets/em/lang/en_US.lang")) {
			names.load(lang);
		}
		// Properties reads the lang file as key=value lines, so each item's unlocalized name plus
		// .name must be a key.
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(names.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		assertEquals("Block of Hardened Emerald", names.getProperty("tile.hard_emerald.name"));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			assertNotNull(names.getProperty("itemGroup." + tab.label), tab.label);
		}
	}

	@Test
	void registersTheTestEntityWithItsRenderer() {
		// The first registration must be the test entity with network id 0, owned by the mod
		// instance.
		EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.get(0);
		assertEquals(EntityTest.class, entity.entityClass);
		assertEquals(0, entity.id);
		assertSame(EmeraldMod.instance, entity.mod);
		assertInstanceOf(RenderTest.class, RenderingRegistry.entityRenderers.get(EntityTest.class));
		World world = new World(true);
		assertSame(world, new EntityTest(world).world);
	}
}
