/*
 * Entry point that Forge loads through its @Mod annotation. It builds four creative tabs as static
 * fields. In the pre-initialization event it creates and registers blocks, items, recipes and
 * entities in that order, and in the initialization event it hands render setup to a side-specific
 * proxy. Blocks and items must exist before recipes refer to them, and render setup runs in a
 * later phase, after every item field has been assigned.
 */
package quavoBex.emeraldmod;

import quavoBex.emeraldmod.entities.Entities;
import quavoBex.emeraldmod.init.EmeraldBlocks;
import quavoBex.emeraldmod.init.EmeraldItems;
import quavoBex.emeraldmod.init.EmeraldRecipes;
import quavoBex.emeraldmod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.9]")
public class EmeraldMod {

	@Mod.Instance(Reference.MOD_ID)
	public static EmeraldMod instance;

	/**
	 * Forge fills this with an instance of the client or server class named in Reference, chosen
	 * by the running side, so init() calls that class's registerRenders.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Each tab takes the next free tab id at class load. The override reads the item field when it
	 * is called rather than now, so it still works even though items are only built later in
	 * preInit.
	 */
	public static EmeraldTab tabItems = new EmeraldTab(CreativeTabs.getNextID(), "tabItems") {
		@Override
		public Item func_78016_d() {
			return EmeraldItems.hardened_emerald;
		}
	};

	public static EmeraldTab tabFood = new EmeraldTab(CreativeTabs.getNextID(), "tabFood") {
		@Override
		public Item func_78016_d() {
			return EmeraldItems.emerald_dust;
		}
	};
	
	public static EmeraldTab tabTools = new EmeraldTab(CreativeTabs.getNextID(), "tabTools") {
		@Override
		public Item func_78016_d() {
			return EmeraldItems.hardemerald_axe;
		}
	};
	
	public static EmeraldTab tabCombat = new EmeraldTab(CreativeTabs.getNextID(), "tabCombat") {
		@Override
		public Item func_78016_d() {
			return EmeraldItems.hardemerald_sword;
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		EmeraldBlocks.init();
		EmeraldBlocks.register();
		EmeraldItems.init();
		EmeraldItems.register();
		EmeraldRecipes.register();
		Entities.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
}
