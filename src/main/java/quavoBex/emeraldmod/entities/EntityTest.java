package quavoBex.emeraldmod.entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The three overrides are empty, so the NBTTagCompound passed in is never read or written.
 */
public class EntityTest extends Entity
{
	public EntityTest(World par1World)
	{
		super(par1World);
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound par1nbtTagCompound)
	{
	}

	protected void func_70014_b(NBTTagCompound par1nbtTagCompound)
	{
	}

}
