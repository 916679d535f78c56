/*
 * Registers EntityTest with Forge's EntityRegistry under the name "EntityTest" and id 0, owned by
 * EmeraldMod.instance.
 */
package quavoBex.emeraldmod.entities;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entities
{
	public static void init()
	{
		EntityRegistry.registerModEntity(EntityTest.class, "EntityTest", 0, EmeraldMod.instance, 80, 3, true);
	}
}
