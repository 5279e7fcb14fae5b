// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityList.EntityEggInfo>(); // ENTITY_EGGS

	/** Builds the registered entity through its (World) constructor, as the summon command and spawn eggs do. */
	public static Entity func_188429_b(ResourceLocation entityName, World worldIn) { // createEntityByIDFromName
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(entityName);
		return entry == null ? null : entry.newInstance(worldIn);
	}

	public static String func_75621_b(Entity entityIn) { // getEntityString
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entityIn.getClass())
				return entry.getName();
		return null;
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a; // spawnedID
		public final int field_75611_b; // primaryColor
		public final int field_75612_c; // secondaryColor

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
