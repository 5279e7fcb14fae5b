// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186762_h = new LinkedHashSet<EntityPlayerMP>(); // players

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(MathHelper.func_188210_a(), nameIn, colorIn, overlayIn);
	}

	/**
	 * Only records the player; the game also sends the bar to that player, and removing the player
	 * sends its removal.
	 */
	public void func_186760_a(EntityPlayerMP player) { // addPlayer
		field_186762_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) { // removePlayer
		field_186762_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() { // getPlayers
		return Collections.unmodifiableCollection(field_186762_h);
	}
}
