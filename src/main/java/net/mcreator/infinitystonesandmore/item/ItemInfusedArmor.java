/*
 * Registers a four-piece infused armor set on one shared material. initElements builds the
 * material and then queues one ItemArmor supplier per slot, each closing over it. Forge injects
 * each registered piece into its holder field, and registerModels, on the client only, binds each
 * one at metadata 0 to an inventory model. For each piece, the holder id, the registry name and
 * the model location name the same id.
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
public class ItemInfusedArmor extends ElementsInfinityStonesAndMoreMod.ModElement {

	@GameRegistry.ObjectHolder("infinity_stones_and_more:infused_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:infused_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:infused_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("infinity_stones_and_more:infused_armorboots")
	public static final Item boots = null;

	public ItemInfusedArmor(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 579);

	}

	@Override
	public void initElements() {
		// This adds a new ArmorMaterial enum constant with durability factor 25, enchantability 9
		// and toughness 0.0. The equip-sound argument is built from the key block.cloth.break.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INFUSED_ARMOR",

				"infinity_stones_and_more:" + "infused_", 25, new int[]{2, 5, 6, 2}, 9,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break")), 0.0f);

		// Helmet durability is 25 × 11 = 275. Its protection is index 3 of {2, 5, 6, 2} (feet,
		// legs, chest, head order), which is 2.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("infused_armorhelmet").setRegistryName("infused_armorhelmet").func_77637_a(TabInfinityArmoury.tab));
		// Chest: 25 × 16 = 400 durability and protection 6 from index 2.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("infused_armorbody").setRegistryName("infused_armorbody").func_77637_a(TabInfinityArmoury.tab));
		// Leggings: 25 × 15 = 375 durability and protection 5; boots come to 25 × 13 = 325 and 2.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("infused_armorlegs").setRegistryName("infused_armorlegs").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("infused_armorboots").setRegistryName("infused_armorboots").func_77637_a(TabInfinityArmoury.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only and dependent on registration having filled the four holder fields; each
		// piece is bound at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_stones_and_more:infused_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_stones_and_more:infused_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_stones_and_more:infused_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_stones_and_more:infused_armorboots", "inventory"));
	}
}
