/*
 * Defines the four pieces of one armour set, registers them as items, and later adds their models,
 * recipes and creative tab. The static block runs once, when the class is first loaded. It builds
 * one shared armour material, creates each piece as an anonymous ItemArmor subclass, names it and
 * registers it, so the four public static fields are set before load is called. load then uses
 * those fields for client model bindings and for four shaped recipes made from
 * Items.field_151103_aS and mcreator_mutantSkeletonBow.block. The remaining hooks are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mutantSkeletonArmour {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 30, four
		// per-slot protection values, enchantability 11, no equip sound and a toughness; the last
		// literal is the float 1.8f written out in full.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MUTANTSKELETONARMOUR", "themutantcreaturesmod:skele_armor", 30, new int[]{2, 8, 6, 2}, 11,
				null, 1.800000011920929f);
		// All four pieces share this one material and render index 0, and differ only in slot and
		// onArmorTick; the helmet and body override onArmorTick with an empty body, so wearing
		// them adds no effect.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("mutantskeletonarmourhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("mutantskeletonarmourbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The effect is applied again on every tick while the piece is worn, with duration
				// 250 and amplifier 2 (level 3), so it stays topped up and lasts up to 250 ticks,
				// 12.5 seconds at 20 ticks a second, after the piece is taken off.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 250, 2));
			}
		}.func_77655_b("mutantskeletonarmourlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Same pattern as the legs, with MobEffects.field_76430_j in place of the legs'
				// effect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 250, 2));
			}
		}.func_77655_b("mutantskeletonarmourboots").func_77625_d(1);

		// Each registry name is set before register, which needs it; the names match the model
		// paths bound in load.
		helmet.setRegistryName("mutantskeletonarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mutantskeletonarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mutantskeletonarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mutantskeletonarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Model bindings run only on the client, since the Minecraft class exists only there; recipes
	 * and tab assignment run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("themutantcreaturesmod:mutantskeletonarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("themutantcreaturesmod:mutantskeletonarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("themutantcreaturesmod:mutantskeletonarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("themutantcreaturesmod:mutantskeletonarmourboots", "inventory"));
		}
		// Each pattern has three rows of three, where a space is an empty cell and each other
		// character maps to the ingredient after it in the array; the helmet takes two
		// Items.field_151103_aS at the top corners and three mcreator_mutantSkeletonBow.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("themutantcreaturesmod:mutantskeletonarmourhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', Items.field_151103_aS, '1', mcreator_mutantSkeletonBow.block, '2', Items.field_151103_aS, '3', mcreator_mutantSkeletonBow.block,
						'5', mcreator_mutantSkeletonBow.block});
		// The body takes six mcreator_mutantSkeletonBow.block and two Items.field_151103_aS in the
		// middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("themutantcreaturesmod:mutantskeletonarmourbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_mutantSkeletonBow.block, '2', mcreator_mutantSkeletonBow.block, '3', mcreator_mutantSkeletonBow.block, '4', Items.field_151103_aS,
						'5', mcreator_mutantSkeletonBow.block, '6', mcreator_mutantSkeletonBow.block, '7', Items.field_151103_aS, '8', mcreator_mutantSkeletonBow.block});
		// The legs take three Items.field_151103_aS across the top and four
		// mcreator_mutantSkeletonBow.block down the sides.
		GameRegistry.addShapedRecipe(new ResourceLocation("themutantcreaturesmod:mutantskeletonarmourlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', Items.field_151103_aS, '1', Items.field_151103_aS, '2', Items.field_151103_aS, '3', mcreator_mutantSkeletonBow.block, '5', mcreator_mutantSkeletonBow.block,
						'6', mcreator_mutantSkeletonBow.block, '8', mcreator_mutantSkeletonBow.block});
		// The boots take two mcreator_mutantSkeletonBow.block and two Items.field_151103_aS in the
		// lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("themutantcreaturesmod:mutantskeletonarmourboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_mutantSkeletonBow.block, '5', mcreator_mutantSkeletonBow.block, '6', Items.field_151103_aS, '8', Items.field_151103_aS});
		// Tab assignment happens only when load runs, not in the static block.
		helmet.func_77637_a(mcreator_mutantCreaturesTab.tab);
		body.func_77637_a(mcreator_mutantCreaturesTab.tab);
		legs.func_77637_a(mcreator_mutantCreaturesTab.tab);
		boots.func_77637_a(mcreator_mutantCreaturesTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
