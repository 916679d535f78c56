// Stand-in for the game's host and Forge's mod loader (not the game): loads one mod on one side and prints what it registered.
package net.minecraftforge.fml.host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Makes the game on the client side, then the mod: fills its instance and proxy fields, and runs its pre-init,
	 * init and post-init handlers in turn.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Only these three phases run, each with a new event object that carries no data. Forge
		// also fires other phases, such as construction and load-complete, and its events give
		// mods data such as the configuration directory.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the mod's class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block: " + name);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			CreativeTabs tab = item.getValue().tab;
			System.out.println("item: " + item.getKey() + (tab != null ? " in " + tab.label : ""));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe for: " + recipe.output);
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting: " + smelting.getKey().func_77658_a() + " to " + smelting.getValue() + ", " + GameRegistry.smeltingExperience.get(smelting.getKey()) + " xp");
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			System.out.println("entity " + entity.id + ": " + entity.name + " (" + entity.entityClass.getName() + ")");
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.id + ": " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
				System.out.println("model: " + model.getKey().func_77658_a() + " " + model.getValue());
			}
			for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
				System.out.println("renderer: " + renderer.getKey().getSimpleName() + " by " + renderer.getValue().getClass().getName());
			}
		}
	}
}
