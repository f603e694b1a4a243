/*
 * Builds the subzero armour set for the special gear tab: one material with nonzero toughness,
 * four ItemArmor suppliers sharing it, four Forge-injected holders and client-side model bindings.
 * Holder ids, registry names and model paths must agree. The texture prefix "sub_zero_" is
 * separate from them and names the worn textures, not the items.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesandMoreSpecialGear;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemSubzeroArmour extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Null until Forge injects the registered helmet; the other three holders follow the same
	 * rule.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:subzero_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:subzero_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:subzero_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:subzero_armourboots")
	public static final Item boots = null;
	public ItemSubzeroArmour(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Reduction values run boots, leggings, chestplate, helmet: 2, 5, 6, 4. Durability 40
		// gives a 440-use helmet (11 × 40) and a 640-use chestplate (16 × 40). The final 1F is
		// toughness, where the palladium and rose gold sets use 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("SUBZERO_ARMOUR",
				"infinity_stones_and_more:sub_zero_", 40, new int[]{2, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// Construction waits until the supplier is invoked; the material it needs already exists
		// then, because the lambda captures it as a local.
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("subzero_armourhelmet")
						.setRegistryName("subzero_armourhelmet").func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("subzero_armourbody")
						.setRegistryName("subzero_armourbody").func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("subzero_armourlegs")
						.setRegistryName("subzero_armourlegs").func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("subzero_armourboots")
						.setRegistryName("subzero_armourboots").func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so it must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_stones_and_more:subzero_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinity_stones_and_more:subzero_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinity_stones_and_more:subzero_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinity_stones_and_more:subzero_armourboots", "inventory"));
	}
}
