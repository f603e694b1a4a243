/*
 * Defines and registers the time_gem item. initElements queues a factory for ItemCustom, Forge
 * injects the registered item into block, and on the client registerModels binds its inventory
 * model.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfiniteGear;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemTimeGem extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as time_gem, so the registry name in
	 * ItemCustom must match this path.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:time_gem")
	public static final Item block = null;

	public ItemTimeGem(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1449);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so ItemCustom is only built when the shared
		// item list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It reads block, which must be injected already, and binds only
		// metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:time_gem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("time_gem");
			setRegistryName("time_gem");
			func_77637_a(TabInfiniteGear.tab);
		}
	}
}
