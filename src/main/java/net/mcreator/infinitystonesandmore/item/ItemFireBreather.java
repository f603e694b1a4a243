/*
 * Creates one armor material and four armor pieces built on it: helmet, chestplate, leggings and
 * boots. Each piece is added to the mod's item list as a supplier, and each is mapped on the
 * client to an inventory model of its own registry name. The four holder fields are filled by
 * Forge after registration, so model registration must run after that.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesandMoreSpecialGear;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemFireBreather extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * The four holders are filled by Forge once the matching pieces are registered.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:fire_breatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:fire_breatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:fire_breatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:fire_breatherboots")
	public static final Item boots = null;

	public ItemFireBreather(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Durability factor 40 times the game's per-slot base of 11, 16, 15 and 13 gives 440
		// helmet, 640 chest, 600 leg and 520 boot durability. Enchantability is 9 and toughness is
		// 1.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIRE_BREATHER", "infinity_stones_and_more:fire_breather_", 40,
				new int[] { 2, 5, 6, 4 }, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1.0f);
		// All four suppliers capture the same material instance, so the pieces share durability
		// factor, texture prefix and stats.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fire_breatherhelmet").setRegistryName("fire_breatherhelmet").func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fire_breatherbody").setRegistryName("fire_breatherbody").func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fire_breatherlegs").setRegistryName("fire_breatherlegs").func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fire_breatherboots").setRegistryName("fire_breatherboots").func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped for each piece, since none of the pieces has other variants.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_stones_and_more:fire_breatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_stones_and_more:fire_breatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_stones_and_more:fire_breatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_stones_and_more:fire_breatherboots", "inventory"));
	}
}
