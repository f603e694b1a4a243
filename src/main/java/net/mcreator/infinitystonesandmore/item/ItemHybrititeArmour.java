/*
 * Registers a four-piece hybritite armor set on one shared material. initElements must create the
 * material before queuing the four ItemArmor suppliers, because each lambda captures it. Forge
 * then injects the registered pieces into the static holder fields, which registerModels reads on
 * the client to bind each piece's inventory model at metadata 0. Registry names, holder ids and
 * model locations have to agree for each piece.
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
public class ItemHybrititeArmour extends ElementsInfinityStonesAndMoreMod.ModElement {

	@GameRegistry.ObjectHolder("infinity_stones_and_more:hybritite_armourhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:hybritite_armourbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:hybritite_armourlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:hybritite_armourboots")
	public static final Item boots = null;

	public ItemHybrititeArmour(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 587);

	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 53, per-slot protection,
		// enchantability 12, equip sound and toughness 4.5. The material becomes a new
		// ArmorMaterial enum constant.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HYBRITITE_ARMOUR",

				"infinity_stones_and_more:" + "hybritite_", 53, new int[]{14, 12, 14, 13}, 12,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);

		// Durability is the factor times the slot's base: 53 × 11 = 583 for this helmet.
		// Protection comes from index 3 of the array (feet, legs, chest, head order), giving 13.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hybritite_armourhelmet").setRegistryName("hybritite_armourhelmet").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hybritite_armourbody").setRegistryName("hybritite_armourbody").func_77637_a(TabInfinityArmoury.tab));
		// Leggings: 53 × 15 = 795 durability and protection 12 from array index 1.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hybritite_armourlegs").setRegistryName("hybritite_armourlegs").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hybritite_armourboots").setRegistryName("hybritite_armourboots").func_77637_a(TabInfinityArmoury.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item in each holder field is bound at metadata 0. This is client-only and relies on
		// the fields having been filled by registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_stones_and_more:hybritite_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_stones_and_more:hybritite_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_stones_and_more:hybritite_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_stones_and_more:hybritite_armourboots", "inventory"));
	}
}
