/*
 * Default-rarity item that always renders with the enchantment glint.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GlassyCarbonChunkItem extends Item {
	public GlassyCarbonChunkItem(Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for every stack, so the glint shows unenchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
