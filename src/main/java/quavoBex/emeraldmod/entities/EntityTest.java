/*
 * An Entity subclass whose constructor only passes the World on to Entity. The three overrides,
 * including both NBTTagCompound ones, have empty bodies.
 */
package quavoBex.emeraldmod.entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTest extends Entity
{
	public EntityTest(World world)
	{
		super(world);
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	protected void func_70014_b(NBTTagCompound compound)
	{
	}

}
