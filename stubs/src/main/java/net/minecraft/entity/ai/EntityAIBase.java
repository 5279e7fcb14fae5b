// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity.ai;

/** The stand-in's AI tasks are kept, not run. */
public abstract class EntityAIBase {
}
