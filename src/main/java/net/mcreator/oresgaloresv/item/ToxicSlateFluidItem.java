/*
 * Bucket item holding the toxic slate fluid, with properties chained through m_41495_ given
 * Items.f_42446_ and m_41487_ given 1.
 */
package net.mcreator.oresgaloresv.item;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicSlateFluidItem extends BucketItem {
	public ToxicSlateFluidItem() {
		super(OresGaloresV10ModFluids.TOXIC_SLATE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
