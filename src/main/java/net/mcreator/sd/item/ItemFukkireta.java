/*
 * Registers a music disc named fukkireta that plays the sd:ttttf sound and sits in a creative tab,
 * with an inventory model set up on the client. The element queues a supplier in initElements,
 * Forge later injects the registered item into the static holder, and registerModels reads that
 * holder.
 */
package net.mcreator.sd.item;

import net.mcreator.sd.ElementsSdMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSdMod.ModElement.Tag
public class ItemFukkireta extends ElementsSdMod.ModElement {
	/**
	 * Stays null until Forge fills it from the entry sd:fukkireta, so it must match the registry
	 * name set in the disc constructor.
	 */
	@GameRegistry.ObjectHolder("sd:fukkireta")
	public static final Item item = null;

	public ItemFukkireta(ElementsSdMod instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, and with it the sound lookup in its constructor,
		// until the element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sd:fukkireta", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds table under the key sd:ttttf, which must be
			// registered before this constructor runs.
			super("fukkireta", ElementsSdMod.sounds.get(new ResourceLocation("sd:ttttf")));
			func_77655_b("fukkireta");
			setRegistryName("fukkireta");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its data.
			return true;
		}
	}
}
