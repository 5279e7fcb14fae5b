// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** Stand-in constructor: the real one takes the server, its world, a profile and an interaction manager. */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
