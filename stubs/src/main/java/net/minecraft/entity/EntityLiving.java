// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV; // experienceValue
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) { // setNoAI
		this.noAI = disable;
	}

	protected Item func_146068_u() { // getDropItem
		return null;
	}

	protected SoundEvent func_184639_G() { // getAmbientSound
		return null;
	}

	/**
	 * Pitch is always 1 here; Minecraft skips a null sound and randomizes the pitch.
	 */
	public void func_70642_aH() { // playLivingSound
		func_184185_a(func_184639_G(), func_70599_aP(), 1.0F);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { // processInteract
		return false;
	}

	/**
	 * Minecraft first handles leads; here it goes straight to processInteract.
	 */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { // processInitialInteract
		return func_184645_a(player, hand);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = equipment.get(slotIn);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}
}
