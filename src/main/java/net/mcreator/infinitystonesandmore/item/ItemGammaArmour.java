/*
 * Creates a heavy armor material and registers a helmet, chestplate, leggings and boots made from
 * it in the armoury tab. The pieces are added as suppliers that share the one material built in
 * initElements. On the client each piece gets an inventory model keyed by its registry name. The
 * holder fields that the model step reads are filled by Forge after registration.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityArmoury;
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
public class ItemGammaArmour extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge fills these four holders once the pieces are registered; they are null before then.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:gamma_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:gamma_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:gamma_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:gamma_armourboots")
	public static final Item boots = null;

	public ItemGammaArmour(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// Durability factor 56 gives 616 helmet, 896 chest, 840 leg and 728 boot durability.
		// Protection, indexed boots, legs, chest, head, is 15, 13, 15 and 13, totalling 56 for a
		// full set, though the game caps armor at 30. Toughness is 5 and enchantability is 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GAMMA_ARMOUR", "infinity_stones_and_more:simple_gamma_", 56,
				new int[]{15, 13, 15, 13}, 12, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each piece is built with render index 0 and placed in the armoury tab; the material is
		// shared, not copied, across the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gamma_armourhelmet").setRegistryName("gamma_armourhelmet").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gamma_armourbody").setRegistryName("gamma_armourbody").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gamma_armourlegs").setRegistryName("gamma_armourlegs").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gamma_armourboots").setRegistryName("gamma_armourboots").func_77637_a(TabInfinityArmoury.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 exists for each piece, so one inventory model apiece is enough.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_stones_and_more:gamma_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_stones_and_more:gamma_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_stones_and_more:gamma_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_stones_and_more:gamma_armourboots", "inventory"));
	}
}
