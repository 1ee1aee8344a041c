/*
 * Adds a furnace smelting rule that turns one teto_terroirty disc into one fukkireta disc and
 * grants 1.0 experience; it reads both discs' holder fields during init, so both items must
 * already be registered.
 */
package net.mcreator.sd.item.crafting;

import net.mcreator.sd.ElementsSdMod;
import net.mcreator.sd.item.ItemFukkireta;
import net.mcreator.sd.item.ItemTetoTerroirty;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSdMod.ModElement.Tag
public class RecipeTetof extends ElementsSdMod.ModElement {
	public RecipeTetof(ElementsSdMod instance) {
		super(instance, 5);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemTetoTerroirty.item, 1),
				new ItemStack(ItemFukkireta.item, 1), 1F);
	}
}
