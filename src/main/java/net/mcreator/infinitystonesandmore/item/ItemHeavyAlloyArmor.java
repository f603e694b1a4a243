/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material.
 * initElements builds the material first and then queues one ItemArmor supplier per slot, each
 * capturing that material. Forge injects each registered piece into its holder field, and the
 * client-only registerModels binds each field at metadata 0 to an inventory model. For each piece,
 * the holder id, the registry name and the model location must name the same id.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityArmoury;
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
public class ItemHeavyAlloyArmor extends ElementsInfinityStonesAndMoreMod.ModElement {

	@GameRegistry.ObjectHolder("infinity_stones_and_more:heavy_alloy_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:heavy_alloy_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:heavy_alloy_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:heavy_alloy_armorboots")
	public static final Item boots = null;

	public ItemHeavyAlloyArmor(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 591);

	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial adds a new ArmorMaterial enum constant from a name, a
		// texture name, a durability factor, per-slot protection values, enchantability, an equip
		// sound and toughness, here 0.8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HEAVY_ALLOY_ARMOR",

				"infinity_stones_and_more:" + "heavyalloy_", 45, new int[]{14, 12, 14, 12}, 12,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.8f);

		// ItemArmor multiplies the factor by a per-slot base, so this helmet gets 45 × 11 = 495
		// durability. The protection array is indexed feet, legs, chest, head, which gives the
		// helmet 12.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("heavy_alloy_armorhelmet").setRegistryName("heavy_alloy_armorhelmet").func_77637_a(TabInfinityArmoury.tab));
		// For the chest slot the numbers give 45 × 16 = 720 durability and protection 14. The
		// boots get 45 × 13 = 585 durability and also 14.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("heavy_alloy_armorbody").setRegistryName("heavy_alloy_armorbody").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("heavy_alloy_armorlegs").setRegistryName("heavy_alloy_armorlegs").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("heavy_alloy_armorboots").setRegistryName("heavy_alloy_armorboots").func_77637_a(TabInfinityArmoury.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These calls run on the client only, after registration, so each field already holds its
		// piece. The second argument is metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_stones_and_more:heavy_alloy_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_stones_and_more:heavy_alloy_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_stones_and_more:heavy_alloy_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_stones_and_more:heavy_alloy_armorboots", "inventory"));
	}
}
