// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.nbt;

/** Only a parameter type here: the stand-in keeps no NBT. */
public class NBTTagCompound {
}
