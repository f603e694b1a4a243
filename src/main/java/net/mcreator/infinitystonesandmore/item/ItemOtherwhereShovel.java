/*
 * Defines a plain shovel with its own high-durability tool material and no extra behaviour on hit.
 * initElements queues a supplier that builds the item, Forge fills the static holder field once it
 * is registered, and registerModels reads that field on the client to bind the inventory model.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabToolsAndWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemOtherwhereShovel extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the item registered under this id after registration, so any read before then
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:otherwhere_shovel")
	public static final Item block = null;

	public ItemOtherwhereShovel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The material and the item are only created when the supplier is invoked. In Forge's
		// order the material has harvest level 1, 4200 uses, efficiency 10, damage 7 and
		// enchantability 2.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("OTHERWHERE_SHOVEL", 1, 4200, 10f, 7f, 2)) {
			{
				// Runs after the ItemSpade constructor, so this -3 replaces whatever that
				// constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// A new map is built per call, so the result is the one-element set {"spade"} for
			// every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("otherwhere_shovel").setRegistryName("otherwhere_shovel")).func_77637_a(TabToolsAndWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the injected item to the "inventory" model variant
		// under the holder's id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:otherwhere_shovel", "inventory"));
	}
}
