// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>(); // REGISTRY

	static {
		// The vanilla sounds the mod names, under their vanilla names.
		String[] names = { "entity.arrow.shoot", "entity.creeper.hurt", "entity.creeper.death", "entity.endermite.ambient",
				"entity.endermen.hurt", "entity.endermen.death", "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death",
				"entity.skeleton.ambient", "entity.skeleton.hurt", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.wither_skeleton.ambient", "entity.wither_skeleton.hurt", "entity.wither_skeleton.death", "entity.wolf.ambient",
				"entity.wolf.hurt", "entity.wolf.death", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.infect",
				"entity.zombie_pig.ambient", "entity.zombie_pig.hurt", "entity.zombie_pig.death", "entity.zombie_villager.ambient",
				"entity.zombie_villager.converted", "entity.zombie_villager.death" };
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation(names[i]);
			// The id is the list position, not the game's sound id, and this registry drops ids
			// anyway.
			field_187505_a.func_177775_a(i, name, new SoundEvent(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() { // getSoundName
		return soundName;
	}
}
