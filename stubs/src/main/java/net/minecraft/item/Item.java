// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>(); // BLOCK_TO_ITEM
	protected static Random field_77697_d = new Random(); // itemRand
	protected int field_77777_bU = 64; // maxStackSize
	private int field_77699_b; // maxDamage
	protected boolean field_77789_bW; // bFull3D
	private CreativeTabs field_77701_a; // tabToDisplayOn
	private String field_77774_bZ; // unlocalizedName

	/**
	 * A block with no item gives null in this stub, where the game gives the air item.
	 */
	public static Item func_150898_a(Block blockIn) { // getItemFromBlock
		return field_179220_a.get(blockIn);
	}

	public Item func_77625_d(int maxStackSize) { // setMaxStackSize
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() { // getItemStackLimit
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamageIn) { // setMaxDamage
		this.field_77699_b = maxDamageIn;
		return this;
	}

	public int func_77612_l() { // getMaxDamage
		return field_77699_b;
	}

	public Item func_77664_n() { // setFull3D
		this.field_77789_bW = true;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) { // setUnlocalizedName
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() { // getUnlocalizedName
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { // getCreativeTab
		return field_77701_a;
	}

	public int func_77619_b() { // getItemEnchantability
		return 0;
	}

	public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) { // getDestroySpeed
		return 1.0F;
	}

	public EnumAction func_77661_b(ItemStack stack) { // getItemUseAction
		return EnumAction.NONE;
	}

	/** The game calls this on the crafted stack. */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) { // onCreated
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { // onItemRightClick
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** Forge: called every tick for each worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
