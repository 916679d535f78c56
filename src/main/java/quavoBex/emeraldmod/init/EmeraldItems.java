/*
 * Creates, registers and binds models for the mod's items in three passes that must be called in
 * order. init() builds the tools, swords, foods and other items and sets their names. register()
 * adds them to the game registry and also builds the eight armour pieces. registerRenders() then
 * binds a model to each item. Because the armour fields are only assigned inside register(),
 * calling registerRenders() or building recipes before it would pass null. Two tool materials and
 * two armour materials, created once at class load, set the two tiers.
 */
package quavoBex.emeraldmod.init;

import quavoBex.emeraldmod.Reference;
import quavoBex.emeraldmod.items.BakedEmeraldPotato;
import quavoBex.emeraldmod.items.Changelog;
import quavoBex.emeraldmod.items.EmeraldApple;
import quavoBex.emeraldmod.items.EmeraldAppleEnchanted;
import quavoBex.emeraldmod.items.EmeraldArmour;
import quavoBex.emeraldmod.items.EmeraldAxe;
import quavoBex.emeraldmod.items.EmeraldCarrot;
import quavoBex.emeraldmod.items.EmeraldDust;
import quavoBex.emeraldmod.items.EmeraldHoe;
import quavoBex.emeraldmod.items.EmeraldPickaxe;
import quavoBex.emeraldmod.items.EmeraldPotato;
import quavoBex.emeraldmod.items.EmeraldSeasonedSteak;
import quavoBex.emeraldmod.items.EmeraldShovel;
import quavoBex.emeraldmod.items.EmeraldSword;
import quavoBex.emeraldmod.items.HardEmeraldArmour;
import quavoBex.emeraldmod.items.HardEmeraldAxe;
import quavoBex.emeraldmod.items.HardEmeraldHoe;
import quavoBex.emeraldmod.items.HardEmeraldPickaxe;
import quavoBex.emeraldmod.items.HardEmeraldShovel;
import quavoBex.emeraldmod.items.HardEmeraldSword;
import quavoBex.emeraldmod.items.HardenedEmerald;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmeraldItems {
	
	/**
	 * Blocks passed to both axe constructors. Sets.newHashSet drops duplicates, and because both
	 * axes share one set object, a change to it would reach both.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X,
			Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba,
			Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw);

	public static Item hardened_emerald;
	
	public static Item emerald_pickaxe, emerald_axe, emerald_shovel, emerald_hoe;
	public static Item hardemerald_pickaxe, hardemerald_axe, hardemerald_shovel, hardemerald_hoe;
	
	public static ItemArmor emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots;
	public static ItemArmor hardemerald_helmet, hardemerald_chestplate, hardemerald_leggings, hardemerald_boots;
	
	public static Item emerald_sword, hardemerald_sword;
	
	public static Item changelog;
	
	public static Item emerald_dust, emerald_potato, baked_emerald_potato, emerald_seasoned_steak, emerald_carrot, emerald_apple, emerald_apple_enchanted;
	
	/**
	 * Forge EnumHelper arguments are name, harvest level, uses, efficiency, damage and
	 * enchantability, so this tier has harvest level 3, 1000 uses, 8.0 efficiency and 3.0 damage.
	 */
	public static final ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 3, 1000, 8.0F, 3.0F, 10);
	/**
	 * The hard tier doubles the harvest level to 6 and gives twelve times the uses (12000), with
	 * 15.0 efficiency and 5.0 damage. Both tiers share enchantability 10.
	 */
	public static final ToolMaterial hardEmeraldToolMaterial = EnumHelper.addToolMaterial("hardEmeraldToolMaterial", 6, 12000, 15.0F, 5.0F, 10);
	
	/**
	 * The array holds one reduction value per armour slot, feet first: boots, leggings, chestplate,
	 * helmet. The durability factor is multiplied by a per-slot base, so the hard tier (750) lasts
	 * ten times as long as this one (75).
	 */
	public static final ArmorMaterial emeraldArmourMaterial = EnumHelper.addArmorMaterial("emeraldArmourMaterial", "em:emerald", 75, new int[] {2, 5, 7, 2}, 10, SoundEvents.field_187716_o);
	/**
	 * Each reduction value is 1 or 2 above the emerald tier's: 4, 6, 8, 4 against 2, 5, 7, 2, so a
	 * full set sums to 22 against 16. Sound and enchantability are the same as the emerald tier.
	 */
	public static final ArmorMaterial hardEmeraldArmourMaterial = EnumHelper.addArmorMaterial("hardEmeraldArmourMaterial", "em:hardemerald", 750, new int[] {4, 6, 8, 4}, 10, SoundEvents.field_187716_o);
	
	/**
	 * Builds every non-armour item and sets its name. func_77655_b returns the item, which lets
	 * construction and naming share one assignment.
	 */
	public static void init() {

		hardened_emerald = new HardenedEmerald().func_77655_b("hardened_emerald");
		
		emerald_pickaxe = new EmeraldPickaxe(emeraldToolMaterial).func_77655_b("emerald_pickaxe");
		// Only the two axes receive EFFECTIVE_ON along with their material.
		emerald_axe = new EmeraldAxe(emeraldToolMaterial, EFFECTIVE_ON).func_77655_b("emerald_axe");
		emerald_shovel = new EmeraldShovel(emeraldToolMaterial).func_77655_b("emerald_shovel");
		emerald_hoe = new EmeraldHoe(emeraldToolMaterial).func_77655_b("emerald_hoe");
		
		hardemerald_pickaxe = new HardEmeraldPickaxe(hardEmeraldToolMaterial).func_77655_b("hardemerald_pickaxe");
		hardemerald_axe = new HardEmeraldAxe(hardEmeraldToolMaterial, EFFECTIVE_ON).func_77655_b("hardemerald_axe");
		hardemerald_shovel = new HardEmeraldShovel(hardEmeraldToolMaterial).func_77655_b("hardemerald_shovel");
		hardemerald_hoe = new HardEmeraldHoe(hardEmeraldToolMaterial).func_77655_b("hardemerald_hoe");
		
		emerald_sword = new EmeraldSword(emeraldToolMaterial).func_77655_b("emerald_sword");
		hardemerald_sword = new HardEmeraldSword(hardEmeraldToolMaterial).func_77655_b("hardemerald_sword");
		
		// Each food gets two numbers and a flag. The steak is the only one passing true, and it
		// has the largest first number, 10.
		emerald_dust = new EmeraldDust(2, 0.3F, false).func_77655_b("emerald_dust");
		
		emerald_potato = new EmeraldPotato(4, 0.4F, false).func_77655_b("emerald_potato");
		baked_emerald_potato = new BakedEmeraldPotato(7, 1.2F, false).func_77655_b("baked_emerald_potato");
		emerald_carrot = new EmeraldCarrot(6, 2.0F, false).func_77655_b("emerald_carrot");
		
		emerald_seasoned_steak = new EmeraldSeasonedSteak(10, 2.0F, true).func_77655_b("emerald_seasoned_steak");
		
		emerald_apple = new EmeraldApple(6, 2.0F, false).func_77655_b("emerald_apple");
		// The enchanted apple takes exactly the plain apple's arguments, so any difference between
		// them comes from its own class.
		emerald_apple_enchanted = new EmeraldAppleEnchanted(6, 2.0F, false).func_77655_b("emerald_apple_enchanted");
		
		changelog = new Changelog().func_77655_b("changelog");
	}
	
	/**
	 * Registers each item under its name with the first five characters cut off. For a name set
	 * with func_77655_b("emerald_axe"), the key is emerald_axe, the same trimmed name
	 * registerRender() builds its model name from.
	 */
	public static void register() {
		
		GameRegistry.registerItem(hardened_emerald, hardened_emerald.func_77658_a().substring(5));
		
		GameRegistry.registerItem(emerald_pickaxe, emerald_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_axe, emerald_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_shovel, emerald_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_hoe, emerald_hoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(hardemerald_pickaxe, hardemerald_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(hardemerald_axe, hardemerald_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(hardemerald_shovel, hardemerald_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(hardemerald_hoe, hardemerald_hoe.func_77658_a().substring(5));
		
		// Armour is built here rather than in init(). Java evaluates the assignment in the first
		// argument before the second, so the second argument can already read the new field. Every
		// piece passes 1 as its third constructor argument except the leggings, which pass 2.
		GameRegistry.registerItem(emerald_helmet = new EmeraldArmour("emerald_helmet", emeraldArmourMaterial, 1, EntityEquipmentSlot.HEAD), emerald_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_chestplate = new EmeraldArmour("emerald_chestplate", emeraldArmourMaterial, 1, EntityEquipmentSlot.CHEST), emerald_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_leggings = new EmeraldArmour("emerald_leggings", emeraldArmourMaterial, 2, EntityEquipmentSlot.LEGS), emerald_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_boots = new EmeraldArmour("emerald_boots", emeraldArmourMaterial, 1, EntityEquipmentSlot.FEET), emerald_boots.func_77658_a().substring(5));

		GameRegistry.registerItem(hardemerald_helmet = new HardEmeraldArmour("hardemerald_helmet", hardEmeraldArmourMaterial, 1, EntityEquipmentSlot.HEAD), hardemerald_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(hardemerald_chestplate = new HardEmeraldArmour("hardemerald_chestplate", hardEmeraldArmourMaterial, 1, EntityEquipmentSlot.CHEST), hardemerald_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(hardemerald_leggings = new HardEmeraldArmour("hardemerald_leggings", hardEmeraldArmourMaterial, 2, EntityEquipmentSlot.LEGS), hardemerald_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(hardemerald_boots = new HardEmeraldArmour("hardemerald_boots", hardEmeraldArmourMaterial, 1, EntityEquipmentSlot.FEET), hardemerald_boots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(emerald_sword, emerald_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(hardemerald_sword, hardemerald_sword.func_77658_a().substring(5));

		GameRegistry.registerItem(emerald_dust, emerald_dust.func_77658_a().substring(5));
		
		GameRegistry.registerItem(emerald_potato, emerald_potato.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_emerald_potato, baked_emerald_potato.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_carrot, emerald_carrot.func_77658_a().substring(5));
		
		GameRegistry.registerItem(emerald_seasoned_steak, emerald_seasoned_steak.func_77658_a().substring(5));
		
		GameRegistry.registerItem(emerald_apple, emerald_apple.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_apple_enchanted, emerald_apple_enchanted.func_77658_a().substring(5));
		
		GameRegistry.registerItem(changelog, changelog.func_77658_a().substring(5));
	}

	/**
	 * Must run after register(), since it reads the armour fields that register() assigns.
	 */
	public static void registerRenders() {
		
		registerRender(hardened_emerald);
		
		registerRender(emerald_pickaxe);
		registerRender(emerald_axe);
		registerRender(emerald_shovel);
		registerRender(emerald_hoe);
		
		registerRender(hardemerald_pickaxe);
		registerRender(hardemerald_axe);
		registerRender(hardemerald_shovel);
		registerRender(hardemerald_hoe);
		
		registerRender(emerald_helmet);
		registerRender(emerald_chestplate);
		registerRender(emerald_leggings);
		registerRender(emerald_boots);

		registerRender(hardemerald_helmet);
		registerRender(hardemerald_chestplate);
		registerRender(hardemerald_leggings);
		registerRender(hardemerald_boots);
		
		registerRender(emerald_sword);
		registerRender(hardemerald_sword);
		
		registerRender(emerald_dust);
		
		registerRender(emerald_potato);
		registerRender(baked_emerald_potato);
		registerRender(emerald_carrot);
		registerRender(emerald_apple);
		
		registerRender(emerald_seasoned_steak);
		
		registerRender(emerald_apple_enchanted);
		
		registerRender(changelog);
	}

	/**
	 * Binds metadata 0 of the item to a model named by MOD_ID, a colon and the trimmed name, with
	 * variant "inventory". For emerald_axe that gives em:emerald_axe#inventory.
	 */
	public static void registerRender(Item item) {

		// substring(5) strips the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
