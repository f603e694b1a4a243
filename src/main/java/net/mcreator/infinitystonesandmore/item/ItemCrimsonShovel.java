/*
 * Registers a shovel built on a custom tool material and, on the client, binds its inventory
 * model. initElements queues a supplier, so the anonymous ItemSpade subclass is created only when
 * that supplier is called. Forge then fills the static field through the object holder, and
 * registerModels reads the item from there.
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
public class ItemCrimsonShovel extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then the field is null, so
	 * nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:crimson_shovel")
	public static final Item block = null;
	public ItemCrimsonShovel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addToolMaterial order: name, harvest level 3, 2200 uses,
		// efficiency 8, damage 6 and enchantability 22.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRIMSON_SHOVEL", 3, 2200, 8f, 6f, 22)) {
			{
				// Instance initializers run after ItemSpade's constructor, so this -3f replaces
				// whatever the superclass stored in the field.
				this.field_185065_c = (-3f);
			}

			// Ignores the stack and always reports exactly one tool class, "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("crimson_shovel").setRegistryName("crimson_shovel").func_77637_a(TabToolsAndWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:crimson_shovel", "inventory"));
	}
}
