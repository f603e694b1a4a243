/*
 * Defines a four-piece palladium armour set. initElements creates one armour material and queues a
 * supplier per slot for an ItemArmor that shares it. After registration Forge fills the four
 * holder fields, and the client-only registerModels binds each of them to an inventory model.
 * Registry names, holder ids and model locations must all name the same items.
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
public class ItemPalladiumArmor extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration; before that it
	 * is null, so registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:palladium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:palladium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:palladium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:palladium_armorboots")
	public static final Item boots = null;
	public ItemPalladiumArmor(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index, boots first: boots 4, leggings 7, chestplate
		// 7, helmet 5. Durability 30 is scaled by a vanilla base for each slot, giving for example
		// a 330-use helmet (11 × 30) and a 480-use chestplate (16 × 30).
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("PALLADIUM_ARMOR",
				"infinity_stones_and_more:palladium_", 30, new int[]{4, 7, 7, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each item is built only when its lambda is invoked, not during initElements; all four
		// lambdas capture the same material.
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("palladium_armorhelmet")
						.setRegistryName("palladium_armorhelmet").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("palladium_armorbody")
						.setRegistryName("palladium_armorbody").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("palladium_armorlegs")
						.setRegistryName("palladium_armorlegs").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("palladium_armorboots")
						.setRegistryName("palladium_armorboots").func_77637_a(TabInfinityArmoury.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the helmet to its "inventory" variant; the next three calls do the
		// same for their own slots.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_stones_and_more:palladium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinity_stones_and_more:palladium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinity_stones_and_more:palladium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinity_stones_and_more:palladium_armorboots", "inventory"));
	}
}
